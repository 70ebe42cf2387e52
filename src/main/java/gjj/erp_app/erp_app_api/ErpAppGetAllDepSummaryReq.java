/*
 * Request message for fetching the organisation tree, carrying one UINT32 department id under tag
 * 1. build() goes through the private constructor, equals compares only ui_dep_id, and hashCode
 * caches that id's hash.
 */
package gjj.erp_app.erp_app_api;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

/**
 * 取得组织树
 */
public final class ErpAppGetAllDepSummaryReq extends Message {

	private static final long serialVersionUID = 0L;

	public static final Integer DEFAULT_UI_DEP_ID = 0;

	/**
	 * 组织单元id
	 */
	@ProtoField(tag = 1, type = Datatype.UINT32)
	public final Integer ui_dep_id;

	public ErpAppGetAllDepSummaryReq(Integer ui_dep_id) {
		this.ui_dep_id = ui_dep_id;
	}

	private ErpAppGetAllDepSummaryReq(Builder builder) {
		this(builder.ui_dep_id);
		setBuilder(builder);
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this)
			return true;
		if (!(obj instanceof ErpAppGetAllDepSummaryReq))
			return false;
		ErpAppGetAllDepSummaryReq other = (ErpAppGetAllDepSummaryReq) obj;
		return equals(ui_dep_id, other.ui_dep_id);
	}

	@Override
	public int hashCode() {
		int result = hashCode;
		if (result == 0) {
			// An Integer hashes to its own value, so id 42 gives 42. An id of 0 or null gives 0,
			// which the cache treats as not computed, so it is recomputed on each call.
			result = ui_dep_id != null ? ui_dep_id.hashCode() : 0;
			hashCode = result;
		}
		return result;
	}

	public static final class Builder extends Message.Builder<ErpAppGetAllDepSummaryReq> {

		public Integer ui_dep_id;

		public Builder() {
			ui_dep_id = DEFAULT_UI_DEP_ID;
		}

		/**
		 * A null copy leaves ui_dep_id null rather than DEFAULT_UI_DEP_ID.
		 */
		public Builder(ErpAppGetAllDepSummaryReq copy) {
			super(copy);
			if (copy == null)
				return;
			this.ui_dep_id = copy.ui_dep_id;
		}

		public Builder ui_dep_id(Integer ui_dep_id) {
			this.ui_dep_id = ui_dep_id;
			return this;
		}

		@Override
		public ErpAppGetAllDepSummaryReq build() {
			return new ErpAppGetAllDepSummaryReq(this);
		}
	}

}
