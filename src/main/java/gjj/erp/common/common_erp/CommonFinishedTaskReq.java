/*
 * Defines an immutable Wire protobuf message with five scalar fields and one nested PointsDetail,
 * plus a mutable Builder that fills them. Callers set fields on a Builder and call build(), which
 * passes every field to the public constructor and then hands the builder to setBuilder. equals
 * compares all six fields, and hashCode folds them together and caches the result in the inherited
 * hashCode field.
 */
package gjj.erp.common.common_erp;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

public final class CommonFinishedTaskReq extends Message {

	private static final long serialVersionUID = 0L;

	/**
	 * These are the defaults for the scalar fields; the no-arg Builder copies all of them except
	 * DEFAULT_E_STATUS, which it does not read.
	 */
	public static final Integer DEFAULT_UI_ID = 0;
	public static final String DEFAULT_STR_PID = "";
	public static final TaskHandleResult DEFAULT_E_STATUS = TaskHandleResult.TASK_HANDLE_RESULT_NORMAL;
	public static final Integer DEFAULT_UI_TASK_TYPE = 0;
	public static final String DEFAULT_STR_COMMENT = "";

	@ProtoField(tag = 1, type = Message.Datatype.UINT32)
	public final Integer ui_id;

	@ProtoField(tag = 2, type = Message.Datatype.STRING)
	public final String str_pid;

	@ProtoField(tag = 3, type = Message.Datatype.ENUM)
	public final TaskHandleResult e_status;

	@ProtoField(tag = 4, type = Message.Datatype.UINT32)
	public final Integer ui_task_type;

	@ProtoField(tag = 5, type = Message.Datatype.STRING)
	public final String str_comment;

	/**
	 * Holds a nested message under tag 10; tags 6 through 9 are not used by this message.
	 */
	@ProtoField(tag = 10)
	public final PointsDetail msg_points_detail;

	public CommonFinishedTaskReq(Integer ui_id, String str_pid, TaskHandleResult e_status, Integer ui_task_type, String str_comment,
									PointsDetail msg_points_detail) {
		this.ui_id = ui_id;
		this.str_pid = str_pid;
		this.e_status = e_status;
		this.ui_task_type = ui_task_type;
		this.str_comment = str_comment;
		this.msg_points_detail = msg_points_detail;
	}

	private CommonFinishedTaskReq(Builder builder) {
		this(builder.ui_id, builder.str_pid, builder.e_status, builder.ui_task_type, builder.str_comment, builder.msg_points_detail);
		setBuilder(builder);
	}

	@Override
	public boolean equals(Object other) {
		if (other == this)
			return true;
		if (!(other instanceof CommonFinishedTaskReq))
			return false;
		CommonFinishedTaskReq o = (CommonFinishedTaskReq) other;
		return equals(ui_id, o.ui_id) && equals(str_pid, o.str_pid) && equals(e_status, o.e_status) && equals(ui_task_type, o.ui_task_type) &&
				equals(str_comment, o.str_comment) && equals(msg_points_detail, o.msg_points_detail);
	}

	@Override
	public int hashCode() {
		// A stored value of 0 means the hash has not been computed yet, so the fold below runs on
		// the first call; when the fold itself yields 0 it runs again on each call. Example: a
		// message from new Builder().build() has every scalar at 0 or "" (hash 0), e_status null
		// (0) and an empty PointsDetail whose hash is 1, so the result is 1.
		int result = hashCode;
		if (result == 0) {
			result = ui_id != null ? ui_id.hashCode() : 0;
			result = result * 37 + (str_pid != null ? str_pid.hashCode() : 0);
			result = result * 37 + (e_status != null ? e_status.hashCode() : 0);
			result = result * 37 + (ui_task_type != null ? ui_task_type.hashCode() : 0);
			result = result * 37 + (str_comment != null ? str_comment.hashCode() : 0);
			result = result * 37 + (msg_points_detail != null ? msg_points_detail.hashCode() : 0);
			hashCode = result;
		}
		return result;
	}

	public static final class Builder extends Message.Builder<CommonFinishedTaskReq> {

		public Integer ui_id;
		public String str_pid;
		public TaskHandleResult e_status;
		public Integer ui_task_type;
		public String str_comment;
		public PointsDetail msg_points_detail;

		/**
		 * Fills in defaults so that build() with no setters gives zeros, empty strings and a fresh
		 * empty PointsDetail; e_status is not set here and stays null until e_status(...) is
		 * called.
		 */
		public Builder() {
			ui_id = DEFAULT_UI_ID;
			str_pid = DEFAULT_STR_PID;
			ui_task_type = DEFAULT_UI_TASK_TYPE;
			str_comment = DEFAULT_STR_COMMENT;
			msg_points_detail = new PointsDetail.Builder().build();
		}

		public Builder(CommonFinishedTaskReq message) {
			super(message);
			// With a null message the fields keep their Java default of null, not the DEFAULT_
			// constants.
			if (message == null) {
				return;
			}
			this.ui_id = message.ui_id;
			this.str_pid = message.str_pid;
			this.e_status = message.e_status;
			this.ui_task_type = message.ui_task_type;
			this.str_comment = message.str_comment;
			this.msg_points_detail = message.msg_points_detail;
		}

		public Builder ui_id(Integer ui_id) {
			this.ui_id = ui_id;
			return this;
		}

		public Builder str_pid(String str_pid) {
			this.str_pid = str_pid;
			return this;
		}

		public Builder e_status(TaskHandleResult e_status) {
			this.e_status = e_status;
			return this;
		}

		public Builder ui_task_type(Integer ui_task_type) {
			this.ui_task_type = ui_task_type;
			return this;
		}

		public Builder str_comment(String str_comment) {
			this.str_comment = str_comment;
			return this;
		}

		public Builder msg_points_detail(PointsDetail msg_points_detail) {
			this.msg_points_detail = msg_points_detail;
			return this;
		}

		public CommonFinishedTaskReq build() {
			return new CommonFinishedTaskReq(this);
		}
	}
}
