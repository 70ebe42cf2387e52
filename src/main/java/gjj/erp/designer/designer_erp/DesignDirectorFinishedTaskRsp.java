/*
 * Defines a Wire protocol-buffer message with no fields, made directly or by its nested Builder.
 * Every instance equals every other and hashes to 0, so the type carries meaning only by being
 * sent.
 */
package gjj.erp.designer.designer_erp;

import com.squareup.wire.Message;

public final class DesignDirectorFinishedTaskRsp extends Message {

    private static final long serialVersionUID = 0L;

    public DesignDirectorFinishedTaskRsp() {
    }

    private DesignDirectorFinishedTaskRsp(Builder builder) {
        this();
        setBuilder(builder);
    }

    /**
     * Any instance of this class is equal, since there are no fields to compare.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof DesignDirectorFinishedTaskRsp;
    }

    @Override
    public int hashCode() {
        return 0;
    }

    public static final class Builder extends Message.Builder<DesignDirectorFinishedTaskRsp> {

        public Builder() {
        }

        public Builder(DesignDirectorFinishedTaskRsp message) {
            super(message);
        }

        @Override
        public DesignDirectorFinishedTaskRsp build() {
            return new DesignDirectorFinishedTaskRsp(this);
        }
    }
}
