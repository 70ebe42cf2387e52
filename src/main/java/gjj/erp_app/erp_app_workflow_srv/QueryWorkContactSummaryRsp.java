/*
 * Immutable Wire response pairing a total count with a list of WorkContactSummary entries. It has
 * the same shape as the detail response but carries summaries in tag 2. Values come in through the
 * public constructor or through Builder.build(), which passes the builder fields to that
 * constructor and then calls setBuilder. equals and hashCode use the same two fields, and the hash
 * is cached in the inherited hashCode field after its first nonzero result.
 */
package gjj.erp_app.erp_app_workflow_srv;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import java.util.Collections;
import java.util.List;

import static com.squareup.wire.Message.Datatype.UINT32;
import static com.squareup.wire.Message.Label.REPEATED;

public final class QueryWorkContactSummaryRsp extends Message {

    private static final long serialVersionUID = 0L;

    public static final Integer DEFAULT_UI_TOTAL = 0;
    public static final List<WorkContactSummary> DEFAULT_RPT_MSG_WORK_CONTACT = Collections.emptyList();

    /**
     * 总数
     */
    @ProtoField(tag = 1, type = UINT32)
    public final Integer ui_total;

    /**
     * 联系单信息
     */
    @ProtoField(tag = 2, label = REPEATED, messageType = WorkContactSummary.class)
    public final List<WorkContactSummary> rpt_msg_work_contact;

    public QueryWorkContactSummaryRsp(Integer ui_total, List<WorkContactSummary> rpt_msg_work_contact) {
        this.ui_total = ui_total;
        this.rpt_msg_work_contact = immutableCopyOf(rpt_msg_work_contact);
    }

    private QueryWorkContactSummaryRsp(Builder builder) {
        this(builder.ui_total, builder.rpt_msg_work_contact);
        setBuilder(builder);
    }

    public static final class Builder extends Message.Builder<QueryWorkContactSummaryRsp> {

        /**
         * ui_total starts at the 0 default, while the list stays null until
         * rpt_msg_work_contact(...) is called.
         */
        public Integer ui_total = DEFAULT_UI_TOTAL;
        public List<WorkContactSummary> rpt_msg_work_contact;

        public Builder() {
        }

        public Builder(QueryWorkContactSummaryRsp message) {
            super(message);
            // A null message returns before any field is read, leaving the defaults in place.
            if (message == null) return;
            ui_total = message.ui_total;
            rpt_msg_work_contact = copyOf(message.rpt_msg_work_contact);
        }

        public Builder ui_total(Integer ui_total) {
            this.ui_total = ui_total;
            return this;
        }

        public Builder rpt_msg_work_contact(List<WorkContactSummary> rpt_msg_work_contact) {
            this.rpt_msg_work_contact = checkForNulls(rpt_msg_work_contact);
            return this;
        }

        @Override
        public QueryWorkContactSummaryRsp build() {
            return new QueryWorkContactSummaryRsp(this);
        }
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof QueryWorkContactSummaryRsp)) return false;
        QueryWorkContactSummaryRsp other = (QueryWorkContactSummaryRsp) o;
        return equals(ui_total, other.ui_total)
                && equals(rpt_msg_work_contact, other.rpt_msg_work_contact);
    }

    @Override
    public int hashCode() {
        int result = hashCode;
        // Example: ui_total 3 with a null list gives 3 * 37 + 1 = 112. A null list adds 1, while a
        // null total would add 0.
        if (result == 0) {
            result = ui_total != null ? ui_total.hashCode() : 0;
            result = result * 37 + (rpt_msg_work_contact != null ? rpt_msg_work_contact.hashCode() : 1);
            hashCode = result;
        }
        return result;
    }
}
