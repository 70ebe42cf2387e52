/*
 * Wire protobuf enum for a reminder's sync flag, disabled or enabled; getValue returns the wire
 * number 0 or 1.
 */
package gjj.quoter.quoter_config;

import com.squareup.wire.ProtoEnum;

public enum QuoterConfigRemindSyncFlag implements ProtoEnum {
	QUOTER_CONFIG_REMIND_SYNC_FLAG_DISABLE(0),
	QUOTER_CONFIG_REMIND_SYNC_FLAG_ENABLE(1);

	private final int value;

	private QuoterConfigRemindSyncFlag(int value) {
		this.value = value;
	}

	@Override
	public int getValue() {
		return value;
	}
}
