/*
 * Defines a protobuf request message with one optional unsigned 32-bit field, ui_config_version,
 * which its Builder defaults to 0.
 */
package gjj.config.config_api;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

public final class AppGetConfigReq extends Message {

    private static final long serialVersionUID = 0L;

    public static final Integer DEFAULT_UI_CONFIG_VERSION = 0;

    /**
     * Carried as UINT32 in a signed Integer, so values above 2147483647 read as negative.
     */
    @ProtoField(tag = 1, type = Message.Datatype.UINT32)
    public final Integer ui_config_version;

    /**
     * Stores the value unchecked, null included, whereas an untouched Builder gives 0.
     */
    public AppGetConfigReq(Integer ui_config_version) {
        this.ui_config_version = ui_config_version;
    }

    private AppGetConfigReq(Builder builder) {
        this(builder.ui_config_version);
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof AppGetConfigReq)) return false;
        AppGetConfigReq o = (AppGetConfigReq) other;
        return equals(ui_config_version, o.ui_config_version);
    }

    @Override
    public int hashCode() {
        int result = hashCode;
        if (result == 0) {
            // The hash is the Integer's own hash, for example 7 for version 7. A version of 0 or
            // null hashes to 0 and is recomputed on every call, because 0 marks the cache as
            // empty.
            result = ui_config_version != null ? ui_config_version.hashCode() : 0;
            hashCode = result;
        }
        return result;
    }

    public static final class Builder extends Message.Builder<AppGetConfigReq> {

        public Integer ui_config_version = DEFAULT_UI_CONFIG_VERSION;

        public Builder() {
        }

        /**
         * A null source keeps the 0 default.
         */
        public Builder(AppGetConfigReq message) {
            super(message);
            if (message == null) return;
            this.ui_config_version = message.ui_config_version;
        }

        public Builder ui_config_version(Integer ui_config_version) {
            this.ui_config_version = ui_config_version;
            return this;
        }

        @Override
        public AppGetConfigReq build() {
            return new AppGetConfigReq(this);
        }
    }
}
