/*
 * Carries a request with a single string report id under tag 1. It is built through the
 * constructor or the Builder. Equality and hashing compare that string only.
 */
package gjj.erp.app.supervisor.patrol_app;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

public final class GetAcceptanceReportByIdReq extends Message {

	private static final long serialVersionUID = 0L;

	/**
	 * Only the Builder uses this empty-string default; the constructor keeps whatever it is given,
	 * null included.
	 */
	public static final String DEFAULT_STR_REPORT_ID = "";

	@ProtoField(tag = 1, type = Datatype.STRING)
	public final String str_report_id;

	public GetAcceptanceReportByIdReq(String str_report_id) {
		this.str_report_id = str_report_id;
	}

	private GetAcceptanceReportByIdReq(Builder builder) {
		this(builder.str_report_id);
		setBuilder(builder);
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof GetAcceptanceReportByIdReq)) {
			return false;
		}
		GetAcceptanceReportByIdReq o = (GetAcceptanceReportByIdReq) obj;
		return equals(str_report_id, o.str_report_id);
	}

	@Override
	public int hashCode() {
		int result = hashCode;
		if (result == 0) {
			// The hash is the id string's hash, so an empty or null id gives 0 and is recomputed
			// each call because 0 marks "not cached".
			result = str_report_id != null ? str_report_id.hashCode() : 0;
			hashCode = result;
		}
		return result;
	}

	public static final class Builder extends Message.Builder<GetAcceptanceReportByIdReq> {

		public String str_report_id = DEFAULT_STR_REPORT_ID;

		public Builder() {
		}

		/**
		 * Passing null returns a builder that still holds the empty-string default.
		 */
		public Builder(GetAcceptanceReportByIdReq message) {
			super(message);
			if (message == null)
				return;
			str_report_id = message.str_report_id;
		}

		public Builder str_report_id(String str_report_id) {
			this.str_report_id = str_report_id;
			return this;
		}

		@Override
		public GetAcceptanceReportByIdReq build() {
			return new GetAcceptanceReportByIdReq(this);
		}
	}

}
