/*
 * Holds a protobuf request for SKU units with a unit id, a name, a short name, a status, and a
 * page number and page size, encoded by the Wire runtime. Callers fill a Builder, whose fields
 * start at the DEFAULT_ constants. build() passes the Builder to the private constructor, which
 * assigns each final public field and then registers the Builder with the Message base. The built
 * object is read-only. equals and hashCode cover all six fields, and the hash is cached in the
 * inherited hashCode field after the first computation.
 */
package gjj.erp_app.erp_app_api;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import gjj.gplatform.sku_v2.sku_common.SkuStatusType;

public final class ErpAppGetSkuUnitReq extends Message {

    public static final String DEFAULT_STR_NAME = "";
    public static final String DEFAULT_STR_SYMBOL_NAME = "";
    private static final long serialVersionUID = 0L;
    /**
     * The UINT32 fields are held in Java Integer, so a wire value above 2147483647, such as
     * 4294967295, reads back as a negative number (-1).
     */
    public static final Integer DEFAULT_UI_UNIT_ID = 0;
    /**
     * The Builder's e_status does not start from this constant, so a status left unset stays null
     * in built messages.
     */
    public static final SkuStatusType DEFAULT_E_STATUS = SkuStatusType.SKU_STATUS_OFF;
    public static final Integer DEFAULT_UI_PAGE_NUM = 0;

    public static final Integer DEFAULT_UI_PAGE_SIZE = 0;

    /**
     * 计量单位id
     */
    @ProtoField(tag = 1, type = Message.Datatype.UINT32)
    public final Integer ui_unit_id;

    /**
     * 计量单位
     */
    @ProtoField(tag = 10, type = Message.Datatype.STRING)
    public final String str_name;

    /**
     * 缩写名字
     */
    @ProtoField(tag = 11, type = Message.Datatype.STRING)
    public final String str_symbol_name;

    /**
     * 状态
     */
    @ProtoField(tag = 12, type = Message.Datatype.ENUM)
    public final SkuStatusType e_status;

    /**
     * 页码
     */
    @ProtoField(tag = 20, type = Message.Datatype.UINT32)
    public final Integer ui_page_num;

    /**
     * 每页数量
     */
    @ProtoField(tag = 21, type = Message.Datatype.UINT32)
    public final Integer ui_page_size;

    private ErpAppGetSkuUnitReq(Builder builder) {
        // Java requires the delegating this(...) call to come first, so every field is assigned
        // before setBuilder runs.
        this(builder.ui_unit_id,
                builder.str_name,
                builder.str_symbol_name,
                builder.e_status,
                builder.ui_page_num,
                builder.ui_page_size);
        setBuilder(builder);
    }

    /**
     * Lets callers create a message without a Builder; each argument is stored as given, including
     * null, with no fallback to a DEFAULT_ value.
     */
    public ErpAppGetSkuUnitReq(Integer ui_unit_id, String str_name, String str_symbol_name, SkuStatusType e_status, Integer ui_page_num, Integer ui_page_size) {
        this.ui_unit_id = ui_unit_id;
        this.str_name = str_name;
        this.str_symbol_name = str_symbol_name;
        this.e_status = e_status;
        this.ui_page_num = ui_page_num;
        this.ui_page_size = ui_page_size;
    }
    /**
     * Two requests are equal only when all six fields match through the inherited two-argument
     * equals helper; the attached Builder is not compared.
     */
    public boolean equals(Object obj) {
        if (obj == this) return true;
        if (!(obj instanceof ErpAppGetSkuUnitReq)) return false;
        ErpAppGetSkuUnitReq o = (ErpAppGetSkuUnitReq)obj;
        return equals(ui_unit_id, o.ui_unit_id) &&
                equals(str_name, o.str_name) &&
                equals(str_symbol_name, o.str_symbol_name) &&
                equals(e_status, o.e_status) &&
                equals(ui_page_num, o.ui_page_num) &&
                equals(ui_page_size, o.ui_page_size);
    }

    public int hashCode() {
        int result = hashCode;
        // A result of 0 means the hash has not been computed yet, so a message whose fields all
        // hash to 0, for example one with every field null, is recomputed on each call.
        if (result == 0) {
            result = ui_unit_id != null ? ui_unit_id.hashCode() : 0;
            // Each step multiplies by 37 and adds the next field's hash, with null counting as 0;
            // with only ui_unit_id = 1 set and the rest null, the result is 1*37^5 = 69343957.
            result = result * 37 + (str_name != null ? str_name.hashCode() : 0);
            result = result * 37 + (str_symbol_name != null ? str_symbol_name.hashCode() : 0);
            result = result * 37 + (e_status != null ? e_status.hashCode() : 0);
            result = result * 37 + (ui_page_num != null ? ui_page_num.hashCode() : 0);
            result = result * 37 + (ui_page_size != null ? ui_page_size.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    /**
     * A mutable builder with public fields and setters that return this for chaining; each build()
     * call creates a new message from the current field values.
     */
    public static final class Builder extends Message.Builder<ErpAppGetSkuUnitReq> {

        public Integer ui_unit_id = DEFAULT_UI_UNIT_ID;

        public String str_name = DEFAULT_STR_NAME;

        public String str_symbol_name = DEFAULT_STR_SYMBOL_NAME;

        /**
         * Unlike the other fields, e_status has no initializer, so it starts null rather than at
         * DEFAULT_E_STATUS.
         */
        public SkuStatusType e_status;

        public Integer ui_page_num = DEFAULT_UI_PAGE_NUM;

        public Integer ui_page_size = DEFAULT_UI_PAGE_SIZE;

        public Builder() {
        }

        /**
         * A null message leaves every field at its initial value; otherwise each field is taken
         * from the message as it is, nulls included.
         */
        public Builder(ErpAppGetSkuUnitReq message) {
            super(message);
            if (message == null) return;
            this.ui_unit_id = message.ui_unit_id;
            this.str_name = message.str_name;
            this.str_symbol_name = message.str_symbol_name;
            this.e_status = message.e_status;
            this.ui_page_num = message.ui_page_num;
            this.ui_page_size = message.ui_page_size;
        }

        public Builder ui_unit_id(Integer ui_unit_id) {
            this.ui_unit_id = ui_unit_id;
            return this;
        }

        public Builder str_name(String str_name) {
            this.str_name = str_name;
            return this;
        }

        public Builder str_symbol_name(String str_symbol_name) {
            this.str_symbol_name = str_symbol_name;
            return this;
        }

        public Builder e_status(SkuStatusType e_status) {
            this.e_status = e_status;
            return this;
        }

        public Builder ui_page_num(Integer ui_page_num) {
            this.ui_page_num = ui_page_num;
            return this;
        }

        public Builder ui_page_size(Integer ui_page_size) {
            this.ui_page_size = ui_page_size;
            return this;
        }

        @Override
        public ErpAppGetSkuUnitReq build() {
            return new ErpAppGetSkuUnitReq(this);
        }
    }

}
