/*
 * Defines a Wire protobuf message with no fields, built through an empty Builder that only passes
 * itself to setBuilder.
 */
package gjj.erp.common.common_erp;

import com.squareup.wire.Message;

public final class CommonFinishedTaskRsp extends Message {

	private static final long serialVersionUID = 0L;

	public CommonFinishedTaskRsp() {
	}

	private CommonFinishedTaskRsp(Builder builder) {
		setBuilder(builder);
	}

	@Override
	public boolean equals(Object other) {
		if (other == this)
			return true;
		// With no fields to compare, any two instances are equal, which is why hashCode returns
		// the constant 0 for all of them.
		return other instanceof CommonFinishedTaskRsp;
	}

	@Override
	public int hashCode() {
		return 0;
	}

	public static final class Builder extends Message.Builder<CommonFinishedTaskRsp> {

		public Builder() {
		}

		public Builder(CommonFinishedTaskRsp message) {
			super(message);
		}

		public CommonFinishedTaskRsp build() {
			return new CommonFinishedTaskRsp(this);
		}
	}
}
