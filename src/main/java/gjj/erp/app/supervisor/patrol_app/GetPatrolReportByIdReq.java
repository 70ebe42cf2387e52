/*
 * Request message asking for one patrol report by its string id. The Builder starts from
 * DEFAULT_STR_REPORT_ID, and build() hands itself to the private constructor, which copies the id
 * and registers the builder with the base class.
 */
package gjj.erp.app.supervisor.patrol_app;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

/**
 * 获取巡检报告by id
 */
public final class GetPatrolReportByIdReq extends Message {

    public static final String DEFAULT_STR_REPORT_ID = "";

    private static final long serialVersionUID = 0L;

    /**
     * 巡检报告id
     */
    @ProtoField(tag = 1, type = Message.Datatype.STRING)
    public final String str_report_id;

    /**
     * Accepts the id unchanged, so a message made here can hold null. A Builder only holds null if
     * its setter is given null.
     */
    public GetPatrolReportByIdReq(String str_report_id) {
        this.str_report_id = str_report_id;
    }

    private GetPatrolReportByIdReq(Builder builder) {
        this(builder.str_report_id);
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof GetPatrolReportByIdReq)) {
            return false;
        }
        GetPatrolReportByIdReq o = (GetPatrolReportByIdReq) obj;
        return equals(str_report_id, o.str_report_id);
    }

    @Override
    public int hashCode() {
        int result = hashCode;
        if (result == 0) {
            // Cached after the first call. A null id, or an id whose string hash is 0, is
            // recomputed each time because 0 marks the cache as empty.
            result = str_report_id != null ? str_report_id.hashCode() : 0;
            hashCode = result;
        }
        return result;
    }

    public static final class Builder extends Message.Builder<GetPatrolReportByIdReq> {

        public String str_report_id = DEFAULT_STR_REPORT_ID;

        public Builder() {
            super();
        }

        public Builder(GetPatrolReportByIdReq message) {
            super(message);
            if (message != null) {
                // Copies the id only when a source message is given; otherwise the default stays.
                str_report_id = message.str_report_id;
            }
        }

        /**
         * 巡检报告id
         */
        public Builder str_report_id(String str_report_id) {
            this.str_report_id = str_report_id;
            return this;
        }

        @Override
        public GetPatrolReportByIdReq build() {
            return new GetPatrolReportByIdReq(this);
        }
    }

}
