/*
 * Lists seven status constants, each tied to a fixed wire number that getValue returns, such as 92
 * for STATE_typ3.
 */
package gjj.erp.business.business_erp;

import com.squareup.wire.ProtoEnum;

public enum ReasonDeathState implements ProtoEnum {
	STATE_typ1(90), STATE_typ2(91), STATE_typ3(92), STATE_typ4(93), STATE_typ5(94), STATE_typ6(95), STATE_typ7(7);

	private final int value;

	private ReasonDeathState(int value) {
		this.value = value;
	}

	@Override
	public int getValue() {
		return value;
	}
}
