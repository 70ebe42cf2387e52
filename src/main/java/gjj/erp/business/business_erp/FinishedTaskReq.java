/*
 * Holds four optional values as an immutable Wire protobuf message: a string at tag 1, two UINT32
 * values carried as Integer at tags 2 and 3, and a string at tag 4. Callers fill the nested
 * Builder, whose fields start at an empty string or 0. build() then copies them through the public
 * constructor. equals and the cached hash cover all four fields in tag order.
 */
package gjj.erp.business.business_erp;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

public final class FinishedTaskReq extends Message
{
    private static final long serialVersionUID = 0L;
    /**
     * These defaults only seed the Builder's fields. The public constructor leaves nulls as they
     * are.
     */
    public static final String DEFAULT_STR_PROJECT_ID = "";
    public static final Integer DEFAULT_UI_TASK_TYPE = 0;
    public static final Integer DEFAULT_UI_RESULT = 0;
    public static final String DEFAULT_STR_COMMENT = "";
    
    /**
     * 项目ID
     */
    @ProtoField(tag = 1, type = Message.Datatype.STRING)
    public final String str_project_id;
    
    /**
     * 任务类型
     */
    @ProtoField(tag = 2, type = Message.Datatype.UINT32)
    public final Integer ui_task_type;
    
    /**
     * 是否处理
     */
    @ProtoField(tag = 3, type = Message.Datatype.UINT32)
    public final Integer ui_result;
    
    /**
     * 备注
     */
    @ProtoField(tag = 4, type = Message.Datatype.STRING)
    public final String str_comment;
    
    /**
     * Stores the four arguments in tag order, with no defaults and no validation.
     */
    public FinishedTaskReq(String str_project_id, Integer ui_task_type, Integer ui_result, String str_comment)
    {
        this.str_project_id = str_project_id;
        this.ui_task_type = ui_task_type;
        this.ui_result = ui_result;
        this.str_comment = str_comment;
    }
    
    /**
     * Private and reached only from build(). It copies the builder's values first, then lets the
     * Wire base take the builder's unknown fields.
     */
    private FinishedTaskReq(Builder builder)
    {
        this(builder.str_project_id, builder.ui_task_type, builder.ui_result, builder.str_comment);
        setBuilder(builder);
    }
    
    @Override
    public boolean equals(Object obj)
    {
        if (obj == this)
        {
            return true;
        }
        
        if (!(obj instanceof FinishedTaskReq))
        {
            return false;
        }
        
        FinishedTaskReq o = (FinishedTaskReq)obj;
        // Fields are compared in tag order through the base helper, where null equals only null.
        return equals(str_project_id, o.str_project_id) && equals(ui_task_type, o.ui_task_type)
            && equals(ui_result, o.ui_result) && equals(str_comment, o.str_comment);
    }
    
    @Override
    public int hashCode()
    {
        // Example: str_project_id null, ui_task_type 2, ui_result 1 and str_comment null give 0,
        // then 2, then 2 * 37 + 1 = 75, then 75 * 37 = 2775. That value is cached unless the total
        // is 0.
        int result = hashCode;
        if (result == 0)
        {
            result = str_project_id != null ? str_project_id.hashCode() : 0;
            result = result * 37 + (ui_task_type != null ? ui_task_type.hashCode() : 0);
            result = result * 37 + (ui_result != null ? ui_result.hashCode() : 0);
            result = result * 37 + (str_comment != null ? str_comment.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }
    
    public static final class Builder extends Message.Builder<FinishedTaskReq>
    {
        public String str_project_id = DEFAULT_STR_PROJECT_ID;
        
        public Integer ui_task_type = DEFAULT_UI_TASK_TYPE;
        
        public Integer ui_result = DEFAULT_UI_RESULT;
        
        public String str_comment = DEFAULT_STR_COMMENT;
        
        /**
         * Starts every field at its default.
         */
        public Builder()
        {
            super();
        }
        
        /**
         * Copies all four values from an existing message. With null, the defaults stay.
         */
        public Builder(FinishedTaskReq message)
        {
            super(message);
            if (message != null)
            {
                this.str_project_id = message.str_project_id;
                this.ui_task_type = message.ui_task_type;
                this.ui_result = message.ui_result;
                this.str_comment = message.str_comment;
            }
        }
        
        public Builder str_project_id(String str_project_id)
        {
            this.str_project_id = str_project_id;
            return this;
        }
        
        public Builder ui_task_type(Integer ui_task_type)
        {
            this.ui_task_type = ui_task_type;
            return this;
        }
        
        /**
         * Accepts any Integer, including null. No range is enforced here, even though the field is
         * UINT32 on the wire.
         */
        public Builder ui_result(Integer ui_result)
        {
            this.ui_result = ui_result;
            return this;
        }
        
        public Builder str_comment(String str_comment)
        {
            this.str_comment = str_comment;
            return this;
        }
        
        @Override
        public FinishedTaskReq build()
        {
            // Each call makes a new message from the current values, so the same Builder can be
            // reused.
            return new FinishedTaskReq(this);
        }
    }
}
