/*
 * A Wire protobuf request that carries a combo quote id, a repeated list of ComboPromotionCategory
 * messages and a company id. Callers fill the nested Builder and call build(). build() goes
 * through the private constructor to the public one, which wraps the list with immutableCopyOf.
 * equals compares the three fields, and hashCode folds them with a factor of 37 and caches the
 * result in the inherited field.
 */
package gjj.erp_app.erp_app_api;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import gjj.quoter.quoter_combo_comm.ComboPromotionCategory;

import java.util.Collections;
import java.util.List;

public final class ErpAppUpdateComboQuotePromotionReq extends Message {

    public static final String DEFAULT_STR_COMPANY_ID = "";
    private static final long serialVersionUID = 0L;

    public static final Integer DEFAULT_UI_COMBO_QUOTE_ID = 0;

    public static final List<ComboPromotionCategory> DEFAULT_RPT_MSG_PROMOTION = Collections.emptyList();

    /**
     * Tags 1, 2 and 10 identify the fields on the wire, and tags 3 to 9 are unused. These numbers,
     * not the field names, must match the peers' schema.
     */
    @ProtoField(tag=1, type=Datatype.UINT32)
    public final Integer ui_combo_quote_id;

    @ProtoField(tag=2, label=Label.REPEATED, messageType=ComboPromotionCategory.class)
    public final List<ComboPromotionCategory> rpt_msg_promotion;

    @ProtoField(tag=10, type=Datatype.STRING)
    public final String str_company_id;

    public ErpAppUpdateComboQuotePromotionReq(Integer ui_combo_quote_id, List<ComboPromotionCategory> rpt_msg_promotion, String str_company_id) {
        this.ui_combo_quote_id = ui_combo_quote_id;
        // The list passes through immutableCopyOf, and the id and company id are stored as given,
        // null included.
        this.rpt_msg_promotion = immutableCopyOf(rpt_msg_promotion);
        this.str_company_id = str_company_id;
    }

    private ErpAppUpdateComboQuotePromotionReq(Builder builder) {
        this(builder.ui_combo_quote_id, builder.rpt_msg_promotion, builder.str_company_id);
        // This runs after the three fields are assigned, and it hands the builder to the base
        // class.
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) return true;
        if (!(obj instanceof ErpAppUpdateComboQuotePromotionReq)) return false;
        ErpAppUpdateComboQuotePromotionReq o = (ErpAppUpdateComboQuotePromotionReq) obj;
        return equals(ui_combo_quote_id, o.ui_combo_quote_id)
                && equals(rpt_msg_promotion, o.rpt_msg_promotion)
                && equals(str_company_id, o.str_company_id);
    }

    @Override
    public int hashCode() {
        // A zero cache means the hash has not been computed, so a hash of exactly 0 is recomputed
        // each call. Example: id 7, an empty list (hash 1) and an empty company id fold as 7, 260,
        // 9620.
        int result = hashCode;
        if (result == 0) {
            result = ui_combo_quote_id != null ? ui_combo_quote_id.hashCode() : 0;
            // A null list contributes 1, the same value as an empty list, so equals alone tells
            // those two messages apart.
            result = result * 37 + (rpt_msg_promotion != null ? rpt_msg_promotion.hashCode() : 1);
            result = result * 37 + (str_company_id != null ? str_company_id.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    public static final class Builder extends Message.Builder<ErpAppUpdateComboQuotePromotionReq> {

        public Integer ui_combo_quote_id;
        public List<ComboPromotionCategory> rpt_msg_promotion;
        public String str_company_id;

        /**
         * The list stays null until rpt_msg_promotion is called.
         */
        public Builder() {
            ui_combo_quote_id = DEFAULT_UI_COMBO_QUOTE_ID;
            str_company_id = DEFAULT_STR_COMPANY_ID;
        }

        public Builder(ErpAppUpdateComboQuotePromotionReq message) {
            super(message);
            // A null message leaves all three fields null rather than at their defaults.
            if (message == null) return;
            this.ui_combo_quote_id = message.ui_combo_quote_id;
            // The list goes through copyOf, while the immutable Integer and String values are
            // assigned directly.
            this.rpt_msg_promotion = copyOf(message.rpt_msg_promotion);
            this.str_company_id = message.str_company_id;
        }

        public Builder ui_combo_quote_id(Integer ui_combo_quote_id) {
            this.ui_combo_quote_id = ui_combo_quote_id;
            return this;
        }

        public Builder rpt_msg_promotion(List<ComboPromotionCategory> rpt_msg_promotion) {
            // The list stored here is whatever Wire's checkForNulls returns after it checks the
            // list's elements.
            this.rpt_msg_promotion = checkForNulls(rpt_msg_promotion);
            return this;
        }

        public Builder str_company_id(String str_company_id) {
            this.str_company_id = str_company_id;
            return this;
        }

        @Override
        public ErpAppUpdateComboQuotePromotionReq build() {
            return new ErpAppUpdateComboQuotePromotionReq(this);
        }
    }

}
