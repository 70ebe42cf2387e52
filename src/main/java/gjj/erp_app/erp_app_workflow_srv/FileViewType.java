/*
 * Protobuf enum for how a file is offered: unknown, preview or download. getValue() returns their
 * wire numbers, 0, 1 and 2.
 */
package gjj.erp_app.erp_app_workflow_srv;

import com.squareup.wire.ProtoEnum;

public enum FileViewType implements ProtoEnum {

    FILE_VIEW_TYPE_UNKNOWN(0),
    FILE_VIEW_TYPE_PREVIEW(1),
    FILE_VIEW_TYPE_DOWNLOAD(2);

    private final int value;

    private FileViewType(int value) {
        this.value = value;
    }

    @Override
    public int getValue() {
        return value;
    }
}
