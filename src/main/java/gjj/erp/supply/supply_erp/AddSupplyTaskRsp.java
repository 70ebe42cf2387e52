package gjj.erp.supply.supply_erp;

import com.squareup.wire.Message;

/**
 * Defines an empty Wire message and a Builder that only makes new instances. With no fields,
 * equals accepts any instance of the class and hashCode is always 0.
 */
public final class AddSupplyTaskRsp extends Message {

    private static final long serialVersionUID = 0L;

    public AddSupplyTaskRsp() {
    }

    private AddSupplyTaskRsp(Builder builder) {
        this();
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AddSupplyTaskRsp;
    }

    @Override
    public int hashCode() {
        return 0;
    }

    public static final class Builder extends Message.Builder<AddSupplyTaskRsp> {

        public Builder() {
        }

        public Builder(AddSupplyTaskRsp message) {
            super(message);
        }

        @Override
        public AddSupplyTaskRsp build() {
            return new AddSupplyTaskRsp(this);
        }
    }
}
