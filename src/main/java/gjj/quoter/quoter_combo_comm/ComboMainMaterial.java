/*
 * Describes one main-material line of a combo as an immutable Wire message: a material category id
 * and name, a product id and name, and a nested MainMaterialSkuQuantity from the sku package.
 * Values are staged in the Builder and frozen by build(). equals and the cached hashCode cover the
 * five fields in declaration order, the nested message taking part through its own equals and
 * hashCode.
 */
package gjj.quoter.quoter_combo_comm;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import gjj.sku.sku_comm_api.MainMaterialSkuQuantity;

public final class ComboMainMaterial extends Message {

    /**
     * Defaults for the four scalar fields; msg_sku_quantity has no constant and gets its default
     * in Builder() instead.
     */
    public static final Integer DEFAULT_UI_MATERIAL_CATEGORY_ID = 0;
    public static final String DEFAULT_STR_MATERIAL_CATEGORY_NAME = "";
    public static final Integer DEFAULT_UI_MATERIAL_PRODUCT_ID = 0;
    public static final String DEFAULT_STR_MATERIAL_PRODUCT_NAME = "";

    /**
     * 套系材料分类
     */
    @ProtoField(tag = 1, type = Datatype.UINT32)
    public final Integer ui_material_category_id;

    /**
     * 套系材料分类名
     */
    @ProtoField(tag = 2, type = Datatype.STRING)
    public final String str_material_category_name;

    /**
     * 套系主材商品id
     */
    @ProtoField(tag = 3, type = Datatype.UINT32)
    public final Integer ui_material_product_id;

    /**
     * 套系主材商品名称
     */
    @ProtoField(tag = 4, type = Datatype.STRING)
    public final String str_material_product_name;

    /**
     * 套系主材商品sku和套系商品数量
     */
    @ProtoField(tag = 5)
    public final MainMaterialSkuQuantity msg_sku_quantity;

    private static final long serialVersionUID = 0L;

    /**
     * Assigns as given; any argument, the nested message included, may be null.
     */
    public ComboMainMaterial(Integer ui_material_category_id, String str_material_category_name, Integer ui_material_product_id, String str_material_product_name, MainMaterialSkuQuantity msg_sku_quantity) {
        this.ui_material_category_id = ui_material_category_id;
        this.str_material_category_name = str_material_category_name;
        this.ui_material_product_id = ui_material_product_id;
        this.str_material_product_name = str_material_product_name;
        this.msg_sku_quantity = msg_sku_quantity;
    }

    /**
     * Reached only from build(); after copying the fields, setBuilder lets the Message base take
     * what else the builder holds.
     */
    private ComboMainMaterial(Builder builder) {
        this(builder.ui_material_category_id, builder.str_material_category_name, builder.ui_material_product_id, builder.str_material_product_name, builder.msg_sku_quantity);
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof ComboMainMaterial)) return false;
        ComboMainMaterial other = (ComboMainMaterial) o;
        // Field-by-field comparison that stops at the first mismatch; the nested message compares
        // through its own equals.
        return equals(ui_material_category_id, other.ui_material_category_id)
                && equals(str_material_category_name, other.str_material_category_name)
                && equals(ui_material_product_id, other.ui_material_product_id)
                && equals(str_material_product_name, other.str_material_product_name)
                && equals(msg_sku_quantity, other.msg_sku_quantity);
    }

    @Override
    public int hashCode() {
        // Cached in the base field: category id 3 with every other field null gives 3, then 111,
        // 4107, 151959 and 5622483, which is stored and returned on later calls.
        int result = hashCode;
        if (result == 0) {
            result = ui_material_category_id != null ? ui_material_category_id.hashCode() : 0;
            result = result * 37 + (str_material_category_name != null ? str_material_category_name.hashCode() : 0);
            result = result * 37 + (ui_material_product_id != null ? ui_material_product_id.hashCode() : 0);
            result = result * 37 + (str_material_product_name != null ? str_material_product_name.hashCode() : 0);
            result = result * 37 + (msg_sku_quantity != null ? msg_sku_quantity.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    public static final class Builder extends Message.Builder<ComboMainMaterial> {

        public Integer ui_material_category_id;
        public String str_material_category_name;
        public Integer ui_material_product_id;
        public String str_material_product_name;
        public MainMaterialSkuQuantity msg_sku_quantity;

        public Builder() {
            ui_material_category_id = DEFAULT_UI_MATERIAL_CATEGORY_ID;
            str_material_category_name = DEFAULT_STR_MATERIAL_CATEGORY_NAME;
            ui_material_product_id = DEFAULT_UI_MATERIAL_PRODUCT_ID;
            str_material_product_name = DEFAULT_STR_MATERIAL_PRODUCT_NAME;
            // Builds a default MainMaterialSkuQuantity through its own Builder, so a fresh builder
            // never holds a null nested message.
            msg_sku_quantity = new gjj.sku.sku_comm_api.MainMaterialSkuQuantity.Builder().build();
        }

        /**
         * A null message leaves all five fields null, the nested one included, unlike Builder();
         * otherwise values are copied by reference.
         */
        public Builder(ComboMainMaterial message) {
            super(message);
            if (message == null) return;
            this.ui_material_category_id = message.ui_material_category_id;
            this.str_material_category_name = message.str_material_category_name;
            this.ui_material_product_id = message.ui_material_product_id;
            this.str_material_product_name = message.str_material_product_name;
            this.msg_sku_quantity = message.msg_sku_quantity;
        }

        public Builder ui_material_category_id(Integer ui_material_category_id) {
            this.ui_material_category_id = ui_material_category_id;
            return this;
        }

        public Builder str_material_category_name(String str_material_category_name) {
            this.str_material_category_name = str_material_category_name;
            return this;
        }

        public Builder ui_material_product_id(Integer ui_material_product_id) {
            this.ui_material_product_id = ui_material_product_id;
            return this;
        }

        public Builder str_material_product_name(String str_material_product_name) {
            this.str_material_product_name = str_material_product_name;
            return this;
        }

        /**
         * Replaces the nested message reference as a whole; null is accepted.
         */
        public Builder msg_sku_quantity(MainMaterialSkuQuantity msg_sku_quantity) {
            this.msg_sku_quantity = msg_sku_quantity;
            return this;
        }

        /**
         * Each call creates a new message from the current builder state.
         */
        @Override
        public ComboMainMaterial build() {
            return new ComboMainMaterial(this);
        }
    }
}
