/*
 * Represents a request with no fields, so every instance is interchangeable. equals checks only
 * the type, hashCode is the constant 0, and the Builder just lets callers use the same build()
 * pattern as the other messages.
 */
package gjj.erp_app.erp_app_api;

import com.squareup.wire.Message;

public final class ErpAppGetContactInfoReq extends Message {

    private static final long serialVersionUID = 0L;

    public ErpAppGetContactInfoReq() {
    }

    private ErpAppGetContactInfoReq(Builder builder) {
        setBuilder(builder);
    }

    public boolean equals(Object obj) {
        return obj instanceof ErpAppGetContactInfoReq;
    }

    public int hashCode() {
        return 0;
    }

    public static final class Builder extends Message.Builder<ErpAppGetContactInfoReq> {

        public Builder() {
        }

        public Builder(ErpAppGetContactInfoReq req) {
            super(req);
        }

        public ErpAppGetContactInfoReq build() {
            return new ErpAppGetContactInfoReq(this);
        }
    }
}
