/*
 * Response message with no fields: every instance equals every other instance of the class, and
 * hashCode is fixed at 0 to match.
 */
package gjj.erp_app.erp_app_api;

import com.squareup.wire.Message;

public final class ErpAppUpdateSettlementRecordRsp extends Message {

	private static final long serialVersionUID = 0L;

	public ErpAppUpdateSettlementRecordRsp() {
		super();
	}

	/**
	 * There are no fields to fill, so the builder is only handed to the base class.
	 */
	private ErpAppUpdateSettlementRecordRsp(Builder builder) {
		setBuilder(builder);
	}

	@Override
	public boolean equals(Object other) {
		if (other == this)
			return true;
		return (other instanceof ErpAppUpdateSettlementRecordRsp);
	}

	@Override
	public int hashCode() {
		return 0;
	}

	public static final class Builder extends
			Message.Builder<ErpAppUpdateSettlementRecordRsp> {

		public Builder() {
			super();
		}

		public Builder(ErpAppUpdateSettlementRecordRsp message) {
			super(message);
		}

		@Override
		public ErpAppUpdateSettlementRecordRsp build() {
			return new ErpAppUpdateSettlementRecordRsp(this);
		}
	}

}
