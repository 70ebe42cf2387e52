/*
 * Protobuf enum of account id types; getValue gives each constant's wire number, 1 for email and 2
 * for mobile.
 */
package gjj.account.account_api;

import com.squareup.wire.ProtoEnum;

public enum IdType implements ProtoEnum {

    ID_TYPE_EMAIL(1),
    ID_TYPE_MOBILE(2);

    private final int value;

    IdType(int value) {
        this.value = value;
    }

    @Override
    public int getValue() {
        return value;
    }
}
