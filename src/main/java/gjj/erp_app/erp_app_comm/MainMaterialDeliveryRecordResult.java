/*
 * A protobuf enum with two outcomes whose wire numbers are 1 and 2; getValue returns the number
 * Wire uses for each constant.
 */
package gjj.erp_app.erp_app_comm;

import com.squareup.wire.ProtoEnum;

public enum MainMaterialDeliveryRecordResult implements ProtoEnum {

    MAIN_MATERIAL_DELIVERY_RECORD_RESULT_PASSED(1),
    MAIN_MATERIAL_DELIVERY_RECORD_RESULT_REJECTED(2);

    private final int value;

    /**
     * Each constant passes its wire number here, and the number is fixed for the constant's
     * lifetime.
     */
    MainMaterialDeliveryRecordResult(int value) {
        this.value = value;
    }

    @Override
    public int getValue() {
        return value;
    }
}
