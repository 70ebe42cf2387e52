/*
 * Immutable Wire message of three scalars: a string under tag 1 and two unsigned integers under
 * tags 2 and 3. Instances come from the public constructor or from Builder.build(), whose fields
 * start at the DEFAULT_ constants. equals and hashCode cover the same three fields, and the hash
 * is cached in the inherited field after the first nonzero result. TaskProjectFund uses it as the
 * element type of a repeated field.
 */
package gjj.erp.construction.construction_erp;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

public final class SupervisorApprove extends Message {

    private static final long serialVersionUID = 0L;

    public static final String DEFAULT_STR_STANDARD = "";
    public static final Integer DEFAULT_UI_HANDLE_REASON_ID = 0;
    public static final Integer DEFAULT_UI_STATUS = 0;

    @ProtoField(tag = 1, type = Message.Datatype.STRING)
    public final String str_standard;

    /**
     * UINT32 held in a signed Integer, so wire values above 2147483647 read back negative.
     */
    @ProtoField(tag = 2, type = Message.Datatype.UINT32)
    public final Integer ui_handle_reason_id;

    @ProtoField(tag = 3, type = Message.Datatype.UINT32)
    public final Integer ui_status;

    public SupervisorApprove(String str_standard, Integer ui_handle_reason_id, Integer ui_status) {
        this.str_standard = str_standard;
        this.ui_handle_reason_id = ui_handle_reason_id;
        this.ui_status = ui_status;
    }

    private SupervisorApprove(Builder builder) {
        this(builder.str_standard, builder.ui_handle_reason_id, builder.ui_status);
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof SupervisorApprove)) return false;
        SupervisorApprove o = (SupervisorApprove) other;
        return equals(str_standard, o.str_standard)
                && equals(ui_handle_reason_id, o.ui_handle_reason_id)
                && equals(ui_status, o.ui_status);
    }

    @Override
    public int hashCode() {
        int result = hashCode;
        if (result == 0) {
            // Example: str_standard null, ui_handle_reason_id 2 and ui_status 3 give (0*37+2)*37+3
            // = 77.
            result = str_standard != null ? str_standard.hashCode() : 0;
            result = result * 37 + (ui_handle_reason_id != null ? ui_handle_reason_id.hashCode() : 0);
            result = result * 37 + (ui_status != null ? ui_status.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    public static final class Builder extends Message.Builder<SupervisorApprove> {

        public String str_standard = DEFAULT_STR_STANDARD;
        public Integer ui_handle_reason_id = DEFAULT_UI_HANDLE_REASON_ID;
        public Integer ui_status = DEFAULT_UI_STATUS;

        public Builder() {
        }

        /**
         * super(message) runs before the null check as Java requires; a null message leaves the
         * three DEFAULT_ values in place.
         */
        public Builder(SupervisorApprove message) {
            super(message);
            if (message == null) return;
            this.str_standard = message.str_standard;
            this.ui_handle_reason_id = message.ui_handle_reason_id;
            this.ui_status = message.ui_status;
        }

        public Builder str_standard(String str_standard) {
            this.str_standard = str_standard;
            return this;
        }

        public Builder ui_handle_reason_id(Integer ui_handle_reason_id) {
            this.ui_handle_reason_id = ui_handle_reason_id;
            return this;
        }

        public Builder ui_status(Integer ui_status) {
            this.ui_status = ui_status;
            return this;
        }

        @Override
        public SupervisorApprove build() {
            return new SupervisorApprove(this);
        }
    }
}
