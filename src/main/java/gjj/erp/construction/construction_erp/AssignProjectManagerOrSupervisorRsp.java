/*
 * Field-less Wire message: every instance equals every other instance of this class and none of
 * any other, and all hash to 0, so equals and hashCode agree. Its Builder only carries what the
 * Message base keeps.
 */
package gjj.erp.construction.construction_erp;

import com.squareup.wire.Message;

public final class AssignProjectManagerOrSupervisorRsp extends Message {

    private static final long serialVersionUID = 0L;

    public AssignProjectManagerOrSupervisorRsp() {
    }

    private AssignProjectManagerOrSupervisorRsp(Builder builder) {
        this();
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AssignProjectManagerOrSupervisorRsp;
    }

    @Override
    public int hashCode() {
        return 0;
    }

    public static final class Builder extends Message.Builder<AssignProjectManagerOrSupervisorRsp> {

        public Builder() {
        }

        public Builder(AssignProjectManagerOrSupervisorRsp message) {
            super(message);
        }

        @Override
        public AssignProjectManagerOrSupervisorRsp build() {
            return new AssignProjectManagerOrSupervisorRsp(this);
        }
    }
}
