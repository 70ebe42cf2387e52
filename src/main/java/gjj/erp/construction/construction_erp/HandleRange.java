package gjj.erp.construction.construction_erp;

import com.squareup.wire.ProtoEnum;

public enum HandleRange implements ProtoEnum {

    ;

    private final int value;

    HandleRange(int value) {
        this.value = value;
    }

    @Override
    public int getValue() {
        return value;
    }
}
