/*
 * Carries the reply for a task grab: a nested CustomerInformation message, a repeated list of
 * CallLog messages and four unsigned integer fields, tags 1 to 6. Builder collects the values and
 * build() hands them to the private constructor. That constructor chains to the public one, so the
 * list passes through immutableCopyOf on either path, and it then attaches the builder with
 * setBuilder. equals and hashCode cover all six fields.
 */
package gjj.erp.business.business_erp;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import java.util.Collections;
import java.util.List;

/**
 * 抢单返回
 */
public final class GrabTaskRsp extends Message {

	private static final long serialVersionUID = 0L;

	public static final List<CallLog> DEFAULT_RPT_MSG_CALL_LOG = Collections.emptyList();
	public static final Integer DEFAULT_UI_TYPE = 0;
	public static final Integer DEFAULT_UI_NEXT_CALL_TIME = 0;
	public static final Integer DEFAULT_UI_STATE = 0;
	public static final Integer DEFAULT_UI_PROJECT_STATUS = 0;

	/**
	 * 抢到的单信息
	 */
	@ProtoField(tag = 1)
	public final CustomerInformation msg_customer_info;

	/**
	 * 客户的通话记录
	 */
	@ProtoField(tag = 2, label = Label.REPEATED, messageType = gjj.erp.business.business_erp.CallLog.class)
	public final List<CallLog> rpt_msg_call_log;

	/**
	 * 抢单类型
	 */
	@ProtoField(tag = 3, type = Datatype.UINT32)
	public final Integer ui_type;

	/**
	 * 下次回访时间
	 */
	@ProtoField(tag = 4, type = Datatype.UINT32)
	public final Integer ui_next_call_time;

	/**
	 * 状态
	 */
	@ProtoField(tag = 5, type = Datatype.UINT32)
	public final Integer ui_state;

	/**
	 * 项目状态
	 */
	@ProtoField(tag = 6, type = Datatype.UINT32)
	public final Integer ui_project_status;

	/**
	 * The list is wrapped with immutableCopyOf here rather than stored as given, so direct
	 * construction and Builder construction treat the repeated field the same way.
	 */
	public GrabTaskRsp(CustomerInformation msg_customer_info, List<CallLog> rpt_msg_call_log, Integer ui_type, Integer ui_next_call_time, Integer ui_state, Integer ui_project_status) {
		this.msg_customer_info = msg_customer_info;
		this.rpt_msg_call_log = immutableCopyOf(rpt_msg_call_log);
		this.ui_type = ui_type;
		this.ui_next_call_time = ui_next_call_time;
		this.ui_state = ui_state;
		this.ui_project_status = ui_project_status;
	}

	private GrabTaskRsp(Builder builder) {
		this(builder.msg_customer_info, builder.rpt_msg_call_log, builder.ui_type, builder.ui_next_call_time, builder.ui_state, builder.ui_project_status);
		setBuilder(builder);
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this)
			return true;
		if (!(obj instanceof GrabTaskRsp))
			return false;
		GrabTaskRsp o = (GrabTaskRsp) obj;
		return equals(msg_customer_info, o.msg_customer_info) && equals(rpt_msg_call_log, o.rpt_msg_call_log) && equals(ui_type, o.ui_type) && equals(ui_next_call_time, o.ui_next_call_time) && equals(ui_state, o.ui_state) && equals(ui_project_status, o.ui_project_status);
	}

	@Override
	public int hashCode() {
		int result = hashCode;
		if (result == 0) {
			result = msg_customer_info != null ? msg_customer_info.hashCode() : 0;
			// A null call-log list adds 1 instead of 0, unlike the other null fields. Example: all
			// six fields null gives 0, then 1, 37, 1369, 50653 and 1874161.
			result = result * 37 + (rpt_msg_call_log != null ? rpt_msg_call_log.hashCode() : 1);
			result = result * 37 + (ui_type != null ? ui_type.hashCode() : 0);
			result = result * 37 + (ui_next_call_time != null ? ui_next_call_time.hashCode() : 0);
			result = result * 37 + (ui_state != null ? ui_state.hashCode() : 0);
			result = result * 37 + (ui_project_status != null ? ui_project_status.hashCode() : 0);
			hashCode = result;
		}
		return result;
	}

	public static final class Builder extends Message.Builder<GrabTaskRsp> {

		public CustomerInformation msg_customer_info;
		public List<CallLog> rpt_msg_call_log;
		public Integer ui_type;
		public Integer ui_next_call_time;
		public Integer ui_state;
		public Integer ui_project_status;

		/**
		 * Starts the nested customer field from a fresh CustomerInformation builder and the four
		 * integers at 0, while the call-log list stays null until rpt_msg_call_log is called.
		 */
		public Builder() {
			msg_customer_info = new CustomerInformation.Builder().build();
			ui_type = DEFAULT_UI_TYPE;
			ui_next_call_time = DEFAULT_UI_NEXT_CALL_TIME;
			ui_state = DEFAULT_UI_STATE;
			ui_project_status = DEFAULT_UI_PROJECT_STATUS;

		}

		/**
		 * With a null message every field stays null, msg_customer_info included, instead of
		 * taking the defaults set by the no-argument constructor.
		 */
		public Builder(GrabTaskRsp message) {
			super(message);

			if (message == null)
				return;
			this.msg_customer_info = message.msg_customer_info;
			this.rpt_msg_call_log = copyOf(message.rpt_msg_call_log);
			this.ui_type = message.ui_type;
			this.ui_next_call_time = message.ui_next_call_time;
			this.ui_state = message.ui_state;
			this.ui_project_status = message.ui_project_status;
		}

		public Builder msg_customer_info(CustomerInformation msg_customer_info) {
			this.msg_customer_info = msg_customer_info;
			return this;
		}

		/**
		 * The list passes through checkForNulls before it is stored, whereas the other setters
		 * store their argument as given, null included.
		 */
		public Builder rpt_msg_call_log(List<CallLog> rpt_msg_call_log) {
			this.rpt_msg_call_log = checkForNulls(rpt_msg_call_log);
			return this;
		}

		public Builder ui_type(Integer ui_type) {
			this.ui_type = ui_type;
			return this;
		}

		public Builder ui_next_call_time(Integer ui_next_call_time) {
			this.ui_next_call_time = ui_next_call_time;
			return this;
		}

		public Builder ui_state(Integer ui_state) {
			this.ui_state = ui_state;
			return this;
		}

		public Builder ui_project_status(Integer ui_project_status) {
			this.ui_project_status = ui_project_status;
			return this;
		}

		@Override
		public GrabTaskRsp build() {
			return new GrabTaskRsp(this);
		}
	}
}
