/*
 * Carries one promotion entry as an immutable Wire protobuf message: its discount, its on/off
 * status, its owning company and creator, an optional link to a combo item, a version number and
 * two timestamps. Objects are made either by the public eleven-argument constructor or by the
 * nested Builder, whose build() hands the builder to the private constructor. equals and hashCode
 * both cover every field in declaration order, and hashCode caches its result in the inherited
 * hashCode field.
 */
package gjj.quoter.quoter_config;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

public final class QuoterPromotionItem extends Message {

	/**
	 * The string defaults seed the Builder, so a text field left unset on a built entry is empty
	 * rather than null.
	 */
	public static final String DEFAULT_STR_NAME = "";
	public static final String DEFAULT_STR_DESCRIPTION = "";
	public static final String DEFAULT_STR_COMPANY_ID = "";
	public static final String DEFAULT_STR_CREATOR_UID = "";
    private static final long serialVersionUID = 0L;
    public static final Integer DEFAULT_UI_ID = 0;
    public static final Double DEFAULT_D_DISCOUNT = 0.0;
    /**
     * DEFAULT_E_STATUS is QUOTER_CONFIG_STATUS_OFF, but the Builder never assigns it to e_status,
     * so this constant only matters to code that reads it directly.
     */
    public static final QuoterConfigStatus DEFAULT_E_STATUS = QuoterConfigStatus.QUOTER_CONFIG_STATUS_OFF;
    public static final Integer DEFAULT_UI_COMBO_TYPE_ID = 0;
    public static final Integer DEFAULT_UI_VERSION_ID = 0;
    public static final Integer DEFAULT_UI_CREATE_TIME = 0;
    public static final Integer DEFAULT_UI_UPDATE_TIME = 0;
    /** * 主键id */
    @ProtoField(tag = 1, type = Datatype.UINT32)
    public final Integer ui_id;
	@ProtoField(tag = 2, type = Datatype.STRING)
    public final String str_name;
    /**
     * The discount is stored as given; no range is enforced here, and a Builder that is never
     * given a value leaves it at 0.0.
     */
    @ProtoField(tag = 3, type = Datatype.DOUBLE)
    public final Double d_discount;
    @ProtoField(tag = 4, type = Datatype.STRING)
    public final String str_description;
    @ProtoField(tag = 5, type = Datatype.ENUM)
    public final QuoterConfigStatus e_status;
    @ProtoField(tag = 6, type = Datatype.STRING)
    public final String str_company_id;
    @ProtoField(tag = 7, type = Datatype.STRING)
    public final String str_creator_uid;
    /** * 0，未关联跳转；如果要跳转，就对应相应的组合包下的id，通过这个跳转 */
    @ProtoField(tag = 8, type = Datatype.UINT32)
    public final Integer ui_combo_type_id;
    /** * 版本信息，便于以后控制多版本计价 */
    @ProtoField(tag = 11, type = Datatype.UINT32)
    public final Integer ui_version_id;
    /**
     * UINT32 values are held in Java's signed Integer, so a stored value of 2^31 or more reads
     * back as negative in this field and in ui_update_time.
     */
    @ProtoField(tag = 12, type = Datatype.UINT32)
    public final Integer ui_create_time;
    @ProtoField(tag = 13, type = Datatype.UINT32)
    public final Integer ui_update_time;

    /**
     * All eleven arguments are stored as given, with no defaults applied, so passing null for
     * e_status or any other field leaves that field null.
     */
    public QuoterPromotionItem(Integer ui_id, String str_name, Double d_discount, String str_description, QuoterConfigStatus e_status, String str_company_id, String str_creator_uid, Integer ui_combo_type_id, Integer ui_version_id, Integer ui_create_time, Integer ui_update_time) {
        this.ui_id = ui_id;
        this.str_name = str_name;
        this.d_discount = d_discount;
        this.str_description = str_description;
        this.e_status = e_status;
        this.str_company_id = str_company_id;
        this.str_creator_uid = str_creator_uid;
        this.ui_combo_type_id = ui_combo_type_id;
        this.ui_version_id = ui_version_id;
        this.ui_create_time = ui_create_time;
        this.ui_update_time = ui_update_time;
    }

    private QuoterPromotionItem(Builder builder) {
        this(builder.ui_id, builder.str_name, builder.d_discount, builder.str_description, builder.e_status, builder.str_company_id, builder.str_creator_uid, builder.ui_combo_type_id, builder.ui_version_id, builder.ui_create_time, builder.ui_update_time);
        // This must follow the this(...) call, which Java requires to come first, so that the
        // builder is passed on only after all fields are assigned.
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) return true;
        if (!(obj instanceof QuoterPromotionItem)) return false;
        QuoterPromotionItem other = (QuoterPromotionItem) obj;
        // Every field takes part in equality, including both timestamps and the creator, so two
        // entries that differ only in ui_update_time are not equal.
        return equals(ui_id, other.ui_id) && equals(str_name, other.str_name) && equals(d_discount, other.d_discount) && equals(str_description, other.str_description) && equals(e_status, other.e_status) && equals(str_company_id, other.str_company_id) && equals(str_creator_uid, other.str_creator_uid) && equals(ui_combo_type_id, other.ui_combo_type_id) && equals(ui_version_id, other.ui_version_id) && equals(ui_create_time, other.ui_create_time) && equals(ui_update_time, other.ui_update_time);
    }

    @Override
    public int hashCode() {
        // A cached 0 is treated as "not computed", so an entry whose fields all hash to 0
        // recomputes on every call.
        int result = hashCode;
        if (result == 0) {
            result = ui_id != null ? ui_id.hashCode() : 0;
            result = result * 37 + (str_name != null ? str_name.hashCode() : 0);
            result = result * 37 + (d_discount != null ? d_discount.hashCode() : 0);
            result = result * 37 + (str_description != null ? str_description.hashCode() : 0);
            result = result * 37 + (e_status != null ? e_status.hashCode() : 0);
            result = result * 37 + (str_company_id != null ? str_company_id.hashCode() : 0);
            result = result * 37 + (str_creator_uid != null ? str_creator_uid.hashCode() : 0);
            result = result * 37 + (ui_combo_type_id != null ? ui_combo_type_id.hashCode() : 0);
            result = result * 37 + (ui_version_id != null ? ui_version_id.hashCode() : 0);
            result = result * 37 + (ui_create_time != null ? ui_create_time.hashCode() : 0);
            // Worked case: if only ui_combo_type_id = 4 is non-null, the result is 4 after that
            // step, then 148, 5476 and finally 202612 after the last three null fields each
            // multiply by 37. Larger values wrap around in int arithmetic without error.
            result = result * 37 + (ui_update_time != null ? ui_update_time.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    public static final class Builder extends Message.Builder<QuoterPromotionItem> {

        public Integer ui_id = DEFAULT_UI_ID;
        public String str_name = DEFAULT_STR_NAME;
        public Double d_discount = DEFAULT_D_DISCOUNT;
        public String str_description = DEFAULT_STR_DESCRIPTION;
        /**
         * Unlike the other fields, e_status starts as null, so an entry built without calling
         * e_status(...) has a null status.
         */
        public QuoterConfigStatus e_status;
        public String str_company_id = DEFAULT_STR_COMPANY_ID;
        public String str_creator_uid = DEFAULT_STR_CREATOR_UID;
        public Integer ui_combo_type_id = DEFAULT_UI_COMBO_TYPE_ID;
        public Integer ui_version_id = DEFAULT_UI_VERSION_ID;
        public Integer ui_create_time = DEFAULT_UI_CREATE_TIME;
        public Integer ui_update_time = DEFAULT_UI_UPDATE_TIME;

        public Builder() {
        }

        public Builder(QuoterPromotionItem message) {
            super(message);
            // A null source leaves all fields at their starting values, with e_status still null.
            if (message == null) return;
            ui_id = message.ui_id;
            str_name = message.str_name;
            d_discount = message.d_discount;
            str_description = message.str_description;
            e_status = message.e_status;
            str_company_id = message.str_company_id;
            str_creator_uid = message.str_creator_uid;
            ui_combo_type_id = message.ui_combo_type_id;
            ui_version_id = message.ui_version_id;
            ui_create_time = message.ui_create_time;
            ui_update_time = message.ui_update_time;
        }

        public Builder ui_id(Integer ui_id) {
            this.ui_id = ui_id;
            return this;
        }

        public Builder str_name(String str_name) {
            this.str_name = str_name;
            return this;
        }

        public Builder d_discount(Double d_discount) {
            this.d_discount = d_discount;
            return this;
        }

        public Builder str_description(String str_description) {
            this.str_description = str_description;
            return this;
        }

        /**
         * Any value is accepted, including null, and no check against the enum's other constants
         * is made here.
         */
        public Builder e_status(QuoterConfigStatus e_status) {
            this.e_status = e_status;
            return this;
        }

        public Builder str_company_id(String str_company_id) {
            this.str_company_id = str_company_id;
            return this;
        }

        public Builder str_creator_uid(String str_creator_uid) {
            this.str_creator_uid = str_creator_uid;
            return this;
        }

        public Builder ui_combo_type_id(Integer ui_combo_type_id) {
            this.ui_combo_type_id = ui_combo_type_id;
            return this;
        }

        public Builder ui_version_id(Integer ui_version_id) {
            this.ui_version_id = ui_version_id;
            return this;
        }

        public Builder ui_create_time(Integer ui_create_time) {
            this.ui_create_time = ui_create_time;
            return this;
        }

        public Builder ui_update_time(Integer ui_update_time) {
            this.ui_update_time = ui_update_time;
            return this;
        }

        @Override
        public QuoterPromotionItem build() {
            // Each call builds a new, separate entry; the builder can keep being changed
            // afterwards without affecting entries already built.
            return new QuoterPromotionItem(this);
        }
    }

}
