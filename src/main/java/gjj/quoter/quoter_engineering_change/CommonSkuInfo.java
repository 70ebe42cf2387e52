/*
 * Immutable Wire protobuf message pairing a CraftSku (tag 1) with a CommonSku (tag 2). Instances
 * come from the public constructor or from Builder: its setters fill fields, and build() passes
 * them through the private constructor. Equality and hashing cover both fields.
 */
package gjj.quoter.quoter_engineering_change;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import gjj.gplatform.sku_v2.sku_common.CommonSku;
import gjj.gplatform.sku_v2.sku_common.CraftSku;

public final class CommonSkuInfo extends Message {

	private static final long serialVersionUID = 0L;

	@ProtoField(tag = 1)
	public final CraftSku msg_craft_sku;

	@ProtoField(tag = 2)
	public final CommonSku msg_common_sku;

	public CommonSkuInfo(CraftSku msg_craft_sku, CommonSku msg_common_sku) {
		this.msg_craft_sku = msg_craft_sku;
		this.msg_common_sku = msg_common_sku;
	}

	/**
	 * Reuses the public constructor with the builder's two fields, then hands the builder to the
	 * Message base class through setBuilder.
	 */
	private CommonSkuInfo(Builder builder) {
		this(builder.msg_craft_sku, builder.msg_common_sku);
		setBuilder(builder);
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this)
			return true;
		if (!(obj instanceof CommonSkuInfo))
			return false;
		CommonSkuInfo o = (CommonSkuInfo) obj;
		return equals(msg_craft_sku, o.msg_craft_sku)
				&& equals(msg_common_sku, o.msg_common_sku);
	}

	@Override
	public int hashCode() {
		int result = hashCode;
		// Zero means the hash is not cached yet, so a message whose fields hash to 0, such as both
		// fields null, is rehashed on every call; for example, field hashes 5 and 2 give
		// 5*37+2=187.
		if (result == 0) {
			result = msg_craft_sku != null ? msg_craft_sku.hashCode() : 0;
			result = result * 37 + (msg_common_sku != null ? msg_common_sku
					.hashCode() : 0);
			hashCode = result;
		}
		return result;
	}

	public static final class Builder extends Message.Builder<CommonSkuInfo> {
		/**
		 * Both fields start as empty built messages rather than null, so new Builder().build()
		 * yields non-null nested SKUs.
		 */
		public CraftSku msg_craft_sku = new CraftSku.Builder().build();
		public CommonSku msg_common_sku = new CommonSku.Builder().build();

		public Builder() {
		}

		public Builder(CommonSkuInfo message) {
			super(message);
			// A null source keeps the empty defaults; otherwise both references are copied as they
			// are, nulls included.
			if (message != null) {

				this.msg_craft_sku = message.msg_craft_sku;

				this.msg_common_sku = message.msg_common_sku;

			}
		}

		public Builder msg_craft_sku(CraftSku msg_craft_sku) {
			this.msg_craft_sku = msg_craft_sku;
			return this;
		}

		public Builder msg_common_sku(CommonSku msg_common_sku) {
			this.msg_common_sku = msg_common_sku;
			return this;
		}

		@Override
		public CommonSkuInfo build() {
			return new CommonSkuInfo(this);
		}
	}

}
