/*
 * A Wire message carrying two repeated fields, photo-info sub-messages under tag 1 and URL strings
 * under tag 2, plus seven scalar fields under tags 3 to 9. The Builder collects values in public
 * fields or through chained setters, and build() passes all nine to the private constructor. That
 * constructor stores both lists through immutableCopyOf rather than as passed, then attaches
 * unknown fields. The Builder's copy constructor goes back the other way, taking a message's lists
 * through copyOf and its scalars directly. equals and hashCode cover all nine fields.
 */
package gjj.erp_app.erp_app_api;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import java.util.Collections;
import java.util.List;

public final class ErpAppUploadLogicReq extends Message {

    private static final long serialVersionUID = 0L;

    /**
     * These empty-list defaults are not used by the Builder, whose list fields begin as null.
     */
    public static final List<ErpAppUploadPhotoInfo> DEFAULT_RPT_MSG_PHOTO_INFO = Collections.emptyList();
    public static final List<String> DEFAULT_RPT_STR_PHOTO_URL = Collections.emptyList();
    public static final String DEFAULT_STR_DESCRIPTION = "";
    public static final String DEFAULT_STR_PID = "";
    public static final Integer DEFAULT_UI_ACCEPTANCE_ID = 0;
    public static final Integer DEFAULT_UI_NODE_ID = 0;
    public static final Integer DEFAULT_UI_PHASE_ID = 0;
    public static final Integer DEFAULT_UI_REPORT_TYPE = 0;
    public static final Integer DEFAULT_UI_TYPE = 0;

    /**
     * Repeated: each list element becomes its own tag-1 entry. The element class is named in
     * messageType because Java erases List's type argument at runtime.
     */
    @ProtoField(tag = 1, label = Message.Label.REPEATED, messageType = ErpAppUploadPhotoInfo.class)
    public final List<ErpAppUploadPhotoInfo> rpt_msg_photo_info;

    /**
     * Repeated strings: each URL is a separate tag-2 entry, kept in list order.
     */
    @ProtoField(tag = 2, type = Message.Datatype.STRING, label = Message.Label.REPEATED)
    public final List<String> rpt_str_photo_url;

    @ProtoField(tag = 3, type = Message.Datatype.STRING)
    public final String str_description;

    @ProtoField(tag = 4, type = Message.Datatype.STRING)
    public final String str_pid;

    /**
     * This and the other UINT32 fields are signed Integers in Java, so wire values above
     * 2147483647 show up as negative.
     */
    @ProtoField(tag = 5, type = Message.Datatype.UINT32)
    public final Integer ui_acceptance_id;

    @ProtoField(tag = 6, type = Message.Datatype.UINT32)
    public final Integer ui_node_id;

    @ProtoField(tag = 7, type = Message.Datatype.UINT32)
    public final Integer ui_phase_id;

    @ProtoField(tag = 8, type = Message.Datatype.UINT32)
    public final Integer ui_report_type;

    @ProtoField(tag = 9, type = Message.Datatype.UINT32)
    public final Integer ui_type;

    /**
     * The private constructor passes builder fields in this exact order. Seven of the parameters
     * share a type with a neighbour (two Strings, five Integers), so swapping two arguments still
     * compiles and silently moves values between tags.
     */
    public ErpAppUploadLogicReq(List<ErpAppUploadPhotoInfo> rpt_msg_photo_info, List<String> rpt_str_photo_url, String str_description, String str_pid, Integer ui_acceptance_id, Integer ui_node_id, Integer ui_phase_id, Integer ui_report_type, Integer ui_type) {
        this.rpt_msg_photo_info = immutableCopyOf(rpt_msg_photo_info);
        this.rpt_str_photo_url = immutableCopyOf(rpt_str_photo_url);
        this.str_description = str_description;
        this.str_pid = str_pid;
        this.ui_acceptance_id = ui_acceptance_id;
        this.ui_node_id = ui_node_id;
        this.ui_phase_id = ui_phase_id;
        this.ui_report_type = ui_report_type;
        this.ui_type = ui_type;
    }

    private ErpAppUploadLogicReq(Builder builder) {
        // Argument order mirrors the public constructor's parameter list; keep the two in step
        // when adding a field.
        this(builder.rpt_msg_photo_info, builder.rpt_str_photo_url, builder.str_description, builder.str_pid, builder.ui_acceptance_id, builder.ui_node_id, builder.ui_phase_id, builder.ui_report_type, builder.ui_type);
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof ErpAppUploadLogicReq)) return false;
        ErpAppUploadLogicReq o = (ErpAppUploadLogicReq) other;
        return equals(rpt_msg_photo_info, o.rpt_msg_photo_info)
                && equals(rpt_str_photo_url, o.rpt_str_photo_url)
                && equals(str_description, o.str_description)
                && equals(str_pid, o.str_pid)
                && equals(ui_acceptance_id, o.ui_acceptance_id)
                && equals(ui_node_id, o.ui_node_id)
                && equals(ui_phase_id, o.ui_phase_id)
                && equals(ui_report_type, o.ui_report_type)
                && equals(ui_type, o.ui_type);
    }

    @Override
    public int hashCode() {
        int result = hashCode;
        if (result == 0) {
            // A null list adds 1 rather than the 0 used for null scalars. With both lists null the
            // result is 1 after this line and 1*37+1 = 38 after the next. It is then multiplied by
            // 37 once for each null scalar.
            result = rpt_msg_photo_info != null ? rpt_msg_photo_info.hashCode() : 1;
            result = result * 37 + (rpt_str_photo_url != null ? rpt_str_photo_url.hashCode() : 1);
            result = result * 37 + (str_description != null ? str_description.hashCode() : 0);
            result = result * 37 + (str_pid != null ? str_pid.hashCode() : 0);
            result = result * 37 + (ui_acceptance_id != null ? ui_acceptance_id.hashCode() : 0);
            result = result * 37 + (ui_node_id != null ? ui_node_id.hashCode() : 0);
            result = result * 37 + (ui_phase_id != null ? ui_phase_id.hashCode() : 0);
            result = result * 37 + (ui_report_type != null ? ui_report_type.hashCode() : 0);
            result = result * 37 + (ui_type != null ? ui_type.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    public static final class Builder extends Message.Builder<ErpAppUploadLogicReq> {

        /**
         * Both lists start null. Fill them through the setters below, which check the elements, or
         * by assigning these public fields directly, which skips that check.
         */
        public List<ErpAppUploadPhotoInfo> rpt_msg_photo_info;
        public List<String> rpt_str_photo_url;
        /**
         * The scalars start from the DEFAULT_ constants, so an untouched builder builds zero ids
         * and default strings.
         */
        public String str_description = DEFAULT_STR_DESCRIPTION;
        public String str_pid = DEFAULT_STR_PID;
        public Integer ui_acceptance_id = DEFAULT_UI_ACCEPTANCE_ID;
        public Integer ui_node_id = DEFAULT_UI_NODE_ID;
        public Integer ui_phase_id = DEFAULT_UI_PHASE_ID;
        public Integer ui_report_type = DEFAULT_UI_REPORT_TYPE;
        public Integer ui_type = DEFAULT_UI_TYPE;

        public Builder() {
        }

        public Builder(ErpAppUploadLogicReq message) {
            super(message);
            // A null source keeps the starting state: lists null and scalars at their defaults.
            if (message == null) return;
            // Lists go through copyOf while scalars are assigned directly. Strings and Integers
            // cannot change, so sharing them needs no copy.
            this.rpt_msg_photo_info = copyOf(message.rpt_msg_photo_info);
            this.rpt_str_photo_url = copyOf(message.rpt_str_photo_url);
            this.str_description = message.str_description;
            this.str_pid = message.str_pid;
            this.ui_acceptance_id = message.ui_acceptance_id;
            this.ui_node_id = message.ui_node_id;
            this.ui_phase_id = message.ui_phase_id;
            this.ui_report_type = message.ui_report_type;
            this.ui_type = message.ui_type;
        }

        public Builder rpt_msg_photo_info(List<ErpAppUploadPhotoInfo> rpt_msg_photo_info) {
            // checkForNulls rejects a list that contains a null element, so bad input fails at
            // this call. The list it returns is the one stored.
            this.rpt_msg_photo_info = checkForNulls(rpt_msg_photo_info);
            return this;
        }

        public Builder rpt_str_photo_url(List<String> rpt_str_photo_url) {
            // Same element check as for the photo-info list.
            this.rpt_str_photo_url = checkForNulls(rpt_str_photo_url);
            return this;
        }

        public Builder str_description(String str_description) {
            this.str_description = str_description;
            return this;
        }

        public Builder str_pid(String str_pid) {
            this.str_pid = str_pid;
            return this;
        }

        public Builder ui_acceptance_id(Integer ui_acceptance_id) {
            this.ui_acceptance_id = ui_acceptance_id;
            return this;
        }

        public Builder ui_node_id(Integer ui_node_id) {
            this.ui_node_id = ui_node_id;
            return this;
        }

        public Builder ui_phase_id(Integer ui_phase_id) {
            this.ui_phase_id = ui_phase_id;
            return this;
        }

        public Builder ui_report_type(Integer ui_report_type) {
            this.ui_report_type = ui_report_type;
            return this;
        }

        public Builder ui_type(Integer ui_type) {
            this.ui_type = ui_type;
            return this;
        }

        @Override
        public ErpAppUploadLogicReq build() {
            // No field is required here: any field left untouched goes to the constructor as its
            // starting value.
            return new ErpAppUploadLogicReq(this);
        }
    }
}
