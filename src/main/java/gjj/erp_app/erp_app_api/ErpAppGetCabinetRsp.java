/*
 * Response message describing one cabinet: a double amount, a name, a pid and remarks, under tags
 * 1 to 4. Build it directly with the public constructor, or through the nested Builder, whose
 * build() passes its four fields to that constructor. equals compares the four fields in tag
 * order. hashCode folds them together with multiplier 37 and caches the result in the inherited
 * hashCode field.
 */
package gjj.erp_app.erp_app_api;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

public final class ErpAppGetCabinetRsp extends Message {

    private static final long serialVersionUID = 0L;

    public static final Double DEFAULT_D_AMOUNT = 0D;
    public static final String DEFAULT_STR_NAME = "";
    public static final String DEFAULT_STR_PID = "";
    public static final String DEFAULT_STR_REMARKS = "";

    /**
     * A boxed Double takes its hash from the bit pattern, so 0.0 and -0.0 hash differently.
     */
    @ProtoField(tag = 1, type = Message.Datatype.DOUBLE)
    public final Double d_amount;

    @ProtoField(tag = 2, type = Message.Datatype.STRING)
    public final String str_name;

    @ProtoField(tag = 3, type = Message.Datatype.STRING)
    public final String str_pid;

    @ProtoField(tag = 4, type = Message.Datatype.STRING)
    public final String str_remarks;

    /**
     * No defaulting here: a null argument stays null, whereas the Builder starts from 0.0 and
     * empty strings.
     */
    public ErpAppGetCabinetRsp(Double d_amount, String str_name, String str_pid, String str_remarks) {
        this.d_amount = d_amount;
        this.str_name = str_name;
        this.str_pid = str_pid;
        this.str_remarks = str_remarks;
    }

    private ErpAppGetCabinetRsp(Builder builder) {
        this(builder.d_amount, builder.str_name, builder.str_pid, builder.str_remarks);
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof ErpAppGetCabinetRsp)) return false;
        ErpAppGetCabinetRsp o = (ErpAppGetCabinetRsp) other;
        return equals(d_amount, o.d_amount)
                && equals(str_name, o.str_name)
                && equals(str_pid, o.str_pid)
                && equals(str_remarks, o.str_remarks);
    }

    @Override
    public int hashCode() {
        int result = hashCode;
        // Example: amount 0.0 with empty strings gives 0 at every step, so the cache stays empty
        // and the hash is recomputed each call. Larger values wrap on int overflow as the 37
        // multiplier is applied.
        if (result == 0) {
            result = d_amount != null ? d_amount.hashCode() : 0;
            result = result * 37 + (str_name != null ? str_name.hashCode() : 0);
            result = result * 37 + (str_pid != null ? str_pid.hashCode() : 0);
            result = result * 37 + (str_remarks != null ? str_remarks.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    public static final class Builder extends Message.Builder<ErpAppGetCabinetRsp> {

        public Double d_amount = DEFAULT_D_AMOUNT;
        public String str_name = DEFAULT_STR_NAME;
        public String str_pid = DEFAULT_STR_PID;
        public String str_remarks = DEFAULT_STR_REMARKS;

        public Builder() {
        }

        /**
         * Copies all four fields so a received message can be edited and rebuilt; a null message
         * keeps the defaults.
         */
        public Builder(ErpAppGetCabinetRsp message) {
            super(message);
            if (message == null) return;
            this.d_amount = message.d_amount;
            this.str_name = message.str_name;
            this.str_pid = message.str_pid;
            this.str_remarks = message.str_remarks;
        }

        /**
         * Setters store their value without validation and return this for chaining.
         */
        public Builder d_amount(Double d_amount) {
            this.d_amount = d_amount;
            return this;
        }

        public Builder str_name(String str_name) {
            this.str_name = str_name;
            return this;
        }

        public Builder str_pid(String str_pid) {
            this.str_pid = str_pid;
            return this;
        }

        public Builder str_remarks(String str_remarks) {
            this.str_remarks = str_remarks;
            return this;
        }

        @Override
        public ErpAppGetCabinetRsp build() {
            return new ErpAppGetCabinetRsp(this);
        }
    }
}
