/*
 * Defines an immutable Wire protobuf request with three optional fields: a task id, a call-task
 * type and text content. The Builder gathers the values, starting from the DEFAULT_ constants or
 * from an existing message. build() hands them to the private constructor, and equals and hashCode
 * use all three fields in tag order.
 */
package gjj.erp.business.business_erp;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

public final class AddDeathCallLogReq extends Message
{
	private static final long serialVersionUID = 0L;
	
	public static final Integer DEFAULT_UI_TASK_ID = 0;
	public static final Integer DEFAULT_UI_TYPE = 0;
	public static final String DEFAULT_STR_CONTENT = "";

	/**
	 * 任务ID
	 */
	@ProtoField(tag = 1, type = Message.Datatype.UINT32)
	public final Integer ui_task_id;

	/**
	 * 电访任务类型
	 */
	@ProtoField(tag = 2, type = Message.Datatype.UINT32)
	public final Integer ui_type;

	/**
	 * 拨打电话内容
	 */
	@ProtoField(tag = 3, type = Message.Datatype.STRING)
	public final String str_content;

	/**
	 * Stores the arguments as given without applying defaults, so null fields stay null.
	 */
	public AddDeathCallLogReq(Integer ui_task_id, Integer ui_type, String str_content)
	{
		this.ui_task_id = ui_task_id;
		this.ui_type = ui_type;
		this.str_content = str_content;
	}
	
	private AddDeathCallLogReq(Builder builder)
	{
		this(builder.ui_task_id, builder.ui_type, builder.str_content);
		setBuilder(builder);
	}
	
	@Override
	public boolean equals(Object obj)
	{
		if (obj == this)
		{
			return true;
		}
		if (!(obj instanceof AddDeathCallLogReq))
		{
			return false;
		}
		AddDeathCallLogReq other = (AddDeathCallLogReq) obj;
		// Compares through the base-class equals helper, field by field in tag order, and stops at
		// the first mismatch.
		return equals(ui_task_id, other.ui_task_id)
				&& equals(ui_type, other.ui_type)
				&& equals(str_content, other.str_content);
	}

	@Override
	public int hashCode()
	{
		int result = hashCode;
		if (result == 0)
		{
			// The hash is 37-based and cached in the base-class field. For example, task id 4,
			// type 2 and content null give 4, 150, 5550.
			result = ui_task_id != null ? ui_task_id.hashCode() : 0;
			result = result * 37 + (ui_type != null ? ui_type.hashCode() : 0);
			result = result * 37 + (str_content != null ? str_content.hashCode() : 0);
			hashCode = result;
		}
		return result;
	}

	public static final class Builder extends Message.Builder<AddDeathCallLogReq>
	{
		public Integer ui_task_id = DEFAULT_UI_TASK_ID;
		public Integer ui_type = DEFAULT_UI_TYPE;
		public String str_content = DEFAULT_STR_CONTENT;

		public Builder()
		{
			
		}
		
		/**
		 * Takes all three fields from req so a message can be changed and rebuilt; a null req
		 * keeps the defaults.
		 */
		public Builder(AddDeathCallLogReq req)
		{
			super(req);
			if (req != null)
			{
				this.ui_task_id = req.ui_task_id;
				this.ui_type = req.ui_type;
				this.str_content = req.str_content;
			}
		}
		
		/**
		 * 任务ID
		 */
		public Builder ui_task_id(Integer ui_task_id)
		{
			this.ui_task_id = ui_task_id;
			return this;
		}

		/**
		 * 电访任务类型
		 */
		public Builder ui_type(Integer ui_type)
		{
			this.ui_type = ui_type;
			return this;
		}

		/**
		 * 拨打电话内容
		 */
		public Builder str_content(String str_content)
		{
			this.str_content = str_content;
			return this;
		}

		@Override
		public AddDeathCallLogReq build()
		{
			return new AddDeathCallLogReq(this);
		}
	}
}
