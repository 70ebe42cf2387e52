/*
 * Immutable Wire protobuf response carrying a repeated list of ErpAppProjectInfo entries and a
 * uint32 total. The constructor stores the list through immutableCopyOf, and Builder.build() feeds
 * the builder's values into that constructor. equals and hashCode both check the list first, then
 * the total.
 */
package gjj.erp_app.erp_app_api;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import java.util.Collections;
import java.util.List;

public final class ErpAppQueryProjectRsp extends Message {

	private static final long serialVersionUID = 0L;

	public static final List<ErpAppProjectInfo> DEFAULT_RPT_MSG_PROJECT_INFO = Collections.emptyList();
	public static final Integer DEFAULT_UI_TOTAL = 0;

	@ProtoField(tag = 1, messageType = ErpAppProjectInfo.class, label = Message.Label.REPEATED)
	public final List<ErpAppProjectInfo> rpt_msg_project_info;

	/**
	 * Set separately from the list; nothing here ties it to the list's size.
	 */
	@ProtoField(tag = 2, type = Message.Datatype.UINT32)
	public final Integer ui_total;

	public ErpAppQueryProjectRsp(List<ErpAppProjectInfo> rpt_msg_project_info, Integer ui_total) {
		this.rpt_msg_project_info = immutableCopyOf(rpt_msg_project_info);
		this.ui_total = ui_total;
	}

	private ErpAppQueryProjectRsp(Builder builder) {
		this(builder.rpt_msg_project_info, builder.ui_total);
		setBuilder(builder);
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this) return true;
		if (!(obj instanceof ErpAppQueryProjectRsp)) return false;
		ErpAppQueryProjectRsp o = (ErpAppQueryProjectRsp) obj;
		return equals(rpt_msg_project_info, o.rpt_msg_project_info)
				&& equals(ui_total, o.ui_total);
	}

	@Override
	public int hashCode() {
		int result = hashCode;
		// Zero means not yet computed. Example: an empty list and a total of 0 give 1*37 + 0 = 37,
		// since an empty List hashes to 1; a null list also starts the result at 1.
		if (result == 0) {
			result = rpt_msg_project_info != null ? rpt_msg_project_info.hashCode() : 1;
			result = result * 37 + (ui_total != null ? ui_total.hashCode() : 0);
			hashCode = result;
		}
		return result;
	}

	public static final class Builder extends Message.Builder<ErpAppQueryProjectRsp> {

		public List<ErpAppProjectInfo> rpt_msg_project_info;

		public Integer ui_total = DEFAULT_UI_TOTAL;

		public Builder() {
		}

		public Builder(ErpAppQueryProjectRsp message) {
			super(message);
			if (message == null) return;
			// The list is passed through copyOf instead of sharing the message's reference.
			this.rpt_msg_project_info = copyOf(message.rpt_msg_project_info);
			this.ui_total = message.ui_total;
		}

		public Builder rpt_msg_project_info(List<ErpAppProjectInfo> rpt_msg_project_info) {
			// checkForNulls throws NullPointerException on a null element; the list itself may be
			// null.
			this.rpt_msg_project_info = checkForNulls(rpt_msg_project_info);
			return this;
		}

		public Builder ui_total(Integer ui_total) {
			this.ui_total = ui_total;
			return this;
		}

		@Override
		public ErpAppQueryProjectRsp build() {
			return new ErpAppQueryProjectRsp(this);
		}
	}

}
