/*
 * Carries one extra item of a combo as an immutable protobuf message: its ui_type, a name,
 * description and unit, a quantity with its ui_quantity_changable field, a price and subtotal,
 * ui_is_fixed_item, a comment, the version and config-update fields, and a repeated list of
 * OtherItemValuationItem entries. Callers either pass all thirteen values to the public
 * constructor or fill the nested Builder and call build, which goes through the private
 * constructor. equals compares all thirteen fields, and hashCode folds them in declaration order
 * with multiplier 37, caching a nonzero result in the inherited hashCode field.
 */
package gjj.quoter.quoter_combo_comm;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import java.util.Collections;
import java.util.List;

import static com.squareup.wire.Message.Datatype.DOUBLE;
import static com.squareup.wire.Message.Datatype.STRING;
import static com.squareup.wire.Message.Datatype.UINT32;
import static com.squareup.wire.Message.Label.REPEATED;

/**
 * 套餐中其他项传输用
 */
public final class ComboOtherItem extends Message {

    private static final long serialVersionUID = 0L;

    /**
     * These scalar defaults seed the Builder's fields, so an item built without setters has 0 in
     * every UINT32 field, 0.0 in every DOUBLE field and empty strings elsewhere.
     */
    public static final Integer DEFAULT_UI_TYPE = 0;
    public static final String DEFAULT_STR_NAME = "";
    public static final String DEFAULT_STR_DESCRIPTION = "";
    public static final Double DEFAULT_D_QUANTITY = 0.0;
    public static final Integer DEFAULT_UI_QUANTITY_CHANGABLE = 0;
    public static final String DEFAULT_STR_UNIT = "";
    public static final Double DEFAULT_D_PRICE = 0.0;
    public static final Double DEFAULT_D_SUBTOTAL = 0.0;
    public static final Integer DEFAULT_UI_IS_FIXED_ITEM = 0;
    public static final String DEFAULT_STR_COMMENT = "";
    public static final Integer DEFAULT_UI_VERSION_ID = 0;
    public static final Integer DEFAULT_UI_OTHER_ITEM_CONFIG_UPDATED = 0;
    public static final List<OtherItemValuationItem> DEFAULT_RPT_MSG_VALUATION_ITEM = Collections.emptyList();

    /**
     * UINT32 fields are held in a signed Integer, so a wire value above 2147483647 shows up
     * negative in Java.
     */
    @ProtoField(tag = 1, type = UINT32)
    public final Integer ui_type;

    @ProtoField(tag = 2, type = STRING)
    public final String str_name;

    @ProtoField(tag = 3, type = STRING)
    public final String str_description;

    @ProtoField(tag = 4, type = DOUBLE)
    public final Double d_quantity;

    @ProtoField(tag = 5, type = UINT32)
    public final Integer ui_quantity_changable;

    @ProtoField(tag = 6, type = STRING)
    public final String str_unit;

    @ProtoField(tag = 7, type = DOUBLE)
    public final Double d_price;

    @ProtoField(tag = 8, type = DOUBLE)
    public final Double d_subtotal;

    @ProtoField(tag = 9, type = UINT32)
    public final Integer ui_is_fixed_item;

    @ProtoField(tag = 10, type = STRING)
    public final String str_comment;

    /**
     * Tags jump from 10 to 15 and 16 and then to 20; the numbers in the gaps are used by no field
     * of this message. Because tags identify fields on the wire, existing fields must keep their
     * numbers for already encoded data to decode.
     */
    @ProtoField(tag = 15, type = UINT32)
    public final Integer ui_version_id;

    @ProtoField(tag = 16, type = UINT32)
    public final Integer ui_other_item_config_updated;

    /**
     * Each element is encoded as its own tag-20 entry holding an OtherItemValuationItem message,
     * and the list order is kept on the wire.
     */
    @ProtoField(tag = 20, label = REPEATED, messageType = OtherItemValuationItem.class)
    public final List<OtherItemValuationItem> rpt_msg_valuation_item;

    /**
     * Values are taken by position in tag order; several same-typed neighbours, such as d_price
     * and d_subtotal or ui_version_id and ui_other_item_config_updated, would still compile if
     * swapped, whereas the Builder names each field.
     */
    public ComboOtherItem(Integer ui_type, String str_name, String str_description, Double d_quantity, Integer ui_quantity_changable, String str_unit, Double d_price, Double d_subtotal, Integer ui_is_fixed_item, String str_comment, Integer ui_version_id, Integer ui_other_item_config_updated, List<OtherItemValuationItem> rpt_msg_valuation_item) {
        this.ui_type = ui_type;
        this.str_name = str_name;
        this.str_description = str_description;
        this.d_quantity = d_quantity;
        this.ui_quantity_changable = ui_quantity_changable;
        this.str_unit = str_unit;
        this.d_price = d_price;
        this.d_subtotal = d_subtotal;
        this.ui_is_fixed_item = ui_is_fixed_item;
        this.str_comment = str_comment;
        this.ui_version_id = ui_version_id;
        this.ui_other_item_config_updated = ui_other_item_config_updated;
        this.rpt_msg_valuation_item = immutableCopyOf(rpt_msg_valuation_item);
    }

    /**
     * The builder's values go through the public constructor first, since this(...) must be the
     * first statement; the builder is passed to the base class through setBuilder only afterwards.
     */
    private ComboOtherItem(Builder builder) {
        this(builder.ui_type, builder.str_name, builder.str_description, builder.d_quantity, builder.ui_quantity_changable, builder.str_unit, builder.d_price, builder.d_subtotal, builder.ui_is_fixed_item, builder.str_comment, builder.ui_version_id, builder.ui_other_item_config_updated, builder.rpt_msg_valuation_item);
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof ComboOtherItem)) return false;
        ComboOtherItem other = (ComboOtherItem) o;
        // Two items are equal only when all thirteen fields match; the && chain stops at the first
        // mismatch.
        return equals(ui_type, other.ui_type)
                && equals(str_name, other.str_name)
                && equals(str_description, other.str_description)
                && equals(d_quantity, other.d_quantity)
                && equals(ui_quantity_changable, other.ui_quantity_changable)
                && equals(str_unit, other.str_unit)
                && equals(d_price, other.d_price)
                && equals(d_subtotal, other.d_subtotal)
                && equals(ui_is_fixed_item, other.ui_is_fixed_item)
                && equals(str_comment, other.str_comment)
                && equals(ui_version_id, other.ui_version_id)
                && equals(ui_other_item_config_updated, other.ui_other_item_config_updated)
                && equals(rpt_msg_valuation_item, other.rpt_msg_valuation_item);
    }

    @Override
    public int hashCode() {
        // A stored 0 means not yet computed, so an item whose fields hash to exactly 0 recomputes
        // on every call. With every field null the first twelve steps stay at 0 and the null list
        // adds 1, giving 1, which is then cached. A null list adds 1, which is also the hash of an
        // empty java.util.List, so the two cases hash alike.
        int result = hashCode;
        if (result == 0) {
            result = ui_type != null ? ui_type.hashCode() : 0;
            result = result * 37 + (str_name != null ? str_name.hashCode() : 0);
            result = result * 37 + (str_description != null ? str_description.hashCode() : 0);
            result = result * 37 + (d_quantity != null ? d_quantity.hashCode() : 0);
            result = result * 37 + (ui_quantity_changable != null ? ui_quantity_changable.hashCode() : 0);
            result = result * 37 + (str_unit != null ? str_unit.hashCode() : 0);
            result = result * 37 + (d_price != null ? d_price.hashCode() : 0);
            result = result * 37 + (d_subtotal != null ? d_subtotal.hashCode() : 0);
            result = result * 37 + (ui_is_fixed_item != null ? ui_is_fixed_item.hashCode() : 0);
            result = result * 37 + (str_comment != null ? str_comment.hashCode() : 0);
            result = result * 37 + (ui_version_id != null ? ui_version_id.hashCode() : 0);
            result = result * 37 + (ui_other_item_config_updated != null ? ui_other_item_config_updated.hashCode() : 0);
            result = result * 37 + (rpt_msg_valuation_item != null ? rpt_msg_valuation_item.hashCode() : 1);
            hashCode = result;
        }
        return result;
    }

    public static final class Builder extends Message.Builder<ComboOtherItem> {

        public Integer ui_type = DEFAULT_UI_TYPE;
        public String str_name = DEFAULT_STR_NAME;
        public String str_description = DEFAULT_STR_DESCRIPTION;
        public Double d_quantity = DEFAULT_D_QUANTITY;
        public Integer ui_quantity_changable = DEFAULT_UI_QUANTITY_CHANGABLE;
        public String str_unit = DEFAULT_STR_UNIT;
        public Double d_price = DEFAULT_D_PRICE;
        public Double d_subtotal = DEFAULT_D_SUBTOTAL;
        public Integer ui_is_fixed_item = DEFAULT_UI_IS_FIXED_ITEM;
        public String str_comment = DEFAULT_STR_COMMENT;
        public Integer ui_version_id = DEFAULT_UI_VERSION_ID;
        public Integer ui_other_item_config_updated = DEFAULT_UI_OTHER_ITEM_CONFIG_UPDATED;
        /**
         * The list has no default here: it starts null and reaches the constructor as null unless
         * rpt_msg_valuation_item is called.
         */
        public List<OtherItemValuationItem> rpt_msg_valuation_item;

        public Builder() {
        }

        /**
         * Fills the builder from an existing item, taking each scalar value directly and the list
         * through copyOf; for a null message it returns right after super and keeps the defaults
         * above.
         */
        public Builder(ComboOtherItem message) {
            super(message);
            if (message == null) return;
            ui_type = message.ui_type;
            str_name = message.str_name;
            str_description = message.str_description;
            d_quantity = message.d_quantity;
            ui_quantity_changable = message.ui_quantity_changable;
            str_unit = message.str_unit;
            d_price = message.d_price;
            d_subtotal = message.d_subtotal;
            ui_is_fixed_item = message.ui_is_fixed_item;
            str_comment = message.str_comment;
            ui_version_id = message.ui_version_id;
            ui_other_item_config_updated = message.ui_other_item_config_updated;
            rpt_msg_valuation_item = copyOf(message.rpt_msg_valuation_item);
        }

        /**
         * Setters store the argument as given, null included, and return this so calls chain;
         * nothing is range-checked, and only the list setter passes its input through
         * checkForNulls.
         */
        public Builder ui_type(Integer ui_type) {
            this.ui_type = ui_type;
            return this;
        }

        public Builder str_name(String str_name) {
            this.str_name = str_name;
            return this;
        }

        public Builder str_description(String str_description) {
            this.str_description = str_description;
            return this;
        }

        public Builder d_quantity(Double d_quantity) {
            this.d_quantity = d_quantity;
            return this;
        }

        public Builder ui_quantity_changable(Integer ui_quantity_changable) {
            this.ui_quantity_changable = ui_quantity_changable;
            return this;
        }

        public Builder str_unit(String str_unit) {
            this.str_unit = str_unit;
            return this;
        }

        public Builder d_price(Double d_price) {
            this.d_price = d_price;
            return this;
        }

        public Builder d_subtotal(Double d_subtotal) {
            this.d_subtotal = d_subtotal;
            return this;
        }

        public Builder ui_is_fixed_item(Integer ui_is_fixed_item) {
            this.ui_is_fixed_item = ui_is_fixed_item;
            return this;
        }

        public Builder str_comment(String str_comment) {
            this.str_comment = str_comment;
            return this;
        }

        public Builder ui_version_id(Integer ui_version_id) {
            this.ui_version_id = ui_version_id;
            return this;
        }

        public Builder ui_other_item_config_updated(Integer ui_other_item_config_updated) {
            this.ui_other_item_config_updated = ui_other_item_config_updated;
            return this;
        }

        public Builder rpt_msg_valuation_item(List<OtherItemValuationItem> rpt_msg_valuation_item) {
            this.rpt_msg_valuation_item = checkForNulls(rpt_msg_valuation_item);
            return this;
        }

        /**
         * Each call constructs a new ComboOtherItem from the builder's current field values.
         */
        @Override
        public ComboOtherItem build() {
            return new ComboOtherItem(this);
        }
    }

}
