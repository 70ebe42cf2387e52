/*
 * Defines an immutable Wire protobuf message whose only field is a repeated list of
 * PointsStaffDetail under tag 1. It is built through a Builder whose list setter passes the list
 * through checkForNulls before storing it, and build() hands the list to the public constructor,
 * which wraps it with immutableCopyOf.
 */
package gjj.erp.common.common_erp;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import java.util.Collections;
import java.util.List;

public final class GetPointsStaffRsp extends Message {

	private static final long serialVersionUID = 0L;

	public static final List<PointsStaffDetail> DEFAULT_RPT_MSG_POINTS_STAFF_DETAIL = Collections.emptyList();

	@ProtoField(tag = 1, messageType = PointsStaffDetail.class, label = Message.Label.REPEATED)
	public final List<PointsStaffDetail> rpt_msg_points_staff_detail;

	public GetPointsStaffRsp(List<PointsStaffDetail> rpt_msg_points_staff_detail) {
		this.rpt_msg_points_staff_detail = immutableCopyOf(rpt_msg_points_staff_detail);
	}

	private GetPointsStaffRsp(Builder builder) {
		this(builder.rpt_msg_points_staff_detail);
		setBuilder(builder);
	}

	@Override
	public boolean equals(Object other) {
		if (other == this)
			return true;
		if (!(other instanceof GetPointsStaffRsp))
			return false;
		return equals(rpt_msg_points_staff_detail, ((GetPointsStaffRsp) other).rpt_msg_points_staff_detail);
	}

	@Override
	public int hashCode() {
		int result = hashCode;
		if (result == 0) {
			// A null list contributes 1 rather than 0; an empty list also hashes to 1 under the
			// java.util.List hashCode rule, so both cases give the same cached hash of 1.
			result = rpt_msg_points_staff_detail != null ? rpt_msg_points_staff_detail.hashCode() : 1;
			hashCode = result;
		}
		return result;
	}

	public static final class Builder extends Message.Builder<GetPointsStaffRsp> {

		public List<PointsStaffDetail> rpt_msg_points_staff_detail;

		/**
		 * Sets no default, so the list stays null until the setter is called or a message is
		 * copied in.
		 */
		public Builder() {
		}

		public Builder(GetPointsStaffRsp message) {
			super(message);
			if (message == null) {
				return;
			}
			this.rpt_msg_points_staff_detail = copyOf(message.rpt_msg_points_staff_detail);
		}

		public Builder rpt_msg_points_staff_detail(List<PointsStaffDetail> rpt_msg_points_staff_detail) {
			this.rpt_msg_points_staff_detail = checkForNulls(rpt_msg_points_staff_detail);
			return this;
		}

		public GetPointsStaffRsp build() {
			return new GetPointsStaffRsp(this);
		}
	}
}
