/*
 * Lists the three approval states of a postponement as protobuf enum constants, each carrying the
 * number it is encoded as.
 */
package gjj.erp.app.supervisor.postpone_app;

import com.squareup.wire.ProtoEnum;

public enum PostponeApprovalState implements ProtoEnum {

    APPROVAL_STATE_PENDING(1),
    APPROVAL_STATE_PASS(2),
    APPROVAL_STATE_REJECT(3);

    private final int value;

    PostponeApprovalState(int value) {
        this.value = value;
    }

    @Override
    public int getValue() {
        return value;
    }
}
