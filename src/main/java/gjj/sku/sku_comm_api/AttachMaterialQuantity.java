/*
 * Immutable Wire protobuf message that pairs an attached material code (tag 1) with a double
 * quantity (tag 2). The public constructor stores its arguments as given, nulls included. Builder
 * starts both fields at the DEFAULT_ constants and passes its base state on through setBuilder.
 * equals and a lazily cached hashCode cover both fields and tolerate nulls.
 */
package gjj.sku.sku_comm_api;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

/**
 * 附加的材料与数量对应关系
 */
public final class AttachMaterialQuantity extends Message {

	/**
	 * Kept fixed so that Java serialization does not depend on the class layout; changing it makes
	 * previously serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = 0L;

    public static final String DEFAULT_STR_ATTACH_CODE = "";
    /**
     * Builder's starting quantity; a message made by the public constructor can still hold null
     * here instead.
     */
    public static final Double DEFAULT_D_QUANTITY = 0.0;

    /**
     * 关联材料的具体编码
     */
    @ProtoField(tag=1, type=Message.Datatype.STRING)
    public final String str_attach_code;

    /**
     * 具体的材料数量
     */
    @ProtoField(tag=2, type=Message.Datatype.DOUBLE)
    public final Double d_quantity;

    public AttachMaterialQuantity(String str_attach_code, Double d_quantity) {
        this.str_attach_code = str_attach_code;
        this.d_quantity = d_quantity;
    }

    private AttachMaterialQuantity(Builder builder) {
        this(builder.str_attach_code, builder.d_quantity);
        // Lets the Wire base class keep state the builder holds beyond these two fields, such as
        // unknown fields.
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof AttachMaterialQuantity)) return false;
        AttachMaterialQuantity other = (AttachMaterialQuantity) o;
        // Uses the null-aware Message.equals helper; Double equality treats 0.0 and -0.0 as
        // different and NaN as equal to NaN.
        return equals(str_attach_code, other.str_attach_code)
                && equals(d_quantity, other.d_quantity);
    }

    @Override
    public int hashCode() {
        int result = hashCode;
        // Zero means "not yet computed", so a message with both fields null hashes to 0*37+0 = 0
        // and is recomputed on every call.
        if (result == 0) {
            result = str_attach_code != null ? str_attach_code.hashCode() : 0;
            result = result * 37 + (d_quantity != null ? d_quantity.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    public static final class Builder extends Message.Builder<AttachMaterialQuantity> {

        public String str_attach_code = DEFAULT_STR_ATTACH_CODE;
        public Double d_quantity = DEFAULT_D_QUANTITY;

        public Builder() {
        }

        public Builder(AttachMaterialQuantity message) {
            super(message);
            if (message == null) return;
            str_attach_code = message.str_attach_code;
            d_quantity = message.d_quantity;
        }

        public Builder str_attach_code(String str_attach_code) {
            this.str_attach_code = str_attach_code;
            return this;
        }

        public Builder d_quantity(Double d_quantity) {
            this.d_quantity = d_quantity;
            return this;
        }

        @Override
        public AttachMaterialQuantity build() {
            return new AttachMaterialQuantity(this);
        }
    }

}
