/*
 * Holds one category of design renderings as an immutable Wire protobuf message: a UINT32 category
 * id (tag 1), a name string (tag 2) and a repeated list of ErpAppDesignImage messages (tag 3).
 * Callers fill the public Builder fields or chain its setters, then build() runs the private
 * constructor, which delegates to the public one and then hands the builder to the Message base.
 * equals compares all three fields, while hashCode folds them together with multiplier 37 and
 * caches the result.
 */
package gjj.erp_app.erp_app_api;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import java.util.Collections;
import java.util.List;

/** 设计效果图分类 */
public final class ErpAppDesignImageCategory extends Message {

	private static final long serialVersionUID = 0L;

	public static final Integer DEFAULT_UI_DESIGN_IMAGE_CLASSIFY_ID = 0;
	public static final String DEFAULT_STR_CLASSIFY_NAME = "";
	/**
	 * Default for the repeated field, but the no-argument Builder never assigns it, so the
	 * builder's list stays null until a setter or the copy constructor fills it.
	 */
	public static final List<ErpAppDesignImage> DEFAULT_RPT_MSG_DESIGN_IMAGE_LIST = Collections.emptyList();

	/** 分类id */
	@ProtoField(tag = 1, type = Datatype.UINT32)
	public final Integer ui_design_image_classify_id;

	/** 分类名称 */
	@ProtoField(tag = 2, type = Datatype.STRING)
	public final String str_classify_name;

	/** 效果图列表 */
	@ProtoField(tag = 3, label = Label.REPEATED, messageType = ErpAppDesignImage.class)
	public final List<ErpAppDesignImage> rpt_msg_design_image_list;

	public ErpAppDesignImageCategory(Integer ui_design_image_classify_id, String str_classify_name,
			List<ErpAppDesignImage> rpt_msg_design_image_list) {
		this.ui_design_image_classify_id = ui_design_image_classify_id;
		this.str_classify_name = str_classify_name;
		this.rpt_msg_design_image_list = immutableCopyOf(rpt_msg_design_image_list);
	}

	/**
	 * Java requires this(...) to run first, so the builder reaches setBuilder only after all three
	 * fields are assigned.
	 */
	private ErpAppDesignImageCategory(Builder builder) {
		this(builder.ui_design_image_classify_id, builder.str_classify_name, builder.rpt_msg_design_image_list);
		setBuilder(builder);
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this)
			return true;
		if (!(obj instanceof ErpAppDesignImageCategory))
			return false;
		ErpAppDesignImageCategory other = (ErpAppDesignImageCategory) obj;
		return equals(ui_design_image_classify_id, other.ui_design_image_classify_id)
				&& equals(str_classify_name, other.str_classify_name)
				&& equals(rpt_msg_design_image_list, other.rpt_msg_design_image_list);
	}

	@Override
	public int hashCode() {
		// The inherited hashCode field serves as the cache, and 0 means not yet computed, so a
		// message whose hash works out to 0 is recomputed on every call. A null list adds 1 rather
		// than 0. Example: id 3, name null and list null give (3*37+0)*37+1 = 4108.
		int result = hashCode;
		if (result == 0) {
			result = ui_design_image_classify_id != null ? ui_design_image_classify_id.hashCode() : 0;
			result = result * 37 + (str_classify_name != null ? str_classify_name.hashCode() : 0);
			result = result * 37 + (rpt_msg_design_image_list != null ? rpt_msg_design_image_list.hashCode() : 1);
			hashCode = result;
		}
		return result;
	}

	public static final class Builder extends Message.Builder<ErpAppDesignImageCategory> {

		public Integer ui_design_image_classify_id;
		public String str_classify_name;
		public List<ErpAppDesignImage> rpt_msg_design_image_list;

		public Builder() {
			ui_design_image_classify_id = DEFAULT_UI_DESIGN_IMAGE_CLASSIFY_ID;
			str_classify_name = DEFAULT_STR_CLASSIFY_NAME;
		}

		/**
		 * A null copy returns right after super(copy), leaving every field null rather than at the
		 * defaults the no-argument constructor sets. The id and name are assigned directly, while
		 * the list goes through copyOf.
		 */
		public Builder(ErpAppDesignImageCategory copy) {
			super(copy);
			if (copy == null)
				return;
			this.ui_design_image_classify_id = copy.ui_design_image_classify_id;
			this.str_classify_name = copy.str_classify_name;
			this.rpt_msg_design_image_list = ErpAppDesignImageCategory
					.copyOf(copy.rpt_msg_design_image_list);
		}

		public Builder ui_design_image_classify_id(Integer ui_design_image_classify_id) {
			this.ui_design_image_classify_id = ui_design_image_classify_id;
			return this;
		}

		public Builder str_classify_name(String str_classify_name) {
			this.str_classify_name = str_classify_name;
			return this;
		}

		public Builder rpt_msg_design_image_list(List<ErpAppDesignImage> rpt_msg_design_image_list) {
			// checkForNulls from the Wire builder base rejects a list that contains null elements.
			this.rpt_msg_design_image_list = checkForNulls(rpt_msg_design_image_list);
			return this;
		}

		@Override
		public ErpAppDesignImageCategory build() {
			return new ErpAppDesignImageCategory(this);
		}
	}

}
