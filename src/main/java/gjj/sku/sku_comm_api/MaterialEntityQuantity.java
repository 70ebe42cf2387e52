/*
 * Pairs a MaterialEntity with a double quantity as an immutable protobuf message. The Builder
 * starts with an empty MaterialEntity and quantity 0.0, and build() freezes it through the private
 * constructor. Equality and hashing check the nested entity through its own equals and hashCode
 * first, then the quantity.
 */
package gjj.sku.sku_comm_api;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

public final class MaterialEntityQuantity extends Message {

    private static final long serialVersionUID = 0L;

    public static final Double DEFAULT_D_QUANTITY = 0.0;

    @ProtoField(tag = 1)
    public final MaterialEntity msg_material_entity;
    @ProtoField(tag = 2, type = Datatype.DOUBLE)
    public final Double         d_quantity;

    public MaterialEntityQuantity(MaterialEntity msg_material_entity, Double d_quantity) {
        this.msg_material_entity = msg_material_entity;
        this.d_quantity = d_quantity;
    }

    private MaterialEntityQuantity(Builder builder) {
        this(builder.msg_material_entity, builder.d_quantity);
        // Lets the Wire base class take over any state the builder keeps beyond the two declared
        // fields.
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this)
            return true;
        if (!(obj instanceof MaterialEntityQuantity))
            return false;
        MaterialEntityQuantity o = (MaterialEntityQuantity) obj;
        return equals(msg_material_entity, o.msg_material_entity) && equals(d_quantity, o.d_quantity);
    }

    @Override
    public int hashCode() {
        int result = hashCode;
        // Example: an untouched Builder gives an empty entity, which hashes to 0, and quantity
        // 0.0, which also hashes to 0. The result is 0 * 37 + 0 = 0, so the cached hashCode stays
        // 0 and the hash is recomputed on each call.
        if (result == 0) {
            result = (msg_material_entity != null ? msg_material_entity.hashCode() : 0);
            result = result * 37 + (d_quantity != null ? d_quantity.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    public static final class Builder extends Message.Builder<MaterialEntityQuantity> {

        /**
         * Starts as an empty entity rather than null, so a default-built quantity still has a
         * material part.
         */
        public MaterialEntity msg_material_entity = new MaterialEntity.Builder().build();
        public Double          d_quantity = DEFAULT_D_QUANTITY;

        public Builder() {
        }

        /**
         * A null message keeps the defaults. Otherwise both fields are copied as they are, null
         * included.
         */
        public Builder(MaterialEntityQuantity message) {
            super(message);
            if (message == null)
                return;
            this.msg_material_entity = message.msg_material_entity;
            this.d_quantity = message.d_quantity;
        }

        public Builder msg_material_entity(MaterialEntity msg_material_entity) {
            this.msg_material_entity = msg_material_entity;
            return this;
        }

        public Builder d_quantity(Double d_quantity) {
            this.d_quantity = d_quantity;
            return this;
        }

        @Override
        public MaterialEntityQuantity build() {
            return new MaterialEntityQuantity(this);
        }
    }

}
