/*
 * Wire protobuf enum for a reminder's type, default or quote config; getValue returns the wire
 * number 0 or 1.
 */
package gjj.quoter.quoter_config;

import com.squareup.wire.ProtoEnum;

public enum QuoterConfigRemindType implements ProtoEnum {
	QUOTER_CONFIG_REMIND_TYPE_DEFAULT(0),
	QUOTER_CONFIG_REMIND_TYPE_QUOTE_CONFIG(1);

	private final int value;

	private QuoterConfigRemindType(int value) {
		this.value = value;
	}

	@Override
	public int getValue() {
		return value;
	}
}
