/*
 * Immutable Wire protobuf message describing one photo: its id, upload and audit times,
 * description, URL, state and upload source, with no repeated fields. It is built either through
 * the seven-argument public constructor or through a Builder. The Builder's build() goes via the
 * private constructor, which feeds the builder's fields into the public one and then hands the
 * builder to the base Message. equals compares all seven fields. hashCode folds them together with
 * a factor of 37 and caches the result.
 */
package gjj.erp.app.supervisor.photo_app;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

/**
 * Complete photo information including its meta attributes and metadata
 */
public final class ScenePhotoInfo extends Message {

	private static final long serialVersionUID = 0L;

	/**
	 * The no-argument Builder applies all seven defaults, so a message built without any setter
	 * calls has no null fields.
	 */
	public static final Integer DEFAULT_UI_PHOTO_ID = 0;
	public static final Integer DEFAULT_UI_UPLOAD_TIME = 0;
	public static final Integer DEFAULT_UI_AUDIT_TIME = 0;
	public static final String DEFAULT_STR_DESCRIPTION = "";
	public static final String DEFAULT_STR_PHOTO_URL = "";
	public static final Integer DEFAULT_UI_STATE = 0;
	public static final Integer DEFAULT_UI_SOURCE = 0;

	/**
	 * Photo id
	 * 照片ID
	 */
	@ProtoField(tag = 1, type = Datatype.UINT32)
	public final Integer ui_photo_id;

	/**
	 * Upload time / 上传时间
	 */
	@ProtoField(tag = 2, type = Datatype.UINT32)
	public final Integer ui_upload_time;

	/**
	 * Audit time / 审核时间
	 */
	@ProtoField(tag = 3, type = Datatype.UINT32)
	public final Integer ui_audit_time;

	/**
	 * Description /描述信息
	 */
	@ProtoField(tag = 4, type = Datatype.STRING)
	public final String str_description;

	/**
	 * Photo url /照片url
	 */
	@ProtoField(tag = 5, type = Datatype.STRING)
	public final String str_photo_url;

	/**
	 * State value of the photo /照片状态
	 */
	@ProtoField(tag = 6, type = Datatype.UINT32)
	public final Integer ui_state;

	/**
	 * 照片上传来源
	 */
	@ProtoField(tag = 7, type = Datatype.UINT32)
	public final Integer ui_source;

	private ScenePhotoInfo(Builder builder) {
		// The arguments must follow the public constructor's parameter order exactly. Five of them
		// are Integer, so swapping two of those would still compile.
		this(builder.ui_photo_id, builder.ui_upload_time, builder.ui_audit_time, builder.str_description, builder.str_photo_url, builder.ui_state, builder.ui_source);
		setBuilder(builder);
	}

	public ScenePhotoInfo(Integer ui_photo_id, Integer ui_upload_time, Integer ui_audit_time, String str_description, String str_photo_url, Integer ui_state, Integer ui_source) {
		this.ui_photo_id = ui_photo_id;
		this.ui_upload_time = ui_upload_time;
		this.ui_audit_time = ui_audit_time;
		this.str_description = str_description;
		this.str_photo_url = str_photo_url;
		this.ui_state = ui_state;
		this.ui_source = ui_source;
	}

	@Override
	public boolean equals(Object other) {
		if (other == this) return true;
		if (!(other instanceof ScenePhotoInfo)) return false;
		ScenePhotoInfo o = (ScenePhotoInfo) other;
		return equals(ui_photo_id, o.ui_photo_id)
		    && equals(ui_upload_time, o.ui_upload_time)
		    && equals(ui_audit_time, o.ui_audit_time)
		    && equals(str_description, o.str_description)
		    && equals(str_photo_url, o.str_photo_url)
		    && equals(ui_state, o.ui_state)
		    && equals(ui_source, o.ui_source);
	}

	@Override
	public int hashCode() {
		// Zero marks the cache as empty, and each null field adds 0. For example, take ui_photo_id
		// 1 with every other field null: 1 is multiplied by 37 six times, and 37^6 = 2565726409
		// exceeds the int range, so it wraps to -1729240887.
		int result = hashCode;
		if (result == 0) {
			result = ui_photo_id != null ? ui_photo_id.hashCode() : 0;
			result = result * 37 + (ui_upload_time != null ? ui_upload_time.hashCode() : 0);
			result = result * 37 + (ui_audit_time != null ? ui_audit_time.hashCode() : 0);
			result = result * 37 + (str_description != null ? str_description.hashCode() : 0);
			result = result * 37 + (str_photo_url != null ? str_photo_url.hashCode() : 0);
			result = result * 37 + (ui_state != null ? ui_state.hashCode() : 0);
			result = result * 37 + (ui_source != null ? ui_source.hashCode() : 0);
			hashCode = result;
		}
		return result;
	}

	public static final class Builder extends Message.Builder<ScenePhotoInfo> {

		public Integer ui_photo_id;
		public Integer ui_upload_time;
		public Integer ui_audit_time;
		public String str_description;
		public String str_photo_url;
		public Integer ui_state;
		public Integer ui_source;

		public Builder() {
			super();
			this.ui_photo_id = DEFAULT_UI_PHOTO_ID;
			this.ui_upload_time = DEFAULT_UI_UPLOAD_TIME;
			this.ui_audit_time = DEFAULT_UI_AUDIT_TIME;
			this.str_description = DEFAULT_STR_DESCRIPTION;
			this.str_photo_url = DEFAULT_STR_PHOTO_URL;
			this.ui_state = DEFAULT_UI_STATE;
			this.ui_source = DEFAULT_UI_SOURCE;
		}

		public Builder(ScenePhotoInfo message) {
			super(message);
			// When the message is null, all seven fields stay null instead of taking the defaults
			// used by the no-argument constructor.
			if (message == null) return;
			this.ui_photo_id = message.ui_photo_id;
			this.ui_upload_time = message.ui_upload_time;
			this.ui_audit_time = message.ui_audit_time;
			this.str_description = message.str_description;
			this.str_photo_url = message.str_photo_url;
			this.ui_state = message.ui_state;
			this.ui_source = message.ui_source;
		}

		/**
		 * Each setter stores the value as given, null included, and returns this so calls can be
		 * chained before build().
		 */
		public Builder ui_photo_id(Integer ui_photo_id) {
			this.ui_photo_id = ui_photo_id;
			return this;
		}

		public Builder ui_upload_time(Integer ui_upload_time) {
			this.ui_upload_time = ui_upload_time;
			return this;
		}

		public Builder ui_audit_time(Integer ui_audit_time) {
			this.ui_audit_time = ui_audit_time;
			return this;
		}

		public Builder str_description(String str_description) {
			this.str_description = str_description;
			return this;
		}

		public Builder str_photo_url(String str_photo_url) {
			this.str_photo_url = str_photo_url;
			return this;
		}

		public Builder ui_state(Integer ui_state) {
			this.ui_state = ui_state;
			return this;
		}

		public Builder ui_source(Integer ui_source) {
			this.ui_source = ui_source;
			return this;
		}

		@Override
		public ScenePhotoInfo build() {
			return new ScenePhotoInfo(this);
		}
	}

}
