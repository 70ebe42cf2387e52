/*
 * Carries a request with a project id string, two unsigned ints and a repeated list of
 * AcceptanceResult entries under tag 4. Values reach the message either through the public
 * constructor or through Builder.build(), and both paths end in the public constructor. That
 * constructor stores its own immutable copy of the list, so edits to a list the caller still holds
 * don't reach the built message. The Builder taken from an existing message gets a separate
 * mutable copy, so edits there leave the original untouched.
 */
package gjj.erp.app.supervisor.patrol_app;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import java.util.Collections;
import java.util.List;

public final class AddAcceptanceReportReq extends Message {

	private static final long serialVersionUID = 0L;

	public static final String DEFAULT_STR_PROJECT_ID = "";
	public static final Integer DEFAULT_UI_NODE_CATE_ID = 0;
	public static final Integer DEFAULT_UI_PATROL_TIME = 0;
	/**
	 * The Builder does not use this constant: its list field starts out null.
	 */
	public static final List<AcceptanceResult> DEFAULT_RPT_MSG_RESULT = Collections.emptyList();

	@ProtoField(tag = 1, type = Datatype.STRING)
	public final String str_project_id;

	@ProtoField(tag = 2, type = Datatype.UINT32)
	public final Integer ui_node_cate_id;

	@ProtoField(tag = 3, type = Datatype.UINT32)
	public final Integer ui_patrol_time;

	/**
	 * Each element is encoded as a separate AcceptanceResult message under the same tag, in list
	 * order.
	 */
	@ProtoField(tag = 4, label = Label.REPEATED, messageType = AcceptanceResult.class)
	public final List<AcceptanceResult> rpt_msg_result;

	public AddAcceptanceReportReq(String str_project_id, Integer ui_node_cate_id, Integer ui_patrol_time,
			List<AcceptanceResult> rpt_msg_result) {
		this.str_project_id = str_project_id;
		this.ui_node_cate_id = ui_node_cate_id;
		this.ui_patrol_time = ui_patrol_time;
		// The stored list is a copy, so the caller can reuse or change the list it passed in after
		// construction.
		this.rpt_msg_result = immutableCopyOf(rpt_msg_result);
	}

	private AddAcceptanceReportReq(Builder builder) {
		this(builder.str_project_id, builder.ui_node_cate_id, builder.ui_patrol_time, builder.rpt_msg_result);
		setBuilder(builder);
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof AddAcceptanceReportReq)) {
			return false;
		}
		AddAcceptanceReportReq o = (AddAcceptanceReportReq) obj;
		// List equality is element by element and in order, using AcceptanceResult.equals on each
		// pair.
		return equals(str_project_id, o.str_project_id) && equals(ui_node_cate_id, o.ui_node_cate_id)
				&& equals(ui_patrol_time, o.ui_patrol_time) && equals(rpt_msg_result, o.rpt_msg_result);
	}

	@Override
	public int hashCode() {
		int result = hashCode;
		if (result == 0) {
			result = str_project_id != null ? str_project_id.hashCode() : 0;
			result = result * 37 + (ui_node_cate_id != null ? ui_node_cate_id.hashCode() : 0);
			result = result * 37 + (ui_patrol_time != null ? ui_patrol_time.hashCode() : 0);
			// A null list adds 1 here, not 0; with all four fields null the hash runs 0, 0, 0,
			// then 1.
			result = result * 37 + (rpt_msg_result != null ? rpt_msg_result.hashCode() : 1);
			hashCode = result;
		}
		return result;
	}

	public static final class Builder extends Message.Builder<AddAcceptanceReportReq> {

		public String str_project_id = DEFAULT_STR_PROJECT_ID;

		public Integer ui_node_cate_id = DEFAULT_UI_NODE_CATE_ID;

		public Integer ui_patrol_time = DEFAULT_UI_PATROL_TIME;

		/**
		 * There is no default, so the list stays null until the setter or the copy constructor
		 * fills it.
		 */
		public List<AcceptanceResult> rpt_msg_result;

		public Builder() {
		}

		public Builder(AddAcceptanceReportReq message) {
			super(message);
			if (message == null)
				return;
			str_project_id = message.str_project_id;
			ui_node_cate_id = message.ui_node_cate_id;
			ui_patrol_time = message.ui_patrol_time;
			// copyOf gives the builder its own list, so adding to it cannot change the message it
			// came from.
			rpt_msg_result = copyOf(message.rpt_msg_result);
		}

		public Builder str_project_id(String str_project_id) {
			this.str_project_id = str_project_id;
			return this;
		}

		public Builder ui_node_cate_id(Integer ui_node_cate_id) {
			this.ui_node_cate_id = ui_node_cate_id;
			return this;
		}

		public Builder ui_patrol_time(Integer ui_patrol_time) {
			this.ui_patrol_time = ui_patrol_time;
			return this;
		}

		public Builder rpt_msg_result(List<AcceptanceResult> rpt_msg_result) {
			// checkForNulls throws NullPointerException if any element is null, which keeps nulls
			// out of the list; a null list itself is accepted.
			this.rpt_msg_result = checkForNulls(rpt_msg_result);
			return this;
		}

		@Override
		public AddAcceptanceReportReq build() {
			return new AddAcceptanceReportReq(this);
		}
	}

}
