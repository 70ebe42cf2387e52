/*
 * Defines a Wire protobuf message with no fields, created directly or through its Builder. equals
 * treats every instance of the class as equal, so hashCode returns the fixed value 0, which keeps
 * the two consistent.
 */
package gjj.erp.project.project_erp;

import com.squareup.wire.Message;

public final class ChangeProjectManagerRsp extends Message {

	private static final long serialVersionUID = 0L;

	public ChangeProjectManagerRsp() {

	}

	private ChangeProjectManagerRsp(Builder builder) {
		setBuilder(builder);
	}

	@Override
	public boolean equals(Object o) {
		if (o == this)
			return true;
		return o instanceof ChangeProjectManagerRsp;
	}

	@Override
	public int hashCode() {
		return 0;
	}

	public static final class Builder extends Message.Builder<ChangeProjectManagerRsp> {

		public Builder() {
		}

		public Builder(ChangeProjectManagerRsp message) {
			super(message);
		}
		
		@Override
		public ChangeProjectManagerRsp build() {
			return new ChangeProjectManagerRsp(this);
		}
		
	}

}
