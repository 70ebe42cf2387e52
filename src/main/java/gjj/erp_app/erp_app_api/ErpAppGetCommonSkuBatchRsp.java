/*
 * Carries a batch reply that holds a list of CommonSku messages in one repeated field at wire tag
 * 1. Callers either pass the list to the public constructor or fill a Builder and call build().
 * build() goes through the private constructor, so the builder is attached after the field is set.
 */
package gjj.erp_app.erp_app_api;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import gjj.gplatform.sku_v2.sku_common.CommonSku;

import java.util.Collections;
import java.util.List;

public final class ErpAppGetCommonSkuBatchRsp extends Message {

    private static final long serialVersionUID = 0L;
    /**
     * This empty list is the declared default for the repeated field, but the Builder does not
     * start from it: the Builder's list field begins as null.
     */
    public static final List<CommonSku> DEFAULT_RPT_MSG_SKU = Collections.emptyList();
    @ProtoField(tag = 1, label = Label.REPEATED, messageType = CommonSku.class)
    public final List<CommonSku> rpt_msg_sku;

    public ErpAppGetCommonSkuBatchRsp(List<CommonSku> list) {
        this.rpt_msg_sku = immutableCopyOf(list);
    }

    private ErpAppGetCommonSkuBatchRsp(Builder builder) {
        this(builder.rpt_msg_sku);
        setBuilder(builder);
    }

    public boolean equals(Object obj) {
        return obj == this ? true : !(obj instanceof ErpAppGetCommonSkuBatchRsp) ? false : equals(this.rpt_msg_sku, ((ErpAppGetCommonSkuBatchRsp) obj).rpt_msg_sku);
    }

    public int hashCode() {
        // hashCode is a cache field in the Message base class, where 0 means the hash is not yet
        // computed. A list whose hash really is 0 is therefore recomputed on each call.
        int result = this.hashCode;
        if (result != 0) {
            return result;
        }
        // An empty list hashes to 1 by the List contract, the same as the null fallback, so both
        // cases give 1.
        result = this.rpt_msg_sku != null ? this.rpt_msg_sku.hashCode() : 1;
        this.hashCode = result;
        return result;
    }

    public static final class Builder extends Message.Builder<ErpAppGetCommonSkuBatchRsp> {

        public List<CommonSku> rpt_msg_sku;

        public Builder() {
        }

        public Builder(ErpAppGetCommonSkuBatchRsp rsp) {
            super(rsp);
            if (rsp != null) {
                this.rpt_msg_sku = ErpAppGetCommonSkuBatchRsp.copyOf(rsp.rpt_msg_sku);
            }
        }

        public Builder rpt_msg_sku(List<CommonSku> list) {
            // checkForNulls is applied to the incoming list here. The final copy is made by
            // immutableCopyOf when build() runs the constructor.
            this.rpt_msg_sku = checkForNulls(list);
            return this;
        }

        public ErpAppGetCommonSkuBatchRsp build() {
            return new ErpAppGetCommonSkuBatchRsp(this);
        }
    }
}
