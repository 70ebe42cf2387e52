/*
 * An immutable Wire request message with a string pid, an unsigned status and a change-code string
 * under tags 1 to 3. Callers set fields on a Builder, whose defaults are empty strings and 0.
 * build() feeds them through the private constructor into the public one, then setBuilder hands
 * the builder to the Message base. equals compares the three fields in order, and hashCode caches
 * a 37-based combination.
 */
package gjj.quoter.quoter_engineering_change;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

public final class GetEngineeringChangeListReq extends Message {

    private static final long serialVersionUID = 0L;

    public static final String DEFAULT_STR_PID = "";
    public static final Integer DEFAULT_UI_STATUS = 0;
    public static final String DEFAULT_STR_CHANGE_CODE = "";

    @ProtoField(tag = 1, type = Message.Datatype.STRING)
    public final String str_pid;

    /**
     * UINT32 is held in a signed Integer, so wire values of 2^31 or more show up as negative.
     */
    @ProtoField(tag = 2, type = Message.Datatype.UINT32)
    public final Integer ui_status;

    @ProtoField(tag = 3, type = Message.Datatype.STRING)
    public final String str_change_code;

    public GetEngineeringChangeListReq(String str_pid, Integer ui_status, String str_change_code) {
        this.str_pid = str_pid;
        this.ui_status = ui_status;
        this.str_change_code = str_change_code;
    }

    private GetEngineeringChangeListReq(Builder builder) {
        this(builder.str_pid, builder.ui_status, builder.str_change_code);
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof GetEngineeringChangeListReq)) return false;
        GetEngineeringChangeListReq o = (GetEngineeringChangeListReq) other;
        return equals(str_pid, o.str_pid)
                && equals(ui_status, o.ui_status)
                && equals(str_change_code, o.str_change_code);
    }

    @Override
    public int hashCode() {
        int result = hashCode;
        // With all defaults, "" hashes to 0 and Integer 0 hashes to 0, so (0*37+0)*37+0 stays 0.
        // Since 0 marks the cache as empty, the hash is recomputed on each call.
        if (result == 0) {
            result = str_pid != null ? str_pid.hashCode() : 0;
            result = result * 37 + (ui_status != null ? ui_status.hashCode() : 0);
            result = result * 37 + (str_change_code != null ? str_change_code.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    public static final class Builder extends Message.Builder<GetEngineeringChangeListReq> {

        /**
         * The Builder defaults mirror the DEFAULT_ constants. The public constructor applies none
         * of them, so it stores nulls as given.
         */
        public String str_pid = DEFAULT_STR_PID;
        public Integer ui_status = DEFAULT_UI_STATUS;
        public String str_change_code = DEFAULT_STR_CHANGE_CODE;

        public Builder() {
        }

        public Builder(GetEngineeringChangeListReq message) {
            super(message);
            // A null source leaves the builder defaults in place.
            if (message == null) return;
            this.str_pid = message.str_pid;
            this.ui_status = message.ui_status;
            this.str_change_code = message.str_change_code;
        }

        public Builder str_pid(String str_pid) {
            this.str_pid = str_pid;
            return this;
        }

        public Builder ui_status(Integer ui_status) {
            this.ui_status = ui_status;
            return this;
        }

        public Builder str_change_code(String str_change_code) {
            this.str_change_code = str_change_code;
            return this;
        }

        @Override
        public GetEngineeringChangeListReq build() {
            return new GetEngineeringChangeListReq(this);
        }
    }
}
