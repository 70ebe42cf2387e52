/*
 * Wire protocol-buffer request that carries a batch of scene photos for a project: project id,
 * node category id, category id, a list of photo URLs, a description and a verify flag, under tags
 * 1 to 6. Callers fill a Builder, whose fields start from the DEFAULT constants, then call build,
 * which passes the builder to the private constructor and on to the public one. Once built the
 * message cannot change, since every field is final and the URL list is stored as an immutable
 * copy. equals and hashCode cover all six fields, and the hash is computed once and cached.
 */
package gjj.erp.app.supervisor.photo_app;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import java.util.Collections;
import java.util.List;

import static com.squareup.wire.Message.Datatype.STRING;
import static com.squareup.wire.Message.Datatype.UINT32;
import static com.squareup.wire.Message.Label.REPEATED;

public final class AddScenePhotoReq extends Message {

	private static final long serialVersionUID = 0L;

	public static final String DEFAULT_STR_PROJECT_ID = "";
	public static final Integer DEFAULT_UI_NODE_CATE_ID = 0;
	public static final Integer DEFAULT_UI_CATEGORY_ID = 0;
	public static final List<String> DEFAULT_RPT_STR_PHOTO_URL = Collections
			.emptyList();
	public static final String DEFAULT_STR_DESCRIPTION = "";
	public static final Integer DEFAULT_UI_PHOTO_VERIFY = 0;

	/**
	 * 项目id
	 */
	@ProtoField(tag = 1, type = STRING)
	public final String str_project_id;

	/**
	 * 节点分类id
	 */
	@ProtoField(tag = 2, type = UINT32)
	public final Integer ui_node_cate_id;

	/**
	 * 分类id
	 */
	@ProtoField(tag = 3, type = UINT32)
	public final Integer ui_category_id;

	/**
	 * 照片url列表
	 */
	@ProtoField(tag = 4, label = REPEATED, type = STRING)
	public final List<String> rpt_str_photo_url;

	/**
	 * 描述
	 */
	@ProtoField(tag = 5, type = STRING)
	public final String str_description;

	/**
	 * 照片审核标志
	 */
	@ProtoField(tag = 6, type = UINT32)
	public final Integer ui_photo_verify;

	/**
	 * Copies the fields through the public constructor, then calls setBuilder so the Wire base
	 * class keeps builder-level state with the message; no required-field check runs because none
	 * of the six fields is REQUIRED.
	 */
	private AddScenePhotoReq(Builder builder) {
		this(builder.str_project_id, builder.ui_node_cate_id,
				builder.ui_category_id, builder.rpt_str_photo_url,
				builder.str_description, builder.ui_photo_verify);
		setBuilder(builder);
	}

	public AddScenePhotoReq(String str_project_id, Integer ui_node_cate_id,
			Integer ui_category_id, List<String> rpt_str_photo_url,
			String str_description, Integer ui_photo_verify) {
		this.str_project_id = str_project_id;
		this.ui_node_cate_id = ui_node_cate_id;
		this.ui_category_id = ui_category_id;
		// Copies the list, so later changes to the caller's or builder's list cannot reach this
		// message; the other fields are immutable values and are assigned as they are.
		this.rpt_str_photo_url = immutableCopyOf(rpt_str_photo_url);
		this.str_description = str_description;
		this.ui_photo_verify = ui_photo_verify;
	}

	@Override
	public boolean equals(Object other) {
		if (other == this) {
			return true;
		}
		if (!(other instanceof AddScenePhotoReq)) {
			return false;
		}
		AddScenePhotoReq o = (AddScenePhotoReq) other;
		return equals(str_project_id, o.str_project_id)
				&& equals(ui_node_cate_id, o.ui_node_cate_id)
				&& equals(ui_category_id, o.ui_category_id)
				&& equals(rpt_str_photo_url, o.rpt_str_photo_url)
				&& equals(str_description, o.str_description)
				&& equals(ui_photo_verify, o.ui_photo_verify);
	}

	@Override
	public int hashCode() {
		// Reuses the hash cached in the inherited hashCode field; 0 means not yet computed, so a
		// message whose real hash is 0 is recomputed on each call.
		int result = hashCode;
		if (result == 0) {
			result = str_project_id != null ? str_project_id.hashCode() : 0;
			result = result * 37
					+ (ui_node_cate_id != null ? ui_node_cate_id.hashCode()
							: 0);
			result = result * 37
					+ (ui_category_id != null ? ui_category_id.hashCode() : 0);
			// A null URL list adds 1 rather than 0; any non-null list, empty or not, adds its
			// List.hashCode.
			result = result * 37
					+ (rpt_str_photo_url != null ? rpt_str_photo_url.hashCode()
							: 1);
			result = result * 37
					+ (str_description != null ? str_description.hashCode() : 0);
			result = result * 37
					+ (ui_photo_verify != null ? ui_photo_verify.hashCode()
							: 0);
			hashCode = result;
		}
		return result;
	}

	public static final class Builder extends Message.Builder<AddScenePhotoReq> {

		public String str_project_id = DEFAULT_STR_PROJECT_ID;
		public Integer ui_node_cate_id = DEFAULT_UI_NODE_CATE_ID;
		public Integer ui_category_id = DEFAULT_UI_CATEGORY_ID;
		/**
		 * Unlike the scalar fields, the list has no initial value and stays null until the setter
		 * or the copy constructor assigns one.
		 */
		public List<String> rpt_str_photo_url;
		public String str_description = DEFAULT_STR_DESCRIPTION;
		public Integer ui_photo_verify = DEFAULT_UI_PHOTO_VERIFY;

		public Builder() {
		}

		public Builder(AddScenePhotoReq message) {
			super(message);
			// A null message leaves every field at its default, the same as the no-argument
			// constructor.
			if (message == null) {
				return;
			}
			str_project_id = message.str_project_id;
			ui_node_cate_id = message.ui_node_cate_id;
			ui_category_id = message.ui_category_id;
			// copyOf gives the builder its own list, separate from the message's immutable one.
			rpt_str_photo_url = copyOf(message.rpt_str_photo_url);
			str_description = message.str_description;
			ui_photo_verify = message.ui_photo_verify;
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
		 * 照片url列表
		 */
		public Builder rpt_str_photo_url(List<String> rpt_str_photo_url) {
			// checkForNulls rejects a list that holds a null URL when it is set, not later at
			// build time.
			this.rpt_str_photo_url = checkForNulls(rpt_str_photo_url);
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
		 * 照片审核标志
		 */
		public Builder ui_photo_verify(Integer ui_photo_verify) {
			this.ui_photo_verify = ui_photo_verify;
			return this;
		}

		@Override
		public AddScenePhotoReq build() {
			return new AddScenePhotoReq(this);
		}
	}

}
