/*
 * Defines the empty response to the customized-SKU update; it has no fields, so building one only
 * hands the builder to setBuilder.
 */
package gjj.erp_app.erp_app_api;

import com.squareup.wire.Message;

public final class ErpAppUpdateCustomizedSkuRsp extends Message {
	private static final long serialVersionUID = 0;

	public ErpAppUpdateCustomizedSkuRsp() {
	}

	private ErpAppUpdateCustomizedSkuRsp(Builder builder) {
		setBuilder(builder);
	}

	@Override
	public boolean equals(Object obj) {
		// Having no fields makes every instance equal to every other, which is why hashCode always
		// returns the same 0.
		return obj instanceof ErpAppUpdateCustomizedSkuRsp;
	}

	@Override
	public int hashCode() {
		return 0;
	}

	public static final class Builder extends Message.Builder<ErpAppUpdateCustomizedSkuRsp> {

		public Builder() {
		}

		public Builder(ErpAppUpdateCustomizedSkuRsp message) {
			super(message);
		}

		@Override
		public ErpAppUpdateCustomizedSkuRsp build() {
			return new ErpAppUpdateCustomizedSkuRsp(this);
		}
	}

}
