/*
 * Lists three log levels whose protobuf numbers from getValue, 1 to 3, are each one more than the
 * level's ordinal.
 */
package gjj.monitor.monitor_api;

import com.squareup.wire.ProtoEnum;

public enum AppLogLevel implements ProtoEnum {

    APP_LOG_LEVEL_INFO(1),
    APP_LOG_LEVEL_DEBUG(2),
    APP_LOG_LEVEL_ERROR(3);

    private final int value;

    AppLogLevel(int value) {
        this.value = value;
    }

    @Override
    public int getValue() {
        return value;
    }
}
