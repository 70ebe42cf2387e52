/*
 * Defines an immutable Wire protobuf request with three optional fields: a task id, text content
 * and a next-call time, both numbers encoded as unsigned 32-bit integers. A Builder, seeded either
 * from the DEFAULT_ constants or from an existing message, gathers the values. build() then passes
 * them to the private constructor. equals and hashCode both cover all three fields.
 */
package gjj.erp.business.business_erp;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

/**
 * 增加电访日志
 */
public final class AddCallLogReq extends Message
{
	private static final long serialVersionUID = 0L;
	
	public static final Integer DEFAULT_UI_TASK_ID = 0;
	public static final String DEFAULT_STR_CONTENT = "";
	public static final Integer DEFAULT_UI_NEXT_CALL_TIME = 0;

	/**
	 * 任务ID
	 */
	@ProtoField(tag = 1, type = Message.Datatype.UINT32)
	public final Integer ui_task_id;

	/**
	 * 拨打电话内容
	 */
	@ProtoField(tag = 2, type = Message.Datatype.STRING)
	public final String str_content;

	/**
	 * 下次拨打电话时间
	 */
	@ProtoField(tag = 3, type = Message.Datatype.UINT32)
	public final Integer ui_next_call_time;

	/**
	 * Stores the arguments unchanged; null is accepted as is, and no defaults are applied.
	 */
	public AddCallLogReq(Integer ui_task_id, String str_content, Integer ui_next_call_time)
	{
		this.ui_task_id = ui_task_id;
		this.str_content = str_content;
		this.ui_next_call_time = ui_next_call_time;
	}
	
	private AddCallLogReq(Builder builder)
	{
		// The this(...) call must come first, so the builder is registered through setBuilder only
		// after every field is assigned.
		this(builder.ui_task_id, builder.str_content, builder.ui_next_call_time);
		setBuilder(builder);
	}
	
	@Override
	public boolean equals(Object obj)
	{
		if (obj == this)
		{
			return true;
		}
		if (!(obj instanceof AddCallLogReq))
		{
			return false;
		}
		AddCallLogReq other = (AddCallLogReq) obj;
		return equals(ui_task_id, other.ui_task_id)
				&& equals(str_content, other.str_content)
				&& equals(ui_next_call_time, other.ui_next_call_time);
	}

	@Override
	public int hashCode()
	{
		int result = hashCode;
		if (result == 0)
		{
			// The hash is cached lazily in the base-class field, and a computed 0 is recomputed on
			// each call. For example, task id 1, content null and next time 3 give 1, then 37,
			// then 1372.
			result = ui_task_id != null ? ui_task_id.hashCode() : 0;
			result = result * 37 + (str_content != null ? str_content.hashCode() : 0);
			result = result * 37 + (ui_next_call_time != null ? ui_next_call_time.hashCode() : 0);
			hashCode = result;
		}
		return result;
	}

	public static final class Builder extends Message.Builder<AddCallLogReq>
	{
		public Integer ui_task_id = DEFAULT_UI_TASK_ID;
		public String str_content = DEFAULT_STR_CONTENT;
		public Integer ui_next_call_time = DEFAULT_UI_NEXT_CALL_TIME;

		public Builder()
		{
			
		}
		
		/**
		 * Copies all three fields from req for editing; with a null req the defaults stay.
		 */
		public Builder(AddCallLogReq req)
		{
			super(req);
			if (req != null)
			{
				this.ui_task_id = req.ui_task_id;
				this.str_content = req.str_content;
				this.ui_next_call_time = req.ui_next_call_time;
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
		 * 拨打电话内容
		 */
		public Builder str_content(String str_content)
		{
			this.str_content = str_content;
			return this;
		}

		/**
		 * 下次拨打电话时间
		 */
		public Builder ui_next_call_time(Integer ui_next_call_time)
		{
			this.ui_next_call_time = ui_next_call_time;
			return this;
		}

		@Override
		public AddCallLogReq build()
		{
			return new AddCallLogReq(this);
		}
	}
}
