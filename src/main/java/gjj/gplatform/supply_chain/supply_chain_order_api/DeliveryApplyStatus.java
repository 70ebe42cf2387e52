/*
 * Protobuf enum of nine constants numbered 1 through 9 in declaration order; getValue, not the
 * ordinal, is what Wire encodes, and DeliveryApplyFlow uses DELIVERY_APPLY_STATUS_PM_APPLY as its
 * default operate type.
 */
package gjj.gplatform.supply_chain.supply_chain_order_api;

import com.squareup.wire.ProtoEnum;

public enum DeliveryApplyStatus implements ProtoEnum {

    DELIVERY_APPLY_STATUS_PM_APPLY(1),
    DELIVERY_APPLY_STATUS_MATERICAL_ADVISER_APPLY(2),
    DELIVERY_APPLY_STATUS_DELIVERING(3),
    DELIVERY_APPLY_STATUS_FOR_CONFIRMING(4),
    DELIVERY_APPLY_STATUS_CONFIRMED(5),
    DELIVERY_APPLY_STATUS_CONFIRMED_ABNORMAL(6),
    DELIVERY_APPLY_STATUS_ABNORMAL_AUDITED(7),
    DELIVERY_APPLY_STATUS_ABNORMAL_INVALID(8),
    DELIVERY_APPLY_STATUS_DELETED(9);

    private final int value;

    DeliveryApplyStatus(int value) {
        this.value = value;
    }

    @Override
    public int getValue() {
        return value;
    }
}
