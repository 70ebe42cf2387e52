/*
 * Wire protobuf enum of project states; the number getValue returns for each constant is what is
 * encoded and decoded.
 */
package gjj.erp_app.erp_app_api;

import com.squareup.wire.ProtoEnum;

public enum ErpAppProjectState implements ProtoEnum {
	ERPAPP_PROJECT_STATE_UNKNOWN(0),
	ERPAPP_PROJECT_STATE_CONSTRUCTING(1),
	ERPAPP_PROJECT_STATE_CONSTRUCT_FINISH(2),
	ERPAPP_PROJECT_STATE_TRANSFORMING(3),
	ERPAPP_PROJECT_STATE_DEPOSITED(4),
	ERPAPP_PROJECT_STATE_CONTRACTED(5),
	ERPAPP_PROJECT_STATE_CONSTRUCTING_START(6),
	ERPAPP_PROJECT_STATE_SETTLE_ACCOUNT(7),
	/**
	 * Numbering jumps from 7 to 15 here, and no constant has 8 through 14. Renumbering any
	 * constant changes how values that are already stored or in transit decode.
	 */
	ERPAPP_PROJECT_STATE_CONSTRUCTING_START_PREPARE(15),
	ERPAPP_PROJECT_STATE_CONSTRUCTING_START_BASIC(16),
	ERPAPP_PROJECT_STATE_CONSTRUCTING_START_FRAME(17),
	ERPAPP_PROJECT_STATE_CONSTRUCTING_START_PAINT(18),
	ERPAPP_PROJECT_STATE_CONSTRUCTING_START_SETUP(19),
	ERPAPP_PROJECT_STATE_CONSTRUCTING_START_COMPLETE(20);

	private final int value;

	private ErpAppProjectState(int value) {
		this.value = value;
	}

	/** Return the constant's value. */
	public int getValue() {
		return value;
	}

}
