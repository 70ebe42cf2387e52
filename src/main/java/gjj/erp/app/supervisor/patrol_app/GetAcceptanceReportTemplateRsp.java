/*
 * Response message carrying one acceptance report template as its single nested field. It can be
 * built directly through the public constructor or through the nested Builder, whose build()
 * routes through the private constructor so the base class also receives the builder. Equality and
 * hashing depend only on that one field.
 */
package gjj.erp.app.supervisor.patrol_app;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

/**
 * 获取验收报告模板
 */
public final class GetAcceptanceReportTemplateRsp extends Message {

    private static final long serialVersionUID = 0L;

    /**
     * 验收报告模板
     */
    @ProtoField(tag = 1)
    public final AcceptanceReport msg_acceptance_report;

    /**
     * Stores the report as given. Unlike the Builder path, nothing here replaces a null argument
     * with an empty report.
     */
    public GetAcceptanceReportTemplateRsp(AcceptanceReport msg_acceptance_report) {
        this.msg_acceptance_report = msg_acceptance_report;
    }

    private GetAcceptanceReportTemplateRsp(Builder builder) {
        this(builder.msg_acceptance_report);
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof GetAcceptanceReportTemplateRsp)) {
            return false;
        }
        GetAcceptanceReportTemplateRsp o = (GetAcceptanceReportTemplateRsp) obj;
        return equals(msg_acceptance_report, o.msg_acceptance_report);
    }

    @Override
    public int hashCode() {
        // The hash is cached in the inherited hashCode field, with 0 meaning not yet computed. A
        // null report hashes to 0, so in that case it is recomputed on every call.
        int result = hashCode;
        if (result == 0) {
            result = msg_acceptance_report != null ? msg_acceptance_report.hashCode() : 0;
            hashCode = result;
        }
        return result;
    }

    public static final class Builder extends Message.Builder<GetAcceptanceReportTemplateRsp> {

        /**
         * Defaults to an empty built report, so calling build() without the setter still yields a
         * non-null field.
         */
        public AcceptanceReport msg_acceptance_report = new AcceptanceReport.Builder().build();

        public Builder() {
            super();
        }

        public Builder(GetAcceptanceReportTemplateRsp message) {
            super(message);
            if (message != null) {
                msg_acceptance_report = message.msg_acceptance_report;
            }
        }

        /**
         * 验收报告模板
         */
        public Builder msg_acceptance_report(AcceptanceReport msg_acceptance_report) {
            this.msg_acceptance_report = msg_acceptance_report;
            return this;
        }

        @Override
        public GetAcceptanceReportTemplateRsp build() {
            return new GetAcceptanceReportTemplateRsp(this);
        }
    }

}
