/*
 * Gives each commission staff role a fixed protobuf wire number, exposed through the Wire
 * ProtoEnum getValue contract, with 0 as the UNKNOWN entry.
 */
package gjj.gplatform.finance.finance_api;

import com.squareup.wire.ProtoEnum;

public enum CommissionStaffType implements ProtoEnum {
    COMMISSION_STAFF_TYPE_UNKNOWN(0),
    COMMISSION_STAFF_TYPE_SALES_MAN(1),
    COMMISSION_STAFF_TYPE_MARKET_MANAGER(2),
    COMMISSION_STAFF_TYPE_DESIGNER(3),
    COMMISSION_STAFF_TYPE_DESIGN_DIRECTOR(4),
    COMMISSION_STAFF_TYPE_MATERICAL_ADVISER(5),
    COMMISSION_STAFF_TYPE_BRANCH_MANAGER(6),
    COMMISSION_STAFF_TYPE_GENERAL_MANAGER(7),
    COMMISSION_STAFF_TYPE_OTHER_POSITION(8),
    /**
     * Numbering skips 9, so BACK_ORDER has ordinal 9 but value 10; store getValue(), never
     * ordinal().
     */
    COMMISSION_STAFF_TYPE_BACK_ORDER(10);

    private final int value;

    private CommissionStaffType(int value) {
        this.value = value;
    }

    public int getValue() {
        return this.value;
    }
}
