/*
 * Requests the approval photo log for one task, carrying a single required task id under protobuf
 * tag 1; build refuses to produce a message with that id missing.
 */
package gjj.erp.app.supervisor.photo_app;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

public final class GetApprovalPhotoLogReq extends Message {

	private static final long serialVersionUID = 0L;

	public static final Integer DEFAULT_UI_TASK_ID = 0;

  /** 任务ID */
  @ProtoField(tag = 1, type = Datatype.UINT32, label = Label.REQUIRED)
	public final Integer ui_task_id;

	public GetApprovalPhotoLogReq(Integer ui_task_id) {
		this.ui_task_id = ui_task_id;
	}

	private GetApprovalPhotoLogReq(Builder builder) {
		this(builder.ui_task_id);
		setBuilder(builder);
	}

	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof GetApprovalPhotoLogReq)) return false;
		GetApprovalPhotoLogReq other = (GetApprovalPhotoLogReq) o;
		return equals(ui_task_id, other.ui_task_id);
	}

	@Override
	public int hashCode() {
		int hashCode = this.hashCode;
		if (hashCode == 0) {
			// With one field the hash is just the Integer hash, e.g. task 42 hashes to 42; a null
			// id gives 0 and is recomputed on each call.
			hashCode = ui_task_id != null ? ui_task_id.hashCode() : 0;
			this.hashCode = hashCode;
		}
		return hashCode;
	}

	public static final class Builder extends Message.Builder<GetApprovalPhotoLogReq> {

		public Integer ui_task_id;

		public Builder() {
			ui_task_id = DEFAULT_UI_TASK_ID;
		}

		public Builder(GetApprovalPhotoLogReq message) {
			super(message);
			// Returning early leaves ui_task_id null, so a later build fails the required-field
			// check unless the setter is called.
			if (message == null) return;
			this.ui_task_id = message.ui_task_id;
		}

		/**
		 * 任务ID
		 */
		public Builder ui_task_id(Integer ui_task_id) {
			this.ui_task_id = ui_task_id;
			return this;
		}

		@Override
		public GetApprovalPhotoLogReq build() {
			// A fresh builder's default 0 passes; only a null id fails here.
			checkRequiredFields();
			return new GetApprovalPhotoLogReq(this);
		}
	}

}
