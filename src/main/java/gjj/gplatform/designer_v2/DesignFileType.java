/*
 * A protobuf enum with a single constant whose wire number is 1, returned by getValue.
 */
package gjj.gplatform.designer_v2;

import com.squareup.wire.ProtoEnum;

public enum DesignFileType implements ProtoEnum {

    /**
     * ordinal() is 0 while getValue is 1, so the two must not be swapped.
     */
    DESIGN_FILE_TYPE_PDF(1);

    private final int value;

    DesignFileType(int value) {
        this.value = value;
    }

    @Override
    public int getValue() {
        return value;
    }
}
