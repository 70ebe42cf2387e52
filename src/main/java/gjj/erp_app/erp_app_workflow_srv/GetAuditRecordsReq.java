/*
 * Wire protobuf request that carries a single string, str_wid, at tag 1. Builder starts the field
 * as the empty string. The setter replaces it without checks, and build() passes it through the
 * private constructor before setBuilder attaches the builder's state. equals and the cached
 * hashCode both depend only on str_wid.
 */
package gjj.erp_app.erp_app_workflow_srv;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

public final class GetAuditRecordsReq extends Message {

    private static final long serialVersionUID = 0L;
    
    public static final String DEFAULT_STR_WID = "";
    
    @ProtoField(type = Datatype.STRING, tag = 1)
    public final String str_wid;
    
    public GetAuditRecordsReq(String str_wid) {
        this.str_wid = str_wid;
    }
    
    private GetAuditRecordsReq(Builder builder) {
        this(builder.str_wid);
        setBuilder(builder);
    }
    
    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof GetAuditRecordsReq)) return false;
        GetAuditRecordsReq o = (GetAuditRecordsReq) other;
        return equals(str_wid, o.str_wid);
    }

    @Override
    public int hashCode() {
        int result = hashCode;
        if (result == 0) {
            // An empty or null str_wid hashes to 0. That leaves the cache unset, so the hash is
            // computed again on each call.
            result = str_wid != null ? str_wid.hashCode() : 0;
            hashCode = result;
        }
        return result;
    }

    public static final class Builder extends Message.Builder<GetAuditRecordsReq> {
        
        /**
         * Because of this starting value, a request built without calling str_wid(...) carries ""
         * rather than null.
         */
        public String str_wid = DEFAULT_STR_WID;

        public Builder() {
        }
        
        public Builder(GetAuditRecordsReq message) {
            super(message);
            if (message == null) return;
            this.str_wid = message.str_wid;
        }

        public Builder str_wid(String str_wid) {
            this.str_wid = str_wid;
            return this;
        }

        @Override
        public GetAuditRecordsReq build() {
            return new GetAuditRecordsReq(this);
        }
    }

}
