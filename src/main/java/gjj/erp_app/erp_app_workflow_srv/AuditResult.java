/*
 * Lists the possible outcomes of an audit as a protobuf enum: unknown (0), passed (1) and rejected
 * (2), with getValue() returning the wire number.
 */
package gjj.erp_app.erp_app_workflow_srv;

import com.squareup.wire.ProtoEnum;

public enum AuditResult implements ProtoEnum {

	/** 未定义审核结果 */
	AUDIT_RESULT_UNKNOWN(0),

	/** 通过 */
	AUDIT_RESULT_PASS(1),

	/** 拒绝 */
	AUDIT_RESULT_REJECTED(2);

	private final int value;

	private AuditResult(int value) {
		this.value = value;
	}

	public int getValue() {
		return value;
	}
}
