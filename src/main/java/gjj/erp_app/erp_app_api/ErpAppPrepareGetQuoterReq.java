/*
 * Request message carrying a single string, the product id a quote sheet is asked for, as an
 * immutable Wire message. It is built directly or through its Builder, and equality and the cached
 * hash depend only on that field.
 */
package gjj.erp_app.erp_app_api;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

/**
 * 获取备货报价单
 */
public final class ErpAppPrepareGetQuoterReq extends Message {

    private static final long serialVersionUID = 0L;

    public static final String DEFAULT_STR_PID = "";

    /**
     * 备货产品ID
     */
    @ProtoField(tag = 1, type = Datatype.STRING)
    public final String str_pid;

    /**
     * Stores the id as given; null is kept and means the field is unset.
     */
    public ErpAppPrepareGetQuoterReq(String str_pid) {
        this.str_pid = str_pid;
    }

    private ErpAppPrepareGetQuoterReq(Builder builder) {
        this(builder.str_pid);
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof ErpAppPrepareGetQuoterReq)) return false;
        ErpAppPrepareGetQuoterReq other = (ErpAppPrepareGetQuoterReq) o;
        return equals(str_pid, other.str_pid);
    }

    @Override
    public int hashCode() {
        int result = hashCode;
        if (result == 0) {
            // With one field, the hash is just the string's hash, or 0 when null. A 0 result is
            // recomputed on each call because 0 marks the cache as empty.
            result = str_pid != null ? str_pid.hashCode() : 0;
            hashCode = result;
        }
        return result;
    }

    public static final class Builder extends Message.Builder<ErpAppPrepareGetQuoterReq> {

        /**
         * Starts from DEFAULT_STR_PID, so build() without str_pid(...) yields that default rather
         * than null.
         */
        public String str_pid = DEFAULT_STR_PID;

        public Builder() {
        }

        /**
         * A null message returns early and keeps the default id; otherwise the id is taken from
         * it.
         */
        public Builder(ErpAppPrepareGetQuoterReq message) {
            super(message);
            if (message == null) return;
            this.str_pid = message.str_pid;
        }

        public Builder str_pid(String str_pid) {
            this.str_pid = str_pid;
            return this;
        }

        @Override
        public ErpAppPrepareGetQuoterReq build() {
            return new ErpAppPrepareGetQuoterReq(this);
        }
    }

}
