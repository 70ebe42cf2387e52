/*
 * Wire protobuf request with no fields. Builder carries only the base Message.Builder state, and
 * build() hands that state to setBuilder through the private constructor. Any two instances
 * compare equal and share the hash 0.
 */
package gjj.erp_app.erp_app_workflow_srv;

import com.squareup.wire.Message;

public final class GetWorkcontactCcNoticeReq extends Message {

    private static final long serialVersionUID = 0L;
    
    public GetWorkcontactCcNoticeReq() {
        super();
    }
    
    private GetWorkcontactCcNoticeReq(Builder builder) {
        setBuilder(builder);
    }
    
    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof GetWorkcontactCcNoticeReq)) return false;
        // Since there are no fields to compare, any two instances are equal, whatever unknown
        // fields their builders carried.
        return true;
    }
    
    @Override
    public int hashCode() {
        // This constant hash agrees with equals treating all instances as equal, and it does not
        // use the inherited cache.
        return 0;
    }
    
    public static final class Builder extends Message.Builder<GetWorkcontactCcNoticeReq> {

        public Builder() {
        }
        
        public Builder(GetWorkcontactCcNoticeReq message) {
            super(message);
        }

        @Override
        public GetWorkcontactCcNoticeReq build() {
            return new GetWorkcontactCcNoticeReq(this);
        }
    }

}
