/*
 * Returns a single string str_wid under tag 1 as a Wire response message. It is created through
 * the public constructor or through the Builder, whose build() feeds str_wid to the private
 * constructor.
 */
package gjj.erp_app.erp_app_workflow_srv;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

public final class ErpAppUpdateWorkContactRsp extends Message {

    private static final long serialVersionUID = 0L;

    /**
     * Builder starts str_wid from this constant, so a Builder used without the setter produces
     * this value rather than null.
     */
    public static final String DEFAULT_STR_WID = "";

    @ProtoField(tag = 1, type = Message.Datatype.STRING)
    public final String str_wid;

    public ErpAppUpdateWorkContactRsp(String str_wid) {
        this.str_wid = str_wid;
    }

    private ErpAppUpdateWorkContactRsp(Builder builder) {
        this(builder.str_wid);
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) return true;
        if (!(obj instanceof ErpAppUpdateWorkContactRsp)) return false;
        return equals(str_wid, ((ErpAppUpdateWorkContactRsp) obj).str_wid);
    }

    @Override
    public int hashCode() {
        int result = hashCode;
        if (result == 0) {
            // The string's own hash is cached. A null str_wid, or any string hashing to 0, yields
            // 0, which counts as uncached and is recomputed on each call.
            result = str_wid != null ? str_wid.hashCode() : 0;
            hashCode = result;
        }
        return result;
    }

    public static final class Builder extends Message.Builder<ErpAppUpdateWorkContactRsp> {

        public String str_wid = DEFAULT_STR_WID;

        public Builder() {
        }

        public Builder(ErpAppUpdateWorkContactRsp message) {
            super(message);
            if (message == null) return;
            this.str_wid = message.str_wid;
        }

        public Builder str_wid(String str_wid) {
            this.str_wid = str_wid;
            return this;
        }

        @Override
        public ErpAppUpdateWorkContactRsp build() {
            return new ErpAppUpdateWorkContactRsp(this);
        }
    }

}
