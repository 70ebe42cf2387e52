/*
 * Represents one material entity as an immutable protobuf message with eight fields: an id, name,
 * entity, model and brand strings, a quota price as a double, a quota unit and a status. The
 * mutable Builder starts each field at its DEFAULT_ constant, its setters change single fields,
 * and build() produces the message through the private constructor. equals and hashCode walk the
 * eight fields in declaration order. MaterialEntityQuantity nests this message as its material
 * part.
 */
package gjj.sku.sku_comm_api;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

public final class MaterialEntity extends Message {

    private static final long   serialVersionUID         = 0L;

    public static final Integer DEFAULT_UI_MATERIAL_ENTITY_ID = 0;
    public static final String  DEFAULT_STR_NAME            = "";
    public static final String  DEFAULT_STR_ENTITY          = "";
    public static final String  DEFAULT_STR_MODEL           = "";
    public static final String  DEFAULT_STR_BRAND           = "";
    public static final Double  DEFAULT_D_QUOTA_PRICE       = 0.0;
    public static final Integer DEFAULT_UI_QUOTA_UNIT       = 0;
    public static final Integer DEFAULT_UI_STATUS           = 0;

    /**
     * The id, quota unit and status are uint32 on the wire but are held in signed Integer fields,
     * so values past Integer.MAX_VALUE appear negative in Java.
     */
    @ProtoField(tag = 1, type = Datatype.UINT32)
    public final Integer        ui_material_entity_id;
    @ProtoField(tag = 2, type = Datatype.STRING)
    public final String         str_name;
    @ProtoField(tag = 3, type = Datatype.STRING)
    public final String         str_entity;
    @ProtoField(tag = 4, type = Datatype.STRING)
    public final String         str_model;
    @ProtoField(tag = 5, type = Datatype.STRING)
    public final String         str_brand;
    @ProtoField(tag = 6, type = Datatype.DOUBLE)
    public final Double         d_quota_price;
    @ProtoField(tag = 7, type = Datatype.UINT32)
    public final Integer        ui_quota_unit;
    @ProtoField(tag = 8, type = Datatype.UINT32)
    public final Integer        ui_status;

    public MaterialEntity(Integer ui_material_entity_id, String str_name, String str_entity,
            String str_model, String str_brand, Double d_quota_price, Integer ui_quota_unit,
            Integer ui_status) {
        this.ui_material_entity_id = ui_material_entity_id;
        this.str_name = str_name;
        this.str_entity = str_entity;
        this.str_model = str_model;
        this.str_brand = str_brand;
        this.d_quota_price = d_quota_price;
        this.ui_quota_unit = ui_quota_unit;
        this.ui_status = ui_status;
    }

    private MaterialEntity(Builder builder) {
        this(builder.ui_material_entity_id, builder.str_name, builder.str_entity,
                builder.str_model, builder.str_brand, builder.d_quota_price, builder.ui_quota_unit,
                builder.ui_status);
        // Passes the builder to the Wire base class, so any state it carries beyond the eight
        // declared fields stays with the built message.
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this)
            return true;
        if (!(obj instanceof MaterialEntity))
            return false;
        MaterialEntity o = (MaterialEntity) obj;
        // Compares field by field, null-safe, and stops at the first mismatch. The price
        // comparison follows Double.equals, so 0.0 and -0.0 differ while NaN equals NaN.
        return equals(ui_material_entity_id, o.ui_material_entity_id) && equals(str_name, o.str_name)
                && equals(str_entity, o.str_entity) && equals(str_model, o.str_model) &&
                equals(str_brand, o.str_brand) && equals(d_quota_price, o.d_quota_price) &&
                equals(ui_quota_unit, o.ui_quota_unit) && equals(ui_status, o.ui_status);
    }

    @Override
    public int hashCode() {
        // Each field's hash is folded in with result * 37 + h, which wraps silently on int
        // overflow. The total is cached in the inherited hashCode field, with 0 meaning not yet
        // computed. An entity built from an untouched Builder hashes to 0, because 0, empty
        // strings and 0.0 all hash to 0, so its hash is recomputed on every call.
        int result = hashCode;
        if (result == 0) {
            result = (ui_material_entity_id != null ? ui_material_entity_id.hashCode() : 0);
            result = result * 37 + (str_name != null ? str_name.hashCode() : 0);
            result = result * 37 + (str_entity != null ? str_entity.hashCode() : 0);
            result = result * 37 + (str_model != null ? str_model.hashCode() : 0);
            result = result * 37 + (str_brand != null ? str_brand.hashCode() : 0);
            result = result * 37 + (d_quota_price != null ? d_quota_price.hashCode() : 0);
            result = result * 37 + (ui_quota_unit != null ? ui_quota_unit.hashCode() : 0);
            result = result * 37 + (ui_status != null ? ui_status.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    public static final class Builder extends Message.Builder<MaterialEntity> {

        /**
         * The defaults give empty strings, 0 and 0.0 instead of nulls, so a built message has no
         * null fields unless one is set explicitly.
         */
        public Integer ui_material_entity_id = DEFAULT_UI_MATERIAL_ENTITY_ID;
        public String  str_name = DEFAULT_STR_NAME;
        public String  str_entity = DEFAULT_STR_ENTITY;
        public String  str_model = DEFAULT_STR_MODEL;
        public String  str_brand = DEFAULT_STR_BRAND;
        public Double  d_quota_price = DEFAULT_D_QUOTA_PRICE;
        public Integer ui_quota_unit = DEFAULT_UI_QUOTA_UNIT;
        public Integer ui_status = DEFAULT_UI_STATUS;

        public Builder() {
        }

        /**
         * Starts an edit from an existing entity and copies all eight fields as they are, nulls
         * included. A null argument keeps the defaults.
         */
        public Builder(MaterialEntity message) {
            super(message);
            if (message == null)
                return;
            this.ui_material_entity_id = message.ui_material_entity_id;
            this.str_name = message.str_name;
            this.str_entity = message.str_entity;
            this.str_model = message.str_model;
            this.str_brand = message.str_brand;
            this.d_quota_price = message.d_quota_price;
            this.ui_quota_unit = message.ui_quota_unit;
            this.ui_status = message.ui_status;
        }

        /**
         * Setters assign without validation and return this, so calls chain, as in new
         * Builder().str_name(n).d_quota_price(p).build().
         */
        public Builder ui_material_entity_id(Integer ui_material_entity_id) {
            this.ui_material_entity_id = ui_material_entity_id;
            return this;
        }

        public Builder str_name(String str_name) {
            this.str_name = str_name;
            return this;
        }

        public Builder str_entity(String str_entity) {
            this.str_entity = str_entity;
            return this;
        }

        public Builder str_model(String str_model) {
            this.str_model = str_model;
            return this;
        }

        public Builder str_brand(String str_brand) {
            this.str_brand = str_brand;
            return this;
        }

        public Builder d_quota_price(Double d_quota_price) {
            this.d_quota_price = d_quota_price;
            return this;
        }

        public Builder ui_quota_unit(Integer ui_quota_unit) {
            this.ui_quota_unit = ui_quota_unit;
            return this;
        }

        public Builder ui_status(Integer ui_status) {
            this.ui_status = ui_status;
            return this;
        }

        @Override
        public MaterialEntity build() {
            return new MaterialEntity(this);
        }
    }

}
