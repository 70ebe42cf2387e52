/*
 * Protobuf enum whose three constants map to fixed wire numbers 0 to 2, and getValue hands that
 * number to Wire when the field is serialized.
 */
package gjj.gplatform.workflow.work_contact_api;

import com.squareup.wire.ProtoEnum;

public enum ErpAppPushExtra implements ProtoEnum {
    ERP_APP_PUSH_EXTRA_UNKNOWN(0),
    ERP_APP_PUSH_EXTRA_WID(1),
    ERP_APP_PUSH_EXTRA_WORKCONTACT_STATUS(2);

    private final int value;

    private ErpAppPushExtra(int i) {
        this.value = i;
    }

    public int getValue() {
        return this.value;
    }
}
