/*
 * Protobuf enum for the on/off status of a customized SKU category; getValue returns the wire
 * number, 0 for off and 1 for on.
 */
package gjj.quoter.quoter_customized_sku;

import com.squareup.wire.ProtoEnum;

public enum CustomizedSkuCategoryStatusType implements ProtoEnum
{
	CUSTOMIZED_SKU_CATEGORY_STATUS_OFF(0),
	CUSTOMIZED_SKU_CATEGORY_STATUS_ON(1);
	
	private final int value;

	private CustomizedSkuCategoryStatusType(int value)
	{
		this.value = value;
	}

	@Override
	public int getValue()
	{
		return value;
	}
}
