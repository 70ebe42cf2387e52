/*
 * Wire protobuf enum of product data kinds, in add/minus pairs for craft, material and custom,
 * numbered 1 to 6 with 0 as the default; getValue gives the encoded number.
 */
package gjj.quoter.quoter_engineering_change;

import com.squareup.wire.ProtoEnum;

public enum EngineeringProductDataType implements ProtoEnum {
	ENGINEERING_PRODUCT_DATA_DEFAULT(0),
	ENGINEERING_PRODUCT_DATA_CRAFT_ADD(1),
	ENGINEERING_PRODUCT_DATA_CRAFT_MINUS(2),
	ENGINEERING_PRODUCT_DATA_MATERIAL_ADD(3),
	ENGINEERING_PRODUCT_DATA_MATERIAL_MINUS(4),
	ENGINEERING_PRODUCT_DATA_CUSTOM_ADD(5),
	ENGINEERING_PRODUCT_DATA_CUSTOM_MINUS(6);

	private final int value;

	private EngineeringProductDataType(int value) {
		this.value = value;
	}

	@Override
	public int getValue() {
		return value;
	}
}
