/*
 * Protobuf enum of customized SKU item kinds; getValue returns the wire numbers 0 for unknown, 1
 * for increment and 2 for decrement.
 */
package gjj.quoter.quoter_customized_sku;

import com.squareup.wire.ProtoEnum;

public enum CustomizedSkuItemType implements ProtoEnum
{
	CUSTOMIZED_SKU_ITEM_UNKNOWN(0),
	CUSTOMIZED_SKU_ITEM_INCREMENT(1),
	CUSTOMIZED_SKU_ITEM_DECREMENT(2);
	
	private final int value;

	private CustomizedSkuItemType(int value)
	{
		this.value = value;
	}

	@Override
	public int getValue()
	{
		return value;
	}
}
