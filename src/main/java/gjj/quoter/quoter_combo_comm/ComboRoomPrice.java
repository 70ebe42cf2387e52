/*
 * Immutable Wire message holding three uint32 numbers: a house room id, a base price and a
 * with-furniture price. Builder collects the values and build() passes them to the private
 * constructor. equals and the cached hashCode both use the order room id, base price, furniture
 * price.
 */
package gjj.quoter.quoter_combo_comm;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

public final class ComboRoomPrice extends Message
{
    public static final Integer DEFAULT_UI_BASE_PRICE = Integer.valueOf(0);
    
    public static final Integer DEFAULT_UI_HOUSE_ROOM_ID = Integer.valueOf(0);
    
    public static final Integer DEFAULT_UI_WITH_FURNITURE_PRICE = Integer.valueOf(0);
    
    private static final long serialVersionUID = 0L;
    
    /**
     * The declaration order here (base, room id, furniture) matches neither the tag order nor the
     * constructor order. Only the tags matter for encoding.
     */
    @ProtoField(tag = 2, type = Message.Datatype.UINT32)
    public final Integer ui_base_price;
    
    @ProtoField(tag = 1, type = Message.Datatype.UINT32)
    public final Integer ui_house_room_id;
    
    @ProtoField(tag = 3, type = Message.Datatype.UINT32)
    public final Integer ui_with_furniture_price;
    
    /**
     * Takes the room id first, then base price, then furniture price, and stores them unchecked,
     * so nulls stay null.
     */
    public ComboRoomPrice(Integer ui_house_room_id, Integer ui_base_price, Integer ui_with_furniture_price)
    {
        this.ui_house_room_id = ui_house_room_id;
        this.ui_base_price = ui_base_price;
        this.ui_with_furniture_price = ui_with_furniture_price;
    }
    
    private ComboRoomPrice(Builder builder)
    {
        this(builder.ui_house_room_id, builder.ui_base_price, builder.ui_with_furniture_price);
        setBuilder(builder);
    }
    
    public boolean equals(Object obj)
    {
        boolean isEqual = true;
        if(obj != this)
        {
            if(obj instanceof ComboRoomPrice)
            {
                ComboRoomPrice comboroomprice = (ComboRoomPrice)obj;
                // The message is equal only when all three fields match under the null-safe
                // helper.
                if(equals(ui_house_room_id, comboroomprice.ui_house_room_id) && equals(ui_base_price, comboroomprice.ui_base_price) && equals(ui_with_furniture_price, comboroomprice.ui_with_furniture_price))
                    return ((isEqual) ? true : false);
            }
            isEqual = false;
        }
        return isEqual;
    }
    
    public int hashCode()
    {
        // Worked example: with room id 1, base 2 and furniture 3, the steps are k=37, then
        // i=37*(37+2)=1443, then 1443+3=1446. If all fields are null the hash is 0, and it is
        // recomputed on every call.
        int i = hashCode;
        if(i == 0)
        {
            int j;
            int k;
            int l;
            if(ui_house_room_id != null)
                j = ui_house_room_id.hashCode();
            else
                j = 0;
            k = j * 37;
            if(ui_base_price != null)
                l = ui_base_price.hashCode();
            else
                l = 0;
            i = 37 * (k + l);
            if(ui_with_furniture_price != null)
                j = ui_with_furniture_price.hashCode();
            else
                j = 0;
            i += j;
            hashCode = i;
        }
        return i;
    }
    
    public static final class Builder extends Message.Builder<ComboRoomPrice>
    {
        public Integer ui_base_price;
        public Integer ui_house_room_id;
        public Integer ui_with_furniture_price;
        
        /**
         * Starts all three values at 0 instead of null, so an untouched builder builds a message
         * with no null fields.
         */
        public Builder()
        {
            ui_house_room_id = DEFAULT_UI_HOUSE_ROOM_ID;
            ui_base_price = DEFAULT_UI_BASE_PRICE;
            ui_with_furniture_price = DEFAULT_UI_WITH_FURNITURE_PRICE;
        }
        
        /**
         * Copies fields from an existing message. A null argument leaves all three null.
         */
        public Builder(ComboRoomPrice comboroomprice)
        {
            super(comboroomprice);
            if(comboroomprice != null)
            {
                ui_house_room_id = comboroomprice.ui_house_room_id;
                ui_base_price = comboroomprice.ui_base_price;
                ui_with_furniture_price = comboroomprice.ui_with_furniture_price;
            }
        }
        
        public ComboRoomPrice build()
        {
            // Builds a new message from the current builder state without validation.
            return new ComboRoomPrice(this);
        }
        
        public Builder ui_base_price(Integer integer)
        {
            ui_base_price = integer;
            return this;
        }
        
        public Builder ui_house_room_id(Integer integer)
        {
            ui_house_room_id = integer;
            return this;
        }
        
        public Builder ui_with_furniture_price(Integer integer)
        {
            ui_with_furniture_price = integer;
            return this;
        }
    }
}
