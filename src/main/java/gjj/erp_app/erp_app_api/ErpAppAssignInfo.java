/*
 * Immutable Wire protobuf message with three strings and two uint32 fields, built directly or
 * through the nested Builder, whose fields start at the DEFAULT_ constants. build() passes the
 * builder through a private constructor into the public one. equals compares all five fields in
 * tag order and stops at the first mismatch. hashCode folds the same five values with multiplier
 * 37 and caches the result in the inherited hashCode field.
 */
package gjj.erp_app.erp_app_api;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

public final class ErpAppAssignInfo extends Message {

    private static final long serialVersionUID = 0L;

    public static final String DEFAULT_STR_ID = "";
    public static final String DEFAULT_STR_NAME = "";
    public static final String DEFAULT_STR_PHOTO = "";
    public static final Integer DEFAULT_UI_ASSIGN_TYPE = 0;
    public static final Integer DEFAULT_UI_TITLE_TYPE = 0;

    @ProtoField(tag = 1, type = Message.Datatype.STRING)
    public final String str_id;

    @ProtoField(tag = 2, type = Message.Datatype.STRING)
    public final String str_name;

    @ProtoField(tag = 3, type = Message.Datatype.STRING)
    public final String str_photo;

    /**
     * UINT32 on the wire but held in a signed Java Integer, so wire values above 2147483647 read
     * back negative; 4294967295, for example, becomes -1.
     */
    @ProtoField(tag = 4, type = Message.Datatype.UINT32)
    public final Integer ui_assign_type;

    @ProtoField(tag = 5, type = Message.Datatype.UINT32)
    public final Integer ui_title_type;

    public ErpAppAssignInfo(String str_id, String str_name, String str_photo, Integer ui_assign_type, Integer ui_title_type) {
        this.str_id = str_id;
        this.str_name = str_name;
        this.str_photo = str_photo;
        this.ui_assign_type = ui_assign_type;
        this.ui_title_type = ui_title_type;
    }

    private ErpAppAssignInfo(Builder builder) {
        this(builder.str_id, builder.str_name, builder.str_photo, builder.ui_assign_type, builder.ui_title_type);
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof ErpAppAssignInfo)) return false;
        ErpAppAssignInfo o = (ErpAppAssignInfo) other;
        // Message's two-argument equals helper accepts nulls, so two null fields count as equal
        // and a null on one side only counts as a difference.
        return equals(str_id, o.str_id)
                && equals(str_name, o.str_name)
                && equals(str_photo, o.str_photo)
                && equals(ui_assign_type, o.ui_assign_type)
                && equals(ui_title_type, o.ui_title_type);
    }

    @Override
    public int hashCode() {
        // Fields fold left to right as result*37+h, with null contributing 0. With only
        // ui_assign_type = 1 set and the rest null: 0, 0, 0, then 0*37+1 = 1, then 1*37+0 = 37.
        int result = hashCode;
        if (result == 0) {
            result = str_id != null ? str_id.hashCode() : 0;
            result = result * 37 + (str_name != null ? str_name.hashCode() : 0);
            result = result * 37 + (str_photo != null ? str_photo.hashCode() : 0);
            result = result * 37 + (ui_assign_type != null ? ui_assign_type.hashCode() : 0);
            result = result * 37 + (ui_title_type != null ? ui_title_type.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    public static final class Builder extends Message.Builder<ErpAppAssignInfo> {

        /**
         * Because these start at "" and 0, build() on an untouched builder yields those values
         * rather than nulls; a null reaches the message only through a setter called with null.
         */
        public String str_id = DEFAULT_STR_ID;
        public String str_name = DEFAULT_STR_NAME;
        public String str_photo = DEFAULT_STR_PHOTO;
        public Integer ui_assign_type = DEFAULT_UI_ASSIGN_TYPE;
        public Integer ui_title_type = DEFAULT_UI_TITLE_TYPE;

        public Builder() {
        }

        /**
         * A null message returns early and keeps the defaults above.
         */
        public Builder(ErpAppAssignInfo message) {
            super(message);
            if (message == null) return;
            this.str_id = message.str_id;
            this.str_name = message.str_name;
            this.str_photo = message.str_photo;
            this.ui_assign_type = message.ui_assign_type;
            this.ui_title_type = message.ui_title_type;
        }

        public Builder str_id(String str_id) {
            this.str_id = str_id;
            return this;
        }

        public Builder str_name(String str_name) {
            this.str_name = str_name;
            return this;
        }

        public Builder str_photo(String str_photo) {
            this.str_photo = str_photo;
            return this;
        }

        public Builder ui_assign_type(Integer ui_assign_type) {
            this.ui_assign_type = ui_assign_type;
            return this;
        }

        public Builder ui_title_type(Integer ui_title_type) {
            this.ui_title_type = ui_title_type;
            return this;
        }

        @Override
        public ErpAppAssignInfo build() {
            return new ErpAppAssignInfo(this);
        }
    }
}
