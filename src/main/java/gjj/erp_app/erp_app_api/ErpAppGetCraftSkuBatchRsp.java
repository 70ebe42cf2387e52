/*
 * Carries a reply of CraftSku messages in one repeated field at tag 1. Both the public constructor
 * and Builder.build() pass the list through immutableCopyOf before it is stored.
 */
package gjj.erp_app.erp_app_api;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import gjj.gplatform.sku_v2.sku_common.CraftSku;

import java.util.Collections;
import java.util.List;

public final class ErpAppGetCraftSkuBatchRsp extends Message {

    private static final long serialVersionUID = 0L;
    public static final List<CraftSku> DEFAULT_RPT_MSG_SKU = Collections.emptyList();
    @ProtoField(tag = 1, label = Label.REPEATED, messageType = CraftSku.class)
    public final List<CraftSku> rpt_msg_sku;

    public ErpAppGetCraftSkuBatchRsp(List<CraftSku> list) {
        this.rpt_msg_sku = immutableCopyOf(list);
    }

    private ErpAppGetCraftSkuBatchRsp(Builder builder) {
        this(builder.rpt_msg_sku);
        setBuilder(builder);
    }

    public boolean equals(Object obj) {
        return obj == this ? true : !(obj instanceof ErpAppGetCraftSkuBatchRsp) ? false : equals(this.rpt_msg_sku, ((ErpAppGetCraftSkuBatchRsp) obj).rpt_msg_sku);
    }

    public int hashCode() {
        int result = this.hashCode;
        if (result != 0) {
            return result;
        }
        // With a single field, the hash is just the list's hash. An empty list and a null list
        // both give 1, and a cached 0 triggers recomputation.
        result = this.rpt_msg_sku != null ? this.rpt_msg_sku.hashCode() : 1;
        this.hashCode = result;
        return result;
    }

    public static final class Builder extends Message.Builder<ErpAppGetCraftSkuBatchRsp> {

        /**
         * Starts as null rather than the empty default constant. The copy constructor fills it
         * through copyOf only when a source reply is given.
         */
        public List<CraftSku> rpt_msg_sku;

        public Builder() {
        }

        public Builder(ErpAppGetCraftSkuBatchRsp rsp) {
            super(rsp);
            if (rsp != null) {
                this.rpt_msg_sku = ErpAppGetCraftSkuBatchRsp.copyOf(rsp.rpt_msg_sku);
            }
        }

        public Builder rpt_msg_sku(List<CraftSku> list) {
            this.rpt_msg_sku = checkForNulls(list);
            return this;
        }

        public ErpAppGetCraftSkuBatchRsp build() {
            return new ErpAppGetCraftSkuBatchRsp(this);
        }
    }
}
