/*
 * Defines an empty protobuf message with no fields. Any two instances are equal, every hash is 0,
 * and the Builder only carries base-class state into build.
 */
package gjj.config.config_api;

import com.squareup.wire.Message;

public final class AreaConfig extends Message {

    private static final long serialVersionUID = 0L;

    public AreaConfig() {
    }

    /**
     * Hands the builder to the Wire base so state kept there, such as unknown fields, reaches the
     * message.
     */
    private AreaConfig(Builder builder) {
        this();
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AreaConfig;
    }

    @Override
    public int hashCode() {
        return 0;
    }

    public static final class Builder extends Message.Builder<AreaConfig> {

        public Builder() {
        }

        public Builder(AreaConfig message) {
            super(message);
        }

        @Override
        public AreaConfig build() {
            return new AreaConfig(this);
        }
    }
}
