/*
 * Immutable Wire protobuf message that pairs a CabinetSummary (tag 1) with a CabinetDetail (tag
 * 2). Builder collects the two parts. Its build() goes through the private constructor, which also
 * keeps any unknown fields the builder gathered.
 */
package gjj.quoter.quoter_cabinet;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

public final class Cabinet extends Message {

	private static final long serialVersionUID = 0L;

	@ProtoField(tag=1)
	public final CabinetSummary msg_summary;

	@ProtoField(tag=2)
	public final CabinetDetail msg_detail;

	public Cabinet(CabinetSummary msg_summary, CabinetDetail msg_detail) {
		this.msg_summary = msg_summary;
		this.msg_detail = msg_detail;
	}

	private Cabinet(Builder builder) {
		this(builder.msg_summary, builder.msg_detail);
		setBuilder(builder);
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this) return true;
		if (!(obj instanceof Cabinet)) return false;
		Cabinet o = (Cabinet) obj;
		return equals(msg_summary, o.msg_summary)
				&& equals(msg_detail, o.msg_detail);
	}

	@Override
	public int hashCode() {
		int result = hashCode;
		// hashCode is Message's cached field, and 0 means not yet computed. A cabinet whose parts
		// hash to 0, such as one with both fields null (0*37+0 = 0), is rehashed on every call.
		if (result == 0) {
			result = msg_summary != null ? msg_summary.hashCode() : 0;
			result = result * 37 + (msg_detail != null ? msg_detail.hashCode() : 0);
			hashCode = result;
		}
		return result;
	}

	public static final class Builder extends Message.Builder<Cabinet> {

		/**
		 * Both parts are preset to empty built messages, so new Builder().build() has non-null
		 * parts unless a setter passes null.
		 */
		public CabinetSummary msg_summary = new CabinetSummary.Builder().build();
		public CabinetDetail msg_detail = new CabinetDetail.Builder().build();

		public Builder() {
		}

		public Builder(Cabinet message) {
			super(message);
			if (message == null) return;
			this.msg_summary = message.msg_summary;
			this.msg_detail = message.msg_detail;
		}

		public Builder msg_summary(CabinetSummary msg_summary) {
			this.msg_summary = msg_summary;
			return this;
		}

		public Builder msg_detail(CabinetDetail msg_detail) {
			this.msg_detail = msg_detail;
			return this;
		}

		@Override
		public Cabinet build() {
			return new Cabinet(this);
		}
	}

}
