/*
 * Wire request message carrying a single optional task ID. The public constructor stores it as
 * given. Builder defaults it to 0 and builds through the private constructor, which adds unknown
 * fields via setBuilder.
 */
package gjj.erp.business.business_erp;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

public final class GetStoreReq extends Message {

	private static final long serialVersionUID = 0L;

	public static final Integer DEFAULT_UI_TASK_ID = 0;

	/**
	 * 任务ID
	 */
	@ProtoField(tag = 1, type = Datatype.UINT32)
	public final Integer ui_task_id;

	public GetStoreReq(Integer ui_task_id) {
		this.ui_task_id = ui_task_id;
	}

	private GetStoreReq(Builder builder) {
		this(builder.ui_task_id);
		setBuilder(builder);
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof GetStoreReq)) {
			return false;
		}
		// Wire's nullable equals helper makes two requests with null IDs compare equal.
		return equals(ui_task_id, ((GetStoreReq) obj).ui_task_id);
	}

	@Override
	public int hashCode() {
		// The cached hash equals the ID's value, but an ID of 0 or null gives 0, which is never
		// treated as cached, so it is recomputed each call.
		int result = hashCode;
		if (result == 0) {
			result = ui_task_id != null ? ui_task_id.hashCode() : 0;
			hashCode = result;
		}
		return result;
	}

	public static final class Builder extends Message.Builder<GetStoreReq> {

		public Integer ui_task_id = DEFAULT_UI_TASK_ID;

		public Builder() {
		}

		public Builder(GetStoreReq message) {
			super(message);
			// A null message leaves the default ID of 0 in place.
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
		public GetStoreReq build() {
			return new GetStoreReq(this);
		}
	}
}
