/*
 * Wire request message for a page of the caller's tasks. It holds a repeated list of task status
 * codes plus an offset and a count, which the field comments mark as paging values on tags 101 and
 * 102. The public constructor keeps an immutable copy of the list. Builder's build() goes through
 * the private constructor, so setBuilder can attach unknown fields.
 */
package gjj.erp.business.business_erp;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import java.util.Collections;
import java.util.List;

/**
 * 我的任务列表请求
 */
public final class GetMyTaskReq extends Message {

	private static final long serialVersionUID = 0L;

	public static final List<Integer> DEFAULT_RPT_UI_TASK_STATUS = Collections.emptyList();
	public static final Integer DEFAULT_UI_OFFSET = 0;
	public static final Integer DEFAULT_UI_NUM = 0;

	/**
	 * 任务状态
	 */
	@ProtoField(tag = 1, label = Label.REPEATED, type = Datatype.UINT32)
	public final List<Integer> rpt_ui_task_status;

	/**
	 * 偏移(分页)
	 */
	@ProtoField(tag = 101, type = Datatype.UINT32)
	public final Integer ui_offset;

	/**
	 * 数量(分页)
	 */
	@ProtoField(tag = 102, type = Datatype.UINT32)
	public final Integer ui_num;

	public GetMyTaskReq(List<Integer> rpt_ui_task_status, Integer ui_offset, Integer ui_num) {
		// The caller's list can change afterwards without affecting this request.
		this.rpt_ui_task_status = immutableCopyOf(rpt_ui_task_status);
		this.ui_offset = ui_offset;
		this.ui_num = ui_num;
	}

	private GetMyTaskReq(Builder builder) {
		this(builder.rpt_ui_task_status, builder.ui_offset, builder.ui_num);
		setBuilder(builder);
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof GetMyTaskReq)) {
			return false;
		}
		GetMyTaskReq o = (GetMyTaskReq) obj;
		// All three fields must match, and the status list compares by List.equals, so order and
		// duplicates count.
		return equals(rpt_ui_task_status, o.rpt_ui_task_status) && equals(ui_offset, o.ui_offset)
				&& equals(ui_num, o.ui_num);
	}

	@Override
	public int hashCode() {
		int result = hashCode;
		if (result == 0) {
			// Example: statuses [1] (List hash 31+1 = 32), offset 10 and num 20 give 32*37+10 =
			// 1194, then 1194*37+20 = 44198.
			result = rpt_ui_task_status != null ? rpt_ui_task_status.hashCode() : 1;
			result = result * 37 + (ui_offset != null ? ui_offset.hashCode() : 0);
			result = result * 37 + (ui_num != null ? ui_num.hashCode() : 0);
			hashCode = result;
		}
		return result;
	}

	public static final class Builder extends Message.Builder<GetMyTaskReq> {

		/**
		 * The status list is null by default, while both paging fields start at 0.
		 */
		public List<Integer> rpt_ui_task_status;
		public Integer ui_offset = DEFAULT_UI_OFFSET;
		public Integer ui_num = DEFAULT_UI_NUM;

		public Builder() {
		}

		public Builder(GetMyTaskReq message) {
			super(message);
			if (message == null) {
				return;
			}
			// The builder gets its own copy of the list, so later edits don't reach the source
			// message.
			rpt_ui_task_status = copyOf(message.rpt_ui_task_status);
			ui_offset = message.ui_offset;
			ui_num = message.ui_num;
		}

		/**
		 * 任务状态
		 */
		public Builder rpt_ui_task_status(List<Integer> rpt_ui_task_status) {
			// Rejects a list containing null elements before storing it.
			this.rpt_ui_task_status = checkForNulls(rpt_ui_task_status);
			return this;
		}

		/**
		 * 偏移(分页)
		 */
		public Builder ui_offset(Integer ui_offset) {
			this.ui_offset = ui_offset;
			return this;
		}

		/**
		 * 数量(分页)
		 */
		public Builder ui_num(Integer ui_num) {
			this.ui_num = ui_num;
			return this;
		}

		@Override
		public GetMyTaskReq build() {
			return new GetMyTaskReq(this);
		}
	}
}
