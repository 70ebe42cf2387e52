/*
 * Groups material items under one named section as an immutable Wire protobuf message, with a
 * Builder to assemble it. Its list holds ComboPackageMaterialSku items, which can themselves nest
 * further items, so each section is the root of a tree of materials. Building follows the same
 * path as the item message: Builder fields pass through the private constructor to the public one,
 * and setBuilder then receives the builder. equals and hashCode cover all five fields, and the
 * hash is cached after its first computation.
 */
package gjj.quoter.quoter_combo_comm;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import java.util.Collections;
import java.util.List;

/**
 * 材料分部
 */
public final class ComboPackageMaterialSubUnit extends Message {

    /**
     * Defaults for the Builder's four scalar fields. The item list has no builder default and
     * starts as null.
     */
    public static final String DEFAULT_STR_NAME = "";
    public static final Double DEFAULT_D_SUBTOTAL = 0.0;
    public static final String DEFAULT_STR_COMMENT = "";
    public static final String DEFAULT_STR_CODE = "";
    public static final List<ComboPackageMaterialSku> DEFAULT_RPT_MSG_MATERIAL_SKU = Collections.emptyList();
    private static final long serialVersionUID = 0L;
    /**
     * 分部或分项名称
     */
    @ProtoField(tag = 1, type = Message.Datatype.STRING)
    public final String str_name;
    /**
     * 小计
     */
    @ProtoField(tag = 2, type = Message.Datatype.DOUBLE)
    public final Double d_subtotal;
    /**
     * 备注信息
     */
    @ProtoField(tag = 3, type = Message.Datatype.STRING)
    public final String str_comment;
    /**
     * 分部编号
     */
    @ProtoField(tag = 4, type = Message.Datatype.STRING)
    public final String str_code;
    /**
     * 材料
     */
    @ProtoField(tag = 7, label = Message.Label.REPEATED, messageType = ComboPackageMaterialSku.class)
    public final List<ComboPackageMaterialSku> rpt_msg_material_sku;

    /**
     * Only the list goes through immutableCopyOf; the three strings and the subtotal are stored as
     * given, null included. d_subtotal is kept exactly as supplied and is not derived here from
     * the items' own subtotals.
     */
    public ComboPackageMaterialSubUnit(String str_name, Double d_subtotal, String str_comment, String str_code, List<ComboPackageMaterialSku> rpt_msg_material_sku) {
        this.str_name = str_name;
        this.d_subtotal = d_subtotal;
        this.str_comment = str_comment;
        this.str_code = str_code;
        this.rpt_msg_material_sku = immutableCopyOf(rpt_msg_material_sku);
    }

    private ComboPackageMaterialSubUnit(Builder builder) {
        this(builder.str_name, builder.d_subtotal, builder.str_comment, builder.str_code, builder.rpt_msg_material_sku);
        setBuilder(builder);
    }

    /**
     * Compares the five fields pairwise. The list comparison recurses into each item's equals and
     * through their nested items, so deep trees cost proportionally more to compare.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == this) return true;
        if (!(obj instanceof ComboPackageMaterialSubUnit)) return false;
        ComboPackageMaterialSubUnit o = (ComboPackageMaterialSubUnit) obj;
        return equals(str_name, o.str_name)
                && equals(d_subtotal, o.d_subtotal)
                && equals(str_comment, o.str_comment)
                && equals(str_code, o.str_code)
                && equals(rpt_msg_material_sku, o.rpt_msg_material_sku);
    }

    /**
     * Uses the same cached scheme as the item message: 0 marks an uncomputed hash, fields fold as
     * result * 37 + fieldHash, and a null list contributes 1 instead of 0. Example: with every
     * field null, result stays 0 through the four scalar fields and ends at 0 * 37 + 1 = 1.
     */
    @Override
    public int hashCode() {
        int result = hashCode;
        if (result == 0) {
            result = str_name != null ? str_name.hashCode() : 0;
            result = result * 37 + (d_subtotal != null ? d_subtotal.hashCode() : 0);
            result = result * 37 + (str_comment != null ? str_comment.hashCode() : 0);
            result = result * 37 + (str_code != null ? str_code.hashCode() : 0);
            result = result * 37 + (rpt_msg_material_sku != null ? rpt_msg_material_sku.hashCode() : 1);
            hashCode = result;
        }
        return result;
    }

    public static final class Builder extends Message.Builder<ComboPackageMaterialSubUnit> {

        public String str_name = DEFAULT_STR_NAME;
        public Double d_subtotal = DEFAULT_D_SUBTOTAL;
        public String str_comment = DEFAULT_STR_COMMENT;
        public String str_code = DEFAULT_STR_CODE;
        public List<ComboPackageMaterialSku> rpt_msg_material_sku;

        public Builder() {
        }

        /**
         * A null message leaves the defaults in place. Otherwise every field is copied, with the
         * list passed through copyOf instead of being shared by assignment.
         */
        public Builder(ComboPackageMaterialSubUnit message) {
            super(message);
            if (message == null) return;
            str_name = message.str_name;
            d_subtotal = message.d_subtotal;
            str_comment = message.str_comment;
            str_code = message.str_code;
            rpt_msg_material_sku = copyOf(message.rpt_msg_material_sku);
        }

        public Builder str_name(String str_name) {
            this.str_name = str_name;
            return this;
        }

        public Builder d_subtotal(Double d_subtotal) {
            this.d_subtotal = d_subtotal;
            return this;
        }

        public Builder str_comment(String str_comment) {
            this.str_comment = str_comment;
            return this;
        }

        public Builder str_code(String str_code) {
            this.str_code = str_code;
            return this;
        }

        /**
         * The other setters store any value including null, but this one first passes the list
         * through checkForNulls.
         */
        public Builder rpt_msg_material_sku(List<ComboPackageMaterialSku> rpt_msg_material_sku) {
            this.rpt_msg_material_sku = checkForNulls(rpt_msg_material_sku);
            return this;
        }

        /**
         * Builds a fresh message on each call from the builder's current field values.
         */
        @Override
        public ComboPackageMaterialSubUnit build() {
            return new ComboPackageMaterialSubUnit(this);
        }
    }

}
