/*
 * Two-constant protocol-buffer enum; getValue returns the wire number, 1 for IS_ASSURE_YES and 2
 * for IS_ASSURE_NO, not the ordinal.
 */
package gjj.erp.construction.construction_erp;

import com.squareup.wire.ProtoEnum;

public enum IsAssure implements ProtoEnum {

    IS_ASSURE_YES(1),
    IS_ASSURE_NO(2);

    private final int value;

    IsAssure(int value) {
        this.value = value;
    }

    @Override
    public int getValue() {
        return value;
    }
}
