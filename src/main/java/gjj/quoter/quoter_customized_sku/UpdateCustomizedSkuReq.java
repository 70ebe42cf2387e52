/*
 * Wire protobuf request that updates customized SKUs: it names the category types concerned, the
 * order source, a combo quote id, a change code and the list of CustomizedSku entries. Builder
 * gathers these through fluent setters that pass both lists through checkForNulls. build() routes
 * them through the public constructor, which stores each list via immutableCopyOf. equals compares
 * all five fields, and hashCode folds them in declaration order into a value cached in the
 * inherited hashCode field.
 */
package gjj.quoter.quoter_customized_sku;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import gjj.gplatform.sku_v2.sku_common.SkuCategoryType;

import java.util.Collections;
import java.util.List;

public final class UpdateCustomizedSkuReq extends Message
{

	private static final long serialVersionUID = 0L;

	public static final List<SkuCategoryType> DEFAULT_RPT_E_TYPE = Collections.emptyList();

	public static final CustomizedSkuSourceType DEFAULT_E_SOURCE = CustomizedSkuSourceType.CUSTOMIZED_SKU_SOURCE_TYPE_FROM_QUOTER;

	public static final Integer DEFAULT_UI_COMBO_QUOTE_ID = Integer.valueOf(0);

	public static final String DEFAULT_STR_CHANGE_CODE = "";

	public static final List<CustomizedSku> DEFAULT_RPT_MSG_CUSTOMIZED_SKU = Collections.emptyList();

	/**
	 * Tags 1 to 4 and 10 fix the wire identity of each field; renumbering them breaks decoding of
	 * data already encoded.
	 */
	@ProtoField(tag = 1, type = Message.Datatype.ENUM, label = Message.Label.REPEATED, enumType = SkuCategoryType.class)
	public final List<SkuCategoryType> rpt_e_type;

	/** 制单来源类型. */
	@ProtoField(tag = 2, type = Message.Datatype.ENUM)
	public final CustomizedSkuSourceType e_source;

	/**
	 * uint32 on the wire, held in an Integer, so values over Integer.MAX_VALUE appear negative.
	 */
	@ProtoField(tag = 3, type = Message.Datatype.UINT32)
	public final Integer ui_combo_quote_id;

	/** 变更单编号. */
	@ProtoField(tag = 4, type = Message.Datatype.STRING)
	public final String str_change_code;

	@ProtoField(tag = 10, label = Message.Label.REPEATED, messageType = CustomizedSku.class)
	public final List<CustomizedSku> rpt_msg_customized_sku;

	public UpdateCustomizedSkuReq(List<SkuCategoryType> rpt_e_type, CustomizedSkuSourceType e_source, Integer ui_combo_quote_id, String str_change_code, List<CustomizedSku> rpt_msg_customized_sku)
	{
		this.rpt_e_type = immutableCopyOf(rpt_e_type);
		this.e_source = e_source;
		this.ui_combo_quote_id = ui_combo_quote_id;
		this.str_change_code = str_change_code;
		this.rpt_msg_customized_sku = immutableCopyOf(rpt_msg_customized_sku);
	}

	private UpdateCustomizedSkuReq(Builder builder)
	{
		this(builder.rpt_e_type, builder.e_source, builder.ui_combo_quote_id, builder.str_change_code, builder.rpt_msg_customized_sku);
		setBuilder(builder);
	}

	@Override
	public boolean equals(Object o)
	{
		if (o == this)
			return true;
		if (!(o instanceof UpdateCustomizedSkuReq))
			return false;
		UpdateCustomizedSkuReq o_ = (UpdateCustomizedSkuReq) o;
		return equals(rpt_e_type, o_.rpt_e_type) && equals(e_source, o_.e_source) && equals(ui_combo_quote_id, o_.ui_combo_quote_id) && equals(str_change_code, o_.str_change_code) && equals(rpt_msg_customized_sku, o_.rpt_msg_customized_sku);
	}

	@Override
	public int hashCode()
	{
		int result = hashCode;
		if (result == 0)
		{
			// A null list contributes 1 and a null scalar contributes 0, and each step multiplies
			// the running value by 37. With both lists empty and the three scalars null, the
			// sequence runs 1, 37, 1369, 50653 and finally 50653 * 37 + 1 = 1874162.
			result = rpt_e_type != null ? rpt_e_type.hashCode() : 1;
			result = result * 37 + (e_source != null ? e_source.hashCode() : 0);
			result = result * 37 + (ui_combo_quote_id != null ? ui_combo_quote_id.hashCode() : 0);
			result = result * 37 + (str_change_code != null ? str_change_code.hashCode() : 0);
			result = result * 37 + (rpt_msg_customized_sku != null ? rpt_msg_customized_sku.hashCode() : 1);
			hashCode = result;
		}
		return result;
	}

	public static final class Builder extends Message.Builder<UpdateCustomizedSkuReq>
	{

		public List<SkuCategoryType> rpt_e_type;

		/**
		 * e_source starts null rather than DEFAULT_E_SOURCE, while ui_combo_quote_id and
		 * str_change_code start at their default constants.
		 */
		public CustomizedSkuSourceType e_source;

		public Integer ui_combo_quote_id = DEFAULT_UI_COMBO_QUOTE_ID;

		public String str_change_code = DEFAULT_STR_CHANGE_CODE;

		public List<CustomizedSku> rpt_msg_customized_sku;

		public Builder()
		{
		}

		/**
		 * For a null message the builder keeps its initial values; otherwise the lists are taken
		 * through copyOf and the scalars are assigned directly.
		 */
		public Builder(UpdateCustomizedSkuReq message)
		{
			super(message);
			if (message == null)
				return;
			this.rpt_e_type = copyOf(message.rpt_e_type);
			this.e_source = message.e_source;
			this.ui_combo_quote_id = message.ui_combo_quote_id;
			this.str_change_code = message.str_change_code;
			this.rpt_msg_customized_sku = copyOf(message.rpt_msg_customized_sku);
		}

		public Builder rpt_e_type(List<SkuCategoryType> rpt_e_type)
		{
			this.rpt_e_type = checkForNulls(rpt_e_type);
			return this;
		}

		public Builder e_source(CustomizedSkuSourceType e_source)
		{
			this.e_source = e_source;
			return this;
		}

		public Builder ui_combo_quote_id(Integer ui_combo_quote_id)
		{
			this.ui_combo_quote_id = ui_combo_quote_id;
			return this;
		}

		public Builder str_change_code(String str_change_code)
		{
			this.str_change_code = str_change_code;
			return this;
		}

		public Builder rpt_msg_customized_sku(List<CustomizedSku> rpt_msg_customized_sku)
		{
			this.rpt_msg_customized_sku = checkForNulls(rpt_msg_customized_sku);
			return this;
		}

		@Override
		public UpdateCustomizedSkuReq build()
		{
			return new UpdateCustomizedSkuReq(this);
		}
	}

}
