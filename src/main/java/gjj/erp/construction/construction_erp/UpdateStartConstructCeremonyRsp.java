/*
 * Wire message with no fields, so any two instances of this class are equal and every hashCode is
 * 0, keeping equals and hashCode consistent. The nested Builder does nothing but let build()
 * create an instance and pass the builder to the base class.
 */
package gjj.erp.construction.construction_erp;

import com.squareup.wire.Message;

public final class UpdateStartConstructCeremonyRsp extends Message {

    private static final long serialVersionUID = 0L;

    public UpdateStartConstructCeremonyRsp() {
    }

    private UpdateStartConstructCeremonyRsp(Builder builder) {
        this();
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UpdateStartConstructCeremonyRsp;
    }

    @Override
    public int hashCode() {
        return 0;
    }

    public static final class Builder extends Message.Builder<UpdateStartConstructCeremonyRsp> {

        public Builder() {
        }

        public Builder(UpdateStartConstructCeremonyRsp message) {
            super(message);
        }

        @Override
        public UpdateStartConstructCeremonyRsp build() {
            return new UpdateStartConstructCeremonyRsp(this);
        }
    }
}
