/*
 * Wire protobuf request that carries a single string, str_wid, at tag 1. Builder starts the field
 * as the empty string, and its setter stores the given value as is. build() runs the value through
 * the private constructor and then setBuilder. equals compares only str_wid, and hashCode is
 * derived from that field alone and then cached.
 */
package gjj.erp_app.erp_app_workflow_srv;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

public final class GetWorkContactInfoReq extends Message {

    private static final long serialVersionUID = 0L;

    public static final String DEFAULT_STR_WID = "";
    
    @ProtoField(type = Datatype.STRING, tag = 1)
    public final String str_wid;
    
    public GetWorkContactInfoReq(String wid) {
        this.str_wid = wid;
    }
    
    private GetWorkContactInfoReq(Builder builder) {
        this(builder.str_wid);
        setBuilder(builder);
    }
    
    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof GetWorkContactInfoReq)) return false;
        GetWorkContactInfoReq o = (GetWorkContactInfoReq) other;
        return equals(str_wid, o.str_wid);
    }

    @Override
    public int hashCode() {
        int result = hashCode;
        if (result == 0) {
            // Both "" and null give 0 here. Zero is the marker for an uncached hash, so in those
            // cases the hash is computed afresh on every call.
            result = str_wid != null ? str_wid.hashCode() : 0;
            hashCode = result;
        }
        return result;
    }

    public static final class Builder extends Message.Builder<GetWorkContactInfoReq> {
        /**
         * Because of this starting value, a request built without a call to str_wid(...) carries
         * "" rather than null.
         */
        public String str_wid = DEFAULT_STR_WID;

        public Builder() {
        }
        
        public Builder(GetWorkContactInfoReq message) {
            super(message);
            // A null source message keeps the "" starting value.
            if (message == null) return;
            this.str_wid = message.str_wid;
        }

        public Builder str_wid(String wid) {
            this.str_wid = wid;
            return this;
        }

        @Override
        public GetWorkContactInfoReq build() {
            return new GetWorkContactInfoReq(this);
        }
    }

}
