/*
 * A Wire protobuf message for a patrol node. It holds the node's id and name, a construction-stage
 * number, two category ids and a category name, a rectification count, three time values, a
 * description and one nested Report. The public constructor takes all twelve values in tag order,
 * and Builder.build feeds the builder's fields into it through the private constructor. equals and
 * hashCode walk the twelve fields in the same order, and the hash is cached in the inherited
 * hashCode field.
 */
package gjj.erp.app.supervisor.patrol_app;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

/**巡检节点*/
public final class PatrolNode extends Message {

	public static final String DEFAULT_STR_NODE_NAME = "";
	public static final String DEFAULT_STR_DESCRIPTION = "";
	public static final String DEFAULT_STR_CATEGORY_NAME = "";

	/**
	 * These integer defaults are all 0 and are used by the no-argument Builder. For
	 * ui_construct_state this 0 matches none of the PatrolNodeConstructState numbers, which run
	 * from 1 to 6.
	 */
	public static final Integer DEFAULT_UI_NODE_ID = 0;
	public static final Integer DEFAULT_UI_CONSTRUCT_STATE = 0;
	public static final Integer DEFAULT_UI_NODE_CATE_ID = 0;
	public static final Integer DEFAULT_UI_CATEGORY_ID = 0;
	public static final Integer DEFAULT_UI_RECTIFY_NUM = 0;
	public static final Integer DEFAULT_UI_PLAN_PATROL_TIME = 0;
	public static final Integer DEFAULT_UI_PREORDAIN_PATROL_TIME = 0;
	public static final Integer DEFAULT_UI_PATROL_TIME = 0;

	private static final long serialVersionUID = 0L;

	@ProtoField(tag = 1, type = Datatype.UINT32)
	public final Integer ui_node_id;

	@ProtoField(tag = 2, type = Datatype.STRING)
	public final String str_node_name;

	/**
	 * The builder's Javadoc ties this field to PatrolNodeConstructState, but it is a plain
	 * Integer, and nothing here checks that it holds one of the enum's numbers.
	 */
	@ProtoField(tag = 3, type = Datatype.UINT32)
	public final Integer ui_construct_state;

	@ProtoField(tag = 4, type = Datatype.UINT32)
	public final Integer ui_node_cate_id;

	@ProtoField(tag = 5, type = Datatype.UINT32)
	public final Integer ui_category_id;

	@ProtoField(tag = 6, type = Datatype.UINT32)
	public final Integer ui_rectify_num;

	/**
	 * The three time fields are uint32 on the wire but are held as Integer, so under the usual
	 * protobuf Java mapping a value above 2147483647 reads back as negative.
	 */
	@ProtoField(tag = 7, type = Datatype.UINT32)
	public final Integer ui_plan_patrol_time;

	@ProtoField(tag = 8, type = Datatype.UINT32)
	public final Integer ui_preordain_patrol_time;

	@ProtoField(tag = 9, type = Datatype.UINT32)
	public final Integer ui_patrol_time;

	@ProtoField(tag = 10, type = Datatype.STRING)
	public final String str_description;

	/**
	 * The nested Report is a message field, so it is written as an embedded message under tag 11
	 * and not as a scalar.
	 */
	@ProtoField(tag = 11)
	public final Report msg_report;

	@ProtoField(tag = 12, type = Datatype.STRING)
	public final String str_category_name;

	private PatrolNode(Builder builder) {
		// All twelve arguments are positional, and many of them share the Integer type, so
		// swapping two of them still compiles but puts values into the wrong fields. Keep this
		// order identical to the public constructor's parameter list.
		this(builder.ui_node_id, builder.str_node_name, builder.ui_construct_state, builder.ui_node_cate_id, builder.ui_category_id, builder.ui_rectify_num, builder.ui_plan_patrol_time, builder.ui_preordain_patrol_time, builder.ui_patrol_time, builder.str_description, builder.msg_report, builder.str_category_name);
		setBuilder(builder);
	}

	public PatrolNode(Integer ui_node_id, String str_node_name, Integer ui_construct_state, Integer ui_node_cate_id, Integer ui_category_id, Integer ui_rectify_num, Integer ui_plan_patrol_time, Integer ui_preordain_patrol_time, Integer ui_patrol_time, String str_description, Report msg_report, String str_category_name) {
		this.ui_node_id = ui_node_id;
		this.str_node_name = str_node_name;
		this.ui_construct_state = ui_construct_state;
		this.ui_node_cate_id = ui_node_cate_id;
		this.ui_category_id = ui_category_id;
		this.ui_rectify_num = ui_rectify_num;
		this.ui_plan_patrol_time = ui_plan_patrol_time;
		this.ui_preordain_patrol_time = ui_preordain_patrol_time;
		this.ui_patrol_time = ui_patrol_time;
		this.str_description = str_description;
		this.msg_report = msg_report;
		this.str_category_name = str_category_name;
	}

	@Override
	public boolean equals(Object other) {
		if (other == this) {
			return true;
		}
		if (!(other instanceof PatrolNode)) {
			return false;
		}
		PatrolNode o = (PatrolNode) other;
		// Compares all twelve fields with the inherited equals helper, including the nested
		// Report, and stops at the first one that differs.
		return equals(ui_node_id, o.ui_node_id) && equals(str_node_name, o.str_node_name) && equals(ui_construct_state, o.ui_construct_state) && equals(ui_node_cate_id, o.ui_node_cate_id) && equals(ui_category_id, o.ui_category_id) && equals(ui_rectify_num, o.ui_rectify_num) && equals(ui_plan_patrol_time, o.ui_plan_patrol_time) && equals(ui_preordain_patrol_time, o.ui_preordain_patrol_time) && equals(ui_patrol_time, o.ui_patrol_time) && equals(str_description, o.str_description) && equals(msg_report, o.msg_report) && equals(str_category_name, o.str_category_name);
	}

	@Override
	public int hashCode() {
		int result = hashCode;
		if (result == 0) {
			// With twelve fields, the first value is multiplied by 37 eleven times, so the int
			// arithmetic wraps around. Any int can result, including negative values, and a result
			// of 0 means the cache never takes hold.
			result = ui_node_id != null ? ui_node_id.hashCode() : 0;
			result = result * 37 + (str_node_name != null ? str_node_name.hashCode() : 0);
			result = result * 37 + (ui_construct_state != null ? ui_construct_state.hashCode() : 0);
			result = result * 37 + (ui_node_cate_id != null ? ui_node_cate_id.hashCode() : 0);
			result = result * 37 + (ui_category_id != null ? ui_category_id.hashCode() : 0);
			result = result * 37 + (ui_rectify_num != null ? ui_rectify_num.hashCode() : 0);
			result = result * 37 + (ui_plan_patrol_time != null ? ui_plan_patrol_time.hashCode() : 0);
			result = result * 37 + (ui_preordain_patrol_time != null ? ui_preordain_patrol_time.hashCode() : 0);
			result = result * 37 + (ui_patrol_time != null ? ui_patrol_time.hashCode() : 0);
			result = result * 37 + (str_description != null ? str_description.hashCode() : 0);
			// A null Report adds 0 here, the same as the null scalars. The other messages in this
			// package add 1 for a null list.
			result = result * 37 + (msg_report != null ? msg_report.hashCode() : 0);
			result = result * 37 + (str_category_name != null ? str_category_name.hashCode() : 0);
			hashCode = result;
		}
		return result;
	}

	public static final class Builder extends Message.Builder<PatrolNode> {

		public Integer ui_node_id;
		public String str_node_name;
		public Integer ui_construct_state;
		public Integer ui_node_cate_id;
		public Integer ui_category_id;
		public Integer ui_rectify_num;
		public Integer ui_plan_patrol_time;
		public Integer ui_preordain_patrol_time;
		public Integer ui_patrol_time;
		public String str_description;
		public Report msg_report;
		public String str_category_name;

		/**
		 * Unlike the scalars, msg_report does not start from a constant. It gets a fresh Report
		 * built from an empty Report.Builder, so a default node carries a non-null Report.
		 */
		public Builder() {
			this.ui_node_id = DEFAULT_UI_NODE_ID;
			this.str_node_name = DEFAULT_STR_NODE_NAME;
			this.ui_construct_state = DEFAULT_UI_CONSTRUCT_STATE;
			this.ui_node_cate_id = DEFAULT_UI_NODE_CATE_ID;
			this.ui_category_id = DEFAULT_UI_CATEGORY_ID;
			this.ui_rectify_num = DEFAULT_UI_RECTIFY_NUM;
			this.ui_plan_patrol_time = DEFAULT_UI_PLAN_PATROL_TIME;
			this.ui_preordain_patrol_time = DEFAULT_UI_PREORDAIN_PATROL_TIME;
			this.ui_patrol_time = DEFAULT_UI_PATROL_TIME;
			this.str_description = DEFAULT_STR_DESCRIPTION;
			this.msg_report = new Report.Builder().build();
			this.str_category_name = DEFAULT_STR_CATEGORY_NAME;
		}

		/**
		 * Copies each field from an existing node. When the message is null, all twelve fields
		 * stay null, including msg_report, rather than taking the defaults.
		 */
		public Builder(PatrolNode message) {
			super(message);
			if (message == null)
				return;
			this.ui_node_id = message.ui_node_id;
			this.str_node_name = message.str_node_name;
			this.ui_construct_state = message.ui_construct_state;
			this.ui_node_cate_id = message.ui_node_cate_id;
			this.ui_category_id = message.ui_category_id;
			this.ui_rectify_num = message.ui_rectify_num;
			this.ui_plan_patrol_time = message.ui_plan_patrol_time;
			this.ui_preordain_patrol_time = message.ui_preordain_patrol_time;
			this.ui_patrol_time = message.ui_patrol_time;
			this.str_description = message.str_description;
			// The Report reference is assigned directly, so the builder and the source node point
			// to the same Report object.
			this.msg_report = message.msg_report;
			this.str_category_name = message.str_category_name;
		}

		/**巡检节点ID*/
		public Builder ui_node_id(Integer ui_node_id) {
			this.ui_node_id = ui_node_id;
			return this;
		}

		/**巡检节点名称*/
		public Builder str_node_name(String str_node_name) {
			this.str_node_name = str_node_name;
			return this;
		}

		/**巡检节点施工阶段，对应PatrolNodeConstructState*/
		public Builder ui_construct_state(Integer ui_construct_state) {
			// Any Integer is accepted, including null or numbers outside 1 to 6.
			this.ui_construct_state = ui_construct_state;
			return this;
		}

		/**巡检节点隶属的节点分类ID */
		public Builder ui_node_cate_id(Integer ui_node_cate_id) {
			this.ui_node_cate_id = ui_node_cate_id;
			return this;
		}

		/**巡检节点隶属的分类ID */
		public Builder ui_category_id(Integer ui_category_id) {
			this.ui_category_id = ui_category_id;
			return this;
		}

		/**巡检节点对应的整改单数量*/
		public Builder ui_rectify_num(Integer ui_rectify_num) {
			this.ui_rectify_num = ui_rectify_num;
			return this;
		}

		/**巡检节点的计划巡检时间*/
		public Builder ui_plan_patrol_time(Integer ui_plan_patrol_time) {
			this.ui_plan_patrol_time = ui_plan_patrol_time;
			return this;
		}

		/**巡检节点的预定巡检时间*/
		public Builder ui_preordain_patrol_time(Integer ui_preordain_patrol_time) {
			this.ui_preordain_patrol_time = ui_preordain_patrol_time;
			return this;
		}

		/**巡检节点的完成巡检时间*/
		public Builder ui_patrol_time(Integer ui_patrol_time) {
			this.ui_patrol_time = ui_patrol_time;
			return this;
		}

		/**巡检节点描述*/
		public Builder str_description(String str_description) {
			this.str_description = str_description;
			return this;
		}

		/**巡检节点对应的报告*/
		public Builder msg_report(Report msg_report) {
			// Setting null here replaces the default Report, and build then passes the null
			// through to the node's final field.
			this.msg_report = msg_report;
			return this;
		}

		/**巡检节点隶属的分类名称*/
		public Builder str_category_name(String str_category_name) {
			this.str_category_name = str_category_name;
			return this;
		}

		@Override
		public PatrolNode build() {
			return new PatrolNode(this);
		}
	}
}
