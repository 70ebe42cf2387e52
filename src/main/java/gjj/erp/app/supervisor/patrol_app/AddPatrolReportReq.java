/*
 * Carries a request made of a project id string, three unsigned ints and one PatrolReportResult
 * sub-message, each under a fixed protobuf tag from 1 to 5. Callers either pass all five values to
 * the public constructor or fill the Builder and call build(), which routes through the private
 * constructor. Builder defaults are "" and 0 for the scalars and an empty PatrolReportResult for
 * the sub-message. equals compares all five fields, and hashCode folds them in the same order and
 * caches the result.
 */
package gjj.erp.app.supervisor.patrol_app;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

public final class AddPatrolReportReq extends Message {

	private static final long serialVersionUID = 0L;

	public static final String DEFAULT_STR_PROJECT_ID = "";
	public static final Integer DEFAULT_UI_NODE_CATE_ID = 0;
	public static final Integer DEFAULT_UI_CATEGORY_ID = 0;
	public static final Integer DEFAULT_UI_PATROL_TIME = 0;

	@ProtoField(tag = 1, type = Datatype.STRING)
	public final String str_project_id;

	/**
	 * The UINT32 fields below are held as signed Integers, so values above 2147483647 appear
	 * negative in Java.
	 */
	@ProtoField(tag = 2, type = Datatype.UINT32)
	public final Integer ui_node_cate_id;

	@ProtoField(tag = 3, type = Datatype.UINT32)
	public final Integer ui_category_id;

	@ProtoField(tag = 4, type = Datatype.UINT32)
	public final Integer ui_patrol_time;

	/**
	 * The tag numbers must stay as they are, because the encoded form names fields only by tag.
	 */
	@ProtoField(tag = 5)
	public final PatrolReportResult msg_result;

	/**
	 * No defaults are applied here; null arguments stay null, unlike a message built from a fresh
	 * Builder.
	 */
	public AddPatrolReportReq(String str_project_id, Integer ui_node_cate_id, Integer ui_category_id,
			Integer ui_patrol_time, PatrolReportResult msg_result) {
		this.str_project_id = str_project_id;
		this.ui_node_cate_id = ui_node_cate_id;
		this.ui_category_id = ui_category_id;
		this.ui_patrol_time = ui_patrol_time;
		this.msg_result = msg_result;
	}

	private AddPatrolReportReq(Builder builder) {
		this(builder.str_project_id, builder.ui_node_cate_id, builder.ui_category_id, builder.ui_patrol_time,
				builder.msg_result);
		setBuilder(builder);
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof AddPatrolReportReq)) {
			return false;
		}
		AddPatrolReportReq o = (AddPatrolReportReq) obj;
		// msg_result is compared with PatrolReportResult.equals, so two requests match only if
		// their results match field for field.
		return equals(str_project_id, o.str_project_id) && equals(ui_node_cate_id, o.ui_node_cate_id)
				&& equals(ui_category_id, o.ui_category_id) && equals(ui_patrol_time, o.ui_patrol_time)
				&& equals(msg_result, o.msg_result);
	}

	@Override
	public int hashCode() {
		// Every default hashes to 0 ("" and Integer 0 both do), so a message built from a fresh
		// Builder hashes to msg_result's own hash; if that is 0 it is recomputed on every call.
		int result = hashCode;
		if (result == 0) {
			result = str_project_id != null ? str_project_id.hashCode() : 0;
			result = result * 37 + (ui_node_cate_id != null ? ui_node_cate_id.hashCode() : 0);
			result = result * 37 + (ui_category_id != null ? ui_category_id.hashCode() : 0);
			result = result * 37 + (ui_patrol_time != null ? ui_patrol_time.hashCode() : 0);
			result = result * 37 + (msg_result != null ? msg_result.hashCode() : 0);
			hashCode = result;
		}
		return result;
	}

	public static final class Builder extends Message.Builder<AddPatrolReportReq> {

		public String str_project_id = DEFAULT_STR_PROJECT_ID;

		public Integer ui_node_cate_id = DEFAULT_UI_NODE_CATE_ID;

		public Integer ui_category_id = DEFAULT_UI_CATEGORY_ID;

		public Integer ui_patrol_time = DEFAULT_UI_PATROL_TIME;

		/**
		 * The default is an empty PatrolReportResult, not null.
		 */
		public PatrolReportResult msg_result = new PatrolReportResult.Builder().build();

		public Builder() {
		}

		/**
		 * The copy shares the same msg_result instance rather than copying it.
		 */
		public Builder(AddPatrolReportReq message) {
			super(message);
			if (message == null)
				return;
			str_project_id = message.str_project_id;
			ui_node_cate_id = message.ui_node_cate_id;
			ui_category_id = message.ui_category_id;
			ui_patrol_time = message.ui_patrol_time;
			msg_result = message.msg_result;
		}

		public Builder str_project_id(String str_project_id) {
			this.str_project_id = str_project_id;
			return this;
		}

		public Builder ui_node_cate_id(Integer ui_node_cate_id) {
			this.ui_node_cate_id = ui_node_cate_id;
			return this;
		}

		public Builder ui_category_id(Integer ui_category_id) {
			this.ui_category_id = ui_category_id;
			return this;
		}

		public Builder ui_patrol_time(Integer ui_patrol_time) {
			this.ui_patrol_time = ui_patrol_time;
			return this;
		}

		public Builder msg_result(PatrolReportResult msg_result) {
			this.msg_result = msg_result;
			return this;
		}

		@Override
		public AddPatrolReportReq build() {
			return new AddPatrolReportReq(this);
		}
	}

}
