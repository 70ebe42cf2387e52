/*
 * Wire response for adding a scene photo, holding only the photo id under tag 1; it is built
 * through its Builder, whose id starts at DEFAULT_UI_PHOTO_ID, and cannot change afterwards.
 */
package gjj.erp.app.supervisor.photo_app;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import static com.squareup.wire.Message.Datatype.UINT32;

public final class AddScenePhotoRsp extends Message {

	private static final long serialVersionUID = 0L;

	public static final Integer DEFAULT_UI_PHOTO_ID = 0;

	/**
	 * 照片id
	 */
	@ProtoField(tag = 1, type = UINT32)
	public final Integer ui_photo_id;

	private AddScenePhotoRsp(Builder builder) {
		this(builder.ui_photo_id);
		setBuilder(builder);
	}

	public AddScenePhotoRsp(Integer ui_photo_id) {
		this.ui_photo_id = ui_photo_id;
	}

	@Override
	public boolean equals(Object other) {
		if (other == this) {
			return true;
		}
		if (!(other instanceof AddScenePhotoRsp)) {
			return false;
		}
		AddScenePhotoRsp o = (AddScenePhotoRsp) other;
		return equals(ui_photo_id, o.ui_photo_id);
	}

	@Override
	public int hashCode() {
		int result = hashCode;
		if (result == 0) {
			// The hash is just Integer.hashCode of the id, so id 7 hashes to 7; an id of 0 or null
			// gives 0, which is recomputed on each call because 0 marks the cache as empty.
			result = ui_photo_id != null ? ui_photo_id.hashCode() : 0;
			hashCode = result;
		}
		return result;
	}

	public static final class Builder extends Message.Builder<AddScenePhotoRsp> {

		public Integer ui_photo_id = DEFAULT_UI_PHOTO_ID;

		public Builder() {
		}

		public Builder(AddScenePhotoRsp message) {
			super(message);
			if (message == null) {
				return;
			}
			ui_photo_id = message.ui_photo_id;
		}

		/**
		 * 照片id
		 */
		public Builder ui_photo_id(Integer ui_photo_id) {
			this.ui_photo_id = ui_photo_id;
			return this;
		}

		@Override
		public AddScenePhotoRsp build() {
			return new AddScenePhotoRsp(this);
		}
	}

}
