/*
 * Protobuf enum of audit methods, each constant carrying the wire number that getValue returns for
 * encoding.
 */
package gjj.gplatform.workflow.work_contact_api;

import com.squareup.wire.ProtoEnum;

public enum AuditMethod implements ProtoEnum {
    AUDIT_METHOD_UNKNOWN(0),
    AUDIT_METHOD_SIMULTANEOUSLY(1),
    AUDIT_METHOD_ORDERLY(2);

    private final int value;

    private AuditMethod(int i) {
        this.value = i;
    }

    public int getValue() {
        return this.value;
    }
}
