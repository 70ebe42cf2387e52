/*
 * Response message holding one repeated field of WorkcontactNotice entries, the counts of work
 * contact sheets and notices. A message is made either through the public constructor or through
 * Builder.build(). build() forwards the builder's list to that constructor and then passes the
 * builder to setBuilder. The constructor stores the list through Wire's immutableCopyOf, so the
 * message does not share the caller's list.
 */
package gjj.erp_app.erp_app_workflow_srv;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import java.util.Collections;
import java.util.List;

public final class GetWorkcontactNoticeRsp extends Message {

    private static final long serialVersionUID = 0L;

    public static final List<WorkcontactNotice> DEFAULT_RPT_MSG_NOTICE = Collections.emptyList();

    /**
     * 工作联系单和通知单数量
     */
    @ProtoField(tag = 1, label = Message.Label.REPEATED, messageType = WorkcontactNotice.class)
    public final List<WorkcontactNotice> rpt_msg_notice;

    public GetWorkcontactNoticeRsp(List<WorkcontactNotice> rpt_msg_notice) {
        this.rpt_msg_notice = immutableCopyOf(rpt_msg_notice);
    }

    private GetWorkcontactNoticeRsp(Builder builder) {
        this(builder.rpt_msg_notice);
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof GetWorkcontactNoticeRsp)) return false;
        return equals(rpt_msg_notice, ((GetWorkcontactNoticeRsp) o).rpt_msg_notice);
    }

    @Override
    public int hashCode() {
        int result = hashCode;
        // The result is cached in the inherited hashCode field, and 0 there means it has not yet
        // been computed. A null list hashes to 1, and by the List contract an empty list also
        // gives 1.
        return result != 0 ? result : (hashCode = rpt_msg_notice != null ? rpt_msg_notice.hashCode() : 1);
    }

    public static final class Builder extends com.squareup.wire.Message.Builder<GetWorkcontactNoticeRsp> {

        public List<WorkcontactNotice> rpt_msg_notice;

        public Builder() {
        }

        public Builder(GetWorkcontactNoticeRsp message) {
            super(message);
            if (message == null) return;
            // copyOf gives the builder its own list, so edits made through the builder leave the
            // source message alone.
            this.rpt_msg_notice = copyOf(message.rpt_msg_notice);
        }

        /**
         * 工作联系单和通知单数量
         */
        public Builder rpt_msg_notice(List<WorkcontactNotice> rpt_msg_notice) {
            // checkForNulls throws NullPointerException if any element is null; a null or empty
            // list passes through unchanged.
            this.rpt_msg_notice = checkForNulls(rpt_msg_notice);
            return this;
        }

        public GetWorkcontactNoticeRsp build() {
            return new GetWorkcontactNoticeRsp(this);
        }
    }

}
