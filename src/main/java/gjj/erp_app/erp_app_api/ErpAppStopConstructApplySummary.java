/*
 * An immutable Wire protobuf message that holds two strings under tags 1 and 2 and two unsigned
 * 32-bit numbers under tags 3 and 4. It is built either through the public constructor or through
 * the nested Builder, whose build() passes its four values to the private constructor. That
 * constructor then attaches the builder's unknown fields through setBuilder. equals and hashCode
 * both cover all four fields and handle nulls, so two messages built from the same values are
 * equal and hash alike.
 */
package gjj.erp_app.erp_app_api;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

public final class ErpAppStopConstructApplySummary extends Message {

    private static final long serialVersionUID = 0L;

    public static final String DEFAULT_STR_SID = "";
    public static final String DEFAULT_STR_REASON = "";
    /**
     * The Builder below does not start from these defaults. Its fields begin as null, so an
     * untouched builder builds a message whose four fields are all null.
     */
    public static final Integer DEFAULT_UI_START_TIME = 0;
    public static final Integer DEFAULT_UI_DAYS = 0;

    @ProtoField(tag = 1, type = Message.Datatype.STRING)
    public final String str_sid;

    @ProtoField(tag = 2, type = Message.Datatype.STRING)
    public final String str_reason;

    /**
     * Declared UINT32 on the wire but held in a signed Integer, so a value above 2147483647 reads
     * back as a negative number.
     */
    @ProtoField(tag = 3, type = Message.Datatype.UINT32)
    public final Integer ui_start_time;

    @ProtoField(tag = 4, type = Message.Datatype.UINT32)
    public final Integer ui_days;

    public ErpAppStopConstructApplySummary(String str_sid, String str_reason, Integer ui_start_time, Integer ui_days) {
        this.str_sid = str_sid;
        this.str_reason = str_reason;
        this.ui_start_time = ui_start_time;
        this.ui_days = ui_days;
    }

    private ErpAppStopConstructApplySummary(Builder builder) {
        this(builder.str_sid, builder.str_reason, builder.ui_start_time, builder.ui_days);
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof ErpAppStopConstructApplySummary)) return false;
        ErpAppStopConstructApplySummary o = (ErpAppStopConstructApplySummary) other;
        return equals(str_sid, o.str_sid) && equals(str_reason, o.str_reason)
                && equals(ui_start_time, o.ui_start_time) && equals(ui_days, o.ui_days);
    }

    @Override
    public int hashCode() {
        // hashCode is a cache field inherited from Message, and 0 means not yet computed. A
        // message whose fields all hash to 0, for example all null, is rehashed on every call and
        // gets the same result each time.
        int result = hashCode;
        if (result == 0) {
            result = str_sid != null ? str_sid.hashCode() : 0;
            // Each step multiplies the running result by 37 before adding the next field. With sid
            // hash h1 and reason hash h2 this gives h1*37+h2, and int overflow simply wraps.
            result = result * 37 + (str_reason != null ? str_reason.hashCode() : 0);
            result = result * 37 + (ui_start_time != null ? ui_start_time.hashCode() : 0);
            result = result * 37 + (ui_days != null ? ui_days.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    public static final class Builder extends Message.Builder<ErpAppStopConstructApplySummary> {

        public String str_sid;
        public String str_reason;
        public Integer ui_start_time;
        public Integer ui_days;

        public Builder() {
        }

        public Builder(ErpAppStopConstructApplySummary message) {
            super(message);
            // A null source leaves every field null, the same as the no-argument constructor.
            if (message == null) return;
            this.str_sid = message.str_sid;
            this.str_reason = message.str_reason;
            this.ui_start_time = message.ui_start_time;
            this.ui_days = message.ui_days;
        }

        public Builder str_sid(String str_sid) {
            this.str_sid = str_sid;
            return this;
        }

        public Builder str_reason(String str_reason) {
            this.str_reason = str_reason;
            return this;
        }

        public Builder ui_start_time(Integer ui_start_time) {
            this.ui_start_time = ui_start_time;
            return this;
        }

        public Builder ui_days(Integer ui_days) {
            this.ui_days = ui_days;
            return this;
        }

        @Override
        public ErpAppStopConstructApplySummary build() {
            return new ErpAppStopConstructApplySummary(this);
        }
    }
}
