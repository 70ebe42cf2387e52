package gjj.gplatform.project_v2.project_v2_api;

import com.squareup.wire.ProtoEnum;

public enum ProjectStatus implements ProtoEnum {

    PROJECT_STATUS_CONSTRUCTING_PREPARE(1),
    PROJECT_STATUS_CONSTRUCTING_BASIC(2),
    PROJECT_STATUS_CONSTRUCTING_FRAME(3),
    PROJECT_STATUS_CONSTRUCTING_PAINT(4),
    PROJECT_STATUS_CONSTRUCTING_SETUP(5);

    private final int value;

    ProjectStatus(int value) {
        this.value = value;
    }

    @Override
    public int getValue() {
        return value;
    }
}
