package gjj.erp_app.erp_app_comm;

import com.squareup.wire.ProtoEnum;

public enum MainMaterialDeliveryRecordResult implements ProtoEnum {

    ;

    private final int value;

    MainMaterialDeliveryRecordResult(int value) {
        this.value = value;
    }

    @Override
    public int getValue() {
        return value;
    }
}
