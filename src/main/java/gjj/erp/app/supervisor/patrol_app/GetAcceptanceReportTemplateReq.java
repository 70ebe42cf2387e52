/*
 * Carries a request holding a project id string (tag 1) and an unsigned int (tag 2). The message
 * is built through the constructor or the Builder, whose defaults are "" and 0. equals compares
 * both fields, and hashCode combines them and caches the result in the base class.
 */
package gjj.erp.app.supervisor.patrol_app;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

public final class GetAcceptanceReportTemplateReq extends Message {

	private static final long serialVersionUID = 0L;

	public static final String DEFAULT_STR_PROJECT_ID = "";
	public static final Integer DEFAULT_UI_NODE_CATE_ID = 0;

	@ProtoField(tag = 1, type = Datatype.STRING)
	public final String str_project_id;

	/**
	 * UINT32 is held in a signed Integer, so values past 2147483647 read as negative.
	 */
	@ProtoField(tag = 2, type = Datatype.UINT32)
	public final Integer ui_node_cate_id;

	/**
	 * Arguments are stored as given, with no defaults, so nulls remain null.
	 */
	public GetAcceptanceReportTemplateReq(String str_project_id, Integer ui_node_cate_id) {
		this.str_project_id = str_project_id;
		this.ui_node_cate_id = ui_node_cate_id;
	}

	private GetAcceptanceReportTemplateReq(Builder builder) {
		this(builder.str_project_id, builder.ui_node_cate_id);
		setBuilder(builder);
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof GetAcceptanceReportTemplateReq)) {
			return false;
		}
		GetAcceptanceReportTemplateReq o = (GetAcceptanceReportTemplateReq) obj;
		// Both fields must match, with each pair compared null-safely.
		return equals(str_project_id, o.str_project_id) && equals(ui_node_cate_id, o.ui_node_cate_id);
	}

	@Override
	public int hashCode() {
		int result = hashCode;
		if (result == 0) {
			// For project id "" and node id 5 the hash runs 0, then 0*37+5 = 5; with both at their
			// defaults it is 0 and is recomputed each call.
			result = str_project_id != null ? str_project_id.hashCode() : 0;
			result = result * 37 + (ui_node_cate_id != null ? ui_node_cate_id.hashCode() : 0);
			hashCode = result;
		}
		return result;
	}

	public static final class Builder extends Message.Builder<GetAcceptanceReportTemplateReq> {

		public String str_project_id = DEFAULT_STR_PROJECT_ID;

		public Integer ui_node_cate_id = DEFAULT_UI_NODE_CATE_ID;

		public Builder() {
		}

		/**
		 * A null message leaves both fields at "" and 0.
		 */
		public Builder(GetAcceptanceReportTemplateReq message) {
			super(message);
			if (message == null)
				return;
			str_project_id = message.str_project_id;
			ui_node_cate_id = message.ui_node_cate_id;
		}

		public Builder str_project_id(String str_project_id) {
			this.str_project_id = str_project_id;
			return this;
		}

		public Builder ui_node_cate_id(Integer ui_node_cate_id) {
			this.ui_node_cate_id = ui_node_cate_id;
			return this;
		}

		@Override
		public GetAcceptanceReportTemplateReq build() {
			return new GetAcceptanceReportTemplateReq(this);
		}
	}

}
