/*
 * Request message that batches AppLogRecord entries in one repeated field at tag 1. Builder holds
 * a plain list, which build() hands through the private constructor to the public one. There the
 * list goes through immutableCopyOf before setBuilder is called. equals and hashCode use only that
 * list.
 */
package gjj.monitor.monitor_api;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import java.util.Collections;
import java.util.List;

public final class AppLogReportReq extends Message {

    private static final long serialVersionUID = 0L;

    public static final List<AppLogRecord> DEFAULT_RPT_MSG_LOG_RECORD = Collections.emptyList();

    @ProtoField(tag = 1, label = Message.Label.REPEATED, messageType = AppLogRecord.class)
    public final List<AppLogRecord> rpt_msg_log_record;

    public AppLogReportReq(List<AppLogRecord> rpt_msg_log_record) {
        this.rpt_msg_log_record = immutableCopyOf(rpt_msg_log_record);
    }

    private AppLogReportReq(Builder builder) {
        this(builder.rpt_msg_log_record);
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof AppLogReportReq)) return false;
        AppLogReportReq o = (AppLogReportReq) other;
        return equals(rpt_msg_log_record, o.rpt_msg_log_record);
    }

    @Override
    public int hashCode() {
        int result = hashCode;
        if (result == 0) {
            // A null list hashes to 1. This is the same value an empty List has under the List
            // hashCode rule, so both cases give 1.
            result = rpt_msg_log_record != null ? rpt_msg_log_record.hashCode() : 1;
            hashCode = result;
        }
        return result;
    }

    public static final class Builder extends Message.Builder<AppLogReportReq> {

        /**
         * This field has no initializer, so the builder starts with a null list until the setter
         * or the copying constructor sets it.
         */
        public List<AppLogRecord> rpt_msg_log_record;

        public Builder() {
        }

        public Builder(AppLogReportReq message) {
            super(message);
            if (message == null) return;
            this.rpt_msg_log_record = copyOf(message.rpt_msg_log_record);
        }

        public Builder rpt_msg_log_record(List<AppLogRecord> rpt_msg_log_record) {
            // The setter runs the list through checkForNulls, while the copying constructor uses
            // copyOf instead.
            this.rpt_msg_log_record = checkForNulls(rpt_msg_log_record);
            return this;
        }

        @Override
        public AppLogReportReq build() {
            return new AppLogReportReq(this);
        }
    }
}
