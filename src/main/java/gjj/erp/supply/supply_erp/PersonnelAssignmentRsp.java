package gjj.erp.supply.supply_erp;

import com.squareup.wire.Message;

/**
 * Defines a Wire message with no fields, paired with a Builder that just creates new instances.
 * Since every instance is identical in content, equals holds for any instance of the class and
 * hashCode returns the constant 0.
 */
public final class PersonnelAssignmentRsp extends Message {

    private static final long serialVersionUID = 0L;

    public PersonnelAssignmentRsp() {
    }

    private PersonnelAssignmentRsp(Builder builder) {
        this();
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PersonnelAssignmentRsp;
    }

    @Override
    public int hashCode() {
        return 0;
    }

    public static final class Builder extends Message.Builder<PersonnelAssignmentRsp> {

        public Builder() {
        }

        public Builder(PersonnelAssignmentRsp message) {
            super(message);
        }

        @Override
        public PersonnelAssignmentRsp build() {
            return new PersonnelAssignmentRsp(this);
        }
    }
}
