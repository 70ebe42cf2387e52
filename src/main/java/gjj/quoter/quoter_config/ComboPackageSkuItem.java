/*
 * Describes one SKU in a combo package configuration as an immutable Wire protobuf message: a
 * code, an on/off status, price levels, a selection type, selection groups, a page version id and
 * a comment. Two nested messages carry the repeated parts. SkuPriceInfo is one named price with a
 * selected flag. SelectionSkuItem groups further ComboPackageSkuItem instances under a category,
 * so items can nest through their selection groups to any depth. Each of the three types is built
 * through its own Builder, whose build() passes through a private constructor into the public one,
 * and each caches its hash in the inherited hashCode field.
 */
package gjj.quoter.quoter_config;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import gjj.common.StrStrPair;

import java.util.Collections;
import java.util.List;

import static com.squareup.wire.Message.Datatype.BOOL;
import static com.squareup.wire.Message.Datatype.DOUBLE;
import static com.squareup.wire.Message.Datatype.ENUM;
import static com.squareup.wire.Message.Datatype.STRING;
import static com.squareup.wire.Message.Datatype.UINT32;
import static com.squareup.wire.Message.Label.REPEATED;

public final class ComboPackageSkuItem extends Message {

    private static final long serialVersionUID = 0L;

    public static final String DEFAULT_STR_SKU_CODE = "";
    /**
     * The Builder below does not start from this value or from DEFAULT_E_SELECTION_TYPE; both enum
     * fields start there as null.
     */
    public static final QuoterConfigStatus DEFAULT_E_STATUS = QuoterConfigStatus.QUOTER_CONFIG_STATUS_OFF;
    public static final List<ComboPackageSkuItem.SkuPriceInfo> DEFAULT_RPT_MSG_PRICE_INFO = Collections.emptyList();
    public static final ConfigSelectionType DEFAULT_E_SELECTION_TYPE = ConfigSelectionType.CONFIG_SELECTION_TYPE_SINGLE;
    public static final List<ComboPackageSkuItem.SelectionSkuItem> DEFAULT_RPT_MSG_SELECTION_ITEM = Collections.emptyList();
    /**
     * Unlike the two enum defaults, this one is the Builder's starting value for ui_version_id.
     */
    public static final Integer DEFAULT_UI_VERSION_ID = 0;
    public static final String DEFAULT_STR_COMMENT = "";

    /**
     * sku编码
     */
    @ProtoField(tag = 1, type = STRING)
    public final String str_sku_code;

    /**
     * sku状态(开 关)
     */
    @ProtoField(tag = 2, type = ENUM)
    public final QuoterConfigStatus e_status;

    /**
     * 报价信息
     */
    @ProtoField(tag = 3, label = REPEATED, messageType = SkuPriceInfo.class)
    public final List<SkuPriceInfo> rpt_msg_price_info;

    /**
     * 套餐类型(单选 全选 可选)
     */
    @ProtoField(tag = 4, type = ENUM)
    public final ConfigSelectionType e_selection_type;

    /**
     * 自选项(单选下的可选套餐项中 自选项定义为一个selection_item,subitem填充自选sku_code)
     */
    @ProtoField(tag = 6, label = REPEATED, messageType = SelectionSkuItem.class)
    public final List<SelectionSkuItem> rpt_msg_selection_item;

    /**
     * 配置页面版本id
     */
    @ProtoField(tag = 7, type = UINT32)
    public final Integer ui_version_id;

    /**
     * 元素后台管理备注信息
     */
    @ProtoField(tag = 8, type = STRING)
    public final String str_comment;

    /**
     * Field tags run 1 to 4 and then 6 to 8, and tag 5 is not used by this class; since tags
     * identify fields in encoded data, changing one breaks reading data encoded before. Only the
     * two lists go through immutableCopyOf; the other five values are stored as given.
     */
    public ComboPackageSkuItem(String str_sku_code, QuoterConfigStatus e_status, List<ComboPackageSkuItem.SkuPriceInfo> rpt_msg_price_info, ConfigSelectionType e_selection_type, List<ComboPackageSkuItem.SelectionSkuItem> rpt_msg_selection_item, Integer ui_version_id, String str_comment) {
        this.str_sku_code = str_sku_code;
        this.e_status = e_status;
        this.rpt_msg_price_info = immutableCopyOf(rpt_msg_price_info);
        this.e_selection_type = e_selection_type;
        this.rpt_msg_selection_item = immutableCopyOf(rpt_msg_selection_item);
        this.ui_version_id = ui_version_id;
        this.str_comment = str_comment;
    }

    private ComboPackageSkuItem(Builder builder) {
        // Arguments follow the public constructor's order; the first and last are both String, so
        // swapping them would still compile.
        this(builder.str_sku_code, builder.e_status, builder.rpt_msg_price_info, builder.e_selection_type, builder.rpt_msg_selection_item, builder.ui_version_id, builder.str_comment);
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof ComboPackageSkuItem)) return false;
        ComboPackageSkuItem o = (ComboPackageSkuItem) other;
        // Comparing rpt_msg_selection_item compares the nested ComboPackageSkuItem instances too,
        // so equality recurses through the whole tree of selection groups.
        return equals(str_sku_code, o.str_sku_code)
                && equals(e_status, o.e_status)
                && equals(rpt_msg_price_info, o.rpt_msg_price_info)
                && equals(e_selection_type, o.e_selection_type)
                && equals(rpt_msg_selection_item, o.rpt_msg_selection_item)
                && equals(ui_version_id, o.ui_version_id)
                && equals(str_comment, o.str_comment);
    }

    @Override
    public int hashCode() {
        int result = hashCode;
        if (result == 0) {
            // With all seven fields null the steps give 0, 0, 1, 37, 37*37+1 = 1370, 1370*37 =
            // 50690, and finally 50690*37 = 1875530; null lists add 1 and other null fields add 0.
            result = str_sku_code != null ? str_sku_code.hashCode() : 0;
            result = result * 37 + (e_status != null ? e_status.hashCode() : 0);
            result = result * 37 + (rpt_msg_price_info != null ? rpt_msg_price_info.hashCode() : 1);
            result = result * 37 + (e_selection_type != null ? e_selection_type.hashCode() : 0);
            // Hashing the selection list calls hashCode on each nested item, and each item caches
            // its own result, so a deep tree is hashed once per object.
            result = result * 37 + (rpt_msg_selection_item != null ? rpt_msg_selection_item.hashCode() : 1);
            result = result * 37 + (ui_version_id != null ? ui_version_id.hashCode() : 0);
            result = result * 37 + (str_comment != null ? str_comment.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    public static final class Builder extends Message.Builder<ComboPackageSkuItem> {

        /**
         * The sku code and comment start empty, the two enums and two lists start null, and the
         * version id starts at 0.
         */
        public String str_sku_code = "";
        public QuoterConfigStatus e_status;
        public List<ComboPackageSkuItem.SkuPriceInfo> rpt_msg_price_info;
        public ConfigSelectionType e_selection_type;
        public List<ComboPackageSkuItem.SelectionSkuItem> rpt_msg_selection_item;
        public Integer ui_version_id = DEFAULT_UI_VERSION_ID;
        public String str_comment = "";

        public Builder() {
        }

        public Builder(ComboPackageSkuItem message) {
            super(message);
            // A null message leaves the starting values above in place after the base constructor
            // has run.
            if (message == null) return;
            str_sku_code = message.str_sku_code;
            e_status = message.e_status;
            // Lists are taken through copyOf, while the string, enum and Integer fields are
            // assigned directly.
            rpt_msg_price_info = copyOf(message.rpt_msg_price_info);
            e_selection_type = message.e_selection_type;
            rpt_msg_selection_item = copyOf(message.rpt_msg_selection_item);
            ui_version_id = message.ui_version_id;
            str_comment = message.str_comment;
        }

        public Builder str_sku_code(String str_sku_code) {
            this.str_sku_code = str_sku_code;
            return this;
        }

        public Builder e_status(QuoterConfigStatus e_status) {
            this.e_status = e_status;
            return this;
        }

        public Builder rpt_msg_price_info(List<ComboPackageSkuItem.SkuPriceInfo> rpt_msg_price_info) {
            // checkForNulls runs on the list before it is stored; the scalar setters accept null
            // without any check.
            this.rpt_msg_price_info = checkForNulls(rpt_msg_price_info);
            return this;
        }

        public Builder e_selection_type(ConfigSelectionType e_selection_type) {
            this.e_selection_type = e_selection_type;
            return this;
        }

        public Builder rpt_msg_selection_item(List<ComboPackageSkuItem.SelectionSkuItem> rpt_msg_selection_item) {
            // The selection list gets the same checkForNulls pass as the price list.
            this.rpt_msg_selection_item = checkForNulls(rpt_msg_selection_item);
            return this;
        }

        public Builder ui_version_id(Integer ui_version_id) {
            this.ui_version_id = ui_version_id;
            return this;
        }

        public Builder str_comment(String str_comment) {
            this.str_comment = str_comment;
            return this;
        }

        @Override
        public ComboPackageSkuItem build() {
            // Each call makes a new message from the builder's current fields, so a builder can be
            // changed and built again.
            return new ComboPackageSkuItem(this);
        }
    }

    /**
     * Describes one price level: a level name, a double price and a selected flag. It has no list
     * fields, so its constructor stores all three values as given.
     */
    public static final class SkuPriceInfo extends Message {

        private static final long serialVersionUID = 0L;

        public static final String DEFAULT_STR_LEVEL_NAME = "";
        public static final Double DEFAULT_D_PRICE = 0D;
        /**
         * DEFAULT_D_PRICE and DEFAULT_B_SELECTED are also this Builder's starting values, unlike
         * the top-level enum defaults.
         */
        public static final Boolean DEFAULT_B_SELECTED = false;

        /**
         * 报价名字
         */
        @ProtoField(tag = 1, type = STRING)
        public final String str_level_name;

        /**
         * 报价值
         */
        @ProtoField(tag = 2, type = DOUBLE)
        public final Double d_price;

        /**
         * 报价是否被选中
         */
        @ProtoField(tag = 3, type = BOOL)
        public final Boolean b_selected;

        public SkuPriceInfo(String str_level_name, Double d_price, Boolean b_selected) {
            this.str_level_name = str_level_name;
            this.d_price = d_price;
            this.b_selected = b_selected;
        }

        private SkuPriceInfo(Builder builder) {
            this(builder.str_level_name, builder.d_price, builder.b_selected);
            setBuilder(builder);
        }

        @Override
        public boolean equals(Object other) {
            if (other == this) return true;
            if (!(other instanceof SkuPriceInfo)) return false;
            SkuPriceInfo o = (SkuPriceInfo) other;
            return equals(str_level_name, o.str_level_name)
                    && equals(d_price, o.d_price)
                    && equals(b_selected, o.b_selected);
        }

        @Override
        public int hashCode() {
            int result = hashCode;
            if (result == 0) {
                // With all three fields null every step yields 0, which is also the not-computed
                // marker, so such an instance is rehashed on every call.
                result = str_level_name != null ? str_level_name.hashCode() : 0;
                result = result * 37 + (d_price != null ? d_price.hashCode() : 0);
                result = result * 37 + (b_selected != null ? b_selected.hashCode() : 0);
                hashCode = result;
            }
            return result;
        }

        public static final class Builder extends Message.Builder<SkuPriceInfo> {

            public String str_level_name = "";
            /**
             * A fresh builder starts with a price of 0.0 and the flag off, so build() without
             * setters gives a non-null price and flag.
             */
            public Double d_price = DEFAULT_D_PRICE;
            public Boolean b_selected = DEFAULT_B_SELECTED;

            public Builder() {
            }

            public Builder(SkuPriceInfo message) {
                super(message);
                // A null message keeps the starting values: an empty name, a price of 0.0 and
                // false.
                if (message == null) return;
                str_level_name = message.str_level_name;
                d_price = message.d_price;
                b_selected = message.b_selected;
            }

            public Builder str_level_name(String str_level_name) {
                this.str_level_name = str_level_name;
                return this;
            }

            public Builder d_price(Double d_price) {
                this.d_price = d_price;
                return this;
            }

            public Builder b_selected(Boolean b_selected) {
                this.b_selected = b_selected;
                return this;
            }

            @Override
            public SkuPriceInfo build() {
                return new SkuPriceInfo(this);
            }
        }
    }

    /**
     * 单选下的可选套餐项中 自选
     */
    public static final class SelectionSkuItem extends Message {

        private static final long serialVersionUID = 0L;

        public static final String DEFAULT_STR_CATEGORY_NAME = "";
        /**
         * The sub-item list holds the enclosing ComboPackageSkuItem type, which is what makes the
         * nesting recursive.
         */
        public static final List<ComboPackageSkuItem> DEFAULT_RPT_MSG_SKU_SUBITEM = Collections.emptyList();
        public static final List<StrStrPair> DEFAULT_RPT_MSG_LEVEL_DEFAULT_SKU = Collections.emptyList();

        /**
         * 分类名称
         */
        @ProtoField(tag = 1, type = STRING)
        public final String str_category_name;

        /**
         * 每一个可选项均为一个sku
         */
        @ProtoField(tag = 2, label = REPEATED, messageType = ComboPackageSkuItem.class)
        public final List<ComboPackageSkuItem> rpt_msg_sku_subitem;

        /**
         * 不同报价对应的默认选项
         */
        @ProtoField(tag = 3, label = REPEATED, messageType = StrStrPair.class)
        public final List<StrStrPair> rpt_msg_level_default_sku;

        /**
         * Both lists go through immutableCopyOf; the category name is stored as given.
         */
        public SelectionSkuItem(String str_category_name, List<ComboPackageSkuItem> rpt_msg_sku_subitem, List<StrStrPair> rpt_msg_level_default_sku) {
            this.str_category_name = str_category_name;
            this.rpt_msg_sku_subitem = immutableCopyOf(rpt_msg_sku_subitem);
            this.rpt_msg_level_default_sku = immutableCopyOf(rpt_msg_level_default_sku);
        }

        private SelectionSkuItem(Builder builder) {
            this(builder.str_category_name, builder.rpt_msg_sku_subitem, builder.rpt_msg_level_default_sku);
            setBuilder(builder);
        }

        @Override
        public boolean equals(Object other) {
            if (other == this) return true;
            if (!(other instanceof SelectionSkuItem)) return false;
            SelectionSkuItem o = (SelectionSkuItem) other;
            return equals(str_category_name, o.str_category_name)
                    && equals(rpt_msg_sku_subitem, o.rpt_msg_sku_subitem)
                    && equals(rpt_msg_level_default_sku, o.rpt_msg_level_default_sku);
        }

        @Override
        public int hashCode() {
            int result = hashCode;
            if (result == 0) {
                result = str_category_name != null ? str_category_name.hashCode() : 0;
                // Null lists each add 1; with all three fields null the steps give 0, then 0*37+1
                // = 1, then 1*37+1 = 38.
                result = result * 37 + (rpt_msg_sku_subitem != null ? rpt_msg_sku_subitem.hashCode() : 1);
                result = result * 37 + (rpt_msg_level_default_sku != null ? rpt_msg_level_default_sku.hashCode() : 1);
                hashCode = result;
            }
            return result;
        }

        public static final class Builder extends Message.Builder<SelectionSkuItem> {

            /**
             * The category name starts empty and both lists start null.
             */
            public String str_category_name = "";
            public List<ComboPackageSkuItem> rpt_msg_sku_subitem;
            public List<StrStrPair> rpt_msg_level_default_sku;

            public Builder() {
            }

            public Builder(SelectionSkuItem message) {
                super(message);
                if (message == null) return;
                str_category_name = message.str_category_name;
                rpt_msg_sku_subitem = copyOf(message.rpt_msg_sku_subitem);
                rpt_msg_level_default_sku = copyOf(message.rpt_msg_level_default_sku);
            }

            public Builder str_category_name(String str_category_name) {
                this.str_category_name = str_category_name;
                return this;
            }

            public Builder rpt_msg_sku_subitem(List<ComboPackageSkuItem> rpt_msg_sku_subitem) {
                // Each list setter passes its argument through checkForNulls before storing it.
                this.rpt_msg_sku_subitem = checkForNulls(rpt_msg_sku_subitem);
                return this;
            }

            public Builder rpt_msg_level_default_sku(List<StrStrPair> rpt_msg_level_default_sku) {
                this.rpt_msg_level_default_sku = checkForNulls(rpt_msg_level_default_sku);
                return this;
            }

            @Override
            public SelectionSkuItem build() {
                return new SelectionSkuItem(this);
            }
        }
    }
}
