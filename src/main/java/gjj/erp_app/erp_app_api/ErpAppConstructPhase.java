/*
 * Represents one construction phase as an immutable Wire protobuf message with nine tagged fields:
 * a repeated list of ErpAppConstructNode messages, a phase name, and seven unsigned 32-bit numbers
 * for times, delay, progress and status. Callers fill the nested Builder, whose setters return the
 * builder so calls can be chained. build() passes the builder to the private constructor, which
 * delegates to the public one and then records the builder with setBuilder. equals and hashCode
 * walk all nine fields in tag order, and the hash is cached in the inherited hashCode field.
 */
package gjj.erp_app.erp_app_api;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import java.util.Collections;
import java.util.List;

public final class ErpAppConstructPhase extends Message {

    private static final long serialVersionUID = 0L;

    /**
     * Only the Builder's field initialisers read these defaults. The public constructor stores
     * whatever it is given, null included, and never falls back to them.
     */
    public static final List<ErpAppConstructNode> DEFAULT_RPT_MSG_NODE = Collections.emptyList();
    public static final String DEFAULT_STR_PHASE_NAME = "";
    public static final Integer DEFAULT_UI_ACTUAL_END_TIME = 0;
    public static final Integer DEFAULT_UI_ACTUAL_START_TIME = 0;
    public static final Integer DEFAULT_UI_END_TIME = 0;
    public static final Integer DEFAULT_UI_PHASE_DELAY_DAY = 0;
    public static final Integer DEFAULT_UI_PROGRESS = 0;
    public static final Integer DEFAULT_UI_START_TIME = 0;
    public static final Integer DEFAULT_UI_STATUS = 0;

    /**
     * Tag numbers, not Java names, identify fields on the wire. Changing a tag breaks
     * compatibility with peers, while renaming a field does not.
     */
    @ProtoField(tag = 1, label = Message.Label.REPEATED, messageType = ErpAppConstructNode.class)
    public final List<ErpAppConstructNode> rpt_msg_node;

    @ProtoField(tag = 2, type = Message.Datatype.STRING)
    public final String str_phase_name;

    /**
     * A uint32 value is held in a signed Java Integer, so wire values above 2147483647 show up
     * here as negative numbers.
     */
    @ProtoField(tag = 3, type = Message.Datatype.UINT32)
    public final Integer ui_actual_end_time;

    @ProtoField(tag = 4, type = Message.Datatype.UINT32)
    public final Integer ui_actual_start_time;

    @ProtoField(tag = 5, type = Message.Datatype.UINT32)
    public final Integer ui_end_time;

    @ProtoField(tag = 6, type = Message.Datatype.UINT32)
    public final Integer ui_phase_delay_day;

    @ProtoField(tag = 7, type = Message.Datatype.UINT32)
    public final Integer ui_progress;

    @ProtoField(tag = 8, type = Message.Datatype.UINT32)
    public final Integer ui_start_time;

    @ProtoField(tag = 9, type = Message.Datatype.UINT32)
    public final Integer ui_status;

    public ErpAppConstructPhase(List<ErpAppConstructNode> rpt_msg_node, String str_phase_name, Integer ui_actual_end_time, Integer ui_actual_start_time, Integer ui_end_time, Integer ui_phase_delay_day, Integer ui_progress, Integer ui_start_time, Integer ui_status) {
        // The repeated field is the only one passed through immutableCopyOf. All the other fields
        // are stored exactly as given.
        this.rpt_msg_node = immutableCopyOf(rpt_msg_node);
        this.str_phase_name = str_phase_name;
        this.ui_actual_end_time = ui_actual_end_time;
        this.ui_actual_start_time = ui_actual_start_time;
        this.ui_end_time = ui_end_time;
        this.ui_phase_delay_day = ui_phase_delay_day;
        this.ui_progress = ui_progress;
        this.ui_start_time = ui_start_time;
        this.ui_status = ui_status;
    }

    private ErpAppConstructPhase(Builder builder) {
        this(builder.rpt_msg_node, builder.str_phase_name, builder.ui_actual_end_time, builder.ui_actual_start_time, builder.ui_end_time, builder.ui_phase_delay_day, builder.ui_progress, builder.ui_start_time, builder.ui_status);
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object other) {
        // The identity check is a shortcut. instanceof then rejects null and every other type
        // before the cast.
        if (other == this) return true;
        if (!(other instanceof ErpAppConstructPhase)) return false;
        ErpAppConstructPhase o = (ErpAppConstructPhase) other;
        // Each field is compared with the base class's two-argument equals helper in tag order,
        // and the first mismatch ends the chain.
        return equals(rpt_msg_node, o.rpt_msg_node)
                && equals(str_phase_name, o.str_phase_name)
                && equals(ui_actual_end_time, o.ui_actual_end_time)
                && equals(ui_actual_start_time, o.ui_actual_start_time)
                && equals(ui_end_time, o.ui_end_time)
                && equals(ui_phase_delay_day, o.ui_phase_delay_day)
                && equals(ui_progress, o.ui_progress)
                && equals(ui_start_time, o.ui_start_time)
                && equals(ui_status, o.ui_status);
    }

    @Override
    public int hashCode() {
        int result = hashCode;
        // Zero doubles as the "not yet computed" marker, so a message whose hash really is 0 is
        // rehashed on every call. The cache stays valid because every field is final.
        if (result == 0) {
            // A null list seeds the hash with 1, the same value an empty List returns from
            // hashCode, so null and empty lists hash alike; other null fields add 0. Example: an
            // empty list, an empty name and all seven numbers at 0 give 1 followed by eight
            // multiplications by 37. That is 37^8 wrapped to int, which is -803794207.
            result = rpt_msg_node != null ? rpt_msg_node.hashCode() : 1;
            result = result * 37 + (str_phase_name != null ? str_phase_name.hashCode() : 0);
            result = result * 37 + (ui_actual_end_time != null ? ui_actual_end_time.hashCode() : 0);
            result = result * 37 + (ui_actual_start_time != null ? ui_actual_start_time.hashCode() : 0);
            result = result * 37 + (ui_end_time != null ? ui_end_time.hashCode() : 0);
            result = result * 37 + (ui_phase_delay_day != null ? ui_phase_delay_day.hashCode() : 0);
            result = result * 37 + (ui_progress != null ? ui_progress.hashCode() : 0);
            result = result * 37 + (ui_start_time != null ? ui_start_time.hashCode() : 0);
            result = result * 37 + (ui_status != null ? ui_status.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    /**
     * The Builder is a mutable holder whose public fields can be set directly or through the
     * chained setters. Each build() call creates a new message from the current values, so one
     * builder can produce several messages.
     */
    public static final class Builder extends Message.Builder<ErpAppConstructPhase> {

        /**
         * The list starts as null, unlike the scalar fields, which start at their DEFAULT_
         * constants. Calling build() without setting it hands null to the constructor.
         */
        public List<ErpAppConstructNode> rpt_msg_node;
        public String str_phase_name = DEFAULT_STR_PHASE_NAME;
        public Integer ui_actual_end_time = DEFAULT_UI_ACTUAL_END_TIME;
        public Integer ui_actual_start_time = DEFAULT_UI_ACTUAL_START_TIME;
        public Integer ui_end_time = DEFAULT_UI_END_TIME;
        public Integer ui_phase_delay_day = DEFAULT_UI_PHASE_DELAY_DAY;
        public Integer ui_progress = DEFAULT_UI_PROGRESS;
        public Integer ui_start_time = DEFAULT_UI_START_TIME;
        public Integer ui_status = DEFAULT_UI_STATUS;

        public Builder() {
        }

        public Builder(ErpAppConstructPhase message) {
            super(message);
            // A null source leaves every field at its initial value, giving the same state as the
            // no-argument constructor.
            if (message == null) return;
            // Only the list goes through copyOf. The scalar fields are immutable String and
            // Integer values, so sharing them with the source message is harmless.
            this.rpt_msg_node = copyOf(message.rpt_msg_node);
            this.str_phase_name = message.str_phase_name;
            this.ui_actual_end_time = message.ui_actual_end_time;
            this.ui_actual_start_time = message.ui_actual_start_time;
            this.ui_end_time = message.ui_end_time;
            this.ui_phase_delay_day = message.ui_phase_delay_day;
            this.ui_progress = message.ui_progress;
            this.ui_start_time = message.ui_start_time;
            this.ui_status = message.ui_status;
        }

        public Builder rpt_msg_node(List<ErpAppConstructNode> rpt_msg_node) {
            // This setter runs the list through checkForNulls before storing it. The scalar
            // setters below store their argument with no check, null included.
            this.rpt_msg_node = checkForNulls(rpt_msg_node);
            return this;
        }

        public Builder str_phase_name(String str_phase_name) {
            this.str_phase_name = str_phase_name;
            return this;
        }

        public Builder ui_actual_end_time(Integer ui_actual_end_time) {
            this.ui_actual_end_time = ui_actual_end_time;
            return this;
        }

        public Builder ui_actual_start_time(Integer ui_actual_start_time) {
            this.ui_actual_start_time = ui_actual_start_time;
            return this;
        }

        public Builder ui_end_time(Integer ui_end_time) {
            this.ui_end_time = ui_end_time;
            return this;
        }

        public Builder ui_phase_delay_day(Integer ui_phase_delay_day) {
            this.ui_phase_delay_day = ui_phase_delay_day;
            return this;
        }

        public Builder ui_progress(Integer ui_progress) {
            this.ui_progress = ui_progress;
            return this;
        }

        public Builder ui_start_time(Integer ui_start_time) {
            this.ui_start_time = ui_start_time;
            return this;
        }

        public Builder ui_status(Integer ui_status) {
            this.ui_status = ui_status;
            return this;
        }

        @Override
        public ErpAppConstructPhase build() {
            // The message takes the builder's values as they stand at this moment. Later setter
            // calls only reassign builder fields and never reach an already built message.
            return new ErpAppConstructPhase(this);
        }
    }
}
