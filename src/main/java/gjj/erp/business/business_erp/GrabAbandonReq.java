/*
 * Wire request message holding one optional task ID. The public constructor stores the ID as
 * given. Builder starts it at DEFAULT_UI_TASK_ID (0) and builds through the private constructor,
 * which then applies setBuilder.
 */
package gjj.erp.business.business_erp;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

/**
 * 弃单请求
 */
public final class GrabAbandonReq extends Message {

	private static final long serialVersionUID = 0L;

	public static final Integer DEFAULT_UI_TASK_ID = 0;

	/**
	 * 任务ID
	 */
	@ProtoField(tag = 1, type = Datatype.UINT32)
	public final Integer ui_task_id;

	public GrabAbandonReq( Integer ui_task_id) {
		this.ui_task_id = ui_task_id;
	}

	private GrabAbandonReq( Builder builder) {
		this( builder.ui_task_id);
			setBuilder(builder);
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof GrabAbandonReq)) {
			return false;
		}
		// Wire's nullable equals helper treats two null IDs as equal.
		return equals( ui_task_id, ((GrabAbandonReq) obj).ui_task_id);
	}

	@Override
	public int hashCode() {
		int result = hashCode;
		if (result == 0) {
			// The hash is the ID's own value. An ID of 0 or null yields 0, which the cache check
			// treats as uncomputed, so it is recalculated each time.
			result = ui_task_id != null ? ui_task_id.hashCode() : 0;
				hashCode = result;
		}
		return result;
	}

	public static final class Builder extends Message.Builder<GrabAbandonReq> {

		public Integer ui_task_id = DEFAULT_UI_TASK_ID;

		public Builder() {
		}

		public Builder(GrabAbandonReq message) {
			super(message);
			// A null message keeps the default ID of 0 instead of failing.
			if (message == null) {
				return;
			}
			ui_task_id = message.ui_task_id;
		}

		/**
		 * 任务ID
		 */
		public Builder ui_task_id(Integer ui_task_id) {
			this.ui_task_id = ui_task_id;
			return this;
		}

		@Override
		public GrabAbandonReq build() {
			return new GrabAbandonReq(this);
		}
	}
}
