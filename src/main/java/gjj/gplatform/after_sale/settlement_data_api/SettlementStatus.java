/*
 * Lists the settlement states, each with the integer it carries in protobuf encoding; getValue
 * returns that number.
 */
package gjj.gplatform.after_sale.settlement_data_api;

import com.squareup.wire.ProtoEnum;

public enum SettlementStatus implements ProtoEnum {
    /**
     * 0 is the value SettlementSummary uses as its default status.
     */
    SETTLEMENT_STATUS_UNKNOWN(0),
    SETTLEMENT_STATUS_EDITING(0x01),
    SETTLEMENT_STATUS_REJECTED(0x02),
    SETTLEMENT_STATUS_BUDGET_APPLY(0x03),
    SETTLEMENT_STATUS_BUDGET_MANAGER_AUDITED(0x04),
    SETTLEMENT_STATUS_DESIGNER_AUDITED(0x05),

    /**
     * Numbers 6, 8 and 9 are not assigned; the next group starts at 10 (0x0A).
     */
    SETTLEMENT_STATUS_CASHIER_COLLECTION(0x07),

    SETTLEMENT_STATUS_BUDGET_APPLY_SIGNED(0x0A),
    SETTLEMENT_STATUS_APPLY_SIGNED_REJECTED(0x0B),
    SETTLEMENT_STATUS_BUDGET_MANAGER_SIGNED(0x0C),
    SETTLEMENT_STATUS_MEANTIME_SIGNED(0x0D),
    ;

    private final int value;

    private SettlementStatus(int value) {
        this.value = value;
    }

    @Override
    public int getValue() {
        return value;
    }
}
