/*
 * Defines a Wire message with no declared fields. Its Builder only carries unknown fields over
 * from an existing instance, and build() attaches them through setBuilder. Any two instances
 * compare equal and hash to 0.
 */
package gjj.erp_app.erp_app_api;

import com.squareup.wire.Message;

public final class ErpAppHomePageReq extends Message {

    private static final long serialVersionUID = 0L;



    public ErpAppHomePageReq() {
    }

    private ErpAppHomePageReq(Builder builder) {
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object obj) {
        // Every instance of this type is equal to every other, because unknown fields are not
        // compared. The constant hashCode of 0 keeps that consistent with equals.
        if (obj == this) return true;
        if (!(obj instanceof ErpAppHomePageReq)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        return 0;
    }

    public static final class Builder extends Message.Builder<ErpAppHomePageReq> {



        public Builder() {
        }

        public Builder(ErpAppHomePageReq message) {
            super(message);
        }

        @Override
        public ErpAppHomePageReq build() {
            return new ErpAppHomePageReq(this);
        }
    }
}
