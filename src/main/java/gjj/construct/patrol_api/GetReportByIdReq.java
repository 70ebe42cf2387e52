/*
 * An immutable protobuf request carrying a single string under tag 1. It is created either
 * directly or through the Builder. Equality and the cached hash both depend only on that one
 * string.
 */
package gjj.construct.patrol_api;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

public final class GetReportByIdReq extends Message {

    private static final long serialVersionUID = 0L;

    public static final String DEFAULT_STR_REPORT_ID = "";

    @ProtoField(tag = 1, type = Message.Datatype.STRING)
    public final String str_report_id;

    /**
     * Stores the argument as given, so a null passed here stays null, whereas a builder starts
     * from DEFAULT_STR_REPORT_ID.
     */
    public GetReportByIdReq(String str_report_id) {
        this.str_report_id = str_report_id;
    }

    private GetReportByIdReq(Builder builder) {
        this(builder.str_report_id);
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof GetReportByIdReq)) return false;
        GetReportByIdReq o = (GetReportByIdReq) other;
        return equals(str_report_id, o.str_report_id);
    }

    @Override
    public int hashCode() {
        // The hash is just the string's hash, or 0 when the string is null. A result of 0 is not
        // remembered, so it is recomputed on each call.
        int result = hashCode;
        if (result == 0) {
            result = str_report_id != null ? str_report_id.hashCode() : 0;
            hashCode = result;
        }
        return result;
    }

    public static final class Builder extends Message.Builder<GetReportByIdReq> {

        public String str_report_id = DEFAULT_STR_REPORT_ID;

        public Builder() {
        }

        /**
         * Copies the field out of an existing message for editing. A null message leaves the
         * builder at its default.
         */
        public Builder(GetReportByIdReq message) {
            super(message);
            if (message == null) return;
            this.str_report_id = message.str_report_id;
        }

        public Builder str_report_id(String str_report_id) {
            this.str_report_id = str_report_id;
            return this;
        }

        @Override
        public GetReportByIdReq build() {
            return new GetReportByIdReq(this);
        }
    }
}
