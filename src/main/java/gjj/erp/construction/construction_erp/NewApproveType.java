/*
 * Protocol-buffer enum type whose getValue returns the wire number each constant stores in value.
 */
package gjj.erp.construction.construction_erp;

import com.squareup.wire.ProtoEnum;

public enum NewApproveType implements ProtoEnum {

    ;

    private final int value;

    NewApproveType(int value) {
        this.value = value;
    }

    @Override
    public int getValue() {
        return value;
    }
}
