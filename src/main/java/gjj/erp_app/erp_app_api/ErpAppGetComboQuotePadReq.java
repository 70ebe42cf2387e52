/*
 * Request for a combo quote, naming a UINT32 quote id under tag 1 and a company id string under
 * tag 2. Builder defaults, the private build constructor, field-by-field equals and the cached
 * two-field hashCode follow the same pattern as the other messages in this package.
 */
package gjj.erp_app.erp_app_api;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

/**
 * 套餐报价单查询
 */
public final class ErpAppGetComboQuotePadReq extends Message {

	private static final long serialVersionUID = 0L;

	public static final Integer DEFAULT_UI_COMBO_QUOTE_ID = 0;
	public static final String DEFAULT_STR_COMPANY_ID = "";

	/** 套餐报价单ID */
	@ProtoField(tag = 1, type = Datatype.UINT32)
	public final Integer ui_combo_quote_id;

	/** 公司ID */
	@ProtoField(tag = 2, type = Datatype.STRING)
	public final String str_company_id;

	public ErpAppGetComboQuotePadReq(Integer ui_combo_quote_id, String str_company_id) {
		this.ui_combo_quote_id = ui_combo_quote_id;
		this.str_company_id = str_company_id;
	}

	/**
	 * Java requires this(...) to run first, so the builder is handed to the Message base only
	 * after both fields are assigned.
	 */
	private ErpAppGetComboQuotePadReq(Builder builder) {
		this(builder.ui_combo_quote_id, builder.str_company_id);
		setBuilder(builder);
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this)
			return true;
		if (!(obj instanceof ErpAppGetComboQuotePadReq))
			return false;
		ErpAppGetComboQuotePadReq other = (ErpAppGetComboQuotePadReq) obj;
		return equals(ui_combo_quote_id, other.ui_combo_quote_id) && equals(str_company_id, other.str_company_id);
	}

	@Override
	public int hashCode() {
		int result = hashCode;
		if (result == 0) {
			result = ui_combo_quote_id != null ? ui_combo_quote_id.hashCode() : 0;
			// Example: quote id 2 with a null company id hashes to 2*37+0 = 74. The id is folded
			// in before the string, so swapping the field order would change every hash.
			result = result * 37 + (str_company_id != null ? str_company_id.hashCode() : 0);
			hashCode = result;
		}
		return result;
	}

	public static final class Builder extends Message.Builder<ErpAppGetComboQuotePadReq> {

		public Integer ui_combo_quote_id;
		public String str_company_id;

		public Builder() {
			ui_combo_quote_id = DEFAULT_UI_COMBO_QUOTE_ID;
			str_company_id = DEFAULT_STR_COMPANY_ID;
		}

		/**
		 * A null copy leaves both fields null, unlike the no-argument builder, which sets the
		 * defaults.
		 */
		public Builder(ErpAppGetComboQuotePadReq copy) {
			super(copy);
			if (copy == null)
				return;
			this.ui_combo_quote_id = copy.ui_combo_quote_id;
			this.str_company_id = copy.str_company_id;
		}

		public Builder ui_combo_quote_id(Integer ui_combo_quote_id) {
			this.ui_combo_quote_id = ui_combo_quote_id;
			return this;
		}

		public Builder str_company_id(String str_company_id) {
			this.str_company_id = str_company_id;
			return this;
		}

		@Override
		public ErpAppGetComboQuotePadReq build() {
			return new ErpAppGetComboQuotePadReq(this);
		}
	}

}
