/*
 * Protobuf enum for the source of a customized SKU order, with quoter as 1 and engineering change
 * as 2; no constant has wire number 0.
 */
package gjj.quoter.quoter_customized_sku;

import com.squareup.wire.ProtoEnum;

public enum CustomizedSkuSourceType implements ProtoEnum
{
	CUSTOMIZED_SKU_SOURCE_TYPE_FROM_QUOTER(1),
	CUSTOMIZED_SKU_SOURCE_TYPE_FROM_ENGINEERING_CHANGE(2);
	
	private final int value;

	private CustomizedSkuSourceType(int value)
	{
		this.value = value;
	}

	@Override
	public int getValue()
	{
		return value;
	}
}
