/*
 * Defines a Wire request for a SKU brand query. It carries a brand id, a string, a SkuStatusType,
 * and a page number and page size at tags 10 and 11. Callers set fields on the Builder and call
 * build(), which goes through the private constructor into the public one and then hands the
 * builder to the Message base class. equals compares all five fields, and hashCode combines them,
 * caching the result in the inherited hashCode field.
 */
package gjj.erp_app.erp_app_api;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import gjj.gplatform.sku_v2.sku_common.SkuStatusType;

public final class ErpAppGetSkuBrandReq extends Message {

    private static final long serialVersionUID = 0L;
    public static final Integer DEFAULT_UI_BRAND_ID = 0;
    public static final String DEFAULT_STR_NAME = "";
    /**
     * Neither builder constructor assigns this default, so e_status stays null until e_status(...)
     * is called or the value is copied from a source message.
     */
    public static final SkuStatusType DEFAULT_E_STATUS = SkuStatusType.SKU_STATUS_OFF;
    public static final Integer DEFAULT_UI_PAGE_NUM = 0;
    public static final Integer DEFAULT_UI_PAGE_SIZE = 0;

    @ProtoField(tag = 1, type = Datatype.UINT32)
    public final Integer ui_brand_id;

    @ProtoField(tag = 2, type = Datatype.STRING)
    public final String str_name;

    @ProtoField(tag = 3, type = Datatype.ENUM)
    public final SkuStatusType e_status;

    /**
     * The paging fields sit at tags 10 and 11, so no field in this message uses tags 4 to 9.
     */
    @ProtoField(tag = 10, type = Datatype.UINT32)
    public final Integer ui_page_num;

    @ProtoField(tag = 11, type = Datatype.UINT32)
    public final Integer ui_page_size;

    private ErpAppGetSkuBrandReq(Builder builder) {
        this(builder.ui_brand_id, builder.str_name, builder.e_status, builder.ui_page_num, builder.ui_page_size);
        setBuilder(builder);
    }

    public ErpAppGetSkuBrandReq(Integer ui_brand_id, String str_name, SkuStatusType e_status, Integer ui_page_num,
            Integer ui_page_size) {
        this.ui_brand_id = ui_brand_id;
        this.str_name = str_name;
        this.e_status = e_status;
        this.ui_page_num = ui_page_num;
        this.ui_page_size = ui_page_size;
    }

    public boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (!(object instanceof ErpAppGetSkuBrandReq)) {
            return false;
        }
        ErpAppGetSkuBrandReq o = (ErpAppGetSkuBrandReq) object;
        // Fields are compared in tag order, and the first mismatch returns false.
        if (!equals(this.ui_brand_id, o.ui_brand_id)) {
            return false;
        }
        if (!equals(this.str_name, o.str_name)) {
            return false;
        }
        if (!equals(this.e_status, o.e_status)) {
            return false;
        }
        if (!equals(this.ui_page_num, o.ui_page_num)) {
            return false;
        }
        if (!equals(this.ui_page_size, o.ui_page_size)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        int result = this.hashCode;
        if (result != 0) {
            return result;
        }
        // For example, with ui_brand_id 1 and all other fields null: result2 = 1*37 = 37, then
        // (37+0)*37 = 1369, 1369*37 = 50653, and 50653*37 = 1874161.
        int result2 = ((result * 37) + (this.ui_brand_id != null ? this.ui_brand_id.hashCode() : 0)) * 37;
        result = ((((((result2 + (this.str_name != null ? this.str_name.hashCode() : 0)) * 37)
                + (this.e_status != null ? this.e_status.hashCode() : 0)) * 37)
                + (this.ui_page_num != null ? this.ui_page_num.hashCode() : 0)) * 37)
                + (this.ui_page_size != null ? this.ui_page_size.hashCode() : 0);
        this.hashCode = result;
        return result;
    }

    public static final class Builder extends com.squareup.wire.Message.Builder<ErpAppGetSkuBrandReq> {
        public SkuStatusType e_status;
        public String str_name;
        public Integer ui_brand_id;
        public Integer ui_page_num;
        public Integer ui_page_size;

        public Builder() {
            this.ui_brand_id = ErpAppGetSkuBrandReq.DEFAULT_UI_BRAND_ID;
            // str_name starts from a literal instead of DEFAULT_STR_NAME, while the id and the
            // paging fields start from their constants.
            this.str_name = "";
            this.ui_page_num = ErpAppGetSkuBrandReq.DEFAULT_UI_PAGE_NUM;
            this.ui_page_size = ErpAppGetSkuBrandReq.DEFAULT_UI_PAGE_SIZE;
        }

        public Builder(ErpAppGetSkuBrandReq message) {
            super(message);
            this.ui_brand_id = ErpAppGetSkuBrandReq.DEFAULT_UI_BRAND_ID;
            this.str_name = "";
            this.ui_page_num = ErpAppGetSkuBrandReq.DEFAULT_UI_PAGE_NUM;
            this.ui_page_size = ErpAppGetSkuBrandReq.DEFAULT_UI_PAGE_SIZE;
            // When a source message is given, every field is overwritten from it, including
            // e_status, which has no default here.
            if (message != null) {
                this.ui_brand_id = message.ui_brand_id;
                this.str_name = message.str_name;
                this.e_status = message.e_status;
                this.ui_page_num = message.ui_page_num;
                this.ui_page_size = message.ui_page_size;
            }
        }

        public Builder ui_brand_id(Integer ui_brand_id) {
            this.ui_brand_id = ui_brand_id;
            return this;
        }

        public Builder str_name(String str_name) {
            this.str_name = str_name;
            return this;
        }

        public Builder e_status(SkuStatusType skuStatusType) {
            this.e_status = skuStatusType;
            return this;
        }

        public Builder ui_page_num(Integer ui_page_num) {
            this.ui_page_num = ui_page_num;
            return this;
        }

        /**
         * None of the setters checks ranges, so a zero or negative page size is stored as given.
         */
        public Builder ui_page_size(Integer ui_page_size) {
            this.ui_page_size = ui_page_size;
            return this;
        }

        public ErpAppGetSkuBrandReq build() {
            return new ErpAppGetSkuBrandReq(this);
        }
    }
}
