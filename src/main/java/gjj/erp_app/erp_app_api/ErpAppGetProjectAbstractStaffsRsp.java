/*
 * Response message holding a repeated list of StaffSummary entries as protobuf field 1. The public
 * constructor and the private Builder-based one both store the list through immutableCopyOf.
 * Equality and the cached hash depend on that list alone.
 */
package gjj.erp_app.erp_app_api;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import java.util.Collections;
import java.util.List;

public final class ErpAppGetProjectAbstractStaffsRsp extends Message {

	private static final long serialVersionUID = 0L;

	public static final List<StaffSummary> DEFAULT_RPT_MSG_STAFF_SUMMARY = Collections
			.emptyList();

	@ProtoField(tag = 1, label = Message.Label.REPEATED, messageType = StaffSummary.class)
	public final List<StaffSummary> rpt_msg_staff_summary;

	public ErpAppGetProjectAbstractStaffsRsp(List<StaffSummary> rpt_msg_staff_summary) {
		this.rpt_msg_staff_summary = immutableCopyOf(rpt_msg_staff_summary);
	}

	private ErpAppGetProjectAbstractStaffsRsp(Builder builder) {
		this(builder.rpt_msg_staff_summary);
		setBuilder(builder);
	}

	@Override
	public boolean equals(Object o) {
		if (o == this)
			return true;
		if (!(o instanceof ErpAppGetProjectAbstractStaffsRsp))
			return false;
		return equals(rpt_msg_staff_summary,
				((ErpAppGetProjectAbstractStaffsRsp) o).rpt_msg_staff_summary);
	}

	@Override
	public int hashCode() {
		int result = hashCode;
		// A null list contributes 1, which matches the List hash of an empty list, so null and
		// empty give the same hash. A cached value of 0 means not yet computed.
		return result != 0 ? result
				: (hashCode = rpt_msg_staff_summary != null ? rpt_msg_staff_summary
						.hashCode() : 1);
	}

	public static final class Builder extends
			Message.Builder<ErpAppGetProjectAbstractStaffsRsp> {

		public List<StaffSummary> rpt_msg_staff_summary;

		/**
		 * Unlike the request builders, this one sets no default, so the list stays null until
		 * rpt_msg_staff_summary(...) is called.
		 */
		public Builder() {
		}

		public Builder(ErpAppGetProjectAbstractStaffsRsp message) {
			super(message);
			if (message == null)
				return;
			rpt_msg_staff_summary = copyOf(message.rpt_msg_staff_summary);
		}

		public Builder rpt_msg_staff_summary(List<StaffSummary> rpt_msg_staff_summary) {
			this.rpt_msg_staff_summary = checkForNulls(rpt_msg_staff_summary);
			return this;
		}

		@Override
		public ErpAppGetProjectAbstractStaffsRsp build() {
			return new ErpAppGetProjectAbstractStaffsRsp(this);
		}
	}

}
