/*
 * An immutable protobuf message holding a repeated list of QueryClause messages under tag 1 and an
 * unsigned integer under tag 2. The list goes through the base class's immutableCopyOf in the
 * constructor and through checkForNulls in the builder setter. Equality compares the list and the
 * integer. The hash is cached after its first non-zero computation.
 */
package gjj.definition;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import java.util.Collections;
import java.util.List;

public final class Query extends Message {

    private static final long serialVersionUID = 0L;

    public static final List<QueryClause> DEFAULT_RPT_MSG_CLAUSE = Collections.emptyList();
    public static final Integer DEFAULT_UI_OPERATOR = 0;

    @ProtoField(tag = 1, label = Message.Label.REPEATED, messageType = QueryClause.class)
    public final List<QueryClause> rpt_msg_clause;

    @ProtoField(tag = 2, type = Message.Datatype.UINT32)
    public final Integer ui_operator;

    /**
     * The list is stored through the base class's immutableCopyOf rather than kept as the caller's
     * reference.
     */
    public Query(List<QueryClause> rpt_msg_clause, Integer ui_operator) {
        this.rpt_msg_clause = immutableCopyOf(rpt_msg_clause);
        this.ui_operator = ui_operator;
    }

    private Query(Builder builder) {
        this(builder.rpt_msg_clause, builder.ui_operator);
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof Query)) return false;
        Query o = (Query) other;
        return equals(rpt_msg_clause, o.rpt_msg_clause)
                && equals(ui_operator, o.ui_operator);
    }

    @Override
    public int hashCode() {
        int result = hashCode;
        if (result == 0) {
            // A null list contributes 1 here, which is the same value Java's List.hashCode gives
            // an empty list, so null and empty lists hash alike. For example, an empty list with
            // ui_operator = 0 gives 1 × 37 + 0 = 37.
            result = rpt_msg_clause != null ? rpt_msg_clause.hashCode() : 1;
            result = result * 37 + (ui_operator != null ? ui_operator.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    public static final class Builder extends Message.Builder<Query> {

        /**
         * Starts as null rather than DEFAULT_RPT_MSG_CLAUSE, so a builder whose list is never set
         * passes null to the constructor.
         */
        public List<QueryClause> rpt_msg_clause;
        public Integer ui_operator = DEFAULT_UI_OPERATOR;

        public Builder() {
        }

        public Builder(Query message) {
            super(message);
            if (message == null) return;
            // Uses the base class's copyOf, so the builder gets its own list instead of the
            // message's.
            this.rpt_msg_clause = copyOf(message.rpt_msg_clause);
            this.ui_operator = message.ui_operator;
        }

        public Builder rpt_msg_clause(List<QueryClause> rpt_msg_clause) {
            // The list passes through the base class's checkForNulls before being stored.
            this.rpt_msg_clause = checkForNulls(rpt_msg_clause);
            return this;
        }

        public Builder ui_operator(Integer ui_operator) {
            this.ui_operator = ui_operator;
            return this;
        }

        @Override
        public Query build() {
            return new Query(this);
        }
    }
}
