/*
 * An empty reply to the basic-info update with no fields. equals treats any two instances as
 * equal, and hashCode always yields 0. build() only creates the instance and hands the builder to
 * setBuilder.
 */
package gjj.erp.designer.designer_erp;

import com.squareup.wire.Message;

/**
 * 更新基本信息的返回包
 */
public final class UpdateMeasureHouseBasicRsp extends Message {

	private static final long serialVersionUID = 0L;

	public UpdateMeasureHouseBasicRsp() {
	}

	private UpdateMeasureHouseBasicRsp(Builder builder) {
		setBuilder(builder);
	}

	@Override
	public boolean equals(Object other) {
		if (other == this) return true;
		if (!(other instanceof UpdateMeasureHouseBasicRsp)) return false;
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

	public static final class Builder extends Message.Builder<UpdateMeasureHouseBasicRsp> {

		public Builder() {
		}

		public Builder(UpdateMeasureHouseBasicRsp message) {
			super(message);
		}

		@Override
		public UpdateMeasureHouseBasicRsp build() {
			return new UpdateMeasureHouseBasicRsp(this);
		}
	}

}
