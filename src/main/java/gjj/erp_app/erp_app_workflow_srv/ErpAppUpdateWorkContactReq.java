/*
 * Wraps one WorkContactSummary as field tag 1 of a Wire request. Either the public constructor
 * takes the summary directly, or the Builder collects it and build() passes it to the private
 * constructor, after which setBuilder receives the builder. equals and hashCode depend on that
 * single field alone.
 */
package gjj.erp_app.erp_app_workflow_srv;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

public final class ErpAppUpdateWorkContactReq extends Message {

    private static final long serialVersionUID = 0L;

    @ProtoField(tag = 1)
    public final WorkContactSummary msg_work_contact;

    public ErpAppUpdateWorkContactReq(WorkContactSummary msg_work_contact) {
        this.msg_work_contact = msg_work_contact;
    }

    private ErpAppUpdateWorkContactReq(Builder builder) {
        this(builder.msg_work_contact);
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) return true;
        if (!(obj instanceof ErpAppUpdateWorkContactReq)) return false;
        return equals(msg_work_contact, ((ErpAppUpdateWorkContactReq) obj).msg_work_contact);
    }

    @Override
    public int hashCode() {
        int result = hashCode;
        if (result == 0) {
            result = msg_work_contact != null ? msg_work_contact.hashCode() : 0;
            hashCode = result;
        }
        return result;
    }

    public static final class Builder extends Message.Builder<ErpAppUpdateWorkContactReq> {

        /**
         * Defaults to an empty built WorkContactSummary, so build() without the setter gives a
         * non-null field, while the public constructor still accepts null.
         */
        public WorkContactSummary msg_work_contact = new WorkContactSummary.Builder().build();

        public Builder() {
        }

        public Builder(ErpAppUpdateWorkContactReq message) {
            super(message);
            // With a null source the default summary stays in place.
            if (message == null) return;
            this.msg_work_contact = message.msg_work_contact;
        }

        public Builder msg_work_contact(WorkContactSummary msg_work_contact) {
            this.msg_work_contact = msg_work_contact;
            return this;
        }

        @Override
        public ErpAppUpdateWorkContactReq build() {
            return new ErpAppUpdateWorkContactReq(this);
        }
    }

}
