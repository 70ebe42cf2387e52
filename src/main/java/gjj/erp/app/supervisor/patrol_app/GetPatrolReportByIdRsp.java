/*
 * Response message wrapping the single patrol report found by id. It is constructed either
 * straight through the public constructor or through the Builder, whose build() calls the private
 * constructor so the base class also gets the builder. equals and hashCode look only at the
 * report.
 */
package gjj.erp.app.supervisor.patrol_app;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

/**
 * 获取巡检报告by id
 */
public final class GetPatrolReportByIdRsp extends Message {

    private static final long serialVersionUID = 0L;

    /**
     * 巡检报告
     */
    @ProtoField(tag = 1)
    public final PatrolReport msg_patrol_report;

    public GetPatrolReportByIdRsp(PatrolReport msg_patrol_report) {
        this.msg_patrol_report = msg_patrol_report;
    }

    private GetPatrolReportByIdRsp(Builder builder) {
        this(builder.msg_patrol_report);
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof GetPatrolReportByIdRsp)) {
            return false;
        }
        GetPatrolReportByIdRsp o = (GetPatrolReportByIdRsp) obj;
        // Two responses are equal when their reports are equal, and two null reports count as
        // equal.
        return equals(msg_patrol_report, o.msg_patrol_report);
    }

    @Override
    public int hashCode() {
        int result = hashCode;
        if (result == 0) {
            result = msg_patrol_report != null ? msg_patrol_report.hashCode() : 0;
            hashCode = result;
        }
        return result;
    }

    public static final class Builder extends Message.Builder<GetPatrolReportByIdRsp> {

        /**
         * Starts as an empty built report, so a response built without the setter still carries a
         * non-null report.
         */
        public PatrolReport msg_patrol_report = new PatrolReport.Builder().build();

        public Builder() {
            super();
        }

        public Builder(GetPatrolReportByIdRsp message) {
            super(message);
            if (message != null) {
                // Takes the same report reference from the source message; nothing is deep-copied.
                msg_patrol_report = message.msg_patrol_report;
            }
        }

        /**
         * 巡检报告
         */
        public Builder msg_patrol_report(PatrolReport msg_patrol_report) {
            this.msg_patrol_report = msg_patrol_report;
            return this;
        }

        @Override
        public GetPatrolReportByIdRsp build() {
            return new GetPatrolReportByIdRsp(this);
        }
    }

}
