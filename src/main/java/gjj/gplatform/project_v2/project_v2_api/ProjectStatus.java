/*
 * Lists five protobuf enum constants with wire numbers 301 to 305, which getValue returns for Wire
 * encoding.
 */
package gjj.gplatform.project_v2.project_v2_api;

import com.squareup.wire.ProtoEnum;

public enum ProjectStatus implements ProtoEnum {

    PROJECT_STATUS_CONSTRUCTING_PREPARE(301),
    PROJECT_STATUS_CONSTRUCTING_BASIC(302),
    PROJECT_STATUS_CONSTRUCTING_FRAME(303),
    PROJECT_STATUS_CONSTRUCTING_PAINT(304),
    PROJECT_STATUS_CONSTRUCTING_SETUP(305);

    private final int value;

    ProjectStatus(int value) {
        this.value = value;
    }

    /**
     * Returns the wire number, not the ordinal: PROJECT_STATUS_CONSTRUCTING_PREPARE gives 301
     * although its ordinal is 0.
     */
    @Override
    public int getValue() {
        return value;
    }
}
