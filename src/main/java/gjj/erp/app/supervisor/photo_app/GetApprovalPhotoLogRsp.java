/*
 * Answers the approval photo log request with the log entries as a repeated ScenePhotoInfo list,
 * the same element type ConstructCatePhoto uses for its scene photos. It has no required fields,
 * so build runs no required-field check, and equality and hashing depend on the list alone.
 */
package gjj.erp.app.supervisor.photo_app;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import java.util.Collections;
import java.util.List;

public final class GetApprovalPhotoLogRsp extends Message {

	private static final long serialVersionUID = 0L;

	public static final List<ScenePhotoInfo> DEFAULT_RPT_MSG_SCENE_PHOTO_INFO = Collections.emptyList();

  /** 照片流水记录 */
  @ProtoField(tag = 1, label = Label.REPEATED, messageType = ScenePhotoInfo.class)
	public final List<ScenePhotoInfo> rpt_msg_scene_photo_info;

	public GetApprovalPhotoLogRsp(List<ScenePhotoInfo> rpt_msg_scene_photo_info) {
		this.rpt_msg_scene_photo_info = immutableCopyOf(rpt_msg_scene_photo_info);
	}

	private GetApprovalPhotoLogRsp(Builder builder) {
		this(builder.rpt_msg_scene_photo_info);
		setBuilder(builder);
	}

	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof GetApprovalPhotoLogRsp)) return false;
		GetApprovalPhotoLogRsp other = (GetApprovalPhotoLogRsp) o;
		return equals(rpt_msg_scene_photo_info, other.rpt_msg_scene_photo_info);
	}

	@Override
	public int hashCode() {
		int hashCode = this.hashCode;
		if (hashCode == 0) {
			// A null or empty list hashes to 1; a non-empty list uses List.hashCode, so reordering
			// entries changes the hash.
			hashCode = rpt_msg_scene_photo_info != null ? rpt_msg_scene_photo_info.hashCode() : 1;
			this.hashCode = hashCode;
		}
		return hashCode;
	}

	public static final class Builder extends Message.Builder<GetApprovalPhotoLogRsp> {

		public List<ScenePhotoInfo> rpt_msg_scene_photo_info;

		/**
		 * There are no scalars to default, so the list stays null until the setter or the copying
		 * constructor fills it.
		 */
		public Builder() {
		}

		public Builder(GetApprovalPhotoLogRsp message) {
			super(message);
			if (message == null) return;
			this.rpt_msg_scene_photo_info = copyOf(message.rpt_msg_scene_photo_info);
		}

		/**
		 * 照片流水记录
		 */
		public Builder rpt_msg_scene_photo_info(List<ScenePhotoInfo> rpt_msg_scene_photo_info) {
			// checkForNulls refuses null elements; the list object is kept as given until build
			// hands it to the message constructor.
			this.rpt_msg_scene_photo_info = checkForNulls(rpt_msg_scene_photo_info);
			return this;
		}

		@Override
		public GetApprovalPhotoLogRsp build() {
			return new GetApprovalPhotoLogRsp(this);
		}
	}

}
