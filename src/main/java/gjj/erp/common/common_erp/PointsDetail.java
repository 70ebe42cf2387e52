/*
 * Defines an immutable Wire protobuf message that pairs a double under tag 1 with a repeated list
 * of PointsStaffDetail under tag 2. CommonFinishedTaskReq nests it under tag 10, and that
 * message's Builder creates an empty one by default. Values are set on the Builder, and build()
 * hands them to the public constructor, after which setBuilder is called.
 */
package gjj.erp.common.common_erp;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import java.util.Collections;
import java.util.List;

public final class PointsDetail extends Message {

	private static final long serialVersionUID = 0L;

	public static final Double DEFAULT_D_PREFERENTIAL_AMOUNT = 0.0;
	public static final List<PointsStaffDetail> DEFAULT_RPT_MSG_POINTS_STAFF_DETAIL = Collections.emptyList();

	@ProtoField(tag = 1, type = Message.Datatype.DOUBLE)
	public final Double d_preferential_amount;

	@ProtoField(tag = 2, messageType = PointsStaffDetail.class, label = Message.Label.REPEATED)
	public final List<PointsStaffDetail> rpt_msg_points_staff_detail;

	public PointsDetail(Double d_preferential_amount, List<PointsStaffDetail> rpt_msg_points_staff_detail) {
		this.d_preferential_amount = d_preferential_amount;
		this.rpt_msg_points_staff_detail = immutableCopyOf(rpt_msg_points_staff_detail);
	}

	private PointsDetail(Builder builder) {
		this(builder.d_preferential_amount, builder.rpt_msg_points_staff_detail);
		setBuilder(builder);
	}

	@Override
	public boolean equals(Object other) {
		if (other == this)
			return true;
		if (!(other instanceof PointsDetail))
			return false;
		PointsDetail o = (PointsDetail) other;
		return equals(d_preferential_amount, o.d_preferential_amount) && equals(rpt_msg_points_staff_detail, o.rpt_msg_points_staff_detail);
	}

	@Override
	public int hashCode() {
		// Example: the default Builder leaves d_preferential_amount at 0.0, whose Double hash is
		// 0, and the list null, which adds 1, so the cached result is 0 * 37 + 1 = 1. An empty
		// list also hashes to 1 under the java.util.List rule and gives the same value.
		int result = hashCode;
		if (result == 0) {
			result = d_preferential_amount != null ? d_preferential_amount.hashCode() : 0;
			result = result * 37 + (rpt_msg_points_staff_detail != null ? rpt_msg_points_staff_detail.hashCode() : 1);
			hashCode = result;
		}
		return result;
	}

	public static final class Builder extends Message.Builder<PointsDetail> {

		public Double d_preferential_amount;
		public List<PointsStaffDetail> rpt_msg_points_staff_detail;

		/**
		 * Only the double gets a default; the list stays null, and
		 * DEFAULT_RPT_MSG_POINTS_STAFF_DETAIL is not read here.
		 */
		public Builder() {
			d_preferential_amount = DEFAULT_D_PREFERENTIAL_AMOUNT;
		}

		public Builder(PointsDetail message) {
			super(message);
			// A null message leaves both fields null.
			if (message == null) {
				return;
			}
			this.d_preferential_amount = message.d_preferential_amount;
			this.rpt_msg_points_staff_detail = copyOf(message.rpt_msg_points_staff_detail);
		}

		public Builder d_preferential_amount(Double d_preferential_amount) {
			this.d_preferential_amount = d_preferential_amount;
			return this;
		}

		public Builder rpt_msg_points_staff_detail(List<PointsStaffDetail> rpt_msg_points_staff_detail) {
			this.rpt_msg_points_staff_detail = checkForNulls(rpt_msg_points_staff_detail);
			return this;
		}

		public PointsDetail build() {
			return new PointsDetail(this);
		}
	}
}
