/*
 * Wire protobuf enum of status codes for engineering change data. getValue returns the number
 * written on the wire, so renumbering a constant changes how already-encoded data decodes.
 */
package gjj.quoter.quoter_engineering_change;

import com.squareup.wire.ProtoEnum;

public enum EngineeringChangeDataStatusType implements ProtoEnum {
	ENGINEERING_CHANGE_DATA_STATUS_DEFAULT(0),
	ENGINEERING_CHANGE_DATA_STATUS_EDITED(1),
	ENGINEERING_CHANGE_DATA_STATUS_PENDING(2),
	ENGINEERING_CHANGE_DATA_STATUS_ACCEPTED(3),
	ENGINEERING_CHANGE_DATA_STATUS_REJECTED(4),
	ENGINEERING_CHANGE_DATA_STATUS_PM_ACCEPTED(5),
	ENGINEERING_CHANGE_DATA_STATUS_USER_ACCEPTED(6),
	ENGINEERING_CHANGE_DATA_STATUS_EFFECTIVE(7),
	ENGINEERING_CHANGE_DATA_STATUS_REPEALING(8);

	private final int value;

	private EngineeringChangeDataStatusType(int value) {
		this.value = value;
	}

	@Override
	public int getValue() {
		return value;
	}
}
