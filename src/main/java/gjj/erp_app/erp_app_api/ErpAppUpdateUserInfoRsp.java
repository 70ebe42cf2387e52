/*
 * Response message with no fields: all instances compare equal and hash to 0, so equals and
 * hashCode agree.
 */
package gjj.erp_app.erp_app_api;

import com.squareup.wire.Message;

public final class ErpAppUpdateUserInfoRsp extends Message {

	private static final long serialVersionUID = 0L;

	public ErpAppUpdateUserInfoRsp() {
		super();
	}

	/**
	 * There are no fields to copy, so the builder only goes to the base class.
	 */
	private ErpAppUpdateUserInfoRsp(Builder builder) {
		setBuilder(builder);
	}

	@Override
	public boolean equals(Object other) {
		if (other == this)
			return true;
		return (other instanceof ErpAppUpdateUserInfoRsp);
	}

	@Override
	public int hashCode() {
		return 0;
	}

	public static final class Builder extends
			Message.Builder<ErpAppUpdateUserInfoRsp> {

		public Builder() {
			super();
		}

		public Builder(ErpAppUpdateUserInfoRsp message) {
			super(message);
		}

		@Override
		public ErpAppUpdateUserInfoRsp build() {
			return new ErpAppUpdateUserInfoRsp(this);
		}
	}

}
