/*
 * Enumerates two assignment targets, staff or branch store, each carrying the integer wire value
 * that getValue returns.
 */
package gjj.erp_app.erp_app_api;

import com.squareup.wire.ProtoEnum;

public enum ErpAppAssignType
        implements ProtoEnum {
    ERPAPP_ASSIGN_TYPE_STAFF(1),
    ERPAPP_ASSIGN_TYPE_BRANCH_STORE(2);

    private final int value;

    ErpAppAssignType(int value) {
        this.value = value;
    }

    @Override
    public int getValue() {
        return this.value;
    }
}
