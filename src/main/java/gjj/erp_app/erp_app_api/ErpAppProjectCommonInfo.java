/*
 * Immutable protobuf message of ten scalar fields under tags 1 to 10: two DOUBLE values, seven
 * STRING values and one UINT32 value. It is embedded as msg_project_info in
 * ErpAppProjectAssignInfoRsp and ErpAppMeasureHouseAssignInfoRsp. It can be built through the
 * ten-argument constructor, which stores every argument unchanged, nulls included, or through the
 * nested Builder, which starts each field at its DEFAULT_ constant. equals and hashCode cover all
 * ten fields in tag order.
 */
package gjj.erp_app.erp_app_api;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

public final class ErpAppProjectCommonInfo extends Message {

    private static final long serialVersionUID = 0L;

    /**
     * These constants are read only by the Builder's field initialisers; the public constructor
     * stores whatever it is given, null included.
     */
    public static final Double DEFAULT_D_HOUSE_AREA = 0D;
    public static final Double DEFAULT_D_QUOTE_AMOUNT = 0D;
    public static final String DEFAULT_STR_CITY_NAME = "";
    public static final String DEFAULT_STR_CUSTOMER_MOBILE = "";
    public static final String DEFAULT_STR_CUSTOMER_NAME = "";
    public static final String DEFAULT_STR_LAYOUT_NAME = "";
    public static final String DEFAULT_STR_NAME = "";
    public static final String DEFAULT_STR_STATUS_NAME = "";
    public static final String DEFAULT_STR_TYPE_NAME = "";
    public static final Integer DEFAULT_UI_QUOTE_TYPE = 0;

    @ProtoField(tag = 1, type = Message.Datatype.DOUBLE)
    public final Double d_house_area;

    @ProtoField(tag = 2, type = Message.Datatype.DOUBLE)
    public final Double d_quote_amount;

    @ProtoField(tag = 3, type = Message.Datatype.STRING)
    public final String str_city_name;

    @ProtoField(tag = 4, type = Message.Datatype.STRING)
    public final String str_customer_mobile;

    @ProtoField(tag = 5, type = Message.Datatype.STRING)
    public final String str_customer_name;

    @ProtoField(tag = 6, type = Message.Datatype.STRING)
    public final String str_layout_name;

    @ProtoField(tag = 7, type = Message.Datatype.STRING)
    public final String str_name;

    @ProtoField(tag = 8, type = Message.Datatype.STRING)
    public final String str_status_name;

    @ProtoField(tag = 9, type = Message.Datatype.STRING)
    public final String str_type_name;

    /**
     * UINT32 on the wire but held in a signed Java Integer, so values of 2^31 and above appear as
     * negative ints here.
     */
    @ProtoField(tag = 10, type = Message.Datatype.UINT32)
    public final Integer ui_quote_type;

    /**
     * Takes the ten values in tag order. Seven parameters share the type String, so two swapped
     * arguments still compile, whereas the Builder's named setters tie each value to its field.
     */
    public ErpAppProjectCommonInfo(Double d_house_area, Double d_quote_amount, String str_city_name, String str_customer_mobile, String str_customer_name, String str_layout_name, String str_name, String str_status_name, String str_type_name, Integer ui_quote_type) {
        this.d_house_area = d_house_area;
        this.d_quote_amount = d_quote_amount;
        this.str_city_name = str_city_name;
        this.str_customer_mobile = str_customer_mobile;
        this.str_customer_name = str_customer_name;
        this.str_layout_name = str_layout_name;
        this.str_name = str_name;
        this.str_status_name = str_status_name;
        this.str_type_name = str_type_name;
        this.ui_quote_type = ui_quote_type;
    }

    private ErpAppProjectCommonInfo(Builder builder) {
        // Reads the ten builder fields in the constructor's parameter order. Adding a field means
        // extending this call, equals, hashCode and the Builder together.
        this(builder.d_house_area, builder.d_quote_amount, builder.str_city_name, builder.str_customer_mobile, builder.str_customer_name, builder.str_layout_name, builder.str_name, builder.str_status_name, builder.str_type_name, builder.ui_quote_type);
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof ErpAppProjectCommonInfo)) return false;
        ErpAppProjectCommonInfo o = (ErpAppProjectCommonInfo) other;
        return equals(d_house_area, o.d_house_area)
                && equals(d_quote_amount, o.d_quote_amount)
                && equals(str_city_name, o.str_city_name)
                && equals(str_customer_mobile, o.str_customer_mobile)
                && equals(str_customer_name, o.str_customer_name)
                && equals(str_layout_name, o.str_layout_name)
                && equals(str_name, o.str_name)
                && equals(str_status_name, o.str_status_name)
                && equals(str_type_name, o.str_type_name)
                && equals(ui_quote_type, o.ui_quote_type);
    }

    @Override
    public int hashCode() {
        int result = hashCode;
        // Ten steps, each multiplying the running total by 37 and adding the next field's hash,
        // with overflow wrapping. Example: built through the constructor with only ui_quote_type =
        // 2 and every other field null, nine steps give 0, then 0*37+2 = 2, since Integer.hashCode
        // is the value itself. Double.hashCode folds the value's 64 bits, so 0.0 and -0.0 hash
        // differently.
        if (result == 0) {
            result = d_house_area != null ? d_house_area.hashCode() : 0;
            result = result * 37 + (d_quote_amount != null ? d_quote_amount.hashCode() : 0);
            result = result * 37 + (str_city_name != null ? str_city_name.hashCode() : 0);
            result = result * 37 + (str_customer_mobile != null ? str_customer_mobile.hashCode() : 0);
            result = result * 37 + (str_customer_name != null ? str_customer_name.hashCode() : 0);
            result = result * 37 + (str_layout_name != null ? str_layout_name.hashCode() : 0);
            result = result * 37 + (str_name != null ? str_name.hashCode() : 0);
            result = result * 37 + (str_status_name != null ? str_status_name.hashCode() : 0);
            result = result * 37 + (str_type_name != null ? str_type_name.hashCode() : 0);
            result = result * 37 + (ui_quote_type != null ? ui_quote_type.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    public static final class Builder extends Message.Builder<ErpAppProjectCommonInfo> {

        /**
         * Every builder field starts at its DEFAULT_ constant, so a message built from a fresh
         * Builder has no null fields unless a setter passes null.
         */
        public Double d_house_area = DEFAULT_D_HOUSE_AREA;
        public Double d_quote_amount = DEFAULT_D_QUOTE_AMOUNT;
        public String str_city_name = DEFAULT_STR_CITY_NAME;
        public String str_customer_mobile = DEFAULT_STR_CUSTOMER_MOBILE;
        public String str_customer_name = DEFAULT_STR_CUSTOMER_NAME;
        public String str_layout_name = DEFAULT_STR_LAYOUT_NAME;
        public String str_name = DEFAULT_STR_NAME;
        public String str_status_name = DEFAULT_STR_STATUS_NAME;
        public String str_type_name = DEFAULT_STR_TYPE_NAME;
        public Integer ui_quote_type = DEFAULT_UI_QUOTE_TYPE;

        public Builder() {
        }

        /**
         * Copies all ten references one to one; a null message skips the copy and leaves the
         * defaults in place.
         */
        public Builder(ErpAppProjectCommonInfo message) {
            super(message);
            if (message == null) return;
            this.d_house_area = message.d_house_area;
            this.d_quote_amount = message.d_quote_amount;
            this.str_city_name = message.str_city_name;
            this.str_customer_mobile = message.str_customer_mobile;
            this.str_customer_name = message.str_customer_name;
            this.str_layout_name = message.str_layout_name;
            this.str_name = message.str_name;
            this.str_status_name = message.str_status_name;
            this.str_type_name = message.str_type_name;
            this.ui_quote_type = message.ui_quote_type;
        }

        /**
         * Each setter returns the builder for chaining and accepts null. Nothing between here and
         * the constructor substitutes a default, so a null reaches the message unchanged.
         */
        public Builder d_house_area(Double d_house_area) {
            this.d_house_area = d_house_area;
            return this;
        }

        public Builder d_quote_amount(Double d_quote_amount) {
            this.d_quote_amount = d_quote_amount;
            return this;
        }

        public Builder str_city_name(String str_city_name) {
            this.str_city_name = str_city_name;
            return this;
        }

        public Builder str_customer_mobile(String str_customer_mobile) {
            this.str_customer_mobile = str_customer_mobile;
            return this;
        }

        public Builder str_customer_name(String str_customer_name) {
            this.str_customer_name = str_customer_name;
            return this;
        }

        public Builder str_layout_name(String str_layout_name) {
            this.str_layout_name = str_layout_name;
            return this;
        }

        public Builder str_name(String str_name) {
            this.str_name = str_name;
            return this;
        }

        public Builder str_status_name(String str_status_name) {
            this.str_status_name = str_status_name;
            return this;
        }

        public Builder str_type_name(String str_type_name) {
            this.str_type_name = str_type_name;
            return this;
        }

        public Builder ui_quote_type(Integer ui_quote_type) {
            this.ui_quote_type = ui_quote_type;
            return this;
        }

        @Override
        public ErpAppProjectCommonInfo build() {
            return new ErpAppProjectCommonInfo(this);
        }
    }
}
