/*
 * A Wire message holding two strings under tags 1 and 2 and an unsigned 32-bit id under tag 3. The
 * Builder starts from the declared defaults, and build() passes its three fields to the private
 * constructor, which then attaches unknown fields through setBuilder. equals compares all three
 * fields with null handling, and hashCode folds the same three fields with factor 37 and caches
 * the result.
 */
package gjj.erp_app.erp_app_api;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

public final class StaffSummary extends Message {

    private static final long serialVersionUID = 0L;

    /**
     * The Builder's fields start from these constants, so an untouched builder builds default
     * strings and position id 0.
     */
    public static final String DEFAULT_STR_CNAME = "";
    public static final String DEFAULT_STR_MOBILE = "";
    public static final Integer DEFAULT_UI_POSITION_ID = 0;

    @ProtoField(tag = 1, type = Message.Datatype.STRING)
    public final String str_cname;

    @ProtoField(tag = 2, type = Message.Datatype.STRING)
    public final String str_mobile;

    /**
     * UINT32 on the wire but a signed Integer in Java.
     */
    @ProtoField(tag = 3, type = Message.Datatype.UINT32)
    public final Integer ui_position_id;

    public StaffSummary(String str_cname, String str_mobile, Integer ui_position_id) {
        this.str_cname = str_cname;
        this.str_mobile = str_mobile;
        this.ui_position_id = ui_position_id;
    }

    private StaffSummary(Builder builder) {
        this(builder.str_cname, builder.str_mobile, builder.ui_position_id);
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof StaffSummary)) return false;
        StaffSummary o = (StaffSummary) other;
        return equals(str_cname, o.str_cname)
                && equals(str_mobile, o.str_mobile)
                && equals(ui_position_id, o.ui_position_id);
    }

    @Override
    public int hashCode() {
        int result = hashCode;
        if (result == 0) {
            // Example with both strings null and ui_position_id 5: 0, then 0*37+0 = 0, then 0*37+5
            // = 5, and 5 is cached. With id 0 as well the result stays 0, which is never cached,
            // so it is recomputed each call.
            result = str_cname != null ? str_cname.hashCode() : 0;
            result = result * 37 + (str_mobile != null ? str_mobile.hashCode() : 0);
            result = result * 37 + (ui_position_id != null ? ui_position_id.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    public static final class Builder extends Message.Builder<StaffSummary> {

        public String str_cname = DEFAULT_STR_CNAME;
        public String str_mobile = DEFAULT_STR_MOBILE;
        public Integer ui_position_id = DEFAULT_UI_POSITION_ID;

        public Builder() {
        }

        public Builder(StaffSummary message) {
            super(message);
            // A null source leaves the builder at its defaults.
            if (message == null) return;
            this.str_cname = message.str_cname;
            this.str_mobile = message.str_mobile;
            this.ui_position_id = message.ui_position_id;
        }

        /**
         * The setters store whatever they are given, null included; no value is checked before
         * build().
         */
        public Builder str_cname(String str_cname) {
            this.str_cname = str_cname;
            return this;
        }

        public Builder str_mobile(String str_mobile) {
            this.str_mobile = str_mobile;
            return this;
        }

        public Builder ui_position_id(Integer ui_position_id) {
            this.ui_position_id = ui_position_id;
            return this;
        }

        @Override
        public StaffSummary build() {
            return new StaffSummary(this);
        }
    }
}
