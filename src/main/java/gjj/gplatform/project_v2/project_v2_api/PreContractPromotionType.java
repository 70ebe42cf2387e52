/*
 * Wire enum assigning each pre-contract promotion kind a protobuf number from 1 to 5; none carries
 * 0, and each ordinal() is one less than its getValue().
 */
package gjj.gplatform.project_v2.project_v2_api;

import com.squareup.wire.ProtoEnum;

public enum PreContractPromotionType implements ProtoEnum {
    PRECONTRACT_PROMOTION_TYPE_BASE(1),
    PRECONTRACT_PROMOTION_TYPE_MANAGER(2),
    PRECONTRACT_PROMOTION_TYPE_TAX(3),
    PRECONTRACT_PROMOTION_TYPE_PRODUCTS(4),
    PRECONTRACT_PROMOTION_TYPE_TOTAL(5);

    private final int value;

    private PreContractPromotionType(int value) {
        this.value = value;
    }

    public int getValue() {
        return this.value;
    }
}
