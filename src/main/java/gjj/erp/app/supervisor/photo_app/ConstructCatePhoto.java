/*
 * Holds one photo category's id, name, earliest upload time and repeated ScenePhotoInfo list as an
 * immutable Wire protobuf message, with tags 1 to 4 fixing the wire layout. Callers either use the
 * public constructor or fill the nested Builder and call build, which goes through the private
 * constructor. ConstructNodePhoto nests this type in its own repeated field, so categories sit
 * inside construction nodes. equals and hashCode both cover all four fields in the same order.
 */
package gjj.erp.app.supervisor.photo_app;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import java.util.Collections;
import java.util.List;

/**
 * 施工照片各分类的照片及相关信息
 */
public final class ConstructCatePhoto extends Message {

	private static final long serialVersionUID = 0L;

	/**
	 * The no-arg Builder assigns these to the three scalar fields; the list default is not
	 * assigned there, so a fresh builder's list starts null.
	 */
	public static final Integer DEFAULT_UI_CATEGORY_ID = 0;
	public static final String DEFAULT_STR_CATEGORY_NAME = "";
	public static final Integer DEFAULT_UI_EARLIEST_UPLOAD_TIME = 0;
	public static final List<ScenePhotoInfo> DEFAULT_RPT_MSG_SCENE_PHOTO_INFO = Collections.emptyList();

  /** 分类id */
  @ProtoField(tag = 1, type = Datatype.UINT32)
	public final Integer ui_category_id;

  /** 分类名称 */
  @ProtoField(tag = 2, type = Datatype.STRING)
	public final String str_category_name;

  /** 该分类下最早一张照片的上传时间 */
  @ProtoField(tag = 3, type = Datatype.UINT32)
	public final Integer ui_earliest_upload_time;

  /** 场景照信息 */
  @ProtoField(tag = 4, label = Label.REPEATED, messageType = ScenePhotoInfo.class)
	public final List<ScenePhotoInfo> rpt_msg_scene_photo_info;

	public ConstructCatePhoto(Integer ui_category_id, String str_category_name, Integer ui_earliest_upload_time, List<ScenePhotoInfo> rpt_msg_scene_photo_info) {
		this.ui_category_id = ui_category_id;
		this.str_category_name = str_category_name;
		this.ui_earliest_upload_time = ui_earliest_upload_time;
		// Only the list passes through immutableCopyOf; the scalars are stored as given, so a null
		// scalar stays null.
		this.rpt_msg_scene_photo_info = immutableCopyOf(rpt_msg_scene_photo_info);
	}

	private ConstructCatePhoto(Builder builder) {
		this(builder.ui_category_id, builder.str_category_name, builder.ui_earliest_upload_time, builder.rpt_msg_scene_photo_info);
		// setBuilder comes after this(...) because Java requires the delegating constructor call
		// to be first.
		setBuilder(builder);
	}

	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof ConstructCatePhoto)) return false;
		ConstructCatePhoto other = (ConstructCatePhoto) o;
		return equals(ui_category_id, other.ui_category_id)
				&& equals(str_category_name, other.str_category_name)
				&& equals(ui_earliest_upload_time, other.ui_earliest_upload_time)
				&& equals(rpt_msg_scene_photo_info, other.rpt_msg_scene_photo_info);
	}

	@Override
	public int hashCode() {
		// A cached 0 means not yet computed, so a message whose fields really combine to 0 is
		// recomputed on every call.
		int hashCode = this.hashCode;
		if (hashCode == 0) {
			hashCode = ui_category_id != null ? ui_category_id.hashCode() : 0;
			hashCode = hashCode * 37 + (str_category_name != null ? str_category_name.hashCode() : 0);
			hashCode = hashCode * 37 + (ui_earliest_upload_time != null ? ui_earliest_upload_time.hashCode() : 0);
			// A null list adds 1, the same as an empty list's List.hashCode. Example: id 5, name
			// "", time 0, empty list gives 5, then 5*37+0=185, 185*37+0=6845, 6845*37+1=253266.
			hashCode = hashCode * 37 + (rpt_msg_scene_photo_info != null ? rpt_msg_scene_photo_info.hashCode() : 1);
			this.hashCode = hashCode;
		}
		return hashCode;
	}

	public static final class Builder extends Message.Builder<ConstructCatePhoto> {

		public Integer ui_category_id;
		public String str_category_name;
		public Integer ui_earliest_upload_time;
		public List<ScenePhotoInfo> rpt_msg_scene_photo_info;

		public Builder() {
			ui_category_id = DEFAULT_UI_CATEGORY_ID;
			str_category_name = DEFAULT_STR_CATEGORY_NAME;
			ui_earliest_upload_time = DEFAULT_UI_EARLIEST_UPLOAD_TIME;
		}

		public Builder(ConstructCatePhoto message) {
			super(message);
			// A null message leaves every builder field null instead of applying the defaults the
			// no-arg constructor sets.
			if (message == null) return;
			this.ui_category_id = message.ui_category_id;
			this.str_category_name = message.str_category_name;
			this.ui_earliest_upload_time = message.ui_earliest_upload_time;
			// copyOf keeps the builder from holding the message's own list.
			this.rpt_msg_scene_photo_info = copyOf(message.rpt_msg_scene_photo_info);
		}

		/**
		 * 分类id
		 */
		public Builder ui_category_id(Integer ui_category_id) {
			this.ui_category_id = ui_category_id;
			return this;
		}

		/**
		 * 分类名称
		 */
		public Builder str_category_name(String str_category_name) {
			this.str_category_name = str_category_name;
			return this;
		}

		/**
		 * 该分类下最早一张照片的上传时间
		 */
		public Builder ui_earliest_upload_time(Integer ui_earliest_upload_time) {
			this.ui_earliest_upload_time = ui_earliest_upload_time;
			return this;
		}

		/**
		 * 场景照信息
		 */
		public Builder rpt_msg_scene_photo_info(List<ScenePhotoInfo> rpt_msg_scene_photo_info) {
			// checkForNulls rejects a list with null elements before it is stored.
			this.rpt_msg_scene_photo_info = checkForNulls(rpt_msg_scene_photo_info);
			return this;
		}

		@Override
		public ConstructCatePhoto build() {
			return new ConstructCatePhoto(this);
		}
	}

}
