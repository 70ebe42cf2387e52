/*
 * Immutable Wire protobuf message for one position: a numeric id and a name. StaffIdentity holds
 * these in a repeated field. Values are set on the nested Builder and frozen by build(). Both
 * equals and the cached hashCode use the two fields.
 */
package gjj.gplatform.staff_v2.staff_v2_api;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

public final class StaffPosition extends Message {

    private static final long serialVersionUID = 0L;
    public static final Integer DEFAULT_UI_POSITION_ID = 0;
    public static final String DEFAULT_STR_POSITION_NAME = "";

    @ProtoField(tag = 1, type = Datatype.UINT32)
    public final Integer ui_position_id;

    @ProtoField(tag = 2, type = Datatype.STRING)
    public final String str_position_name;

    /**
     * Reached only through Builder.build(). It assigns both fields via the public constructor and
     * then registers the builder with the Message base through setBuilder.
     */
    private StaffPosition(Builder builder) {
        this(builder.ui_position_id, builder.str_position_name);
        setBuilder(builder);
    }

    public StaffPosition(Integer ui_position_id, String str_position_name) {

        this.ui_position_id = ui_position_id;
        this.str_position_name = str_position_name;

    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof StaffPosition)) {
            return false;
        }

        StaffPosition o = (StaffPosition) obj;
        // Two positions are equal only when both id and name match. A different name with the same
        // id makes them unequal.
        return equals(ui_position_id, o.ui_position_id) && equals(str_position_name, o.str_position_name);
    }

    @Override
    public int hashCode() {
        // The hash is cached in the base class's hashCode field, and 0 means not computed. The id
        // hash is multiplied by 37 and the name hash is added, with 0 for a null field. For id 5
        // and a null name this gives 5*37+0 = 185. A total of exactly 0 is never cached and is
        // recomputed on each call.
        int result = hashCode;
        if (result == 0) {
            result = ui_position_id != null ? ui_position_id.hashCode() : 0;
            result = result * 37 + (str_position_name != null ? str_position_name.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    public static final class Builder extends Message.Builder<StaffPosition> {

        public Integer ui_position_id;
        public String str_position_name;

        /**
         * Both fields start at their defaults, so a builder that is never set builds a position
         * with id 0.
         */
        public Builder() {
            ui_position_id = DEFAULT_UI_POSITION_ID;
            str_position_name = DEFAULT_STR_POSITION_NAME;
        }

        /**
         * A null message returns after super and leaves both fields null instead of at their
         * defaults.
         */
        public Builder(StaffPosition message) {
            super(message);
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
        public StaffPosition build() {
            return new StaffPosition(this);
        }
    }

}
