/*
 * A Wire protobuf message grouping quotation charge values: two uint32 transport values held in
 * Integer, and four doubles made up of three ratios and a main-material fee. Messages come from
 * the public constructor or from Builder.build(), and equals and hashCode cover all six fields. A
 * fresh builder starts the three ratios at their nonzero DEFAULT_ constants, so a message built
 * without setting them carries those values rather than zero. The fee and the transport fields
 * start at zero.
 */
package gjj.quoter.quoter_api;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

public final class QuotationCharges extends Message
{
    private static final long serialVersionUID = 0L;

    // 运输类型
    @ProtoField(tag = 1, type = Message.Datatype.UINT32)
    public final Integer ui_transport_type;

    // 运输层数
    @ProtoField(tag = 2, type = Message.Datatype.UINT32)
    public final Integer ui_transport_floor;

    // 运营成本比例
    @ProtoField(tag = 3, type = Message.Datatype.DOUBLE)
    public final Double d_operating_cost_ratio;

    // 税费比例
    @ProtoField(tag = 4, type = Message.Datatype.DOUBLE)
    public final Double d_tax_ratio;

    // 主材运费比例
    @ProtoField(tag = 5, type = Message.Datatype.DOUBLE)
    public final Double d_main_material_deliver_ratio;

    // 主材费用
    @ProtoField(tag = 6, type = Message.Datatype.DOUBLE)
    public final Double d_main_material_fee;

    /**
     * Stores each argument as given, null included. No range check is applied to the ratios or the
     * fee.
     */
    public QuotationCharges(Integer ui_transport_type, Integer ui_transport_floor, Double d_operating_cost_ratio, Double d_tax_ratio, Double d_main_material_deliver_ratio, Double d_main_material_fee)
    {
        this.ui_transport_type = ui_transport_type;
        this.ui_transport_floor = ui_transport_floor;
        this.d_operating_cost_ratio = d_operating_cost_ratio;
        this.d_tax_ratio = d_tax_ratio;
        this.d_main_material_deliver_ratio = d_main_material_deliver_ratio;
        this.d_main_material_fee = d_main_material_fee;
    }

    /**
     * Unpacks the builder in the public constructor's parameter order, then passes the builder to
     * the base class. A new field must be added to both lists at the same position.
     */
    private QuotationCharges(Builder builder)
    {
        this(builder.ui_transport_type, builder.ui_transport_floor, builder.d_operating_cost_ratio, builder.d_tax_ratio, builder.d_main_material_deliver_ratio, builder.d_main_material_fee);
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object obj)
    {
        if (obj == this) return true;
        if (!(obj instanceof QuotationCharges)) return false;
        QuotationCharges o = (QuotationCharges)obj;
        // Doubles use the same inherited equals as the integers, so there is no tolerance: 0.05
        // and a computed 0.05000000000000001 count as different.
        return equals(ui_transport_type, o.ui_transport_type)
                && equals(ui_transport_floor, o.ui_transport_floor)
                && equals(d_operating_cost_ratio, o.d_operating_cost_ratio)
                && equals(d_tax_ratio, o.d_tax_ratio)
                && equals(d_main_material_deliver_ratio, o.d_main_material_deliver_ratio)
                && equals(d_main_material_fee, o.d_main_material_fee);
    }

    @Override
    public int hashCode()
    {
        int result = hashCode;
        if (result == 0) {
            result = ui_transport_type != null ? ui_transport_type.hashCode() : 0;
            result = result * 37 + (ui_transport_floor != null ? ui_transport_floor.hashCode() : 0);
            // Double.hashCode mixes the value's bit pattern, so 0.0 and -0.0 hash differently even
            // though both are zero. As with the other terms, the running sum is multiplied by 37
            // before this hash is added.
            result = result * 37 + (d_operating_cost_ratio != null ? d_operating_cost_ratio.hashCode() : 0);
            result = result * 37 + (d_tax_ratio != null ? d_tax_ratio.hashCode() : 0);
            result = result * 37 + (d_main_material_deliver_ratio != null ? d_main_material_deliver_ratio.hashCode() : 0);
            result = result * 37 + (d_main_material_fee != null ? d_main_material_fee.hashCode() : 0);
            // The result is cached only when nonzero, because 0 marks the cache as empty.
            hashCode = result;
        }
        return result;
    }

    public static final class Builder extends Message.Builder<QuotationCharges>
    {

        public Integer ui_transport_type = DEFAULT_UI_TRANSPORT_TYPE;

        public Integer ui_transport_floor = DEFAULT_UI_TRANSPORT_FLOOR;

        /**
         * Starts at DEFAULT_D_OPERATING_COST_RATIO, not zero. The tax and delivery ratios below
         * likewise start at their nonzero constants.
         */
        public Double d_operating_cost_ratio = DEFAULT_D_OPERATING_COST_RATIO;

        public Double d_tax_ratio = DEFAULT_D_TAX_RATIO;

        public Double d_main_material_deliver_ratio = DEFAULT_D_MAIN_MATERIAL_DELIVER_RATIO;

        public Double d_main_material_fee = DEFAULT_D_MAIN_MATERIAL_FEE;

        public Builder() {
        }

        public Builder(QuotationCharges message)
        {
            super(message);
            // With a null message every field keeps its initial DEFAULT_ value, including the
            // nonzero ratios.
            if (message == null) return;
            ui_transport_type = message.ui_transport_type;
            ui_transport_floor = message.ui_transport_floor;
            d_operating_cost_ratio = message.d_operating_cost_ratio;
            d_tax_ratio = message.d_tax_ratio;
            d_main_material_deliver_ratio = message.d_main_material_deliver_ratio;
            d_main_material_fee = message.d_main_material_fee;
        }

        public Builder ui_transport_type(Integer ui_transport_type)
        {
            this.ui_transport_type = ui_transport_type;
            return this;
        }

        public Builder ui_transport_floor(Integer ui_transport_floor)
        {
            this.ui_transport_floor = ui_transport_floor;
            return this;
        }

        public Builder d_operating_cost_ratio(Double d_operating_cost_ratio)
        {
            this.d_operating_cost_ratio = d_operating_cost_ratio;
            return this;
        }

        public Builder d_tax_ratio(Double d_tax_ratio)
        {
            this.d_tax_ratio = d_tax_ratio;
            return this;
        }

        public Builder d_main_material_deliver_ratio(Double d_main_material_deliver_ratio)
        {
            this.d_main_material_deliver_ratio = d_main_material_deliver_ratio;
            return this;
        }

        public Builder d_main_material_fee(Double d_main_material_fee)
        {
            this.d_main_material_fee = d_main_material_fee;
            return this;
        }

        @Override
        public QuotationCharges build()
        {
            // Builds from the current field values; fields cleared to null stay null in the
            // message.
            return new QuotationCharges(this);
        }
    }

    /**
     * Initial builder values. The fee default is 0.0, so an unset fee builds as zero, while an
     * unset ratio does not.
     */
    public static final Integer DEFAULT_UI_TRANSPORT_TYPE = 0;
    public static final Integer DEFAULT_UI_TRANSPORT_FLOOR = 0;
    public static final Double DEFAULT_D_OPERATING_COST_RATIO = 0.05;
    public static final Double DEFAULT_D_TAX_RATIO = 0.0346;
    public static final Double DEFAULT_D_MAIN_MATERIAL_DELIVER_RATIO = 0.02;
    public static final Double DEFAULT_D_MAIN_MATERIAL_FEE = 0.0;
}
