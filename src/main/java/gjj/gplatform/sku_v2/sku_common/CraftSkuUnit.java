/*
 * Immutable Wire protobuf message grouping a category enum (tag 1), a repeated list of
 * CommonSkuUnit messages (tag 2) and a Double subtotal (tag 3). The nested Builder collects the
 * three values, and build() hands them through the private constructor to the public one. The
 * public constructor passes the list through immutableCopyOf before storing it. equals and
 * hashCode compare and fold the three fields in tag order.
 */
package gjj.gplatform.sku_v2.sku_common;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import java.util.Collections;
import java.util.List;

public final class CraftSkuUnit extends Message {

    private static final long serialVersionUID = 0L;
    /**
     * The Builder does not start from this constant or from the empty-list default below: its
     * e_category_type and rpt_msg_sku_unit start as null, and only d_subtotal starts at a default
     * (0.0).
     */
    public static final SkuCategoryType DEFAULT_E_CATEGORY_TYPE = SkuCategoryType.SKU_STATUS_UNKNOWN;
    public static final List<CommonSkuUnit> DEFAULT_RPT_MSG_SKU_UNIT = Collections.emptyList();
    public static final Double DEFAULT_D_SUBTOTAL = 0.0;

    @ProtoField(tag = 1, type = Datatype.ENUM)
    public final SkuCategoryType e_category_type;

    /**
     * Repeated field: each CommonSkuUnit element is encoded as its own entry under tag 2.
     */
    @ProtoField(tag = 2, label = Label.REPEATED, messageType = CommonSkuUnit.class)
    public final List<CommonSkuUnit> rpt_msg_sku_unit;

    @ProtoField(tag = 3, type = Datatype.DOUBLE)
    public final Double d_subtotal;

    public CraftSkuUnit(SkuCategoryType e_category_type, List<CommonSkuUnit> rpt_msg_sku_unit, Double d_subtotal) {
        this.e_category_type = e_category_type;
        this.rpt_msg_sku_unit = immutableCopyOf(rpt_msg_sku_unit);
        this.d_subtotal = d_subtotal;
    }

    private CraftSkuUnit(Builder builder) {
        this(builder.e_category_type, builder.rpt_msg_sku_unit, builder.d_subtotal);
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (!(object instanceof CraftSkuUnit)) {
            return false;
        }
        CraftSkuUnit other = (CraftSkuUnit) object;
        return equals(this.e_category_type, other.e_category_type)
                && equals(this.rpt_msg_sku_unit, other.rpt_msg_sku_unit)
                && equals(this.d_subtotal, other.d_subtotal);
    }

    @Override
    public int hashCode() {
        int hashcode = hashCode;
        if (hashcode == 0) {
            hashcode = e_category_type != null ? e_category_type.hashCode() : 0;
            // A null list contributes 1, while a null enum or subtotal contributes 0. The result
            // is cached in the inherited hashCode field, where 0 means not yet computed.
            hashcode = hashcode * 37 + (rpt_msg_sku_unit != null ? rpt_msg_sku_unit.hashCode() : 1);
            hashcode = hashcode * 37 + (d_subtotal != null ? d_subtotal.hashCode() : 0);
            hashCode = hashcode;
        }
        return hashcode;
    }

    public static final class Builder extends Message.Builder<CraftSkuUnit> {

        public SkuCategoryType e_category_type;

        public List<CommonSkuUnit> rpt_msg_sku_unit;

        public Double d_subtotal = DEFAULT_D_SUBTOTAL;

        public Builder() {
        }

        /**
         * A null message leaves e_category_type and the list null and d_subtotal at 0.0. Otherwise
         * all three values are taken from the message, the list through copyOf.
         */
        public Builder(CraftSkuUnit message) {
            super(message);
            if (message == null) return;
            this.e_category_type = message.e_category_type;
            this.rpt_msg_sku_unit = copyOf(message.rpt_msg_sku_unit);
            this.d_subtotal = message.d_subtotal;
        }

        public Builder e_category_type(SkuCategoryType e_category_type) {
            this.e_category_type = e_category_type;
            return this;
        }

        /**
         * Unlike the two scalar setters, which store their argument as is, this one passes the
         * list through checkForNulls before storing it.
         */
        public Builder rpt_msg_sku_unit(List<CommonSkuUnit> rpt_msg_sku_unit) {
            this.rpt_msg_sku_unit = checkForNulls(rpt_msg_sku_unit);
            return this;
        }

        public Builder d_subtotal(Double d_subtotal) {
            this.d_subtotal = d_subtotal;
            return this;
        }

        @Override
        public CraftSkuUnit build() {
            return new CraftSkuUnit(this);
        }

    }

}
