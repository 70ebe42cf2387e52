/*
 * Protocol enum of three constants whose getValue returns their wire numbers 1, 2 and 3 in
 * declaration order.
 */
package gjj.erp_app.erp_app_api;

import com.squareup.wire.ProtoEnum;

public enum PrepareQuoterType implements ProtoEnum {

	PREPARE_QUOTER_TYPE_URL(1),
	PREPARE_QUOTER_TYPE_COMBO(2),
	PREPARE_QUOTER_TYPE_CUSTOMIZE(3);

	private final int value;

	private PrepareQuoterType(int value) {
		this.value = value;
	}

	@Override
	public int getValue() {
		return value;
	}
}
