/*
 * Defines a Wire protobuf message with no fields, created directly or through its Builder. Any two
 * instances compare equal, so hashCode returns the constant 0 to stay consistent with equals.
 */
package gjj.erp.project.project_erp;

import com.squareup.wire.Message;

public final class AddFollowUpRecordRsp extends Message {

	private static final long serialVersionUID = 0L;

	public AddFollowUpRecordRsp() {

	}

	private AddFollowUpRecordRsp(Builder builder) {
		setBuilder(builder);
	}

	@Override
	public boolean equals(Object o) {
		if (o == this)
			return true;
		return o instanceof AddFollowUpRecordRsp;
	}

	@Override
	public int hashCode() {
		return 0;
	}

	public static final class Builder extends Message.Builder<AddFollowUpRecordRsp> {

		public Builder() {
		}

		public Builder(AddFollowUpRecordRsp message) {
			super(message);
		}
		
		@Override
		public AddFollowUpRecordRsp build() {
			return new AddFollowUpRecordRsp(this);
		}
		
	}

}
