/*
 * Holds one chosen sub-item as an immutable Wire protocol buffer message made of a string code and
 * a double extra cost. Callers either pass both values to the public constructor or fill a Builder
 * and call build(), which goes through the private constructor. equals compares both fields, and
 * hashCode combines them and caches the result in the base class field.
 */
package gjj.quoter.quoter_combo_svr_api;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

public final class SelectedSubitem extends Message {

    private static final long serialVersionUID = 0L;

    public static final String DEFAULT_STR_CODE = "";
    public static final Double DEFAULT_D_EXTRA_COST = 0.0;

    /**
     * Tag numbers are the field identity on the wire, so renumbering tag 1 or 2 would stop
     * messages written earlier from decoding into the right fields.
     */
    @ProtoField(tag = 1, type = Datatype.STRING)
    public final String str_code;

    @ProtoField(tag = 2, type = Datatype.DOUBLE)
    public final Double d_extra_cost;

    public SelectedSubitem(String str_code, Double d_extra_cost) {
        this.str_code = str_code;
        this.d_extra_cost = d_extra_cost;
    }

    private SelectedSubitem(Builder builder) {
        this(builder.str_code, builder.d_extra_cost);
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this)
            return true;
        if (!(obj instanceof SelectedSubitem))
            return false;
        SelectedSubitem o = (SelectedSubitem) obj;
        return equals(str_code, o.str_code)
                && equals(d_extra_cost, o.d_extra_cost);
    }

    @Override
    public int hashCode() {
        // A stored 0 means the hash has not been computed yet. A message whose hash works out to 0
        // is therefore recomputed on every call. A default-built message is one such case: the
        // empty string and Double 0.0 both hash to 0, giving 0*37+0 = 0. A value of -0.0 hashes
        // differently from 0.0.
        int result = hashCode;
        if (result == 0) {
            result = str_code != null ? str_code.hashCode() : 0;
            result = result * 37 + (d_extra_cost != null ? d_extra_cost.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    public static final class Builder extends Message.Builder<SelectedSubitem> {

        public String str_code;
        public Double d_extra_cost;

        public Builder() {
            str_code = DEFAULT_STR_CODE;
            d_extra_cost = DEFAULT_D_EXTRA_COST;
        }

        /**
         * With a null message the fields stay null rather than taking the defaults that the no-arg
         * constructor sets.
         */
        public Builder(SelectedSubitem message) {
            super(message);
            if (message == null)
                return;
            this.str_code = message.str_code;
            this.d_extra_cost = message.d_extra_cost;
        }

        public Builder str_code(String str_code) {
            this.str_code = str_code;
            return this;
        }

        public Builder d_extra_cost(Double d_extra_cost) {
            this.d_extra_cost = d_extra_cost;
            return this;
        }

        @Override
        public SelectedSubitem build() {
            return new SelectedSubitem(this);
        }
    }

}
