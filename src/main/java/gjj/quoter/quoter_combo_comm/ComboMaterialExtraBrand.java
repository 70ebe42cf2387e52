/*
 * Carries a material's code and name, a unit price, a subtotal and a repeated list of
 * MaterialBrand entries as one immutable protobuf message. Callers either pass all five values to
 * the public constructor or fill the nested Builder and call build, which routes through the
 * private constructor. equals compares every field, and hashCode folds them in declaration order
 * with multiplier 37, keeping a nonzero result in the inherited hashCode field so later calls skip
 * the work.
 */
package gjj.quoter.quoter_combo_comm;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import gjj.sku.sku_comm_api.MaterialBrand;

import java.util.Collections;
import java.util.List;

import static com.squareup.wire.Message.Datatype.DOUBLE;
import static com.squareup.wire.Message.Datatype.STRING;
import static com.squareup.wire.Message.Label.REPEATED;

/**
 * 半包品牌附加类
 */
public final class ComboMaterialExtraBrand extends Message {

    private static final long serialVersionUID = 0L;

    /**
     * These constants are the starting values of the matching Builder fields, so a message built
     * without setters holds empty strings and 0.0 rather than nulls in its scalar fields.
     */
    public static final String DEFAULT_STR_MATERIAL_CODE = "";
    public static final String DEFAULT_STR_MATERIAL_NAME = "";
    public static final Double DEFAULT_D_PRICE = 0.0;
    public static final List<MaterialBrand> DEFAULT_RPT_MSG_BRAND = Collections.emptyList();
    public static final Double DEFAULT_D_SUBTOTAL = 0.0;

    /**
     * Tag numbers identify fields on the wire, so changing one breaks decoding of data already
     * written with the old number.
     */
    @ProtoField(tag = 1, type = STRING)
    public final String str_material_code;

    @ProtoField(tag = 2, type = STRING)
    public final String str_material_name;

    @ProtoField(tag = 3, type = DOUBLE)
    public final Double d_price;

    @ProtoField(tag = 4, label = REPEATED, messageType = MaterialBrand.class)
    public final List<MaterialBrand> rpt_msg_brand;

    @ProtoField(tag = 5, type = DOUBLE)
    public final Double d_subtotal;

    public ComboMaterialExtraBrand(String str_material_code, String str_material_name, Double d_price, List<MaterialBrand> rpt_msg_brand, Double d_subtotal) {
        this.str_material_code = str_material_code;
        this.str_material_name = str_material_name;
        this.d_price = d_price;
        this.rpt_msg_brand = immutableCopyOf(rpt_msg_brand);
        this.d_subtotal = d_subtotal;
    }

    /**
     * The builder's values go through the public constructor first, as Java requires this(...) to
     * be the first statement; only then is the builder handed to the base class through
     * setBuilder.
     */
    private ComboMaterialExtraBrand(Builder builder) {
        this(builder.str_material_code, builder.str_material_name, builder.d_price, builder.rpt_msg_brand, builder.d_subtotal);
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof ComboMaterialExtraBrand)) return false;
        ComboMaterialExtraBrand other = (ComboMaterialExtraBrand) o;
        // Two messages are equal only when all five fields match; the && chain stops at the first
        // mismatch.
        return equals(str_material_code, other.str_material_code)
                && equals(str_material_name, other.str_material_name)
                && equals(d_price, other.d_price)
                && equals(rpt_msg_brand, other.rpt_msg_brand)
                && equals(d_subtotal, other.d_subtotal);
    }

    @Override
    public int hashCode() {
        // A stored 0 means not yet computed, so a message whose fields hash to exactly 0
        // recomputes on every call. With every field null the steps give 0, 0, 0, then 1 from the
        // null list, then 1*37+0 = 37. A null list adds 1, which is also the hash of an empty
        // java.util.List, so both hash alike.
        int result = hashCode;
        if (result == 0) {
            result = str_material_code != null ? str_material_code.hashCode() : 0;
            result = result * 37 + (str_material_name != null ? str_material_name.hashCode() : 0);
            result = result * 37 + (d_price != null ? d_price.hashCode() : 0);
            result = result * 37 + (rpt_msg_brand != null ? rpt_msg_brand.hashCode() : 1);
            result = result * 37 + (d_subtotal != null ? d_subtotal.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    public static final class Builder extends Message.Builder<ComboMaterialExtraBrand> {

        public String str_material_code = DEFAULT_STR_MATERIAL_CODE;
        public String str_material_name = DEFAULT_STR_MATERIAL_NAME;
        public Double d_price = DEFAULT_D_PRICE;
        /**
         * Unlike the scalar fields, the list starts null rather than at a DEFAULT_ constant, and
         * reaches the constructor as null unless rpt_msg_brand is called.
         */
        public List<MaterialBrand> rpt_msg_brand;
        public Double d_subtotal = DEFAULT_D_SUBTOTAL;

        public Builder() {
        }

        /**
         * Fills the builder from an existing message, taking the list through copyOf; with a null
         * message it returns right after super and keeps the defaults above.
         */
        public Builder(ComboMaterialExtraBrand message) {
            super(message);
            if (message == null) return;
            str_material_code = message.str_material_code;
            str_material_name = message.str_material_name;
            d_price = message.d_price;
            rpt_msg_brand = copyOf(message.rpt_msg_brand);
            d_subtotal = message.d_subtotal;
        }

        /**
         * Setters store the argument as given, null included, and return this so calls chain; only
         * the list setter passes its input through checkForNulls.
         */
        public Builder str_material_code(String str_material_code) {
            this.str_material_code = str_material_code;
            return this;
        }

        public Builder str_material_name(String str_material_name) {
            this.str_material_name = str_material_name;
            return this;
        }

        public Builder d_price(Double d_price) {
            this.d_price = d_price;
            return this;
        }

        public Builder rpt_msg_brand(List<MaterialBrand> rpt_msg_brand) {
            this.rpt_msg_brand = checkForNulls(rpt_msg_brand);
            return this;
        }

        public Builder d_subtotal(Double d_subtotal) {
            this.d_subtotal = d_subtotal;
            return this;
        }

        @Override
        public ComboMaterialExtraBrand build() {
            return new ComboMaterialExtraBrand(this);
        }
    }

}
