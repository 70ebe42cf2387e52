/*
 * Wire protobuf enum of two read markers, which getValue maps to wire numbers 1 and 2; no constant
 * has 0.
 */
package gjj.erp_app.erp_app_api;

import com.squareup.wire.ProtoEnum;

public enum ErpAppProjectReadSign implements ProtoEnum {
	UNREAD(1),
	READED(2);

	private final int value;

	private ErpAppProjectReadSign(int value) {
		this.value = value;
	}

	/** Return the constant's value. */
	public int getValue() {
		return value;
	}

}
