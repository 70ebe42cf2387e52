/*
 * An empty reply to the check-item update with no fields to carry. Every pair of instances
 * compares equal, and hashCode always returns 0, so the cache stays at 0. build() just creates the
 * instance and passes the builder to setBuilder.
 */
package gjj.erp.designer.designer_erp;

import com.squareup.wire.Message;

/**
 * 更新勾选项的返回包
 */
public final class UpdateMeasureHouseCheckItemRsp extends Message {

	private static final long serialVersionUID = 0L;

	public UpdateMeasureHouseCheckItemRsp() {
	}

	private UpdateMeasureHouseCheckItemRsp(Builder builder) {
		setBuilder(builder);
	}

	@Override
	public boolean equals(Object other) {
		if (other == this) return true;
		if (!(other instanceof UpdateMeasureHouseCheckItemRsp)) return false;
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

	public static final class Builder extends Message.Builder<UpdateMeasureHouseCheckItemRsp> {

		public Builder() {
		}

		public Builder(UpdateMeasureHouseCheckItemRsp message) {
			super(message);
		}

		@Override
		public UpdateMeasureHouseCheckItemRsp build() {
			return new UpdateMeasureHouseCheckItemRsp(this);
		}
	}

}
