/*
 * Represents one immutable Wire protobuf message that pairs an unsigned 32-bit type code with two
 * doubles, a quantity and a quota price. Callers build it either directly through the
 * three-argument constructor or via the Builder, whose defaults are 0 and 0.0. equals and hashCode
 * cover the three fields.
 */
package gjj.sku.sku_comm_api;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

public final class LadderPrice extends Message {

    public static final Integer DEFAULT_UI_TYPE = 0;
    public static final Double DEFAULT_D_QUANTITY = 0.0;
    public static final Double DEFAULT_D_QUOTA_PRICE = 0.0;

    private static final long serialVersionUID = 0L;

    /**
     * Tags 1 to 3 define the encoding. The values of ui_type are not checked here, so any Integer,
     * including null, is stored.
     */
    @ProtoField(tag = 1, type = Message.Datatype.UINT32)
    public final Integer ui_type;

    @ProtoField(tag = 2, type = Message.Datatype.DOUBLE)
    public final Double d_quantity;

    @ProtoField(tag = 3, type = Message.Datatype.DOUBLE)
    public final Double d_quota_price;

    public LadderPrice(Integer ui_type, Double d_quantity, Double d_quota_price) {
        this.ui_type = ui_type;
        this.d_quantity = d_quantity;
        this.d_quota_price = d_quota_price;
    }

    private LadderPrice(Builder builder) {
        this(builder.ui_type, builder.d_quantity, builder.d_quota_price);
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) return true;
        if (!(obj instanceof LadderPrice)) return false;
        LadderPrice o = (LadderPrice) obj;
        return equals(ui_type, o.ui_type)
                && equals(d_quantity, o.d_quantity)
                && equals(d_quota_price, o.d_quota_price);
    }

    @Override
    public int hashCode() {
        int result = hashCode;
        if (result == 0) {
            // For example, ui_type 1 with both doubles null gives 1, then 37, then 1369. With
            // ui_type 0 and both doubles 0.0 the result is 0, so the cache stays empty.
            result = ui_type != null ? ui_type.hashCode() : 0;
            result = result * 37 + (d_quantity != null ? d_quantity.hashCode() : 0);
            result = result * 37 + (d_quota_price != null ? d_quota_price.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    public static final class Builder extends Message.Builder<LadderPrice> {

        public Integer ui_type = DEFAULT_UI_TYPE;

        public Double d_quantity = DEFAULT_D_QUANTITY;

        public Double d_quota_price = DEFAULT_D_QUOTA_PRICE;

        public Builder() {
        }

        /**
         * A null message keeps the defaults. Otherwise all three fields are copied, nulls
         * included.
         */
        public Builder(LadderPrice message) {
            super(message);
            if (message == null) return;
            ui_type = message.ui_type;
            d_quantity = message.d_quantity;
            d_quota_price = message.d_quota_price;
        }

        public Builder ui_type(Integer ui_type) {
            this.ui_type = ui_type;
            return this;
        }

        public Builder d_quantity(Double d_quantity) {
            this.d_quantity = d_quantity;
            return this;
        }

        public Builder d_quota_price(Double d_quota_price) {
            this.d_quota_price = d_quota_price;
            return this;
        }

        @Override
        public LadderPrice build() {
            return new LadderPrice(this);
        }
    }

}
