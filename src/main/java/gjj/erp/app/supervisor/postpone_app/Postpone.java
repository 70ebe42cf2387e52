/*
 * Encodes one record as a Wire protobuf message of nine fields: three strings (comments,
 * description, node name) and six uint32 numbers named for apply time, postpone days, finish time,
 * postpone id, reason and state. Messages are immutable and made either with the positional
 * constructor or through the Builder. The Builder's fields start at empty strings and zeros and
 * are set by chained methods before build. equals compares all nine fields, and hashCode mixes
 * them by repeated multiply-by-37 in tag order, caching the result in the base Message.
 */
package gjj.erp.app.supervisor.postpone_app;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

public final class Postpone extends Message {

    private static final long serialVersionUID = 0L;

    public static final String DEFAULT_STR_COMMENTS = "";
    public static final String DEFAULT_STR_DESCRIPTION = "";
    public static final String DEFAULT_STR_NODE_NAME = "";
    /**
     * Integer defaults of 0 for the uint32 fields; only the Builder applies them.
     */
    public static final Integer DEFAULT_UI_APPLY_TIME = 0;
    public static final Integer DEFAULT_UI_POSTPONE_DAYS = 0;
    public static final Integer DEFAULT_UI_POSTPONE_FINISH_TIME = 0;
    public static final Integer DEFAULT_UI_POSTPONE_ID = 0;
    public static final Integer DEFAULT_UI_POSTPONE_REASON = 0;
    public static final Integer DEFAULT_UI_STATE = 0;

    @ProtoField(tag = 1, type = Message.Datatype.STRING)
    public final String str_comments;

    @ProtoField(tag = 2, type = Message.Datatype.STRING)
    public final String str_description;

    @ProtoField(tag = 3, type = Message.Datatype.STRING)
    public final String str_node_name;

    /**
     * Six uint32 fields share the signed Integer type, so a wire value above Integer.MAX_VALUE,
     * for example 4294967295, is read as -1.
     */
    @ProtoField(tag = 4, type = Message.Datatype.UINT32)
    public final Integer ui_apply_time;

    @ProtoField(tag = 5, type = Message.Datatype.UINT32)
    public final Integer ui_postpone_days;

    @ProtoField(tag = 6, type = Message.Datatype.UINT32)
    public final Integer ui_postpone_finish_time;

    @ProtoField(tag = 7, type = Message.Datatype.UINT32)
    public final Integer ui_postpone_id;

    @ProtoField(tag = 8, type = Message.Datatype.UINT32)
    public final Integer ui_postpone_reason;

    @ProtoField(tag = 9, type = Message.Datatype.UINT32)
    public final Integer ui_state;

    /**
     * Arguments run in tag order, three Strings then six Integers, so a misordered pair of the
     * same type compiles without warning. Values, nulls included, are stored unchanged.
     */
    public Postpone(String str_comments, String str_description, String str_node_name, Integer ui_apply_time, Integer ui_postpone_days, Integer ui_postpone_finish_time, Integer ui_postpone_id, Integer ui_postpone_reason, Integer ui_state) {
        this.str_comments = str_comments;
        this.str_description = str_description;
        this.str_node_name = str_node_name;
        this.ui_apply_time = ui_apply_time;
        this.ui_postpone_days = ui_postpone_days;
        this.ui_postpone_finish_time = ui_postpone_finish_time;
        this.ui_postpone_id = ui_postpone_id;
        this.ui_postpone_reason = ui_postpone_reason;
        this.ui_state = ui_state;
    }

    /**
     * Reads all nine builder fields into the public constructor, then passes the builder to
     * setBuilder so the base Message can take state the builder holds, such as unknown fields in
     * Wire.
     */
    private Postpone(Builder builder) {
        this(builder.str_comments, builder.str_description, builder.str_node_name, builder.ui_apply_time, builder.ui_postpone_days, builder.ui_postpone_finish_time, builder.ui_postpone_id, builder.ui_postpone_reason, builder.ui_state);
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof Postpone)) return false;
        Postpone o = (Postpone) other;
        // Compares field by field with the base helper, which handles null. A null field equals
        // only a null field, so null and the 0 or empty default differ.
        return equals(str_comments, o.str_comments)
                && equals(str_description, o.str_description)
                && equals(str_node_name, o.str_node_name)
                && equals(ui_apply_time, o.ui_apply_time)
                && equals(ui_postpone_days, o.ui_postpone_days)
                && equals(ui_postpone_finish_time, o.ui_postpone_finish_time)
                && equals(ui_postpone_id, o.ui_postpone_id)
                && equals(ui_postpone_reason, o.ui_postpone_reason)
                && equals(ui_state, o.ui_state);
    }

    @Override
    public int hashCode() {
        int result = hashCode;
        // Cache check: 0 means not computed. A fresh default Postpone has every field hashing to
        // 0, so its hash stays 0 and is recomputed on each call. Any nonzero result is stored in
        // hashCode and reused, which holds because the fields are final.
        if (result == 0) {
            result = str_comments != null ? str_comments.hashCode() : 0;
            result = result * 37 + (str_description != null ? str_description.hashCode() : 0);
            result = result * 37 + (str_node_name != null ? str_node_name.hashCode() : 0);
            result = result * 37 + (ui_apply_time != null ? ui_apply_time.hashCode() : 0);
            result = result * 37 + (ui_postpone_days != null ? ui_postpone_days.hashCode() : 0);
            result = result * 37 + (ui_postpone_finish_time != null ? ui_postpone_finish_time.hashCode() : 0);
            result = result * 37 + (ui_postpone_id != null ? ui_postpone_id.hashCode() : 0);
            result = result * 37 + (ui_postpone_reason != null ? ui_postpone_reason.hashCode() : 0);
            result = result * 37 + (ui_state != null ? ui_state.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    /**
     * Collects field values before build. The public fields and the setters write the same state,
     * and one builder can produce several messages.
     */
    public static final class Builder extends Message.Builder<Postpone> {

        public String str_comments = DEFAULT_STR_COMMENTS;
        public String str_description = DEFAULT_STR_DESCRIPTION;
        public String str_node_name = DEFAULT_STR_NODE_NAME;
        public Integer ui_apply_time = DEFAULT_UI_APPLY_TIME;
        public Integer ui_postpone_days = DEFAULT_UI_POSTPONE_DAYS;
        public Integer ui_postpone_finish_time = DEFAULT_UI_POSTPONE_FINISH_TIME;
        public Integer ui_postpone_id = DEFAULT_UI_POSTPONE_ID;
        public Integer ui_postpone_reason = DEFAULT_UI_POSTPONE_REASON;
        public Integer ui_state = DEFAULT_UI_STATE;

        public Builder() {
        }

        /**
         * Copies all nine fields from an existing message after the base copy; a null message
         * returns early and leaves the defaults.
         */
        public Builder(Postpone message) {
            super(message);
            if (message == null) return;
            this.str_comments = message.str_comments;
            this.str_description = message.str_description;
            this.str_node_name = message.str_node_name;
            this.ui_apply_time = message.ui_apply_time;
            this.ui_postpone_days = message.ui_postpone_days;
            this.ui_postpone_finish_time = message.ui_postpone_finish_time;
            this.ui_postpone_id = message.ui_postpone_id;
            this.ui_postpone_reason = message.ui_postpone_reason;
            this.ui_state = message.ui_state;
        }

        public Builder str_comments(String str_comments) {
            this.str_comments = str_comments;
            return this;
        }

        public Builder str_description(String str_description) {
            this.str_description = str_description;
            return this;
        }

        public Builder str_node_name(String str_node_name) {
            this.str_node_name = str_node_name;
            return this;
        }

        public Builder ui_apply_time(Integer ui_apply_time) {
            this.ui_apply_time = ui_apply_time;
            return this;
        }

        /**
         * Accepts any Integer, including null or negative values; nothing checks days against the
         * other fields.
         */
        public Builder ui_postpone_days(Integer ui_postpone_days) {
            this.ui_postpone_days = ui_postpone_days;
            return this;
        }

        public Builder ui_postpone_finish_time(Integer ui_postpone_finish_time) {
            this.ui_postpone_finish_time = ui_postpone_finish_time;
            return this;
        }

        public Builder ui_postpone_id(Integer ui_postpone_id) {
            this.ui_postpone_id = ui_postpone_id;
            return this;
        }

        public Builder ui_postpone_reason(Integer ui_postpone_reason) {
            this.ui_postpone_reason = ui_postpone_reason;
            return this;
        }

        public Builder ui_state(Integer ui_state) {
            this.ui_state = ui_state;
            return this;
        }

        /**
         * Each call makes a new immutable message from the builder's current values.
         */
        @Override
        public Postpone build() {
            return new Postpone(this);
        }
    }
}
