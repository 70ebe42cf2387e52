/*
 * Requests a project abstract by a single string pid at wire tag 1. The request is built either
 * directly or through the Builder, whose pid starts as the empty string.
 */
package gjj.erp_app.erp_app_api;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

public final class ErpAppGetProjectAbstractReq extends Message {

    private static final long serialVersionUID = 0L;
    public static final String DEFAULT_STR_PID = "";
    @ProtoField(tag = 1, type = Datatype.STRING)
    public final String str_pid;

    public ErpAppGetProjectAbstractReq(String str_pid) {
        this.str_pid = str_pid;
    }

    private ErpAppGetProjectAbstractReq(Builder builder) {
        this(builder.str_pid);
        setBuilder(builder);
    }

    public boolean equals(Object obj) {
        return obj == this ? true : !(obj instanceof ErpAppGetProjectAbstractReq) ? false : equals(this.str_pid, ((ErpAppGetProjectAbstractReq) obj).str_pid);
    }

    public int hashCode() {
        int result = this.hashCode;
        if (result != 0) {
            return result;
        }
        // The hash is the pid's String hash, or 0 when null. The empty default pid also hashes to
        // 0, and 0 marks an uncomputed cache, so such requests are rehashed on every call.
        result = this.str_pid != null ? this.str_pid.hashCode() : 0;
        this.hashCode = result;
        return result;
    }

    public static final class Builder extends Message.Builder<ErpAppGetProjectAbstractReq> {

        public String str_pid = DEFAULT_STR_PID;

        public Builder() {
        }

        public Builder(ErpAppGetProjectAbstractReq req) {
            super(req);
            // A null source leaves the empty-string default instead of throwing.
            if (req != null) {
                this.str_pid = req.str_pid;
            }
        }

        /**
         * Accepts null, which replaces the default and reaches the message as a null pid.
         */
        public Builder str_pid(String str_pid) {
            this.str_pid = str_pid;
            return this;
        }

        public ErpAppGetProjectAbstractReq build() {
            return new ErpAppGetProjectAbstractReq(this);
        }
    }
}
