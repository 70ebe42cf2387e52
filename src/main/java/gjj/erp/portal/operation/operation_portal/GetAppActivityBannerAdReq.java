/*
 * Empty request message for the app activity banner ad query. It carries no fields, so every
 * instance is interchangeable, and its Builder exists only to fit the Wire builder pattern.
 */
package gjj.erp.portal.operation.operation_portal;

import com.squareup.wire.Message;

public final class GetAppActivityBannerAdReq extends Message {

    private static final long serialVersionUID = 0L;

    public GetAppActivityBannerAdReq() {
        super();
    }

    private GetAppActivityBannerAdReq(Builder builder) {
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object obj) {
        // With no fields to compare, any two instances of this type are equal, while null fails
        // the instanceof test.
        if (!(obj instanceof GetAppActivityBannerAdReq)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        return 0;
    }

    public static final class Builder extends com.squareup.wire.Message.Builder<GetAppActivityBannerAdReq> {

        public Builder() {
            super();
        }

        public Builder(GetAppActivityBannerAdReq message) {
            super(message);
        }

        /**
         * Build the instance of {@link GetAppActivityBannerAdReq}.
         */
        @Override
        public GetAppActivityBannerAdReq build() {
            return new GetAppActivityBannerAdReq(this);
        }
    }

}
