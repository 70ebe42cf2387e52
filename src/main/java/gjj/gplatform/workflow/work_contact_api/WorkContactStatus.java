/*
 * Protobuf enum of six work contact states numbered 0 through 5. getValue yields the wire number,
 * so that number, not the constant's position, is what encoded data relies on.
 */
package gjj.gplatform.workflow.work_contact_api;

import com.squareup.wire.ProtoEnum;

public enum WorkContactStatus implements ProtoEnum {
    WORK_CONTACT_STATUS_UNKNOWN(0),
    WORK_CONTACT_STATUS_EDITING(1),
    WORK_CONTACT_STATUS_AUDITING(2),
    WORK_CONTACT_STATUS_REJECTED(3),
    WORK_CONTACT_STATUS_RETRACT(4),
    WORK_CONTACT_STATUS_ACCEPTED(5);

    private final int value;

    private WorkContactStatus(int i) {
        this.value = i;
    }

    public int getValue() {
        return this.value;
    }
}
