/*
 * Wraps a single task id as a one-field Wire message with tag 1, built either directly or through
 * Builder, which starts the id at 0.
 */
package gjj.erp.business.business_erp;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

public final class GrabTaskReq extends Message {

	private static final long serialVersionUID = 0L;

	public static final Integer DEFAULT_UI_TASK_ID = 0;

	/**
	 * Declared UINT32 but held in a Java Integer, so values of 2^31 and above show up as negative
	 * numbers on the Java side.
	 */
	@ProtoField(tag = 1, type = Datatype.UINT32)
	public final Integer ui_task_id;

	public GrabTaskReq(Integer ui_task_id) {
		this.ui_task_id = ui_task_id;
	}

	private GrabTaskReq(Builder builder) {
		this(builder.ui_task_id);
		setBuilder(builder);
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this)
			return true;
		if (!(obj instanceof GrabTaskReq))
			return false;
		GrabTaskReq o = (GrabTaskReq) obj;
		return equals(ui_task_id, o.ui_task_id);
	}

	@Override
	public int hashCode() {
		// Cached like the other messages: with ui_task_id 5 the hash is 5, while a null id gives 0
		// and is therefore recomputed on each call.
		int result = hashCode;
		if (result == 0) {
			result = ui_task_id != null ? ui_task_id.hashCode() : 0;
			hashCode = result;
		}
		return result;
	}

	public static final class Builder extends Message.Builder<GrabTaskReq> {

		public Integer ui_task_id;

		public Builder() {
			ui_task_id = DEFAULT_UI_TASK_ID;

		}

		public Builder(GrabTaskReq message) {
			super(message);

			if (message == null)
				return;
			this.ui_task_id = message.ui_task_id;
		}

		public Builder ui_task_id(Integer ui_task_id) {
			this.ui_task_id = ui_task_id;
			return this;
		}

		@Override
		public GrabTaskReq build() {
			return new GrabTaskReq(this);
		}
	}
}
