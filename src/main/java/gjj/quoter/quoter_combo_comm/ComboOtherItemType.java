/*
 * Lists the kinds of combo extra item as a protobuf enum, each constant holding the fixed wire
 * number from 1 to 6 that getValue returns.
 */
package gjj.quoter.quoter_combo_comm;

import com.squareup.wire.ProtoEnum;

public enum ComboOtherItemType implements ProtoEnum {
    COMBO_OTHER_ITEM_TYPE_DESTRUCTION_PACKAGE(1),
    COMBO_OTHER_ITEM_TYPE_ELEVATOR_DELIVERY(2),
    COMBO_OTHER_ITEM_TYPE_ANTI_TERMITE(3),
    COMBO_OTHER_ITEM_TYPE_PROJECT_DISTANCE(4),
    COMBO_OTHER_ITEM_TYPE_GARBAGE_DELIVERY(5),
    // 套餐增值项
    COMBO_OTHER_ITEM_TYPE_DRAWING_FEE(6);

    /**
     * This is the number sent on the wire for the constant, and no constant uses 0.
     */
    private final int value;

    private ComboOtherItemType(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
