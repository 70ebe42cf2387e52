/*
 * Wire message with no fields: equals accepts any instance of this class, and hashCode returns a
 * constant 0 to stay consistent with it. The Builder only lets build() create an instance and hand
 * the builder to the base class.
 */
package gjj.erp.designer.designer_erp;

import com.squareup.wire.Message;

public final class ChangeDesignerRsp extends Message {

    private static final long serialVersionUID = 0L;

    public ChangeDesignerRsp() {
    }

    private ChangeDesignerRsp(Builder builder) {
        this();
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ChangeDesignerRsp;
    }

    @Override
    public int hashCode() {
        return 0;
    }

    public static final class Builder extends Message.Builder<ChangeDesignerRsp> {

        public Builder() {
        }

        public Builder(ChangeDesignerRsp message) {
            super(message);
        }

        @Override
        public ChangeDesignerRsp build() {
            return new ChangeDesignerRsp(this);
        }
    }
}
