/*
 * Defines the empty response to the combo-quote update; it has no fields, so building one only
 * hands the builder to setBuilder.
 */
package gjj.erp_app.erp_app_api;

import com.squareup.wire.Message;

public final class ErpAppUpdateComboQuoteRsp extends Message {
	private static final long serialVersionUID = 0;

	public ErpAppUpdateComboQuoteRsp() {
	}

	private ErpAppUpdateComboQuoteRsp(Builder builder) {
		setBuilder(builder);
	}

	@Override
	public boolean equals(Object obj) {
		// With no fields, any two instances are equal, and hashCode returns a constant 0 to stay
		// consistent with that.
		return obj instanceof ErpAppUpdateComboQuoteRsp;
	}

	@Override
	public int hashCode() {
		return 0;
	}

	public static final class Builder extends Message.Builder<ErpAppUpdateComboQuoteRsp> {

		public Builder() {
		}

		public Builder(ErpAppUpdateComboQuoteRsp message) {
			super(message);
		}

		@Override
		public ErpAppUpdateComboQuoteRsp build() {
			return new ErpAppUpdateComboQuoteRsp(this);
		}
	}

}
