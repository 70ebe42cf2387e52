/*
 * Protobuf enum for a validity flag: the invalid constant is 0 and the valid one is 1, the numbers
 * that getValue reports.
 */
package gjj.gplatform.workflow.work_contact_api;

import com.squareup.wire.ProtoEnum;

public enum WorkContactIsValid implements ProtoEnum {
    WORK_CONTACT_STATUS_IS_INVALID(0),
    WORK_CONTACT_STATUS_IS_VALID(1);

    private final int value;

    private WorkContactIsValid(int i) {
        this.value = i;
    }

    public int getValue() {
        return this.value;
    }
}
