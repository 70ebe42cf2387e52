/*
 * Holds one protobuf message of three fields, a string id and two uint32 times, that Wire encodes
 * by the tags on its fields. Instances are immutable. The nested Builder collects values with
 * chained setters, starting from an empty string and zeros, and build passes them to the private
 * constructor. Equality and hash code cover all three fields, and the hash is cached in the base
 * Message after it is first computed.
 */
package gjj.erp.app.report_erp;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

public final class OpenInfo extends Message {

    private static final long serialVersionUID = 0L;

    public static final String DEFAULT_STR_APP_OPEN_ID = "";
    public static final Integer DEFAULT_UI_APP_END_TIME = 0;
    public static final Integer DEFAULT_UI_APP_OPEN_TIME = 0;

    /**
     * Tag numbers fix the encoded form, so changing one stops data written under the old tag from
     * being read into this field.
     */
    @ProtoField(tag = 1, type = Message.Datatype.STRING)
    public final String str_app_open_id;

    /**
     * UINT32 lands in a signed Integer, so a wire value above Integer.MAX_VALUE, such as
     * 4294967295, reads back as -1.
     */
    @ProtoField(tag = 2, type = Message.Datatype.UINT32)
    public final Integer ui_app_end_time;

    @ProtoField(tag = 3, type = Message.Datatype.UINT32)
    public final Integer ui_app_open_time;

    /**
     * Stores arguments as given, nulls included; the builder defaults are not applied here, and a
     * null does not equal the empty or zero default.
     */
    public OpenInfo(String str_app_open_id, Integer ui_app_end_time, Integer ui_app_open_time) {
        this.str_app_open_id = str_app_open_id;
        this.ui_app_end_time = ui_app_end_time;
        this.ui_app_open_time = ui_app_open_time;
    }

    private OpenInfo(Builder builder) {
        this(builder.str_app_open_id, builder.ui_app_end_time, builder.ui_app_open_time);
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof OpenInfo)) return false;
        OpenInfo o = (OpenInfo) other;
        return equals(str_app_open_id, o.str_app_open_id)
                && equals(ui_app_end_time, o.ui_app_end_time)
                && equals(ui_app_open_time, o.ui_app_open_time);
    }

    @Override
    public int hashCode() {
        int result = hashCode;
        // Zero doubles as "not yet computed". With fields "", 0, 0 every part hashes to 0, so the
        // sum stays 0 and is recomputed on each call. With null, 1, 2 it is 0*37+1=1, then
        // 1*37+2=39, which is cached.
        if (result == 0) {
            result = str_app_open_id != null ? str_app_open_id.hashCode() : 0;
            result = result * 37 + (ui_app_end_time != null ? ui_app_end_time.hashCode() : 0);
            result = result * 37 + (ui_app_open_time != null ? ui_app_open_time.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    public static final class Builder extends Message.Builder<OpenInfo> {

        public String str_app_open_id = DEFAULT_STR_APP_OPEN_ID;
        public Integer ui_app_end_time = DEFAULT_UI_APP_END_TIME;
        public Integer ui_app_open_time = DEFAULT_UI_APP_OPEN_TIME;

        public Builder() {
        }

        public Builder(OpenInfo message) {
            super(message);
            if (message == null) return;
            this.str_app_open_id = message.str_app_open_id;
            this.ui_app_end_time = message.ui_app_end_time;
            this.ui_app_open_time = message.ui_app_open_time;
        }

        public Builder str_app_open_id(String str_app_open_id) {
            this.str_app_open_id = str_app_open_id;
            return this;
        }

        public Builder ui_app_end_time(Integer ui_app_end_time) {
            this.ui_app_end_time = ui_app_end_time;
            return this;
        }

        public Builder ui_app_open_time(Integer ui_app_open_time) {
            this.ui_app_open_time = ui_app_open_time;
            return this;
        }

        @Override
        public OpenInfo build() {
            return new OpenInfo(this);
        }
    }
}
