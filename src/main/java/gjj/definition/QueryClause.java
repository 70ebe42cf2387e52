/*
 * An immutable protobuf message holding a repeated list of QueryCondition messages under tag 1 and
 * an unsigned integer under tag 2, and it is nested as the element type of Query's clause list.
 * The constructor stores the list via immutableCopyOf, and the builder checks a list it is given
 * with checkForNulls. Equality compares both fields. The cached hash treats a null list like an
 * empty one.
 */
package gjj.definition;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import java.util.Collections;
import java.util.List;

public final class QueryClause extends Message {

    private static final long serialVersionUID = 0L;

    public static final List<QueryCondition> DEFAULT_RPT_MSG_CONDITION = Collections.emptyList();
    public static final Integer DEFAULT_UI_OPERATOR = 0;

    @ProtoField(tag = 1, label = Message.Label.REPEATED, messageType = QueryCondition.class)
    public final List<QueryCondition> rpt_msg_condition;

    @ProtoField(tag = 2, type = Message.Datatype.UINT32)
    public final Integer ui_operator;

    public QueryClause(List<QueryCondition> rpt_msg_condition, Integer ui_operator) {
        // Routes the list through the base class's immutableCopyOf instead of storing the caller's
        // reference.
        this.rpt_msg_condition = immutableCopyOf(rpt_msg_condition);
        this.ui_operator = ui_operator;
    }

    private QueryClause(Builder builder) {
        this(builder.rpt_msg_condition, builder.ui_operator);
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof QueryClause)) return false;
        QueryClause o = (QueryClause) other;
        return equals(rpt_msg_condition, o.rpt_msg_condition)
                && equals(ui_operator, o.ui_operator);
    }

    @Override
    public int hashCode() {
        int result = hashCode;
        if (result == 0) {
            // A null list adds 1, matching an empty list's hash. For example, an empty condition
            // list with ui_operator = 3 gives 1 × 37 + 3 = 40.
            result = rpt_msg_condition != null ? rpt_msg_condition.hashCode() : 1;
            result = result * 37 + (ui_operator != null ? ui_operator.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    public static final class Builder extends Message.Builder<QueryClause> {

        /**
         * Left null until set, so the DEFAULT_RPT_MSG_CONDITION constant is not used by the
         * builder.
         */
        public List<QueryCondition> rpt_msg_condition;
        public Integer ui_operator = DEFAULT_UI_OPERATOR;

        public Builder() {
        }

        public Builder(QueryClause message) {
            super(message);
            if (message == null) return;
            // copyOf gives the builder its own list, separate from the message being copied.
            this.rpt_msg_condition = copyOf(message.rpt_msg_condition);
            this.ui_operator = message.ui_operator;
        }

        public Builder rpt_msg_condition(List<QueryCondition> rpt_msg_condition) {
            // The list is vetted by checkForNulls before the builder keeps it.
            this.rpt_msg_condition = checkForNulls(rpt_msg_condition);
            return this;
        }

        public Builder ui_operator(Integer ui_operator) {
            this.ui_operator = ui_operator;
            return this;
        }

        @Override
        public QueryClause build() {
            return new QueryClause(this);
        }
    }
}
