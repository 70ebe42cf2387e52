/*
 * An immutable Wire protobuf message that holds a category name, a repeated list of CraftSkuItem
 * messages and an unsigned numeric id. The nested Builder collects the values. build() calls the
 * private constructor, which forwards to the public one and then carries over the builder's
 * unknown fields. equals compares all three fields, and hashCode computes its value once and
 * caches it in the inherited hashCode field.
 */
package gjj.quoter.quoter_config;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import java.util.Collections;
import java.util.List;

import static com.squareup.wire.Message.Datatype.STRING;
import static com.squareup.wire.Message.Datatype.UINT32;
import static com.squareup.wire.Message.Label.REPEATED;

public final class CraftConfigItem extends Message {

	private static final long serialVersionUID = 0L;

	public static final String DEFAULT_STR_CATEGORY_NAME = "";
	public static final List<CraftSkuItem> DEFAULT_RPT_MSG_CRAFT_SKU_ITEM = Collections.emptyList();
	public static final Integer DEFAULT_UI_ID = 0;

	@ProtoField(tag = 1, type = STRING)
	public final String str_category_name;

	@ProtoField(tag = 2, messageType = CraftSkuItem.class, label = REPEATED)
	public final List<CraftSkuItem> rpt_msg_craft_sku_item;

	@ProtoField(tag = 3, type = UINT32)
	public final Integer ui_id;

	public CraftConfigItem(String str_category_name, List<CraftSkuItem> rpt_msg_craft_sku_item, Integer ui_id) {
		this.str_category_name = str_category_name;
		// immutableCopyOf stores an unmodifiable copy of the list, so later edits to the caller's
		// list or the builder's list do not reach this message.
		this.rpt_msg_craft_sku_item = immutableCopyOf(rpt_msg_craft_sku_item);
		this.ui_id = ui_id;
	}

	private CraftConfigItem(Builder builder) {
		this(builder.str_category_name, builder.rpt_msg_craft_sku_item, builder.ui_id);
		setBuilder(builder);
	}

	@Override
	public boolean equals(Object o) {
		if (o == this)
			return true;
		if (!(o instanceof CraftConfigItem))
			return false;
		CraftConfigItem other = (CraftConfigItem) o;
		return equals(str_category_name, other.str_category_name)
				&& equals(rpt_msg_craft_sku_item, other.rpt_msg_craft_sku_item) && equals(ui_id, other.ui_id);
	}

	@Override
	public int hashCode() {
		// A cached 0 means the hash has not been computed yet, so a message whose hash really is 0
		// is recomputed on every call. With name hash n, list hash l and id hash i, the result is
		// (n*37 + l)*37 + i.
		int result = hashCode;
		if (result == 0) {
			result = str_category_name != null ? str_category_name.hashCode() : 0;
			result = result * 37 + (rpt_msg_craft_sku_item != null ? rpt_msg_craft_sku_item.hashCode() : 1);
			result = result * 37 + (ui_id != null ? ui_id.hashCode() : 0);
			hashCode = result;
		}
		return result;
	}

	public static final class Builder extends Message.Builder<CraftConfigItem> {

		public String str_category_name = DEFAULT_STR_CATEGORY_NAME;
		/**
		 * Starts null rather than at DEFAULT_RPT_MSG_CRAFT_SKU_ITEM, and stays null until the
		 * setter or the copying constructor assigns it.
		 */
		public List<CraftSkuItem> rpt_msg_craft_sku_item;
		public Integer ui_id = DEFAULT_UI_ID;

		public Builder() {
		}

		public Builder(CraftConfigItem message) {
			super(message);
			if (message == null)
				return;
			str_category_name = message.str_category_name;
			rpt_msg_craft_sku_item = copyOf(message.rpt_msg_craft_sku_item);
			ui_id = message.ui_id;
		}

		public Builder str_category_name(String str_category_name) {
			this.str_category_name = str_category_name;
			return this;
		}

		public Builder rpt_msg_craft_sku_item(List<CraftSkuItem> rpt_msg_craft_sku_item) {
			// checkForNulls throws NullPointerException if any element is null. Otherwise it keeps
			// the caller's own list, and that list is copied only when build() runs.
			this.rpt_msg_craft_sku_item = checkForNulls(rpt_msg_craft_sku_item);
			return this;
		}

		public Builder ui_id(Integer ui_id) {
			this.ui_id = ui_id;
			return this;
		}

		@Override
		public CraftConfigItem build() {
			return new CraftConfigItem(this);
		}
	}

}
