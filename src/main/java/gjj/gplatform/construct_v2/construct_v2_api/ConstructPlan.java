/*
 * Defines an immutable protobuf message built on Square's Wire library that holds a plan
 * identified by a string, six uint32 values and a repeated list of ConstructNode messages. Callers
 * fill a mutable Builder, field by field or from an existing plan, and build() turns it into a
 * ConstructPlan through the private constructor. Fields never change after construction, so equals
 * compares all eight fields and hashCode computes its value once and caches it in the field
 * inherited from Message.
 */
package gjj.gplatform.construct_v2.construct_v2_api;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import java.util.Collections;
import java.util.List;

public final class ConstructPlan extends Message {

    /**
     * Every scalar default is zero or the empty string and is only used to seed the Builder; no
     * default is given for the repeated field, so the Builder leaves that list null.
     */
    public static final String DEFAULT_STR_PID = "";
    public static final Integer DEFAULT_UI_STATUS = 0;
    public static final Integer DEFAULT_UI_TEMPLATE_VERSION_ID = 0;
    public static final Integer DEFAULT_UI_TEMPLATE_TYPE = 0;
    public static final Integer DEFAULT_UI_PERIOD = 0;
    public static final Integer DEFAULT_UI_START_TIME = 0;
    public static final Integer DEFAULT_UI_END_TIME = 0;
    public static final List<ConstructNode> DEFAULT_RPT_MSG_NODE = Collections.emptyList();
    private static final long serialVersionUID = 0L;

    /**
     * Wire encodes and decodes by the tag number in each annotation, not by where the field is
     * declared, so changing a tag breaks compatibility with data already written.
     */
    @ProtoField(tag = 1, type = Message.Datatype.STRING)
    public final String str_pid;

    @ProtoField(tag = 2, type = Message.Datatype.UINT32)
    public final Integer ui_status;

    @ProtoField(tag = 3, type = Message.Datatype.UINT32)
    public final Integer ui_template_version_id;

    @ProtoField(tag = 4, type = Message.Datatype.UINT32)
    public final Integer ui_template_type;

    @ProtoField(tag = 5, type = Message.Datatype.UINT32)
    public final Integer ui_period;

    @ProtoField(tag = 6, type = Message.Datatype.UINT32)
    public final Integer ui_start_time;

    @ProtoField(tag = 7, type = Message.Datatype.UINT32)
    public final Integer ui_end_time;

    /**
     * Repeated fields take messageType rather than type because each element is itself a Wire
     * message.
     */
    @ProtoField(tag = 8, label = Message.Label.REPEATED, messageType = ConstructNode.class)
    public final List<ConstructNode> rpt_msg_node;

    /**
     * The only path from Builder.build(); setBuilder hands the builder to the base Message so it
     * can keep state the base class tracks, such as unknown fields read from the wire.
     */
    private ConstructPlan(Builder builder) {
        this(builder.str_pid, builder.ui_status, builder.ui_template_version_id, builder.ui_template_type, builder.ui_period, builder.ui_start_time, builder.ui_end_time, builder.rpt_msg_node);
        setBuilder(builder);
    }

    public ConstructPlan(String str_pid, Integer ui_status, Integer ui_template_version_id, Integer ui_template_type, Integer ui_period, Integer ui_start_time, Integer ui_end_time, List<ConstructNode> rpt_msg_node) {
        this.str_pid = str_pid;
        this.ui_status = ui_status;
        this.ui_template_version_id = ui_template_version_id;
        this.ui_template_type = ui_template_type;
        this.ui_period = ui_period;
        this.ui_start_time = ui_start_time;
        this.ui_end_time = ui_end_time;
        // Wire's immutableCopyOf gives the message its own read-only list, so a later change to
        // the list passed in or held by a Builder is not meant to alter this message.
        this.rpt_msg_node = immutableCopyOf(rpt_msg_node);
    }

    /**
     * Returns true at once for the same instance, and the instanceof test rejects null and other
     * types; otherwise it uses the null-safe equals helper from Message, so two null fields count
     * as equal.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ConstructPlan)) {
            return false;
        }
        ConstructPlan o = (ConstructPlan) obj;
        if (!equals(this.str_pid, o.str_pid) || !equals(this.ui_status, o.ui_status) || !equals(this.ui_template_version_id, o.ui_template_version_id) || !equals(this.ui_template_type, o.ui_template_type) || !equals(this.ui_period, o.ui_period) || !equals(this.ui_start_time, o.ui_start_time) || !equals(this.ui_end_time, o.ui_end_time) || !equals(this.rpt_msg_node, o.rpt_msg_node)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        int fieldHash = 1;
        int periodHash = 0;
        // Zero means "not yet computed", so a plan whose fields happen to hash to 0 is recomputed
        // on every call instead of being served from the cache.
        int result = this.hashCode;
        if (result != 0) {
            return result;
        }
        // Fields are folded in tag order with multiplier 37; a null scalar adds 0, and int
        // overflow simply wraps.
        int hashCode2 = ((this.str_pid != null ? this.str_pid.hashCode() : 0) * 37) + (this.ui_status != null ? this.ui_status.hashCode() : 0);
        int hashCode3 = ((hashCode2 * 37) + (this.ui_template_version_id != null ? this.ui_template_version_id.hashCode() : 0)) * 37;
        if (this.ui_template_type != null) {
            fieldHash = this.ui_template_type.hashCode();
        } else {
            fieldHash = 0;
        }
        int hashCode4 = (hashCode3 + fieldHash) * 37;
        if (this.ui_period != null) {
            periodHash = this.ui_period.hashCode();
        }
        int hashCode5 = ((hashCode4 + periodHash) * 37) + (this.ui_start_time != null ? this.ui_start_time.hashCode() : 0);
        int hashCode6 = ((hashCode5 * 37) + (this.ui_end_time != null ? this.ui_end_time.hashCode() : 0)) * 37;
        // A null list adds 1, and an empty list also adds 1 because of the List hashCode contract,
        // so a null list and an empty list hash the same.
        if (this.rpt_msg_node != null) {
            fieldHash = this.rpt_msg_node.hashCode();
        } else {
            fieldHash = 1;
        }
        // Example: with all Builder defaults every scalar adds 0 and the list adds 1, so the
        // result is 1; with only ui_end_time set to 5, hashCode6 = (0 * 37 + 5) * 37 = 185 and the
        // result is 186.
        int result2 = hashCode6 + fieldHash;
        this.hashCode = result2;
        return result2;
    }

    public static final class Builder extends Message.Builder<ConstructPlan> {
        /**
         * Unlike the scalars, this list starts null and stays null until rpt_msg_node(...) is
         * called or the Builder is seeded from a message.
         */
        public List<ConstructNode> rpt_msg_node;
        public String str_pid = ConstructPlan.DEFAULT_STR_PID;
        public Integer ui_end_time = ConstructPlan.DEFAULT_UI_END_TIME;
        public Integer ui_period = ConstructPlan.DEFAULT_UI_PERIOD;
        public Integer ui_start_time = ConstructPlan.DEFAULT_UI_START_TIME;
        public Integer ui_status = ConstructPlan.DEFAULT_UI_STATUS;
        public Integer ui_template_type = ConstructPlan.DEFAULT_UI_TEMPLATE_TYPE;
        public Integer ui_template_version_id = ConstructPlan.DEFAULT_UI_TEMPLATE_VERSION_ID;

        public Builder() {
        }

        /**
         * A null message leaves the defaults in place; otherwise every field is taken over and the
         * list is copied with copyOf, so the Builder can change its list without touching the
         * message's list.
         */
        public Builder(ConstructPlan message) {
            super(message);
            if (message != null) {
                this.str_pid = message.str_pid;
                this.ui_status = message.ui_status;
                this.ui_template_version_id = message.ui_template_version_id;
                this.ui_template_type = message.ui_template_type;
                this.ui_period = message.ui_period;
                this.ui_start_time = message.ui_start_time;
                this.ui_end_time = message.ui_end_time;
                this.rpt_msg_node = ConstructPlan.copyOf(message.rpt_msg_node);
            }
        }

        public Builder str_pid(String str_pid) {
            this.str_pid = str_pid;
            return this;
        }

        public Builder ui_status(Integer ui_status) {
            this.ui_status = ui_status;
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

        public Builder ui_period(Integer ui_period) {
            this.ui_period = ui_period;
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

        /**
         * Wire's checkForNulls rejects a list that has a null element, so a bad list is caught
         * here and not later during encoding.
         */
        public Builder rpt_msg_node(List<ConstructNode> rpt_msg_node) {
            this.rpt_msg_node = checkForNulls(rpt_msg_node);
            return this;
        }

        public ConstructPlan build() {
            return new ConstructPlan(this);
        }
    }
}
