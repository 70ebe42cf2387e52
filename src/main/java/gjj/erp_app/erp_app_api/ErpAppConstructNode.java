/*
 * Immutable Wire protobuf message with seventeen fields at tags 1 to 17: a repeated list of the
 * nested StdPhotoInfo message, two strings and fourteen uint32 values. It is built either through
 * the positional public constructor or through the nested Builder, whose scalars start at the
 * DEFAULT_ constants while its list starts null. build() passes the builder through a private
 * constructor into the public one. equals and hashCode walk all seventeen fields in tag order, and
 * the hash is cached in the inherited hashCode field once it is nonzero. StdPhotoInfo follows the
 * same builder, equality and hashing pattern for its two string fields.
 */
package gjj.erp_app.erp_app_api;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import java.util.Collections;
import java.util.List;

public final class ErpAppConstructNode extends Message {

    private static final long serialVersionUID = 0L;

    /**
     * Not referenced by the builder, whose list field starts null.
     */
    public static final List<ErpAppConstructNode.StdPhotoInfo> DEFAULT_RPT_MSG_STD_PHOTO_INFO = Collections.emptyList();
    public static final String DEFAULT_STR_NODE_NAME = "";
    public static final String DEFAULT_STR_TAKE_PHOTO_POINT = "";
    public static final Integer DEFAULT_UI_ACTUAL_END_TIME = 0;
    public static final Integer DEFAULT_UI_ACTUAL_START_TIME = 0;
    public static final Integer DEFAULT_UI_ACTUAL_THE_DAYS = 0;
    public static final Integer DEFAULT_UI_DELAY_DAY = 0;
    public static final Integer DEFAULT_UI_END_TIME = 0;
    public static final Integer DEFAULT_UI_MAIN_PHOTO_REQUIRED_NUMBER = 0;
    public static final Integer DEFAULT_UI_NODE_ID = 0;
    public static final Integer DEFAULT_UI_OTHER_PHOTO_REQUIRED_NUMBER = 0;
    public static final Integer DEFAULT_UI_OVERDUE_DAY = 0;
    public static final Integer DEFAULT_UI_PHASE_ID = 0;
    public static final Integer DEFAULT_UI_SEQ = 0;
    public static final Integer DEFAULT_UI_START_TIME = 0;
    public static final Integer DEFAULT_UI_STATUS = 0;
    public static final Integer DEFAULT_UI_THE_DAYS = 0;

    /**
     * Each element is a full StdPhotoInfo message, so this field's equality and hash depend on
     * StdPhotoInfo's equals and hashCode for every entry, in list order.
     */
    @ProtoField(tag = 1, label = Message.Label.REPEATED, messageType = ErpAppConstructNode.StdPhotoInfo.class)
    public final List<ErpAppConstructNode.StdPhotoInfo> rpt_msg_std_photo_info;

    @ProtoField(tag = 2, type = Message.Datatype.STRING)
    public final String str_node_name;

    @ProtoField(tag = 3, type = Message.Datatype.STRING)
    public final String str_take_photo_point;

    /**
     * This and the other thirteen UINT32 fields are held in signed Integers, so any wire value
     * above 2147483647 reads back negative; 4294967295, for example, becomes -1.
     */
    @ProtoField(tag = 4, type = Message.Datatype.UINT32)
    public final Integer ui_actual_end_time;

    @ProtoField(tag = 5, type = Message.Datatype.UINT32)
    public final Integer ui_actual_start_time;

    @ProtoField(tag = 6, type = Message.Datatype.UINT32)
    public final Integer ui_actual_the_days;

    @ProtoField(tag = 7, type = Message.Datatype.UINT32)
    public final Integer ui_delay_day;

    @ProtoField(tag = 8, type = Message.Datatype.UINT32)
    public final Integer ui_end_time;

    @ProtoField(tag = 9, type = Message.Datatype.UINT32)
    public final Integer ui_main_photo_required_number;

    @ProtoField(tag = 10, type = Message.Datatype.UINT32)
    public final Integer ui_node_id;

    @ProtoField(tag = 11, type = Message.Datatype.UINT32)
    public final Integer ui_other_photo_required_number;

    @ProtoField(tag = 12, type = Message.Datatype.UINT32)
    public final Integer ui_overdue_day;

    @ProtoField(tag = 13, type = Message.Datatype.UINT32)
    public final Integer ui_phase_id;

    @ProtoField(tag = 14, type = Message.Datatype.UINT32)
    public final Integer ui_seq;

    @ProtoField(tag = 15, type = Message.Datatype.UINT32)
    public final Integer ui_start_time;

    @ProtoField(tag = 16, type = Message.Datatype.UINT32)
    public final Integer ui_status;

    @ProtoField(tag = 17, type = Message.Datatype.UINT32)
    public final Integer ui_the_days;

    /**
     * Parameters follow tag order, and fourteen of them are Integer, so swapping two of them still
     * compiles and silently stores values in the wrong fields. The Builder's named setters avoid
     * that. The list goes through immutableCopyOf, while every other argument is stored as passed.
     */
    public ErpAppConstructNode(List<ErpAppConstructNode.StdPhotoInfo> rpt_msg_std_photo_info, String str_node_name, String str_take_photo_point, Integer ui_actual_end_time, Integer ui_actual_start_time, Integer ui_actual_the_days, Integer ui_delay_day, Integer ui_end_time, Integer ui_main_photo_required_number, Integer ui_node_id, Integer ui_other_photo_required_number, Integer ui_overdue_day, Integer ui_phase_id, Integer ui_seq, Integer ui_start_time, Integer ui_status, Integer ui_the_days) {
        this.rpt_msg_std_photo_info = immutableCopyOf(rpt_msg_std_photo_info);
        this.str_node_name = str_node_name;
        this.str_take_photo_point = str_take_photo_point;
        this.ui_actual_end_time = ui_actual_end_time;
        this.ui_actual_start_time = ui_actual_start_time;
        this.ui_actual_the_days = ui_actual_the_days;
        this.ui_delay_day = ui_delay_day;
        this.ui_end_time = ui_end_time;
        this.ui_main_photo_required_number = ui_main_photo_required_number;
        this.ui_node_id = ui_node_id;
        this.ui_other_photo_required_number = ui_other_photo_required_number;
        this.ui_overdue_day = ui_overdue_day;
        this.ui_phase_id = ui_phase_id;
        this.ui_seq = ui_seq;
        this.ui_start_time = ui_start_time;
        this.ui_status = ui_status;
        this.ui_the_days = ui_the_days;
    }

    private ErpAppConstructNode(Builder builder) {
        // Hands every builder field to the public constructor in tag order, then passes the
        // builder to setBuilder on the Message base. A field added later must be added to this
        // call and to the constructor's parameter list in the same position.
        this(builder.rpt_msg_std_photo_info, builder.str_node_name, builder.str_take_photo_point, builder.ui_actual_end_time, builder.ui_actual_start_time, builder.ui_actual_the_days, builder.ui_delay_day, builder.ui_end_time, builder.ui_main_photo_required_number, builder.ui_node_id, builder.ui_other_photo_required_number, builder.ui_overdue_day, builder.ui_phase_id, builder.ui_seq, builder.ui_start_time, builder.ui_status, builder.ui_the_days);
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof ErpAppConstructNode)) return false;
        ErpAppConstructNode o = (ErpAppConstructNode) other;
        // Comparison runs in tag order and stops at the first mismatch. The list comparison also
        // recurses into StdPhotoInfo.equals for each element pair.
        return equals(rpt_msg_std_photo_info, o.rpt_msg_std_photo_info)
                && equals(str_node_name, o.str_node_name)
                && equals(str_take_photo_point, o.str_take_photo_point)
                && equals(ui_actual_end_time, o.ui_actual_end_time)
                && equals(ui_actual_start_time, o.ui_actual_start_time)
                && equals(ui_actual_the_days, o.ui_actual_the_days)
                && equals(ui_delay_day, o.ui_delay_day)
                && equals(ui_end_time, o.ui_end_time)
                && equals(ui_main_photo_required_number, o.ui_main_photo_required_number)
                && equals(ui_node_id, o.ui_node_id)
                && equals(ui_other_photo_required_number, o.ui_other_photo_required_number)
                && equals(ui_overdue_day, o.ui_overdue_day)
                && equals(ui_phase_id, o.ui_phase_id)
                && equals(ui_seq, o.ui_seq)
                && equals(ui_start_time, o.ui_start_time)
                && equals(ui_status, o.ui_status)
                && equals(ui_the_days, o.ui_the_days);
    }

    @Override
    public int hashCode() {
        int result = hashCode;
        if (result == 0) {
            // A null list contributes 1, matching the empty-List hashCode, so null and empty photo
            // lists hash alike. Each later field then folds in as result*37+h, with int overflow
            // wrapping silently.
            result = rpt_msg_std_photo_info != null ? rpt_msg_std_photo_info.hashCode() : 1;
            result = result * 37 + (str_node_name != null ? str_node_name.hashCode() : 0);
            result = result * 37 + (str_take_photo_point != null ? str_take_photo_point.hashCode() : 0);
            result = result * 37 + (ui_actual_end_time != null ? ui_actual_end_time.hashCode() : 0);
            result = result * 37 + (ui_actual_start_time != null ? ui_actual_start_time.hashCode() : 0);
            result = result * 37 + (ui_actual_the_days != null ? ui_actual_the_days.hashCode() : 0);
            result = result * 37 + (ui_delay_day != null ? ui_delay_day.hashCode() : 0);
            result = result * 37 + (ui_end_time != null ? ui_end_time.hashCode() : 0);
            result = result * 37 + (ui_main_photo_required_number != null ? ui_main_photo_required_number.hashCode() : 0);
            result = result * 37 + (ui_node_id != null ? ui_node_id.hashCode() : 0);
            result = result * 37 + (ui_other_photo_required_number != null ? ui_other_photo_required_number.hashCode() : 0);
            result = result * 37 + (ui_overdue_day != null ? ui_overdue_day.hashCode() : 0);
            result = result * 37 + (ui_phase_id != null ? ui_phase_id.hashCode() : 0);
            result = result * 37 + (ui_seq != null ? ui_seq.hashCode() : 0);
            result = result * 37 + (ui_start_time != null ? ui_start_time.hashCode() : 0);
            result = result * 37 + (ui_status != null ? ui_status.hashCode() : 0);
            result = result * 37 + (ui_the_days != null ? ui_the_days.hashCode() : 0);
            // Stored only on the path where the cache was 0. A result that happens to be 0 is
            // recomputed on each later call.
            hashCode = result;
        }
        return result;
    }

    public static final class Builder extends Message.Builder<ErpAppConstructNode> {

        /**
         * The list starts null while every scalar below starts at its DEFAULT_ value, so an
         * untouched builder yields a null list alongside "" strings and zero numbers.
         */
        public List<ErpAppConstructNode.StdPhotoInfo> rpt_msg_std_photo_info;
        public String str_node_name = DEFAULT_STR_NODE_NAME;
        public String str_take_photo_point = DEFAULT_STR_TAKE_PHOTO_POINT;
        public Integer ui_actual_end_time = DEFAULT_UI_ACTUAL_END_TIME;
        public Integer ui_actual_start_time = DEFAULT_UI_ACTUAL_START_TIME;
        public Integer ui_actual_the_days = DEFAULT_UI_ACTUAL_THE_DAYS;
        public Integer ui_delay_day = DEFAULT_UI_DELAY_DAY;
        public Integer ui_end_time = DEFAULT_UI_END_TIME;
        public Integer ui_main_photo_required_number = DEFAULT_UI_MAIN_PHOTO_REQUIRED_NUMBER;
        public Integer ui_node_id = DEFAULT_UI_NODE_ID;
        public Integer ui_other_photo_required_number = DEFAULT_UI_OTHER_PHOTO_REQUIRED_NUMBER;
        public Integer ui_overdue_day = DEFAULT_UI_OVERDUE_DAY;
        public Integer ui_phase_id = DEFAULT_UI_PHASE_ID;
        public Integer ui_seq = DEFAULT_UI_SEQ;
        public Integer ui_start_time = DEFAULT_UI_START_TIME;
        public Integer ui_status = DEFAULT_UI_STATUS;
        public Integer ui_the_days = DEFAULT_UI_THE_DAYS;

        public Builder() {
        }

        /**
         * A null message returns early, leaving the null list and the defaults above.
         */
        public Builder(ErpAppConstructNode message) {
            super(message);
            if (message == null) return;
            // The list goes through copyOf, while every scalar is assigned directly from the
            // message.
            this.rpt_msg_std_photo_info = copyOf(message.rpt_msg_std_photo_info);
            this.str_node_name = message.str_node_name;
            this.str_take_photo_point = message.str_take_photo_point;
            this.ui_actual_end_time = message.ui_actual_end_time;
            this.ui_actual_start_time = message.ui_actual_start_time;
            this.ui_actual_the_days = message.ui_actual_the_days;
            this.ui_delay_day = message.ui_delay_day;
            this.ui_end_time = message.ui_end_time;
            this.ui_main_photo_required_number = message.ui_main_photo_required_number;
            this.ui_node_id = message.ui_node_id;
            this.ui_other_photo_required_number = message.ui_other_photo_required_number;
            this.ui_overdue_day = message.ui_overdue_day;
            this.ui_phase_id = message.ui_phase_id;
            this.ui_seq = message.ui_seq;
            this.ui_start_time = message.ui_start_time;
            this.ui_status = message.ui_status;
            this.ui_the_days = message.ui_the_days;
        }

        /**
         * checkForNulls screens the list for null elements before it is stored.
         */
        public Builder rpt_msg_std_photo_info(List<ErpAppConstructNode.StdPhotoInfo> rpt_msg_std_photo_info) {
            this.rpt_msg_std_photo_info = checkForNulls(rpt_msg_std_photo_info);
            return this;
        }

        public Builder str_node_name(String str_node_name) {
            this.str_node_name = str_node_name;
            return this;
        }

        public Builder str_take_photo_point(String str_take_photo_point) {
            this.str_take_photo_point = str_take_photo_point;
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

        public Builder ui_actual_the_days(Integer ui_actual_the_days) {
            this.ui_actual_the_days = ui_actual_the_days;
            return this;
        }

        public Builder ui_delay_day(Integer ui_delay_day) {
            this.ui_delay_day = ui_delay_day;
            return this;
        }

        public Builder ui_end_time(Integer ui_end_time) {
            this.ui_end_time = ui_end_time;
            return this;
        }

        public Builder ui_main_photo_required_number(Integer ui_main_photo_required_number) {
            this.ui_main_photo_required_number = ui_main_photo_required_number;
            return this;
        }

        public Builder ui_node_id(Integer ui_node_id) {
            this.ui_node_id = ui_node_id;
            return this;
        }

        public Builder ui_other_photo_required_number(Integer ui_other_photo_required_number) {
            this.ui_other_photo_required_number = ui_other_photo_required_number;
            return this;
        }

        public Builder ui_overdue_day(Integer ui_overdue_day) {
            this.ui_overdue_day = ui_overdue_day;
            return this;
        }

        public Builder ui_phase_id(Integer ui_phase_id) {
            this.ui_phase_id = ui_phase_id;
            return this;
        }

        public Builder ui_seq(Integer ui_seq) {
            this.ui_seq = ui_seq;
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

        public Builder ui_the_days(Integer ui_the_days) {
            this.ui_the_days = ui_the_days;
            return this;
        }

        @Override
        public ErpAppConstructNode build() {
            // The builder's current field values at this call are what the new message gets.
            // Setters used afterwards do not change a message that has already been built.
            return new ErpAppConstructNode(this);
        }
    }

    /**
     * Nested Wire message for each entry of rpt_msg_std_photo_info, holding a photo description
     * string (tag 1) and a photo URL string (tag 2). It has its own Builder, equals and cached
     * hash, and follows the same pattern as the outer class.
     */
    public static final class StdPhotoInfo extends Message {

        private static final long serialVersionUID = 0L;

        public static final String DEFAULT_STR_PHOTO_DESCRIPTION = "";
        public static final String DEFAULT_STR_PHOTO_URL = "";

        @ProtoField(tag = 1, type = Message.Datatype.STRING)
        public final String str_photo_description;

        @ProtoField(tag = 2, type = Message.Datatype.STRING)
        public final String str_photo_url;

        /**
         * Both strings are stored as passed, so nulls stay null here, unlike the builder path,
         * which starts from "".
         */
        public StdPhotoInfo(String str_photo_description, String str_photo_url) {
            this.str_photo_description = str_photo_description;
            this.str_photo_url = str_photo_url;
        }

        /**
         * Copies the builder's two strings through the public constructor, then passes the builder
         * to setBuilder on the Message base.
         */
        private StdPhotoInfo(Builder builder) {
            this(builder.str_photo_description, builder.str_photo_url);
            setBuilder(builder);
        }

        @Override
        public boolean equals(Object other) {
            if (other == this) return true;
            if (!(other instanceof StdPhotoInfo)) return false;
            StdPhotoInfo o = (StdPhotoInfo) other;
            // Uses Message's null-tolerant equals helper, so a null description matches only
            // another null description and never "".
            return equals(str_photo_description, o.str_photo_description)
                    && equals(str_photo_url, o.str_photo_url);
        }

        @Override
        public int hashCode() {
            int result = hashCode;
            if (result == 0) {
                // Example: description "a" (hash 97) with a null URL gives 97*37+0 = 3589.
                // Description "" with a null URL gives 0, which is not cached and is recomputed on
                // each call.
                result = str_photo_description != null ? str_photo_description.hashCode() : 0;
                result = result * 37 + (str_photo_url != null ? str_photo_url.hashCode() : 0);
                hashCode = result;
            }
            return result;
        }

        public static final class Builder extends Message.Builder<StdPhotoInfo> {

            /**
             * Both start at "", so an untouched builder yields empty strings rather than nulls.
             */
            public String str_photo_description = DEFAULT_STR_PHOTO_DESCRIPTION;
            public String str_photo_url = DEFAULT_STR_PHOTO_URL;

            public Builder() {
            }

            /**
             * A null message returns early and keeps the "" defaults.
             */
            public Builder(StdPhotoInfo message) {
                super(message);
                if (message == null) return;
                this.str_photo_description = message.str_photo_description;
                this.str_photo_url = message.str_photo_url;
            }

            public Builder str_photo_description(String str_photo_description) {
                this.str_photo_description = str_photo_description;
                return this;
            }

            public Builder str_photo_url(String str_photo_url) {
                this.str_photo_url = str_photo_url;
                return this;
            }

            @Override
            public StdPhotoInfo build() {
                return new StdPhotoInfo(this);
            }
        }
    }
}
