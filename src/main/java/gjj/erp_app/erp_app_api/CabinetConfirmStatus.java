package gjj.erp_app.erp_app_api;

import com.squareup.wire.ProtoEnum;

public enum CabinetConfirmStatus implements ProtoEnum {

    ;

    private final int value;

    CabinetConfirmStatus(int value) {
        this.value = value;
    }

    @Override
    public int getValue() {
        return value;
    }
}
