/*
 * Response message for the organisation tree, wrapping a single DepartmentInfo message under tag
 * 1. Values flow from the Builder through the private constructor, and equals and the cached
 * hashCode depend only on msg_dep.
 */
package gjj.erp_app.erp_app_api;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import gjj.gplatform.staff_v2.staff_v2_api.DepartmentInfo;

/**
 * 取得组织树
 */
public final class ErpAppGetAllDepSummaryRsp extends Message {

	private static final long serialVersionUID = 0L;

	/**
	 * 组织单元
	 */
	@ProtoField(tag = 1)
	public final DepartmentInfo msg_dep;

	public ErpAppGetAllDepSummaryRsp(DepartmentInfo msg_dep) {
		this.msg_dep = msg_dep;
	}

	private ErpAppGetAllDepSummaryRsp(Builder builder) {
		this(builder.msg_dep);
		setBuilder(builder);
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this)
			return true;
		if (!(obj instanceof ErpAppGetAllDepSummaryRsp))
			return false;
		ErpAppGetAllDepSummaryRsp other = (ErpAppGetAllDepSummaryRsp) obj;
		return equals(msg_dep, other.msg_dep);
	}

	@Override
	public int hashCode() {
		int result = hashCode;
		if (result == 0) {
			result = msg_dep != null ? msg_dep.hashCode() : 0;
			hashCode = result;
		}
		return result;
	}

	public static final class Builder extends Message.Builder<ErpAppGetAllDepSummaryRsp> {

		public DepartmentInfo msg_dep;

		public Builder() {
			// A fresh builder starts with an empty, non-null DepartmentInfo, so build() without
			// calling msg_dep() still yields a message whose msg_dep is not null.
			msg_dep = new DepartmentInfo.Builder().build();
		}

		public Builder(ErpAppGetAllDepSummaryRsp copy) {
			super(copy);
			if (copy == null)
				return;
			// The source's DepartmentInfo reference is reused as is, not rebuilt. A null copy
			// leaves msg_dep null.
			this.msg_dep = copy.msg_dep;
		}

		public Builder msg_dep(DepartmentInfo msg_dep) {
			this.msg_dep = msg_dep;
			return this;
		}

		@Override
		public ErpAppGetAllDepSummaryRsp build() {
			return new ErpAppGetAllDepSummaryRsp(this);
		}
	}

}
