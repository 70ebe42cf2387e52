/*
 * Holds one furniture entry of a combo as an immutable Wire protobuf message: ids, names, brand,
 * model, price, unit, color, base count, remarks, combo type and status, each bound to a wire tag
 * by its annotation. Callers fill a mutable Builder, either from defaults or from an existing
 * message, and call build(). build() passes every Builder field through the private constructor
 * into the final fields. equals and hashCode cover all thirteen fields in declaration order, and
 * the hash is computed once and kept in the base class's hashCode field.
 */
package gjj.quoter.quoter_combo_comm;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

public final class ComboFurniture extends Message {

    /**
     * Only the no-argument Builder copies these in; the public constructor and the copy
     * constructor given null leave unset fields null instead.
     */
    public static final Integer DEFAULT_UI_FURNITURE_ID = 0;
    public static final String DEFAULT_STR_NAME = "";
    public static final Integer DEFAULT_UI_HOUSE_ROOM_ID = 0;
    public static final String DEFAULT_STR_ROOM_NAME = "";
    public static final String DEFAULT_STR_BRAND = "";
    public static final String DEFAULT_STR_MODEL = "";
    public static final Double DEFAULT_D_PRICE = 0.0;
    public static final String DEFAULT_STR_UNIT = "";
    public static final String DEFAULT_STR_COLOR = "";
    public static final Integer DEFAULT_UI_BASE_COUNT = 0;
    public static final String DEFAULT_STR_DESCRIPTION = "";
    /**
     * Tags jump from 11 to 21 and 31 for combo type and status; values on the wire are matched by
     * tag number, not field order, so existing tags must keep their numbers.
     */
    public static final Integer DEFAULT_UI_COMBO_TYPE_ID = 0;
    public static final Integer DEFAULT_UI_STATUS = 0;

    /**
     * 家具ID
     */
    @ProtoField(tag = 1, type = Datatype.UINT32)
    public final Integer ui_furniture_id;

    /**
     * 家具名称
     */
    @ProtoField(tag = 2, type = Datatype.STRING)
    public final String str_name;

    /**
     * 房间ID
     */
    @ProtoField(tag = 3, type = Datatype.UINT32)
    public final Integer ui_house_room_id;

    /**
     * 房间名
     */
    @ProtoField(tag = 4, type = Datatype.STRING)
    public final String str_room_name;

    /**
     * 品牌
     */
    @ProtoField(tag = 5, type = Datatype.STRING)
    public final String str_brand;

    /**
     * 型号
     */
    @ProtoField(tag = 6, type = Datatype.STRING)
    public final String str_model;

    /**
     * 价格
     */
    @ProtoField(tag = 7, type = Datatype.DOUBLE)
    public final Double d_price;

    /**
     * 单位
     */
    @ProtoField(tag = 8, type = Datatype.STRING)
    public final String str_unit;

    /**
     * 颜色
     */
    @ProtoField(tag = 9, type = Datatype.STRING)
    public final String str_color;

    /**
     * 基础值
     */
    @ProtoField(tag = 10, type = Datatype.UINT32)
    public final Integer ui_base_count;

    /**
     * 备注
     */
    @ProtoField(tag = 11, type = Datatype.STRING)
    public final String str_description;

    /**
     * 家具套系
     */
    @ProtoField(tag = 21, type = Datatype.UINT32)
    public final Integer ui_combo_type_id;

    /**
     * 状态
     */
    @ProtoField(tag = 31, type = Datatype.UINT32)
    public final Integer ui_status;

    private static final long serialVersionUID = 0L;

    /**
     * Assigns each argument as given, with no defaulting or checks, so null arguments give null
     * fields. UINT32 fields are Java Integers, so a wire value above 2147483647 reads as negative
     * here.
     */
    public ComboFurniture(Integer ui_furniture_id, String str_name, Integer ui_house_room_id, String str_room_name, String str_brand, String str_model, Double d_price, String str_unit, String str_color, Integer ui_base_count, String str_description, Integer ui_combo_type_id, Integer ui_status) {
        this.ui_furniture_id = ui_furniture_id;
        this.str_name = str_name;
        this.ui_house_room_id = ui_house_room_id;
        this.str_room_name = str_room_name;
        this.str_brand = str_brand;
        this.str_model = str_model;
        this.d_price = d_price;
        this.str_unit = str_unit;
        this.str_color = str_color;
        this.ui_base_count = ui_base_count;
        this.str_description = str_description;
        this.ui_combo_type_id = ui_combo_type_id;
        this.ui_status = ui_status;
    }

    /**
     * Reached only from build(): copies the builder's current values, then setBuilder gives the
     * builder to the Message base so data it holds beyond these fields, such as unknown wire
     * fields, stays with the message.
     */
    private ComboFurniture(Builder builder) {
        this(builder.ui_furniture_id, builder.str_name, builder.ui_house_room_id, builder.str_room_name, builder.str_brand, builder.str_model, builder.d_price, builder.str_unit, builder.str_color, builder.ui_base_count, builder.str_description, builder.ui_combo_type_id, builder.ui_status);
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof ComboFurniture)) return false;
        ComboFurniture other = (ComboFurniture) o;
        // Compares all thirteen fields pairwise through the Message base helper and stops at the
        // first mismatch; d_price compares as a Double object, so 0.0 and -0.0 count as different.
        return equals(ui_furniture_id, other.ui_furniture_id)
                && equals(str_name, other.str_name)
                && equals(ui_house_room_id, other.ui_house_room_id)
                && equals(str_room_name, other.str_room_name)
                && equals(str_brand, other.str_brand)
                && equals(str_model, other.str_model)
                && equals(d_price, other.d_price)
                && equals(str_unit, other.str_unit)
                && equals(str_color, other.str_color)
                && equals(ui_base_count, other.ui_base_count)
                && equals(str_description, other.str_description)
                && equals(ui_combo_type_id, other.ui_combo_type_id)
                && equals(ui_status, other.ui_status);
    }

    @Override
    public int hashCode() {
        // A stored 0 means "not computed yet", so a message whose fields all hash to 0, for
        // example every field null, is recomputed on each call.
        int result = hashCode;
        if (result == 0) {
            // Folds fields in declaration order with multiplier 37, a null counting as 0:
            // ui_furniture_id 1 with str_name null gives 1, then 1*37+0 = 37, and each later field
            // multiplies again, overflowing int without error. Reordering these lines changes
            // every hash.
            result = ui_furniture_id != null ? ui_furniture_id.hashCode() : 0;
            result = result * 37 + (str_name != null ? str_name.hashCode() : 0);
            result = result * 37 + (ui_house_room_id != null ? ui_house_room_id.hashCode() : 0);
            result = result * 37 + (str_room_name != null ? str_room_name.hashCode() : 0);
            result = result * 37 + (str_brand != null ? str_brand.hashCode() : 0);
            result = result * 37 + (str_model != null ? str_model.hashCode() : 0);
            result = result * 37 + (d_price != null ? d_price.hashCode() : 0);
            result = result * 37 + (str_unit != null ? str_unit.hashCode() : 0);
            result = result * 37 + (str_color != null ? str_color.hashCode() : 0);
            result = result * 37 + (ui_base_count != null ? ui_base_count.hashCode() : 0);
            result = result * 37 + (str_description != null ? str_description.hashCode() : 0);
            result = result * 37 + (ui_combo_type_id != null ? ui_combo_type_id.hashCode() : 0);
            result = result * 37 + (ui_status != null ? ui_status.hashCode() : 0);
            // Racing threads may each compute and store the value, but all get the same number
            // from final fields.
            hashCode = result;
        }
        return result;
    }

    /**
     * Public-field staging area; setters return this for chaining, and each build() snapshots the
     * current values, so one Builder can produce several messages.
     */
    public static final class Builder extends Message.Builder<ComboFurniture> {

        public Integer ui_furniture_id;
        public String str_name;
        public Integer ui_house_room_id;
        public String str_room_name;
        public String str_brand;
        public String str_model;
        public Double d_price;
        public String str_unit;
        public String str_color;
        public Integer ui_base_count;
        public String str_description;
        public Integer ui_combo_type_id;
        public Integer ui_status;

        /**
         * A message built without setters has zero ids, counts, status and price rather than
         * nulls.
         */
        public Builder() {
            ui_furniture_id = DEFAULT_UI_FURNITURE_ID;
            str_name = DEFAULT_STR_NAME;
            ui_house_room_id = DEFAULT_UI_HOUSE_ROOM_ID;
            str_room_name = DEFAULT_STR_ROOM_NAME;
            str_brand = DEFAULT_STR_BRAND;
            str_model = DEFAULT_STR_MODEL;
            d_price = DEFAULT_D_PRICE;
            str_unit = DEFAULT_STR_UNIT;
            str_color = DEFAULT_STR_COLOR;
            ui_base_count = DEFAULT_UI_BASE_COUNT;
            str_description = DEFAULT_STR_DESCRIPTION;
            ui_combo_type_id = DEFAULT_UI_COMBO_TYPE_ID;
            ui_status = DEFAULT_UI_STATUS;
        }

        /**
         * super(message) runs before the null check; with null the method returns and every field
         * stays null, unlike Builder(). Otherwise values are copied by reference, which needs no
         * copy since String, Integer and Double are immutable.
         */
        public Builder(ComboFurniture message) {
            super(message);
            if (message == null) return;
            this.ui_furniture_id = message.ui_furniture_id;
            this.str_name = message.str_name;
            this.ui_house_room_id = message.ui_house_room_id;
            this.str_room_name = message.str_room_name;
            this.str_brand = message.str_brand;
            this.str_model = message.str_model;
            this.d_price = message.d_price;
            this.str_unit = message.str_unit;
            this.str_color = message.str_color;
            this.ui_base_count = message.ui_base_count;
            this.str_description = message.str_description;
            this.ui_combo_type_id = message.ui_combo_type_id;
            this.ui_status = message.ui_status;
        }

        /**
         * Each setter stores its argument as given, null included; nothing checks ranges or
         * lengths.
         */
        public Builder ui_furniture_id(Integer ui_furniture_id) {
            this.ui_furniture_id = ui_furniture_id;
            return this;
        }

        public Builder str_name(String str_name) {
            this.str_name = str_name;
            return this;
        }

        public Builder ui_house_room_id(Integer ui_house_room_id) {
            this.ui_house_room_id = ui_house_room_id;
            return this;
        }

        public Builder str_room_name(String str_room_name) {
            this.str_room_name = str_room_name;
            return this;
        }

        public Builder str_brand(String str_brand) {
            this.str_brand = str_brand;
            return this;
        }

        public Builder str_model(String str_model) {
            this.str_model = str_model;
            return this;
        }

        public Builder d_price(Double d_price) {
            this.d_price = d_price;
            return this;
        }

        public Builder str_unit(String str_unit) {
            this.str_unit = str_unit;
            return this;
        }

        public Builder str_color(String str_color) {
            this.str_color = str_color;
            return this;
        }

        public Builder ui_base_count(Integer ui_base_count) {
            this.ui_base_count = ui_base_count;
            return this;
        }

        public Builder str_description(String str_description) {
            this.str_description = str_description;
            return this;
        }

        public Builder ui_combo_type_id(Integer ui_combo_type_id) {
            this.ui_combo_type_id = ui_combo_type_id;
            return this;
        }

        public Builder ui_status(Integer ui_status) {
            this.ui_status = ui_status;
            return this;
        }

        /**
         * Creates a new message on each call without resetting the builder.
         */
        @Override
        public ComboFurniture build() {
            return new ComboFurniture(this);
        }
    }
}
