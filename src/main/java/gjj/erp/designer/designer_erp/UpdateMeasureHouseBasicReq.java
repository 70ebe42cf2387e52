/*
 * Sends a task id together with a repeated list of HouseInfo entries under tags 1 and 2. The
 * Builder runs any list it receives through checkForNulls. The public constructor stores the list
 * through immutableCopyOf rather than keeping the reference it was given. equals and hashCode
 * cover both fields, and the hash is cached in the inherited field.
 */
package gjj.erp.designer.designer_erp;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import java.util.Collections;
import java.util.List;

/**
 * 更新基本信息的请求包
 */
public final class UpdateMeasureHouseBasicReq extends Message {

	private static final long serialVersionUID = 0L;

	public static final Integer DEFAULT_UI_TASK_ID = 0;
	/**
	 * This is the empty-list default. The no-arg Builder never assigns it, so rpt_house_info
	 * starts out null there.
	 */
	public static final List<HouseInfo> DEFAULT_RPT_HOUSE_INFO = Collections.emptyList();

	/**
	 * 任务id
	 */
	@ProtoField(tag = 1, type = Datatype.UINT32)
	public final Integer ui_task_id;

	/**
	 * 基本信息
	 */
	@ProtoField(tag = 2, messageType = HouseInfo.class, label = Label.REPEATED)
	public final List<HouseInfo> rpt_house_info;

	public UpdateMeasureHouseBasicReq(Integer ui_task_id, List<HouseInfo> rpt_house_info) {
		this.ui_task_id = ui_task_id;
		this.rpt_house_info = immutableCopyOf(rpt_house_info);
	}

	private UpdateMeasureHouseBasicReq(Builder builder) {
		this(builder.ui_task_id, builder.rpt_house_info);
		setBuilder(builder);
	}

	@Override
	public boolean equals(Object other) {
		if (other == this) return true;
		if (!(other instanceof UpdateMeasureHouseBasicReq)) return false;
		UpdateMeasureHouseBasicReq o = (UpdateMeasureHouseBasicReq)other;
		return equals(ui_task_id, o.ui_task_id)
				&& equals(rpt_house_info, o.rpt_house_info);
	}

	@Override
	public int hashCode() {
		int result = hashCode;
		if (result == 0) {
			result = ui_task_id != null ? ui_task_id.hashCode() : 0;
			// A null list adds 1, which is also the hash of an empty list under the List contract.
			// So with task id 0, both cases give 0*37+1 = 1.
			result = result * 37 + (rpt_house_info != null ? rpt_house_info.hashCode() : 1);
			hashCode = result;
		}
		return result;
	}

	public static final class Builder extends Message.Builder<UpdateMeasureHouseBasicReq> {

		public Integer ui_task_id;
		public List<HouseInfo> rpt_house_info;

		/**
		 * Only the task id gets a default here. The list stays null until rpt_house_info(...) is
		 * called.
		 */
		public Builder() {
			ui_task_id = DEFAULT_UI_TASK_ID;
		}

		public Builder(UpdateMeasureHouseBasicReq message) {
			super(message);
			// With a null message both fields stay null. Otherwise the list goes through copyOf
			// instead of being assigned directly.
			if (message == null)
				return ;
			ui_task_id = message.ui_task_id;
			rpt_house_info = copyOf(message.rpt_house_info);
		}

		/**
		 * 任务id
		 */
		public Builder ui_task_id(Integer ui_task_id) {
			this.ui_task_id = ui_task_id;
			return this;
		}

		/**
		 * 基本信息
		 */
		public Builder rpt_house_info(List<HouseInfo> rpt_house_info) {
			this.rpt_house_info = checkForNulls(rpt_house_info);
			return this;
		}

		@Override
		public UpdateMeasureHouseBasicReq build() {
			return new UpdateMeasureHouseBasicReq(this);
		}
	}

}
