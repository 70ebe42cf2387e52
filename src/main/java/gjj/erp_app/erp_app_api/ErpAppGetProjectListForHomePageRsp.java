/*
 * Defines a Wire response message that declares no fields, so every instance carries an empty
 * payload.
 */
package gjj.erp_app.erp_app_api;

import com.squareup.wire.Message;

public final class ErpAppGetProjectListForHomePageRsp extends Message {

    private static final long serialVersionUID = 0;

    private ErpAppGetProjectListForHomePageRsp(Builder builder) {
        setBuilder(builder);
    }

    public ErpAppGetProjectListForHomePageRsp() {
    }

    public boolean equals(Object obj) {
        // Equality depends only on the runtime class, and the fixed hash of 0 stays consistent
        // with that.
        return obj instanceof ErpAppGetProjectListForHomePageRsp;
    }

    public int hashCode() {
        return 0;
    }

    public static final class Builder extends com.squareup.wire.Message.Builder<ErpAppGetProjectListForHomePageRsp> {
        public Builder(ErpAppGetProjectListForHomePageRsp message) {
            super(message);
        }

        public Builder() {
        }

        public ErpAppGetProjectListForHomePageRsp build() {
            return new ErpAppGetProjectListForHomePageRsp(this);
        }
    }
}
