/*
 * An immutable protobuf request carrying a single repeated list of StatisticRecord messages under
 * tag 1. The constructor stores the list through immutableCopyOf. The Builder copies a message's
 * list with copyOf and checks a supplied list with checkForNulls. Equality and the cached hash
 * depend only on that list.
 */
package gjj.erp.app.report_erp;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import java.util.Collections;
import java.util.List;

public final class AppStatisticReportReq extends Message {

    private static final long serialVersionUID = 0L;

    public static final List<StatisticRecord> DEFAULT_RPT_MSG_RECORD = Collections.emptyList();

    @ProtoField(tag = 1, label = Message.Label.REPEATED, messageType = StatisticRecord.class)
    public final List<StatisticRecord> rpt_msg_record;

    public AppStatisticReportReq(List<StatisticRecord> rpt_msg_record) {
        // Wraps the incoming list with the base class's immutableCopyOf rather than keeping the
        // caller's reference.
        this.rpt_msg_record = immutableCopyOf(rpt_msg_record);
    }

    private AppStatisticReportReq(Builder builder) {
        this(builder.rpt_msg_record);
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof AppStatisticReportReq)) return false;
        AppStatisticReportReq o = (AppStatisticReportReq) other;
        return equals(rpt_msg_record, o.rpt_msg_record);
    }

    @Override
    public int hashCode() {
        int result = hashCode;
        if (result == 0) {
            // A null list hashes to 1, the same as an empty list, so a request with no records
            // hashes to 1 either way.
            result = rpt_msg_record != null ? rpt_msg_record.hashCode() : 1;
            hashCode = result;
        }
        return result;
    }

    public static final class Builder extends Message.Builder<AppStatisticReportReq> {

        /**
         * Left null until set. The DEFAULT_RPT_MSG_RECORD constant is not applied here.
         */
        public List<StatisticRecord> rpt_msg_record;

        public Builder() {
        }

        public Builder(AppStatisticReportReq message) {
            super(message);
            if (message == null) return;
            this.rpt_msg_record = copyOf(message.rpt_msg_record);
        }

        public Builder rpt_msg_record(List<StatisticRecord> rpt_msg_record) {
            // checkForNulls is applied to the supplied list before it replaces the builder's
            // current one.
            this.rpt_msg_record = checkForNulls(rpt_msg_record);
            return this;
        }

        @Override
        public AppStatisticReportReq build() {
            return new AppStatisticReportReq(this);
        }
    }
}
