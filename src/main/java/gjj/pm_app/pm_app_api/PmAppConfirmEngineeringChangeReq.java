/*
 * Request message wrapping one nested EngineeringChangeSignature message at tag 1. Builder holds
 * that reference, which starts as null. build() passes it through the private constructor to the
 * public one before calling setBuilder. equals and hashCode delegate to the nested message.
 */
package gjj.pm_app.pm_app_api;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import gjj.user_app.user_app_comm.EngineeringChangeSignature;

public final class PmAppConfirmEngineeringChangeReq extends Message {

    private static final long serialVersionUID = 0L;


    /**
     * The annotation names no type, and ProtoField's default type is MESSAGE, which matches this
     * nested message field.
     */
    @ProtoField(tag = 1)
    public final EngineeringChangeSignature msg_engineering_change_signature;

    public PmAppConfirmEngineeringChangeReq(EngineeringChangeSignature msg_engineering_change_signature) {
        this.msg_engineering_change_signature = msg_engineering_change_signature;
    }

    private PmAppConfirmEngineeringChangeReq(Builder builder) {
        this(builder.msg_engineering_change_signature);
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof PmAppConfirmEngineeringChangeReq)) return false;
        PmAppConfirmEngineeringChangeReq o = (PmAppConfirmEngineeringChangeReq) other;
        // The comparison result comes from the nested message's own equals, reached through the
        // two-argument helper inherited from Message.
        return equals(msg_engineering_change_signature, o.msg_engineering_change_signature);
    }

    @Override
    public int hashCode() {
        int result = hashCode;
        if (result == 0) {
            // The result is whatever the nested message's hashCode gives, or 0 for null. A result
            // of 0 is recomputed on each call.
            result = msg_engineering_change_signature != null ? msg_engineering_change_signature.hashCode() : 0;
            hashCode = result;
        }
        return result;
    }

    public static final class Builder extends Message.Builder<PmAppConfirmEngineeringChangeReq> {

        /**
         * This field has no default, so a builder that never sets the signature builds a message
         * whose field is null.
         */
        public EngineeringChangeSignature msg_engineering_change_signature;

        public Builder() {
        }

        public Builder(PmAppConfirmEngineeringChangeReq message) {
            super(message);
            // When message is null, the field stays null.
            if (message == null) return;
            this.msg_engineering_change_signature = message.msg_engineering_change_signature;
        }

        public Builder msg_engineering_change_signature(EngineeringChangeSignature msg_engineering_change_signature) {
            this.msg_engineering_change_signature = msg_engineering_change_signature;
            return this;
        }

        @Override
        public PmAppConfirmEngineeringChangeReq build() {
            return new PmAppConfirmEngineeringChangeReq(this);
        }
    }
}
