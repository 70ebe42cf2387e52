/*
 * An immutable Wire protocol-buffer message carrying three double rates under tags 1 to 3, paired
 * with a mutable Builder that produces it. Callers set the Builder's public fields directly or
 * through its chained setters. build() then runs the private constructor, which copies the three
 * values into final fields and passes the builder to the Message base through setBuilder. equals
 * and hashCode both cover all three fields, and the hash is cached in the inherited hashCode
 * field.
 */
package gjj.gplatform.sku_v2.sku_api;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

public final class SkuFeeRate extends Message {

    private static final long serialVersionUID = 0L;

    /**
     * The Builder starts its fields from these constants, so a fresh Builder yields rates of 0.0
     * rather than null. The public constructor applies no default and keeps whatever it is given.
     */
    public static final Double DEFAULT_D_PM_PROFIT_RATE = 0.0;
    public static final Double DEFAULT_D_CONTRACT_RATE = 0.0;
    public static final Double DEFAULT_D_MANAGEMENT_RATE = 0.0;

    /**
     * Tag numbers identify each field in encoded bytes; renumbering one would make previously
     * encoded messages decode into the wrong field.
     */
    @ProtoField(tag = 1, type = Datatype.DOUBLE)
    public final Double d_pm_profit_rate;

    @ProtoField(tag = 2, type = Datatype.DOUBLE)
    public final Double d_contract_rate;

    @ProtoField(tag = 3, type = Datatype.DOUBLE)
    public final Double d_management_rate;

    public SkuFeeRate(Double d_pm_profit_rate, Double d_contract_rate, Double d_management_rate) {
        this.d_pm_profit_rate = d_pm_profit_rate;
        this.d_contract_rate = d_contract_rate;
        this.d_management_rate = d_management_rate;
    }

    private SkuFeeRate(Builder builder) {
        this(builder.d_pm_profit_rate, builder.d_contract_rate, builder.d_management_rate);
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof SkuFeeRate)) return false;
        SkuFeeRate o = (SkuFeeRate) other;
        return equals(d_pm_profit_rate, o.d_pm_profit_rate)
                && equals(d_contract_rate, o.d_contract_rate)
                && equals(d_management_rate, o.d_management_rate);
    }

    @Override
    public int hashCode() {
        // The inherited hashCode field caches the result, with 0 meaning "not yet computed".
        // Double 0.0 hashes to 0, so a message whose rates are all 0.0 or null works out to 0 and
        // is recomputed on every call.
        int result = hashCode;
        if (result == 0) {
            result = d_pm_profit_rate != null ? d_pm_profit_rate.hashCode() : 0;
            result = result * 37 + (d_contract_rate != null ? d_contract_rate.hashCode() : 0);
            result = result * 37 + (d_management_rate != null ? d_management_rate.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    public static final class Builder extends Message.Builder<SkuFeeRate> {

        public Double d_pm_profit_rate = DEFAULT_D_PM_PROFIT_RATE;

        public Double d_contract_rate = DEFAULT_D_CONTRACT_RATE;

        public Double d_management_rate = DEFAULT_D_MANAGEMENT_RATE;

        public Builder() {
        }

        public Builder(SkuFeeRate message) {
            super(message);
            if (message == null) return;
            this.d_pm_profit_rate = message.d_pm_profit_rate;
            this.d_contract_rate = message.d_contract_rate;
            this.d_management_rate = message.d_management_rate;
        }

        public Builder d_pm_profit_rate(Double d_pm_profit_rate) {
            this.d_pm_profit_rate = d_pm_profit_rate;
            return this;
        }

        public Builder d_contract_rate(Double d_contract_rate) {
            this.d_contract_rate = d_contract_rate;
            return this;
        }

        public Builder d_management_rate(Double d_management_rate) {
            this.d_management_rate = d_management_rate;
            return this;
        }

        @Override
        public SkuFeeRate build() {
            return new SkuFeeRate(this);
        }
    }

}
