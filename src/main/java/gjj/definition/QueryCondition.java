/*
 * An immutable protobuf message with three repeated parameter lists (doubles, strings and unsigned
 * ints under tags 1 to 3) plus a string and two unsigned integers under tags 4 to 6, and it is the
 * element type of QueryClause's condition list. The constructor stores each list through
 * immutableCopyOf. The builder's list setters pass through checkForNulls, and its copy constructor
 * uses copyOf. Equality compares all six fields. The hash folds them with multiplier 37, counting
 * a null list as 1 and a null scalar as 0, and is cached after the first non-zero result.
 */
package gjj.definition;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import java.util.Collections;
import java.util.List;

public final class QueryCondition extends Message {

    private static final long serialVersionUID = 0L;

    public static final List<Double> DEFAULT_RPT_D_PARAMETER = Collections.emptyList();
    public static final List<String> DEFAULT_RPT_STR_PARAMETER = Collections.emptyList();
    public static final List<Integer> DEFAULT_RPT_UI_PARAMETER = Collections.emptyList();
    public static final String DEFAULT_STR_FIELD_NAME = "";
    public static final Integer DEFAULT_UI_COMPARE_LOGIC = 0;
    public static final Integer DEFAULT_UI_COMPARE_TYPE = 0;

    /**
     * The three lists are independent repeated fields. Nothing in this class ties their lengths to
     * each other or to str_field_name.
     */
    @ProtoField(tag = 1, type = Message.Datatype.DOUBLE, label = Message.Label.REPEATED)
    public final List<Double> rpt_d_parameter;

    @ProtoField(tag = 2, type = Message.Datatype.STRING, label = Message.Label.REPEATED)
    public final List<String> rpt_str_parameter;

    /**
     * Each element is a uint32 held in an Integer, so an element above Integer.MAX_VALUE reads as
     * negative.
     */
    @ProtoField(tag = 3, type = Message.Datatype.UINT32, label = Message.Label.REPEATED)
    public final List<Integer> rpt_ui_parameter;

    @ProtoField(tag = 4, type = Message.Datatype.STRING)
    public final String str_field_name;

    @ProtoField(tag = 5, type = Message.Datatype.UINT32)
    public final Integer ui_compare_logic;

    @ProtoField(tag = 6, type = Message.Datatype.UINT32)
    public final Integer ui_compare_type;

    /**
     * Each of the three lists goes through immutableCopyOf separately. The scalar arguments are
     * stored as given, nulls included.
     */
    public QueryCondition(List<Double> rpt_d_parameter, List<String> rpt_str_parameter, List<Integer> rpt_ui_parameter, String str_field_name, Integer ui_compare_logic, Integer ui_compare_type) {
        this.rpt_d_parameter = immutableCopyOf(rpt_d_parameter);
        this.rpt_str_parameter = immutableCopyOf(rpt_str_parameter);
        this.rpt_ui_parameter = immutableCopyOf(rpt_ui_parameter);
        this.str_field_name = str_field_name;
        this.ui_compare_logic = ui_compare_logic;
        this.ui_compare_type = ui_compare_type;
    }

    private QueryCondition(Builder builder) {
        this(builder.rpt_d_parameter, builder.rpt_str_parameter, builder.rpt_ui_parameter, builder.str_field_name, builder.ui_compare_logic, builder.ui_compare_type);
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof QueryCondition)) return false;
        QueryCondition o = (QueryCondition) other;
        return equals(rpt_d_parameter, o.rpt_d_parameter)
                && equals(rpt_str_parameter, o.rpt_str_parameter)
                && equals(rpt_ui_parameter, o.rpt_ui_parameter)
                && equals(str_field_name, o.str_field_name)
                && equals(ui_compare_logic, o.ui_compare_logic)
                && equals(ui_compare_type, o.ui_compare_type);
    }

    @Override
    public int hashCode() {
        int result = hashCode;
        if (result == 0) {
            // The lists use 1 for null, which equals an empty list's hash, while the scalars use 0
            // for null. For example, three empty or null lists with a null field name and both
            // integers 0 give 1, 38, 1407, 52059, 1926183 and finally 71268771.
            result = rpt_d_parameter != null ? rpt_d_parameter.hashCode() : 1;
            result = result * 37 + (rpt_str_parameter != null ? rpt_str_parameter.hashCode() : 1);
            result = result * 37 + (rpt_ui_parameter != null ? rpt_ui_parameter.hashCode() : 1);
            result = result * 37 + (str_field_name != null ? str_field_name.hashCode() : 0);
            result = result * 37 + (ui_compare_logic != null ? ui_compare_logic.hashCode() : 0);
            result = result * 37 + (ui_compare_type != null ? ui_compare_type.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    public static final class Builder extends Message.Builder<QueryCondition> {

        /**
         * The list fields start as null, unlike the scalar fields, which start from their DEFAULT_
         * constants.
         */
        public List<Double> rpt_d_parameter;
        public List<String> rpt_str_parameter;
        public List<Integer> rpt_ui_parameter;
        public String str_field_name = DEFAULT_STR_FIELD_NAME;
        public Integer ui_compare_logic = DEFAULT_UI_COMPARE_LOGIC;
        public Integer ui_compare_type = DEFAULT_UI_COMPARE_TYPE;

        public Builder() {
        }

        public Builder(QueryCondition message) {
            super(message);
            if (message == null) return;
            // Each list is copied through copyOf so that editing the builder's lists leaves the
            // source message untouched.
            this.rpt_d_parameter = copyOf(message.rpt_d_parameter);
            this.rpt_str_parameter = copyOf(message.rpt_str_parameter);
            this.rpt_ui_parameter = copyOf(message.rpt_ui_parameter);
            this.str_field_name = message.str_field_name;
            this.ui_compare_logic = message.ui_compare_logic;
            this.ui_compare_type = message.ui_compare_type;
        }

        /**
         * Each list setter runs checkForNulls on the list before storing it. The scalar setters
         * below store their values as given.
         */
        public Builder rpt_d_parameter(List<Double> rpt_d_parameter) {
            this.rpt_d_parameter = checkForNulls(rpt_d_parameter);
            return this;
        }

        public Builder rpt_str_parameter(List<String> rpt_str_parameter) {
            this.rpt_str_parameter = checkForNulls(rpt_str_parameter);
            return this;
        }

        public Builder rpt_ui_parameter(List<Integer> rpt_ui_parameter) {
            this.rpt_ui_parameter = checkForNulls(rpt_ui_parameter);
            return this;
        }

        public Builder str_field_name(String str_field_name) {
            this.str_field_name = str_field_name;
            return this;
        }

        public Builder ui_compare_logic(Integer ui_compare_logic) {
            this.ui_compare_logic = ui_compare_logic;
            return this;
        }

        public Builder ui_compare_type(Integer ui_compare_type) {
            this.ui_compare_type = ui_compare_type;
            return this;
        }

        @Override
        public QueryCondition build() {
            return new QueryCondition(this);
        }
    }
}
