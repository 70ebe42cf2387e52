/*
 * Wire request that submits approval results for construction photos: project id, node category id
 * and category id are REQUIRED tags 1 to 3, and tag 4 repeats ApprovalPhotoInfo entries. Callers
 * fill the Builder and call build, which checks the required fields before it constructs the
 * message. Once built the message cannot change, and equals compares all four fields. The hash
 * over them is cached after its first computation.
 */
package gjj.erp.app.supervisor.photo_app;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import java.util.Collections;
import java.util.List;

import static com.squareup.wire.Message.Datatype.STRING;
import static com.squareup.wire.Message.Datatype.UINT32;
import static com.squareup.wire.Message.Label.REPEATED;
import static com.squareup.wire.Message.Label.REQUIRED;

public final class ApprovalConstructPhotoReq extends Message {

	private static final long serialVersionUID = 0L;

	public static final String DEFAULT_STR_PROJECT_ID = "";
	public static final Integer DEFAULT_UI_NODE_CATE_ID = 0;
	public static final Integer DEFAULT_UI_CATEGORY_ID = 0;
	public static final List<ApprovalPhotoInfo> DEFAULT_RPT_MSG_APPROVAL_PHOTO_INFO = Collections
			.emptyList();

	/**
	 * 项目id
	 */
	@ProtoField(label = REQUIRED, tag = 1, type = STRING)
	public final String str_project_id;

	/**
	 * 节点分类id
	 */
	@ProtoField(label = REQUIRED, tag = 2, type = UINT32)
	public final Integer ui_node_cate_id;

	/**
	 * 分类id
	 */
	@ProtoField(label = REQUIRED, tag = 3, type = UINT32)
	public final Integer ui_category_id;

	/**
	 * 审批图片
	 */
	@ProtoField(tag = 4, label = REPEATED, messageType = ApprovalPhotoInfo.class)
	public final List<ApprovalPhotoInfo> rpt_msg_approval_photo_info;

	/**
	 * Reached only from build, after checkRequiredFields has passed; setBuilder then lets the Wire
	 * base class keep builder-level state with the message.
	 */
	private ApprovalConstructPhotoReq(Builder builder) {
		this(builder.str_project_id, builder.ui_node_cate_id,
				builder.ui_category_id, builder.rpt_msg_approval_photo_info);
		setBuilder(builder);
	}

	public ApprovalConstructPhotoReq(String str_project_id,
			Integer ui_node_cate_id, Integer ui_category_id,
			List<ApprovalPhotoInfo> rpt_msg_approval_photo_info) {
		this.str_project_id = str_project_id;
		this.ui_node_cate_id = ui_node_cate_id;
		this.ui_category_id = ui_category_id;
		// The ApprovalPhotoInfo list is stored as an immutable copy, and its elements are
		// themselves final-field messages, so the request is fixed once built.
		this.rpt_msg_approval_photo_info = immutableCopyOf(rpt_msg_approval_photo_info);
	}

	@Override
	public boolean equals(Object other) {
		if (other == this) {
			return true;
		}
		if (!(other instanceof ApprovalConstructPhotoReq)) {
			return false;
		}
		ApprovalConstructPhotoReq o = (ApprovalConstructPhotoReq) other;
		return equals(str_project_id, o.str_project_id)
				&& equals(ui_node_cate_id, o.ui_node_cate_id)
				&& equals(ui_category_id, o.ui_category_id)
				&& equals(rpt_msg_approval_photo_info,
						o.rpt_msg_approval_photo_info);
	}

	@Override
	public int hashCode() {
		int result = hashCode;
		if (result == 0) {
			result = str_project_id != null ? str_project_id.hashCode() : 0;
			result = result * 37
					+ (ui_node_cate_id != null ? ui_node_cate_id.hashCode()
							: 0);
			result = result * 37
					+ (ui_category_id != null ? ui_category_id.hashCode() : 0);
			// A null list adds 1, not 0; otherwise List.hashCode folds in each ApprovalPhotoInfo's
			// own hash.
			result = result
					* 37
					+ (rpt_msg_approval_photo_info != null ? rpt_msg_approval_photo_info
							.hashCode() : 1);
			hashCode = result;
		}
		return result;
	}

	public static final class Builder extends
			Message.Builder<ApprovalConstructPhotoReq> {

		public String str_project_id = DEFAULT_STR_PROJECT_ID;
		public Integer ui_node_cate_id = DEFAULT_UI_NODE_CATE_ID;
		public Integer ui_category_id = DEFAULT_UI_CATEGORY_ID;
		/**
		 * No initial list: it stays null until the setter or the copy constructor assigns one, and
		 * the required check does not cover this repeated field.
		 */
		public List<ApprovalPhotoInfo> rpt_msg_approval_photo_info;

		public Builder() {
		}

		public Builder(ApprovalConstructPhotoReq message) {
			super(message);
			if (message == null) {
				return;
			}
			str_project_id = message.str_project_id;
			ui_node_cate_id = message.ui_node_cate_id;
			ui_category_id = message.ui_category_id;
			rpt_msg_approval_photo_info = copyOf(message.rpt_msg_approval_photo_info);
		}

		/**
		 * 项目id
		 */
		public Builder str_project_id(String str_project_id) {
			this.str_project_id = str_project_id;
			return this;
		}

		/**
		 * 节点分类id
		 */
		public Builder ui_node_cate_id(Integer ui_node_cate_id) {
			this.ui_node_cate_id = ui_node_cate_id;
			return this;
		}

		/**
		 * 分类id
		 */
		public Builder ui_category_id(Integer ui_category_id) {
			this.ui_category_id = ui_category_id;
			return this;
		}

		/**
		 * 审批图片
		 */
		public Builder rpt_msg_approval_photo_info(
				List<ApprovalPhotoInfo> rpt_msg_approval_photo_info) {
			// Throws at set time if any element is null, which keeps null entries out of the
			// repeated field.
			this.rpt_msg_approval_photo_info = checkForNulls(rpt_msg_approval_photo_info);
			return this;
		}

		@Override
		public ApprovalConstructPhotoReq build() {
			// The three required builder fields start from non-null defaults, so this check fails
			// only when a caller has set one of them to null.
			checkRequiredFields();
			return new ApprovalConstructPhotoReq(this);
		}
	}

}
