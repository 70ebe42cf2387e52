/*
 * Wire protobuf response that wraps one nested WorkContactSummary message at tag 1. Builder starts
 * with an empty WorkContactSummary built from that type's own builder, so build() gives a non-null
 * nested message unless a caller sets one explicitly. The setter and the copying constructor can
 * still store null. equals and hashCode both defer to the nested message, and the hash is cached
 * once it is non-zero.
 */
package gjj.erp_app.erp_app_workflow_srv;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

public final class GetWorkContactSummaryRsp extends Message {

    private static final long serialVersionUID = 0L;
    
    @ProtoField(tag = 1)
    public final WorkContactSummary msg_work_contact;
    
    public GetWorkContactSummaryRsp(WorkContactSummary msg_work_contact) {
        this.msg_work_contact = msg_work_contact;
    }
    
    private GetWorkContactSummaryRsp(Builder builder) {
        this(builder.msg_work_contact);
        setBuilder(builder);
    }
    
    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof GetWorkContactSummaryRsp)) return false;
        GetWorkContactSummaryRsp o = (GetWorkContactSummaryRsp) other;
        return equals(msg_work_contact, o.msg_work_contact);
    }

    @Override
    public int hashCode() {
        int result = hashCode;
        if (result == 0) {
            // A null nested message contributes 0, so that hash is not cached and is computed
            // again on each call.
            result = msg_work_contact != null ? msg_work_contact.hashCode() : 0;
            hashCode = result;
        }
        return result;
    }

    public static final class Builder extends Message.Builder<GetWorkContactSummaryRsp> {
        /**
         * This instance initializer builds a separate empty WorkContactSummary for every Builder,
         * so builders do not share one default object.
         */
        public WorkContactSummary msg_work_contact = new WorkContactSummary.Builder().build();

        public Builder() {
        }
        
        public Builder(GetWorkContactSummaryRsp message) {
            super(message);
            if (message == null) return;
            // The message's field, which may be null, is copied by reference and replaces the
            // pre-filled default.
            this.msg_work_contact = message.msg_work_contact;
        }

        public Builder msg_work_contact(WorkContactSummary msg_work_contact) {
            this.msg_work_contact = msg_work_contact;
            return this;
        }

        @Override
        public GetWorkContactSummaryRsp build() {
            return new GetWorkContactSummaryRsp(this);
        }
    }

}
