/*
 * Protobuf enum for the on/off status of a customized SKU, where getValue gives 0 for off and 1
 * for on.
 */
package gjj.quoter.quoter_customized_sku;

import com.squareup.wire.ProtoEnum;

public enum CustomizedSkuStatusType implements ProtoEnum
{
	CUSTOMIZED_SKU_STATUS_OFF(0),
	CUSTOMIZED_SKU_STATUS_ON(1);
	
	private final int value;

	private CustomizedSkuStatusType(int value)
	{
		this.value = value;
	}

	@Override
	public int getValue()
	{
		return value;
	}
}
