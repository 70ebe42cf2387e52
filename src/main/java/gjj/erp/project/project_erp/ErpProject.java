/*
 * Defines an immutable Wire protocol-buffer message for one project record, with twenty-two scalar
 * fields and two repeated nested-message lists, plus a mutable Builder that produces it. A caller
 * fills the Builder, either from scratch or from an existing message, through chained setters and
 * then calls build(). build() goes through the private constructor, which delegates to the public
 * one and then registers the builder with the Wire base class. equals compares every field, and
 * hashCode computes the hash once and caches it in the base class's hashCode field.
 */
package gjj.erp.project.project_erp;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import java.util.Collections;
import java.util.List;

public final class ErpProject extends Message {

    /**
     * Values reported for fields left unset. The Builder below sets its own starting values with
     * the same literals rather than reading these constants, so changing one here does not change
     * what a new Builder starts with.
     */
    public static final String DEFAULT_STR_PROJECT_ID = "";
    public static final String DEFAULT_STR_PROJECT_NAME = "";
    public static final Integer DEFAULT_UI_STATUS = 0;
    public static final String DEFAULT_STR_STATUS = "";
    public static final String DEFAULT_STR_PROJECT_REGION = "";
    public static final String DEFAULT_STR_CUSTOMER_UID = "";
    public static final String DEFAULT_STR_CUSTOMER_NAME = "";
    public static final String DEFAULT_STR_CUSTOMER_MOBILE = "";
    public static final String DEFAULT_STR_COMMUNITY_NAME = "";
    public static final String DEFAULT_STR_PROJECT_ADDRESS = "";
    public static final Double DEFAULT_D_HOUSE_AREA = 0.0;
    public static final String DEFAULT_STR_HOUSE_LAYOUT = "";
    public static final String DEFAULT_STR_HOUSE_CONDITION = "";
    public static final String DEFAULT_STR_COMBO_TYPE = "";
    public static final Double DEFAULT_D_AMOUNT = 0.0;
    public static final Integer DEFAULT_UI_PLAN_TIME = 0;
    public static final String DEFAULT_STR_ID = "";
    public static final String DEFAULT_STR_DESIGNER_UID = "";
    public static final String DEFAULT_STR_DESIGNER_NAME = "";
    public static final String DEFAULT_STR_DESIGNER_MOBILE = "";
    public static final String DEFAULT_STR_PROJECT_MANAGER_UID = "";
    public static final String DEFAULT_STR_PROJECT_MANAGER_NAME = "";
    /**
     * The repeated fields default to an empty list rather than null, unlike the Builder's list
     * fields, which start as null.
     */
    public static final List<ProjectManager> DEFAULT_RPT_MSG_PROJECT_MANAGER = Collections.emptyList();
    public static final List<FilesList> DEFAULT_RPT_MSG_FILES_LIST = Collections.emptyList();
    public static final String DEFAULT_STR_COMMENT = "";
    /**
     * Each tag is the field number written on the wire, and the Datatype chooses its encoding.
     * Tags 1 to 25 must keep their numbers so that data already encoded still decodes into the
     * same fields.
     */
    @ProtoField(tag = 1, type = Message.Datatype.STRING)
    public final String str_project_id;
    @ProtoField(tag = 2, type = Message.Datatype.STRING)
    public final String str_project_name;
    /**
     * A uint32 value is held in a signed Integer, so wire values above 2147483647 appear as
     * negative numbers in Java.
     */
    @ProtoField(tag = 3, type = Message.Datatype.UINT32)
    public final Integer ui_status;
    @ProtoField(tag = 4, type = Message.Datatype.STRING)
    public final String str_status;
    @ProtoField(tag = 5, type = Message.Datatype.STRING)
    public final String str_project_region;
    @ProtoField(tag = 6, type = Message.Datatype.STRING)
    public final String str_customer_uid;
    @ProtoField(tag = 7, type = Message.Datatype.STRING)
    public final String str_customer_name;
    @ProtoField(tag = 8, type = Message.Datatype.STRING)
    public final String str_customer_mobile;
    @ProtoField(tag = 9, type = Message.Datatype.STRING)
    public final String str_community_name;
    @ProtoField(tag = 10, type = Message.Datatype.STRING)
    public final String str_project_address;
    /**
     * Double fields use protobuf's fixed 64-bit double encoding, so 0.0 and the unset default
     * cannot be told apart once read back into the Builder's defaults.
     */
    @ProtoField(tag = 11, type = Message.Datatype.DOUBLE)
    public final Double d_house_area;
    @ProtoField(tag = 12, type = Message.Datatype.STRING)
    public final String str_house_layout;
    @ProtoField(tag = 13, type = Message.Datatype.STRING)
    public final String str_house_condition;
    @ProtoField(tag = 14, type = Message.Datatype.STRING)
    public final String str_combo_type;
    @ProtoField(tag = 15, type = Message.Datatype.DOUBLE)
    public final Double d_amount;
    @ProtoField(tag = 16, type = Message.Datatype.UINT32)
    public final Integer ui_plan_time;
    @ProtoField(tag = 17, type = Message.Datatype.STRING)
    public final String str_id;
    @ProtoField(tag = 18, type = Message.Datatype.STRING)
    public final String str_designer_uid;
    @ProtoField(tag = 19, type = Message.Datatype.STRING)
    public final String str_designer_name;
    @ProtoField(tag = 20, type = Message.Datatype.STRING)
    public final String str_designer_mobile;
    @ProtoField(tag = 21, type = Message.Datatype.STRING)
    public final String str_project_manager_uid;
    @ProtoField(tag = 22, type = Message.Datatype.STRING)
    public final String str_project_manager_name;
    /**
     * Repeated fields carry no Datatype because each element is encoded as its own nested message
     * of the given messageType.
     */
    @ProtoField(label = Message.Label.REPEATED, messageType = ProjectManager.class, tag = 23)
    public final List<ProjectManager> rpt_msg_project_manager;
    @ProtoField(label = Message.Label.REPEATED, messageType = FilesList.class, tag = 24)
    public final List<FilesList> rpt_msg_files_list;
    @ProtoField(tag = 25, type = Message.Datatype.STRING)
    public final String str_comment;
    private static final long serialVersionUID = 0L;

    /**
     * Assigns the scalar fields exactly as passed, null included, with no validation. Only the two
     * list fields are passed through a helper instead of being stored directly.
     */
    public ErpProject(String str_project_id, String str_project_name, Integer ui_status, String str_status, String str_project_region, String str_customer_uid, String str_customer_name, String str_customer_mobile, String str_community_name, String str_project_address, Double d_house_area, String str_house_layout, String str_house_condition, String str_combo_type, Double d_amount, Integer ui_plan_time, String str_id, String str_designer_uid, String str_designer_name, String str_designer_mobile, String str_project_manager_uid, String str_project_manager_name, List<ProjectManager> rpt_msg_project_manager, List<FilesList> rpt_msg_files_list, String str_comment) {
        this.str_project_id = str_project_id;
        this.str_project_name = str_project_name;
        this.ui_status = ui_status;
        this.str_status = str_status;
        this.str_project_region = str_project_region;
        this.str_customer_uid = str_customer_uid;
        this.str_customer_name = str_customer_name;
        this.str_customer_mobile = str_customer_mobile;
        this.str_community_name = str_community_name;
        this.str_project_address = str_project_address;
        this.d_house_area = d_house_area;
        this.str_house_layout = str_house_layout;
        this.str_house_condition = str_house_condition;
        this.str_combo_type = str_combo_type;
        this.d_amount = d_amount;
        this.ui_plan_time = ui_plan_time;
        this.str_id = str_id;
        this.str_designer_uid = str_designer_uid;
        this.str_designer_name = str_designer_name;
        this.str_designer_mobile = str_designer_mobile;
        this.str_project_manager_uid = str_project_manager_uid;
        this.str_project_manager_name = str_project_manager_name;
        // The lists pass through the base class's immutableCopyOf helper, so the message does not
        // keep the caller's List reference as given.
        this.rpt_msg_project_manager = immutableCopyOf(rpt_msg_project_manager);
        this.rpt_msg_files_list = immutableCopyOf(rpt_msg_files_list);
        this.str_comment = str_comment;
    }

    /**
     * Used only by build(). It first fills every field through the public constructor and only
     * afterwards links the builder, so the field values are in place before the base class sees
     * the builder.
     */
    private ErpProject(ErpProject.Builder builder) {
        this(builder.str_project_id, builder.str_project_name, builder.ui_status, builder.str_status, builder.str_project_region, builder.str_customer_uid, builder.str_customer_name, builder.str_customer_mobile, builder.str_community_name, builder.str_project_address, builder.d_house_area, builder.str_house_layout, builder.str_house_condition, builder.str_combo_type, builder.d_amount, builder.ui_plan_time, builder.str_id, builder.str_designer_uid, builder.str_designer_name, builder.str_designer_mobile, builder.str_project_manager_uid, builder.str_project_manager_name, builder.rpt_msg_project_manager, builder.rpt_msg_files_list, builder.str_comment);
        // Hands the builder to the Wire base class, which keeps whatever the builder carries
        // beyond the declared fields.
        this.setBuilder(builder);
    }

    /**
     * Reference identity short-circuits first, and any object that is not an ErpProject, null
     * included, is unequal.
     */
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof ErpProject)) {
            return false;
        } else {
            ErpProject other = (ErpProject) o;
            // Compares all 25 fields pairwise with the base class's two-argument equals helper in
            // declaration order and stops at the first mismatch. The two lists are compared as
            // Lists, so the same elements in a different order make the messages unequal.
            return this.equals(this.str_project_id, other.str_project_id) && this.equals(this.str_project_name, other.str_project_name) && this.equals(this.ui_status, other.ui_status) && this.equals(this.str_status, other.str_status) && this.equals(this.str_project_region, other.str_project_region) && this.equals(this.str_customer_uid, other.str_customer_uid) && this.equals(this.str_customer_name, other.str_customer_name) && this.equals(this.str_customer_mobile, other.str_customer_mobile) && this.equals(this.str_community_name, other.str_community_name) && this.equals(this.str_project_address, other.str_project_address) && this.equals(this.d_house_area, other.d_house_area) && this.equals(this.str_house_layout, other.str_house_layout) && this.equals(this.str_house_condition, other.str_house_condition) && this.equals(this.str_combo_type, other.str_combo_type) && this.equals(this.d_amount, other.d_amount) && this.equals(this.ui_plan_time, other.ui_plan_time) && this.equals(this.str_id, other.str_id) && this.equals(this.str_designer_uid, other.str_designer_uid) && this.equals(this.str_designer_name, other.str_designer_name) && this.equals(this.str_designer_mobile, other.str_designer_mobile) && this.equals(this.str_project_manager_uid, other.str_project_manager_uid) && this.equals(this.str_project_manager_name, other.str_project_manager_name) && this.equals(this.rpt_msg_project_manager, other.rpt_msg_project_manager) && this.equals(this.rpt_msg_files_list, other.rpt_msg_files_list) && this.equals(this.str_comment, other.str_comment);
        }
    }

    /**
     * The hash is computed lazily and stored in the inherited hashCode field, which is safe only
     * because every field is final and set once in the constructor.
     */
    public int hashCode() {
        int result = this.hashCode;
        // Zero doubles as "not yet computed". A message whose true hash is 0 is therefore rehashed
        // on every call, though it still gets the same answer each time.
        if (result == 0) {
            // Folds the fields in declaration order as result * 37 + fieldHash, with null scalars
            // counting as 0, so reordering these lines changes every hash value.
            result = this.str_project_id != null ? this.str_project_id.hashCode() : 0;
            result = result * 37 + (this.str_project_name != null ? this.str_project_name.hashCode() : 0);
            result = result * 37 + (this.ui_status != null ? this.ui_status.hashCode() : 0);
            result = result * 37 + (this.str_status != null ? this.str_status.hashCode() : 0);
            result = result * 37 + (this.str_project_region != null ? this.str_project_region.hashCode() : 0);
            result = result * 37 + (this.str_customer_uid != null ? this.str_customer_uid.hashCode() : 0);
            result = result * 37 + (this.str_customer_name != null ? this.str_customer_name.hashCode() : 0);
            result = result * 37 + (this.str_customer_mobile != null ? this.str_customer_mobile.hashCode() : 0);
            result = result * 37 + (this.str_community_name != null ? this.str_community_name.hashCode() : 0);
            result = result * 37 + (this.str_project_address != null ? this.str_project_address.hashCode() : 0);
            result = result * 37 + (this.d_house_area != null ? this.d_house_area.hashCode() : 0);
            result = result * 37 + (this.str_house_layout != null ? this.str_house_layout.hashCode() : 0);
            result = result * 37 + (this.str_house_condition != null ? this.str_house_condition.hashCode() : 0);
            result = result * 37 + (this.str_combo_type != null ? this.str_combo_type.hashCode() : 0);
            result = result * 37 + (this.d_amount != null ? this.d_amount.hashCode() : 0);
            result = result * 37 + (this.ui_plan_time != null ? this.ui_plan_time.hashCode() : 0);
            result = result * 37 + (this.str_id != null ? this.str_id.hashCode() : 0);
            result = result * 37 + (this.str_designer_uid != null ? this.str_designer_uid.hashCode() : 0);
            result = result * 37 + (this.str_designer_name != null ? this.str_designer_name.hashCode() : 0);
            result = result * 37 + (this.str_designer_mobile != null ? this.str_designer_mobile.hashCode() : 0);
            result = result * 37 + (this.str_project_manager_uid != null ? this.str_project_manager_uid.hashCode() : 0);
            result = result * 37 + (this.str_project_manager_name != null ? this.str_project_manager_name.hashCode() : 0);
            // A null list counts as 1, not 0. If every earlier field hashed to 0 and both lists
            // were null, the trace is 0*37+1 = 1, then 1*37+1 = 38, and then 38*37 + 0 for a null
            // comment = 1406.
            result = result * 37 + (this.rpt_msg_project_manager != null ? this.rpt_msg_project_manager.hashCode() : 1);
            result = result * 37 + (this.rpt_msg_files_list != null ? this.rpt_msg_files_list.hashCode() : 1);
            result = result * 37 + (this.str_comment != null ? this.str_comment.hashCode() : 0);
            // Caches the result. Since the fields never change afterwards, the cached value stays
            // valid for the life of the message.
            this.hashCode = result;
        }

        return result;
    }

    /**
     * Mutable holder for the fields before a message is built. Nothing stops the same Builder from
     * being reused or changed after build(), and each build() call reads its current fields.
     */
    public static final class Builder extends com.squareup.wire.Message.Builder<ErpProject> {
        /**
         * The list fields have no initializer, so they stay null until a setter or the copy
         * constructor assigns them.
         */
        public List<ProjectManager> rpt_msg_project_manager;
        public List<FilesList> rpt_msg_files_list;
        /**
         * Scalar fields start at the empty string, 0 or 0.0, the same literals as the DEFAULT_
         * constants above. A fresh Builder therefore builds a message whose scalar fields are
         * non-null.
         */
        public String str_project_id = "";
        public String str_project_name = "";
        public Integer ui_status = 0;
        public String str_status = "";
        public String str_project_region = "";
        public String str_customer_uid = "";
        public String str_customer_name = "";
        public String str_customer_mobile = "";
        public String str_community_name = "";
        public String str_project_address = "";
        public Double d_house_area = 0.0D;
        public String str_house_layout = "";
        public String str_house_condition = "";
        public String str_combo_type = "";
        public Double d_amount = 0.0D;
        public Integer ui_plan_time = 0;
        public String str_id = "";
        public String str_designer_uid = "";
        public String str_designer_name = "";
        public String str_designer_mobile = "";
        public String str_project_manager_uid = "";
        public String str_project_manager_name = "";
        public String str_comment = "";

        public Builder() {
        }

        /**
         * Copy constructor used to derive a changed message from an existing one.
         */
        public Builder(ErpProject message) {
            super(message);
            // A null message leaves every field at its initial value, which is the same as the
            // no-argument constructor.
            if (message != null) {
                this.str_project_id = message.str_project_id;
                this.str_project_name = message.str_project_name;
                this.ui_status = message.ui_status;
                this.str_status = message.str_status;
                this.str_project_region = message.str_project_region;
                this.str_customer_uid = message.str_customer_uid;
                this.str_customer_name = message.str_customer_name;
                this.str_customer_mobile = message.str_customer_mobile;
                this.str_community_name = message.str_community_name;
                this.str_project_address = message.str_project_address;
                this.d_house_area = message.d_house_area;
                this.str_house_layout = message.str_house_layout;
                this.str_house_condition = message.str_house_condition;
                this.str_combo_type = message.str_combo_type;
                this.d_amount = message.d_amount;
                this.ui_plan_time = message.ui_plan_time;
                this.str_id = message.str_id;
                this.str_designer_uid = message.str_designer_uid;
                this.str_designer_name = message.str_designer_name;
                this.str_designer_mobile = message.str_designer_mobile;
                this.str_project_manager_uid = message.str_project_manager_uid;
                this.str_project_manager_name = message.str_project_manager_name;
                // Lists go through the base class's copyOf, so later setter calls on this Builder
                // replace its own list fields rather than the message's.
                this.rpt_msg_project_manager = ErpProject.copyOf(message.rpt_msg_project_manager);
                this.rpt_msg_files_list = ErpProject.copyOf(message.rpt_msg_files_list);
                this.str_comment = message.str_comment;
            }

        }

        /**
         * Each setter stores the argument as given, null included, and returns this so that calls
         * can be chained. A null set here overrides the non-null starting value.
         */
        public ErpProject.Builder str_project_id(String str_project_id) {
            this.str_project_id = str_project_id;
            return this;
        }

        public ErpProject.Builder str_project_name(String str_project_name) {
            this.str_project_name = str_project_name;
            return this;
        }

        public ErpProject.Builder ui_status(Integer ui_status) {
            this.ui_status = ui_status;
            return this;
        }

        public ErpProject.Builder str_status(String str_status) {
            this.str_status = str_status;
            return this;
        }

        public ErpProject.Builder str_project_region(String str_project_region) {
            this.str_project_region = str_project_region;
            return this;
        }

        public ErpProject.Builder str_customer_uid(String str_customer_uid) {
            this.str_customer_uid = str_customer_uid;
            return this;
        }

        public ErpProject.Builder str_customer_name(String str_customer_name) {
            this.str_customer_name = str_customer_name;
            return this;
        }

        public ErpProject.Builder str_customer_mobile(String str_customer_mobile) {
            this.str_customer_mobile = str_customer_mobile;
            return this;
        }

        public ErpProject.Builder str_community_name(String str_community_name) {
            this.str_community_name = str_community_name;
            return this;
        }

        public ErpProject.Builder str_project_address(String str_project_address) {
            this.str_project_address = str_project_address;
            return this;
        }

        public ErpProject.Builder d_house_area(Double d_house_area) {
            this.d_house_area = d_house_area;
            return this;
        }

        public ErpProject.Builder str_house_layout(String str_house_layout) {
            this.str_house_layout = str_house_layout;
            return this;
        }

        public ErpProject.Builder str_house_condition(String str_house_condition) {
            this.str_house_condition = str_house_condition;
            return this;
        }

        public ErpProject.Builder str_combo_type(String str_combo_type) {
            this.str_combo_type = str_combo_type;
            return this;
        }

        public ErpProject.Builder d_amount(Double d_amount) {
            this.d_amount = d_amount;
            return this;
        }

        public ErpProject.Builder ui_plan_time(Integer ui_plan_time) {
            this.ui_plan_time = ui_plan_time;
            return this;
        }

        public ErpProject.Builder str_id(String str_id) {
            this.str_id = str_id;
            return this;
        }

        public ErpProject.Builder str_designer_uid(String str_designer_uid) {
            this.str_designer_uid = str_designer_uid;
            return this;
        }

        public ErpProject.Builder str_designer_name(String str_designer_name) {
            this.str_designer_name = str_designer_name;
            return this;
        }

        public ErpProject.Builder str_designer_mobile(String str_designer_mobile) {
            this.str_designer_mobile = str_designer_mobile;
            return this;
        }

        public ErpProject.Builder str_project_manager_uid(String str_project_manager_uid) {
            this.str_project_manager_uid = str_project_manager_uid;
            return this;
        }

        public ErpProject.Builder str_project_manager_name(String str_project_manager_name) {
            this.str_project_manager_name = str_project_manager_name;
            return this;
        }

        /**
         * The incoming list is run through the base class's checkForNulls helper before being
         * stored, unlike the scalar setters, which store their argument unchecked.
         */
        public ErpProject.Builder rpt_msg_project_manager(List<ProjectManager> rpt_msg_project_manager) {
            this.rpt_msg_project_manager = checkForNulls(rpt_msg_project_manager);
            return this;
        }

        public ErpProject.Builder rpt_msg_files_list(List<FilesList> rpt_msg_files_list) {
            this.rpt_msg_files_list = checkForNulls(rpt_msg_files_list);
            return this;
        }

        public ErpProject.Builder str_comment(String str_comment) {
            this.str_comment = str_comment;
            return this;
        }

        /**
         * Performs no required-field check, so it succeeds with any combination of set and unset
         * fields.
         */
        public ErpProject build() {
            return new ErpProject(this);
        }
    }
}
