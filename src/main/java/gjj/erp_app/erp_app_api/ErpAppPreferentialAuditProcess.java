/*
 * Holds one approver's entry in an approval flow as an immutable Wire protobuf message with eight
 * optional fields: position, user id, remark, handling time, status, name, status text and photo
 * address. Instances come either from the public all-fields constructor or from Builder.
 * Builder.build() goes through the private constructor, which also hands the builder to the base
 * Message. Equality and the cached hash both cover all eight fields, in tag order.
 */
package gjj.erp_app.erp_app_api;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

/**
 * 审批流程数据结构
 */
public final class ErpAppPreferentialAuditProcess extends Message {

    /**
     * Fixed serial version, so Java serialization of this message does not depend on a computed
     * class hash.
     */
    private static final long serialVersionUID = 0L;

    /**
     * The DEFAULT_ constants are the values the Builder starts its string and time fields from.
     */
    public static final String DEFAULT_STR_AUDIT_POSITION = "";
    public static final String DEFAULT_STR_AUDIT_UID = "";
    public static final String DEFAULT_STR_AUDIT_REMARK = "";
    /**
     * The time travels as uint32 but is held in a signed Integer, so a wire value above 2147483647
     * would read as negative here.
     */
    public static final Integer DEFAULT_UI_AUDIT_TIME = 0;
    /**
     * The status default is the value-0 constant, the not-yet-handled state.
     */
    public static final ErpAppPreferentialAuditStatus DEFAULT_E_STATUS = ErpAppPreferentialAuditStatus.PREFERENTIAL_AUDIT_STATUS_NOT;
    public static final String DEFAULT_STR_AUDIT_NAME = "";
    public static final String DEFAULT_STR_STATUS_NAME = "";
    public static final String DEFAULT_STR_AUDIT_PHOTO = "";

    /**
     * 审批人岗位
     */
    @ProtoField(tag = 1, type = Datatype.STRING)
    public final String str_audit_position;

    /**
     * 审批人ID
     */
    @ProtoField(tag = 2, type = Datatype.STRING)
    public final String str_audit_uid;

    /**
     * 备注
     */
    @ProtoField(tag = 3, type = Datatype.STRING)
    public final String str_audit_remark;

    /**
     * 处理时间
     */
    @ProtoField(tag = 4, type = Datatype.UINT32)
    public final Integer ui_audit_time;

    /**
     * 审批状态
     */
    @ProtoField(tag = 5, type = Datatype.ENUM)
    public final ErpAppPreferentialAuditStatus e_status;

    /**
     * 审批名字
     */
    @ProtoField(tag = 6, type = Datatype.STRING)
    public final String str_audit_name;

    /**
     * 审批当前状态
     */
    @ProtoField(tag = 7, type = Datatype.STRING)
    public final String str_status_name;

    /**
     * 审批图片地址
     */
    @ProtoField(tag = 8, type = Datatype.STRING)
    public final String str_audit_photo;

    /**
     * Stores each argument as given, with no null checks or defaulting, so a field passed as null
     * stays null and counts as unset. The tags 1 to 8 in the annotations above identify these
     * fields in encoded data, so they must not be renumbered.
     */
    public ErpAppPreferentialAuditProcess(String str_audit_position, String str_audit_uid, String str_audit_remark, Integer ui_audit_time, ErpAppPreferentialAuditStatus e_status, String str_audit_name, String str_status_name, String str_audit_photo) {
        this.str_audit_position = str_audit_position;
        this.str_audit_uid = str_audit_uid;
        this.str_audit_remark = str_audit_remark;
        this.ui_audit_time = ui_audit_time;
        this.e_status = e_status;
        this.str_audit_name = str_audit_name;
        this.str_status_name = str_status_name;
        this.str_audit_photo = str_audit_photo;
    }

    /**
     * Only Builder.build() calls this, since it is private. It sends the builder's eight fields
     * through the public constructor first.
     */
    private ErpAppPreferentialAuditProcess(Builder builder) {
        this(builder.str_audit_position, builder.str_audit_uid, builder.str_audit_remark, builder.ui_audit_time, builder.e_status, builder.str_audit_name, builder.str_status_name, builder.str_audit_photo);
        // Runs after the field copy, because this(...) has to be the first statement. setBuilder
        // passes the builder on to the base Message.
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object o) {
        // Identity shortcut first. The type check then also rejects null, because instanceof is
        // false for null.
        if (o == this) return true;
        if (!(o instanceof ErpAppPreferentialAuditProcess)) return false;
        ErpAppPreferentialAuditProcess other = (ErpAppPreferentialAuditProcess) o;
        // Compares field by field with the inherited two-argument equals helper, in tag order. The
        // && chain stops at the first difference.
        return equals(str_audit_position, other.str_audit_position)
                && equals(str_audit_uid, other.str_audit_uid)
                && equals(str_audit_remark, other.str_audit_remark)
                && equals(ui_audit_time, other.ui_audit_time)
                && equals(e_status, other.e_status)
                && equals(str_audit_name, other.str_audit_name)
                && equals(str_status_name, other.str_status_name)
                && equals(str_audit_photo, other.str_audit_photo);
    }

    @Override
    public int hashCode() {
        // hashCode here is the base-class cache field, and 0 means not yet computed. A message
        // whose fields fold to 0 is recomputed on every call, which gives the same result each
        // time because the fields are final.
        int result = hashCode;
        if (result == 0) {
            // A 37-multiplier fold in which null adds 0. For example, with only ui_audit_time = 5
            // set, the result stays 0 through the first three fields. It becomes 5, then 185,
            // 6845, 253265 and 9370805 after the four remaining nulls.
            result = str_audit_position != null ? str_audit_position.hashCode() : 0;
            result = result * 37 + (str_audit_uid != null ? str_audit_uid.hashCode() : 0);
            result = result * 37 + (str_audit_remark != null ? str_audit_remark.hashCode() : 0);
            result = result * 37 + (ui_audit_time != null ? ui_audit_time.hashCode() : 0);
            result = result * 37 + (e_status != null ? e_status.hashCode() : 0);
            result = result * 37 + (str_audit_name != null ? str_audit_name.hashCode() : 0);
            result = result * 37 + (str_status_name != null ? str_status_name.hashCode() : 0);
            result = result * 37 + (str_audit_photo != null ? str_audit_photo.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    /**
     * A mutable builder whose public fields can be set directly or through setters. Each setter
     * assigns its field and returns this, so calls chain before build().
     */
    public static final class Builder extends Message.Builder<ErpAppPreferentialAuditProcess> {

        public String str_audit_position = DEFAULT_STR_AUDIT_POSITION;
        public String str_audit_uid = DEFAULT_STR_AUDIT_UID;
        public String str_audit_remark = DEFAULT_STR_AUDIT_REMARK;
        public Integer ui_audit_time = DEFAULT_UI_AUDIT_TIME;
        /**
         * Unlike the other fields, e_status starts as null rather than DEFAULT_E_STATUS, so a
         * message built without e_status(...) carries a null status.
         */
        public ErpAppPreferentialAuditStatus e_status;
        public String str_audit_name = DEFAULT_STR_AUDIT_NAME;
        public String str_status_name = DEFAULT_STR_STATUS_NAME;
        public String str_audit_photo = DEFAULT_STR_AUDIT_PHOTO;

        public Builder() {
        }

        /**
         * Seeds the builder from an existing message, and super(message) runs first. A null
         * message returns early and leaves the defaults in place.
         */
        public Builder(ErpAppPreferentialAuditProcess message) {
            super(message);
            if (message == null) return;
            this.str_audit_position = message.str_audit_position;
            this.str_audit_uid = message.str_audit_uid;
            this.str_audit_remark = message.str_audit_remark;
            this.ui_audit_time = message.ui_audit_time;
            this.e_status = message.e_status;
            this.str_audit_name = message.str_audit_name;
            this.str_status_name = message.str_status_name;
            this.str_audit_photo = message.str_audit_photo;
        }

        public Builder str_audit_position(String str_audit_position) {
            this.str_audit_position = str_audit_position;
            return this;
        }

        public Builder str_audit_uid(String str_audit_uid) {
            this.str_audit_uid = str_audit_uid;
            return this;
        }

        public Builder str_audit_remark(String str_audit_remark) {
            this.str_audit_remark = str_audit_remark;
            return this;
        }

        public Builder ui_audit_time(Integer ui_audit_time) {
            this.ui_audit_time = ui_audit_time;
            return this;
        }

        public Builder e_status(ErpAppPreferentialAuditStatus e_status) {
            this.e_status = e_status;
            return this;
        }

        public Builder str_audit_name(String str_audit_name) {
            this.str_audit_name = str_audit_name;
            return this;
        }

        public Builder str_status_name(String str_status_name) {
            this.str_status_name = str_status_name;
            return this;
        }

        public Builder str_audit_photo(String str_audit_photo) {
            this.str_audit_photo = str_audit_photo;
            return this;
        }

        @Override
        public ErpAppPreferentialAuditProcess build() {
            // Each call makes a new immutable message from the builder's current values. The
            // builder can be changed and built again afterwards.
            return new ErpAppPreferentialAuditProcess(this);
        }
    }

}
