/*
 * Carries nine double-valued amounts in one immutable Wire protobuf message, each field under its
 * own tag from 1 to 9. The nested Builder starts every amount at 0.0, and its setters chain by
 * returning the builder. build() routes through the private constructor, so the Message base class
 * receives the builder along with the nine values. None of the amounts is derived from the others
 * here, so any sum or ratio among them is left to callers. equals and hashCode cover all nine
 * fields, with the hash cached after its first nonzero result.
 */
package gjj.sku.sku_comm_api;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

public final class CraftSkuQuotaPrice extends Message {

    /**
     * These 0.0 values only seed the Builder. The public constructor keeps a null as null.
     */
    public static final Double DEFAULT_D_WORKER = 0.0;
    public static final Double DEFAULT_D_MAIN_MATERIAL = 0.0;
    public static final Double DEFAULT_D_BASIC_MATERIAL = 0.0;
    public static final Double DEFAULT_D_PM_PROFIT = 0.0;
    public static final Double DEFAULT_D_SUBCONTRACT = 0.0;
    public static final Double DEFAULT_D_DIRECT_COST = 0.0;
    public static final Double DEFAULT_D_MANAGEMENT = 0.0;
    public static final Double DEFAULT_D_QUOTA_PRICE = 0.0;
    public static final Double DEFAULT_D_WORKER_CONTRACT = 0.0;

    private static final long serialVersionUID = 0L;

    /**
     * DOUBLE fields are written as 8-byte IEEE 754 values, so NaN and infinities survive encoding.
     * Renumbering a tag breaks data already written.
     */
    @ProtoField(tag = 1, type = Message.Datatype.DOUBLE)
    public final Double d_worker;

    @ProtoField(tag = 2, type = Message.Datatype.DOUBLE)
    public final Double d_main_material;

    @ProtoField(tag = 3, type = Message.Datatype.DOUBLE)
    public final Double d_basic_material;

    @ProtoField(tag = 4, type = Message.Datatype.DOUBLE)
    public final Double d_pm_profit;

    @ProtoField(tag = 5, type = Message.Datatype.DOUBLE)
    public final Double d_subcontract;

    @ProtoField(tag = 6, type = Message.Datatype.DOUBLE)
    public final Double d_direct_cost;

    @ProtoField(tag = 7, type = Message.Datatype.DOUBLE)
    public final Double d_management;

    @ProtoField(tag = 8, type = Message.Datatype.DOUBLE)
    public final Double d_quota_price;

    @ProtoField(tag = 9, type = Message.Datatype.DOUBLE)
    public final Double d_worker_contract;

    /**
     * Arguments run in tag order 1 to 9. All nine are Double, so swapping two by mistake compiles
     * without any warning.
     */
    public CraftSkuQuotaPrice(Double d_worker, Double d_main_material, Double d_basic_material, Double d_pm_profit, Double d_subcontract, Double d_direct_cost, Double d_management, Double d_quota_price, Double d_worker_contract) {
        this.d_worker = d_worker;
        this.d_main_material = d_main_material;
        this.d_basic_material = d_basic_material;
        this.d_pm_profit = d_pm_profit;
        this.d_subcontract = d_subcontract;
        this.d_direct_cost = d_direct_cost;
        this.d_management = d_management;
        this.d_quota_price = d_quota_price;
        this.d_worker_contract = d_worker_contract;
    }

    /**
     * Passing the builder to the base class lets state it holds, such as undeclared fields read
     * from the wire, follow into the message.
     */
    private CraftSkuQuotaPrice(Builder builder) {
        this(builder.d_worker, builder.d_main_material, builder.d_basic_material, builder.d_pm_profit, builder.d_subcontract, builder.d_direct_cost, builder.d_management, builder.d_quota_price, builder.d_worker_contract);
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) return true;
        if (!(obj instanceof CraftSkuQuotaPrice)) return false;
        CraftSkuQuotaPrice o = (CraftSkuQuotaPrice) obj;
        // Comparison uses Double.equals through the base helper, not ==, so 0.0 and -0.0 differ
        // while two NaN values match. A message holding -0.0 is therefore unequal to one holding
        // 0.0.
        return equals(d_worker, o.d_worker)
                && equals(d_main_material, o.d_main_material)
                && equals(d_basic_material, o.d_basic_material)
                && equals(d_pm_profit, o.d_pm_profit)
                && equals(d_subcontract, o.d_subcontract)
                && equals(d_direct_cost, o.d_direct_cost)
                && equals(d_management, o.d_management)
                && equals(d_quota_price, o.d_quota_price)
                && equals(d_worker_contract, o.d_worker_contract);
    }

    @Override
    public int hashCode() {
        int result = hashCode;
        // 0.0 hashes to 0, so a message with all nine amounts at 0.0 (the Builder's defaults)
        // yields 0 and is recomputed on each call.
        if (result == 0) {
            result = d_worker != null ? d_worker.hashCode() : 0;
            // Int overflow wraps silently. For example, d_worker 1.0 hashes to 1072693248, and
            // times 37 plus a zero d_main_material gives 39689650176, which wraps to 1034984512.
            result = result * 37 + (d_main_material != null ? d_main_material.hashCode() : 0);
            result = result * 37 + (d_basic_material != null ? d_basic_material.hashCode() : 0);
            result = result * 37 + (d_pm_profit != null ? d_pm_profit.hashCode() : 0);
            result = result * 37 + (d_subcontract != null ? d_subcontract.hashCode() : 0);
            result = result * 37 + (d_direct_cost != null ? d_direct_cost.hashCode() : 0);
            result = result * 37 + (d_management != null ? d_management.hashCode() : 0);
            result = result * 37 + (d_quota_price != null ? d_quota_price.hashCode() : 0);
            result = result * 37 + (d_worker_contract != null ? d_worker_contract.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    public static final class Builder extends Message.Builder<CraftSkuQuotaPrice> {

        public Double d_worker = DEFAULT_D_WORKER;

        public Double d_main_material = DEFAULT_D_MAIN_MATERIAL;

        public Double d_basic_material = DEFAULT_D_BASIC_MATERIAL;

        public Double d_pm_profit = DEFAULT_D_PM_PROFIT;

        public Double d_subcontract = DEFAULT_D_SUBCONTRACT;

        public Double d_direct_cost = DEFAULT_D_DIRECT_COST;

        public Double d_management = DEFAULT_D_MANAGEMENT;

        public Double d_quota_price = DEFAULT_D_QUOTA_PRICE;

        public Double d_worker_contract = DEFAULT_D_WORKER_CONTRACT;

        public Builder() {
        }

        /**
         * A null message leaves every amount at 0.0. Otherwise all nine are copied as they stand,
         * nulls included.
         */
        public Builder(CraftSkuQuotaPrice message) {
            super(message);
            if (message == null) return;
            d_worker = message.d_worker;
            d_main_material = message.d_main_material;
            d_basic_material = message.d_basic_material;
            d_pm_profit = message.d_pm_profit;
            d_subcontract = message.d_subcontract;
            d_direct_cost = message.d_direct_cost;
            d_management = message.d_management;
            d_quota_price = message.d_quota_price;
            d_worker_contract = message.d_worker_contract;
        }

        public Builder d_worker(Double d_worker) {
            this.d_worker = d_worker;
            return this;
        }

        public Builder d_main_material(Double d_main_material) {
            this.d_main_material = d_main_material;
            return this;
        }

        public Builder d_basic_material(Double d_basic_material) {
            this.d_basic_material = d_basic_material;
            return this;
        }

        public Builder d_pm_profit(Double d_pm_profit) {
            this.d_pm_profit = d_pm_profit;
            return this;
        }

        public Builder d_subcontract(Double d_subcontract) {
            this.d_subcontract = d_subcontract;
            return this;
        }

        public Builder d_direct_cost(Double d_direct_cost) {
            this.d_direct_cost = d_direct_cost;
            return this;
        }

        public Builder d_management(Double d_management) {
            this.d_management = d_management;
            return this;
        }

        public Builder d_quota_price(Double d_quota_price) {
            this.d_quota_price = d_quota_price;
            return this;
        }

        public Builder d_worker_contract(Double d_worker_contract) {
            this.d_worker_contract = d_worker_contract;
            return this;
        }

        /**
         * Builds from whatever the nine builder fields hold, with no check for null or required
         * values.
         */
        @Override
        public CraftSkuQuotaPrice build() {
            return new CraftSkuQuotaPrice(this);
        }
    }

}
