/*
 * Describes a store record as an immutable Wire message with an unsigned id and two strings, tags
 * 1 to 3. Builder starts the id at 0 and both strings as empty, and build() passes its fields on
 * to the constructor. equals and hashCode compare and mix all three fields in declaration order.
 */
package gjj.erp.business.business_erp;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

public final class Store extends Message {

    public static final String DEFAULT_STR_AID = "";
    public static final String DEFAULT_STR_NAME = "";

    private static final long serialVersionUID = 0L;

    public static final Integer DEFAULT_UI_ID = 0;

    @ProtoField(tag = 1, type = Datatype.UINT32)
    public final Integer ui_id;

    @ProtoField(tag = 2, type = Datatype.STRING)
    public final String str_name;

    @ProtoField(tag = 3, type = Datatype.STRING)
    public final String str_aid;

    public Store(Integer ui_id, String str_name, String str_aid) {
        this.ui_id = ui_id;
        this.str_name = str_name;
        this.str_aid = str_aid;
    }

    /**
     * Chains to the public constructor so both creation paths assign the fields in the same way,
     * then hands the builder to setBuilder.
     */
    private Store(Builder builder) {
        this(builder.ui_id, builder.str_name, builder.str_aid);
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this)
			return true;
        if (!(obj instanceof Store))
			return false;
        Store o = (Store) obj;
        return equals(ui_id, o.ui_id) && equals(str_name, o.str_name) && equals(str_aid, o.str_aid);
    }

    @Override
    public int hashCode() {
        // Computed once and cached in the inherited field while that field is 0. Example: ui_id 2
        // with both strings null gives 2, then 74, then 2738.
        int result = hashCode;
        if (result == 0) {
            result = ui_id != null ? ui_id.hashCode() : 0;
            result = result * 37 + (str_name != null ? str_name.hashCode() : 0);
            result = result * 37 + (str_aid != null ? str_aid.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    public static final class Builder extends Message.Builder<Store> {

        public Integer ui_id;
        public String str_name;
        public String str_aid;

        public Builder() {
            str_name = DEFAULT_STR_NAME;
            str_aid = DEFAULT_STR_AID;
            ui_id = DEFAULT_UI_ID;

        }

        /**
         * A null message leaves all three fields null, not at the defaults of the no-argument
         * constructor.
         */
        public Builder(Store message) {
            super(message);

            if (message == null)
				return;
            this.ui_id = message.ui_id;
            this.str_name = message.str_name;
            this.str_aid = message.str_aid;
        }

        public Builder ui_id(Integer ui_id) {
			this.ui_id = ui_id;
			return this;
        }

        public Builder str_name(String str_name) {
			this.str_name = str_name;
			return this;
        }

        public Builder str_aid(String str_aid) {
			this.str_aid = str_aid;
			return this;
        }

        @Override
        public Store build() {
			return new Store(this);
        }
    }
}
