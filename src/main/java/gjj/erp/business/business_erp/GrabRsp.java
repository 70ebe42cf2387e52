/*
 * Wire response carrying a type, a nested CustomerInformation message, a grab status and a task
 * ID, per the field comments. The public constructor stores all four as given, nulls included.
 * Builder instead starts the integers at 0 and the customer info at a freshly built empty
 * CustomerInformation. Its build() goes through the private constructor, which adds unknown fields
 * with setBuilder.
 */
package gjj.erp.business.business_erp;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

/**
 * 抢单响应
 */
public final class GrabRsp extends Message {

	private static final long serialVersionUID = 0L;

	public static final Integer DEFAULT_UI_TYPE = 0;
	public static final Integer DEFAULT_UI_GRAB = 0;
	public static final Integer DEFAULT_UI_TASK_ID = 0;

	/**
	 * 领取类型
	 */
	@ProtoField(tag = 1, type = Datatype.UINT32)
	public final Integer ui_type;

	/**
	 * 客户信息
	 */
	@ProtoField(tag = 2)
	public final CustomerInformation msg_customer_info;

	/**
	 * 领单状态
	 */
	@ProtoField(tag = 3, type = Datatype.UINT32)
	public final Integer ui_grab;

	/**
	 * 任务ID
	 */
	@ProtoField(tag = 4, type = Datatype.UINT32)
	public final Integer ui_task_id;

	public GrabRsp(Integer ui_type, CustomerInformation msg_customer_info, Integer ui_grab, Integer ui_task_id) {
		this.ui_type = ui_type;
		this.msg_customer_info = msg_customer_info;
		this.ui_grab = ui_grab;
		this.ui_task_id = ui_task_id;
	}

	private GrabRsp(Builder builder) {
		this(builder.ui_type, builder.msg_customer_info, builder.ui_grab, builder.ui_task_id);
		setBuilder(builder);
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof GrabRsp)) {
			return false;
		}
		GrabRsp o = (GrabRsp) obj;
		// All four fields must match, and the customer info is compared through
		// CustomerInformation's own equals.
		return equals(ui_type, o.ui_type) && equals(msg_customer_info, o.msg_customer_info)
				&& equals(ui_grab, o.ui_grab) && equals(ui_task_id, o.ui_task_id);
	}

	@Override
	public int hashCode() {
		int result = hashCode;
		if (result == 0) {
			// Example: ui_type 1, null customer info, ui_grab 2 and ui_task_id 3 give
			// ((1*37+0)*37+2)*37+3 = 50730.
			result = ui_type != null ? ui_type.hashCode() : 0;
			result = result * 37 + (msg_customer_info != null ? msg_customer_info.hashCode() : 0);
			result = result * 37 + (ui_grab != null ? ui_grab.hashCode() : 0);
			result = result * 37 + (ui_task_id != null ? ui_task_id.hashCode() : 0);
			hashCode = result;
		}
		return result;
	}

	public static final class Builder extends Message.Builder<GrabRsp> {

		public Integer ui_type = DEFAULT_UI_TYPE;
		/**
		 * Each Builder builds its own empty CustomerInformation, so a GrabRsp built without
		 * setting this field has non-null customer info.
		 */
		public CustomerInformation msg_customer_info = new CustomerInformation.Builder().build();
		public Integer ui_grab = DEFAULT_UI_GRAB;
		public Integer ui_task_id = DEFAULT_UI_TASK_ID;

		public Builder() {
		}

		public Builder(GrabRsp message) {
			super(message);
			if (message == null) {
				return;
			}
			ui_type = message.ui_type;
			// The nested message is shared by reference with the source, not copied.
			msg_customer_info = message.msg_customer_info;
			ui_grab = message.ui_grab;
			ui_task_id = message.ui_task_id;
		}

		/**
		 * 领取类型
		 */
		public Builder ui_type(Integer ui_type) {
			this.ui_type = ui_type;
			return this;
		}

		/**
		 * 客户信息
		 */
		public Builder msg_customer_info(CustomerInformation msg_customer_info) {
			// Passing null here replaces the empty default, leaving the built message's customer
			// info null.
			this.msg_customer_info = msg_customer_info;
			return this;
		}

		/**
		 * 领单状态
		 */
		public Builder ui_grab(Integer ui_grab) {
			this.ui_grab = ui_grab;
			return this;
		}

		/**
		 * 任务ID
		 */
		public Builder ui_task_id(Integer ui_task_id) {
			this.ui_task_id = ui_task_id;
			return this;
		}

		@Override
		public GrabRsp build() {
			return new GrabRsp(this);
		}
	}
}
