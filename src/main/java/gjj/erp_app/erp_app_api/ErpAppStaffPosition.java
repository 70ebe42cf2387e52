/*
 * A Wire protobuf message for one staff position, made of an id and a name, used as the element
 * type of ErpAppStaffIdentity's repeated position field. Values set on the nested Builder reach
 * the public constructor through the private one. equals compares both fields, and hashCode caches
 * its result in the inherited field.
 */
package gjj.erp_app.erp_app_api;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

public final class ErpAppStaffPosition extends Message {

    public static final String DEFAULT_STR_POSITION_NAME = "";
    private static final long serialVersionUID = 0L;

    public static final Integer DEFAULT_UI_POSITION_ID = 0;

    /**
     * Tags 1 and 2 identify these fields on the wire, so they must match the peers' schema.
     * Renaming the Java fields does not affect the encoding.
     */
    @ProtoField(tag=1, type=Datatype.UINT32)
    public final Integer ui_position_id;

    @ProtoField(tag=2, type=Datatype.STRING)
    public final String str_position_name;

    public ErpAppStaffPosition(Integer ui_position_id, String str_position_name) {
        this.ui_position_id = ui_position_id;
        this.str_position_name = str_position_name;
    }

    private ErpAppStaffPosition(Builder builder) {
        this(builder.ui_position_id, builder.str_position_name);
        // This runs after both fields are assigned, and it passes the builder to the base class.
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) return true;
        if (!(obj instanceof ErpAppStaffPosition)) return false;
        ErpAppStaffPosition o = (ErpAppStaffPosition) obj;
        return equals(ui_position_id, o.ui_position_id)
                && equals(str_position_name, o.str_position_name);
    }

    @Override
    public int hashCode() {
        // A zero cache means the hash has not been computed. A position with id 0 and an empty
        // name hashes to 0*37 + 0 = 0, so that default-valued message is rehashed on every call.
        int result = hashCode;
        if (result == 0) {
            result = ui_position_id != null ? ui_position_id.hashCode() : 0;
            result = result * 37 + (str_position_name != null ? str_position_name.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    public static final class Builder extends Message.Builder<ErpAppStaffPosition> {

        public Integer ui_position_id;
        public String str_position_name;

        /**
         * Both fields start at their defaults, so build() on a fresh builder gives id 0 and an
         * empty name.
         */
        public Builder() {
            ui_position_id = DEFAULT_UI_POSITION_ID;
            str_position_name = DEFAULT_STR_POSITION_NAME;
        }

        public Builder(ErpAppStaffPosition message) {
            super(message);
            // A null message makes the constructor return early, leaving both fields null rather
            // than defaulted.
            if (message == null) return;
            this.ui_position_id = message.ui_position_id;
            this.str_position_name = message.str_position_name;
        }

        public Builder ui_position_id(Integer ui_position_id) {
            this.ui_position_id = ui_position_id;
            return this;
        }

        public Builder str_position_name(String str_position_name) {
            this.str_position_name = str_position_name;
            return this;
        }

        @Override
        public ErpAppStaffPosition build() {
            return new ErpAppStaffPosition(this);
        }
    }

}
