/*
 * An empty response message with no fields. build() only creates an instance and hands the builder
 * to setBuilder. Any two instances are equal, and hashCode is always 0, so its cache never fills
 * and the value is recomputed each time.
 */
package gjj.erp.designer.designer_erp;

import com.squareup.wire.Message;

/**
 * 管家提交方案报价申请返回
 */
public final class SubmitQuoteRsp extends Message {

	private static final long serialVersionUID = 0L;

	public SubmitQuoteRsp() {
	}

	private SubmitQuoteRsp(Builder builder) {
		setBuilder(builder);
	}

	@Override
	public boolean equals(Object other) {
		if (other == this) return true;
		if (!(other instanceof SubmitQuoteRsp)) return false;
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

	public static final class Builder extends Message.Builder<SubmitQuoteRsp> {

		public Builder() {
		}

		public Builder(SubmitQuoteRsp message) {
			super(message);
		}

		@Override
		public SubmitQuoteRsp build() {
			return new SubmitQuoteRsp(this);
		}
	}

}
