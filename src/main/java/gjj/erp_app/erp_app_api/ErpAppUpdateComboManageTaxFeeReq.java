/*
 * A Wire protobuf request that carries, for one combo quote and one company, a management/tax fee
 * type enum, a management fee and a tax fee as doubles, and a repeated list of range enums.
 * Callers fill the nested Builder and call build(). build() goes through the private constructor
 * to the public one, where only the range list is wrapped with immutableCopyOf. equals checks all
 * six fields, and hashCode folds them with a factor of 37 and caches the result in the inherited
 * field.
 */
package gjj.erp_app.erp_app_api;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import gjj.quoter.quoter_combo_comm.ManageTaxFeeRangeType;
import gjj.quoter.quoter_combo_comm.ManageTaxFeeType;

import java.util.Collections;
import java.util.List;

public final class ErpAppUpdateComboManageTaxFeeReq extends Message {

    public static final String DEFAULT_STR_COMPANY_ID = "";
    private static final long serialVersionUID = 0L;

    public static final Integer DEFAULT_UI_COMBO_QUOTE_ID = 0;
    public static final ManageTaxFeeType DEFAULT_E_MANAGE_TAX_FEE_TYPE = ManageTaxFeeType.MANAGE_TAX_FEE_NORMAL;
    /**
     * This is the default for both fee amounts: 0D boxes to a Double holding 0.0.
     */
    public static final Double DEFAULT_D_MANAGE_FEE = 0D;
    public static final Double DEFAULT_D_TAX_FEE = 0D;

    public static final List<ManageTaxFeeRangeType> DEFAULT_RPT_E_MANAGE_TAX_CALC_RANGE = Collections.emptyList();

    @ProtoField(tag=1, type=Datatype.UINT32)
    public final Integer ui_combo_quote_id;

    @ProtoField(tag=2, type=Datatype.ENUM)
    public final ManageTaxFeeType e_manage_tax_fee_type;

    @ProtoField(tag=3, type=Datatype.DOUBLE)
    public final Double d_manage_fee;

    @ProtoField(tag=4, type=Datatype.DOUBLE)
    public final Double d_tax_fee;

    /**
     * Tag 5 is a repeated enum list. Tags 6 to 9 are unused and the company id sits at tag 10, and
     * all of these numbers must match the peers' schema.
     */
    @ProtoField(tag=5, type=Datatype.ENUM, label=Label.REPEATED, enumType=ManageTaxFeeRangeType.class)
    public final List<ManageTaxFeeRangeType> rpt_e_manage_tax_calc_range;

    @ProtoField(tag=10, type=Datatype.STRING)
    public final String str_company_id;

    /**
     * Only the range list is wrapped. The Integer, enum, Double and String values are immutable
     * and are stored as given, null included.
     */
    public ErpAppUpdateComboManageTaxFeeReq(Integer ui_combo_quote_id, ManageTaxFeeType e_manage_tax_fee_type, Double d_manage_fee, Double d_tax_fee, List<ManageTaxFeeRangeType> rpt_e_manage_tax_calc_range, String str_company_id) {
        this.ui_combo_quote_id = ui_combo_quote_id;
        this.e_manage_tax_fee_type = e_manage_tax_fee_type;
        this.d_manage_fee = d_manage_fee;
        this.d_tax_fee = d_tax_fee;
        this.rpt_e_manage_tax_calc_range = immutableCopyOf(rpt_e_manage_tax_calc_range);
        this.str_company_id = str_company_id;
    }

    private ErpAppUpdateComboManageTaxFeeReq(Builder builder) {
        this(builder.ui_combo_quote_id, builder.e_manage_tax_fee_type, builder.d_manage_fee, builder.d_tax_fee, builder.rpt_e_manage_tax_calc_range, builder.str_company_id);
        // This runs after every field is copied from the builder, and it hands the builder to the
        // base class.
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) return true;
        if (!(obj instanceof ErpAppUpdateComboManageTaxFeeReq)) return false;
        ErpAppUpdateComboManageTaxFeeReq o = (ErpAppUpdateComboManageTaxFeeReq) obj;
        return equals(ui_combo_quote_id, o.ui_combo_quote_id)
                && equals(e_manage_tax_fee_type, o.e_manage_tax_fee_type)
                && equals(d_manage_fee, o.d_manage_fee)
                && equals(d_tax_fee, o.d_tax_fee)
                && equals(rpt_e_manage_tax_calc_range, o.rpt_e_manage_tax_calc_range)
                && equals(str_company_id, o.str_company_id);
    }

    @Override
    public int hashCode() {
        int result = hashCode;
        if (result == 0) {
            // A result of exactly 0 is never held by the cache. Example: id 3, null fee type, both
            // fees 0.0, an empty range list and an empty company id give 3, 111, 4107, 151959,
            // 5622484, 208031908.
            result = ui_combo_quote_id != null ? ui_combo_quote_id.hashCode() : 0;
            result = result * 37 + (e_manage_tax_fee_type != null ? e_manage_tax_fee_type.hashCode() : 0);
            // Double.hashCode is derived from the bit pattern, so 0.0 and -0.0 produce different
            // hashes.
            result = result * 37 + (d_manage_fee != null ? d_manage_fee.hashCode() : 0);
            result = result * 37 + (d_tax_fee != null ? d_tax_fee.hashCode() : 0);
            // A null range list contributes 1, matching the hash of an empty list.
            result = result * 37 + (rpt_e_manage_tax_calc_range != null ? rpt_e_manage_tax_calc_range.hashCode() : 1);
            result = result * 37 + (str_company_id != null ? str_company_id.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    public static final class Builder extends Message.Builder<ErpAppUpdateComboManageTaxFeeReq> {

        public Integer ui_combo_quote_id;
        public ManageTaxFeeType e_manage_tax_fee_type;
        public Double d_manage_fee;
        public Double d_tax_fee;
        public List<ManageTaxFeeRangeType> rpt_e_manage_tax_calc_range;
        public String str_company_id;

        /**
         * Only the quote id, both fees and the company id get defaults. The fee type and the range
         * list stay null until set.
         */
        public Builder() {
            ui_combo_quote_id = DEFAULT_UI_COMBO_QUOTE_ID;
            d_manage_fee = DEFAULT_D_MANAGE_FEE;
            d_tax_fee = DEFAULT_D_TAX_FEE;
            str_company_id = DEFAULT_STR_COMPANY_ID;
        }

        public Builder(ErpAppUpdateComboManageTaxFeeReq message) {
            super(message);
            // With a null message every field stays null, including those that the no-arg
            // constructor would default.
            if (message == null) return;
            this.ui_combo_quote_id = message.ui_combo_quote_id;
            this.e_manage_tax_fee_type = message.e_manage_tax_fee_type;
            this.d_manage_fee = message.d_manage_fee;
            this.d_tax_fee = message.d_tax_fee;
            // The range list goes through copyOf, while the enum and boxed values are assigned
            // directly because they are immutable.
            this.rpt_e_manage_tax_calc_range = copyOf(message.rpt_e_manage_tax_calc_range);
            this.str_company_id = message.str_company_id;
        }

        public Builder ui_combo_quote_id(Integer ui_combo_quote_id) {
            this.ui_combo_quote_id = ui_combo_quote_id;
            return this;
        }

        public Builder e_manage_tax_fee_type(ManageTaxFeeType e_manage_tax_fee_type) {
            this.e_manage_tax_fee_type = e_manage_tax_fee_type;
            return this;
        }

        public Builder d_manage_fee(Double d_manage_fee) {
            this.d_manage_fee = d_manage_fee;
            return this;
        }

        public Builder d_tax_fee(Double d_tax_fee) {
            this.d_tax_fee = d_tax_fee;
            return this;
        }

        public Builder rpt_e_manage_tax_calc_range(List<ManageTaxFeeRangeType> rpt_e_manage_tax_calc_range) {
            // The list stored here is whatever Wire's checkForNulls returns after it checks the
            // list's elements.
            this.rpt_e_manage_tax_calc_range = checkForNulls(rpt_e_manage_tax_calc_range);
            return this;
        }

        public Builder str_company_id(String str_company_id) {
            this.str_company_id = str_company_id;
            return this;
        }

        @Override
        public ErpAppUpdateComboManageTaxFeeReq build() {
            return new ErpAppUpdateComboManageTaxFeeReq(this);
        }
    }

}
