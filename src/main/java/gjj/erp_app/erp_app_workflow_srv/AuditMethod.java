/*
 * Wire enum whose numbers 0 to 2 are the values getValue returns when the enum is encoded.
 */
package gjj.erp_app.erp_app_workflow_srv;

import com.squareup.wire.ProtoEnum;

public enum AuditMethod implements ProtoEnum {

    AUDIT_METHOD_UNKNOWN(0),
    AUDIT_METHOD_SIMULTANEOUSLY(1),
    AUDIT_METHOD_ORDERLY(2);

    private final int value;

    private AuditMethod(int value) {
        this.value = value;
    }

    @Override
    public int getValue() {
        return value;
    }
}
