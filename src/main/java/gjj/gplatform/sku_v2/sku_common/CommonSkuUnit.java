/*
 * Wraps one optional double quantity, tag 1, as an immutable Wire message. The public constructor
 * stores the value as given, and Builder, which starts at 0.0, builds through that constructor.
 */
package gjj.gplatform.sku_v2.sku_common;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

public final class CommonSkuUnit extends Message {

    private static final long serialVersionUID = 0L;

    public static final Double DEFAULT_D_QUANTITY = 0D;

    @ProtoField(tag = 1, type = Message.Datatype.DOUBLE)
    public final Double d_quantity;

    public CommonSkuUnit(Double d_quantity) {
        this.d_quantity = d_quantity;
    }

    private CommonSkuUnit(Builder builder) {
        this(builder.d_quantity);
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof CommonSkuUnit)) return false;
        CommonSkuUnit o = (CommonSkuUnit) other;
        return equals(d_quantity, o.d_quantity);
    }

    /**
     * Cached with 0 meaning unset, so a null quantity or 0.0 hashes to 0 and is recomputed each
     * call; -0.0 hashes differently from 0.0, and equals treats the two as unequal because
     * Double.equals compares bits.
     */
    @Override
    public int hashCode() {
        int result = hashCode;
        if (result == 0) {
            result = d_quantity != null ? d_quantity.hashCode() : 0;
            hashCode = result;
        }
        return result;
    }

    public static final class Builder extends Message.Builder<CommonSkuUnit> {

        public Double d_quantity = DEFAULT_D_QUANTITY;

        public Builder() {
        }

        public Builder(CommonSkuUnit message) {
            super(message);
            if (message == null) return;
            this.d_quantity = message.d_quantity;
        }

        public Builder d_quantity(Double d_quantity) {
            this.d_quantity = d_quantity;
            return this;
        }

        @Override
        public CommonSkuUnit build() {
            return new CommonSkuUnit(this);
        }
    }
}
