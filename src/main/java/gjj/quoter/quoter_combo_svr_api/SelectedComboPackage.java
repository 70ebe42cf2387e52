/*
 * Message for one selected combo package. It carries a uint32 sequence number at tag 1, a string
 * alias at tag 2 and a repeated list of SelectedSubitem messages at tag 10. The Builder defaults
 * the sequence to 0 and the alias to DEFAULT_STR_ALIAS, while its subitem list starts null.
 * build() routes through the private constructor to the public one and then records the builder.
 * equals and hashCode cover all three fields in declaration order.
 */
package gjj.quoter.quoter_combo_svr_api;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import java.util.Collections;
import java.util.List;

public final class SelectedComboPackage extends Message {

	private static final long serialVersionUID = 0L;

	public static final Integer DEFAULT_UI_SEQ = 0;
	public static final String DEFAULT_STR_ALIAS = "";
	/**
	 * This list default is declared but not assigned in the Builder, unlike the sequence and alias
	 * defaults.
	 */
	public static final List<SelectedSubitem> DEFAULT_RPT_MSG_SELECTED_SUBITEM = Collections
			.emptyList();

	/**
	 * 组合包的序号
	 */
	@ProtoField(tag = 1, type = Datatype.UINT32)
	public final Integer ui_seq;

	/**
	 * 组合包的别名，“简单开间”，“舒适开间”
	 */
	@ProtoField(tag = 2, type = Datatype.STRING)
	public final String str_alias;

	/**
	 * 组合包被选中的子项
	 */
	@ProtoField(label = Label.REPEATED, messageType = SelectedSubitem.class, tag = 10)
	public final List<SelectedSubitem> rpt_msg_selected_subitem;

	/**
	 * The public constructor accepts nulls for all three arguments and stores the subitem list via
	 * immutableCopyOf.
	 */
	public SelectedComboPackage(Integer ui_seq, String str_alias,
			List<SelectedSubitem> rpt_msg_selected_subitem) {
		this.ui_seq = ui_seq;
		this.str_alias = str_alias;
		this.rpt_msg_selected_subitem = immutableCopyOf(rpt_msg_selected_subitem);
	}

	private SelectedComboPackage(Builder builder) {
		this(builder.ui_seq, builder.str_alias, builder.rpt_msg_selected_subitem);
		setBuilder(builder);
	}

	@Override
	public boolean equals(Object other) {
		if (other == this)
			return true;
		if (!(other instanceof SelectedComboPackage))
			return false;
		SelectedComboPackage o = (SelectedComboPackage) other;
		// The alias takes part in equality, so two packages with the same sequence and subitems
		// but different aliases are not equal.
		return equals(ui_seq, o.ui_seq) && equals(str_alias, o.str_alias)
				&& equals(rpt_msg_selected_subitem, o.rpt_msg_selected_subitem);
	}

	/**
	 * A null sequence or alias contributes 0, while a null list contributes 1. For example,
	 * sequence 0, a null alias and a null list give 0, then 0 * 37 + 0 = 0, then 0 * 37 + 1 = 1.
	 * The result is cached in the inherited field once it is non-zero.
	 */
	@Override
	public int hashCode() {
		int result = hashCode;
		if (result == 0) {
			result = ui_seq != null ? ui_seq.hashCode() : 0;
			result = result * 37 + (str_alias != null ? str_alias.hashCode() : 0);
			result = result * 37
					+ (rpt_msg_selected_subitem != null ? rpt_msg_selected_subitem
							.hashCode() : 1);
			hashCode = result;
		}
		return result;
	}

	public static final class Builder extends Message.Builder<SelectedComboPackage> {

		/**
		 * 组合包的序号
		 */
		public Integer ui_seq = DEFAULT_UI_SEQ;

		/**
		 * 组合包的别名，“简单开间”，“舒适开间”
		 */
		public String str_alias = DEFAULT_STR_ALIAS;

		/**
		 * 组合包被选中的子项
		 */
		public List<SelectedSubitem> rpt_msg_selected_subitem;

		public Builder() {
		}

		/**
		 * A null message keeps the sequence at 0, the alias at its default and the subitem list
		 * null. Otherwise all three fields are copied, and the list goes through copyOf.
		 */
		public Builder(SelectedComboPackage message) {
			super(message);
			if (message == null)
				return;
			this.ui_seq = message.ui_seq;
			this.str_alias = message.str_alias;
			this.rpt_msg_selected_subitem = copyOf(message.rpt_msg_selected_subitem);
		}

		public Builder ui_seq(Integer ui_seq) {
			this.ui_seq = ui_seq;
			return this;
		}

		public Builder str_alias(String str_alias) {
			this.str_alias = str_alias;
			return this;
		}

		/**
		 * Replaces any earlier list in full through checkForNulls, so callers supply every
		 * selected subitem in one call.
		 */
		public Builder rpt_msg_selected_subitem(
				List<SelectedSubitem> rpt_msg_selected_subitem) {
			this.rpt_msg_selected_subitem = checkForNulls(rpt_msg_selected_subitem);
			return this;
		}

		@Override
		public SelectedComboPackage build() {
			return new SelectedComboPackage(this);
		}
	}

}
