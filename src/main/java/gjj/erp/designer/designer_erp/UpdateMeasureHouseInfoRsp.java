/*
 * An empty reply to the measurement-info update with no fields. equals treats any two instances as
 * equal, and hashCode always gives 0. build() only creates the instance and passes the builder to
 * setBuilder.
 */
package gjj.erp.designer.designer_erp;

import com.squareup.wire.Message;

/**
 * 更新测量信息的返回包
 */
public final class UpdateMeasureHouseInfoRsp extends Message {

	private static final long serialVersionUID = 0L;

	public UpdateMeasureHouseInfoRsp() {
	}

	private UpdateMeasureHouseInfoRsp(Builder builder) {
		setBuilder(builder);
	}

	@Override
	public boolean equals(Object other) {
		if (other == this) return true;
		if (!(other instanceof UpdateMeasureHouseInfoRsp)) return false;
		return true;
	}

	@Override
	public int hashCode() {
		int result = hashCode;
		if (result == 0) {
			result = 0;
			hashCode = result;
		}
		return result;
	}

	public static final class Builder extends Message.Builder<UpdateMeasureHouseInfoRsp> {

		public Builder() {
		}

		public Builder(UpdateMeasureHouseInfoRsp message) {
			super(message);
		}

		@Override
		public UpdateMeasureHouseInfoRsp build() {
			return new UpdateMeasureHouseInfoRsp(this);
		}
	}

}
