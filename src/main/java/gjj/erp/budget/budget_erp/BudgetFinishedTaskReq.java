/*
 * Defines an immutable Wire protobuf request with five optional fields: an id, a string pid, a
 * TaskHandleResult status, a task type and a comment. Callers fill a Builder, whose fields mostly
 * start at the DEFAULT_ constants. build() then passes the Builder to the private constructor,
 * which copies each field and registers the builder with the Wire base. equals and hashCode cover
 * all five fields in declaration order.
 */
package gjj.erp.budget.budget_erp;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

public final class BudgetFinishedTaskReq extends Message
{
	private static final long serialVersionUID = 0L;
	
	public static final Integer DEFAULT_UI_ID = 0;
	public static final String DEFAULT_STR_PID = "";
	public static final TaskHandleResult DEFAULT_E_STATUS = TaskHandleResult.TASK_HANDLE_RESULT_NORMAL;
	public static final Integer DEFAULT_UI_TASK_TYPE = 0;
	public static final String DEFAULT_STR_COMMENT = "";

	/**
	 * ID
	 */
	@ProtoField(tag = 1, type = Message.Datatype.UINT32)
	public final Integer ui_id;

	/**
	 * pid
	 */
	@ProtoField(tag = 2, type = Message.Datatype.STRING)
	public final String str_pid;

	/**
	 * 任务状态
	 */
	@ProtoField(tag = 3, type = Message.Datatype.ENUM)
	public final TaskHandleResult e_status;

	/**
	 * 任务类型
	 */
	@ProtoField(tag = 4, type = Message.Datatype.UINT32)
	public final Integer ui_task_type;

	/**
	 * 备注
	 */
	@ProtoField(tag = 5, type = Message.Datatype.STRING)
	public final String str_comment;

	/**
	 * Stores its arguments exactly as given, nulls included; defaults are applied only by the
	 * Builder, never here.
	 */
	public BudgetFinishedTaskReq(Integer ui_id, String str_pid, TaskHandleResult e_status, Integer ui_task_type, String str_comment)
	{
		this.ui_id = ui_id;
		this.str_pid = str_pid;
		this.e_status = e_status;
		this.ui_task_type = ui_task_type;
		this.str_comment = str_comment;
	}
	
	private BudgetFinishedTaskReq(Builder builder)
	{
		this(builder.ui_id, builder.str_pid, builder.e_status, builder.ui_task_type, builder.str_comment);
		setBuilder(builder);
	}
	
	@Override
	public boolean equals(Object obj)
	{
		if (obj == this)
		{
			return true;
		}
		if (!(obj instanceof BudgetFinishedTaskReq))
		{
			return false;
		}
		BudgetFinishedTaskReq other = (BudgetFinishedTaskReq) obj;
		// Compares field by field through the base-class equals helper; all five fields must
		// match.
		return equals(ui_id, other.ui_id)
				&& equals(str_pid, other.str_pid)
				&& equals(e_status, other.e_status)
				&& equals(ui_task_type, other.ui_task_type)
				&& equals(str_comment, other.str_comment);
	}

	@Override
	public int hashCode()
	{
		// Computes the hash lazily and caches it in the base-class field, with each null field
		// adding 0. For example, ui_id 2 with the rest null gives 2, 74, 2738, 101306, 3748322.
		// e_status contributes an enum's identity hash, so the value can differ between JVM runs.
		int result = hashCode;
		if (result == 0)
		{
			result = ui_id != null ? ui_id.hashCode() : 0;
			result = result * 37 + (str_pid != null ? str_pid.hashCode() : 0);
			result = result * 37 + (e_status != null ? e_status.hashCode() : 0);
			result = result * 37 + (ui_task_type != null ? ui_task_type.hashCode() : 0);
			result = result * 37 + (str_comment != null ? str_comment.hashCode() : 0);
			hashCode = result;
		}
		return result;
	}

	public static final class Builder extends Message.Builder<BudgetFinishedTaskReq>
	{
		public Integer ui_id = DEFAULT_UI_ID;
		public String str_pid = DEFAULT_STR_PID;
		/**
		 * Unlike the other builder fields, e_status has no initializer, so a build() without a
		 * call to e_status(...) leaves the field null.
		 */
		public TaskHandleResult e_status;
		public Integer ui_task_type = DEFAULT_UI_TASK_TYPE;
		public String str_comment = DEFAULT_STR_COMMENT;

		public Builder()
		{
			
		}
		
		/**
		 * Copies the message's five fields so it can be edited and rebuilt; a null req leaves the
		 * defaults in place.
		 */
		public Builder(BudgetFinishedTaskReq req)
		{
			super(req);
			if (req != null)
			{
				this.ui_id = req.ui_id;
				this.str_pid = req.str_pid;
				this.e_status = req.e_status;
				this.ui_task_type = req.ui_task_type;
				this.str_comment = req.str_comment;
			}
		}
		
		/**
		 * ID
		 */
		public Builder ui_id(Integer ui_id)
		{
			this.ui_id = ui_id;
			return this;
		}

		/**
		 * pid
		 */
		public Builder str_pid(String str_pid)
		{
			this.str_pid = str_pid;
			return this;
		}

		/**
		 * 任务状态
		 */
		public Builder e_status(TaskHandleResult e_status)
		{
			this.e_status = e_status;
			return this;
		}

		/**
		 * 任务类型
		 */
		public Builder ui_task_type(Integer ui_task_type)
		{
			this.ui_task_type = ui_task_type;
			return this;
		}

		/**
		 * 备注
		 */
		public Builder str_comment(String str_comment)
		{
			this.str_comment = str_comment;
			return this;
		}

		@Override
		public BudgetFinishedTaskReq build()
		{
			return new BudgetFinishedTaskReq(this);
		}
	}
}
