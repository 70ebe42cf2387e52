/*
 * Response message carrying a single ImageAd under tag 1 for the screen banner query. It is built
 * either directly or through Builder.build, whose private constructor copies the builder's ad and
 * then passes the builder to setBuilder. Equality and hashing look only at that ad.
 */
package gjj.erp.portal.operation.operation_portal;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

public final class GetAppScreenBannerAdRsp extends Message {

    private static final long serialVersionUID = 0L;

    /**
     * 首页焦点图
     */
    @ProtoField(tag = 1)
    public final ImageAd msg_image_ad;

    public GetAppScreenBannerAdRsp(ImageAd msg_image_ad) {
        super();
        this.msg_image_ad = msg_image_ad;
    }

    private GetAppScreenBannerAdRsp(Builder builder) {
        this(builder.msg_image_ad);
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) return true;
        if (!(obj instanceof GetAppScreenBannerAdRsp)) return false;
        return equals(msg_image_ad, ((GetAppScreenBannerAdRsp) obj).msg_image_ad);
    }

    @Override
    public int hashCode() {
        int result = hashCode;
        // Computed once and stored in the inherited hashCode field. The ad's hash is used as is,
        // and a null ad yields 0, which leaves the cache empty.
        return result != 0 ? result : (hashCode = msg_image_ad != null ? msg_image_ad.hashCode() : 0);
    }

    public static final class Builder extends com.squareup.wire.Message.Builder<GetAppScreenBannerAdRsp> {

        public ImageAd msg_image_ad = new ImageAd.Builder().build();

        public Builder() {
            super();
        }

        public Builder(GetAppScreenBannerAdRsp message) {
            super(message);
            // A null source message leaves the default ad in place.
            if (message == null) return;
            this.msg_image_ad = message.msg_image_ad;
        }

        /**
         * 首页焦点图
         */
        public Builder msg_image_ad(ImageAd msg_image_ad) {
            this.msg_image_ad = msg_image_ad;
            return this;
        }

        /**
         * Build the instance of {@link GetAppScreenBannerAdRsp}.
         */
        @Override
        public GetAppScreenBannerAdRsp build() {
            return new GetAppScreenBannerAdRsp(this);
        }
    }

}
