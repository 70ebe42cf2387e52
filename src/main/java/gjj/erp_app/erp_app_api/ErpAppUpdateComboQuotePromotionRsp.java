/*
 * An empty Wire protobuf response to the combo quote promotion update request. It has no fields,
 * so every instance equals every other and hashCode is always 0. The Builder only lets build()
 * pass itself to setBuilder.
 */
package gjj.erp_app.erp_app_api;

import com.squareup.wire.Message;

public final class ErpAppUpdateComboQuotePromotionRsp extends Message {

    private static final long serialVersionUID = 0L;

    public ErpAppUpdateComboQuotePromotionRsp() {
    }

    private ErpAppUpdateComboQuotePromotionRsp(Builder builder) {
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) return true;
        if (!(obj instanceof ErpAppUpdateComboQuotePromotionRsp)) return false;
        // Any instance of this class equals any other, because the class has no fields to compare.
        return true;
    }

    @Override
    public int hashCode() {
        // A constant hash matches the equals above, which treats every instance as the same.
        return 0;
    }

    public static final class Builder extends Message.Builder<ErpAppUpdateComboQuotePromotionRsp> {

        public Builder() {
        }

        public Builder(ErpAppUpdateComboQuotePromotionRsp message) {
            super(message);
        }

        @Override
        public ErpAppUpdateComboQuotePromotionRsp build() {
            return new ErpAppUpdateComboQuotePromotionRsp(this);
        }
    }

}
