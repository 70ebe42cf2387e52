/*
 * Defines a protobuf request with no fields, so every instance equals every other and all share
 * hash 0; its Builder only passes itself, or an existing message, through to the Message base.
 */
package gjj.erp_app.erp_app_api;

import com.squareup.wire.Message;

/**
 * 获取用户信息
 */
public final class ErpAppGetUserInfoReq extends Message {
    private static final long serialVersionUID = 0L;

    public ErpAppGetUserInfoReq() {
    }

    private ErpAppGetUserInfoReq(Builder builder) {
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object obj) {
        return (obj instanceof ErpAppGetUserInfoReq);
    }

    @Override
    public int hashCode() {
        return 0;
    }

    public static final class Builder extends Message.Builder<ErpAppGetUserInfoReq> {

        public Builder() {
        }

        public Builder(ErpAppGetUserInfoReq message) {
            super(message);
        }

        @Override
        public ErpAppGetUserInfoReq build() {
            return new ErpAppGetUserInfoReq(this);
        }
    }

}
