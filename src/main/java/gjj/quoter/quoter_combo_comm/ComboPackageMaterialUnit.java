/*
 * Carries one material unit as an immutable Wire protobuf message: name, alias and code strings,
 * two uint32 ids, a double subtotal and a repeated list of ComboPackageMaterialSubUnit messages. A
 * unit is made with the seven-argument constructor, or by filling a Builder and calling build(),
 * which passes the builder's fields to that constructor. equals compares all seven fields, and
 * hashCode folds them in the same order and caches the result in the inherited hashCode field.
 */
package gjj.quoter.quoter_combo_comm;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import java.util.Collections;
import java.util.List;

public final class ComboPackageMaterialUnit extends Message {

    /**
     * The Builder takes its Integer and Double defaults from these constants. Its String fields
     * start from an equal literal "". Its list starts null rather than from
     * DEFAULT_RPT_MSG_MATERIAL_SUBUNIT.
     */
    public static final String DEFAULT_STR_ALIAS_NAME = "";
    public static final String DEFAULT_STR_CODE = "";
    public static final String DEFAULT_STR_NAME = "";
    private static final long serialVersionUID = 0;
    public static final Integer DEFAULT_UI_HOUSE_ROOM_ID = 0;
    public static final Double DEFAULT_D_SUBTOTAL = 0.0;
    public static final List<ComboPackageMaterialSubUnit> DEFAULT_RPT_MSG_MATERIAL_SUBUNIT = Collections.emptyList();
    public static final Integer DEFAULT_UI_ATTACHED_ROOM_UNIQUE_ID = 0;

    /**
     * Each tag fixes a field's number in the encoded bytes, so changing or reusing one breaks
     * decoding of data written with the old numbering.
     */
    @ProtoField(tag = 1, type = Datatype.STRING)
    public final String str_name;

    /**
     * The wire type is UINT32 but the Java Integer is signed, so a wire value above 2147483647
     * shows up here as a negative number.
     */
    @ProtoField(tag = 2, type = Datatype.UINT32)
    public final Integer ui_house_room_id;

    @ProtoField(tag = 3, type = Datatype.STRING)
    public final String str_alias_name;

    @ProtoField(tag = 4, type = Datatype.DOUBLE)
    public final Double d_subtotal;

    /**
     * This is a repeated message field, so each ComboPackageMaterialSubUnit element is encoded as
     * its own tag 5 entry.
     */
    @ProtoField(tag = 5, label = Label.REPEATED, messageType = ComboPackageMaterialSubUnit.class)
    public final List<ComboPackageMaterialSubUnit> rpt_msg_material_subunit;

    @ProtoField(tag = 6, type = Datatype.STRING)
    public final String str_code;

    @ProtoField(tag = 7, type = Datatype.UINT32)
    public final Integer ui_attached_room_unique_id;

    /**
     * No argument is checked here: a null scalar is stored as null, and equals and hashCode deal
     * with nulls field by field.
     */
    public ComboPackageMaterialUnit(String str_name, Integer ui_house_room_id, String str_alias_name, Double d_subtotal, List<ComboPackageMaterialSubUnit> rpt_msg_material_subunit, String str_code, Integer ui_attached_room_unique_id) {
        this.str_name = str_name;
        this.ui_house_room_id = ui_house_room_id;
        this.str_alias_name = str_alias_name;
        this.d_subtotal = d_subtotal;
        this.rpt_msg_material_subunit = immutableCopyOf(rpt_msg_material_subunit);
        this.str_code = str_code;
        this.ui_attached_room_unique_id = ui_attached_room_unique_id;
    }

    /**
     * Only Builder.build() reaches this constructor. The builder's values are read once here, so
     * later edits to the builder leave this message's fields unchanged.
     */
    private ComboPackageMaterialUnit(Builder builder) {
        this(builder.str_name, builder.ui_house_room_id, builder.str_alias_name, builder.d_subtotal, builder.rpt_msg_material_subunit, builder.str_code, builder.ui_attached_room_unique_id);
        setBuilder(builder);
    }

    /**
     * Two units are equal only when all seven fields match, each compared with the inherited
     * two-argument equals helper. Because the class is final, the instanceof test admits no
     * subclass.
     */
    public boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (!(object instanceof ComboPackageMaterialUnit)) {
            return false;
        }
        ComboPackageMaterialUnit o = (ComboPackageMaterialUnit) object;
        return equals(this.str_name, o.str_name) && equals(this.ui_house_room_id, o.ui_house_room_id) && equals(this.str_alias_name, o.str_alias_name) && equals(this.d_subtotal, o.d_subtotal) && equals(this.rpt_msg_material_subunit, o.rpt_msg_material_subunit) && equals(this.str_code, o.str_code) && equals(this.ui_attached_room_unique_id, o.ui_attached_room_unique_id);
    }

    /**
     * Each field is folded in as acc = (acc + fieldHash) * 37, in the order equals uses, and the
     * last field is added without the multiply. Zero also means "not yet cached", so a unit whose
     * hash is 0 is recomputed on every call. Example with every scalar null: the list step gives
     * (0 + 1) * 37 = 37, str_code gives 37 * 37 = 1369, and the last field adds 0, for a result of
     * 1369.
     */
    public int hashCode() {
        int acc;
        int result = this.hashCode;
        if (result != 0) {
            return result;
        }
        int fieldHash;
        int lastHash = 0;
        if (this.str_name != null) {
            fieldHash = this.str_name.hashCode();
        } else {
            fieldHash = 0;
        }
        result = fieldHash * 37;
        if (this.ui_house_room_id != null) {
            acc = this.ui_house_room_id.hashCode();
        } else {
            acc = 0;
        }
        acc = (result + acc) * 37;
        if (this.str_alias_name != null) {
            fieldHash = this.str_alias_name.hashCode();
        } else {
            fieldHash = 0;
        }
        acc = (acc + fieldHash) * 37;
        if (this.d_subtotal != null) {
            fieldHash = this.d_subtotal.hashCode();
        } else {
            fieldHash = 0;
        }
        acc = (acc + fieldHash) * 37;
        if (this.rpt_msg_material_subunit != null) {
            fieldHash = this.rpt_msg_material_subunit.hashCode();
        } else {
            // A null list counts as 1, the same value List.hashCode gives for an empty list, so
            // null and empty lists hash alike.
            fieldHash = 1;
        }
        fieldHash = (acc + fieldHash) * 37;
        if (this.str_code != null) {
            acc = this.str_code.hashCode();
        } else {
            acc = 0;
        }
        acc = (fieldHash + acc) * 37;
        if (this.ui_attached_room_unique_id != null) {
            lastHash = this.ui_attached_room_unique_id.hashCode();
        }
        result = acc + lastHash;
        this.hashCode = result;
        return result;
    }

    /**
     * This is the mutable form used to assemble a unit. Fields are public and can be set directly
     * or through the chained setters, and each build() call makes a new message from the values at
     * that moment.
     */
    public static final class Builder extends Message.Builder<ComboPackageMaterialUnit> {

        public String str_name = "";
        public Integer ui_house_room_id = ComboPackageMaterialUnit.DEFAULT_UI_HOUSE_ROOM_ID;
        public String str_alias_name = "";
        public Double d_subtotal = ComboPackageMaterialUnit.DEFAULT_D_SUBTOTAL;
        public String str_code = "";
        public Integer ui_attached_room_unique_id = ComboPackageMaterialUnit.DEFAULT_UI_ATTACHED_ROOM_UNIQUE_ID;
        public List<ComboPackageMaterialSubUnit> rpt_msg_material_subunit;

        public Builder() {
        }

        /**
         * This constructor starts from an existing message's values. Passing null leaves every
         * field at its Builder default.
         */
        public Builder(ComboPackageMaterialUnit message) {
            super(message);
            if (message != null) {
                this.str_name = message.str_name;
                this.ui_house_room_id = message.ui_house_room_id;
                this.str_alias_name = message.str_alias_name;
                this.d_subtotal = message.d_subtotal;
                this.rpt_msg_material_subunit = ComboPackageMaterialUnit.copyOf(message.rpt_msg_material_subunit);
                this.str_code = message.str_code;
                this.ui_attached_room_unique_id = message.ui_attached_room_unique_id;
            }
        }

        public Builder str_name(String str_name) {
            this.str_name = str_name;
            return this;
        }

        public Builder ui_house_room_id(Integer ui_house_room_id) {
            this.ui_house_room_id = ui_house_room_id;
            return this;
        }

        public Builder str_alias_name(String str_alias_name) {
            this.str_alias_name = str_alias_name;
            return this;
        }

        public Builder d_subtotal(Double d_subtotal) {
            this.d_subtotal = d_subtotal;
            return this;
        }

        public Builder rpt_msg_material_subunit(List<ComboPackageMaterialSubUnit> rpt_msg_material_subunit) {
            this.rpt_msg_material_subunit = checkForNulls(rpt_msg_material_subunit);
            return this;
        }

        public Builder str_code(String str_code) {
            this.str_code = str_code;
            return this;
        }

        public Builder ui_attached_room_unique_id(Integer ui_attached_room_unique_id) {
            this.ui_attached_room_unique_id = ui_attached_room_unique_id;
            return this;
        }

        public ComboPackageMaterialUnit build() {
            return new ComboPackageMaterialUnit(this);
        }
    }
}
