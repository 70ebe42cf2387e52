/*
 * Defines a protobuf response message wrapping one nested AreaConfig message at tag 1, set through
 * the public constructor or a Builder.
 */
package gjj.config.config_api;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

public final class AppGetConfigRsp extends Message {

    private static final long serialVersionUID = 0L;


    /**
     * This field has no default and is null until set, so readers must handle a response that
     * carries no AreaConfig.
     */
    @ProtoField(tag = 1)
    public final AreaConfig msg_area_config;

    public AppGetConfigRsp(AreaConfig msg_area_config) {
        this.msg_area_config = msg_area_config;
    }

    private AppGetConfigRsp(Builder builder) {
        this(builder.msg_area_config);
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof AppGetConfigRsp)) return false;
        AppGetConfigRsp o = (AppGetConfigRsp) other;
        // Any two responses that both hold an AreaConfig compare equal, because AreaConfig
        // instances all equal each other.
        return equals(msg_area_config, o.msg_area_config);
    }

    @Override
    public int hashCode() {
        int result = hashCode;
        if (result == 0) {
            // Delegates to AreaConfig's hashCode, which is always 0. Every response therefore
            // hashes to 0 and recomputes on each call.
            result = msg_area_config != null ? msg_area_config.hashCode() : 0;
            hashCode = result;
        }
        return result;
    }

    public static final class Builder extends Message.Builder<AppGetConfigRsp> {

        public AreaConfig msg_area_config;

        public Builder() {
        }

        public Builder(AppGetConfigRsp message) {
            super(message);
            if (message == null) return;
            this.msg_area_config = message.msg_area_config;
        }

        public Builder msg_area_config(AreaConfig msg_area_config) {
            this.msg_area_config = msg_area_config;
            return this;
        }

        @Override
        public AppGetConfigRsp build() {
            return new AppGetConfigRsp(this);
        }
    }
}
