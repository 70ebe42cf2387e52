/*
 * A Wire protobuf message pairing a point id with a quantity, both uint32 values held in Integer.
 * It is built directly or through the nested Builder, and it compares and hashes on both fields.
 */
package gjj.quoter.quoter_api;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

public final class AdditionalWaterElectricPoint extends Message
{
    private static final long serialVersionUID = 0L;

    // 点位id
    @ProtoField(tag = 1, type = Message.Datatype.UINT32)
    public final Integer ui_point_id;

    // 数量
    @ProtoField(tag = 2, type = Message.Datatype.UINT32)
    public final Integer ui_quantity;

    public AdditionalWaterElectricPoint(Integer ui_point_id, Integer ui_quantity)
    {
        this.ui_point_id = ui_point_id;
        this.ui_quantity = ui_quantity;
    }

    /**
     * Calls the public constructor first, then hands the builder to the base class.
     */
    private AdditionalWaterElectricPoint(Builder builder)
    {
        this(builder.ui_point_id, builder.ui_quantity);
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object obj)
    {
        if (obj == this) return true;
        if (!(obj instanceof AdditionalWaterElectricPoint)) return false;
        AdditionalWaterElectricPoint o = (AdditionalWaterElectricPoint)obj;
        return equals(ui_point_id, o.ui_point_id)
                && equals(ui_quantity, o.ui_quantity);
    }

    @Override
    public int hashCode()
    {
        // Example: point id 3 and quantity 2 give 3 * 37 + 2 = 113, which is then cached. A result
        // of 0, as with two zero or two null fields, is never cached and is recomputed on each
        // call.
        int result = hashCode;
        if (result == 0) {
            result = ui_point_id != null ? ui_point_id.hashCode() : 0;
            result = result * 37 + (ui_quantity != null ? ui_quantity.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    public static final class Builder extends Message.Builder<AdditionalWaterElectricPoint>
    {

        public Integer ui_point_id = DEFAULT_UI_POINT_ID;

        public Integer ui_quantity = DEFAULT_UI_QUANTITY;

        public Builder() {
        }

        public Builder(AdditionalWaterElectricPoint message)
        {
            super(message);
            // A null message leaves both fields at 0 from the DEFAULT_ constants.
            if (message == null) return;
            ui_point_id = message.ui_point_id;
            ui_quantity = message.ui_quantity;
        }

        public Builder ui_point_id(Integer ui_point_id)
        {
            this.ui_point_id = ui_point_id;
            return this;
        }

        public Builder ui_quantity(Integer ui_quantity)
        {
            this.ui_quantity = ui_quantity;
            return this;
        }

        @Override
        public AdditionalWaterElectricPoint build()
        {
            // Reads both builder fields at call time; a field set to null stays null in the
            // message.
            return new AdditionalWaterElectricPoint(this);
        }
    }

    public static final Integer DEFAULT_UI_POINT_ID = 0;
    public static final Integer DEFAULT_UI_QUANTITY = 0;
}
