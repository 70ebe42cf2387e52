/*
 * Wire protobuf request that carries one string, str_wid, at tag 1. Builder starts the field as
 * the empty string, its setter overwrites the value without any check, and build() passes it to
 * the private constructor, which also calls setBuilder. equals looks only at str_wid, and hashCode
 * caches a value derived from it.
 */
package gjj.erp_app.erp_app_workflow_srv;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

public final class GetWorkContactSummaryReq extends Message {

    private static final long serialVersionUID = 0L;
    
    public static final String DEFAULT_STR_WID = "";
    
    @ProtoField(type = Datatype.STRING, tag = 1)
    public final String str_wid;
    
    public GetWorkContactSummaryReq(String str_wid) {
        this.str_wid = str_wid;
    }
    
    private GetWorkContactSummaryReq(Builder builder) {
        this(builder.str_wid);
        setBuilder(builder);
    }
    
    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof GetWorkContactSummaryReq)) return false;
        GetWorkContactSummaryReq o = (GetWorkContactSummaryReq) other;
        return equals(str_wid, o.str_wid);
    }

    @Override
    public int hashCode() {
        int result = hashCode;
        if (result == 0) {
            // A null or empty str_wid gives 0, which is also the marker for an uncached hash, so
            // the value is computed again on every call.
            result = str_wid != null ? str_wid.hashCode() : 0;
            hashCode = result;
        }
        return result;
    }

    public static final class Builder extends Message.Builder<GetWorkContactSummaryReq> {
        
        /**
         * Because of this starting value, a request built without a call to str_wid(...) carries
         * "" instead of null.
         */
        public String str_wid = DEFAULT_STR_WID;

        public Builder() {
        }
        
        public Builder(GetWorkContactSummaryReq message) {
            super(message);
            // A null source message keeps the "" starting value.
            if (message == null) return;
            this.str_wid = message.str_wid;
        }

        public Builder str_wid(String str_wid) {
            this.str_wid = str_wid;
            return this;
        }

        @Override
        public GetWorkContactSummaryReq build() {
            return new GetWorkContactSummaryReq(this);
        }
    }

}
