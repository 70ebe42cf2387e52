/*
 * Describes one crew member as an immutable Wire message with a string member id and a member-type
 * code, sent as uint32 and held in an Integer. Instances are made by the constructor or by
 * Builder. Equality and the cached hash use both fields.
 */
package gjj.erp_app.erp_app_api;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

/**
 *班组信息
 */
public final class ErpAppProjectCrew extends Message {

    private static final long serialVersionUID = 0L;

    public static final String DEFAULT_STR_UID = "";
    /**
     * The Builder starts ui_staff_type at this 0, so an unset type builds as 0 rather than null.
     */
    public static final Integer DEFAULT_UI_STAFF_TYPE = 0;

    /**
     * 成员ID
     */
    @ProtoField(tag = 1, type = Datatype.STRING)
    public final String str_uid;

    /**
     * 成员类型
     */
    @ProtoField(tag = 2, type = Datatype.UINT32)
    public final Integer ui_staff_type;

    /**
     * Stores both arguments unchecked, so null stays null. Being a signed Integer, a type code
     * above 2147483647 on the wire would read as negative.
     */
    public ErpAppProjectCrew(String str_uid, Integer ui_staff_type) {
        this.str_uid = str_uid;
        this.ui_staff_type = ui_staff_type;
    }

    private ErpAppProjectCrew(Builder builder) {
        this(builder.str_uid, builder.ui_staff_type);
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof ErpAppProjectCrew)) return false;
        ErpAppProjectCrew other = (ErpAppProjectCrew) o;
        return equals(str_uid, other.str_uid)
                && equals(ui_staff_type, other.ui_staff_type);
    }

    @Override
    public int hashCode() {
        int result = hashCode;
        if (result == 0) {
            result = str_uid != null ? str_uid.hashCode() : 0;
            // Two-field fold. For example, str_uid null and ui_staff_type 3 give 0*37 + 3 = 3,
            // since an Integer hashes to its own value.
            result = result * 37 + (ui_staff_type != null ? ui_staff_type.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    public static final class Builder extends Message.Builder<ErpAppProjectCrew> {

        public String str_uid = DEFAULT_STR_UID;
        public Integer ui_staff_type = DEFAULT_UI_STAFF_TYPE;

        public Builder() {
        }

        /**
         * A null message keeps both defaults; otherwise both fields are taken from it.
         */
        public Builder(ErpAppProjectCrew message) {
            super(message);
            if (message == null) return;
            this.str_uid = message.str_uid;
            this.ui_staff_type = message.ui_staff_type;
        }

        public Builder str_uid(String str_uid) {
            this.str_uid = str_uid;
            return this;
        }

        public Builder ui_staff_type(Integer ui_staff_type) {
            this.ui_staff_type = ui_staff_type;
            return this;
        }

        @Override
        public ErpAppProjectCrew build() {
            return new ErpAppProjectCrew(this);
        }
    }

}
