package gjj.user_app.user_app_comm;

import com.squareup.wire.Message;

public final class EngineeringChangeSignature extends Message {

    private static final long serialVersionUID = 0L;

    public EngineeringChangeSignature() {
    }

    private EngineeringChangeSignature(Builder builder) {
        this();
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof EngineeringChangeSignature;
    }

    @Override
    public int hashCode() {
        return 0;
    }

    public static final class Builder extends Message.Builder<EngineeringChangeSignature> {

        public Builder() {
        }

        public Builder(EngineeringChangeSignature message) {
            super(message);
        }

        @Override
        public EngineeringChangeSignature build() {
            return new EngineeringChangeSignature(this);
        }
    }
}
