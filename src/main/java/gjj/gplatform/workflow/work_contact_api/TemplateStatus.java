/*
 * Protobuf enum with TEMPLATE_STATUS_UNABLE at 0 and TEMPLATE_STATUS_ENABLE at 1, and getValue
 * returns that wire number.
 */
package gjj.gplatform.workflow.work_contact_api;

import com.squareup.wire.ProtoEnum;

public enum TemplateStatus implements ProtoEnum {
    TEMPLATE_STATUS_UNABLE(0),
    TEMPLATE_STATUS_ENABLE(1);

    private final int value;

    private TemplateStatus(int i) {
        this.value = i;
    }

    public int getValue() {
        return this.value;
    }
}
