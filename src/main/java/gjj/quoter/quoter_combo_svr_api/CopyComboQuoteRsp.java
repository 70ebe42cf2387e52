/*
 * Response message that returns one uint32 id at tag 1 for the combo quote made by the copy. It is
 * built the same way as the request, through its Builder and the private constructor that calls
 * setBuilder.
 */
package gjj.quoter.quoter_combo_svr_api;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

public final class CopyComboQuoteRsp extends Message {

	private static final long serialVersionUID = 0L;

	public static final Integer DEFAULT_UI_COMBO_QUOTE_ID = 0;

	/**
	 * 复制的combo报价的id
	 */
	@ProtoField(tag = 1, type = Datatype.UINT32)
	public final Integer ui_combo_quote_id;

	/**
	 * Stores the id as given, null included, while a fresh Builder starts from
	 * DEFAULT_UI_COMBO_QUOTE_ID, which is 0.
	 */
	public CopyComboQuoteRsp(Integer ui_combo_quote_id) {
		this.ui_combo_quote_id = ui_combo_quote_id;
	}

	private CopyComboQuoteRsp(Builder builder) {
		this(builder.ui_combo_quote_id);
		setBuilder(builder);
	}

	@Override
	public boolean equals(Object other) {
		if (other == this)
			return true;
		if (!(other instanceof CopyComboQuoteRsp))
			return false;
		return equals(ui_combo_quote_id, ((CopyComboQuoteRsp) other).ui_combo_quote_id);
	}

	/**
	 * The hash is cached in the inherited field, with 0 meaning not yet computed. A message whose
	 * id is 0 or null yields 0, so its hash is recomputed on each call.
	 */
	@Override
	public int hashCode() {
		int result = hashCode;
		return result != 0 ? result
				: (hashCode = (ui_combo_quote_id != null ? ui_combo_quote_id
						.hashCode() : 0));
	}

	public static final class Builder extends Message.Builder<CopyComboQuoteRsp> {

		/**
		 * 复制的combo报价的id
		 */
		public Integer ui_combo_quote_id = DEFAULT_UI_COMBO_QUOTE_ID;

		public Builder() {
		}

		/**
		 * With a null message the builder keeps the default id of 0 and returns early.
		 */
		public Builder(CopyComboQuoteRsp message) {
			super(message);
			if (message == null)
				return;
			this.ui_combo_quote_id = message.ui_combo_quote_id;
		}

		public Builder ui_combo_quote_id(Integer ui_combo_quote_id) {
			this.ui_combo_quote_id = ui_combo_quote_id;
			return this;
		}

		@Override
		public CopyComboQuoteRsp build() {
			return new CopyComboQuoteRsp(this);
		}
	}

}
