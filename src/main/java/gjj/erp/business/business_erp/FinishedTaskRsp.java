/*
 * Fieldless Wire message used as an empty response; Builder only forwards to the private
 * constructor, whose setBuilder call carries over any unknown fields the builder holds.
 */
package gjj.erp.business.business_erp;

import com.squareup.wire.Message;

public final class FinishedTaskRsp extends Message {

	private static final long serialVersionUID = 0L;

	public FinishedTaskRsp() {
	}

	private FinishedTaskRsp(Builder builder) {
		setBuilder(builder);
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == null) {
			return false;
		}
		if (!(obj instanceof FinishedTaskRsp)) {
			return false;
		}
		return true;
	}

	@Override
	public int hashCode() {
		return 0;
	}

	public static final class Builder extends Message.Builder<FinishedTaskRsp> {

		public Builder() {
		}

		public Builder(FinishedTaskRsp message) {
			super(message);
		}

		@Override
		public FinishedTaskRsp build() {
			return new FinishedTaskRsp(this);
		}
	}
}
