/*
 * Protobuf enum of the three photo approval states, pending, passed and rejected, whose wire
 * numbers 1, 2 and 3 are returned by getValue.
 */
package gjj.erp.app.supervisor.photo_app;

import com.squareup.wire.ProtoEnum;

// 照片审批状态
public enum PhotoApprovalState implements ProtoEnum {

	/** 待审批 */
	APPROVAL_STATE_PENDING(1), // 待审批
	/** 已通过 */
	APPROVAL_STATE_PASS(2), // 已通过
	/** 已驳回 */
	APPROVAL_STATE_REJECT(3); // 已驳回

	private final int value;

	private PhotoApprovalState(int value) {
		this.value = value;
	}

	public int getValue() {
		return value;
	}

}
