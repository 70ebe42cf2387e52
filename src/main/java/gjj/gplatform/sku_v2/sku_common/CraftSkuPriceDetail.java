/*
 * Immutable Wire protobuf message holding nine nullable Double price values for a craft SKU, each
 * under a fixed tag from 1 to 9. The nested Builder is the usual way to make one. It starts every
 * field at 0.0, lets callers overwrite fields through chained setters, and build() passes its
 * current values through the private constructor into the public field-by-field one. equals and
 * hashCode both walk all nine fields in tag order. hashCode caches its result in the hashCode
 * field inherited from Message.
 */
package gjj.gplatform.sku_v2.sku_common;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

public final class CraftSkuPriceDetail extends Message {

    private static final long serialVersionUID = 0L;
    /**
     * Every DEFAULT_ constant here is 0.0 and seeds the matching Builder field. The public
     * constructor does not apply these defaults, so a message made through it can hold null where
     * one from a fresh Builder holds 0.0.
     */
    public static final Double DEFAULT_D_WORKER_FEE = 0.0;
    public static final Double DEFAULT_D_BASIC_MATERIAL_FEE = 0.0;
    public static final Double DEFAULT_D_MAIN_MATERIAL_FEE = 0.0;
    public static final Double DEFAULT_D_PM_PROFIT_RATE = 0.0;
    public static final Double DEFAULT_D_PM_PROFIT_FEE = 0.0;
    public static final Double DEFAULT_D_CONTRACT_RATE = 0.0;
    public static final Double DEFAULT_D_CONTRACT_FEE = 0.0;
    public static final Double DEFAULT_D_DIRECT_COST = 0.0;
    public static final Double DEFAULT_D_MANAGEMENT_RATE = 0.0;

    /**
     * Tags 1 to 9 are the field identity on the wire, so changing a number breaks decoding of data
     * written with the old one.
     */
    @ProtoField(tag = 1, type = Datatype.DOUBLE)
    public final Double d_worker_fee;

    @ProtoField(tag = 2, type = Datatype.DOUBLE)
    public final Double d_basic_material_fee;

    @ProtoField(tag = 3, type = Datatype.DOUBLE)
    public final Double d_main_material_fee;

    @ProtoField(tag = 4, type = Datatype.DOUBLE)
    public final Double d_pm_profit_rate;

    @ProtoField(tag = 5, type = Datatype.DOUBLE)
    public final Double d_pm_profit_fee;

    @ProtoField(tag = 6, type = Datatype.DOUBLE)
    public final Double d_contract_rate;

    @ProtoField(tag = 7, type = Datatype.DOUBLE)
    public final Double d_contract_fee;

    @ProtoField(tag = 8, type = Datatype.DOUBLE)
    public final Double d_direct_cost;

    @ProtoField(tag = 9, type = Datatype.DOUBLE)
    public final Double d_management_rate;

    /**
     * Stores each argument exactly as given, null included, with no defaulting or range check.
     */
    public CraftSkuPriceDetail(Double d_worker_fee, Double d_basic_material_fee, Double d_main_material_fee, Double d_pm_profit_rate, Double d_pm_profit_fee, Double d_contract_rate, Double d_contract_fee, Double d_direct_cost, Double d_management_rate) {
        this.d_worker_fee = d_worker_fee;
        this.d_basic_material_fee = d_basic_material_fee;
        this.d_main_material_fee = d_main_material_fee;
        this.d_pm_profit_rate = d_pm_profit_rate;
        this.d_pm_profit_fee = d_pm_profit_fee;
        this.d_contract_rate = d_contract_rate;
        this.d_contract_fee = d_contract_fee;
        this.d_direct_cost = d_direct_cost;
        this.d_management_rate = d_management_rate;
    }

    /**
     * Only Builder.build() reaches this constructor. setBuilder has to come after the delegating
     * this(...) call, because Java requires that call to be the constructor's first statement.
     */
    private CraftSkuPriceDetail(Builder builder) {
        this(builder.d_worker_fee, builder.d_basic_material_fee, builder.d_main_material_fee, builder.d_pm_profit_rate, builder.d_pm_profit_fee, builder.d_contract_rate, builder.d_contract_fee, builder.d_direct_cost, builder.d_management_rate);
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (!(object instanceof CraftSkuPriceDetail)) {
            return false;
        }
        CraftSkuPriceDetail other = (CraftSkuPriceDetail) object;
        // Compares the fields with the null-aware equals helper from the Message base, in tag
        // order, and stops at the first mismatch.
        return equals(this.d_worker_fee, other.d_worker_fee)
                && equals(this.d_basic_material_fee, other.d_basic_material_fee)
                && equals(this.d_main_material_fee, other.d_main_material_fee)
                && equals(this.d_pm_profit_rate, other.d_pm_profit_rate)
                && equals(this.d_pm_profit_fee, other.d_pm_profit_fee)
                && equals(this.d_contract_rate, other.d_contract_rate)
                && equals(this.d_contract_fee, other.d_contract_fee)
                && equals(this.d_direct_cost, other.d_direct_cost)
                && equals(this.d_management_rate, other.d_management_rate);
    }

    @Override
    public int hashCode() {
        // A cached value of 0 means not yet computed, so a message whose real hash is 0 is
        // recomputed on every call. For example, all fields null or all 0.0 gives 0, since
        // Double.hashCode(0.0) is 0.
        int hashcode = hashCode;
        if (hashcode == 0) {
            // Folds each field in tag order by multiplying by 37 and adding, with null
            // contributing 0. Note that -0.0 hashes to Integer.MIN_VALUE, unlike 0.0.
            hashcode = d_worker_fee != null ? d_worker_fee.hashCode() : 0;
            hashcode = hashcode * 37 + (d_basic_material_fee != null ? d_basic_material_fee.hashCode() : 0);
            hashcode = hashcode * 37 + (d_main_material_fee != null ? d_main_material_fee.hashCode() : 0);
            hashcode = hashcode * 37 + (d_pm_profit_rate != null ? d_pm_profit_rate.hashCode() : 0);
            hashcode = hashcode * 37 + (d_pm_profit_fee != null ? d_pm_profit_fee.hashCode() : 0);
            hashcode = hashcode * 37 + (d_contract_rate != null ? d_contract_rate.hashCode() : 0);
            hashcode = hashcode * 37 + (d_contract_fee != null ? d_contract_fee.hashCode() : 0);
            hashcode = hashcode * 37 + (d_direct_cost != null ? d_direct_cost.hashCode() : 0);
            hashcode = hashcode * 37 + (d_management_rate != null ? d_management_rate.hashCode() : 0);
            hashCode = hashcode;
        }
        return hashcode;
    }

    /**
     * Mutable staging object whose fields are public. They can be assigned directly or through the
     * chained setters, which accept null and return this.
     */
    public static final class Builder extends Message.Builder<CraftSkuPriceDetail> {

        public Double d_worker_fee = DEFAULT_D_WORKER_FEE;

        public Double d_basic_material_fee = DEFAULT_D_BASIC_MATERIAL_FEE;

        public Double d_main_material_fee = DEFAULT_D_MAIN_MATERIAL_FEE;

        public Double d_pm_profit_rate = DEFAULT_D_PM_PROFIT_RATE;

        public Double d_pm_profit_fee = DEFAULT_D_PM_PROFIT_FEE;

        public Double d_contract_rate = DEFAULT_D_CONTRACT_RATE;

        public Double d_contract_fee = DEFAULT_D_CONTRACT_FEE;

        public Double d_direct_cost = DEFAULT_D_DIRECT_COST;

        public Double d_management_rate = DEFAULT_D_MANAGEMENT_RATE;

        public Builder() {
        }

        /**
         * Seeds the builder from an existing message so a caller can change a few fields and build
         * a new one. A null message leaves every field at its 0.0 default.
         */
        public Builder(CraftSkuPriceDetail message) {
            super(message);
            if (message == null) return;
            this.d_worker_fee = message.d_worker_fee;
            this.d_basic_material_fee = message.d_basic_material_fee;
            this.d_main_material_fee = message.d_main_material_fee;
            this.d_pm_profit_rate = message.d_pm_profit_rate;
            this.d_pm_profit_fee = message.d_pm_profit_fee;
            this.d_contract_rate = message.d_contract_rate;
            this.d_contract_fee = message.d_contract_fee;
            this.d_direct_cost = message.d_direct_cost;
            this.d_management_rate = message.d_management_rate;
        }

        public Builder d_worker_fee(Double d_worker_fee) {
            this.d_worker_fee = d_worker_fee;
            return this;
        }

        public Builder d_basic_material_fee(Double d_basic_material_fee) {
            this.d_basic_material_fee = d_basic_material_fee;
            return this;
        }

        public Builder d_main_material_fee(Double d_main_material_fee) {
            this.d_main_material_fee = d_main_material_fee;
            return this;
        }

        public Builder d_pm_profit_rate(Double d_pm_profit_rate) {
            this.d_pm_profit_rate = d_pm_profit_rate;
            return this;
        }

        public Builder d_pm_profit_fee(Double d_pm_profit_fee) {
            this.d_pm_profit_fee = d_pm_profit_fee;
            return this;
        }

        public Builder d_contract_rate(Double d_contract_rate) {
            this.d_contract_rate = d_contract_rate;
            return this;
        }

        public Builder d_contract_fee(Double d_contract_fee) {
            this.d_contract_fee = d_contract_fee;
            return this;
        }

        public Builder d_direct_cost(Double d_direct_cost) {
            this.d_direct_cost = d_direct_cost;
            return this;
        }

        public Builder d_management_rate(Double d_management_rate) {
            this.d_management_rate = d_management_rate;
            return this;
        }

        @Override
        public CraftSkuPriceDetail build() {
            return new CraftSkuPriceDetail(this);
        }

    }

}
