/*
 * An immutable Wire protobuf message for a main-material item. It holds a name, a code, a comment,
 * a status enum, a repeated list of ComboPackageSkuItem messages and a repeated list of StrStrPair
 * messages. The Builder collects these values, and build() goes through the private constructor to
 * the public one, which copies both lists into unmodifiable lists. equals compares all six fields,
 * and hashCode folds them into a value cached in the inherited hashCode field.
 */
package gjj.quoter.quoter_config;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import gjj.common.StrStrPair;

import java.util.Collections;
import java.util.List;

import static com.squareup.wire.Message.Datatype.ENUM;
import static com.squareup.wire.Message.Datatype.STRING;
import static com.squareup.wire.Message.Label.REPEATED;

public final class MainMaterialItem extends Message {

	private static final long serialVersionUID = 0L;

	public static final String DEFAULT_STR_ITEM_NAME = "";
	public static final List<ComboPackageSkuItem> DEFAULT_RPT_MSG_SKU_ITEM = Collections.emptyList();
	public static final List<StrStrPair> DEFAULT_RPT_MSG_LEVEL_DEFAULT_SKU = Collections.emptyList();
	public static final String DEFAULT_STR_COMMENT = "";
	public static final String DEFAULT_STR_ITEM_CODE = "";
	public static final QuoterConfigStatus DEFAULT_E_STATUS = QuoterConfigStatus.QUOTER_CONFIG_STATUS_OFF;

	@ProtoField(tag = 1, type = STRING)
	public final String str_item_name;

	@ProtoField(tag = 2, messageType = ComboPackageSkuItem.class, label = REPEATED)
	public final List<ComboPackageSkuItem> rpt_msg_sku_item;

	@ProtoField(tag = 3, messageType = StrStrPair.class, label = REPEATED)
	public final List<StrStrPair> rpt_msg_level_default_sku;

	@ProtoField(tag = 4, type = STRING)
	public final String str_comment;

	@ProtoField(tag = 5, type = STRING)
	public final String str_item_code;

	@ProtoField(tag = 6, type = ENUM)
	public final QuoterConfigStatus e_status;

	public MainMaterialItem(String str_item_name, List<ComboPackageSkuItem> rpt_msg_sku_item,
			List<StrStrPair> rpt_msg_level_default_sku, String str_comment, String str_item_code,
			QuoterConfigStatus e_status) {
		this.str_item_name = str_item_name;
		// Both lists are copied into unmodifiable lists here, so this message never shares a
		// mutable list with the builder or the caller.
		this.rpt_msg_sku_item = immutableCopyOf(rpt_msg_sku_item);
		this.rpt_msg_level_default_sku = immutableCopyOf(rpt_msg_level_default_sku);
		this.str_comment = str_comment;
		this.str_item_code = str_item_code;
		this.e_status = e_status;
	}

	private MainMaterialItem(Builder builder) {
		this(builder.str_item_name, builder.rpt_msg_sku_item, builder.rpt_msg_level_default_sku, builder.str_comment,
				builder.str_item_code, builder.e_status);
		setBuilder(builder);
	}

	@Override
	public boolean equals(Object o) {
		if (o == this)
			return true;
		if (!(o instanceof MainMaterialItem))
			return false;
		MainMaterialItem other = (MainMaterialItem) o;
		return equals(str_item_name, other.str_item_name) && equals(rpt_msg_sku_item, other.rpt_msg_sku_item)
				&& equals(rpt_msg_level_default_sku, other.rpt_msg_level_default_sku)
				&& equals(str_comment, other.str_comment) && equals(str_item_code, other.str_item_code)
				&& equals(e_status, other.e_status);
	}

	@Override
	public int hashCode() {
		int result = hashCode;
		if (result == 0) {
			result = str_item_name != null ? str_item_name.hashCode() : 0;
			// A null list adds 1 where a null scalar field adds 0. For example, a null name with
			// both lists null gives 0*37 + 1 = 1, then 1*37 + 1 = 38, before the three remaining
			// fields are added.
			result = result * 37 + (rpt_msg_sku_item != null ? rpt_msg_sku_item.hashCode() : 1);
			result = result * 37 + (rpt_msg_level_default_sku != null ? rpt_msg_level_default_sku.hashCode() : 1);
			result = result * 37 + (str_comment != null ? str_comment.hashCode() : 0);
			result = result * 37 + (str_item_code != null ? str_item_code.hashCode() : 0);
			result = result * 37 + (e_status != null ? e_status.hashCode() : 0);
			hashCode = result;
		}
		return result;
	}

	public static final class Builder extends Message.Builder<MainMaterialItem> {

		public String str_item_name = DEFAULT_STR_ITEM_NAME;
		/**
		 * Both list fields start null and are filled only by their setters or by the copying
		 * constructor.
		 */
		public List<ComboPackageSkuItem> rpt_msg_sku_item;
		public List<StrStrPair> rpt_msg_level_default_sku;
		public String str_comment = DEFAULT_STR_COMMENT;
		public String str_item_code = DEFAULT_STR_ITEM_CODE;
		/**
		 * Starts null instead of at DEFAULT_E_STATUS, so a built item has a null status unless
		 * e_status() is called.
		 */
		public QuoterConfigStatus e_status;

		public Builder() {
		}

		public Builder(MainMaterialItem message) {
			// Copies the source message's unknown fields. If message is null, the builder keeps
			// its initial values.
			super(message);
			if (message == null)
				return;
			str_item_name = message.str_item_name;
			// copyOf gives the builder its own mutable copies of the lists, so editing them before
			// build() leaves the source message unchanged.
			rpt_msg_sku_item = copyOf(message.rpt_msg_sku_item);
			rpt_msg_level_default_sku = copyOf(message.rpt_msg_level_default_sku);
			str_comment = message.str_comment;
			str_item_code = message.str_item_code;
			e_status = message.e_status;
		}

		public Builder str_item_name(String str_item_name) {
			this.str_item_name = str_item_name;
			return this;
		}

		public Builder rpt_msg_sku_item(List<ComboPackageSkuItem> rpt_msg_sku_item) {
			// checkForNulls throws NullPointerException on a null element. It keeps the caller's
			// list as given until build() makes the immutable copy.
			this.rpt_msg_sku_item = checkForNulls(rpt_msg_sku_item);
			return this;
		}

		public Builder rpt_msg_level_default_sku(List<StrStrPair> rpt_msg_level_default_sku) {
			this.rpt_msg_level_default_sku = checkForNulls(rpt_msg_level_default_sku);
			return this;
		}

		public Builder str_comment(String str_comment) {
			this.str_comment = str_comment;
			return this;
		}

		public Builder str_item_code(String str_item_code) {
			this.str_item_code = str_item_code;
			return this;
		}

		public Builder e_status(QuoterConfigStatus e_status) {
			this.e_status = e_status;
			return this;
		}

		@Override
		public MainMaterialItem build() {
			// Produces a new message from the current builder state. Later setter calls do not
			// affect a message that has already been built.
			return new MainMaterialItem(this);
		}
	}

}
