/*
 * Holds one sub-package as an immutable Wire protobuf message: a name, an alias, a code and a list
 * of MainMaterialItem entries. It is made through the public constructor or the nested Builder,
 * whose build() goes through a private constructor and then hands the builder to the base Message.
 * equals and hashCode cover all four fields, and the hash is cached in the inherited hashCode
 * field.
 */
package gjj.quoter.quoter_config;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import java.util.Collections;
import java.util.List;

import static com.squareup.wire.Message.Datatype.STRING;
import static com.squareup.wire.Message.Label.REPEATED;

public final class ComboPackageSubItem extends Message {

    private static final long serialVersionUID = 0L;

    public static final String DEFAULT_STR_SUBITEM_NAME = "";
    public static final String DEFAULT_STR_ALIAS_NAME = "";
    public static final List<MainMaterialItem> DEFAULT_RPT_MSG_MATERIAL_ITEM = Collections.emptyList();
    public static final String DEFAULT_STR_SUBITEM_CODE = "";

    /**
     * 小包名
     */
    @ProtoField(tag = 1, type = STRING)
    public final String str_subitem_name;

    /**
     * 小包别名
     */
    @ProtoField(tag = 2, type = STRING)
    public final String str_alias_name;

    /**
     * 主材品牌列表
     */
    @ProtoField(tag = 3, label = REPEATED, messageType = MainMaterialItem.class)
    public final List<MainMaterialItem> rpt_msg_material_item;

    /**
     * 小包code
     */
    @ProtoField(tag = 4, type = STRING)
    public final String str_subitem_code;

    public ComboPackageSubItem(String str_subitem_name, String str_alias_name, List<MainMaterialItem> rpt_msg_material_item, String str_subitem_code) {
        this.str_subitem_name = str_subitem_name;
        this.str_alias_name = str_alias_name;
        // Only the material list goes through immutableCopyOf; the three strings are stored as
        // given, null included.
        this.rpt_msg_material_item = immutableCopyOf(rpt_msg_material_item);
        this.str_subitem_code = str_subitem_code;
    }

    private ComboPackageSubItem(Builder builder) {
        // Three of the four arguments are String, so a swap in this order would still compile
        // while mixing up name, alias and code.
        this(builder.str_subitem_name, builder.str_alias_name, builder.rpt_msg_material_item, builder.str_subitem_code);
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof ComboPackageSubItem)) return false;
        ComboPackageSubItem o = (ComboPackageSubItem) other;
        return equals(str_subitem_name, o.str_subitem_name)
                && equals(str_alias_name, o.str_alias_name)
                && equals(rpt_msg_material_item, o.rpt_msg_material_item)
                && equals(str_subitem_code, o.str_subitem_code);
    }

    @Override
    public int hashCode() {
        // Zero means not yet computed, so a real hash of zero is recomputed on every call.
        int result = hashCode;
        if (result == 0) {
            result = str_subitem_name != null ? str_subitem_name.hashCode() : 0;
            result = result * 37 + (str_alias_name != null ? str_alias_name.hashCode() : 0);
            // A null list adds 1 and null strings add 0; with all four fields null the steps give
            // 0, 0, 1, then 1*37+0 = 37.
            result = result * 37 + (rpt_msg_material_item != null ? rpt_msg_material_item.hashCode() : 1);
            result = result * 37 + (str_subitem_code != null ? str_subitem_code.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    public static final class Builder extends Message.Builder<ComboPackageSubItem> {

        /**
         * All three strings start empty and the material list starts null.
         */
        public String str_subitem_name = "";
        public String str_alias_name = "";
        public List<MainMaterialItem> rpt_msg_material_item;
        public String str_subitem_code = "";

        public Builder() {
        }

        public Builder(ComboPackageSubItem message) {
            super(message);
            // A null message keeps the starting values above after the base constructor has run.
            if (message == null) return;
            str_subitem_name = message.str_subitem_name;
            str_alias_name = message.str_alias_name;
            rpt_msg_material_item = copyOf(message.rpt_msg_material_item);
            str_subitem_code = message.str_subitem_code;
        }

        public Builder str_subitem_name(String str_subitem_name) {
            this.str_subitem_name = str_subitem_name;
            return this;
        }

        public Builder str_alias_name(String str_alias_name) {
            this.str_alias_name = str_alias_name;
            return this;
        }

        public Builder rpt_msg_material_item(List<MainMaterialItem> rpt_msg_material_item) {
            // The list passes through checkForNulls, while the three string setters store null as
            // given.
            this.rpt_msg_material_item = checkForNulls(rpt_msg_material_item);
            return this;
        }

        public Builder str_subitem_code(String str_subitem_code) {
            this.str_subitem_code = str_subitem_code;
            return this;
        }

        @Override
        public ComboPackageSubItem build() {
            // Each call makes a new message from the builder's current fields, so the same builder
            // can be built again after changes.
            return new ComboPackageSubItem(this);
        }
    }
}
