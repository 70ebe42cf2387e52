/*
 * Enumerates two confirmation outcomes whose wire numbers, 1 and 2, getValue returns for Wire's
 * ProtoEnum encoding.
 */
package gjj.erp_app.erp_app_api;

import com.squareup.wire.ProtoEnum;

public enum CabinetConfirmStatus implements ProtoEnum {

    CABINET_CONFIRM_STATUS_PASS(1),
    CABINET_CONFIRM_STATUS_REJECT(2);

    private final int value;

    CabinetConfirmStatus(int value) {
        this.value = value;
    }

    @Override
    public int getValue() {
        return value;
    }
}
