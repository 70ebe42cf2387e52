/*
 * Request message holding a list of photo records under tag 1 and an unsigned type code under tag
 * 2. Callers either fill the nested Builder and call build, or call the public constructor
 * directly. Both routes end in the two-argument constructor, and equals and hashCode both use the
 * same two fields.
 */
package gjj.erp_app.erp_app_api;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import java.util.Collections;
import java.util.List;

import static com.squareup.wire.Message.Datatype.UINT32;

public final class ErpAppUpdateNodePhotoReq extends Message {

	private static final long serialVersionUID = 0L;

	public static final List<ErpAppUploadPhotoInfo> DEFAULT_RPT_MSG_PHOTO_INFO = Collections
			.emptyList();
	public static final Integer DEFAULT_UI_TYPE = 0;

	@ProtoField(label = Label.REPEATED, messageType = ErpAppUploadPhotoInfo.class, tag = 1)
	public final List<ErpAppUploadPhotoInfo> rpt_msg_photo_info;

	@ProtoField(type = UINT32, tag = 2)
	public final Integer ui_type;

	public ErpAppUpdateNodePhotoReq(
			List<ErpAppUploadPhotoInfo> rpt_msg_photo_info, Integer ui_type) {
		// The list is stored through the library's immutableCopyOf, while ui_type is kept exactly
		// as passed.
		this.rpt_msg_photo_info = immutableCopyOf(rpt_msg_photo_info);
		this.ui_type = ui_type;
	}

	private ErpAppUpdateNodePhotoReq(Builder builder) {
		this(builder.rpt_msg_photo_info, builder.ui_type);
		setBuilder(builder);
	}

	@Override
	public boolean equals(Object other) {
		if (other == this)
			return true;
		if (!(other instanceof ErpAppUpdateNodePhotoReq))
			return false;
		ErpAppUpdateNodePhotoReq o = (ErpAppUpdateNodePhotoReq) other;
		return equals(rpt_msg_photo_info, o.rpt_msg_photo_info)
				&& equals(ui_type, o.ui_type);
	}

	@Override
	public int hashCode() {
		// The hashCode field is the cache held by the base class, and 0 means not yet computed. A
		// null list counts as 1, the same as an empty list's hash, so an empty list with ui_type 0
		// gives 1*37+0 = 37.
		int result = hashCode;
		if (result == 0) {
			result = rpt_msg_photo_info != null ? rpt_msg_photo_info.hashCode()
					: 1;
			result = result * 37 + (ui_type != null ? ui_type.hashCode() : 0);
			hashCode = result;
		}
		return result;
	}

	public static final class Builder extends
			Message.Builder<ErpAppUpdateNodePhotoReq> {

		public List<ErpAppUploadPhotoInfo> rpt_msg_photo_info;
		/**
		 * Only ui_type starts at a default; the list stays null until it is set or copied from a
		 * message.
		 */
		public Integer ui_type = DEFAULT_UI_TYPE;

		public Builder() {
			super();
		}

		public Builder(ErpAppUpdateNodePhotoReq message) {
			super(message);
			// A null message leaves the builder at its defaults instead of failing.
			if (message == null)
				return;
			this.rpt_msg_photo_info = copyOf(message.rpt_msg_photo_info);
			this.ui_type = message.ui_type;
		}

		public Builder rpt_msg_photo_info(
				List<ErpAppUploadPhotoInfo> rpt_msg_photo_info) {
			// The setter runs the list through checkForNulls, while the copy constructor above
			// takes it through copyOf.
			this.rpt_msg_photo_info = checkForNulls(rpt_msg_photo_info);
			return this;
		}

		public Builder ui_type(Integer ui_type) {
			this.ui_type = ui_type;
			return this;
		}

		@Override
		public ErpAppUpdateNodePhotoReq build() {
			return new ErpAppUpdateNodePhotoReq(this);
		}
	}

}
