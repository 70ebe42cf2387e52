/*
 * Defines a Wire request message with no fields, so building it through Builder or through the
 * public constructor yields the same empty payload.
 */
package gjj.erp_app.erp_app_api;

import com.squareup.wire.Message;

public final class ErpAppGetProjectListForHomePageReq extends Message {

    private static final long serialVersionUID = 0;

    private ErpAppGetProjectListForHomePageReq(Builder builder) {
        setBuilder(builder);
    }

    public ErpAppGetProjectListForHomePageReq() {
    }

    public boolean equals(Object obj) {
        // Any two instances are equal, and hashCode returns the constant 0, which keeps equal
        // objects hashing alike.
        return obj instanceof ErpAppGetProjectListForHomePageReq;
    }

    public int hashCode() {
        return 0;
    }

    public static final class Builder extends com.squareup.wire.Message.Builder<ErpAppGetProjectListForHomePageReq> {
        public Builder(ErpAppGetProjectListForHomePageReq message) {
            super(message);
        }

        public Builder() {
        }

        public ErpAppGetProjectListForHomePageReq build() {
            return new ErpAppGetProjectListForHomePageReq(this);
        }
    }
}
