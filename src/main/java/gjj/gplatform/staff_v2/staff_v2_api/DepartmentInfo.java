/*
 * Defines a Wire protobuf message for a department tree node: a summary, a staff list and nested
 * DepartmentInfo children, so one message can hold a whole subtree. The Builder collects these,
 * and build() routes them through the private constructor, which stores the lists via
 * immutableCopyOf. equals and hashCode recurse into the children, so their cost grows with the
 * size of the subtree.
 */
package gjj.gplatform.staff_v2.staff_v2_api;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import java.util.Collections;
import java.util.List;

public final class DepartmentInfo extends Message {

	public static final List<StaffInfo> DEFAULT_RPT_MSG_STAFF = Collections.emptyList();
	public static final List<DepartmentInfo> DEFAULT_RPT_MSG_SUB_DEP = Collections.emptyList();
	private static final long serialVersionUID = 0L;
	@ProtoField(tag = 1)
	public final DepartmentSummary msg_summary;
	@ProtoField(tag = 2, label = Message.Label.REPEATED, messageType = StaffInfo.class)
	public final List<StaffInfo> rpt_msg_staff;
	@ProtoField(tag = 3, label = Message.Label.REPEATED, messageType = DepartmentInfo.class)
	public final List<DepartmentInfo> rpt_msg_sub_dep;

	public DepartmentInfo(DepartmentSummary msg_summary, List<StaffInfo> rpt_msg_staff, List<DepartmentInfo> rpt_msg_sub_dep) {
		this.msg_summary = msg_summary;
		this.rpt_msg_staff = immutableCopyOf(rpt_msg_staff);
		this.rpt_msg_sub_dep = immutableCopyOf(rpt_msg_sub_dep);
	}

	private DepartmentInfo(Builder builder) {
		this(builder.msg_summary, builder.rpt_msg_staff, builder.rpt_msg_sub_dep);
		setBuilder(builder);
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this) return true;
		if (!(obj instanceof DepartmentInfo)) return false;
		DepartmentInfo o = (DepartmentInfo)obj;
		return equals(msg_summary,  o.msg_summary) && equals(rpt_msg_staff,  o.rpt_msg_staff) && equals(rpt_msg_sub_dep,  o.rpt_msg_sub_dep) ;
	}

	@Override
	public int hashCode() {
		// A null list adds 1 rather than the 0 used for a null summary. With a null summary and
		// both lists null, the hash is (0*37 + 1)*37 + 1 = 38.
		int result = hashCode;
		if (result == 0) {
			result = msg_summary != null ? msg_summary.hashCode() : 0;
			result = result * 37 + (rpt_msg_staff != null ? rpt_msg_staff.hashCode() : 1);
			result = result * 37 + (rpt_msg_sub_dep != null ? rpt_msg_sub_dep.hashCode() : 1);
			hashCode = result;
		}
		return result;
	}

	public static final class Builder extends Message.Builder<DepartmentInfo> {

		/**
		 * Starts as a summary built entirely from default values rather than null. A
		 * DepartmentInfo built without calling msg_summary(...) still carries a summary object.
		 */
		public DepartmentSummary msg_summary = new DepartmentSummary.Builder().build();
		public List<StaffInfo> rpt_msg_staff;
		public List<DepartmentInfo> rpt_msg_sub_dep;

		public Builder() {
		}

		public Builder(DepartmentInfo message) {
			super(message);
			if (message == null) return;
			// The summary is assigned by reference, whereas the two lists go through copyOf.
			msg_summary = message.msg_summary;
			rpt_msg_staff = copyOf(message.rpt_msg_staff);
			rpt_msg_sub_dep = copyOf(message.rpt_msg_sub_dep);
		}

		public Builder msg_summary(DepartmentSummary msg_summary) {
			this.msg_summary = msg_summary;
			return this;
		}

		public Builder rpt_msg_staff(List<StaffInfo> rpt_msg_staff) {
			this.rpt_msg_staff = checkForNulls(rpt_msg_staff);
			return this;
		}

		public Builder rpt_msg_sub_dep(List<DepartmentInfo> rpt_msg_sub_dep) {
			this.rpt_msg_sub_dep = checkForNulls(rpt_msg_sub_dep);
			return this;
		}

		@Override
		public DepartmentInfo build() {
			return new DepartmentInfo(this);
		}
	}
}
