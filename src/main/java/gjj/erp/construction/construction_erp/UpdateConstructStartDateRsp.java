/*
 * Wire message with no fields: equals is true for any other instance of this class and hashCode is
 * always 0, which keeps the two consistent. The Builder only lets build() create an instance and
 * hand the builder to the base class.
 */
package gjj.erp.construction.construction_erp;

import com.squareup.wire.Message;

public final class UpdateConstructStartDateRsp extends Message {

    private static final long serialVersionUID = 0L;

    public UpdateConstructStartDateRsp() {
    }

    private UpdateConstructStartDateRsp(Builder builder) {
        this();
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UpdateConstructStartDateRsp;
    }

    @Override
    public int hashCode() {
        return 0;
    }

    public static final class Builder extends Message.Builder<UpdateConstructStartDateRsp> {

        public Builder() {
        }

        public Builder(UpdateConstructStartDateRsp message) {
            super(message);
        }

        @Override
        public UpdateConstructStartDateRsp build() {
            return new UpdateConstructStartDateRsp(this);
        }
    }
}
