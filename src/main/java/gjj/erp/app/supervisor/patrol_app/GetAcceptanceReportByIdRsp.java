/*
 * Wraps a response carrying one AcceptanceReport sub-message. The field uses protobuf tag 2, not
 * 1. Messages are built directly or through the Builder, and equals and hashCode defer to the
 * AcceptanceReport.
 */
package gjj.erp.app.supervisor.patrol_app;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

public final class GetAcceptanceReportByIdRsp extends Message {

	private static final long serialVersionUID = 0L;

	/**
	 * Tag 2 must match the peer's schema; decoding reads this field by tag number, so changing it
	 * would lose the report.
	 */
	@ProtoField(tag = 2)
	public final AcceptanceReport msg_acceptance_report;

	public GetAcceptanceReportByIdRsp(AcceptanceReport msg_acceptance_report) {
		this.msg_acceptance_report = msg_acceptance_report;
	}

	private GetAcceptanceReportByIdRsp(Builder builder) {
		this(builder.msg_acceptance_report);
		setBuilder(builder);
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof GetAcceptanceReportByIdRsp)) {
			return false;
		}
		GetAcceptanceReportByIdRsp o = (GetAcceptanceReportByIdRsp) obj;
		return equals(msg_acceptance_report, o.msg_acceptance_report);
	}

	@Override
	public int hashCode() {
		int result = hashCode;
		if (result == 0) {
			// A null report hashes to 0, and so does any report whose own hash is 0.
			result = msg_acceptance_report != null ? msg_acceptance_report.hashCode() : 0;
			hashCode = result;
		}
		return result;
	}

	public static final class Builder extends Message.Builder<GetAcceptanceReportByIdRsp> {

		/**
		 * The default is an empty AcceptanceReport, so a builder used without the setter still
		 * produces a non-null field.
		 */
		public AcceptanceReport msg_acceptance_report = new AcceptanceReport.Builder().build();

		public Builder() {
		}

		public Builder(GetAcceptanceReportByIdRsp message) {
			super(message);
			if (message == null)
				return;
			msg_acceptance_report = message.msg_acceptance_report;
		}

		public Builder msg_acceptance_report(AcceptanceReport msg_acceptance_report) {
			this.msg_acceptance_report = msg_acceptance_report;
			return this;
		}

		@Override
		public GetAcceptanceReportByIdRsp build() {
			return new GetAcceptanceReportByIdRsp(this);
		}
	}

}
