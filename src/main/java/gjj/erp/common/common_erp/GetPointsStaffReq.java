/*
 * Defines an immutable Wire protobuf message holding a string under tag 1 and an unsigned 32-bit
 * integer under tag 2. It is created through its Builder, whose build() hands both fields to the
 * public constructor and then calls setBuilder.
 */
package gjj.erp.common.common_erp;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

public final class GetPointsStaffReq extends Message {

	private static final long serialVersionUID = 0L;

	public static final String DEFAULT_STR_PID = "";
	public static final Integer DEFAULT_UI_TASK_ID = 0;

	@ProtoField(tag = 1, type = Message.Datatype.STRING)
	public final String str_pid;

	@ProtoField(tag = 2, type = Message.Datatype.UINT32)
	public final Integer ui_task_id;

	public GetPointsStaffReq(String str_pid, Integer ui_task_id) {
		this.str_pid = str_pid;
		this.ui_task_id = ui_task_id;
	}

	private GetPointsStaffReq(Builder builder) {
		this(builder.str_pid, builder.ui_task_id);
		setBuilder(builder);
	}

	@Override
	public boolean equals(Object other) {
		if (other == this)
			return true;
		if (!(other instanceof GetPointsStaffReq))
			return false;
		GetPointsStaffReq o = (GetPointsStaffReq) other;
		return equals(str_pid, o.str_pid) && equals(ui_task_id, o.ui_task_id);
	}

	@Override
	public int hashCode() {
		// The hash is cached in the inherited hashCode field, with 0 meaning it has not been
		// computed yet. Example: str_pid null and ui_task_id 5 give 0 * 37 + 5 = 5; the defaults
		// "" and 0 give 0, so that hash is recomputed on every call.
		int result = hashCode;
		if (result == 0) {
			result = str_pid != null ? str_pid.hashCode() : 0;
			result = result * 37 + (ui_task_id != null ? ui_task_id.hashCode() : 0);
			hashCode = result;
		}
		return result;
	}

	public static final class Builder extends Message.Builder<GetPointsStaffReq> {

		public String str_pid;
		public Integer ui_task_id;

		public Builder() {
			str_pid = DEFAULT_STR_PID;
			ui_task_id = DEFAULT_UI_TASK_ID;
		}

		public Builder(GetPointsStaffReq message) {
			super(message);
			// A null message leaves both fields null instead of setting the defaults.
			if (message == null) {
				return;
			}
			this.str_pid = message.str_pid;
			this.ui_task_id = message.ui_task_id;
		}

		public Builder str_pid(String str_pid) {
			this.str_pid = str_pid;
			return this;
		}

		public Builder ui_task_id(Integer ui_task_id) {
			this.ui_task_id = ui_task_id;
			return this;
		}

		public GetPointsStaffReq build() {
			return new GetPointsStaffReq(this);
		}
	}
}
