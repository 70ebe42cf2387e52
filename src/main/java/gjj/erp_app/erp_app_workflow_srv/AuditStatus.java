/*
 * Enumerates the states of an audit as a protobuf enum: unknown (0), editing, auditing, audited
 * and discarded (4), with getValue() returning each wire number.
 */
package gjj.erp_app.erp_app_workflow_srv;

import com.squareup.wire.ProtoEnum;

public enum AuditStatus implements ProtoEnum {

	/** 无效状态 */
	AUDIT_STATUS_UNKNOWN(0),

	/** 编辑中 */
	AUDIT_STATUS_EDITING(1),

	/** 审核中 */
	AUDIT_STATUS_AUDITING(2),

	/** 已审核 */
	AUDIT_STATUS_AUDITED(3),

	/** 已作废 */
	AUDIT_STATUS_DISCARD(4);

	private final int value;

	private AuditStatus(int value) {
		this.value = value;
	}

	public int getValue() {
		return value;
	}
}
