/*
 * Wire protobuf request with one string field, str_pid (tag 1), created through a Builder. The
 * Builder's str_pid starts at DEFAULT_STR_PID, so a message built without calling the setter
 * carries that default rather than null. equals and hashCode use only str_pid.
 */
package gjj.erp_app.erp_app_api;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

public final class ErpAppGetSealedQuotationReq extends Message {

    private static final long serialVersionUID = 0L;

    public static final String DEFAULT_STR_PID = "";

    @ProtoField(tag = 1, type = Message.Datatype.STRING)
    public final String str_pid;

    public ErpAppGetSealedQuotationReq(String str_pid) {
        this.str_pid = str_pid;
    }

    private ErpAppGetSealedQuotationReq(Builder builder) {
        this(builder.str_pid);
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof ErpAppGetSealedQuotationReq)) return false;
        ErpAppGetSealedQuotationReq o = (ErpAppGetSealedQuotationReq) other;
        // The null-safe helper from the Wire base class does the comparison.
        return equals(str_pid, o.str_pid);
    }

    @Override
    public int hashCode() {
        int result = hashCode;
        if (result == 0) {
            // A null str_pid hashes to 0, which is never kept in the cache.
            result = str_pid != null ? str_pid.hashCode() : 0;
            hashCode = result;
        }
        return result;
    }

    public static final class Builder extends Message.Builder<ErpAppGetSealedQuotationReq> {

        /**
         * Preset to the default, so build() on an untouched builder gives a non-null str_pid.
         */
        public String str_pid = DEFAULT_STR_PID;

        public Builder() {
        }

        public Builder(ErpAppGetSealedQuotationReq message) {
            super(message);
            // For a null message the preset default stays in place.
            if (message == null) return;
            this.str_pid = message.str_pid;
        }

        public Builder str_pid(String str_pid) {
            this.str_pid = str_pid;
            return this;
        }

        @Override
        public ErpAppGetSealedQuotationReq build() {
            return new ErpAppGetSealedQuotationReq(this);
        }
    }
}
