/*
 * Defines an immutable Wire protobuf request with five optional fields: a task id, a call-task
 * type, a store, text content and a next-call time. Compared with the three-field call-log
 * requests, it carries both the type and the next-call time and adds the store. The Builder starts
 * from the DEFAULT_ constants or copies an existing message, and build() passes its fields to the
 * private constructor. equals and hashCode cover all five fields in tag order.
 */
package gjj.erp.business.business_erp;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

public final class AddValidCallLogReq extends Message
{
	private static final long serialVersionUID = 0L;
	
	public static final Integer DEFAULT_UI_TASK_ID = 0;
	public static final Integer DEFAULT_UI_TYPE = 0;
	public static final String DEFAULT_STR_STORE = "";
	public static final String DEFAULT_STR_CONTENT = "";
	public static final Integer DEFAULT_UI_NEXT_CALL_TIME = 0;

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
	 * 门店
	 */
	@ProtoField(tag = 3, type = Message.Datatype.STRING)
	public final String str_store;

	/**
	 * 拨打电话内容
	 */
	@ProtoField(tag = 4, type = Message.Datatype.STRING)
	public final String str_content;

	/**
	 * 下次拨打电话时间
	 */
	@ProtoField(tag = 5, type = Message.Datatype.UINT32)
	public final Integer ui_next_call_time;

	/**
	 * Stores the arguments unchanged; unlike the Builder, this constructor applies no defaults, so
	 * omitted values arrive as null.
	 */
	public AddValidCallLogReq(Integer ui_task_id, Integer ui_type, String str_store, String str_content, Integer ui_next_call_time)
	{
		this.ui_task_id = ui_task_id;
		this.ui_type = ui_type;
		this.str_store = str_store;
		this.str_content = str_content;
		this.ui_next_call_time = ui_next_call_time;
	}
	
	private AddValidCallLogReq(Builder builder)
	{
		// The argument order must match the public constructor: task id, type, store, content,
		// next-call time. Swapping the two string arguments would still compile.
		this(builder.ui_task_id, builder.ui_type, builder.str_store, builder.str_content, builder.ui_next_call_time);
		setBuilder(builder);
	}
	
	@Override
	public boolean equals(Object obj)
	{
		if (obj == this)
		{
			return true;
		}
		if (!(obj instanceof AddValidCallLogReq))
		{
			return false;
		}
		AddValidCallLogReq other = (AddValidCallLogReq) obj;
		return equals(ui_task_id, other.ui_task_id)
				&& equals(ui_type, other.ui_type)
				&& equals(str_store, other.str_store)
				&& equals(str_content, other.str_content)
				&& equals(ui_next_call_time, other.ui_next_call_time);
	}

	@Override
	public int hashCode()
	{
		// Computes a lazy, 37-based hash and keeps it in the base-class field. For example, task
		// id 1, type 2 and everything else null give 1, 39, 1443, 53391, 1975467.
		int result = hashCode;
		if (result == 0)
		{
			result = ui_task_id != null ? ui_task_id.hashCode() : 0;
			result = result * 37 + (ui_type != null ? ui_type.hashCode() : 0);
			result = result * 37 + (str_store != null ? str_store.hashCode() : 0);
			result = result * 37 + (str_content != null ? str_content.hashCode() : 0);
			result = result * 37 + (ui_next_call_time != null ? ui_next_call_time.hashCode() : 0);
			hashCode = result;
		}
		return result;
	}

	public static final class Builder extends Message.Builder<AddValidCallLogReq>
	{
		public Integer ui_task_id = DEFAULT_UI_TASK_ID;
		public Integer ui_type = DEFAULT_UI_TYPE;
		public String str_store = DEFAULT_STR_STORE;
		public String str_content = DEFAULT_STR_CONTENT;
		public Integer ui_next_call_time = DEFAULT_UI_NEXT_CALL_TIME;

		public Builder()
		{
			
		}
		
		/**
		 * Copies the five fields from req; a null req leaves the builder's defaults in place.
		 */
		public Builder(AddValidCallLogReq req)
		{
			super(req);
			if (req != null)
			{
				this.ui_task_id = req.ui_task_id;
				this.ui_type = req.ui_type;
				this.str_store = req.str_store;
				this.str_content = req.str_content;
				this.ui_next_call_time = req.ui_next_call_time;
			}
		}
		
		/**
		 * 任务ID
		 */
		public Builder ui_task_id(Integer ui_task_id)
		{
			// Each setter returns this, so calls can be chained before build().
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
		 * 门店
		 */
		public Builder str_store(String str_store)
		{
			this.str_store = str_store;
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
		public AddValidCallLogReq build()
		{
			return new AddValidCallLogReq(this);
		}
	}
}
