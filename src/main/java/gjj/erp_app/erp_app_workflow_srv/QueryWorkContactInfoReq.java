/*
 * Paged query request for work contact sheet information, holding a start offset, a page size, a
 * Query of filter fields and repeated sort conditions. A Builder begins at offset 0, page size 10
 * and an empty Query, and build() passes its fields through the public constructor before calling
 * setBuilder. The list is stored through immutableCopyOf. The public constructor takes its
 * arguments as given, so defaults apply only to messages built through the builder. equals and
 * hashCode both depend on all four fields.
 */
package gjj.erp_app.erp_app_workflow_srv;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import gjj.definition.OrderCondition;
import gjj.definition.Query;

import java.util.Collections;
import java.util.List;

/**
 * 查询工作联系单信息
 */
public final class QueryWorkContactInfoReq extends Message {

	private static final long serialVersionUID = 0L;

	/**
	 * Starting values for the builder's offset and page size; they are not applied by the public
	 * constructor.
	 */
	public static final Integer DEFAULT_UI_START_POS = 0;
	public static final Integer DEFAULT_UI_SECTION_SIZE = 10;
	public static final List<OrderCondition> DEFAULT_RPT_MSG_ORDER_CONDITION = Collections.emptyList();

	/**
	 * 要显示的起始位置，从0开始，不传默认为0
	 */
	@ProtoField(tag = 1, type = Message.Datatype.UINT32)
	public final Integer ui_start_pos;

	/**
	 * 每一页要显示的信息条目个数
	 */
	@ProtoField(tag = 2, type = Message.Datatype.UINT32)
	public final Integer ui_section_size;

	/**
	 * 查询用到的字段
	 */
	@ProtoField(tag = 3)
	public final Query msg_query;

	/**
	 * 排序条件
	 */
	@ProtoField(tag = 4, label = Message.Label.REPEATED, messageType = OrderCondition.class)
	public final List<OrderCondition> rpt_msg_order_condition;

	public QueryWorkContactInfoReq(Integer ui_start_pos, Integer ui_section_size, Query msg_query, List<OrderCondition> rpt_msg_order_condition) {
		this.ui_start_pos = ui_start_pos;
		this.ui_section_size = ui_section_size;
		this.msg_query = msg_query;
		this.rpt_msg_order_condition = immutableCopyOf(rpt_msg_order_condition);
	}

	private QueryWorkContactInfoReq(Builder builder) {
		this(builder.ui_start_pos, builder.ui_section_size, builder.msg_query, builder.rpt_msg_order_condition);
		setBuilder(builder);
	}

	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof QueryWorkContactInfoReq)) return false;
		QueryWorkContactInfoReq other = (QueryWorkContactInfoReq) o;
		// Null-tolerant comparison of each field in declaration order.
		return equals(ui_start_pos, other.ui_start_pos)
		    && equals(ui_section_size, other.ui_section_size)
		    && equals(msg_query, other.msg_query)
		    && equals(rpt_msg_order_condition, other.rpt_msg_order_condition);
	}

	@Override
	public int hashCode() {
		// The hash is lazy and cached in the inherited hashCode field, where 0 means not yet
		// computed. For offset 10, size 10, a null query and an empty list, the steps give 10,
		// 380, 14060, then 14060*37+1 = 520221.
		int result = hashCode;
		if (result == 0) {
			result = ui_start_pos != null ? ui_start_pos.hashCode() : 0;
			result = result * 37 + (ui_section_size != null ? ui_section_size.hashCode() : 0);
			result = result * 37 + (msg_query != null ? msg_query.hashCode() : 0);
			result = result * 37 + (rpt_msg_order_condition != null ? rpt_msg_order_condition.hashCode() : 1);
			hashCode = result;
		}
		return result;
	}

	public static final class Builder extends com.squareup.wire.Message.Builder<QueryWorkContactInfoReq> {

		public Integer ui_start_pos = DEFAULT_UI_START_POS;
		public Integer ui_section_size = DEFAULT_UI_SECTION_SIZE;
		/**
		 * Each builder gets its own empty Query, so a built request carries a query object even
		 * when none was set.
		 */
		public Query msg_query = new Query.Builder().build();
		public List<OrderCondition> rpt_msg_order_condition;

		public Builder() {
		}

		public Builder(QueryWorkContactInfoReq message) {
			super(message);
			// A null message keeps the defaults. Otherwise each value, null or not, is copied
			// over, and the sort list goes through copyOf so the builder does not edit the
			// message's list.
			if (message == null) return;
			this.ui_start_pos = message.ui_start_pos;
			this.ui_section_size = message.ui_section_size;
			this.msg_query = message.msg_query;
			this.rpt_msg_order_condition = copyOf(message.rpt_msg_order_condition);
		}

		/**
		 * 要显示的起始位置，从0开始，不传默认为0
		 */
		public Builder ui_start_pos(Integer ui_start_pos) {
			this.ui_start_pos = ui_start_pos;
			return this;
		}

		/**
		 * 每一页要显示的信息条目个数
		 */
		public Builder ui_section_size(Integer ui_section_size) {
			this.ui_section_size = ui_section_size;
			return this;
		}

		/**
		 * 查询用到的字段
		 */
		public Builder msg_query(Query msg_query) {
			this.msg_query = msg_query;
			return this;
		}

		/**
		 * 排序条件
		 */
		public Builder rpt_msg_order_condition(List<OrderCondition> rpt_msg_order_condition) {
			// checkForNulls throws NullPointerException for a null element but lets a null or
			// empty list through.
			this.rpt_msg_order_condition = checkForNulls(rpt_msg_order_condition);
			return this;
		}

		public QueryWorkContactInfoReq build() {
			return new QueryWorkContactInfoReq(this);
		}
	}

}
