/*
 * A protobuf enum of five ids numbered 1 to 5; getValue yields the fixed wire number, so
 * declaration order does not matter.
 */
package gjj.push.push_comm_api;

import com.squareup.wire.ProtoEnum;

public enum HandlerId implements ProtoEnum {

    HANDLER_SUPERVISOR_TASK(1),
    HANDLER_ID_ERP_GRAB_BILL(2),
    HANDLER_ID_ERP_SALESMAN_TASK(3),
    HANDLER_WORKCONTACT_NOTICE(4),
    HANDLER_SUPERVISOR_TASK_NUM(5);

    private final int value;

    HandlerId(int value) {
        this.value = value;
    }

    @Override
    public int getValue() {
        return value;
    }
}
