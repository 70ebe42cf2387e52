/*
 * Enumerates protobuf app types, and getValue supplies the number Wire writes for each constant,
 * here only 1.
 */
package gjj.erp.app.report_erp;

import com.squareup.wire.ProtoEnum;

public enum AppType implements ProtoEnum {

    APP_TYPE_ERP_APP(1);

    private final int value;

    AppType(int value) {
        this.value = value;
    }

    @Override
    public int getValue() {
        return value;
    }
}
