package gjj.erp.construction.construction_erp;

import com.squareup.wire.Message;

/**
 * Defines a fieldless protobuf message used as the reply type, with a Builder that only produces
 * new instances.
 */
public final class AddTaskRsp extends Message {

    private static final long serialVersionUID = 0L;

    public AddTaskRsp() {
    }

    private AddTaskRsp(Builder builder) {
        this();
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object other) {
        // With no fields, all instances are equal, which matches the constant hash below.
        return other instanceof AddTaskRsp;
    }

    @Override
    public int hashCode() {
        return 0;
    }

    public static final class Builder extends Message.Builder<AddTaskRsp> {

        public Builder() {
        }

        public Builder(AddTaskRsp message) {
            super(message);
        }

        @Override
        public AddTaskRsp build() {
            return new AddTaskRsp(this);
        }
    }
}
