/*
 * Carries a request that updates customized SKUs for a combo quote: a list of SKU category types,
 * a source type, the quote id, a change code, the SKU entries and a company id. A Builder collects
 * the values, and build() sends them through the private constructor into final public fields,
 * where both lists pass through immutableCopyOf. equals and hashCode cover all six fields, so the
 * constructors, builder, equals and hashCode must change together.
 */
package gjj.erp_app.erp_app_api;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import gjj.gplatform.sku_v2.sku_common.SkuCategoryType;
import gjj.quoter.quoter_customized_sku.CustomizedSku;
import gjj.quoter.quoter_customized_sku.CustomizedSkuSourceType;

import java.util.Collections;
import java.util.List;

public final class ErpAppUpdateCustomizedSkuReq extends Message {

    /**
     * This list default, DEFAULT_E_SOURCE and DEFAULT_RPT_MSG_CUSTOMIZED_SKU are never assigned by
     * the no-arg Builder, which sets only the quote id, change code and company id.
     */
    public static final List<SkuCategoryType> DEFAULT_RPT_E_TYPE = Collections.emptyList();
    public static final CustomizedSkuSourceType DEFAULT_E_SOURCE = CustomizedSkuSourceType.CUSTOMIZED_SKU_SOURCE_TYPE_FROM_QUOTER;
    public static final Integer DEFAULT_UI_COMBO_QUOTE_ID = 0;
    public static final String DEFAULT_STR_CHANGE_CODE = "";
    public static final List<CustomizedSku> DEFAULT_RPT_MSG_CUSTOMIZED_SKU = Collections.emptyList();
    public static final String DEFAULT_STR_COMPANY_ID = "";
    private static final long serialVersionUID = 0;
    /**
     * This is a repeated enum field in which each element is written under tag 1. enumType names
     * the class that maps wire numbers back to SkuCategoryType constants.
     */
    @ProtoField(tag = 1, type = Message.Datatype.ENUM, label = Message.Label.REPEATED, enumType = SkuCategoryType.class)
    public final List<SkuCategoryType> rpt_e_type;
    @ProtoField(tag = 2, type = Message.Datatype.ENUM)
    public final CustomizedSkuSourceType e_source;
    @ProtoField(tag = 3, type = Message.Datatype.UINT32)
    public final Integer ui_combo_quote_id;
    @ProtoField(tag = 4, type = Message.Datatype.STRING)
    public final String str_change_code;
    /**
     * Tags jump from 4 to 10, and renumbering any tag breaks reading data encoded under the old
     * numbers.
     */
    @ProtoField(tag = 10, messageType = CustomizedSku.class, label = Message.Label.REPEATED)
    public final List<CustomizedSku> rpt_msg_customized_sku;
    @ProtoField(tag = 11, type = Message.Datatype.STRING)
    public final String str_company_id;

    public ErpAppUpdateCustomizedSkuReq(List<SkuCategoryType> rpt_e_type, CustomizedSkuSourceType e_source, Integer ui_combo_quote_id, String str_change_code, List<CustomizedSku> rpt_msg_customized_sku, String str_company_id) {
        this.rpt_e_type = immutableCopyOf(rpt_e_type);
        this.e_source = e_source;
        this.ui_combo_quote_id = ui_combo_quote_id;
        this.str_change_code = str_change_code;
        this.rpt_msg_customized_sku = immutableCopyOf(rpt_msg_customized_sku);
        this.str_company_id = str_company_id;
    }

    private ErpAppUpdateCustomizedSkuReq(Builder builder) {
        this(builder.rpt_e_type, builder.e_source, builder.ui_combo_quote_id, builder.str_change_code, builder.rpt_msg_customized_sku, builder.str_company_id);
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (!(object instanceof ErpAppUpdateCustomizedSkuReq)) {
            return false;
        }
        ErpAppUpdateCustomizedSkuReq other = (ErpAppUpdateCustomizedSkuReq) object;
        // All six fields are compared through Message's two-argument equals helper, and the &&
        // chain stops at the first mismatch.
        return equals(rpt_e_type, other.rpt_e_type)
                && equals(e_source, other.e_source)
                && equals(ui_combo_quote_id, other.ui_combo_quote_id)
                && equals(str_change_code, other.str_change_code)
                && equals(rpt_msg_customized_sku, other.rpt_msg_customized_sku)
                && equals(str_company_id, other.str_company_id);
    }

    @Override
    public int hashCode() {
        // A cached value of 0 means not yet computed, so a result of exactly 0 is recomputed on
        // each call.
        int result = hashCode;
        if (result == 0) {
            // Null lists add 1 and other null fields add 0. With both lists null, quote id 7 and
            // everything else null, the steps run 1, 37, 1369 + 7 = 1376, 50912, 1883745,
            // 69698565.
            result = rpt_e_type != null ? rpt_e_type.hashCode() : 1;
            result = result * 37 + (e_source != null ? e_source.hashCode() : 0);
            result = result * 37 + (ui_combo_quote_id != null ? ui_combo_quote_id.hashCode() : 0);
            result = result * 37 + (str_change_code != null ? str_change_code.hashCode() : 0);
            result = result * 37 + (rpt_msg_customized_sku != null ? rpt_msg_customized_sku.hashCode() : 1);
            result = result * 37 + (str_company_id != null ? str_company_id.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    public static final class Builder extends Message.Builder<ErpAppUpdateCustomizedSkuReq> {

        public List<SkuCategoryType> rpt_e_type;
        public CustomizedSkuSourceType e_source;
        public Integer ui_combo_quote_id;
        public String str_change_code;
        public List<CustomizedSku> rpt_msg_customized_sku;
        public String str_company_id;

        /**
         * The two lists and e_source are left null here, unlike the three fields that get
         * defaults.
         */
        public Builder() {
            ui_combo_quote_id = DEFAULT_UI_COMBO_QUOTE_ID;
            str_change_code = DEFAULT_STR_CHANGE_CODE;
            str_company_id = DEFAULT_STR_COMPANY_ID;
        }

        /**
         * super(message) runs first. A null message returns early, leaving every field null rather
         * than at its default.
         */
        public Builder(ErpAppUpdateCustomizedSkuReq message) {
            super(message);
            if (message == null) {
                return;
            }
            rpt_e_type = copyOf(message.rpt_e_type);
            e_source = message.e_source;
            ui_combo_quote_id = message.ui_combo_quote_id;
            str_change_code = message.str_change_code;
            rpt_msg_customized_sku = copyOf(message.rpt_msg_customized_sku);
            str_company_id = message.str_company_id;
        }

        /**
         * The two list setters are the only ones that check their argument, and the rest store any
         * value, null included.
         */
        public Builder rpt_e_type(List<SkuCategoryType> rpt_e_type) {
            this.rpt_e_type = checkForNulls(rpt_e_type);
            return this;
        }

        public Builder e_source(CustomizedSkuSourceType e_source) {
            this.e_source = e_source;
            return this;
        }

        public Builder ui_combo_quote_id(Integer ui_combo_quote_id) {
            this.ui_combo_quote_id = ui_combo_quote_id;
            return this;
        }

        public Builder str_change_code(String str_change_code) {
            this.str_change_code = str_change_code;
            return this;
        }

        public Builder rpt_msg_customized_sku(List<CustomizedSku> rpt_msg_customized_sku) {
            this.rpt_msg_customized_sku = checkForNulls(rpt_msg_customized_sku);
            return this;
        }

        public Builder str_company_id(String str_company_id) {
            this.str_company_id = str_company_id;
            return this;
        }

        @Override
        public ErpAppUpdateCustomizedSkuReq build() {
            return new ErpAppUpdateCustomizedSkuReq(this);
        }
    }

}
