/*
 * Request message that carries one uint32 id at tag 1, naming the combo quote to copy. A Builder
 * fills the id, and build() passes the builder to the private constructor, which stores the id and
 * records the builder through setBuilder.
 */
package gjj.quoter.quoter_combo_svr_api;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

public final class CopyComboQuoteReq extends Message {

	private static final long serialVersionUID = 0L;

	public static final Integer DEFAULT_UI_COMBO_QUOTE_ID = 0;

	/**
	 * 被复制的combo报价的id
	 */
	@ProtoField(tag = 1, type = Datatype.UINT32)
	public final Integer ui_combo_quote_id;

	public CopyComboQuoteReq(Integer ui_combo_quote_id) {
		this.ui_combo_quote_id = ui_combo_quote_id;
	}

	private CopyComboQuoteReq(Builder builder) {
		this(builder.ui_combo_quote_id);
		setBuilder(builder);
	}

	@Override
	public boolean equals(Object other) {
		if (other == this)
			return true;
		if (!(other instanceof CopyComboQuoteReq))
			return false;
		return equals(ui_combo_quote_id, ((CopyComboQuoteReq) other).ui_combo_quote_id);
	}

	/**
	 * Caches the result in the inherited hashCode field, where 0 means not yet computed. An id of
	 * 0 hashes to 0, so that message recomputes its hash on every call and still returns the same
	 * value.
	 */
	@Override
	public int hashCode() {
		int result = hashCode;
		return result != 0 ? result
				: (hashCode = (ui_combo_quote_id != null ? ui_combo_quote_id
						.hashCode() : 0));
	}

	public static final class Builder extends Message.Builder<CopyComboQuoteReq> {

		/**
		 * 被复制的combo报价的id
		 */
		public Integer ui_combo_quote_id = DEFAULT_UI_COMBO_QUOTE_ID;

		public Builder() {
		}

		/**
		 * A null message leaves the id at its default of 0. Otherwise the id is copied as it
		 * stands, null included.
		 */
		public Builder(CopyComboQuoteReq message) {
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
		public CopyComboQuoteReq build() {
			return new CopyComboQuoteReq(this);
		}
	}

}
