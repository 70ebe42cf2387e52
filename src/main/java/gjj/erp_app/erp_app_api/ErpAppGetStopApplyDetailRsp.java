/*
 * Wire protobuf response with four fields: two strings, str_applicant (tag 1) and str_reason (tag
 * 2), and two UINT32 values, ui_days (tag 3) and ui_start_time (tag 4). The Builder presets every
 * field to its DEFAULT_ constant, so building without setters gives empty strings and zeros
 * instead of nulls. build() hands the four values to the public constructor in tag order. equals
 * requires all four fields to match, and hashCode chains them with multiplier 37.
 */
package gjj.erp_app.erp_app_api;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

public final class ErpAppGetStopApplyDetailRsp extends Message {

    private static final long serialVersionUID = 0L;

    public static final String DEFAULT_STR_APPLICANT = "";
    public static final String DEFAULT_STR_REASON = "";
    public static final Integer DEFAULT_UI_DAYS = 0;
    public static final Integer DEFAULT_UI_START_TIME = 0;

    @ProtoField(tag = 1, type = Message.Datatype.STRING)
    public final String str_applicant;

    @ProtoField(tag = 2, type = Message.Datatype.STRING)
    public final String str_reason;

    /**
     * UINT32 is stored in a signed Integer, so a wire value of 3000000000 appears as -1294967296;
     * ui_start_time has the same limit.
     */
    @ProtoField(tag = 3, type = Message.Datatype.UINT32)
    public final Integer ui_days;

    @ProtoField(tag = 4, type = Message.Datatype.UINT32)
    public final Integer ui_start_time;

    /**
     * Values are stored as given, with no defaults applied; nulls are allowed and are left out of
     * the encoded message.
     */
    public ErpAppGetStopApplyDetailRsp(String str_applicant, String str_reason, Integer ui_days, Integer ui_start_time) {
        this.str_applicant = str_applicant;
        this.str_reason = str_reason;
        this.ui_days = ui_days;
        this.ui_start_time = ui_start_time;
    }

    private ErpAppGetStopApplyDetailRsp(Builder builder) {
        // The argument order must match the constructor's parameter order; a swap of the two
        // Strings or the two Integers would still compile.
        this(builder.str_applicant, builder.str_reason, builder.ui_days, builder.ui_start_time);
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof ErpAppGetStopApplyDetailRsp)) return false;
        ErpAppGetStopApplyDetailRsp o = (ErpAppGetStopApplyDetailRsp) other;
        // All four fields are compared null-safely; the first mismatch short-circuits to false.
        return equals(str_applicant, o.str_applicant)
                && equals(str_reason, o.str_reason)
                && equals(ui_days, o.ui_days)
                && equals(ui_start_time, o.ui_start_time);
    }

    @Override
    public int hashCode() {
        int result = hashCode;
        if (result == 0) {
            // The hash chain works out to ((a*37+r)*37+d)*37+s. With null strings, ui_days 3 and
            // ui_start_time 0 that is ((0*37+0)*37+3)*37+0 = 111. Int overflow simply wraps, which
            // is harmless for hashing.
            result = str_applicant != null ? str_applicant.hashCode() : 0;
            result = result * 37 + (str_reason != null ? str_reason.hashCode() : 0);
            result = result * 37 + (ui_days != null ? ui_days.hashCode() : 0);
            result = result * 37 + (ui_start_time != null ? ui_start_time.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    public static final class Builder extends Message.Builder<ErpAppGetStopApplyDetailRsp> {

        /**
         * Every builder field starts at its default, so only the fields a caller sets differ from
         * "" or 0.
         */
        public String str_applicant = DEFAULT_STR_APPLICANT;
        public String str_reason = DEFAULT_STR_REASON;
        public Integer ui_days = DEFAULT_UI_DAYS;
        public Integer ui_start_time = DEFAULT_UI_START_TIME;

        public Builder() {
        }

        public Builder(ErpAppGetStopApplyDetailRsp message) {
            super(message);
            // With no source message, the preset defaults remain.
            if (message == null) return;
            this.str_applicant = message.str_applicant;
            this.str_reason = message.str_reason;
            this.ui_days = message.ui_days;
            this.ui_start_time = message.ui_start_time;
        }

        public Builder str_applicant(String str_applicant) {
            this.str_applicant = str_applicant;
            return this;
        }

        public Builder str_reason(String str_reason) {
            this.str_reason = str_reason;
            return this;
        }

        public Builder ui_days(Integer ui_days) {
            this.ui_days = ui_days;
            return this;
        }

        public Builder ui_start_time(Integer ui_start_time) {
            this.ui_start_time = ui_start_time;
            return this;
        }

        @Override
        public ErpAppGetStopApplyDetailRsp build() {
            return new ErpAppGetStopApplyDetailRsp(this);
        }
    }
}
