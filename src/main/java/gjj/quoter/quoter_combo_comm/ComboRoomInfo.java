/*
 * Immutable Wire protobuf message that ties a RoomInfo to an alias string, a unique id and two
 * uint32 values (in-combo and with-furniture). Values come in either through the public
 * constructor or through Builder, whose build() hands its current fields to the private
 * constructor. equals and hashCode both cover all five fields in the same order. The hash is
 * cached in the inherited hashCode field, so it stays valid only because every field is final.
 */
package gjj.quoter.quoter_combo_comm;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import gjj.sku.package_comm_api.RoomInfo;

public final class ComboRoomInfo extends Message
{
    public static final String DEFAULT_STR_ALIAS_NAME = "";
    
    /**
     * The Builder's no-arg constructor applies these zero defaults; the public message constructor
     * does not, so passing null there leaves the field null.
     */
    public static final Integer DEFAULT_UI_IS_IN_COMBO = Integer.valueOf(0);
    
    public static final Integer DEFAULT_UI_UNIQUE_ID = Integer.valueOf(0);
    
    public static final Integer DEFAULT_UI_WITH_FURNITURE = Integer.valueOf(0);
    
    private static final long serialVersionUID = 0L;
    
    @ProtoField(tag = 1)
    public final RoomInfo msg_room;
    
    @ProtoField(tag = 2, type = Message.Datatype.STRING)
    public final String str_alias_name;
    
    /**
     * Tags 11 and 12 come after tag 3 even though these fields are declared earlier. Encoding goes
     * by tag number, so renumbering a tag would break data already encoded with the old numbers.
     */
    @ProtoField(tag = 11, type = Message.Datatype.UINT32)
    public final Integer ui_is_in_combo;
    
    @ProtoField(tag = 3, type = Message.Datatype.UINT32)
    public final Integer ui_unique_id;
    
    @ProtoField(tag = 12, type = Message.Datatype.UINT32)
    public final Integer ui_with_furniture;
    
    /**
     * Arguments are stored as given, with no null checks or defaults. Their order (room, alias,
     * id, in-combo, furniture) differs from the field declarations, so callers must follow this
     * parameter list.
     */
    public ComboRoomInfo(RoomInfo msg_room, String str_alias_name, Integer ui_unique_id, Integer ui_is_in_combo, Integer ui_with_furniture)
    {
        this.msg_room = msg_room;
        this.str_alias_name = str_alias_name;
        this.ui_unique_id = ui_unique_id;
        this.ui_is_in_combo = ui_is_in_combo;
        this.ui_with_furniture = ui_with_furniture;
    }
    
    private ComboRoomInfo(Builder builder)
    {
        this(builder.msg_room, builder.str_alias_name, builder.ui_unique_id, builder.ui_is_in_combo, builder.ui_with_furniture);
        // Passes the builder to the Message base so it can take over builder-held state beyond
        // these five fields.
        setBuilder(builder);
    }
    
    public boolean equals(Object obj)
    {
        boolean isEqual = true;
        if(obj != this)
        {
            if(obj instanceof ComboRoomInfo)
            {
                ComboRoomInfo comboroominfo = (ComboRoomInfo)obj;
                // Equality needs all five fields to match, and Message's helper treats two nulls
                // as equal. The class is final, so the instanceof test amounts to an exact type
                // check.
                if(equals(msg_room, comboroominfo.msg_room) && equals(str_alias_name, comboroominfo.str_alias_name) && equals(ui_unique_id, comboroominfo.ui_unique_id) && equals(ui_is_in_combo, comboroominfo.ui_is_in_combo) && equals(ui_with_furniture, comboroominfo.ui_with_furniture))
                    return ((isEqual) ? true : false);
            }
            isEqual = false;
        }
        return isEqual;
    }
    
    public int hashCode()
    {
        // A cached value of 0 means "not yet computed". A message that really hashes to 0 is
        // recomputed on every call, which gives the same result each time.
        int i = hashCode;
        if(i == 0)
        {
            int j;
            int k;
            int l;
            int i1;
            // Worked example: with null room and alias, unique id 5, in-combo 1 and furniture 0,
            // the running values are 0, then 0, then 37*5=185, then 37*(185+1)=6882, and finally
            // 6882+0=6882.
            if(msg_room != null)
                j = msg_room.hashCode();
            else
                j = 0;
            k = j * 37;
            if(str_alias_name != null)
                l = str_alias_name.hashCode();
            else
                l = 0;
            i1 = 37 * (k + l);
            if(ui_unique_id != null)
                i = ui_unique_id.hashCode();
            else
                i = 0;
            int j1 = 37 * (i1 + i);
            if(ui_is_in_combo != null)
                i = ui_is_in_combo.hashCode();
            else
                i = 0;
            int k1 = 37 * (j1 + i);
            if(ui_with_furniture != null)
                j = ui_with_furniture.hashCode();
            else
                j = 0;
            i = k1 + j;
            hashCode = i;
        }
        return i;
    }
    
    /**
     * A mutable staging area with public fields. Each setter returns this so calls can be chained
     * before build().
     */
    public static final class Builder extends Message.Builder<ComboRoomInfo>
    {
        public Integer ui_is_in_combo;
        public Integer ui_unique_id;
        public Integer ui_with_furniture;
        public RoomInfo msg_room;
        public String str_alias_name;
        
        public Builder()
        {
            // Unlike the message constructor, this fills every field with a non-null default,
            // including an empty RoomInfo from a fresh RoomInfo.Builder. An untouched builder
            // therefore builds a message with no null fields.
            msg_room = (new RoomInfo.Builder()).build();
            str_alias_name = "";
            ui_unique_id = DEFAULT_UI_UNIQUE_ID;
            ui_is_in_combo = DEFAULT_UI_IS_IN_COMBO;
            ui_with_furniture = DEFAULT_UI_WITH_FURNITURE;
        }
        
        /**
         * Copies the given message's fields. If the argument is null, all five fields stay null
         * rather than taking defaults, because the no-arg constructor is not run.
         */
        public Builder(ComboRoomInfo comboroominfo)
        {
            super(comboroominfo);
            if(comboroominfo != null)
            {
                msg_room = comboroominfo.msg_room;
                str_alias_name = comboroominfo.str_alias_name;
                ui_unique_id = comboroominfo.ui_unique_id;
                ui_is_in_combo = comboroominfo.ui_is_in_combo;
                ui_with_furniture = comboroominfo.ui_with_furniture;
            }
        }
        
        /**
         * Nothing is validated here. Each call makes a new message from the builder's current
         * state, so the builder can be changed and built again.
         */
        public ComboRoomInfo build()
        {
            return new ComboRoomInfo(this);
        }
        
        public Builder msg_room(RoomInfo roominfo)
        {
            msg_room = roominfo;
            return this;
        }
        
        public Builder str_alias_name(String str_alias_name)
        {
            this.str_alias_name = str_alias_name;
            return this;
        }
        
        public Builder ui_is_in_combo(Integer integer)
        {
            ui_is_in_combo = integer;
            return this;
        }
        
        public Builder ui_unique_id(Integer integer)
        {
            ui_unique_id = integer;
            return this;
        }
        
        public Builder ui_with_furniture(Integer integer)
        {
            ui_with_furniture = integer;
            return this;
        }
    }
}
