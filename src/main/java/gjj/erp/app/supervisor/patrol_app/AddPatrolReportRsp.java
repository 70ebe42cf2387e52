/*
 * Wraps a response that carries one Report under tag 1. It can be created from the constructor or
 * from the Builder. Its equals and hashCode look only at that Report.
 */
package gjj.erp.app.supervisor.patrol_app;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

public final class AddPatrolReportRsp extends Message {

	private static final long serialVersionUID = 0L;

	@ProtoField(tag = 1)
	public final Report msg_report;

	public AddPatrolReportRsp(Report msg_report) {
		this.msg_report = msg_report;
	}

	private AddPatrolReportRsp(Builder builder) {
		this(builder.msg_report);
		// The private constructor hands the builder to the base class only after the field has
		// been assigned.
		setBuilder(builder);
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof AddPatrolReportRsp)) {
			return false;
		}
		AddPatrolReportRsp o = (AddPatrolReportRsp) obj;
		return equals(msg_report, o.msg_report);
	}

	@Override
	public int hashCode() {
		int result = hashCode;
		if (result == 0) {
			result = msg_report != null ? msg_report.hashCode() : 0;
			hashCode = result;
		}
		return result;
	}

	public static final class Builder extends Message.Builder<AddPatrolReportRsp> {

		/**
		 * A fresh builder holds an empty Report, so build() never yields a null msg_report unless
		 * null is set explicitly.
		 */
		public Report msg_report = new Report.Builder().build();

		public Builder() {
		}

		public Builder(AddPatrolReportRsp message) {
			super(message);
			if (message == null)
				return;
			msg_report = message.msg_report;
		}

		public Builder msg_report(Report msg_report) {
			this.msg_report = msg_report;
			return this;
		}

		@Override
		public AddPatrolReportRsp build() {
			return new AddPatrolReportRsp(this);
		}
	}

}
