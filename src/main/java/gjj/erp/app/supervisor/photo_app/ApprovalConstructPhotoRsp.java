/*
 * Wire message with no fields: any two instances are equal and share hash 0, and the Builder
 * carries only base-class state.
 */
package gjj.erp.app.supervisor.photo_app;

import com.squareup.wire.Message;

public final class ApprovalConstructPhotoRsp extends Message {

	private static final long serialVersionUID = 0L;

	private ApprovalConstructPhotoRsp(Builder builder) {
		setBuilder(builder);
	}

	public ApprovalConstructPhotoRsp() {
	}

	@Override
	public boolean equals(Object other) {
		// With no fields to compare, the type alone decides equality, and the constant hash below
		// stays consistent with it.
		return other instanceof ApprovalConstructPhotoRsp;
	}

	@Override
	public int hashCode() {
		return 0;
	}

	public static final class Builder extends Message.Builder<ApprovalConstructPhotoRsp> {

		public Builder() {
		}

		public Builder(ApprovalConstructPhotoRsp message) {
			super(message);
		}

		@Override
		public ApprovalConstructPhotoRsp build() {
			return new ApprovalConstructPhotoRsp(this);
		}
	}

}
