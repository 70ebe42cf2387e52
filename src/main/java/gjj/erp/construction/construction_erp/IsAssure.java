package gjj.erp.construction.construction_erp;

import com.squareup.wire.ProtoEnum;

public enum IsAssure implements ProtoEnum {

    ;

    private final int value;

    IsAssure(int value) {
        this.value = value;
    }

    @Override
    public int getValue() {
        return value;
    }
}
