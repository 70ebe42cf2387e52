/*
 * Defines the protobuf enum of task handling results, where getValue returns the number used on
 * the wire rather than the ordinal.
 */
package gjj.erp.common.common_erp;

import com.squareup.wire.ProtoEnum;

public enum TaskHandleResult implements ProtoEnum {

	TASK_HANDLE_RESULT_NORMAL(0),

	TASK_HANDLE_RESULT_APPROVED(1),

	TASK_HANDLE_RESULT_REFUSED(2),

	TASK_HANDLE_RESULT_SUBMITTED(3),

	/**
	 * Number 4 is unused, so NEGOTIATE has ordinal 4 but value 5.
	 */
	TASK_HANDLE_RESULT_NEGOTIATE(5),

	TASK_HANDLE_RESULT_RATIO(6),

	TASK_HANDLE_RESULT_ACTIVITY_OVERTOP(7),

	TASK_HANDLE_RESULT_PARTNER_SHARE(8),

	TASK_HANDLE_RESULT_COMPANY_SHARE(9);

	private final int value;

	private TaskHandleResult(int value) {
		this.value = value;
	}

	@Override
	public int getValue() {
		return value;
	}
}
