/*
 * Carries one item of a main-material discount package as an immutable Wire message: package name,
 * package subname, item name, and a nested ComboPackageMaterialSku under tag 4. As with the other
 * messages here, values go into a Builder and build() freezes them. equals and the cached hashCode
 * use all four fields in order.
 */
package gjj.quoter.quoter_combo_comm;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

public final class ComboMaterialDiscountInfo extends Message {

    /**
     * String defaults used only by Builder(); the nested message gets its default from its own
     * Builder instead.
     */
    public static final String DEFAULT_STR_PAKAGE_NAME = "";
    public static final String DEFAULT_STR_PAKAGE_SUBNAME = "";
    public static final String DEFAULT_STR_ITEM_NAME = "";

    /**
     * 主材优惠包名字
     */
    @ProtoField(tag = 1, type = Datatype.STRING)
    public final String str_pakage_name;

    /**
     * 主材优惠包子名字
     */
    @ProtoField(tag = 2, type = Datatype.STRING)
    public final String str_pakage_subname;

    /**
     * 主材优惠项名字
     */
    @ProtoField(tag = 3, type = Datatype.STRING)
    public final String str_item_name;

    /**
     * 主材优惠包中的套系商品信息
     */
    @ProtoField(tag = 4)
    public final ComboPackageMaterialSku msg_material_sku;

    private static final long serialVersionUID = 0L;

    /**
     * No argument is checked, so the names and the nested message may each be null.
     */
    public ComboMaterialDiscountInfo(String str_pakage_name, String str_pakage_subname, String str_item_name, ComboPackageMaterialSku msg_material_sku) {
        this.str_pakage_name = str_pakage_name;
        this.str_pakage_subname = str_pakage_subname;
        this.str_item_name = str_item_name;
        this.msg_material_sku = msg_material_sku;
    }

    private ComboMaterialDiscountInfo(Builder builder) {
        this(builder.str_pakage_name, builder.str_pakage_subname, builder.str_item_name, builder.msg_material_sku);
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof ComboMaterialDiscountInfo)) return false;
        ComboMaterialDiscountInfo other = (ComboMaterialDiscountInfo) o;
        // Names compare as whole strings, case and spacing included; the nested message compares
        // through its own equals.
        return equals(str_pakage_name, other.str_pakage_name)
                && equals(str_pakage_subname, other.str_pakage_subname)
                && equals(str_item_name, other.str_item_name)
                && equals(msg_material_sku, other.msg_material_sku);
    }

    @Override
    public int hashCode() {
        int result = hashCode;
        if (result == 0) {
            // Starts from the package name's String hash and multiplies by 37 before adding each
            // later field, so the same three names placed in different fields usually hash
            // differently.
            result = str_pakage_name != null ? str_pakage_name.hashCode() : 0;
            result = result * 37 + (str_pakage_subname != null ? str_pakage_subname.hashCode() : 0);
            result = result * 37 + (str_item_name != null ? str_item_name.hashCode() : 0);
            result = result * 37 + (msg_material_sku != null ? msg_material_sku.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    public static final class Builder extends Message.Builder<ComboMaterialDiscountInfo> {

        public String str_pakage_name;
        public String str_pakage_subname;
        public String str_item_name;
        public ComboPackageMaterialSku msg_material_sku;

        public Builder() {
            str_pakage_name = DEFAULT_STR_PAKAGE_NAME;
            str_pakage_subname = DEFAULT_STR_PAKAGE_SUBNAME;
            str_item_name = DEFAULT_STR_ITEM_NAME;
            // A default ComboPackageMaterialSku is built eagerly, so a message from a bare Builder
            // carries a non-null nested value unless msg_material_sku(null) is called.
            msg_material_sku = new gjj.quoter.quoter_combo_comm.ComboPackageMaterialSku.Builder().build();
        }

        public Builder(ComboMaterialDiscountInfo message) {
            super(message);
            // Returning early after super(message) leaves every field null when no message is
            // given.
            if (message == null) return;
            this.str_pakage_name = message.str_pakage_name;
            this.str_pakage_subname = message.str_pakage_subname;
            this.str_item_name = message.str_item_name;
            this.msg_material_sku = message.msg_material_sku;
        }

        public Builder str_pakage_name(String str_pakage_name) {
            this.str_pakage_name = str_pakage_name;
            return this;
        }

        public Builder str_pakage_subname(String str_pakage_subname) {
            this.str_pakage_subname = str_pakage_subname;
            return this;
        }

        public Builder str_item_name(String str_item_name) {
            this.str_item_name = str_item_name;
            return this;
        }

        public Builder msg_material_sku(ComboPackageMaterialSku msg_material_sku) {
            this.msg_material_sku = msg_material_sku;
            return this;
        }

        /**
         * Builds a new message on each call; the builder stays usable afterwards.
         */
        @Override
        public ComboMaterialDiscountInfo build() {
            return new ComboMaterialDiscountInfo(this);
        }
    }
}
