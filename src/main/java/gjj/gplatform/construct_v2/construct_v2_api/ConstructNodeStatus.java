/*
 * A protobuf enum with one constant, wire number 2, which getValue returns.
 */
package gjj.gplatform.construct_v2.construct_v2_api;

import com.squareup.wire.ProtoEnum;

public enum ConstructNodeStatus implements ProtoEnum {

    /**
     * The wire number is 2, not 1, so getValue and ordinal() differ for this constant.
     */
    CONSTRUCT_NODE_STATUS_CONSTRUCTING(2);

    private final int value;

    ConstructNodeStatus(int value) {
        this.value = value;
    }

    @Override
    public int getValue() {
        return value;
    }
}
