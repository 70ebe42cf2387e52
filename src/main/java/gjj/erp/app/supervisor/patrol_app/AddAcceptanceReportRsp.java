/*
 * Wraps a response holding a single Report sub-message under tag 1. It is built directly or
 * through the Builder. Equality and hashing both defer entirely to the Report.
 */
package gjj.erp.app.supervisor.patrol_app;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

public final class AddAcceptanceReportRsp extends Message {

	private static final long serialVersionUID = 0L;

	/**
	 * With no type given, Wire encodes this field as an embedded Report message.
	 */
	@ProtoField(tag = 1)
	public final Report msg_report;

	public AddAcceptanceReportRsp(Report msg_report) {
		this.msg_report = msg_report;
	}

	private AddAcceptanceReportRsp(Builder builder) {
		this(builder.msg_report);
		setBuilder(builder);
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof AddAcceptanceReportRsp)) {
			return false;
		}
		AddAcceptanceReportRsp o = (AddAcceptanceReportRsp) obj;
		return equals(msg_report, o.msg_report);
	}

	@Override
	public int hashCode() {
		int result = hashCode;
		if (result == 0) {
			// The hash is the Report's own hash, or 0 when it is null.
			result = msg_report != null ? msg_report.hashCode() : 0;
			hashCode = result;
		}
		return result;
	}

	public static final class Builder extends Message.Builder<AddAcceptanceReportRsp> {

		/**
		 * The default is an empty Report rather than null, so build() without the setter still
		 * yields a non-null msg_report.
		 */
		public Report msg_report = new Report.Builder().build();

		public Builder() {
		}

		public Builder(AddAcceptanceReportRsp message) {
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
		public AddAcceptanceReportRsp build() {
			return new AddAcceptanceReportRsp(this);
		}
	}

}
