/*
 * Wraps a single AuditRecord as the body of a create request: an immutable Wire message with one
 * nested field at tag 1. It comes from the public constructor or a Builder, and its equals and
 * hashCode depend only on that record.
 */
package gjj.erp_app.erp_app_workflow_srv;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

public final class CreateAuditRecordReq extends Message {
	private static final long serialVersionUID = 0L;
	@ProtoField(tag = 1)
	public final AuditRecord msg_audit_record;

	public CreateAuditRecordReq(AuditRecord msg_audit_record) {
		this.msg_audit_record = msg_audit_record;
	}

	private CreateAuditRecordReq(Builder builder) {
		this(builder.msg_audit_record);
		setBuilder(builder);
	}

	public boolean equals(Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof CreateAuditRecordReq)) {
			return false;
		}
		CreateAuditRecordReq other = (CreateAuditRecordReq) o;
		return equals(this.msg_audit_record, other.msg_audit_record);
	}

	public int hashCode() {
		int result = this.hashCode;
		if (result == 0) {
			// The hash is simply the record's hash, or 0 when the record is null, cached in the
			// inherited field after its first use.
			result = this.msg_audit_record != null ? this.msg_audit_record
					.hashCode() : 0;
			this.hashCode = result;
		}
		return result;
	}

	public static final class Builder extends Message.Builder<CreateAuditRecordReq> {

		/**
		 * Starts as an empty AuditRecord built fresh for each builder, so calling build() without
		 * the setter gives a request that carries an empty record rather than null.
		 */
		public AuditRecord msg_audit_record = new AuditRecord.Builder().build();

		public Builder() {
		}

		/**
		 * A null message leaves the empty default record in place.
		 */
		public Builder(CreateAuditRecordReq message) {
			super(message);
			if (message != null)
				this.msg_audit_record = message.msg_audit_record;
		}

		public Builder msg_audit_record(AuditRecord msg_audit_record) {
			this.msg_audit_record = msg_audit_record;
			return this;
		}

		public CreateAuditRecordReq build() {
			return new CreateAuditRecordReq(this);
		}
	}
}
