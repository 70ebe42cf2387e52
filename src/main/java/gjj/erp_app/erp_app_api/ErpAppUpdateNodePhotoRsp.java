/*
 * Response message with no fields: any two instances are equal and all of them hash to 0, which
 * keeps equals and hashCode consistent.
 */
package gjj.erp_app.erp_app_api;

import com.squareup.wire.Message;

public final class ErpAppUpdateNodePhotoRsp extends Message {

	private static final long serialVersionUID = 0L;

	public ErpAppUpdateNodePhotoRsp() {
		super();
	}

	/**
	 * With no fields to set, this constructor only passes the builder on to the base class.
	 */
	private ErpAppUpdateNodePhotoRsp(Builder builder) {
		setBuilder(builder);
	}

	@Override
	public boolean equals(Object other) {
		if (other == this)
			return true;
		return (other instanceof ErpAppUpdateNodePhotoRsp);
	}

	@Override
	public int hashCode() {
		return 0;
	}

	public static final class Builder extends
			Message.Builder<ErpAppUpdateNodePhotoRsp> {

		public Builder() {
			super();
		}

		public Builder(ErpAppUpdateNodePhotoRsp message) {
			super(message);
		}

		@Override
		public ErpAppUpdateNodePhotoRsp build() {
			return new ErpAppUpdateNodePhotoRsp(this);
		}
	}

}
