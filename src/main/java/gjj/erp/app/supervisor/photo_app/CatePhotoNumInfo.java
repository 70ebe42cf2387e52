/*
 * Wire message summarising one photo category: category id and name, photo count, thumbnail URL
 * and a review state, under tags 1 to 5, all optional. Instances are built through the Builder,
 * whose fields start at the DEFAULT constants, and cannot change afterwards. equals compares all
 * five fields, and hashCode combines them with multiplier 37 and caches the result.
 */
package gjj.erp.app.supervisor.photo_app;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import static com.squareup.wire.Message.Datatype.STRING;
import static com.squareup.wire.Message.Datatype.UINT32;

public final class CatePhotoNumInfo extends Message {

	private static final long serialVersionUID = 0L;

	public static final Integer DEFAULT_UI_CATEGORY_ID = 0;
	public static final String DEFAULT_STR_CATE_NAME = "";
	public static final Integer DEFAULT_UI_PHOTO_NUM = 0;
	public static final String DEFAULT_UI_THUMB_IMAGE_URL = "";
	/**
	 * The default state is 0, which is neither of the two values 1 and 2 noted on ui_photo_state.
	 */
	public static final Integer DEFAULT_UI_PHOTO_STATE = 0;

	/**
	 * 分类ID
	 */
	@ProtoField(tag = 1, type = UINT32)
	public final Integer ui_category_id;

	/**
	 * 分类名称
	 */
	@ProtoField(tag = 2, type = STRING)
	public final String str_cate_name;

	/**
	 * 照片数量
	 */
	@ProtoField(tag = 3, type = UINT32)
	public final Integer ui_photo_num;

	/**
	 * 缩略图url
	 */
	@ProtoField(tag = 4, type = STRING)
	public final String ui_thumb_image_url;

	/**
	 * 照片状态
	 */
	// 1为待审批，2为已审批
	@ProtoField(tag = 5, type = UINT32)
	public final Integer ui_photo_state;

	/**
	 * Passes the builder's values to the public constructor in tag order, then calls setBuilder so
	 * the base class keeps builder-level state.
	 */
	private CatePhotoNumInfo(Builder builder) {
		this(builder.ui_category_id, builder.str_cate_name, builder.ui_photo_num,
			 builder.ui_thumb_image_url, builder.ui_photo_state);
		setBuilder(builder);
	}

	public CatePhotoNumInfo(Integer ui_category_id, String str_cate_name, Integer ui_photo_num, String ui_thumb_image_url, Integer ui_photo_state) {
		this.ui_category_id = ui_category_id;
		this.str_cate_name = str_cate_name;
		this.ui_photo_num = ui_photo_num;
		this.ui_thumb_image_url = ui_thumb_image_url;
		this.ui_photo_state = ui_photo_state;
	}

	@Override
	public boolean equals(Object other) {
		if (other == this) return true;
		if (!(other instanceof CatePhotoNumInfo)) return false;
		CatePhotoNumInfo o = (CatePhotoNumInfo) other;
		// The base-class equals helper treats two nulls as equal, so a field left null on both
		// sides does not break equality.
		return equals(ui_category_id, o.ui_category_id) && equals(str_cate_name, o.str_cate_name) && equals(ui_photo_num, o.ui_photo_num) && equals(ui_thumb_image_url, o.ui_thumb_image_url) && equals(ui_photo_state, o.ui_photo_state);
	}

	@Override
	public int hashCode() {
		int result = hashCode;
		if (result == 0) {
			// Each null field adds 0; for example, category id 3 with every other field null gives
			// 3, then 111, 4107, 151959 and 5622483.
			result = ui_category_id != null ? ui_category_id.hashCode() : 0;
			result = result * 37 + (str_cate_name != null ? str_cate_name.hashCode() : 0);
			result = result * 37 + (ui_photo_num != null ? ui_photo_num.hashCode() : 0);
			result = result * 37 + (ui_thumb_image_url != null ? ui_thumb_image_url.hashCode() : 0);
			result = result * 37 + (ui_photo_state != null ? ui_photo_state.hashCode() : 0);
			hashCode = result;
		}
		return result;
	}

	public static final class Builder extends Message.Builder<CatePhotoNumInfo> {

		public Integer ui_category_id = DEFAULT_UI_CATEGORY_ID;
		public String str_cate_name = DEFAULT_STR_CATE_NAME;
		public Integer ui_photo_num = DEFAULT_UI_PHOTO_NUM;
		public String ui_thumb_image_url = DEFAULT_UI_THUMB_IMAGE_URL;
		public Integer ui_photo_state = DEFAULT_UI_PHOTO_STATE;

		public Builder() {
		}

		public Builder(CatePhotoNumInfo message) {
			super(message);
			// A null message keeps the defaults; otherwise the five fields are copied as
			// references, which is enough because String and Integer are immutable.
			if (message == null) return;
			ui_category_id = message.ui_category_id;
			str_cate_name = message.str_cate_name;
			ui_photo_num = message.ui_photo_num;
			ui_thumb_image_url = message.ui_thumb_image_url;
			ui_photo_state = message.ui_photo_state;
		}

		/**
		 * 分类ID
		 */
		public Builder ui_category_id(Integer ui_category_id) {
			this.ui_category_id = ui_category_id;
			return this;
		}

		/**
		 * 分类名称
		 */
		public Builder str_cate_name(String str_cate_name) {
			this.str_cate_name = str_cate_name;
			return this;
		}

		/**
		 * 照片数量
		 */
		public Builder ui_photo_num(Integer ui_photo_num) {
			this.ui_photo_num = ui_photo_num;
			return this;
		}

		/**
		 * 缩略图url
		 */
		public Builder ui_thumb_image_url(String ui_thumb_image_url) {
			this.ui_thumb_image_url = ui_thumb_image_url;
			return this;
		}

		/**
		 * 照片状态
		 */
		public Builder ui_photo_state(Integer ui_photo_state) {
			// Accepts any Integer; nothing here limits it to the values 1 and 2 of
			// CatePhotoNumState.
			this.ui_photo_state = ui_photo_state;
			return this;
		}

		@Override
		public CatePhotoNumInfo build() {
			return new CatePhotoNumInfo(this);
		}
	}

}
