/*
 * Defines an immutable Wire protobuf message that summarises a project identified by a string:
 * times, counts, progress, template and phase ids, delay day counts, a repeated list of uint32
 * node ids and a repeated list of ConstructPhase messages. The Builder starts each scalar at its
 * DEFAULT_ value, or copies a message to start from, takes changes through chained setters, and
 * build() passes every field to the public constructor through the private one. Because fields are
 * final, equals compares all eighteen of them and hashCode computes its value once and caches it
 * in the inherited field. Tags run from 1 to 19; none of the fields declares tag 10.
 */
package gjj.gplatform.construct_v2.construct_v2_api;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import java.util.Collections;
import java.util.List;

/**
 * Field declarations are spread around the constructors and are not in tag order; Wire uses the
 * tag in each ProtoField annotation, so this layout has no effect on the encoded bytes.
 */
public final class ConstructSummary extends Message {

    /**
     * Each uint32 default is zero; these constants only seed the Builder fields, and the message
     * constructor takes whatever values it is given, including null.
     */
    public static final Integer DEFAULT_UI_ACCEPTANCE_CONFIG_VERSION_ID = 0;
    public static final Integer DEFAULT_UI_APPLIED_DELAY_DAYS = 0;
    public static final Integer DEFAULT_UI_CONSTRUCTED_DAYS = 0;
    public static final Integer DEFAULT_UI_CONSTRUCT_DELAY_DAYS = 0;
    public static final Integer DEFAULT_UI_CREATE_TIME = 0;
    public static final Integer DEFAULT_UI_END_TIME = 0;
    public static final Integer DEFAULT_UI_PHASE_ID = 0;
    public static final Integer DEFAULT_UI_PHOTO_NUMBER = 0;
    public static final Integer DEFAULT_UI_PROGRESS = 0;
    public static final Integer DEFAULT_UI_SETUP_DELAY_DAYS = 0;
    public static final Integer DEFAULT_UI_START_TIME = 0;
    public static final Integer DEFAULT_UI_STATUS = 0;
    public static final Integer DEFAULT_UI_TEMPLATE_TYPE = 0;
    public static final Integer DEFAULT_UI_TEMPLATE_VERSION_ID = 0;
    public static final Integer DEFAULT_UI_UPDATE_TIME = 0;

    public static final String DEFAULT_STR_PID = "";
    /**
     * The empty-list defaults for the repeated fields are not read by the Builder, whose list
     * fields start null.
     */
    public static final List<Integer> DEFAULT_RPT_UI_NODE_ID = Collections.emptyList();
    public static final List<ConstructPhase> DEFAULT_RPT_MSG_PHASE = Collections.emptyList();
    /**
     * Declared ahead of the constructors but carries tag 2, directly after ui_create_time at tag
     * 1.
     */
    @ProtoField(tag = 2, type = Message.Datatype.UINT32)
    public final Integer ui_update_time;

    /**
     * Parameters follow tag order (1 to 9, then 11 to 19), so a caller using this constructor
     * directly must keep that order; nothing type-checks same-typed Integer arguments that are
     * swapped.
     */
    public ConstructSummary(Integer ui_create_time, Integer ui_update_time, String str_pid, Integer ui_status, Integer ui_constructed_days, Integer ui_photo_number, Integer ui_start_time, Integer ui_end_time, Integer ui_progress, Integer ui_template_version_id, Integer ui_template_type, Integer ui_phase_id, List<Integer> rpt_ui_node_id, List<ConstructPhase> rpt_msg_phase, Integer ui_construct_delay_days, Integer ui_applied_delay_days, Integer ui_acceptance_config_version_id, Integer ui_setup_delay_days) {
        this.ui_create_time = ui_create_time;
        this.ui_update_time = ui_update_time;
        this.str_pid = str_pid;
        this.ui_status = ui_status;
        this.ui_constructed_days = ui_constructed_days;
        this.ui_photo_number = ui_photo_number;
        this.ui_start_time = ui_start_time;
        this.ui_end_time = ui_end_time;
        this.ui_progress = ui_progress;
        this.ui_template_version_id = ui_template_version_id;
        this.ui_template_type = ui_template_type;
        this.ui_phase_id = ui_phase_id;
        // Both repeated fields pass through Wire's immutableCopyOf, so the message holds read-only
        // lists of its own rather than the caller's or the Builder's mutable lists.
        this.rpt_ui_node_id = immutableCopyOf(rpt_ui_node_id);
        this.rpt_msg_phase = immutableCopyOf(rpt_msg_phase);
        this.ui_construct_delay_days = ui_construct_delay_days;
        this.ui_applied_delay_days = ui_applied_delay_days;
        this.ui_acceptance_config_version_id = ui_acceptance_config_version_id;
        this.ui_setup_delay_days = ui_setup_delay_days;
    }

    /**
     * Used only by Builder.build(); setBuilder lets the base Message keep state carried on the
     * builder, such as unknown fields read from the wire.
     */
    private ConstructSummary(Builder builder) {
        this(builder.ui_create_time, builder.ui_update_time, builder.str_pid, builder.ui_status, builder.ui_constructed_days, builder.ui_photo_number, builder.ui_start_time, builder.ui_end_time, builder.ui_progress, builder.ui_template_version_id, builder.ui_template_type, builder.ui_phase_id, builder.rpt_ui_node_id, builder.rpt_msg_phase, builder.ui_construct_delay_days, builder.ui_applied_delay_days, builder.ui_acceptance_config_version_id, builder.ui_setup_delay_days);
        setBuilder(builder);
    }
    @ProtoField(tag = 1, type = Message.Datatype.UINT32)
    public final Integer ui_create_time;
    @ProtoField(tag = 3, type = Message.Datatype.STRING)
    public final String str_pid;
    @ProtoField(tag = 4, type = Message.Datatype.UINT32)
    public final Integer ui_status;
    @ProtoField(tag = 5, type = Message.Datatype.UINT32)
    public final Integer ui_constructed_days;
    @ProtoField(tag = 6, type = Message.Datatype.UINT32)
    public final Integer ui_photo_number;
    @ProtoField(tag = 7, type = Message.Datatype.UINT32)
    public final Integer ui_start_time;
    @ProtoField(tag = 8, type = Message.Datatype.UINT32)
    public final Integer ui_end_time;
    /**
     * Tag 9 is followed by tag 11; no field of this class uses tag 10.
     */
    @ProtoField(tag = 9, type = Message.Datatype.UINT32)
    public final Integer ui_progress;
    @ProtoField(tag = 11, type = Message.Datatype.UINT32)
    public final Integer ui_template_version_id;
    @ProtoField(tag = 12, type = Message.Datatype.UINT32)
    public final Integer ui_template_type;
    @ProtoField(tag = 13, type = Message.Datatype.UINT32)
    public final Integer ui_phase_id;
    /**
     * A repeated scalar field, so it takes type UINT32 with no messageType; uint32 values are held
     * in Java Integer, so any value above Integer.MAX_VALUE appears negative in Java.
     */
    @ProtoField(tag = 14, label = Message.Label.REPEATED, type = Message.Datatype.UINT32)
    public final List<Integer> rpt_ui_node_id;
    @ProtoField(tag = 15, label = Message.Label.REPEATED, messageType = ConstructPhase.class)
    public final List<ConstructPhase> rpt_msg_phase;
    @ProtoField(tag = 16, type = Message.Datatype.UINT32)
    public final Integer ui_construct_delay_days;
    @ProtoField(tag = 17, type = Message.Datatype.UINT32)
    public final Integer ui_applied_delay_days;
    @ProtoField(tag = 18, type = Message.Datatype.UINT32)
    public final Integer ui_acceptance_config_version_id;
    @ProtoField(tag = 19, type = Message.Datatype.UINT32)
    public final Integer ui_setup_delay_days;
    /**
     * A fixed serialVersionUID of 0 means Java serialization does not detect changes to the fields
     * of this class.
     */
    private static final long serialVersionUID = 0;

    /**
     * Same instance returns true at once, and instanceof rejects null and other types; all
     * eighteen fields are then compared with the base class's null-safe equals, lists element by
     * element.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ConstructSummary)) {
            return false;
        }
        ConstructSummary o = (ConstructSummary) obj;
        if (!equals(this.ui_create_time, o.ui_create_time) || !equals(this.ui_update_time, o.ui_update_time) || !equals(this.str_pid, o.str_pid) || !equals(this.ui_status, o.ui_status) || !equals(this.ui_constructed_days, o.ui_constructed_days) || !equals(this.ui_photo_number, o.ui_photo_number) || !equals(this.ui_start_time, o.ui_start_time) || !equals(this.ui_end_time, o.ui_end_time) || !equals(this.ui_progress, o.ui_progress) || !equals(this.ui_template_version_id, o.ui_template_version_id) || !equals(this.ui_template_type, o.ui_template_type) || !equals(this.ui_phase_id, o.ui_phase_id) || !equals(this.rpt_ui_node_id, o.rpt_ui_node_id) || !equals(this.rpt_msg_phase, o.rpt_msg_phase) || !equals(this.ui_construct_delay_days, o.ui_construct_delay_days) || !equals(this.ui_applied_delay_days, o.ui_applied_delay_days) || !equals(this.ui_acceptance_config_version_id, o.ui_acceptance_config_version_id) || !equals(this.ui_setup_delay_days, o.ui_setup_delay_days)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        int setupHash = 0;
        int fieldHash = 1;
        // A cached value of 0 is treated as "not computed", so a summary whose hash works out to
        // exactly 0 is recomputed on every call.
        int result = this.hashCode;
        if (result != 0) {
            return result;
        }
        // Fields are folded in tag order with multiplier 37: each step multiplies the running
        // value by 37 and adds the next field's hash, with int overflow wrapping silently.
        int hashCode2 = ((this.ui_create_time != null ? this.ui_create_time.hashCode() : 0) * 37) + (this.ui_update_time != null ? this.ui_update_time.hashCode() : 0);
        int hashCode3 = ((hashCode2 * 37) + (this.str_pid != null ? this.str_pid.hashCode() : 0)) * 37;
        // fieldHash is reset in both branches of each if, so its starting value of 1 never reaches
        // the result.
        if (this.ui_status != null) {
            fieldHash = this.ui_status.hashCode();
        } else {
            fieldHash = 0;
        }
        int hashCode4 = (hashCode3 + fieldHash) * 37;
        if (this.ui_constructed_days != null) {
            fieldHash = this.ui_constructed_days.hashCode();
        } else {
            fieldHash = 0;
        }
        int hashCode5 = (hashCode4 + fieldHash) * 37;
        if (this.ui_photo_number != null) {
            fieldHash = this.ui_photo_number.hashCode();
        } else {
            fieldHash = 0;
        }
        int hashCode6 = (hashCode5 + fieldHash) * 37;
        if (this.ui_start_time != null) {
            fieldHash = this.ui_start_time.hashCode();
        } else {
            fieldHash = 0;
        }
        int hashCode7 = ((hashCode6 + fieldHash) * 37) + (this.ui_end_time != null ? this.ui_end_time.hashCode() : 0);
        int hashCode8 = ((hashCode7 * 37) + (this.ui_progress != null ? this.ui_progress.hashCode() : 0)) * 37;
        if (this.ui_template_version_id != null) {
            fieldHash = this.ui_template_version_id.hashCode();
        } else {
            fieldHash = 0;
        }
        int hashCode9 = (hashCode8 + fieldHash) * 37;
        if (this.ui_template_type != null) {
            fieldHash = this.ui_template_type.hashCode();
        } else {
            fieldHash = 0;
        }
        int hashCode10 = (hashCode9 + fieldHash) * 37;
        if (this.ui_phase_id != null) {
            fieldHash = this.ui_phase_id.hashCode();
        } else {
            fieldHash = 0;
        }
        // Null repeated lists add 1, which is also what an empty list's hashCode returns, so null
        // and empty lists give the same hash.
        int hashCode11 = ((hashCode10 + fieldHash) * 37) + (this.rpt_ui_node_id != null ? this.rpt_ui_node_id.hashCode() : 1);
        int hashCode12 = ((hashCode11 * 37) + (this.rpt_msg_phase != null ? this.rpt_msg_phase.hashCode() : 1)) * 37;
        if (this.ui_construct_delay_days != null) {
            fieldHash = this.ui_construct_delay_days.hashCode();
        } else {
            fieldHash = 0;
        }
        int hashCode13 = (hashCode12 + fieldHash) * 37;
        if (this.ui_applied_delay_days != null) {
            fieldHash = this.ui_applied_delay_days.hashCode();
        } else {
            fieldHash = 0;
        }
        int hashCode14 = (hashCode13 + fieldHash) * 37;
        if (this.ui_acceptance_config_version_id != null) {
            fieldHash = this.ui_acceptance_config_version_id.hashCode();
        } else {
            fieldHash = 0;
        }
        int hashCode15 = (hashCode14 + fieldHash) * 37;
        // setupHash starts at 0, so a null ui_setup_delay_days adds nothing, the same as the 0
        // that other null scalars add.
        if (this.ui_setup_delay_days != null) {
            setupHash = this.ui_setup_delay_days.hashCode();
        }
        // Example with all Builder defaults: every scalar adds 0, so hashCode10 is 0; hashCode11 =
        // 0 * 37 + 1 = 1; hashCode12 = (1 * 37 + 1) * 37 = 1406; then 52022, 1924814 and
        // hashCode15 = 71218118, which is the result.
        int result2 = hashCode15 + setupHash;
        this.hashCode = result2;
        return result2;
    }

    /**
     * A mutable, chainable holder for the fields; the Builder is not synchronized, and a built
     * message does not change when the Builder is changed later.
     */
    public static final class Builder extends Message.Builder<ConstructSummary> {
        public Integer ui_acceptance_config_version_id = ConstructSummary.DEFAULT_UI_ACCEPTANCE_CONFIG_VERSION_ID;
        public Integer ui_applied_delay_days = ConstructSummary.DEFAULT_UI_APPLIED_DELAY_DAYS;
        public Integer ui_constructed_days = ConstructSummary.DEFAULT_UI_CONSTRUCTED_DAYS;
        public Integer ui_construct_delay_days = ConstructSummary.DEFAULT_UI_CONSTRUCT_DELAY_DAYS;
        public Integer ui_create_time = ConstructSummary.DEFAULT_UI_CREATE_TIME;
        public Integer ui_end_time = ConstructSummary.DEFAULT_UI_END_TIME;
        public Integer ui_phase_id = ConstructSummary.DEFAULT_UI_PHASE_ID;
        public Integer ui_photo_number = ConstructSummary.DEFAULT_UI_PHOTO_NUMBER;
        public Integer ui_progress = ConstructSummary.DEFAULT_UI_PROGRESS;
        public Integer ui_setup_delay_days = ConstructSummary.DEFAULT_UI_SETUP_DELAY_DAYS;
        public Integer ui_start_time = ConstructSummary.DEFAULT_UI_START_TIME;
        public Integer ui_status = ConstructSummary.DEFAULT_UI_STATUS;
        public Integer ui_template_type = ConstructSummary.DEFAULT_UI_TEMPLATE_TYPE;
        public Integer ui_template_version_id = ConstructSummary.DEFAULT_UI_TEMPLATE_VERSION_ID;
        public Integer ui_update_time = ConstructSummary.DEFAULT_UI_UPDATE_TIME;


        public String str_pid = ConstructSummary.DEFAULT_STR_PID;
        /**
         * Both repeated lists start null, not at the DEFAULT_ constants, until a setter or the
         * copying constructor fills them.
         */
        public List<Integer> rpt_ui_node_id;
        public List<ConstructPhase> rpt_msg_phase;

        public Builder() {
        }

        /**
         * A null message keeps every default; otherwise scalars are taken over as they are, nulls
         * included, and the two lists are copied so that later edits to the Builder's lists do not
         * reach the message.
         */
        public Builder(ConstructSummary message) {
            super(message);
            if (message != null) {
                this.ui_create_time = message.ui_create_time;
                this.ui_update_time = message.ui_update_time;
                this.str_pid = message.str_pid;
                this.ui_status = message.ui_status;
                this.ui_constructed_days = message.ui_constructed_days;
                this.ui_photo_number = message.ui_photo_number;
                this.ui_start_time = message.ui_start_time;
                this.ui_end_time = message.ui_end_time;
                this.ui_progress = message.ui_progress;
                this.ui_template_version_id = message.ui_template_version_id;
                this.ui_template_type = message.ui_template_type;
                this.ui_phase_id = message.ui_phase_id;
                // copyOf gives the Builder mutable lists of its own, unlike the read-only lists
                // held by the message.
                this.rpt_ui_node_id = ConstructSummary.copyOf(message.rpt_ui_node_id);
                this.rpt_msg_phase = ConstructSummary.copyOf(message.rpt_msg_phase);
                this.ui_construct_delay_days = message.ui_construct_delay_days;
                this.ui_applied_delay_days = message.ui_applied_delay_days;
                this.ui_acceptance_config_version_id = message.ui_acceptance_config_version_id;
                this.ui_setup_delay_days = message.ui_setup_delay_days;
            }
        }

        public Builder ui_create_time(Integer ui_create_time) {
            this.ui_create_time = ui_create_time;
            return this;
        }

        public Builder ui_update_time(Integer ui_update_time) {
            this.ui_update_time = ui_update_time;
            return this;
        }

        public Builder str_pid(String str_pid) {
            this.str_pid = str_pid;
            return this;
        }

        public Builder ui_status(Integer ui_status) {
            this.ui_status = ui_status;
            return this;
        }

        public Builder ui_constructed_days(Integer ui_constructed_days) {
            this.ui_constructed_days = ui_constructed_days;
            return this;
        }

        public Builder ui_photo_number(Integer ui_photo_number) {
            this.ui_photo_number = ui_photo_number;
            return this;
        }

        public Builder ui_start_time(Integer ui_start_time) {
            this.ui_start_time = ui_start_time;
            return this;
        }

        public Builder ui_end_time(Integer ui_end_time) {
            this.ui_end_time = ui_end_time;
            return this;
        }

        public Builder ui_progress(Integer ui_progress) {
            this.ui_progress = ui_progress;
            return this;
        }

        public Builder ui_template_version_id(Integer ui_template_version_id) {
            this.ui_template_version_id = ui_template_version_id;
            return this;
        }

        public Builder ui_template_type(Integer ui_template_type) {
            this.ui_template_type = ui_template_type;
            return this;
        }

        public Builder ui_phase_id(Integer ui_phase_id) {
            this.ui_phase_id = ui_phase_id;
            return this;
        }
        /**
         * Wire's checkForNulls rejects a list that has a null element, so a bad list fails here
         * and not during encoding.
         */
        public Builder rpt_ui_node_id(List<Integer> rpt_ui_node_id) {
            this.rpt_ui_node_id = checkForNulls(rpt_ui_node_id);
            return this;
        }
        public Builder rpt_msg_phase(List<ConstructPhase> rpt_msg_phase) {
            this.rpt_msg_phase = checkForNulls(rpt_msg_phase);
            return this;
        }

        public Builder ui_construct_delay_days(Integer ui_construct_delay_days) {
            this.ui_construct_delay_days = ui_construct_delay_days;
            return this;
        }

        public Builder ui_applied_delay_days(Integer ui_applied_delay_days) {
            this.ui_applied_delay_days = ui_applied_delay_days;
            return this;
        }

        public Builder ui_acceptance_config_version_id(Integer ui_acceptance_config_version_id) {
            this.ui_acceptance_config_version_id = ui_acceptance_config_version_id;
            return this;
        }

        public Builder ui_setup_delay_days(Integer ui_setup_delay_days) {
            this.ui_setup_delay_days = ui_setup_delay_days;
            return this;
        }

        /**
         * Each call creates a new message from the Builder's current fields, so one Builder can
         * produce several summaries, each reflecting the fields at the time it was built.
         */
        public ConstructSummary build() {
            return new ConstructSummary(this);
        }
    }
}
