/*
 * Wire response for the caller's task list: a repeated list of GrabTask messages plus a total
 * count. The public constructor keeps an immutable copy of the list. Builder collects the fields,
 * rejects null elements, and builds through the private constructor, which attaches unknown fields
 * via setBuilder.
 */
package gjj.erp.business.business_erp;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import java.util.Collections;
import java.util.List;

/**
 * 我的任务列表响应
 */
public final class GetMyTaskRsp extends Message {

	private static final long serialVersionUID = 0L;

	public static final List<GrabTask> DEFAULT_RPT_MSG_CONSTRUCTION_TASK = Collections.emptyList();
	public static final Integer DEFAULT_UI_TOTAL = 0;

	/**
	 * 任务信息
	 */
	@ProtoField(tag = 1, label = Label.REPEATED, messageType = GrabTask.class)
	public final List<GrabTask> rpt_msg_construction_task;

	/**
	 * 总数
	 */
	@ProtoField(tag = 2, type = Datatype.UINT32)
	public final Integer ui_total;

	public GetMyTaskRsp(List<GrabTask> rpt_msg_construction_task, Integer ui_total) {
		// An immutable copy keeps later edits to the caller's list out of this response.
		this.rpt_msg_construction_task = immutableCopyOf(rpt_msg_construction_task);
		this.ui_total = ui_total;
	}

	private GetMyTaskRsp(Builder builder) {
		this(builder.rpt_msg_construction_task, builder.ui_total);
		setBuilder(builder);
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof GetMyTaskRsp)) {
			return false;
		}
		GetMyTaskRsp o = (GetMyTaskRsp) obj;
		// The task lists compare by List.equals, element by element and in order.
		return equals(rpt_msg_construction_task, o.rpt_msg_construction_task) && equals(ui_total, o.ui_total);
	}

	@Override
	public int hashCode() {
		int result = hashCode;
		if (result == 0) {
			// A null list counts as 1, the same as an empty one. For example, an empty list with
			// ui_total 3 gives 1*37+3 = 40, which is cached after the first call.
			result = rpt_msg_construction_task != null ? rpt_msg_construction_task.hashCode() : 1;
			result = result * 37 + (ui_total != null ? ui_total.hashCode() : 0);
			hashCode = result;
		}
		return result;
	}

	public static final class Builder extends Message.Builder<GetMyTaskRsp> {

		/**
		 * The list has no default and stays null until set, while ui_total starts at 0.
		 */
		public List<GrabTask> rpt_msg_construction_task;
		public Integer ui_total = DEFAULT_UI_TOTAL;

		public Builder() {
		}

		public Builder(GetMyTaskRsp message) {
			super(message);
			if (message == null) {
				return;
			}
			// The builder gets its own list copy, so editing it leaves the source response
			// unchanged.
			rpt_msg_construction_task = copyOf(message.rpt_msg_construction_task);
			ui_total = message.ui_total;
		}

		/**
		 * 任务信息
		 */
		public Builder rpt_msg_construction_task(List<GrabTask> rpt_msg_construction_task) {
			// Rejects a list containing null elements.
			this.rpt_msg_construction_task = checkForNulls(rpt_msg_construction_task);
			return this;
		}

		/**
		 * 总数
		 */
		public Builder ui_total(Integer ui_total) {
			this.ui_total = ui_total;
			return this;
		}

		@Override
		public GetMyTaskRsp build() {
			return new GetMyTaskRsp(this);
		}
	}
}
