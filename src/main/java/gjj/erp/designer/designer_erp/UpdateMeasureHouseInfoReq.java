/*
 * Carries a task id, a nested DesignerMeasureHouseInfo and a finish flag under tags 1 to 3. The
 * no-arg Builder sets both numbers to 0 and the nested info to an empty built instance. build()
 * passes the values to the private constructor, which calls the public one and then setBuilder.
 * equals and hashCode cover all three fields, and the hash is cached in the inherited hashCode
 * field.
 */
package gjj.erp.designer.designer_erp;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

/**
 * 更新测量信息的请求包
 */
public final class UpdateMeasureHouseInfoReq extends Message {

	private static final long serialVersionUID = 0L;

	public static final Integer DEFAULT_UI_TASK_ID = 0;
	/**
	 * The default of 0 means the finished value 1, described on ui_finish_task, is not set.
	 */
	public static final Integer DEFAULT_UI_FINISH_TASK = 0;

	/**
	 * 任务id
	 */
	@ProtoField(tag = 1, type = Datatype.UINT32)
	public final Integer ui_task_id;

	/**
	 * 测量信息
	 */
	@ProtoField(tag = 2)
	public final DesignerMeasureHouseInfo msg_measure_house_info;

	/**
	 * 前端判断是否完成，如果完成，就是1
	 */
	@ProtoField(tag = 3, type = Datatype.UINT32)
	public final Integer ui_finish_task;

	public UpdateMeasureHouseInfoReq(Integer ui_task_id, DesignerMeasureHouseInfo msg_measure_house_info, Integer ui_finish_task) {
		this.ui_task_id = ui_task_id;
		this.msg_measure_house_info = msg_measure_house_info;
		this.ui_finish_task = ui_finish_task;
	}

	private UpdateMeasureHouseInfoReq(Builder builder) {
		this(builder.ui_task_id, builder.msg_measure_house_info, builder.ui_finish_task);
		setBuilder(builder);
	}

	@Override
	public boolean equals(Object other) {
		if (other == this) return true;
		if (!(other instanceof UpdateMeasureHouseInfoReq)) return false;
		UpdateMeasureHouseInfoReq o = (UpdateMeasureHouseInfoReq)other;
		return equals(ui_task_id, o.ui_task_id)
				&& equals(msg_measure_house_info, o.msg_measure_house_info)
				&& equals(ui_finish_task, o.ui_finish_task);
	}

	@Override
	public int hashCode() {
		int result = hashCode;
		if (result == 0) {
			result = ui_task_id != null ? ui_task_id.hashCode() : 0;
			result = result * 37 + (msg_measure_house_info != null ? msg_measure_house_info.hashCode() : 0);
			// Example: task id 5, null info and finish flag 1 give (5*37+0)*37+1 = 6846.
			result = result * 37 + (ui_finish_task != null ? ui_finish_task.hashCode() : 0);
			hashCode = result;
		}
		return result;
	}

	public static final class Builder extends Message.Builder<UpdateMeasureHouseInfoReq> {

		public Integer ui_task_id;
		public DesignerMeasureHouseInfo msg_measure_house_info;
		public Integer ui_finish_task;

		public Builder() {
			ui_task_id = DEFAULT_UI_TASK_ID;
			// Defaulting to a built empty info keeps this field non-null for requests that never
			// set it.
			msg_measure_house_info = new DesignerMeasureHouseInfo.Builder().build();
			ui_finish_task = DEFAULT_UI_FINISH_TASK;
		}

		/**
		 * Only references are copied, so the nested info is the same object as in the source
		 * message. With a null message all three fields remain null.
		 */
		public Builder(UpdateMeasureHouseInfoReq message) {
			super(message);
			if (message == null)
				return ;
			ui_task_id = message.ui_task_id;
			msg_measure_house_info = message.msg_measure_house_info;
			ui_finish_task = message.ui_finish_task;
		}

		/**
		 * 任务id
		 */
		public Builder ui_task_id(Integer ui_task_id) {
			this.ui_task_id = ui_task_id;
			return this;
		}

		/**
		 * 测量信息
		 */
		public Builder msg_measure_house_info(DesignerMeasureHouseInfo msg_measure_house_info) {
			this.msg_measure_house_info = msg_measure_house_info;
			return this;
		}

		/**
		 * 前端判断是否完成，如果完成，就是1
		 */
		public Builder ui_finish_task(Integer ui_finish_task) {
			this.ui_finish_task = ui_finish_task;
			return this;
		}

		@Override
		public UpdateMeasureHouseInfoReq build() {
			return new UpdateMeasureHouseInfoReq(this);
		}
	}

}
