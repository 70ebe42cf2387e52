/*
 * Lists two title kinds whose protobuf numbers from getValue are 1 and 2, which differ from their
 * ordinals 0 and 1.
 */
package gjj.im.im_api;

import com.squareup.wire.ProtoEnum;

public enum TitleType implements ProtoEnum {

    TITLE_TYPE_PROJECT_MANAGER(1),
    TITLE_TYPE_ENGINEERING_SUPERVISOR(2);

    private final int value;

    TitleType(int value) {
        this.value = value;
    }

    @Override
    public int getValue() {
        return value;
    }
}
