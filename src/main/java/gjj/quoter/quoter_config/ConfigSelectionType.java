/*
 * Lists the package selection modes as a protobuf enum whose getValue returns the wire numbers 1,
 * 2 and 3.
 */
package gjj.quoter.quoter_config;

import com.squareup.wire.ProtoEnum;

public enum ConfigSelectionType implements ProtoEnum {
    CONFIG_SELECTION_TYPE_SINGLE(1), //单选
    CONFIG_SELECTION_TYPE_ALL(2), //全选
    CONFIG_SELECTION_TYPE_PERSONALIZED(3); //可选

    private final int value;

    private ConfigSelectionType(int value) { this.value = value; }

    @Override
    public int getValue() { return value; }
}
