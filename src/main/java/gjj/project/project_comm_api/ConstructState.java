/*
 * A protobuf enum of three states numbered 1 to 3; getValue returns that number, so changing a
 * number breaks exchange with peers.
 */
package gjj.project.project_comm_api;

import com.squareup.wire.ProtoEnum;

public enum ConstructState implements ProtoEnum {

    CONSTRUCT_STATE_WORKING(1),
    CONSTRUCT_STATE_COMPLETED(2),
    CONSTRUCT_STATE_ACCEPTED(3);

    private final int value;

    ConstructState(int value) {
        this.value = value;
    }

    @Override
    public int getValue() {
        return value;
    }
}
