/*
 * Holds the five fee-rate ratios and a version number as an immutable Wire protobuf message, with
 * each field bound to its wire tag by @ProtoField. Instances come from the public constructor,
 * which stores whatever it is given, including nulls. They can also come from the nested Builder,
 * which starts every field at 0.0 or 0 and passes itself to the private constructor on build().
 * equals and hashCode walk the same six fields in the same order, and hashCode stores its result
 * in the inherited hashCode field.
 */
package gjj.quoter.quoter_config;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

/**
 * 工长流失价格费率体系配置.
 */
public final class QuoterFeeRate extends Message {

    /**
     * These defaults only seed the Builder fields; the public constructor never falls back to
     * them, so a null argument stays null.
     */
    public static final Double DEFAULT_D_PM_PROFIT_RATE = 0.0;
    public static final Double DEFAULT_D_CONTRACT_RATE = 0.0;
    public static final Double DEFAULT_D_MANAGEMENT_RATE = 0.0;
    public static final Double DEFAULT_D_QUOTER_MANAGEMENT_RATE = 0.0;
    public static final Double DEFAULT_D_QUOTER_TAX_RATE = 0.0;
    public static final Integer DEFAULT_UI_VERSION_ID = 0;
    private static final long serialVersionUID = 0L;
    /**
     * x工长纯利比例
     */
    @ProtoField(tag = 1, type = Datatype.DOUBLE)
    public final Double d_pm_profit_rate;
    /**
     * x合同执行费比例
     */
    @ProtoField(tag = 2, type = Datatype.DOUBLE)
    public final Double d_contract_rate;
    /**
     * x经营管理费比例
     */
    @ProtoField(tag = 3, type = Datatype.DOUBLE)
    public final Double d_management_rate;

    /**
     * 公司管理费比例
     */
    @ProtoField(tag = 4, type = Datatype.DOUBLE)
    public final Double d_quoter_management_rate;

    /** * 公司税费比例 */
    @ProtoField(tag = 5, type = Datatype.DOUBLE)
    public final Double d_quoter_tax_rate;


    /** * 版本信息，便于以后控制多版本计价 */
    @ProtoField(tag = 11, type = Datatype.UINT32)
    public final Integer ui_version_id;

    /**
     * Each argument is stored unchanged, with no range or null check, so a rate given as null
     * stays null and counts as 0 in hashCode.
     */
    public QuoterFeeRate(Double d_pm_profit_rate, Double d_contract_rate, Double d_management_rate, Double d_quoter_management_rate, Double d_quoter_tax_rate, Integer ui_version_id) {
        this.d_pm_profit_rate = d_pm_profit_rate;
        this.d_contract_rate = d_contract_rate;
        this.d_management_rate = d_management_rate;
        this.d_quoter_management_rate = d_quoter_management_rate;
        this.d_quoter_tax_rate = d_quoter_tax_rate;
        this.ui_version_id = ui_version_id;
    }

    private QuoterFeeRate(Builder builder) {
        this(builder.d_pm_profit_rate, builder.d_contract_rate, builder.d_management_rate, builder.d_quoter_management_rate, builder.d_quoter_tax_rate, builder.ui_version_id);
        // setBuilder passes the builder on to the Message base; it has to come after this(...),
        // because Java requires the delegating constructor call to be the first statement.
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) return true;
        if (!(obj instanceof QuoterFeeRate)) return false;
        QuoterFeeRate other = (QuoterFeeRate) obj;
        // Equality requires all six fields to match, including ui_version_id, so the same rates
        // under different versions are unequal; the inherited equals helper is applied field by
        // field.
        return equals(d_pm_profit_rate, other.d_pm_profit_rate) && equals(d_contract_rate, other.d_contract_rate) && equals(d_management_rate, other.d_management_rate) && equals(d_quoter_management_rate, other.d_quoter_management_rate) && equals(d_quoter_tax_rate, other.d_quoter_tax_rate) && equals(ui_version_id, other.ui_version_id);
    }

    @Override
    public int hashCode() {
        // The cached value 0 means "not yet computed", so a hash that really is 0 gets recomputed
        // on every call. For example, a Builder-default message has every rate at 0.0 and the
        // version at 0, all of which hash to 0, so its result is always 0 and is never reused from
        // the cache.
        int result = hashCode;
        if (result == 0) {
            result = d_pm_profit_rate != null ? d_pm_profit_rate.hashCode() : 0;
            result = result * 37 + (d_contract_rate != null ? d_contract_rate.hashCode() : 0);
            result = result * 37 + (d_management_rate != null ? d_management_rate.hashCode() : 0);
            result = result * 37 + (d_quoter_management_rate != null ? d_quoter_management_rate.hashCode() : 0);
            result = result * 37 + (d_quoter_tax_rate != null ? d_quoter_tax_rate.hashCode() : 0);
            // Worked case: with all rates null and ui_version_id = 1, the five rate steps leave 0,
            // and then 0 * 37 + 1 gives 1.
            result = result * 37 + (ui_version_id != null ? ui_version_id.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    /**
     * Mutable holder with public fields; each setter returns this for chaining, and each build()
     * call makes a new message from the current field values.
     */
    public static final class Builder extends Message.Builder<QuoterFeeRate> {

        public Double d_pm_profit_rate = DEFAULT_D_PM_PROFIT_RATE;
        public Double d_contract_rate = DEFAULT_D_CONTRACT_RATE;
        public Double d_management_rate = DEFAULT_D_MANAGEMENT_RATE;
        public Double d_quoter_management_rate = DEFAULT_D_QUOTER_MANAGEMENT_RATE;
        public Double d_quoter_tax_rate = DEFAULT_D_QUOTER_TAX_RATE;
        public Integer ui_version_id = DEFAULT_UI_VERSION_ID;

        public Builder() {
        }

        public Builder(QuoterFeeRate message) {
            super(message);
            // A null source leaves every field at its default, the same as the no-argument
            // constructor.
            if (message == null) return;
            d_pm_profit_rate = message.d_pm_profit_rate;
            d_contract_rate = message.d_contract_rate;
            d_management_rate = message.d_management_rate;
            d_quoter_management_rate = message.d_quoter_management_rate;
            d_quoter_tax_rate = message.d_quoter_tax_rate;
            ui_version_id = message.ui_version_id;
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

        public Builder d_quoter_management_rate(Double d_quoter_management_rate) {
            this.d_quoter_management_rate = d_quoter_management_rate;
            return this;
        }

        public Builder d_quoter_tax_rate(Double d_quoter_tax_rate) {
            this.d_quoter_tax_rate = d_quoter_tax_rate;
            return this;
        }

        public Builder ui_version_id(Integer ui_version_id) {
            this.ui_version_id = ui_version_id;
            return this;
        }

        @Override
        public QuoterFeeRate build() {
            return new QuoterFeeRate(this);
        }
    }

}
