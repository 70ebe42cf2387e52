/*
 * Carries no fields, so it serves as an empty request for the category approval lists; any two
 * instances are equal and all hash to 0.
 */
package gjj.erp.app.supervisor.photo_app;

import com.squareup.wire.Message;

/**
 * 获取各场景照分类审批列表
 */
public final class GetCatePhotoApprovalListReq extends Message {

	private static final long serialVersionUID = 0L;

	public GetCatePhotoApprovalListReq() {
	}

	private GetCatePhotoApprovalListReq(Builder builder) {
		setBuilder(builder);
	}

	@Override
	public boolean equals(Object o) {
		// With no fields to compare, type alone decides equality, and null fails the instanceof
		// test.
		return o instanceof GetCatePhotoApprovalListReq;
	}

	@Override
	public int hashCode() {
		return 0;
	}

	public static final class Builder extends Message.Builder<GetCatePhotoApprovalListReq> {

		public Builder() {
		}

		public Builder(GetCatePhotoApprovalListReq message) {
			super(message);
		}

		@Override
		public GetCatePhotoApprovalListReq build() {
			return new GetCatePhotoApprovalListReq(this);
		}
	}

}
