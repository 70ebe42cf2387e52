/*
 * Holds two UINT32 values as an immutable Wire protobuf message: ui_type at tag 1 and ui_num at
 * tag 2, both carried as Integer. The Builder starts both at 0, and build() copies them in. equals
 * and the cached hash cover both fields in tag order.
 */
package gjj.erp.business.business_erp;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

public final class CheckGrabRsp extends Message
{
    private static final long serialVersionUID = 0L;
    public static final Integer DEFAULT_UI_TYPE = 0;
    public static final Integer DEFAULT_UI_NUM = 0;
    
    /**
     * 类型
     */
    @ProtoField(tag = 1, type = Message.Datatype.UINT32)
    public final Integer ui_type;
    
    /**
     * 数量
     */
    @ProtoField(tag = 2, type = Message.Datatype.UINT32)
    public final Integer ui_num;
    
    /**
     * Stores both arguments as given. A null is not replaced with the 0 default.
     */
    public CheckGrabRsp(Integer ui_type, Integer ui_num)
    {
        this.ui_type = ui_type;
        this.ui_num = ui_num;
    }
    
    private CheckGrabRsp(Builder builder)
    {
        this(builder.ui_type, builder.ui_num);
        setBuilder(builder);
    }
    
    @Override
    public boolean equals(Object obj)
    {
        if (obj == this)
        {
            return true;
        }
        
        if (!(obj instanceof CheckGrabRsp))
        {
            return false;
        }
        
        CheckGrabRsp o = (CheckGrabRsp)obj;
        // Through the Wire base helper, a null field matches only a null field.
        return equals(ui_type, o.ui_type) && equals(ui_num, o.ui_num);
    }
    
    @Override
    public int hashCode()
    {
        // Example: ui_type 1 and ui_num 2 give 1 * 37 + 2 = 39, which is stored for later calls. A
        // total of 0 is recomputed each time.
        int result = hashCode;
        if (result == 0)
        {
            result = ui_type != null ? ui_type.hashCode() : 0;
            result = result * 37 + (ui_num != null ? ui_num.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }
    
    public static final class Builder extends Message.Builder<CheckGrabRsp>
    {
        public Integer ui_type = DEFAULT_UI_TYPE;
        
        public Integer ui_num = DEFAULT_UI_NUM;
        
        public Builder()
        {
            super();
        }
        
        /**
         * Copies both values from the message. A null message leaves both fields at 0.
         */
        public Builder(CheckGrabRsp message)
        {
            super(message);
            if (message != null)
            {
                this.ui_type = message.ui_type;
                this.ui_num = message.ui_num;
            }
        }
        
        public Builder ui_type(Integer ui_type)
        {
            this.ui_type = ui_type;
            return this;
        }
        
        public Builder ui_num(Integer ui_num)
        {
            this.ui_num = ui_num;
            return this;
        }
        
        @Override
        public CheckGrabRsp build()
        {
            return new CheckGrabRsp(this);
        }
    }
}
