/*
 * Empty request message for the app screen banner ad query. It has no fields, and the Builder only
 * builds a new empty message.
 */
package gjj.erp.portal.operation.operation_portal;

import com.squareup.wire.Message;

public final class GetAppScreenBannerAdReq extends Message {

    private static final long serialVersionUID = 0L;

    public GetAppScreenBannerAdReq() {
        super();
    }

    private GetAppScreenBannerAdReq(Builder builder) {
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object obj) {
        // Any instance of this type equals any other, which matches the constant hash below.
        if (!(obj instanceof GetAppScreenBannerAdReq)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A constant 0 keeps the hashes of equal objects equal.
        return 0;
    }

    public static final class Builder extends com.squareup.wire.Message.Builder<GetAppScreenBannerAdReq> {

        public Builder() {
            super();
        }

        public Builder(GetAppScreenBannerAdReq message) {
            super(message);
        }

        /**
         * Build the instance of {@link GetAppScreenBannerAdReq}.
         */
        @Override
        public GetAppScreenBannerAdReq build() {
            return new GetAppScreenBannerAdReq(this);
        }
    }

}
