/*
 * Wire message describing one photo's approval: photo id, description and approval state under
 * tags 1 to 3, all optional. It is the element type of ApprovalConstructPhotoReq's repeated field,
 * built through its Builder from the DEFAULT constants and fixed once built.
 */
package gjj.erp.app.supervisor.photo_app;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import static com.squareup.wire.Message.Datatype.STRING;
import static com.squareup.wire.Message.Datatype.UINT32;

public final class ApprovalPhotoInfo extends Message {

	private static final long serialVersionUID = 0L;

	public static final Integer DEFAULT_UI_PHOTO_ID = 0;
	public static final String DEFAULT_STR_DESCRIPTION = "";
	public static final Integer DEFAULT_UI_STATE = 0;

	/**
	 * 照片id
	 */
	@ProtoField(tag = 1, type = UINT32)
	public final Integer ui_photo_id;

	/**
	 * 描述
	 */
	@ProtoField(tag = 2, type = STRING)
	public final String str_description;

	/**
	 * 审批状态
	 */
	@ProtoField(tag = 3, type = UINT32)
	public final Integer ui_state;

	private ApprovalPhotoInfo(Builder builder) {
		this(builder.ui_photo_id, builder.str_description, builder.ui_state);
		// setBuilder runs after the field copy so the Wire base class keeps builder-level state
		// with the built message.
		setBuilder(builder);
	}

	public ApprovalPhotoInfo(Integer ui_photo_id, String str_description,
			Integer ui_state) {
		this.ui_photo_id = ui_photo_id;
		this.str_description = str_description;
		this.ui_state = ui_state;
	}

	@Override
	public boolean equals(Object other) {
		if (other == this) {
			return true;
		}
		if (!(other instanceof ApprovalPhotoInfo)) {
			return false;
		}
		ApprovalPhotoInfo o = (ApprovalPhotoInfo) other;
		return equals(ui_photo_id, o.ui_photo_id)
				&& equals(str_description, o.str_description)
				&& equals(ui_state, o.ui_state);
	}

	@Override
	public int hashCode() {
		// Worked example: id 1, a null description and state 2 give 1, then 1*37+0 = 37, then
		// 37*37+2 = 1371; the result is cached in the inherited field unless it is 0.
		int result = hashCode;
		if (result == 0) {
			result = ui_photo_id != null ? ui_photo_id.hashCode() : 0;
			result = result * 37
					+ (str_description != null ? str_description.hashCode() : 0);
			result = result * 37 + (ui_state != null ? ui_state.hashCode() : 0);
			hashCode = result;
		}
		return result;
	}

	public static final class Builder extends Message.Builder<ApprovalPhotoInfo> {

		public Integer ui_photo_id = DEFAULT_UI_PHOTO_ID;
		public String str_description = DEFAULT_STR_DESCRIPTION;
		public Integer ui_state = DEFAULT_UI_STATE;

		public Builder() {
		}

		public Builder(ApprovalPhotoInfo message) {
			super(message);
			// A null source leaves the defaults in place; otherwise all three fields are copied,
			// and the setters then change only the builder, never the source message.
			if (message == null) {
				return;
			}
			ui_photo_id = message.ui_photo_id;
			str_description = message.str_description;
			ui_state = message.ui_state;
		}

		/**
		 * 照片id
		 */
		public Builder ui_photo_id(Integer ui_photo_id) {
			this.ui_photo_id = ui_photo_id;
			return this;
		}

		/**
		 * 描述
		 */
		public Builder str_description(String str_description) {
			this.str_description = str_description;
			return this;
		}

		/**
		 * 审批状态
		 */
		public Builder ui_state(Integer ui_state) {
			this.ui_state = ui_state;
			return this;
		}

		@Override
		public ApprovalPhotoInfo build() {
			return new ApprovalPhotoInfo(this);
		}
	}

}
