/*
 * Defines a one-constant protobuf enum whose wire number, 1, getValue returns for Wire encoding.
 */
package gjj.gplatform.project_v2.project_v2_api;

import com.squareup.wire.ProtoEnum;

public enum ProjectType implements ProtoEnum {

    PROJECT_TYPE_COMBO(1);

    private final int value;

    ProjectType(int value) {
        this.value = value;
    }

    @Override
    public int getValue() {
        return value;
    }
}
