/*
 * Lists the staff title types, each bound to the fixed number getValue() returns for protobuf
 * encoding; the numbers run from 1 to 6.
 */
package gjj.staff.staff_api;

import com.squareup.wire.ProtoEnum;

public enum TitleType implements ProtoEnum {

    TITLE_TYPE_ALL(1),
    TITLE_TYPE_SALES_MANAGER(2),
    TITLE_TYPE_SALES_MAN(3),
    TITLE_TYPE_ENGINEERING_SUPERVISOR(4),
    TITLE_TYPE_DESIGNER(5),
    TITLE_TYPE_AREA_MANAGER(6);

    private final int value;

    TitleType(int value) {
        this.value = value;
    }

    @Override
    public int getValue() {
        return value;
    }
}
