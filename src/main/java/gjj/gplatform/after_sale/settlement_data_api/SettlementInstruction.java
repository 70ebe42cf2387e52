/*
 * Holds one settlement instruction as an immutable Wire protobuf message: a repeated list of
 * StaffPointData, a nested CustomerSettleFinance and two double amounts. Instances come either
 * from the public constructor or from Builder.build(), which goes through the private constructor
 * so that the builder is also recorded. Equality and hashing are value-based over the four fields,
 * and the hash is computed once and stored in the inherited hashCode field.
 */
package gjj.gplatform.after_sale.settlement_data_api;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import java.util.Collections;
import java.util.List;

import static com.squareup.wire.Message.Datatype.DOUBLE;
import static com.squareup.wire.Message.Label.REPEATED;

public final class SettlementInstruction extends Message {

    private static final long serialVersionUID = 0L;

    public static final List<StaffPointData> DEFAULT_RPT_MSG_STAFF_POINT = Collections.emptyList();
    public static final Double DEFAULT_D_FINAL_LABOUR_SETTLEMENT_PRICE = 0.0;
    public static final Double DEFAULT_D_ACTUAL_PAID_PM_AMOUNT = 0.0;

    /**
     * The tag numbers, not the field names or their order, identify each field on the wire;
     * changing a tag breaks compatibility with data already encoded.
     */
    @ProtoField(tag = 1, label = REPEATED, messageType = StaffPointData.class)
    public final List<StaffPointData> rpt_msg_staff_point;

    @ProtoField(tag = 2)
    public final CustomerSettleFinance msg_customer_settle_finance;

    @ProtoField(tag = 3, type = DOUBLE)
    public final Double d_final_labour_settlement_price;

    @ProtoField(tag = 4, type = DOUBLE)
    public final Double d_actual_paid_pm_amount;

    public SettlementInstruction(List<StaffPointData> rpt_msg_staff_point, CustomerSettleFinance msg_customer_settle_finance, Double d_final_labour_settlement_price, Double d_actual_paid_pm_amount) {
        // Only the list goes through immutableCopyOf; the nested message and the two Doubles are
        // stored as given, including null.
        this.rpt_msg_staff_point = immutableCopyOf(rpt_msg_staff_point);
        this.msg_customer_settle_finance = msg_customer_settle_finance;
        this.d_final_labour_settlement_price = d_final_labour_settlement_price;
        this.d_actual_paid_pm_amount = d_actual_paid_pm_amount;
    }

    private SettlementInstruction(Builder builder) {
        this(builder.rpt_msg_staff_point, builder.msg_customer_settle_finance, builder.d_final_labour_settlement_price, builder.d_actual_paid_pm_amount);
        // Runs after the delegating constructor because Java requires this(...) to be the first
        // statement.
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        // instanceof also rejects null, so equals(null) returns false.
        if (!(other instanceof SettlementInstruction)) return false;
        SettlementInstruction o = (SettlementInstruction) other;
        return equals(rpt_msg_staff_point, o.rpt_msg_staff_point)
                && equals(msg_customer_settle_finance, o.msg_customer_settle_finance)
                && equals(d_final_labour_settlement_price, o.d_final_labour_settlement_price)
                && equals(d_actual_paid_pm_amount, o.d_actual_paid_pm_amount);
    }

    @Override
    public int hashCode() {
        // Zero means not yet computed, so a message whose hash really is 0 recomputes it on every
        // call.
        int result = hashCode;
        if (result == 0) {
            // A null list contributes 1, while null single fields contribute 0. With every field
            // null the result is 1, then 37, 1369 and finally 50653.
            result = rpt_msg_staff_point != null ? rpt_msg_staff_point.hashCode() : 1;
            result = result * 37 + (msg_customer_settle_finance != null ? msg_customer_settle_finance.hashCode() : 0);
            result = result * 37 + (d_final_labour_settlement_price != null ? d_final_labour_settlement_price.hashCode() : 0);
            result = result * 37 + (d_actual_paid_pm_amount != null ? d_actual_paid_pm_amount.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    public static final class Builder extends Message.Builder<SettlementInstruction> {

        public List<StaffPointData> rpt_msg_staff_point;
        /**
         * Unlike the message constructor, the builder starts with a built default
         * CustomerSettleFinance, so build() without this setter yields a non-null nested message;
         * the list starts null.
         */
        public CustomerSettleFinance msg_customer_settle_finance = new CustomerSettleFinance.Builder().build();
        public Double d_final_labour_settlement_price = DEFAULT_D_FINAL_LABOUR_SETTLEMENT_PRICE;
        public Double d_actual_paid_pm_amount = DEFAULT_D_ACTUAL_PAID_PM_AMOUNT;

        public Builder() {
        }

        public Builder(SettlementInstruction message) {
            super(message);
            // With a null message the builder keeps its defaults.
            if (message == null) return;
            this.rpt_msg_staff_point = copyOf(message.rpt_msg_staff_point);
            // The nested message is shared by reference with the source; only the list goes
            // through copyOf.
            this.msg_customer_settle_finance = message.msg_customer_settle_finance;
            this.d_final_labour_settlement_price = message.d_final_labour_settlement_price;
            this.d_actual_paid_pm_amount = message.d_actual_paid_pm_amount;
        }

        public Builder rpt_msg_staff_point(List<StaffPointData> rpt_msg_staff_point) {
            this.rpt_msg_staff_point = checkForNulls(rpt_msg_staff_point);
            return this;
        }

        public Builder msg_customer_settle_finance(CustomerSettleFinance msg_customer_settle_finance) {
            this.msg_customer_settle_finance = msg_customer_settle_finance;
            return this;
        }

        /**
         * Passing null replaces the 0.0 default with null, which hashCode counts as 0.
         */
        public Builder d_final_labour_settlement_price(Double d_final_labour_settlement_price) {
            this.d_final_labour_settlement_price = d_final_labour_settlement_price;
            return this;
        }

        public Builder d_actual_paid_pm_amount(Double d_actual_paid_pm_amount) {
            this.d_actual_paid_pm_amount = d_actual_paid_pm_amount;
            return this;
        }

        @Override
        public SettlementInstruction build() {
            return new SettlementInstruction(this);
        }
    }

}
