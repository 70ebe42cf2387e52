/*
 * Protobuf enum with a single constant whose wire number, 1, is what getValue returns.
 */
package gjj.erp.construction.construction_erp;

import com.squareup.wire.ProtoEnum;

/**
 * 是否已开工
 */
public enum CeremonyStatus implements ProtoEnum {
    CEREMONY_STATUS_NO(1);

    private final int value;

    CeremonyStatus(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
