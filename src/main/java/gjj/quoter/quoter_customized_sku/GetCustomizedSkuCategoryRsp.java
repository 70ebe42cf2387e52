/*
 * Wire protobuf response holding the list of CustomizedSkuCategory messages. Builder collects the
 * list and passes it through checkForNulls in its setter. build() then sends the list through the
 * public constructor, which stores it via immutableCopyOf. Equality and the cached hash depend on
 * that list alone.
 */
package gjj.quoter.quoter_customized_sku;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import java.util.Collections;
import java.util.List;

public final class GetCustomizedSkuCategoryRsp extends Message
{

	private static final long serialVersionUID = 0L;

	public static final List<CustomizedSkuCategory> DEFAULT_RPT_MSG_CUSTOMIZED_SKU_CATEGORY = Collections.emptyList();

	@ProtoField(tag = 1, label = Message.Label.REPEATED, messageType = CustomizedSkuCategory.class)
	public final List<CustomizedSkuCategory> rpt_msg_customized_sku_category;

	public GetCustomizedSkuCategoryRsp(List<CustomizedSkuCategory> rpt_msg_customized_sku_category)
	{
		this.rpt_msg_customized_sku_category = immutableCopyOf(rpt_msg_customized_sku_category);
	}

	private GetCustomizedSkuCategoryRsp(Builder builder)
	{
		this(builder.rpt_msg_customized_sku_category);
		setBuilder(builder);
	}

	@Override
	public boolean equals(Object o)
	{
		if (o == this)
			return true;
		if (!(o instanceof GetCustomizedSkuCategoryRsp))
			return false;
		GetCustomizedSkuCategoryRsp o_ = (GetCustomizedSkuCategoryRsp) o;
		return equals(rpt_msg_customized_sku_category, o_.rpt_msg_customized_sku_category);
	}

	@Override
	public int hashCode()
	{
		int result = hashCode;
		if (result == 0)
		{
			// The hash is the list's own hash, so it follows the order and contents of the
			// elements. A null list counts as 1, the same as an empty list, and because 1 is
			// non-zero it is cached after the first call.
			result = rpt_msg_customized_sku_category != null ? rpt_msg_customized_sku_category.hashCode() : 1;
			hashCode = result;
		}
		return result;
	}

	public static final class Builder extends Message.Builder<GetCustomizedSkuCategoryRsp>
	{

		public List<CustomizedSkuCategory> rpt_msg_customized_sku_category;

		public Builder()
		{
		}

		public Builder(GetCustomizedSkuCategoryRsp message)
		{
			super(message);
			if (message == null)
				return;
			this.rpt_msg_customized_sku_category = copyOf(message.rpt_msg_customized_sku_category);
		}

		public Builder rpt_msg_customized_sku_category(List<CustomizedSkuCategory> rpt_msg_customized_sku_category)
		{
			this.rpt_msg_customized_sku_category = checkForNulls(rpt_msg_customized_sku_category);
			return this;
		}

		@Override
		public GetCustomizedSkuCategoryRsp build()
		{
			return new GetCustomizedSkuCategoryRsp(this);
		}
	}

}
