/*
 * Wire protocol-buffer message pairing two strings: a pid at tag 1 and a change code at tag 2. The
 * Builder starts both at empty-string defaults and can be seeded from an existing message. build()
 * passes its fields to the public constructor and then records the builder with setBuilder. equals
 * compares both fields null-safely, and hashCode combines them once and caches the result.
 */
package gjj.user_app.user_app_comm;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

public final class EngineeringChangeSignature extends Message {

    private static final long serialVersionUID = 0L;

    public static final String DEFAULT_STR_PID = "";
    public static final String DEFAULT_STR_CHANGE_CODE = "";

    @ProtoField(tag = 1, type = Message.Datatype.STRING)
    public final String str_pid;

    @ProtoField(tag = 2, type = Message.Datatype.STRING)
    public final String str_change_code;

    public EngineeringChangeSignature(String str_pid, String str_change_code) {
        this.str_pid = str_pid;
        this.str_change_code = str_change_code;
    }

    private EngineeringChangeSignature(Builder builder) {
        this(builder.str_pid, builder.str_change_code);
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof EngineeringChangeSignature)) return false;
        EngineeringChangeSignature o = (EngineeringChangeSignature) other;
        return equals(str_pid, o.str_pid)
                && equals(str_change_code, o.str_change_code);
    }

    @Override
    public int hashCode() {
        int result = hashCode;
        if (result == 0) {
            result = str_pid != null ? str_pid.hashCode() : 0;
            // Combines the two hashes as pid*37 + code, with a null counting as 0. For example,
            // pid "a" (97) and code "b" (98) give 97*37+98 = 3687. Two empty strings give 0, which
            // the cache reads as unset, so that case is recomputed on each call.
            result = result * 37 + (str_change_code != null ? str_change_code.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    public static final class Builder extends Message.Builder<EngineeringChangeSignature> {

        public String str_pid = DEFAULT_STR_PID;
        public String str_change_code = DEFAULT_STR_CHANGE_CODE;

        public Builder() {
        }

        public Builder(EngineeringChangeSignature message) {
            super(message);
            // A null message leaves both fields at their empty-string defaults.
            if (message == null) return;
            this.str_pid = message.str_pid;
            this.str_change_code = message.str_change_code;
        }

        public Builder str_pid(String str_pid) {
            this.str_pid = str_pid;
            return this;
        }

        public Builder str_change_code(String str_change_code) {
            this.str_change_code = str_change_code;
            return this;
        }

        @Override
        public EngineeringChangeSignature build() {
            return new EngineeringChangeSignature(this);
        }
    }
}
