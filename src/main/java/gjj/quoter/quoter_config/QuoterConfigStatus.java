/*
 * Wire protobuf enum for a quoter's off or on status; getValue returns the wire number 0 or 1.
 */
package gjj.quoter.quoter_config;

import com.squareup.wire.ProtoEnum;

public enum QuoterConfigStatus implements ProtoEnum {
	QUOTER_CONFIG_STATUS_OFF(0),
	QUOTER_CONFIG_STATUS_ON(1);

	private final int value;

	private QuoterConfigStatus(int value) {
		this.value = value;
	}

	@Override
	public int getValue() {
		return value;
	}
}
