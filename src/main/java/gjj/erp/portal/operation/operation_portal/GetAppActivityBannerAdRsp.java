/*
 * Response message wrapping one ImageAd under tag 1. Callers either pass the ad to the public
 * constructor or fill a Builder and call build. build goes through the private constructor, which
 * then hands the builder to setBuilder. equals and hashCode depend only on that single ad.
 */
package gjj.erp.portal.operation.operation_portal;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

public final class GetAppActivityBannerAdRsp extends Message {

    private static final long serialVersionUID = 0L;

    /**
     * 广告及活动
     */
    @ProtoField(tag = 1)
    public final ImageAd msg_image_ad;

    public GetAppActivityBannerAdRsp(ImageAd msg_image_ad) {
        super();
        this.msg_image_ad = msg_image_ad;
    }

    private GetAppActivityBannerAdRsp(Builder builder) {
        this(builder.msg_image_ad);
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) return true;
        if (!(obj instanceof GetAppActivityBannerAdRsp)) return false;
        return equals(msg_image_ad, ((GetAppActivityBannerAdRsp) obj).msg_image_ad);
    }

    @Override
    public int hashCode() {
        int result = hashCode;
        // The hash is cached in the inherited hashCode field, where 0 means not yet computed. A
        // null ad hashes to 0, so that case is recomputed on each call.
        return result != 0 ? result : (hashCode = msg_image_ad != null ? msg_image_ad.hashCode() : 0);
    }

    public static final class Builder extends com.squareup.wire.Message.Builder<GetAppActivityBannerAdRsp> {

        /**
         * Starts as an ImageAd built from default values rather than null.
         */
        public ImageAd msg_image_ad = new ImageAd.Builder().build();

        public Builder() {
            super();
        }

        public Builder(GetAppActivityBannerAdRsp message) {
            super(message);
            if (message == null) return;
            this.msg_image_ad = message.msg_image_ad;
        }

        /**
         * 广告及活动
         */
        public Builder msg_image_ad(ImageAd msg_image_ad) {
            this.msg_image_ad = msg_image_ad;
            return this;
        }

        /**
         * Build the instance of {@link GetAppActivityBannerAdRsp}.
         */
        @Override
        public GetAppActivityBannerAdRsp build() {
            return new GetAppActivityBannerAdRsp(this);
        }
    }

}
