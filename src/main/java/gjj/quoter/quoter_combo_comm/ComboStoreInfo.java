/*
 * Immutable Wire message with three string fields: an aid, a name and an address. Builder stages
 * the values and build() passes them to the private constructor. equals compares all three fields,
 * and hashCode combines them in aid, name, address order, caching the result.
 */
package gjj.quoter.quoter_combo_comm;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

public final class ComboStoreInfo extends Message
{
    public static final String DEFAULT_STR_ADDRESS = "";
    
    public static final String DEFAULT_STR_AID = "";
    
    public static final String DEFAULT_STR_NAME = "";
    
    private static final long serialVersionUID = 0L;
    
    @ProtoField(tag = 3, type = Message.Datatype.STRING)
    public final String str_address;
    
    @ProtoField(tag = 1, type = Message.Datatype.STRING)
    public final String str_aid;
    
    @ProtoField(tag = 2, type = Message.Datatype.STRING)
    public final String str_name;
    
    /**
     * Order here is aid, name, address, which follows the tags rather than the declaration order.
     * Nulls are stored as given.
     */
    public ComboStoreInfo(String str_aid, String str_name, String str_address)
    {
        this.str_aid = str_aid;
        this.str_name = str_name;
        this.str_address = str_address;
    }
    
    private ComboStoreInfo(Builder builder)
    {
        this(builder.str_aid, builder.str_name, builder.str_address);
        setBuilder(builder);
    }
    
    public boolean equals(Object obj)
    {
        boolean isEqual = true;
        if(obj != this)
        {
            if(obj instanceof ComboStoreInfo)
            {
                ComboStoreInfo combostoreinfo = (ComboStoreInfo)obj;
                // All three strings must match, with two nulls counting as equal.
                if(equals(str_aid, combostoreinfo.str_aid) && equals(str_name, combostoreinfo.str_name) && equals(str_address, combostoreinfo.str_address))
                    return ((isEqual) ? true : false);
            }
            isEqual = false;
        }
        return isEqual;
    }
    
    public int hashCode()
    {
        // Worked example: if only aid is non-null, with hash h, the result is h*37*37 = h*1369,
        // wrapping on int overflow. All-null fields give 0, which is recomputed on every call.
        int i = hashCode;
        if(i == 0)
        {
            int j;
            int k;
            int l;
            if(str_aid != null)
                j = str_aid.hashCode();
            else
                j = 0;
            k = j * 37;
            if(str_name != null)
                l = str_name.hashCode();
            else
                l = 0;
            i = 37 * (k + l);
            if(str_address != null)
                j = str_address.hashCode();
            else
                j = 0;
            i += j;
            hashCode = i;
        }
        return i;
    }
    
    public static final class Builder extends Message.Builder<ComboStoreInfo>
    {
        public String str_address;
        public String str_aid;
        public String str_name;
        
        /**
         * Starts every string non-null, so build() on an untouched builder produces no null
         * fields.
         */
        public Builder()
        {
            str_aid = "";
            str_name = "";
            str_address = "";
        }
        
        /**
         * Copies fields from the given message. A null argument leaves all three null.
         */
        public Builder(ComboStoreInfo combostoreinfo)
        {
            super(combostoreinfo);
            if(combostoreinfo != null)
            {
                str_aid = combostoreinfo.str_aid;
                str_name = combostoreinfo.str_name;
                str_address = combostoreinfo.str_address;
            }
        }
        
        public ComboStoreInfo build()
        {
            return new ComboStoreInfo(this);
        }
        
        public Builder str_address(String str_address)
        {
            this.str_address = str_address;
            return this;
        }
        
        public Builder str_aid(String str_aid)
        {
            this.str_aid = str_aid;
            return this;
        }
        
        public Builder str_name(String str_name)
        {
            this.str_name = str_name;
            return this;
        }
    }
}
