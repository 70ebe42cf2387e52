/*
 * Holds an immutable protobuf message that pairs one MainMaterialSku with a double quantity and
 * can carry extensions. Values are gathered in the mutable nested Builder and frozen by build(),
 * which goes through the private constructor. Equality and hashing take in the extensions as well
 * as both fields.
 */
package gjj.sku.sku_comm_api;

import com.squareup.wire.ExtendableMessage;
import com.squareup.wire.Extension;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

public final class MainMaterialSkuQuantity extends ExtendableMessage<MainMaterialSkuQuantity> {

	private static final long serialVersionUID = 0L;

	public static final Double DEFAULT_D_QUANTITY = 0.0;

	@ProtoField(tag = 1)
	public final MainMaterialSku msg_material_sku;

	/**
	 * Tag numbers identify fields in encoded data, so renumbering tag 2 breaks the reading of data
	 * written earlier.
	 */
	@ProtoField(tag = 2, type = Datatype.DOUBLE)
	public final Double d_quantity;

	public MainMaterialSkuQuantity(MainMaterialSku msg_material_sku, Double d_quantity) {
		this.msg_material_sku = msg_material_sku;
		this.d_quantity = d_quantity;
	}

	/**
	 * Copies both fields, then setBuilder hands the builder to the Wire base class, so state it
	 * holds beyond these fields goes with the message.
	 */
	private MainMaterialSkuQuantity(Builder builder) {
		this(builder.msg_material_sku, builder.d_quantity);
		setBuilder(builder);
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this)
			return true;
		if (!(obj instanceof MainMaterialSkuQuantity))
			return false;
		MainMaterialSkuQuantity o = (MainMaterialSkuQuantity) obj;
		return extensionsEqual(o)
				&& equals(msg_material_sku, o.msg_material_sku)
				&& equals(d_quantity, o.d_quantity);
	}

	@Override
	public int hashCode() {
		// The hash is cached in the inherited hashCode field, where 0 means not yet computed, so a
		// hash that really is 0 is recomputed on every call.
		int result = hashCode;
		if (result == 0) {
			result = extensionsHashCode();
			result = result * 37 + (msg_material_sku != null ? msg_material_sku.hashCode() : 0);
			result = result * 37 + (d_quantity != null ? d_quantity.hashCode() : 0);
			hashCode = result;
		}
		return result;
	}

	public static final class Builder extends ExtendableBuilder<MainMaterialSkuQuantity> {

		/**
		 * Defaults to an empty MainMaterialSku rather than null, so a built message has a sku
		 * unless this field is set to null.
		 */
		public MainMaterialSku msg_material_sku = new MainMaterialSku.Builder().build();
		public Double d_quantity = DEFAULT_D_QUANTITY;

		public Builder() {
		}

		public Builder(MainMaterialSkuQuantity message) {
			super(message);
			if (message == null)
				return;
			this.msg_material_sku = message.msg_material_sku;
			this.d_quantity = message.d_quantity;
		}

		public Builder msg_material_sku(MainMaterialSku msg_material_sku) {
			this.msg_material_sku = msg_material_sku;
			return this;
		}

		public Builder d_quantity(Double d_quantity) {
			this.d_quantity = d_quantity;
			return this;
		}

		@Override
		public <E> Builder setExtension(Extension<MainMaterialSkuQuantity, E> extension, E value) {
			super.setExtension(extension, value);
			return this;
		}

		@Override
		public MainMaterialSkuQuantity build() {
			return new MainMaterialSkuQuantity(this);
		}
	}

}
