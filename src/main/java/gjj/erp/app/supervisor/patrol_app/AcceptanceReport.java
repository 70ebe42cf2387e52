/*
 * Joins two strings and two UINT32 values with one nested AcceptanceContent under tag 3. The
 * Builder collects values, build() goes through the private constructor, and equals and the cached
 * hashCode cover every field. The nested content takes part through its own hash.
 */
package gjj.erp.app.supervisor.patrol_app;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

public final class AcceptanceReport extends Message {

    private static final long serialVersionUID = 0L;

    public static final String DEFAULT_STR_REPORT_ID = "";
    public static final String DEFAULT_STR_NAME = "";
    public static final Integer DEFAULT_UI_PATROL_TIME = 0;
    public static final Integer DEFAULT_UI_IS_INIT_DATA = 0;

    /**
     * 验收id
     */
    @ProtoField(tag = 1, type = Message.Datatype.STRING)
    public final String str_report_id;

    /**
     * 验收名称
     */
    @ProtoField(tag = 2, type = Message.Datatype.STRING)
    public final String str_name;

    /**
     * 验收内容
     */
    @ProtoField(tag = 3)
    public final AcceptanceContent msg_acceptance_content;

    /**
     * 验收时间
     */
    @ProtoField(tag = 4, type = Message.Datatype.UINT32)
    public final Integer ui_patrol_time;

    /**
     * 能否初始化已填写数据
     */
    @ProtoField(tag = 5, type = Message.Datatype.UINT32)
    public final Integer ui_is_init_data;

    /**
     * Stores every argument as given, so a null content stays null. The Builder path instead
     * starts from a content built by a fresh AcceptanceContent.Builder.
     */
    public AcceptanceReport(String str_report_id, String str_name, AcceptanceContent msg_acceptance_content, Integer ui_patrol_time, Integer ui_is_init_data) {
        this.str_report_id = str_report_id;
        this.str_name = str_name;
        this.msg_acceptance_content = msg_acceptance_content;
        this.ui_patrol_time = ui_patrol_time;
        this.ui_is_init_data = ui_is_init_data;
    }

    private AcceptanceReport(Builder builder) {
        this(builder.str_report_id, builder.str_name, builder.msg_acceptance_content, builder.ui_patrol_time, builder.ui_is_init_data);
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof AcceptanceReport)) return false;
        AcceptanceReport other = (AcceptanceReport) o;
        // The nested content is compared as a whole alongside the four scalar fields. A report
        // differing only in its content lists is therefore unequal.
        return equals(str_report_id, other.str_report_id)
                && equals(str_name, other.str_name)
                && equals(msg_acceptance_content, other.msg_acceptance_content)
                && equals(ui_patrol_time, other.ui_patrol_time)
                && equals(ui_is_init_data, other.ui_is_init_data);
    }

    @Override
    public int hashCode() {
        int result = hashCode;
        if (result == 0) {
            result = str_report_id != null ? str_report_id.hashCode() : 0;
            result = result * 37 + (str_name != null ? str_name.hashCode() : 0);
            // The nested hash comes from AcceptanceContent.hashCode. Example: empty strings, zero
            // numbers and a content hash of 38 give the steps 0, 0, 38, 1406 and 52022.
            result = result * 37 + (msg_acceptance_content != null ? msg_acceptance_content.hashCode() : 0);
            result = result * 37 + (ui_patrol_time != null ? ui_patrol_time.hashCode() : 0);
            result = result * 37 + (ui_is_init_data != null ? ui_is_init_data.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    public static final class Builder extends Message.Builder<AcceptanceReport> {

        public String str_report_id = DEFAULT_STR_REPORT_ID;
        public String str_name = DEFAULT_STR_NAME;
        /**
         * Each new Builder builds its own default content from a fresh AcceptanceContent.Builder.
         * A report built without setting content therefore still carries a non-null content
         * message.
         */
        public AcceptanceContent msg_acceptance_content = new AcceptanceContent.Builder().build();
        public Integer ui_patrol_time = DEFAULT_UI_PATROL_TIME;
        public Integer ui_is_init_data = DEFAULT_UI_IS_INIT_DATA;

        public Builder() {
        }

        public Builder(AcceptanceReport message) {
            super(message);
            // A null message keeps the defaults, including the freshly built content. Otherwise
            // the content reference below is taken over directly, so the builder and the source
            // report share the same content instance.
            if (message == null) return;
            str_report_id = message.str_report_id;
            str_name = message.str_name;
            msg_acceptance_content = message.msg_acceptance_content;
            ui_patrol_time = message.ui_patrol_time;
            ui_is_init_data = message.ui_is_init_data;
        }

        /**
         * 验收id
         */
        public Builder str_report_id(String str_report_id) {
            this.str_report_id = str_report_id;
            return this;
        }

        /**
         * 验收名称
         */
        public Builder str_name(String str_name) {
            this.str_name = str_name;
            return this;
        }

        /**
         * 验收内容
         */
        public Builder msg_acceptance_content(AcceptanceContent msg_acceptance_content) {
            // Accepts null, which replaces the default content, so the built report then carries
            // null content.
            this.msg_acceptance_content = msg_acceptance_content;
            return this;
        }

        /**
         * 验收时间
         */
        public Builder ui_patrol_time(Integer ui_patrol_time) {
            // Stored as a signed Integer like the other UINT32 fields; no conversion to or from
            // any date type happens here.
            this.ui_patrol_time = ui_patrol_time;
            return this;
        }

        /**
         * 能否初始化已填写数据
         */
        public Builder ui_is_init_data(Integer ui_is_init_data) {
            this.ui_is_init_data = ui_is_init_data;
            return this;
        }

        @Override
        public AcceptanceReport build() {
            // Reads the builder's current fields, including whatever content instance it holds at
            // this moment.
            return new AcceptanceReport(this);
        }
    }

}
