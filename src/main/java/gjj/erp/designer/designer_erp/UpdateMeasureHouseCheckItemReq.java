/*
 * Pairs a task id under tag 1 with one nested MeasureHouseCheckItem message under tag 2. A Builder
 * collects both values. build() passes them through the private constructor to the public one,
 * then calls setBuilder. equals and hashCode combine the two fields, and the hash is cached in the
 * inherited field.
 */
package gjj.erp.designer.designer_erp;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

/**
 * 更新勾选项的请求包
 */
public final class UpdateMeasureHouseCheckItemReq extends Message {

	private static final long serialVersionUID = 0L;

	public static final Integer DEFAULT_UI_TASK_ID = 0;

	/**
	 * 任务id
	 */
	@ProtoField(tag = 1, type = Datatype.UINT32)
	public final Integer ui_task_id;

	/**
	 * 检查项，大的
	 */
	@ProtoField(tag = 2)
	public final MeasureHouseCheckItem msg_check_item;

	public UpdateMeasureHouseCheckItemReq(Integer ui_task_id, MeasureHouseCheckItem msg_check_item) {
		this.ui_task_id = ui_task_id;
		this.msg_check_item = msg_check_item;
	}

	private UpdateMeasureHouseCheckItemReq(Builder builder) {
		this(builder.ui_task_id, builder.msg_check_item);
		setBuilder(builder);
	}

	@Override
	public boolean equals(Object other) {
		if (other == this) return true;
		if (!(other instanceof UpdateMeasureHouseCheckItemReq)) return false;
		UpdateMeasureHouseCheckItemReq o = (UpdateMeasureHouseCheckItemReq)other;
		return equals(ui_task_id, o.ui_task_id)
				&& equals(msg_check_item, o.msg_check_item);
	}

	@Override
	public int hashCode() {
		int result = hashCode;
		if (result == 0) {
			result = ui_task_id != null ? ui_task_id.hashCode() : 0;
			// A null nested item adds 0, so task id 3 with no item hashes to 3*37+0 = 111.
			result = result * 37 + (msg_check_item != null ? msg_check_item.hashCode() : 0);
			hashCode = result;
		}
		return result;
	}

	public static final class Builder extends Message.Builder<UpdateMeasureHouseCheckItemReq> {

		public Integer ui_task_id;
		public MeasureHouseCheckItem msg_check_item;

		/**
		 * The nested item defaults to a freshly built empty MeasureHouseCheckItem rather than
		 * null. A request built without setting it still carries that item.
		 */
		public Builder() {
			ui_task_id = DEFAULT_UI_TASK_ID;
			msg_check_item = new MeasureHouseCheckItem.Builder().build();
		}

		/**
		 * The nested item is shared by reference with the source message, not rebuilt. A null
		 * message leaves both fields null.
		 */
		public Builder(UpdateMeasureHouseCheckItemReq message) {
			super(message);
			if (message == null)
				return ;
			ui_task_id = message.ui_task_id;
			msg_check_item = message.msg_check_item;
		}

		/**
		 * 任务id
		 */
		public Builder ui_task_id(Integer ui_task_id) {
			this.ui_task_id = ui_task_id;
			return this;
		}

		/**
		 * 检查项，大的
		 */
		public Builder msg_check_item(MeasureHouseCheckItem msg_check_item) {
			this.msg_check_item = msg_check_item;
			return this;
		}

		@Override
		public UpdateMeasureHouseCheckItemReq build() {
			return new UpdateMeasureHouseCheckItemReq(this);
		}
	}

}
