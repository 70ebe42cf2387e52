/*
 * Wire protobuf request for customized SKU categories, carrying a category status and a repeated
 * list of platform category types. Callers fill Builder through its setters and call build(),
 * which passes the builder's fields to the public constructor. That constructor stores the list
 * through immutableCopyOf. equals and hashCode both cover the two fields, and the hash is cached
 * after it is first computed.
 */
package gjj.quoter.quoter_customized_sku;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import gjj.gplatform.sku_v2.sku_common.SkuCategoryType;

import java.util.Collections;
import java.util.List;

public final class GetCustomizedSkuCategoryReq extends Message
{

	private static final long serialVersionUID = 0L;

	/**
	 * The default status here is ON, while CustomizedSkuCategory uses OFF as its default; Builder
	 * still starts e_status as null.
	 */
	public static final CustomizedSkuCategoryStatusType DEFAULT_E_STATUS = CustomizedSkuCategoryStatusType.CUSTOMIZED_SKU_CATEGORY_STATUS_ON;

	public static final List<SkuCategoryType> DEFAULT_RPT_E_TYPE = Collections.emptyList();

	@ProtoField(tag = 1, type = Message.Datatype.ENUM)
	public final CustomizedSkuCategoryStatusType e_status;

	@ProtoField(tag = 2, type = Message.Datatype.ENUM, label = Message.Label.REPEATED, enumType = SkuCategoryType.class)
	public final List<SkuCategoryType> rpt_e_type;

	public GetCustomizedSkuCategoryReq(CustomizedSkuCategoryStatusType e_status, List<SkuCategoryType> rpt_e_type)
	{
		this.e_status = e_status;
		this.rpt_e_type = immutableCopyOf(rpt_e_type);
	}

	private GetCustomizedSkuCategoryReq(Builder builder)
	{
		this(builder.e_status, builder.rpt_e_type);
		setBuilder(builder);
	}

	@Override
	public boolean equals(Object o)
	{
		if (o == this)
			return true;
		if (!(o instanceof GetCustomizedSkuCategoryReq))
			return false;
		GetCustomizedSkuCategoryReq o_ = (GetCustomizedSkuCategoryReq) o;
		return equals(e_status, o_.e_status) && equals(rpt_e_type, o_.rpt_e_type);
	}

	@Override
	public int hashCode()
	{
		int result = hashCode;
		if (result == 0)
		{
			result = e_status != null ? e_status.hashCode() : 0;
			// A null list folds in as 1, which equals the hash of an empty List under the
			// java.util.List contract, so with e_status null both cases give 0 * 37 + 1 = 1.
			result = result * 37 + (rpt_e_type != null ? rpt_e_type.hashCode() : 1);
			hashCode = result;
		}
		return result;
	}

	public static final class Builder extends Message.Builder<GetCustomizedSkuCategoryReq>
	{

		public CustomizedSkuCategoryStatusType e_status;

		public List<SkuCategoryType> rpt_e_type;

		public Builder()
		{
		}

		public Builder(GetCustomizedSkuCategoryReq message)
		{
			super(message);
			if (message == null)
				return;
			this.e_status = message.e_status;
			this.rpt_e_type = copyOf(message.rpt_e_type);
		}

		public Builder e_status(CustomizedSkuCategoryStatusType e_status)
		{
			this.e_status = e_status;
			return this;
		}

		public Builder rpt_e_type(List<SkuCategoryType> rpt_e_type)
		{
			this.rpt_e_type = checkForNulls(rpt_e_type);
			return this;
		}

		@Override
		public GetCustomizedSkuCategoryReq build()
		{
			return new GetCustomizedSkuCategoryReq(this);
		}
	}

}
