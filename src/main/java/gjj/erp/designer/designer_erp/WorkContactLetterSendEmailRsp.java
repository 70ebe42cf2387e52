/*
 * An empty reply to the email-sending request with no fields. Any two instances compare equal, and
 * hashCode is always 0, so the cached value is recomputed on each call. build() only creates the
 * instance and hands the builder to setBuilder.
 */
package gjj.erp.designer.designer_erp;

import com.squareup.wire.Message;

/**
 * 邮件发送接口(给店长用)
 */
public final class WorkContactLetterSendEmailRsp extends Message {

	private static final long serialVersionUID = 0L;

	public WorkContactLetterSendEmailRsp() {
	}

	private WorkContactLetterSendEmailRsp(Builder builder) {
		setBuilder(builder);
	}

	@Override
	public boolean equals(Object other) {
		if (other == this) return true;
		if (!(other instanceof WorkContactLetterSendEmailRsp)) return false;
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

	public static final class Builder extends Message.Builder<WorkContactLetterSendEmailRsp> {

		public Builder() {
		}

		public Builder(WorkContactLetterSendEmailRsp message) {
			super(message);
		}

		@Override
		public WorkContactLetterSendEmailRsp build() {
			return new WorkContactLetterSendEmailRsp(this);
		}
	}

}
