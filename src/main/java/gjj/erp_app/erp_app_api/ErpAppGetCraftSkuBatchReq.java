/*
 * Builds a batch request for craft SKUs: a repeated list of CraftSkuInfo entries, each pairing a
 * SKU code with a double adjustment price, plus a company id string and one SkuFeeRate message.
 * CraftSkuInfo is its own nested message with its own Builder, so entries are built first and then
 * placed in the outer request's list. Both levels follow the same path: the Builder gathers
 * fields, build() calls the private constructor, and that constructor calls the public one and
 * then attaches the builder. Hashes are computed lazily and cached in the inherited hashCode field
 * at each level.
 */
package gjj.erp_app.erp_app_api;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import gjj.gplatform.sku_v2.sku_api.SkuFeeRate;

import java.util.Collections;
import java.util.List;

public final class ErpAppGetCraftSkuBatchReq extends Message {

    private static final long serialVersionUID = 0L;
    public static final List<CraftSkuInfo> DEFAULT_RPT_MSG_SKU_INFO = Collections.emptyList();
    public static final String DEFAULT_STR_COMPANY_ID = "";
    @ProtoField(tag = 1, label = Label.REPEATED, messageType = CraftSkuInfo.class)
    public final List<CraftSkuInfo> rpt_msg_sku_info;
    @ProtoField(tag = 2, type = Datatype.STRING)
    public final String str_company_id;
    @ProtoField(tag = 3)
    public final SkuFeeRate msg_sku_fee_rate;

    /**
     * Nested message for one SKU in the batch. It is serialized inside the outer list at tag 1 and
     * numbers its own fields 1 and 2 independently of the outer message's tags.
     */
    public static final class CraftSkuInfo extends Message {

        private static final long serialVersionUID = 0L;
        public static final String DEFAULT_STR_SKU_CODE = "";
        /**
         * The default price of 0.0 only seeds the nested Builder; the public constructor accepts
         * null.
         */
        public static final Double DEFAULT_D_QUOTA_ADJUST_PRICE = Double.valueOf(0.0d);
        @ProtoField(tag = 1, type = Datatype.STRING)
        public final String str_sku_code;
        @ProtoField(tag = 2, type = Datatype.DOUBLE)
        public final Double d_quota_adjust_price;

        public CraftSkuInfo(String str_sku_code, Double d_quota_adjust_price) {
            this.str_sku_code = str_sku_code;
            this.d_quota_adjust_price = d_quota_adjust_price;
        }

        private CraftSkuInfo(Builder builder) {
            this(builder.str_sku_code, builder.d_quota_adjust_price);
            setBuilder(builder);
        }

        public boolean equals(Object obj) {
            return obj == this ? true : !(obj instanceof CraftSkuInfo) ? false : equals(this.str_sku_code, ((CraftSkuInfo) obj).str_sku_code) && equals(this.d_quota_adjust_price, ((CraftSkuInfo) obj).d_quota_adjust_price);
        }

        public int hashCode() {
            int result = this.hashCode;
            if (result != 0) {
                return result;
            }
            // Combines code and price with multiplier 37, with null counting as 0. Double.hashCode
            // comes from the value's bits, so 0.0 and -0.0 hash differently. A null code with
            // price 0.0 hashes to 0, which the cache cannot tell apart from not-yet-computed, so
            // that entry is rehashed on every call.
            result = ((this.str_sku_code != null ? this.str_sku_code.hashCode() : 0) * 37) + (this.d_quota_adjust_price != null ? this.d_quota_adjust_price.hashCode() : 0);
            this.hashCode = result;
            return result;
        }

        public static final class Builder extends Message.Builder<CraftSkuInfo> {

            public String str_sku_code = DEFAULT_STR_SKU_CODE;
            public Double d_quota_adjust_price = DEFAULT_D_QUOTA_ADJUST_PRICE;

            public Builder() {
            }

            public Builder(CraftSkuInfo info) {
                super(info);
                // A null source keeps the defaults: an empty code and a price of 0.0.
                if (info != null) {
                    this.str_sku_code = info.str_sku_code;
                    this.d_quota_adjust_price = info.d_quota_adjust_price;
                }
            }

            public Builder str_sku_code(String str_sku_code) {
                this.str_sku_code = str_sku_code;
                return this;
            }

            public Builder d_quota_adjust_price(Double d_quota_adjust_price) {
                this.d_quota_adjust_price = d_quota_adjust_price;
                return this;
            }

            public CraftSkuInfo build() {
                return new CraftSkuInfo(this);
            }
        }
    }

    public ErpAppGetCraftSkuBatchReq(List<CraftSkuInfo> list, String str_company_id, SkuFeeRate msg_sku_fee_rate) {
        this.rpt_msg_sku_info = immutableCopyOf(list);
        this.str_company_id = str_company_id;
        this.msg_sku_fee_rate = msg_sku_fee_rate;
    }

    private ErpAppGetCraftSkuBatchReq(Builder builder) {
        this(builder.rpt_msg_sku_info, builder.str_company_id, builder.msg_sku_fee_rate);
        setBuilder(builder);
    }

    public boolean equals(Object obj) {
        return obj == this ? true : !(obj instanceof ErpAppGetCraftSkuBatchReq) ? false : equals(this.rpt_msg_sku_info, ((ErpAppGetCraftSkuBatchReq) obj).rpt_msg_sku_info) && equals(this.str_company_id, ((ErpAppGetCraftSkuBatchReq) obj).str_company_id) && equals(this.msg_sku_fee_rate, ((ErpAppGetCraftSkuBatchReq) obj).msg_sku_fee_rate);
    }

    public int hashCode() {
        int result = this.hashCode;
        if (result != 0) {
            return result;
        }
        // The list contributes 1 when null or empty, then the company id and fee rate are each
        // folded in with 37. For example, an empty list, an empty company id and a null fee rate
        // give ((1*37)+0)*37+0 = 1369.
        result = (((((this.rpt_msg_sku_info != null ? this.rpt_msg_sku_info.hashCode() : 1) * 37) + (this.str_company_id != null ? this.str_company_id.hashCode() : 0)) * 37) + (this.msg_sku_fee_rate != null ? this.msg_sku_fee_rate.hashCode() : 0));
        this.hashCode = result;
        return result;
    }

    public static final class Builder extends Message.Builder<ErpAppGetCraftSkuBatchReq> {

        public String str_company_id = DEFAULT_STR_COMPANY_ID;
        /**
         * A fresh empty SkuFeeRate is built per Builder, so an untouched builder sends an empty
         * fee-rate message rather than null. The public constructor allows null here.
         */
        public SkuFeeRate msg_sku_fee_rate = new SkuFeeRate.Builder().build();
        /**
         * Starts as null, not as DEFAULT_RPT_MSG_SKU_INFO. It is set through the setter or copied
         * from an existing request.
         */
        public List<CraftSkuInfo> rpt_msg_sku_info;

        public Builder() {
        }

        public Builder(ErpAppGetCraftSkuBatchReq req) {
            super(req);
            if (req != null) {
                // Only the list is copied. The company id and the fee rate are taken over by
                // reference.
                this.rpt_msg_sku_info = ErpAppGetCraftSkuBatchReq.copyOf(req.rpt_msg_sku_info);
                this.str_company_id = req.str_company_id;
                this.msg_sku_fee_rate = req.msg_sku_fee_rate;
            }
        }

        public Builder rpt_msg_sku_info(List<CraftSkuInfo> list) {
            // Entries must already be built CraftSkuInfo messages. checkForNulls runs on the list
            // here, before build() makes the final copy.
            this.rpt_msg_sku_info = checkForNulls(list);
            return this;
        }

        public Builder str_company_id(String str_company_id) {
            this.str_company_id = str_company_id;
            return this;
        }

        public Builder msg_sku_fee_rate(SkuFeeRate msg_sku_fee_rate) {
            this.msg_sku_fee_rate = msg_sku_fee_rate;
            return this;
        }

        public ErpAppGetCraftSkuBatchReq build() {
            return new ErpAppGetCraftSkuBatchReq(this);
        }
    }
}
