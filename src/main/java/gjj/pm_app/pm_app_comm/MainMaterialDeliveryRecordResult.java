/*
 * A two-constant protobuf enum: getValue returns the wire number fixed in each constant, 1 or 2,
 * and no constant uses 0.
 */
package gjj.pm_app.pm_app_comm;

import com.squareup.wire.ProtoEnum;

public enum MainMaterialDeliveryRecordResult implements ProtoEnum {

    MAIN_MATERIAL_DELIVERY_RECORD_RESULT_NORMAL(1),
    MAIN_MATERIAL_DELIVERY_RECORD_RESULT_ABNORMAL(2);

    private final int value;

    MainMaterialDeliveryRecordResult(int value) {
        this.value = value;
    }

    @Override
    public int getValue() {
        return value;
    }
}
