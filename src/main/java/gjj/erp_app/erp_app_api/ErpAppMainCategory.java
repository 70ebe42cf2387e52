/*
 * Immutable protobuf message with a DOUBLE field, a repeated ErpAppQuoterSecondData list and a
 * STRING field, under tags 1 to 3. The nested Builder starts its scalar fields at the DEFAULT_
 * constants and its list at null. build() passes all three to the public constructor, which keeps
 * the scalars as given and stores the list via immutableCopyOf. equals and hashCode cover the same
 * three fields in tag order.
 */
package gjj.erp_app.erp_app_api;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import java.util.Collections;
import java.util.List;

public final class ErpAppMainCategory extends Message {

    private static final long serialVersionUID = 0L;

    public static final Double DEFAULT_D_COST_TOTAL = 0D;
    public static final List<ErpAppQuoterSecondData> DEFAULT_RPT_MSG_SECOND_DATA = Collections.emptyList();
    public static final String DEFAULT_STR_NAME = "";

    @ProtoField(tag = 1, type = Message.Datatype.DOUBLE)
    public final Double d_cost_total;

    @ProtoField(tag = 2, label = Message.Label.REPEATED, messageType = ErpAppQuoterSecondData.class)
    public final List<ErpAppQuoterSecondData> rpt_msg_second_data;

    @ProtoField(tag = 3, type = Message.Datatype.STRING)
    public final String str_name;

    public ErpAppMainCategory(Double d_cost_total, List<ErpAppQuoterSecondData> rpt_msg_second_data, String str_name) {
        this.d_cost_total = d_cost_total;
        this.rpt_msg_second_data = immutableCopyOf(rpt_msg_second_data);
        this.str_name = str_name;
    }

    private ErpAppMainCategory(Builder builder) {
        this(builder.d_cost_total, builder.rpt_msg_second_data, builder.str_name);
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof ErpAppMainCategory)) return false;
        ErpAppMainCategory o = (ErpAppMainCategory) other;
        // Fields are compared in tag order, and the && chain stops at the first mismatch; because
        // the class is final, the instanceof check above admits only this exact type.
        return equals(d_cost_total, o.d_cost_total)
                && equals(rpt_msg_second_data, o.rpt_msg_second_data)
                && equals(str_name, o.str_name);
    }

    @Override
    public int hashCode() {
        int result = hashCode;
        // The hash multiplies the running total by 37 before adding each field, with a null scalar
        // adding 0 and a null list adding 1. With all three fields null the steps are 0, then
        // 0*37+1 = 1, then 1*37+0 = 37. int overflow wraps without error.
        if (result == 0) {
            result = d_cost_total != null ? d_cost_total.hashCode() : 0;
            result = result * 37 + (rpt_msg_second_data != null ? rpt_msg_second_data.hashCode() : 1);
            result = result * 37 + (str_name != null ? str_name.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    public static final class Builder extends Message.Builder<ErpAppMainCategory> {

        /**
         * Both scalar fields start at their DEFAULT_ constants, so a message built without calling
         * those setters carries 0D and DEFAULT_STR_NAME rather than null; the list starts at null.
         */
        public Double d_cost_total = DEFAULT_D_COST_TOTAL;
        public List<ErpAppQuoterSecondData> rpt_msg_second_data;
        public String str_name = DEFAULT_STR_NAME;

        public Builder() {
        }

        public Builder(ErpAppMainCategory message) {
            super(message);
            if (message == null) return;
            this.d_cost_total = message.d_cost_total;
            this.rpt_msg_second_data = copyOf(message.rpt_msg_second_data);
            this.str_name = message.str_name;
        }

        public Builder d_cost_total(Double d_cost_total) {
            this.d_cost_total = d_cost_total;
            return this;
        }

        public Builder rpt_msg_second_data(List<ErpAppQuoterSecondData> rpt_msg_second_data) {
            this.rpt_msg_second_data = checkForNulls(rpt_msg_second_data);
            return this;
        }

        public Builder str_name(String str_name) {
            this.str_name = str_name;
            return this;
        }

        @Override
        public ErpAppMainCategory build() {
            return new ErpAppMainCategory(this);
        }
    }
}
