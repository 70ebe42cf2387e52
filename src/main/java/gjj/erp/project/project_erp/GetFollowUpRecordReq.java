/*
 * Holds the two fields of a request for follow-up records, a project identifier and a task number,
 * as an immutable Wire message. Callers either pass both values to the public constructor or fill
 * a Builder, whose fields start at the DEFAULT_ constants, and call build. The private constructor
 * then forwards the builder's fields and calls setBuilder. Equality and the cached hash use these
 * two fields only.
 */
package gjj.erp.project.project_erp;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

/**
 * 获取跟进记录请求
 */
public final class GetFollowUpRecordReq extends Message {

	private static final long serialVersionUID = 0L;

	public static final String DEFAULT_STR_PROJECT_ID = "";
	/**
	 * Starting value for the Builder's ui_task_id; the public constructor applies no defaults, so
	 * passing null there leaves the field null.
	 */
	public static final Integer DEFAULT_UI_TASK_ID = 0;

	/**
	 * 项目编号
	 */
	@ProtoField(tag = 1, type = Message.Datatype.STRING)
	public final String str_project_id;

	/**
	 * 任务编号
	 */
	@ProtoField(tag = 2, type = Message.Datatype.UINT32)
	public final Integer ui_task_id;

	public GetFollowUpRecordReq(String str_project_id, Integer ui_task_id) {
		this.str_project_id = str_project_id;
		this.ui_task_id = ui_task_id;
	}

	private GetFollowUpRecordReq(Builder builder) {
		this(builder.str_project_id, builder.ui_task_id);
		setBuilder(builder);
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this)
			return true;
		if (!(obj instanceof GetFollowUpRecordReq))
			return false;
		GetFollowUpRecordReq other = (GetFollowUpRecordReq) obj;
		return equals(str_project_id, other.str_project_id)
				&& equals(ui_task_id, other.ui_task_id);
	}

	@Override
	public int hashCode() {
		int result = hashCode;
		// Zero stands for not yet computed. Example: a null project id and task id 5 give 0, then
		// 0*37 + 5 = 5, which is cached.
		if (result == 0) {
			result = str_project_id != null ? str_project_id.hashCode() : 0;
			result = result * 37 + (ui_task_id != null ? ui_task_id.hashCode() : 0);

			hashCode = result;
		}
		return result;
	}

	public static final class Builder extends Message.Builder<GetFollowUpRecordReq> {

		public String str_project_id = DEFAULT_STR_PROJECT_ID;
		public Integer ui_task_id = DEFAULT_UI_TASK_ID;

		public Builder() {
		}

		public Builder(GetFollowUpRecordReq message) {
			super(message);
			if (message == null)
				return;
			str_project_id = message.str_project_id;
			ui_task_id = message.ui_task_id;
		}

		public Builder str_project_id(String str_project_id) {
			this.str_project_id = str_project_id;
			return this;
		}

		public Builder ui_task_id(Integer ui_task_id) {
			this.ui_task_id = ui_task_id;
			return this;
		}

		@Override
		public GetFollowUpRecordReq build() {
			return new GetFollowUpRecordReq(this);
		}
	}
}
