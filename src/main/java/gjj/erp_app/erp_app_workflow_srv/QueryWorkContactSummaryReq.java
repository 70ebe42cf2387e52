/*
 * Immutable Wire request for a section of work contact summaries, holding a start position, a
 * section size, a Query and a list of OrderCondition values in tags 1 to 4. Builder supplies
 * defaults of 0, 10 and an empty Query. The public constructor stores exactly what it is given,
 * nulls included. build() feeds the builder fields through that constructor, so both paths fill
 * the fields the same way. equals compares all four fields in order, and hashCode folds them with
 * a factor of 37 and caches the result.
 */
package gjj.erp_app.erp_app_workflow_srv;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import gjj.definition.OrderCondition;
import gjj.definition.Query;

import java.util.Collections;
import java.util.List;

import static com.squareup.wire.Message.Datatype.UINT32;
import static com.squareup.wire.Message.Label.REPEATED;

public final class QueryWorkContactSummaryReq extends Message {

    private static final long serialVersionUID = 0L;

    public static final Integer DEFAULT_UI_START_POS = 0;
    /**
     * This is the Builder default, so a request built with no setters asks for a section of 10
     * starting at position 0.
     */
    public static final Integer DEFAULT_UI_SECTION_SIZE = 10;
    public static final List<OrderCondition> DEFAULT_RPT_MSG_ORDER_CONDITION = Collections.emptyList();

    /**
     * 起始位置
     */
    @ProtoField(tag = 1, type = UINT32)
    public final Integer ui_start_pos;

    /**
     * 区段大小
     */
    @ProtoField(tag = 2, type = UINT32)
    public final Integer ui_section_size;

    /**
     * 查询条件
     */
    @ProtoField(tag = 3)
    public final Query msg_query;

    /**
     * 排序条件
     */
    @ProtoField(tag = 4, label = REPEATED, messageType = OrderCondition.class)
    public final List<OrderCondition> rpt_msg_order_condition;

    public QueryWorkContactSummaryReq(Integer ui_start_pos, Integer ui_section_size, Query msg_query, List<OrderCondition> rpt_msg_order_condition) {
        this.ui_start_pos = ui_start_pos;
        this.ui_section_size = ui_section_size;
        this.msg_query = msg_query;
        this.rpt_msg_order_condition = immutableCopyOf(rpt_msg_order_condition);
    }

    /**
     * Only build() calls this. Delegating first means setBuilder runs after all four final fields
     * are assigned.
     */
    private QueryWorkContactSummaryReq(Builder builder) {
        this(builder.ui_start_pos, builder.ui_section_size, builder.msg_query, builder.rpt_msg_order_condition);
        setBuilder(builder);
    }

    public static final class Builder extends Message.Builder<QueryWorkContactSummaryReq> {

        public Integer ui_start_pos = DEFAULT_UI_START_POS;
        public Integer ui_section_size = DEFAULT_UI_SECTION_SIZE;
        /**
         * Each Builder gets its own Query built from an empty Query.Builder, so msg_query is
         * non-null unless a caller sets it to null.
         */
        public Query msg_query = new Query.Builder().build();
        public List<OrderCondition> rpt_msg_order_condition;

        public Builder() {
        }

        public Builder(QueryWorkContactSummaryReq message) {
            super(message);
            // With a null message the builder keeps its defaults: 0, 10, an empty Query and a null
            // order list.
            if (message == null) return;
            ui_start_pos = message.ui_start_pos;
            ui_section_size = message.ui_section_size;
            // This is a plain reference assignment, so the Query instance is shared with the
            // source message rather than rebuilt.
            msg_query = message.msg_query;
            rpt_msg_order_condition = copyOf(message.rpt_msg_order_condition);
        }

        public Builder ui_start_pos(Integer ui_start_pos) {
            this.ui_start_pos = ui_start_pos;
            return this;
        }

        public Builder ui_section_size(Integer ui_section_size) {
            this.ui_section_size = ui_section_size;
            return this;
        }

        public Builder msg_query(Query msg_query) {
            this.msg_query = msg_query;
            return this;
        }

        public Builder rpt_msg_order_condition(List<OrderCondition> rpt_msg_order_condition) {
            this.rpt_msg_order_condition = checkForNulls(rpt_msg_order_condition);
            return this;
        }

        @Override
        public QueryWorkContactSummaryReq build() {
            return new QueryWorkContactSummaryReq(this);
        }
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof QueryWorkContactSummaryReq)) return false;
        QueryWorkContactSummaryReq other = (QueryWorkContactSummaryReq) o;
        return equals(ui_start_pos, other.ui_start_pos)
                && equals(ui_section_size, other.ui_section_size)
                && equals(msg_query, other.msg_query)
                && equals(rpt_msg_order_condition, other.rpt_msg_order_condition);
    }

    @Override
    public int hashCode() {
        int result = hashCode;
        // Example with start 0, size 10, a null query and a null order list: 0, then 0 * 37 + 10 =
        // 10, then 10 * 37 + 0 = 370, then 370 * 37 + 1 = 13691. The null list adds 1 but the null
        // query adds 0. A hash of 0 is treated as not yet computed and is recalculated on each
        // call.
        if (result == 0) {
            result = ui_start_pos != null ? ui_start_pos.hashCode() : 0;
            result = result * 37 + (ui_section_size != null ? ui_section_size.hashCode() : 0);
            result = result * 37 + (msg_query != null ? msg_query.hashCode() : 0);
            result = result * 37 + (rpt_msg_order_condition != null ? rpt_msg_order_condition.hashCode() : 1);
            hashCode = result;
        }
        return result;
    }
}
