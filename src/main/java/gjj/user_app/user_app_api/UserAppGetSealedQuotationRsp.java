/*
 * Defines a field-less Wire protobuf message, so every instance equals every other and all hash to
 * 0; the Builder just produces new instances via build().
 */
package gjj.user_app.user_app_api;

import com.squareup.wire.Message;

public final class UserAppGetSealedQuotationRsp extends Message {

    private static final long serialVersionUID = 0L;

    public UserAppGetSealedQuotationRsp() {
    }

    private UserAppGetSealedQuotationRsp(Builder builder) {
        this();
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object other) {
        // With no fields, type alone decides equality, and null gives false.
        return other instanceof UserAppGetSealedQuotationRsp;
    }

    @Override
    public int hashCode() {
        return 0;
    }

    public static final class Builder extends Message.Builder<UserAppGetSealedQuotationRsp> {

        public Builder() {
        }

        public Builder(UserAppGetSealedQuotationRsp message) {
            super(message);
        }

        @Override
        public UserAppGetSealedQuotationRsp build() {
            return new UserAppGetSealedQuotationRsp(this);
        }
    }
}
