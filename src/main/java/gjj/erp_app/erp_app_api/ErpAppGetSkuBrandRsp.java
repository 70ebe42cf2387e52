/*
 * Defines a Wire response holding a repeated list of SkuBrand messages (tag 1) and a UINT32 total
 * (tag 2). build() goes through the private constructor into the public one, which stores the list
 * through immutableCopyOf. equals and hashCode use both fields, and the hash is cached in the
 * field inherited from Message.
 */
package gjj.erp_app.erp_app_api;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import gjj.gplatform.sku_v2.sku_common.SkuBrand;

import java.util.Collections;
import java.util.List;

public final class ErpAppGetSkuBrandRsp extends Message {

    public static final List<SkuBrand> DEFAULT_RPT_MSG_BRAND = Collections.emptyList();

    private static final long serialVersionUID = 0L;
    public static final Integer DEFAULT_UI_TOTAL = 0;

    @ProtoField(label = Label.REPEATED, messageType = SkuBrand.class, tag = 1)
    public final List<SkuBrand> rpt_msg_brand;

    @ProtoField(tag = 2, type = Datatype.UINT32)
    public final Integer ui_total;

    private ErpAppGetSkuBrandRsp(Builder builder) {
        this(builder.rpt_msg_brand, builder.ui_total);
        setBuilder(builder);
    }

    public ErpAppGetSkuBrandRsp(List<SkuBrand> rpt_msg_brand, Integer ui_total) {
        this.rpt_msg_brand = immutableCopyOf(rpt_msg_brand);
        this.ui_total = ui_total;
    }

    public boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (!(object instanceof ErpAppGetSkuBrandRsp)) {
            return false;
        }
        ErpAppGetSkuBrandRsp o = (ErpAppGetSkuBrandRsp) object;
        if (!equals(this.rpt_msg_brand, o.rpt_msg_brand)) {
            return false;
        }
        // The list is compared first, and ui_total decides the result only when the lists match.
        return equals(this.ui_total, o.ui_total);
    }

    public int hashCode() {
        int result = this.hashCode;
        if (result != 0) {
            return result;
        }
        // A null list adds 1 and a null total adds 0. For example, a null list with ui_total 12
        // gives 1*37 = 37, then 37+12 = 49.
        int result2 = ((result * 37) + (this.rpt_msg_brand != null ? this.rpt_msg_brand.hashCode() : 1)) * 37;
        result = result2 + (this.ui_total != null ? this.ui_total.hashCode() : 0);
        this.hashCode = result;
        return result;
    }

    public static final class Builder extends com.squareup.wire.Message.Builder<ErpAppGetSkuBrandRsp> {
        public List<SkuBrand> rpt_msg_brand;
        public Integer ui_total;

        public Builder() {
            // Only the total gets a default of 0; the brand list starts null.
            this.ui_total = ErpAppGetSkuBrandRsp.DEFAULT_UI_TOTAL;
        }

        public Builder(ErpAppGetSkuBrandRsp message) {
            super(message);
            this.ui_total = ErpAppGetSkuBrandRsp.DEFAULT_UI_TOTAL;
            // With a source message, both fields are replaced, and the list is taken through
            // copyOf.
            if (message != null) {
                this.rpt_msg_brand = ErpAppGetSkuBrandRsp.copyOf(message.rpt_msg_brand);
                this.ui_total = message.ui_total;
            }
        }

        public Builder rpt_msg_brand(List<SkuBrand> list) {
            // The setter passes the list through checkForNulls and keeps the result for build().
            this.rpt_msg_brand = checkForNulls(list);
            return this;
        }

        public Builder ui_total(Integer ui_total) {
            this.ui_total = ui_total;
            return this;
        }

        public ErpAppGetSkuBrandRsp build() {
            return new ErpAppGetSkuBrandRsp(this);
        }
    }
}
