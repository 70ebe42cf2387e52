/*
 * Wire protobuf enum of engineering change flow types, numbered 0 to 3; getValue supplies the
 * encoded number, so these values must stay fixed.
 */
package gjj.quoter.quoter_engineering_change;

import com.squareup.wire.ProtoEnum;

public enum EngineeringChangeFlowType implements ProtoEnum {
	ENGINEERING_CHANGE_FLOW_TYPE_DEFAULT(0),
	ENGINEERING_CHANGE_FLOW_TYPE_CRAFT(1),
	ENGINEERING_CHANGE_FLOW_TYPE_MATERIAL(2),
	ENGINEERING_CHANGE_FLOW_TYPE_COMBO(3);

	private final int value;

	private EngineeringChangeFlowType(int value) {
		this.value = value;
	}

	@Override
	public int getValue() {
		return value;
	}
}
