/*
 * A single-constant protobuf enum whose getValue returns the wire number 1.
 */
package gjj.quoter.quoter_cabinet;

import com.squareup.wire.ProtoEnum;

public enum CabinetType implements ProtoEnum {

    CABINET_TYPE_FIRST(1);

    private final int value;

    CabinetType(int value) {
        this.value = value;
    }

    @Override
    public int getValue() {
        return value;
    }
}
