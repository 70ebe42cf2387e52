/*
 * A Wire protobuf message that holds one staff member's identity: a department id, repeated
 * department names, repeated nested ErpAppStaffPosition entries, and two string ids. Callers fill
 * the nested Builder and call build(). build() goes through the private constructor to the public
 * one, which wraps both lists with immutableCopyOf. equals compares all five fields, and hashCode
 * folds them with a factor of 37 and caches the result in the inherited hashCode field.
 */
package gjj.erp_app.erp_app_api;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import java.util.Collections;
import java.util.List;

public final class ErpAppStaffIdentity extends Message {

    public static final String DEFAULT_STR_AID = "";
    public static final String DEFAULT_STR_COMPANY_ID = "";
    /**
     * This fixes the Java serialization id, so changing it makes previously serialized instances
     * unreadable.
     */
    private static final long serialVersionUID = 0L;

    public static final Integer DEFAULT_UI_DEP_ID = 0;

    public static final List<String> DEFAULT_RPT_STR_DEP_NAME = Collections.emptyList();
    public static final List<ErpAppStaffPosition> DEFAULT_RPT_MSG_POSITION = Collections.emptyList();

    /**
     * Tag numbers, not field names, identify fields on the wire. Tag 5 is not used here, and
     * renumbering any tag breaks compatibility with peers that use the same schema. As a uint32
     * held in an Integer, a value above Integer.MAX_VALUE reads back as negative.
     */
    @ProtoField(tag=1, type=Datatype.UINT32)
    public final Integer ui_dep_id;

    @ProtoField(tag=2, type=Datatype.STRING, label=Label.REPEATED)
    public final List<String> rpt_str_dep_name;

    @ProtoField(tag=3, label=Label.REPEATED, messageType=ErpAppStaffPosition.class)
    public final List<ErpAppStaffPosition> rpt_msg_position;

    @ProtoField(tag=4, type=Datatype.STRING)
    public final String str_aid;

    @ProtoField(tag=6, type=Datatype.STRING)
    public final String str_company_id;

    /**
     * Both lists pass through immutableCopyOf, and the scalar fields are stored exactly as given,
     * null included.
     */
    public ErpAppStaffIdentity(Integer ui_dep_id, List<String> rpt_str_dep_name, List<ErpAppStaffPosition> rpt_msg_position, String str_aid, String str_company_id) {
        this.ui_dep_id = ui_dep_id;
        this.rpt_str_dep_name = immutableCopyOf(rpt_str_dep_name);
        this.rpt_msg_position = immutableCopyOf(rpt_msg_position);
        this.str_aid = str_aid;
        this.str_company_id = str_company_id;
    }

    private ErpAppStaffIdentity(Builder builder) {
        this(builder.ui_dep_id, builder.rpt_str_dep_name, builder.rpt_msg_position, builder.str_aid, builder.str_company_id);
        // This runs only after all five fields are assigned, and it hands the builder to the base
        // class.
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) return true;
        if (!(obj instanceof ErpAppStaffIdentity)) return false;
        ErpAppStaffIdentity o = (ErpAppStaffIdentity) obj;
        return equals(ui_dep_id, o.ui_dep_id)
                && equals(rpt_str_dep_name, o.rpt_str_dep_name)
                && equals(rpt_msg_position, o.rpt_msg_position)
                && equals(str_aid, o.str_aid)
                && equals(str_company_id, o.str_company_id);
    }

    @Override
    public int hashCode() {
        // A zero in the cache means the hash has not been computed yet, so a hash that really is 0
        // is recomputed on every call. Example: ui_dep_id 2, two empty lists (hash 1 each) and
        // empty strings fold as 2, 75, 2776, 102712, 3800344.
        int result = hashCode;
        if (result == 0) {
            result = ui_dep_id != null ? ui_dep_id.hashCode() : 0;
            // A null list contributes 1, the same value an empty List hashes to, while null
            // scalars contribute 0.
            result = result * 37 + (rpt_str_dep_name != null ? rpt_str_dep_name.hashCode() : 1);
            result = result * 37 + (rpt_msg_position != null ? rpt_msg_position.hashCode() : 1);
            result = result * 37 + (str_aid != null ? str_aid.hashCode() : 0);
            result = result * 37 + (str_company_id != null ? str_company_id.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    public static final class Builder extends Message.Builder<ErpAppStaffIdentity> {

        public Integer ui_dep_id;
        public List<String> rpt_str_dep_name;
        public List<ErpAppStaffPosition> rpt_msg_position;
        public String str_aid;
        public String str_company_id;

        /**
         * The id and both strings start at their defaults, and both lists stay null until their
         * setters are called.
         */
        public Builder() {
            ui_dep_id = DEFAULT_UI_DEP_ID;
            str_aid = DEFAULT_STR_AID;
            str_company_id = DEFAULT_STR_COMPANY_ID;
        }

        public Builder(ErpAppStaffIdentity message) {
            super(message);
            // With a null message the constructor returns early, so every field stays null rather
            // than taking its default.
            if (message == null) return;
            this.ui_dep_id = message.ui_dep_id;
            // The lists go through copyOf, while the Integer and String values are assigned
            // directly because they are immutable.
            this.rpt_str_dep_name = copyOf(message.rpt_str_dep_name);
            this.rpt_msg_position = copyOf(message.rpt_msg_position);
            this.str_aid = message.str_aid;
            this.str_company_id = message.str_company_id;
        }

        public Builder ui_dep_id(Integer ui_dep_id) {
            this.ui_dep_id = ui_dep_id;
            return this;
        }

        public Builder rpt_str_dep_name(List<String> rpt_str_dep_name) {
            // The list stored here is whatever Wire's checkForNulls returns after it checks the
            // list's elements.
            this.rpt_str_dep_name = checkForNulls(rpt_str_dep_name);
            return this;
        }

        public Builder rpt_msg_position(List<ErpAppStaffPosition> rpt_msg_position) {
            this.rpt_msg_position = checkForNulls(rpt_msg_position);
            return this;
        }

        public Builder str_aid(String str_aid) {
            this.str_aid = str_aid;
            return this;
        }

        public Builder str_company_id(String str_company_id) {
            this.str_company_id = str_company_id;
            return this;
        }

        @Override
        public ErpAppStaffIdentity build() {
            return new ErpAppStaffIdentity(this);
        }
    }

}
