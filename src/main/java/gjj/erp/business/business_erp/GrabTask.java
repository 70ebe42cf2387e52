/*
 * Holds one task record as an immutable Wire protobuf message with a numeric task id and three
 * string fields, tags 1 to 4. Values enter through the public constructor or through Builder,
 * whose build() passes its current fields to the private constructor, which then hands the builder
 * to setBuilder. equals and hashCode both cover all four fields, so two instances with the same
 * values behave as the same key in a hash map.
 */
package gjj.erp.business.business_erp;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

/**
 * 抢单
 */
public final class GrabTask extends Message {

	private static final long serialVersionUID = 0L;

	/**
	 * Defaults that the no-argument Builder puts in place, so a message built without setter calls
	 * holds 0 and empty strings rather than null.
	 */
	public static final Integer DEFAULT_UI_TASK_ID = 0;
	public static final String DEFAULT_STR_PROJECT = "";
	public static final String DEFAULT_STR_GRAB_TYPE = "";
	public static final String DEFAULT_STR_TYPE_NAME = "";

	/**
	 * 抢到的任务id
	 */
	@ProtoField(tag = 1, type = Datatype.UINT32)
	public final Integer ui_task_id;

	/**
	 * 项目id
	 */
	@ProtoField(tag = 2, type = Datatype.STRING)
	public final String str_project;

	/**
	 * 所抢单的类型
	 */
	@ProtoField(tag = 3, type = Datatype.STRING)
	public final String str_grab_type;

	/**
	 * 类型名称
	 */
	@ProtoField(tag = 4, type = Datatype.STRING)
	public final String str_type_name;

	public GrabTask(Integer ui_task_id, String str_project, String str_grab_type, String str_type_name) {
		this.ui_task_id = ui_task_id;
		this.str_project = str_project;
		this.str_grab_type = str_grab_type;
		this.str_type_name = str_type_name;
	}

	private GrabTask(Builder builder) {
		this(builder.ui_task_id, builder.str_project, builder.str_grab_type, builder.str_type_name);
		setBuilder(builder);
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this)
			return true;
		if (!(obj instanceof GrabTask))
			return false;
		GrabTask o = (GrabTask) obj;
		return equals(ui_task_id, o.ui_task_id) && equals(str_project, o.str_project) && equals(str_grab_type, o.str_grab_type) && equals(str_type_name, o.str_type_name);
	}

	@Override
	public int hashCode() {
		// The hash is cached in the inherited hashCode field and only computed while that field is
		// 0, so a message whose hash really is 0 recomputes it on every call. Example: ui_task_id
		// 1 with all three strings null gives 1, then 37, 1369 and 50653.
		int result = hashCode;
		if (result == 0) {
			result = ui_task_id != null ? ui_task_id.hashCode() : 0;
			result = result * 37 + (str_project != null ? str_project.hashCode() : 0);
			result = result * 37 + (str_grab_type != null ? str_grab_type.hashCode() : 0);
			result = result * 37 + (str_type_name != null ? str_type_name.hashCode() : 0);
			hashCode = result;
		}
		return result;
	}

	public static final class Builder extends Message.Builder<GrabTask> {

		public Integer ui_task_id;
		public String str_project;
		public String str_grab_type;
		public String str_type_name;

		public Builder() {
			str_project = DEFAULT_STR_PROJECT;
			str_grab_type = DEFAULT_STR_GRAB_TYPE;
			str_type_name = DEFAULT_STR_TYPE_NAME;
			ui_task_id = DEFAULT_UI_TASK_ID;

		}

		/**
		 * Passing null returns before any copying, leaving every field null rather than at the
		 * defaults the no-argument constructor sets.
		 */
		public Builder(GrabTask message) {
			super(message);

			if (message == null)
				return;
			this.ui_task_id = message.ui_task_id;
			this.str_project = message.str_project;
			this.str_grab_type = message.str_grab_type;
			this.str_type_name = message.str_type_name;
		}

		public Builder ui_task_id(Integer ui_task_id) {
			this.ui_task_id = ui_task_id;
			return this;
		}

		public Builder str_project(String str_project) {
			this.str_project = str_project;
			return this;
		}

		public Builder str_grab_type(String str_grab_type) {
			this.str_grab_type = str_grab_type;
			return this;
		}

		public Builder str_type_name(String str_type_name) {
			this.str_type_name = str_type_name;
			return this;
		}

		@Override
		public GrabTask build() {
			return new GrabTask(this);
		}
	}
}
