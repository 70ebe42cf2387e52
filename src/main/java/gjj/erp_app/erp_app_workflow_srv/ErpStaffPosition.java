/*
 * Wire protobuf message that pairs an unsigned 32-bit position id (tag 1) with a position name
 * (tag 2). Builder starts from the DEFAULT_ constants, its setters overwrite those values without
 * checks, and build() passes them to the private constructor, which then attaches the builder
 * through setBuilder. equals compares both fields, and hashCode caches a combination of the two.
 */
package gjj.erp_app.erp_app_workflow_srv;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

public final class ErpStaffPosition extends Message {

    private static final long serialVersionUID = 0L;
    
    public static final Integer DEFAULT_UI_POSITION_ID = 0;
    public static final String DEFAULT_STR_POSITION_NAME = "";
    
    /**
     * The field is UINT32 on the wire but is held in a Java Integer, which is signed.
     */
    @ProtoField(type = Datatype.UINT32, tag = 1)
    public final Integer ui_position_id;
    
    @ProtoField(type = Datatype.STRING, tag = 2)
    public final String str_position_name;
    
    public ErpStaffPosition(Integer ui_position_id, String str_position_name) {
        this.ui_position_id = ui_position_id;
        this.str_position_name = str_position_name;
    }
    
    private ErpStaffPosition(Builder builder) {
        this(builder.ui_position_id, builder.str_position_name);
        setBuilder(builder);
    }
    
    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof ErpStaffPosition)) return false;
        ErpStaffPosition o = (ErpStaffPosition) other;
        return equals(ui_position_id, o.ui_position_id)
                && equals(str_position_name, o.str_position_name);
    }

    @Override
    public int hashCode() {
        // With the defaults, 0 and the empty string both hash to 0, so the result is 0 * 37 + 0 =
        // 0. Zero is also the marker for a hash not yet computed, so this hash is never cached and
        // is worked out again on every call.
        int result = hashCode;
        if (result == 0) {
            result = ui_position_id != null ? ui_position_id.hashCode() : 0;
            result = result * 37 + (str_position_name != null ? str_position_name.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    public static final class Builder extends Message.Builder<ErpStaffPosition> {
        
        public Integer ui_position_id = DEFAULT_UI_POSITION_ID;
        public String str_position_name = DEFAULT_STR_POSITION_NAME;

        public Builder() {
        }
        
        public Builder(ErpStaffPosition message) {
            super(message);
            // A null source message leaves the DEFAULT_ values in place.
            if (message == null) return;
            this.ui_position_id = message.ui_position_id;
            this.str_position_name = message.str_position_name;
        }

        public Builder ui_position_id(Integer ui_position_id) {
            // Null is accepted here and reaches the built message unchanged.
            this.ui_position_id = ui_position_id;
            return this;
        }

        public Builder str_position_name(String str_position_name) {
            this.str_position_name = str_position_name;
            return this;
        }

        @Override
        public ErpStaffPosition build() {
            return new ErpStaffPosition(this);
        }
    }

}
