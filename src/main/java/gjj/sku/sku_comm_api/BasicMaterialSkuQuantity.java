/*
 * Extendable Wire protobuf message that pairs a full BasicMaterialSku (tag 1) with a double
 * quantity (tag 2). It supports protobuf extensions, which take part in equality and hashing
 * alongside the two declared fields. Builder starts with a default-built BasicMaterialSku and a
 * quantity of 0.0, hands itself to the private constructor, and calls setBuilder so base state
 * reaches the message.
 */
package gjj.sku.sku_comm_api;

import com.squareup.wire.ExtendableMessage;
import com.squareup.wire.Extension;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

/**
 * 基本的materialSku与数量对应关系
 */
public final class BasicMaterialSkuQuantity extends ExtendableMessage<BasicMaterialSkuQuantity> {

	/**
	 * Fixed serialization id; changing it breaks deserialization of instances serialized earlier.
	 */
	private static final long serialVersionUID = 0L;

    public static final Double DEFAULT_D_QUANTITY = 0.0;

    /**
     * Sku原始信息
     */
    @ProtoField(tag=1)
    public final BasicMaterialSku msg_material_sku;

    /**
     * 具体的材料数量
     */
    @ProtoField(tag=2, type=Message.Datatype.DOUBLE)
    public final Double d_quantity;

    public BasicMaterialSkuQuantity(BasicMaterialSku msg_material_sku, Double d_quantity) {
        this.msg_material_sku = msg_material_sku;
        this.d_quantity = d_quantity;
    }

    private BasicMaterialSkuQuantity(Builder builder) {
        this(builder.msg_material_sku, builder.d_quantity);
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof BasicMaterialSkuQuantity)) return false;
        BasicMaterialSkuQuantity other = (BasicMaterialSkuQuantity) o;
        // Extensions are compared first, so two messages with the same SKU and quantity but
        // different extension values are not equal.
        return extensionsEqual(other)
                && equals(msg_material_sku, other.msg_material_sku)
                && equals(d_quantity, other.d_quantity);
    }

    @Override
    public int hashCode() {
        int result = hashCode;
        if (result == 0) {
            // The hash seeds from the extensions and then folds in the nested SKU's own cached
            // hash and the quantity, each times 37, with 0 standing in for null.
            result = extensionsHashCode();
            result = result * 37 + (msg_material_sku != null ? msg_material_sku.hashCode() : 0);
            result = result * 37 + (d_quantity != null ? d_quantity.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    public static final class Builder extends ExtendableBuilder<BasicMaterialSkuQuantity> {

        /**
         * Each new Builder builds its own default BasicMaterialSku, whose numeric fields are all
         * zero, so an unset SKU is never null.
         */
        public BasicMaterialSku msg_material_sku = new BasicMaterialSku.Builder().build();
        public Double d_quantity = DEFAULT_D_QUANTITY;

        public Builder() {
        }

        public Builder(BasicMaterialSkuQuantity message) {
            super(message);
            if (message == null) return;
            // Shares the nested SKU reference with the source message; because BasicMaterialSku is
            // immutable, the builder cannot alter it.
            msg_material_sku = message.msg_material_sku;
            d_quantity = message.d_quantity;
        }

        public Builder msg_material_sku(BasicMaterialSku msg_material_sku) {
            this.msg_material_sku = msg_material_sku;
            return this;
        }

        public Builder d_quantity(Double d_quantity) {
            this.d_quantity = d_quantity;
            return this;
        }

        @Override
        public <E> Builder setExtension(Extension<BasicMaterialSkuQuantity, E> extension, E value) {
            super.setExtension(extension, value);
            return this;
        }

        @Override
        public BasicMaterialSkuQuantity build() {
            return new BasicMaterialSkuQuantity(this);
        }
    }

}
