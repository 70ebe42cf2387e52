/*
 * Represents an empty reply with no fields, so every instance equals every other and hashCode is
 * the constant 0. Builder's build() just creates a new instance and attaches the builder.
 */
package gjj.erp.business.business_erp;

import com.squareup.wire.Message;

public final class UpdateCustomerInfoRsp extends Message {

	private static final long serialVersionUID = 0L;

	public UpdateCustomerInfoRsp() {
	}

	private UpdateCustomerInfoRsp(Builder builder) {
		setBuilder(builder);
	}

	@Override
	public boolean equals(Object obj) {
		return obj instanceof UpdateCustomerInfoRsp;
	}

	@Override
	public int hashCode() {
		return 0;
	}

	public static final class Builder extends Message.Builder<UpdateCustomerInfoRsp> {

		public Builder() {
		}

		public Builder(UpdateCustomerInfoRsp message) {
			super(message);
		}

		@Override
		public UpdateCustomerInfoRsp build() {
			return new UpdateCustomerInfoRsp(this);
		}
	}
}
