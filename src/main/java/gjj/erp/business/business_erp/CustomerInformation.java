/*
 * Holds eighteen optional values as an immutable Wire protobuf message, at tags 1 to 18: three
 * UINT32 values carried as Integer (ui_id, ui_type, ui_channel) and fifteen strings. The public
 * constructor takes the values in tag order and stores them unchanged. The nested Builder starts
 * every field at its DEFAULT_ constant and lets callers set any subset; build() then passes all
 * eighteen to that constructor. equals and the cached hashCode walk the fields in the same tag
 * order. A null field matches only null and contributes 0 to the hash.
 */
package gjj.erp.business.business_erp;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

public final class CustomerInformation extends Message
{
    private static final long serialVersionUID = 0L;
    /**
     * These defaults only seed the Builder. They are 0 for the three numeric fields and an empty
     * string for each string field, so a message built without setters holds those values rather
     * than nulls.
     */
    public static final Integer DEFAULT_UI_ID = 0;
    public static final Integer DEFAULT_UI_TYPE = 0;
    public static final String DEFAULT_STR_NAME = "";
    public static final String DEFAULT_STR_TEL = "";
    public static final String DEFAULT_STR_DISTRICT = "";
    public static final String DEFAULT_STR_COMMUNITY = "";
    public static final String DEFAULT_STR_UNIT = "";
    public static final String DEFAULT_STR_BUILDING = "";
    public static final String DEFAULT_STR_DOOR_NUMBER = "";
    public static final String DEFAULT_STR_ADDRESS = "";
    /**
     * The next-call time is a STRING at tag 11 here, whereas CallLog carries its next-call time as
     * UINT32. A value moved between the two needs converting.
     */
    public static final String DEFAULT_STR_NEXT_CALL_TIME = "";
    public static final Integer DEFAULT_UI_CHANNEL = 0;
    public static final String DEFAULT_STR_CONTENT = "";
    public static final String DEFAULT_STR_CHANNEL_CODE = "";
    public static final String DEFAULT_STR_CHANNEL_NAME = "";
    /**
     * The salesman and company identifiers are strings on the wire, while ui_id is UINT32.
     */
    public static final String DEFAULT_STR_SALESMAN_UID = "";
    public static final String DEFAULT_STR_FLOOR = "";
    public static final String DEFAULT_STR_COMPANY_ID = "";
    
    /**
     * ID
     */
    @ProtoField(tag = 1, type = Message.Datatype.UINT32)
    public final Integer ui_id;
    
    /**
     * 类型
     */
    @ProtoField(tag = 2, type = Message.Datatype.UINT32)
    public final Integer ui_type;
    
    /**
     * 客户姓名
     */
    @ProtoField(tag = 3, type = Message.Datatype.STRING)
    public final String str_name;
    
    /**
     * 客户电话
     */
    @ProtoField(tag = 4, type = Message.Datatype.STRING)
    public final String str_tel;
    
    /**
     * 区域
     */
    @ProtoField(tag = 5, type = Message.Datatype.STRING)
    public final String str_district;
    
    /**
     * 小区
     */
    @ProtoField(tag = 6, type = Message.Datatype.STRING)
    public final String str_community;
    
    /**
     * 单元
     */
    @ProtoField(tag = 7, type = Message.Datatype.STRING)
    public final String str_unit;
    
    /**
     * 楼栋号
     */
    @ProtoField(tag = 8, type = Message.Datatype.STRING)
    public final String str_building;
    
    /**
     * 门牌
     */
    @ProtoField(tag = 9, type = Message.Datatype.STRING)
    public final String str_door_number;
    
    /**
     * 地址
     */
    @ProtoField(tag = 10, type = Message.Datatype.STRING)
    public final String str_address;
    
    /**
     * 下次回访时间
     */
    @ProtoField(tag = 11, type = Message.Datatype.STRING)
    public final String str_next_call_time;
    
    /**
     * 渠道
     */
    @ProtoField(tag = 12, type = Message.Datatype.UINT32)
    public final Integer ui_channel;
    
    /**
     * 备注
     */
    @ProtoField(tag = 13, type = Message.Datatype.STRING)
    public final String str_content;
    
    /**
     * 渠道编码
     */
    @ProtoField(tag = 14, type = Message.Datatype.STRING)
    public final String str_channel_code;
    
    /**
     * 渠道名称
     */
    @ProtoField(tag = 15, type = Message.Datatype.STRING)
    public final String str_channel_name;
    
    /**
     * 业务员ID
     */
    @ProtoField(tag = 16, type = Message.Datatype.STRING)
    public final String str_salesman_uid;
    
    /**
     * 楼层
     */
    @ProtoField(tag = 17, type = Message.Datatype.STRING)
    public final String str_floor;
    
    /**
     * 公司id
     */
    @ProtoField(tag = 18, type = Message.Datatype.STRING)
    public final String str_company_id;
    
    /**
     * Parameters run in tag order, 1 to 18. Many neighbouring parameters share the String type, so
     * swapped arguments still compile; the Builder's named setters avoid positional mistakes.
     */
    public CustomerInformation(Integer ui_id, Integer ui_type, String str_name, String str_tel, String str_district,
        String str_community, String str_unit, String str_building, String str_door_number, String str_address,
        String str_next_call_time, Integer ui_channel, String str_content, String str_channel_code,
        String str_channel_name, String str_salesman_uid, String str_floor, String str_company_id)
    {
        // Each assignment keeps the argument's reference with no default or validation. Null stays
        // null and an empty string stays empty.
        this.ui_id = ui_id;
        this.ui_type = ui_type;
        this.str_name = str_name;
        this.str_tel = str_tel;
        this.str_district = str_district;
        this.str_community = str_community;
        this.str_unit = str_unit;
        this.str_building = str_building;
        this.str_door_number = str_door_number;
        this.str_address = str_address;
        this.str_next_call_time = str_next_call_time;
        this.ui_channel = ui_channel;
        this.str_content = str_content;
        this.str_channel_code = str_channel_code;
        this.str_channel_name = str_channel_name;
        this.str_salesman_uid = str_salesman_uid;
        this.str_floor = str_floor;
        this.str_company_id = str_company_id;
    }
    
    /**
     * Private and reached only from Builder.build().
     */
    private CustomerInformation(Builder builder)
    {
        // The argument order must match the public constructor's tag order. A new field means
        // extending this call, the constructor, equals, hashCode and the Builder together.
        this(builder.ui_id, builder.ui_type, builder.str_name, builder.str_tel, builder.str_district,
            builder.str_community, builder.str_unit, builder.str_building, builder.str_door_number,
            builder.str_address, builder.str_next_call_time, builder.ui_channel, builder.str_content,
            builder.str_channel_code, builder.str_channel_name, builder.str_salesman_uid, builder.str_floor,
            builder.str_company_id);
        // Runs after the fields are set, so the Wire base can take over the unknown fields that
        // the builder carries.
        setBuilder(builder);
    }
    
    @Override
    public boolean equals(Object obj)
    {
        if (obj == this)
        {
            return true;
        }
        
        if (!(obj instanceof CustomerInformation))
        {
            return false;
        }
        
        CustomerInformation o = (CustomerInformation)obj;
        // Compares all eighteen fields in tag order and stops at the first mismatch. The Wire base
        // helper counts null equal to null and to nothing else.
        return equals(ui_id, o.ui_id) && equals(ui_type, o.ui_type) && equals(str_name, o.str_name)
            && equals(str_tel, o.str_tel) && equals(str_district, o.str_district)
            && equals(str_community, o.str_community) && equals(str_unit, o.str_unit)
            && equals(str_building, o.str_building) && equals(str_door_number, o.str_door_number)
            && equals(str_address, o.str_address) && equals(str_next_call_time, o.str_next_call_time)
            && equals(ui_channel, o.ui_channel) && equals(str_content, o.str_content)
            && equals(str_channel_code, o.str_channel_code) && equals(str_channel_name, o.str_channel_name)
            && equals(str_salesman_uid, o.str_salesman_uid) && equals(str_floor, o.str_floor)
            && equals(str_company_id, o.str_company_id);
    }
    
    @Override
    public int hashCode()
    {
        // Reads the base class cache, where 0 means not yet computed. A message whose true hash is
        // 0 is recomputed on each call, with the same answer.
        int result = hashCode;
        if (result == 0)
        {
            // Example: ui_id 5 and ui_type 1 with all else null gives 5, then 5 * 37 + 1 = 186.
            // Each of the sixteen later nulls multiplies by 37 and adds 0, and int overflow wraps
            // silently.
            result = ui_id != null ? ui_id.hashCode() : 0;
            result = result * 37 + (ui_type != null ? ui_type.hashCode() : 0);
            result = result * 37 + (str_name != null ? str_name.hashCode() : 0);
            result = result * 37 + (str_tel != null ? str_tel.hashCode() : 0);
            result = result * 37 + (str_district != null ? str_district.hashCode() : 0);
            result = result * 37 + (str_community != null ? str_community.hashCode() : 0);
            result = result * 37 + (str_unit != null ? str_unit.hashCode() : 0);
            result = result * 37 + (str_building != null ? str_building.hashCode() : 0);
            result = result * 37 + (str_door_number != null ? str_door_number.hashCode() : 0);
            result = result * 37 + (str_address != null ? str_address.hashCode() : 0);
            result = result * 37 + (str_next_call_time != null ? str_next_call_time.hashCode() : 0);
            result = result * 37 + (ui_channel != null ? ui_channel.hashCode() : 0);
            result = result * 37 + (str_content != null ? str_content.hashCode() : 0);
            result = result * 37 + (str_channel_code != null ? str_channel_code.hashCode() : 0);
            result = result * 37 + (str_channel_name != null ? str_channel_name.hashCode() : 0);
            result = result * 37 + (str_salesman_uid != null ? str_salesman_uid.hashCode() : 0);
            result = result * 37 + (str_floor != null ? str_floor.hashCode() : 0);
            result = result * 37 + (str_company_id != null ? str_company_id.hashCode() : 0);
            // Stored so later calls skip the eighteen-step walk. All fields are final, so the
            // cached value stays valid.
            hashCode = result;
        }
        return result;
    }
    
    /**
     * A mutable collector for the eighteen values. Fields can be assigned directly or through the
     * chaining setters, and build() turns the current state into a new immutable message.
     */
    public static final class Builder extends Message.Builder<CustomerInformation>
    {
        /**
         * Every Builder field starts at its DEFAULT_ constant. A field never touched reaches the
         * message as 0 or an empty string, but an explicit null is kept.
         */
        public Integer ui_id = DEFAULT_UI_ID;
        
        public Integer ui_type = DEFAULT_UI_TYPE;
        
        public String str_name = DEFAULT_STR_NAME;
        
        public String str_tel = DEFAULT_STR_TEL;
        
        public String str_district = DEFAULT_STR_DISTRICT;
        
        public String str_community = DEFAULT_STR_COMMUNITY;
        
        public String str_unit = DEFAULT_STR_UNIT;
        
        public String str_building = DEFAULT_STR_BUILDING;
        
        public String str_door_number = DEFAULT_STR_DOOR_NUMBER;
        
        public String str_address = DEFAULT_STR_ADDRESS;
        
        public String str_next_call_time = DEFAULT_STR_NEXT_CALL_TIME;
        
        public Integer ui_channel = DEFAULT_UI_CHANNEL;
        
        public String str_content = DEFAULT_STR_CONTENT;
        
        public String str_channel_code = DEFAULT_STR_CHANNEL_CODE;
        
        public String str_channel_name = DEFAULT_STR_CHANNEL_NAME;
        
        public String str_salesman_uid = DEFAULT_STR_SALESMAN_UID;
        
        public String str_floor = DEFAULT_STR_FLOOR;
        
        public String str_company_id = DEFAULT_STR_COMPANY_ID;
        
        /**
         * Starts with all defaults and no source message.
         */
        public Builder()
        {
            super();
        }
        
        /**
         * Copies all eighteen values from an existing message so a caller can change a few and
         * rebuild.
         */
        public Builder(CustomerInformation message)
        {
            super(message);
            // A null message skips the copy, leaving every field at its default.
            if (message != null)
            {
                this.ui_id = message.ui_id;
                this.ui_type = message.ui_type;
                this.str_name = message.str_name;
                this.str_tel = message.str_tel;
                this.str_district = message.str_district;
                this.str_community = message.str_community;
                this.str_unit = message.str_unit;
                this.str_building = message.str_building;
                this.str_door_number = message.str_door_number;
                this.str_address = message.str_address;
                this.str_next_call_time = message.str_next_call_time;
                this.ui_channel = message.ui_channel;
                this.str_content = message.str_content;
                this.str_channel_code = message.str_channel_code;
                this.str_channel_name = message.str_channel_name;
                this.str_salesman_uid = message.str_salesman_uid;
                this.str_floor = message.str_floor;
                this.str_company_id = message.str_company_id;
            }
        }
        
        /**
         * Setters assign and return this for chaining. None validates, so null or an empty string
         * passes straight into the message.
         */
        public Builder ui_id(Integer ui_id)
        {
            this.ui_id = ui_id;
            return this;
        }
        
        public Builder ui_type(Integer ui_type)
        {
            this.ui_type = ui_type;
            return this;
        }
        
        /**
         * The name, phone and address parts each go in as separate strings. Nothing here combines
         * them into str_address or checks them against it.
         */
        public Builder str_name(String str_name)
        {
            this.str_name = str_name;
            return this;
        }
        
        public Builder str_tel(String str_tel)
        {
            this.str_tel = str_tel;
            return this;
        }
        
        public Builder str_district(String str_district)
        {
            this.str_district = str_district;
            return this;
        }
        
        public Builder str_community(String str_community)
        {
            this.str_community = str_community;
            return this;
        }
        
        public Builder str_unit(String str_unit)
        {
            this.str_unit = str_unit;
            return this;
        }
        
        public Builder str_building(String str_building)
        {
            this.str_building = str_building;
            return this;
        }
        
        public Builder str_door_number(String str_door_number)
        {
            this.str_door_number = str_door_number;
            return this;
        }
        
        public Builder str_address(String str_address)
        {
            this.str_address = str_address;
            return this;
        }
        
        /**
         * Takes the next-call time as text, matching its STRING tag 11. No format is checked.
         */
        public Builder str_next_call_time(String str_next_call_time)
        {
            this.str_next_call_time = str_next_call_time;
            return this;
        }
        
        /**
         * ui_channel is numeric, while str_channel_code and str_channel_name are strings. Each is
         * set on its own, and nothing here keeps the three consistent.
         */
        public Builder ui_channel(Integer ui_channel)
        {
            this.ui_channel = ui_channel;
            return this;
        }
        
        public Builder str_content(String str_content)
        {
            this.str_content = str_content;
            return this;
        }
        
        public Builder str_channel_code(String str_channel_code)
        {
            this.str_channel_code = str_channel_code;
            return this;
        }
        
        public Builder str_channel_name(String str_channel_name)
        {
            this.str_channel_name = str_channel_name;
            return this;
        }
        
        /**
         * The salesman identifier is taken as a string, unlike the numeric ui_id.
         */
        public Builder str_salesman_uid(String str_salesman_uid)
        {
            this.str_salesman_uid = str_salesman_uid;
            return this;
        }
        
        public Builder str_floor(String str_floor)
        {
            this.str_floor = str_floor;
            return this;
        }
        
        public Builder str_company_id(String str_company_id)
        {
            this.str_company_id = str_company_id;
            return this;
        }
        
        /**
         * Each call makes a new message from the current values, so one Builder can produce
         * several messages. Setter calls after build() do not change messages already built.
         */
        @Override
        public CustomerInformation build()
        {
            return new CustomerInformation(this);
        }
    }
}
