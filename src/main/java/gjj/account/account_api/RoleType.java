/*
 * Protobuf enum of account role types; its only constant is staff, whose getValue returns 1.
 */
package gjj.account.account_api;

import com.squareup.wire.ProtoEnum;

public enum RoleType implements ProtoEnum {

    ROLE_TYPE_STAFF(1);

    private final int value;

    RoleType(int value) {
        this.value = value;
    }

    @Override
    public int getValue() {
        return value;
    }
}
