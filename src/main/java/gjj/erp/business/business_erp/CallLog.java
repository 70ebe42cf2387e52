/*
 * Holds six optional values as an immutable Wire protobuf message: three UINT32 values carried as
 * Integer and three strings, at tags 1 to 6. An instance comes either from the public all-fields
 * constructor or from the nested Builder. The Builder's fields start at the DEFAULT_ constants,
 * and build() copies them into the message. Equality and the cached hash both cover all six fields
 * in tag order. A null field compares equal only to null and adds 0 to the hash.
 */
package gjj.erp.business.business_erp;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

public final class CallLog extends Message
{
    /**
     * Fixed serialization version, so Java serialization compatibility depends on it not changing.
     */
    private static final long serialVersionUID = 0L;
    /**
     * These constants only seed the Builder's fields. The public constructor does not apply them,
     * so a null passed there stays null.
     */
    public static final Integer DEFAULT_UI_TYPE = 0;
    public static final String DEFAULT_STR_NAME = "";
    public static final Integer DEFAULT_UI_CREATE_TIME = 0;
    public static final String DEFAULT_STR_RESULT_STATE = "";
    public static final String DEFAULT_STR_CONTENT = "";
    public static final Integer DEFAULT_UI_NEXT_CALL_TIME = 0;
    
    /**
     * 类型
     */
    @ProtoField(tag = 1, type = Message.Datatype.UINT32)
    public final Integer ui_type;
    
    /**
     * 客户姓名
     */
    @ProtoField(tag = 2, type = Message.Datatype.STRING)
    public final String str_name;
    
    /**
     * 回访时间(创建时间)
     */
    @ProtoField(tag = 3, type = Message.Datatype.UINT32)
    public final Integer ui_create_time;
    
    /**
     * 回访结果
     */
    @ProtoField(tag = 4, type = Message.Datatype.STRING)
    public final String str_result_state;
    
    /**
     * 回访内容
     */
    @ProtoField(tag = 5, type = Message.Datatype.STRING)
    public final String str_content;
    
    /**
     * 下次回访时间
     */
    @ProtoField(tag = 6, type = Message.Datatype.UINT32)
    public final Integer ui_next_call_time;
    
    /**
     * Stores each argument as given, with no defaults and no checks. Arguments follow tag order, 1
     * to 6.
     */
    public CallLog(Integer ui_type, String str_name, Integer ui_create_time, String str_result_state, String str_content, Integer ui_next_call_time)
    {
        this.ui_type = ui_type;
        this.str_name = str_name;
        this.ui_create_time = ui_create_time;
        this.str_result_state = str_result_state;
        this.str_content = str_content;
        this.ui_next_call_time = ui_next_call_time;
    }
    
    /**
     * Reached only from Builder.build(). It takes the builder's current six values through the
     * public constructor, then hands the builder to the Wire base.
     */
    private CallLog(Builder builder)
    {
        this(builder.ui_type, builder.str_name, builder.ui_create_time, builder.str_result_state, builder.str_content, builder.ui_next_call_time);
        // Runs after the fields are assigned, so the Wire base can take over the unknown fields
        // that the builder carries.
        setBuilder(builder);
    }
    
    @Override
    public boolean equals(Object obj)
    {
        if (obj == this)
        {
            return true;
        }
        
        if (!(obj instanceof CallLog))
        {
            return false;
        }
        
        CallLog o = (CallLog)obj;
        // Compares fields in tag order and stops at the first mismatch. The base helper treats two
        // nulls as equal.
        return equals(ui_type, o.ui_type) && equals(str_name, o.str_name) && equals(ui_create_time, o.ui_create_time)
            && equals(str_result_state, o.str_result_state) && equals(str_content, o.str_content) && equals(ui_next_call_time, o.ui_next_call_time);
    }
    
    @Override
    public int hashCode()
    {
        // hashCode is the base class cache, where 0 means not yet computed. A message whose true
        // hash is 0 is therefore recomputed on every call, with the same result.
        int result = hashCode;
        if (result == 0)
        {
            result = ui_type != null ? ui_type.hashCode() : 0;
            // Example: ui_type 1 with every other field null gives 1, then 37, 1369, 50653,
            // 1874161 and 69343957. Larger values wrap silently in int arithmetic.
            result = result * 37 + (str_name != null ? str_name.hashCode() : 0);
            result = result * 37 + (ui_create_time != null ? ui_create_time.hashCode() : 0);
            result = result * 37 + (str_result_state != null ? str_result_state.hashCode() : 0);
            result = result * 37 + (str_content != null ? str_content.hashCode() : 0);
            result = result * 37 + (ui_next_call_time != null ? ui_next_call_time.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }
    
    /**
     * Fields may be set directly or through the chaining setters. build() may be called more than
     * once, and each call makes a new message from the current values.
     */
    public static final class Builder extends Message.Builder<CallLog>
    {
        public Integer ui_type = DEFAULT_UI_TYPE;
        
        public String str_name = DEFAULT_STR_NAME;
        
        public Integer ui_create_time = DEFAULT_UI_CREATE_TIME;
        
        public String str_result_state = DEFAULT_STR_RESULT_STATE;
        
        public String str_content = DEFAULT_STR_CONTENT;
        
        public Integer ui_next_call_time = DEFAULT_UI_NEXT_CALL_TIME;

        public Builder()
        {
            super();
        }
        
        /**
         * Copies all six values from an existing message so they can be changed and rebuilt. With
         * a null message, the fields keep their defaults.
         */
        public Builder(CallLog message)
        {
            super(message);
            if (message != null)
            {
                this.ui_type = message.ui_type;
                this.str_name = message.str_name;
                this.ui_create_time = message.ui_create_time;
                this.str_result_state = message.str_result_state;
                this.str_content = message.str_content;
                this.ui_next_call_time = message.ui_next_call_time;
            }
        }
        
        /**
         * Each setter assigns and returns this for chaining. Null is accepted and reaches the
         * built message unchanged.
         */
        public Builder ui_type(Integer ui_type)
        {
            this.ui_type = ui_type;
            return this;
        }
        
        public Builder str_name(String str_name)
        {
            this.str_name = str_name;
            return this;
        }
        
        public Builder ui_create_time(Integer ui_create_time)
        {
            this.ui_create_time = ui_create_time;
            return this;
        }
        
        public Builder str_result_state(String str_result_state)
        {
            this.str_result_state = str_result_state;
            return this;
        }
        
        public Builder str_content(String str_content)
        {
            this.str_content = str_content;
            return this;
        }
        
        public Builder ui_next_call_time(Integer ui_next_call_time)
        {
            this.ui_next_call_time = ui_next_call_time;
            return this;
        }
        
        @Override
        public CallLog build()
        {
            return new CallLog(this);
        }
    }
}
