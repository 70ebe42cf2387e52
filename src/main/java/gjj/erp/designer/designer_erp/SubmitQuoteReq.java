/*
 * Carries a quote submission as four optional protobuf fields under tags 1 to 4: the project id,
 * the combo quote id, the designer id and the examine type. Callers fill a Builder and call
 * build(). The no-arg Builder starts every field at its DEFAULT_ constant. build() passes the
 * builder to the private constructor, which stores the values through the public constructor.
 * Instances cannot be changed after construction. equals compares all four fields null-safely, and
 * hashCode keeps its result in the inherited hashCode field.
 */
package gjj.erp.designer.designer_erp;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

/**
 * 管家提交方案报价申请
 */
public final class SubmitQuoteReq extends Message {

	private static final long serialVersionUID = 0L;

	public static final String DEFAULT_STR_PROJECT_ID = "";
	public static final Integer DEFAULT_UI_COMBO_QUOTE_ID = 0;
	public static final String DEFAULT_STR_DESIGNER_ID = "";
	/**
	 * A default of 0 picks the first of the two approval steps listed on ui_examine_type.
	 */
	public static final Integer DEFAULT_UI_EXAMINE_TYPE = 0;

	/**
	 * 项目uid
	 */
	@ProtoField(tag = 1, type = Datatype.STRING)
	public final String str_project_id;

	/**
	 * 套餐及金额
	 */
	@ProtoField(tag = 2, type = Datatype.UINT32)
	public final Integer ui_combo_quote_id;

	/**
	 * 设计师id
	 */
	@ProtoField(tag = 3, type = Datatype.STRING)
	public final String str_designer_id;

	/**
	 * 审批环节 0:店长审批 1：组长审批
	 */
	@ProtoField(tag = 4, type = Datatype.UINT32)
	public final Integer ui_examine_type;

	public SubmitQuoteReq(String str_project_id, Integer ui_combo_quote_id, String str_designer_id, Integer ui_examine_type) {
		this.str_project_id = str_project_id;
		this.ui_combo_quote_id = ui_combo_quote_id;
		this.str_designer_id = str_designer_id;
		this.ui_examine_type = ui_examine_type;
	}

	/**
	 * The fields are set through the public constructor first, and only then does setBuilder let
	 * the Message base read the same builder.
	 */
	private SubmitQuoteReq(Builder builder) {
		this(builder.str_project_id, builder.ui_combo_quote_id, builder.str_designer_id, builder.ui_examine_type);
		setBuilder(builder);
	}

	@Override
	public boolean equals(Object other) {
		if (other == this) return true;
		if (!(other instanceof SubmitQuoteReq)) return false;
		SubmitQuoteReq o = (SubmitQuoteReq)other;
		return equals(str_project_id, o.str_project_id)
				&& equals(ui_combo_quote_id, o.ui_combo_quote_id)
				&& equals(str_designer_id, o.str_designer_id)
				&& equals(ui_examine_type, o.ui_examine_type);
	}

	@Override
	public int hashCode() {
		int result = hashCode;
		// A cached 0 means the hash has not been computed yet. With all defaults, "".hashCode()
		// and Integer 0 both give 0, so 0*37+0 stays 0 and the sum is recomputed on every call.
		if (result == 0) {
			result = str_project_id != null ? str_project_id.hashCode() : 0;
			result = result * 37 + (ui_combo_quote_id != null ? ui_combo_quote_id.hashCode() : 0);
			result = result * 37 + (str_designer_id != null ? str_designer_id.hashCode() : 0);
			result = result * 37 + (ui_examine_type != null ? ui_examine_type.hashCode() : 0);
			hashCode = result;
		}
		return result;
	}

	public static final class Builder extends Message.Builder<SubmitQuoteReq> {

		public String str_project_id;
		public Integer ui_combo_quote_id;
		public String str_designer_id;
		public Integer ui_examine_type;

		public Builder() {
			str_project_id = DEFAULT_STR_PROJECT_ID;
			ui_combo_quote_id = DEFAULT_UI_COMBO_QUOTE_ID;
			str_designer_id = DEFAULT_STR_DESIGNER_ID;
			ui_examine_type = DEFAULT_UI_EXAMINE_TYPE;
		}

		/**
		 * A null message leaves all four fields null, not at the DEFAULT_ values that the no-arg
		 * constructor uses.
		 */
		public Builder(SubmitQuoteReq message) {
			super(message);
			if (message == null)
				return ;
			str_project_id = message.str_project_id;
			ui_combo_quote_id = message.ui_combo_quote_id;
			str_designer_id = message.str_designer_id;
			ui_examine_type = message.ui_examine_type;
		}

		/**
		 * 项目uid
		 */
		public Builder str_project_id(String str_project_id) {
			this.str_project_id = str_project_id;
			return this;
		}

		/**
		 * 套餐及金额
		 */
		public Builder ui_combo_quote_id(Integer ui_combo_quote_id) {
			this.ui_combo_quote_id = ui_combo_quote_id;
			return this;
		}

		/**
		 * 设计师id
		 */
		public Builder str_designer_id(String str_designer_id) {
			this.str_designer_id = str_designer_id;
			return this;
		}

		/**
		 * 审批环节 0:店长审批 1：组长审批
		 */
		public Builder ui_examine_type(Integer ui_examine_type) {
			this.ui_examine_type = ui_examine_type;
			return this;
		}

		@Override
		public SubmitQuoteReq build() {
			return new SubmitQuoteReq(this);
		}
	}

}
