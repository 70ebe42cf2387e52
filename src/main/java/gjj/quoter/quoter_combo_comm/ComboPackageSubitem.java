/*
 * Carries one priced subitem as an immutable Wire protobuf message with twelve fields: code and
 * name strings, a uint32 status, status and level enums, and seven doubles for price, extra cost,
 * total, rates, quantity and final price. No amount is computed here, so any relation between
 * price, quantity, rates and totals is not enforced by this class. Messages come from the
 * twelve-argument constructor or from Builder.build(). equals and hashCode both walk the fields in
 * declaration order.
 */
package gjj.quoter.quoter_combo_comm;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

public final class ComboPackageSubitem extends Message {

    /**
     * The Builder starts its Double and Integer fields from these constants. Both of its enum
     * fields, however, start null instead of taking DEFAULT_E_SUBITEM_STATUS and DEFAULT_E_LEVEL.
     */
    public static final String DEFAULT_STR_CODE = "";
    public static final String DEFAULT_STR_NAME = "";
    private static final long serialVersionUID = 0;
    public static final Double DEFAULT_D_PRICE = 0.0d;
    public static final Integer DEFAULT_UI_STATUS = 0;
    public static final Double DEFAULT_D_EXTRA_COST = 0.0d;
    public static final Double DEFAULT_D_TOTAL = 0.0d;
    public static final ComboPackageSubitemStatus DEFAULT_E_SUBITEM_STATUS = ComboPackageSubitemStatus.COMBO_PACKAGE_SUBITEM_STATUS_ON;
    public static final ComboPackageLevel DEFAULT_E_LEVEL = ComboPackageLevel.COMBO_PACKAGE_LEVEL_COMFORTABLE;
    public static final Double DEFAULT_D_MANAGEMENT_RATE = 0.0d;
    public static final Double DEFAULT_D_TAX_RATE = 0.0d;
    public static final Double DEFAULT_D_QUANTITY = 0.0d;
    public static final Double DEFAULT_D_FINAL_PRICE = 0.0d;

    /**
     * Tags 1 to 12 fix each field's number in the encoded form. A new field needs an unused tag,
     * and existing fields must keep theirs so old data still decodes.
     */
    @ProtoField(tag = 1, type = Datatype.STRING)
    public final String str_code;

    @ProtoField(tag = 2, type = Datatype.STRING)
    public final String str_name;

    @ProtoField(tag = 3, type = Datatype.DOUBLE)
    public final Double d_price;

    /**
     * ui_status is a plain signed Integer for a uint32 wire value and is separate from
     * e_subitem_status; nothing here keeps the two in agreement.
     */
    @ProtoField(tag = 4, type = Datatype.UINT32)
    public final Integer ui_status;

    @ProtoField(tag = 5, type = Datatype.DOUBLE)
    public final Double d_extra_cost;

    @ProtoField(tag = 6, type = Datatype.DOUBLE)
    public final Double d_total;

    /**
     * Enum fields go on the wire as the number getValue() returns, which is 1 or 2 for
     * ComboPackageSubitemStatus, not as the ordinal.
     */
    @ProtoField(tag = 7, type = Datatype.ENUM)
    public final ComboPackageSubitemStatus e_subitem_status;

    @ProtoField(tag = 8, type = Datatype.ENUM)
    public final ComboPackageLevel e_level;

    @ProtoField(tag = 9, type = Datatype.DOUBLE)
    public final Double d_management_rate;

    @ProtoField(tag = 10, type = Datatype.DOUBLE)
    public final Double d_tax_rate;

    @ProtoField(tag = 11, type = Datatype.DOUBLE)
    public final Double d_quantity;

    @ProtoField(tag = 12, type = Datatype.DOUBLE)
    public final Double d_final_price;

    /**
     * Every argument is stored unchanged, nulls included. Nothing is derived, so d_total and
     * d_final_price are not computed from d_price, d_quantity or the rates.
     */
    public ComboPackageSubitem(String str_code, String str_name, Double d_price, Integer ui_status, Double d_extra_cost, Double d_total, ComboPackageSubitemStatus e_subitem_status, ComboPackageLevel e_level, Double d_management_rate, Double d_tax_rate, Double d_quantity, Double d_final_price) {
        this.str_code = str_code;
        this.str_name = str_name;
        this.d_price = d_price;
        this.ui_status = ui_status;
        this.d_extra_cost = d_extra_cost;
        this.d_total = d_total;
        this.e_subitem_status = e_subitem_status;
        this.e_level = e_level;
        this.d_management_rate = d_management_rate;
        this.d_tax_rate = d_tax_rate;
        this.d_quantity = d_quantity;
        this.d_final_price = d_final_price;
    }

    /**
     * Only Builder.build() reaches this constructor. The builder's current values are read once
     * here, so later edits to the builder leave this message's fields unchanged.
     */
    private ComboPackageSubitem(Builder builder) {
        this(builder.str_code, builder.str_name, builder.d_price, builder.ui_status, builder.d_extra_cost, builder.d_total, builder.e_subitem_status, builder.e_level, builder.d_management_rate, builder.d_tax_rate, builder.d_quantity, builder.d_final_price);
        setBuilder(builder);
    }

    /**
     * All twelve fields must match, each compared with the inherited two-argument equals helper.
     * Because the class is final, the instanceof test admits only ComboPackageSubitem itself.
     */
    public boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (!(object instanceof ComboPackageSubitem)) {
            return false;
        }
        ComboPackageSubitem o = (ComboPackageSubitem) object;
        return equals(this.str_code, o.str_code) && equals(this.str_name, o.str_name) && equals(this.d_price, o.d_price) && equals(this.ui_status, o.ui_status) && equals(this.d_extra_cost, o.d_extra_cost) && equals(this.d_total, o.d_total) && equals(this.e_subitem_status, o.e_subitem_status) && equals(this.e_level, o.e_level) && equals(this.d_management_rate, o.d_management_rate) && equals(this.d_tax_rate, o.d_tax_rate) && equals(this.d_quantity, o.d_quantity) && equals(this.d_final_price, o.d_final_price);
    }

    /**
     * The hash starts from str_code's hash, then each later field applies acc = (acc + fieldHash)
     * * 37, and the last field is added without the multiply; a null field counts as 0. Zero also
     * means "not cached", and that case is easy to reach. A subitem from a default Builder has ""
     * strings and 0 or 0.0 numbers, each hashing to 0, plus null enums, so its hash is 0 and is
     * recomputed on every call.
     */
    public int hashCode() {
        int acc;
        int cached = this.hashCode;
        if (cached != 0) {
            return cached;
        }
        int fieldHash;
        int lastHash = 0;
        if (this.str_code != null) {
            acc = this.str_code.hashCode();
        } else {
            acc = 0;
        }
        acc *= 37;
        if (this.str_name != null) {
            fieldHash = this.str_name.hashCode();
        } else {
            fieldHash = 0;
        }
        acc = (acc + fieldHash) * 37;
        if (this.d_price != null) {
            fieldHash = this.d_price.hashCode();
        } else {
            fieldHash = 0;
        }
        acc = (acc + fieldHash) * 37;
        if (this.ui_status != null) {
            fieldHash = this.ui_status.hashCode();
        } else {
            fieldHash = 0;
        }
        acc = (acc + fieldHash) * 37;
        if (this.d_extra_cost != null) {
            fieldHash = this.d_extra_cost.hashCode();
        } else {
            fieldHash = 0;
        }
        acc = (acc + fieldHash) * 37;
        if (this.d_total != null) {
            fieldHash = this.d_total.hashCode();
        } else {
            fieldHash = 0;
        }
        acc = (acc + fieldHash) * 37;
        // Enum hashCode is the identity hash from Object, so this term can differ between JVM runs
        // for the same enum value. The hash is usable within one process but should not be stored.
        if (this.e_subitem_status != null) {
            fieldHash = this.e_subitem_status.hashCode();
        } else {
            fieldHash = 0;
        }
        acc = (acc + fieldHash) * 37;
        if (this.e_level != null) {
            fieldHash = this.e_level.hashCode();
        } else {
            fieldHash = 0;
        }
        acc = (acc + fieldHash) * 37;
        if (this.d_management_rate != null) {
            fieldHash = this.d_management_rate.hashCode();
        } else {
            fieldHash = 0;
        }
        acc = (acc + fieldHash) * 37;
        if (this.d_tax_rate != null) {
            fieldHash = this.d_tax_rate.hashCode();
        } else {
            fieldHash = 0;
        }
        acc = (acc + fieldHash) * 37;
        if (this.d_quantity != null) {
            fieldHash = this.d_quantity.hashCode();
        } else {
            fieldHash = 0;
        }
        fieldHash = (acc + fieldHash) * 37;
        if (this.d_final_price != null) {
            lastHash = this.d_final_price.hashCode();
        }
        // Zero is cached here too, but the early check treats 0 as not cached.
        int result = fieldHash + lastHash;
        this.hashCode = result;
        return result;
    }

    /**
     * This is the mutable form used to assemble a subitem. Fields can be set directly or through
     * the chained setters, and each build() call makes a new message from the values at that
     * moment.
     */
    public static final class Builder extends Message.Builder<ComboPackageSubitem> {

        public String str_code = "";
        public String str_name = "";
        public Double d_price = ComboPackageSubitem.DEFAULT_D_PRICE;
        public Integer ui_status = ComboPackageSubitem.DEFAULT_UI_STATUS;
        public Double d_extra_cost = ComboPackageSubitem.DEFAULT_D_EXTRA_COST;
        public Double d_total = ComboPackageSubitem.DEFAULT_D_TOTAL;
        public Double d_management_rate = ComboPackageSubitem.DEFAULT_D_MANAGEMENT_RATE;
        public Double d_tax_rate = ComboPackageSubitem.DEFAULT_D_TAX_RATE;
        public Double d_quantity = ComboPackageSubitem.DEFAULT_D_QUANTITY;
        public Double d_final_price = ComboPackageSubitem.DEFAULT_D_FINAL_PRICE;
        /**
         * These two fields start null, unlike the DEFAULT_E_ constants, so a built message keeps
         * them null unless they are set.
         */
        public ComboPackageSubitemStatus e_subitem_status;
        public ComboPackageLevel e_level;

        public Builder() {
        }

        /**
         * This constructor copies every field from an existing message. Passing null leaves the
         * Builder defaults in place.
         */
        public Builder(ComboPackageSubitem message) {
            super(message);
            if (message != null) {
                this.str_code = message.str_code;
                this.str_name = message.str_name;
                this.d_price = message.d_price;
                this.ui_status = message.ui_status;
                this.d_extra_cost = message.d_extra_cost;
                this.d_total = message.d_total;
                this.e_subitem_status = message.e_subitem_status;
                this.e_level = message.e_level;
                this.d_management_rate = message.d_management_rate;
                this.d_tax_rate = message.d_tax_rate;
                this.d_quantity = message.d_quantity;
                this.d_final_price = message.d_final_price;
            }
        }

        public Builder str_code(String str_code) {
            this.str_code = str_code;
            return this;
        }

        public Builder str_name(String str_name) {
            this.str_name = str_name;
            return this;
        }

        public Builder d_price(Double d_price) {
            this.d_price = d_price;
            return this;
        }

        public Builder ui_status(Integer ui_status) {
            this.ui_status = ui_status;
            return this;
        }

        public Builder d_extra_cost(Double d_extra_cost) {
            this.d_extra_cost = d_extra_cost;
            return this;
        }

        public Builder d_total(Double d_total) {
            this.d_total = d_total;
            return this;
        }

        public Builder e_subitem_status(ComboPackageSubitemStatus e_subitem_status) {
            this.e_subitem_status = e_subitem_status;
            return this;
        }

        public Builder e_level(ComboPackageLevel e_level) {
            this.e_level = e_level;
            return this;
        }

        public Builder d_management_rate(Double d_management_rate) {
            this.d_management_rate = d_management_rate;
            return this;
        }

        public Builder d_tax_rate(Double d_tax_rate) {
            this.d_tax_rate = d_tax_rate;
            return this;
        }

        public Builder d_quantity(Double d_quantity) {
            this.d_quantity = d_quantity;
            return this;
        }

        public Builder d_final_price(Double d_final_price) {
            this.d_final_price = d_final_price;
            return this;
        }

        /**
         * No validation happens here, so any mix of null and set fields builds.
         */
        public ComboPackageSubitem build() {
            return new ComboPackageSubitem(this);
        }
    }
}
