/*
 * Asks for construction photos of one project: the project id is required, while the node category
 * id, photo category id and a repeated list of uint32 state values are optional. build checks the
 * required id before the private constructor takes the builder's fields, whereas the public
 * constructor performs no such check.
 */
package gjj.erp.app.supervisor.photo_app;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import java.util.Collections;
import java.util.List;

public final class GetConstructPhotoReq extends Message {

	private static final long serialVersionUID = 0L;

	/**
	 * The no-arg Builder assigns the three scalar defaults, so a fresh builder already passes the
	 * required check with an empty project id; the state list default is never assigned.
	 */
	public static final String DEFAULT_STR_PROJECT_ID = "";
	public static final Integer DEFAULT_UI_NODE_CATE_ID = 0;
	public static final Integer DEFAULT_UI_CATEGORY_ID = 0;
	public static final List<Integer> DEFAULT_RPT_UI_STATE = Collections.emptyList();

  /** 项目id */
  @ProtoField(tag = 1, type = Datatype.STRING, label = Label.REQUIRED)
	public final String str_project_id;

  /** 节点分类id */
  @ProtoField(tag = 2, type = Datatype.UINT32)
	public final Integer ui_node_cate_id;

  /** 场景照分类id */
  @ProtoField(tag = 3, type = Datatype.UINT32)
	public final Integer ui_category_id;

  /** 状态列表 */
  @ProtoField(tag = 4, type = Datatype.UINT32, label = Label.REPEATED)
	public final List<Integer> rpt_ui_state;

	public GetConstructPhotoReq(String str_project_id, Integer ui_node_cate_id, Integer ui_category_id, List<Integer> rpt_ui_state) {
		this.str_project_id = str_project_id;
		this.ui_node_cate_id = ui_node_cate_id;
		this.ui_category_id = ui_category_id;
		// States are stored via immutableCopyOf; the scalars keep whatever was passed, null
		// included, since this constructor skips the required check.
		this.rpt_ui_state = immutableCopyOf(rpt_ui_state);
	}

	private GetConstructPhotoReq(Builder builder) {
		this(builder.str_project_id, builder.ui_node_cate_id, builder.ui_category_id, builder.rpt_ui_state);
		setBuilder(builder);
	}

	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof GetConstructPhotoReq)) return false;
		GetConstructPhotoReq other = (GetConstructPhotoReq) o;
		return equals(str_project_id, other.str_project_id)
				&& equals(ui_node_cate_id, other.ui_node_cate_id)
				&& equals(ui_category_id, other.ui_category_id)
				&& equals(rpt_ui_state, other.rpt_ui_state);
	}

	@Override
	public int hashCode() {
		int hashCode = this.hashCode;
		if (hashCode == 0) {
			hashCode = str_project_id != null ? str_project_id.hashCode() : 0;
			hashCode = hashCode * 37 + (ui_node_cate_id != null ? ui_node_cate_id.hashCode() : 0);
			hashCode = hashCode * 37 + (ui_category_id != null ? ui_category_id.hashCode() : 0);
			// Example: project "" (hash 0), node 3, category 4, empty states gives 0, then
			// 0*37+3=3, 3*37+4=115, 115*37+1=4256.
			hashCode = hashCode * 37 + (rpt_ui_state != null ? rpt_ui_state.hashCode() : 1);
			this.hashCode = hashCode;
		}
		return hashCode;
	}

	public static final class Builder extends Message.Builder<GetConstructPhotoReq> {

		public String str_project_id;
		public Integer ui_node_cate_id;
		public Integer ui_category_id;
		public List<Integer> rpt_ui_state;

		public Builder() {
			str_project_id = DEFAULT_STR_PROJECT_ID;
			ui_node_cate_id = DEFAULT_UI_NODE_CATE_ID;
			ui_category_id = DEFAULT_UI_CATEGORY_ID;
		}

		public Builder(GetConstructPhotoReq message) {
			super(message);
			// For a null message all four fields stay null, so build will then fail on the missing
			// project id.
			if (message == null) return;
			this.str_project_id = message.str_project_id;
			this.ui_node_cate_id = message.ui_node_cate_id;
			this.ui_category_id = message.ui_category_id;
			this.rpt_ui_state = copyOf(message.rpt_ui_state);
		}

		/**
		 * 项目id
		 */
		public Builder str_project_id(String str_project_id) {
			this.str_project_id = str_project_id;
			return this;
		}

		/**
		 * 节点分类id
		 */
		public Builder ui_node_cate_id(Integer ui_node_cate_id) {
			this.ui_node_cate_id = ui_node_cate_id;
			return this;
		}

		/**
		 * 场景照分类id
		 */
		public Builder ui_category_id(Integer ui_category_id) {
			this.ui_category_id = ui_category_id;
			return this;
		}

		/**
		 * 状态列表
		 */
		public Builder rpt_ui_state(List<Integer> rpt_ui_state) {
			// Rejects lists with null entries; uint32 states are held as Integer, so values above
			// Integer.MAX_VALUE appear as negatives.
			this.rpt_ui_state = checkForNulls(rpt_ui_state);
			return this;
		}

		@Override
		public GetConstructPhotoReq build() {
			// Throws when str_project_id is null; an empty string still passes.
			checkRequiredFields();
			return new GetConstructPhotoReq(this);
		}
	}

}
