/*
 * Wire protobuf response that wraps one nested WorkContactInfo message at tag 1. Builder fills
 * this field in advance with an empty WorkContactInfo, so calling build() without the setter still
 * gives a non-null nested message. The setter and the copying constructor can still put null in
 * the field. equals and the cached hash both delegate to the nested message.
 */
package gjj.erp_app.erp_app_workflow_srv;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

public final class GetWorkContactInfoRsp extends Message {

    private static final long serialVersionUID = 0L;
    
    @ProtoField(tag = 1)
    public final WorkContactInfo msg_work_contact;
    
    public GetWorkContactInfoRsp(WorkContactInfo work_contact) {
        this.msg_work_contact = work_contact;
    }
    
    private GetWorkContactInfoRsp(Builder builder) {
        this(builder.msg_work_contact);
        setBuilder(builder);
    }
    
    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof GetWorkContactInfoRsp)) return false;
        GetWorkContactInfoRsp o = (GetWorkContactInfoRsp) other;
        return equals(msg_work_contact, o.msg_work_contact);
    }

    @Override
    public int hashCode() {
        int result = hashCode;
        if (result == 0) {
            // A null nested message hashes to 0, so that hash is computed again on each call.
            result = msg_work_contact != null ? msg_work_contact.hashCode() : 0;
            hashCode = result;
        }
        return result;
    }

    public static final class Builder extends Message.Builder<GetWorkContactInfoRsp> {
        /**
         * This initializer runs once for each Builder instance, so each builder gets its own
         * freshly built empty WorkContactInfo.
         */
        public WorkContactInfo msg_work_contact = new WorkContactInfo.Builder().build();

        public Builder() {
        }
        
        public Builder(GetWorkContactInfoRsp message) {
            super(message);
            if (message == null) return;
            // Copies the reference, which may be null, over the pre-filled default.
            this.msg_work_contact = message.msg_work_contact;
        }

        public Builder msg_work_contact(WorkContactInfo work_contact) {
            this.msg_work_contact = work_contact;
            return this;
        }

        @Override
        public GetWorkContactInfoRsp build() {
            return new GetWorkContactInfoRsp(this);
        }
    }

}
