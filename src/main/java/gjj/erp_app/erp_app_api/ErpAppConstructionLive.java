/*
 * Holds a record of thirteen fields as an immutable Wire message: ten strings and three UINT32
 * numbers (ui_area, ui_status, ui_node_time) under tags 1 to 13. Code builds it either with the
 * thirteen-argument public constructor or through the Builder, which starts every field at its
 * DEFAULT_ constant, takes chained setter calls and passes itself to the private constructor on
 * build. That constructor forwards the builder's fields positionally and then calls setBuilder.
 * equals and the lazily cached hashCode both visit the fields in tag order.
 */
package gjj.erp_app.erp_app_api;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

public final class ErpAppConstructionLive extends Message {

    private static final long serialVersionUID = 0L;

    /**
     * These constants seed only the Builder; the public constructor applies none of them.
     */
    public static final String DEFAULT_STR_PID = "";
    public static final String DEFAULT_STR_PROJECT_NAME = "";
    public static final String DEFAULT_STR_IMG = "";
    public static final String DEFAULT_STR_LAYOUT = "";
    public static final Integer DEFAULT_UI_AREA = 0;
    public static final String DEFAULT_STR_STYLE = "";
    public static final String DEFAULT_STR_DESIGNER = "";
    public static final String DEFAULT_STR_SUPERVISOR = "";
    public static final String DEFAULT_STR_MANAGER = "";
    public static final Integer DEFAULT_UI_STATUS = 0;
    public static final String DEFAULT_STR_NODE_NAME = "";
    public static final Integer DEFAULT_UI_NODE_TIME = 0;
    public static final String DEFAULT_STR_CITY = "";

    @ProtoField(tag = 1, type = Message.Datatype.STRING)
    public final String str_pid;

    @ProtoField(tag = 2, type = Message.Datatype.STRING)
    public final String str_project_name;

    @ProtoField(tag = 3, type = Message.Datatype.STRING)
    public final String str_img;

    @ProtoField(tag = 4, type = Message.Datatype.STRING)
    public final String str_layout;

    /**
     * ui_area, ui_status and ui_node_time are UINT32 on the wire but signed Integer here, so
     * values of 2^31 or more read back negative.
     */
    @ProtoField(tag = 5, type = Message.Datatype.UINT32)
    public final Integer ui_area;

    @ProtoField(tag = 6, type = Message.Datatype.STRING)
    public final String str_style;

    @ProtoField(tag = 7, type = Message.Datatype.STRING)
    public final String str_designer;

    @ProtoField(tag = 8, type = Message.Datatype.STRING)
    public final String str_supervisor;

    @ProtoField(tag = 9, type = Message.Datatype.STRING)
    public final String str_manager;

    @ProtoField(tag = 10, type = Message.Datatype.UINT32)
    public final Integer ui_status;

    @ProtoField(tag = 11, type = Message.Datatype.STRING)
    public final String str_node_name;

    @ProtoField(tag = 12, type = Message.Datatype.UINT32)
    public final Integer ui_node_time;

    /**
     * Tag 13 is the last one used; a new field needs a fresh tag, a constructor parameter, a
     * Builder field and setter, and entries in equals and hashCode so that all of them stay
     * consistent.
     */
    @ProtoField(tag = 13, type = Message.Datatype.STRING)
    public final String str_city;

    /**
     * No argument is checked: null is stored as given, and equals and hashCode treat such nulls as
     * ordinary values, hashing each as 0.
     */
    public ErpAppConstructionLive(String str_pid, String str_project_name, String str_img, String str_layout, Integer ui_area, String str_style, String str_designer, String str_supervisor, String str_manager, Integer ui_status, String str_node_name, Integer ui_node_time, String str_city) {
        this.str_pid = str_pid;
        this.str_project_name = str_project_name;
        this.str_img = str_img;
        this.str_layout = str_layout;
        this.ui_area = ui_area;
        this.str_style = str_style;
        this.str_designer = str_designer;
        this.str_supervisor = str_supervisor;
        this.str_manager = str_manager;
        this.ui_status = ui_status;
        this.str_node_name = str_node_name;
        this.ui_node_time = ui_node_time;
        this.str_city = str_city;
    }

    private ErpAppConstructionLive(Builder builder) {
        // The argument types are four Strings, Integer, four Strings, Integer, String, Integer,
        // String, so a transposed pair inside a String run compiles and silently swaps fields;
        // keep this order aligned with the public constructor.
        this(builder.str_pid, builder.str_project_name, builder.str_img, builder.str_layout, builder.ui_area, builder.str_style, builder.str_designer, builder.str_supervisor, builder.str_manager, builder.ui_status, builder.str_node_name, builder.ui_node_time, builder.str_city);
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) return true;
        if (!(obj instanceof ErpAppConstructionLive)) return false;
        ErpAppConstructionLive other = (ErpAppConstructionLive) obj;
        // The checks run in tag order and stop at the first mismatch; the identity check above
        // returns early without walking the fields.
        return equals(str_pid, other.str_pid)
                && equals(str_project_name, other.str_project_name)
                && equals(str_img, other.str_img)
                && equals(str_layout, other.str_layout)
                && equals(ui_area, other.ui_area)
                && equals(str_style, other.str_style)
                && equals(str_designer, other.str_designer)
                && equals(str_supervisor, other.str_supervisor)
                && equals(str_manager, other.str_manager)
                && equals(ui_status, other.ui_status)
                && equals(str_node_name, other.str_node_name)
                && equals(ui_node_time, other.ui_node_time)
                && equals(str_city, other.str_city);
    }

    @Override
    public int hashCode() {
        // hashCode is the field inherited from Message, and zero there means not yet computed, so
        // a message whose thirteen-field hash truly comes to zero is recomputed on every call.
        int result = hashCode;
        if (result == 0) {
            // Example: ui_area 10 with all other fields null gives 0 for the first four steps and
            // 10 after ui_area, then eight more steps each multiply by 37 and add 0, so the exact
            // value 10 * 37^8 = 35124794539210 wraps in int to 551992522.
            result = str_pid != null ? str_pid.hashCode() : 0;
            result = result * 37 + (str_project_name != null ? str_project_name.hashCode() : 0);
            result = result * 37 + (str_img != null ? str_img.hashCode() : 0);
            result = result * 37 + (str_layout != null ? str_layout.hashCode() : 0);
            result = result * 37 + (ui_area != null ? ui_area.hashCode() : 0);
            result = result * 37 + (str_style != null ? str_style.hashCode() : 0);
            result = result * 37 + (str_designer != null ? str_designer.hashCode() : 0);
            result = result * 37 + (str_supervisor != null ? str_supervisor.hashCode() : 0);
            result = result * 37 + (str_manager != null ? str_manager.hashCode() : 0);
            result = result * 37 + (ui_status != null ? ui_status.hashCode() : 0);
            result = result * 37 + (str_node_name != null ? str_node_name.hashCode() : 0);
            result = result * 37 + (ui_node_time != null ? ui_node_time.hashCode() : 0);
            result = result * 37 + (str_city != null ? str_city.hashCode() : 0);

            hashCode = result;
        }
        return result;
    }

    public static final class Builder extends Message.Builder<ErpAppConstructionLive> {

        public String str_pid = DEFAULT_STR_PID;
        public String str_project_name = DEFAULT_STR_PROJECT_NAME;
        public String str_img = DEFAULT_STR_IMG;
        public String str_layout = DEFAULT_STR_LAYOUT;
        /**
         * Because every Builder field starts at its DEFAULT_ constant, a build with no setter
         * calls gives those values rather than nulls.
         */
        public Integer ui_area = DEFAULT_UI_AREA;
        public String str_style = DEFAULT_STR_STYLE;
        public String str_designer = DEFAULT_STR_DESIGNER;
        public String str_supervisor = DEFAULT_STR_SUPERVISOR;
        public String str_manager = DEFAULT_STR_MANAGER;
        public Integer ui_status = DEFAULT_UI_STATUS;
        public String str_node_name = DEFAULT_STR_NODE_NAME;
        public Integer ui_node_time = DEFAULT_UI_NODE_TIME;
        public String str_city = DEFAULT_STR_CITY;

        public Builder() {
        }

        public Builder(ErpAppConstructionLive message) {
            super(message);
            // A null message returns before any field is copied, leaving every field at its
            // default rather than throwing.
            if (message == null) return;
            str_pid = message.str_pid;
            str_project_name = message.str_project_name;
            str_img = message.str_img;
            str_layout = message.str_layout;
            ui_area = message.ui_area;
            str_style = message.str_style;
            str_designer = message.str_designer;
            str_supervisor = message.str_supervisor;
            str_manager = message.str_manager;
            ui_status = message.ui_status;
            str_node_name = message.str_node_name;
            ui_node_time = message.ui_node_time;
            str_city = message.str_city;
        }

        /**
         * Each setter returns this so calls chain; a null argument is accepted and carries through
         * to the built message.
         */
        public Builder str_pid(String str_pid) {
            this.str_pid = str_pid;
            return this;
        }

        public Builder str_project_name(String str_project_name) {
            this.str_project_name = str_project_name;
            return this;
        }

        public Builder str_img(String str_img) {
            this.str_img = str_img;
            return this;
        }

        public Builder str_layout(String str_layout) {
            this.str_layout = str_layout;
            return this;
        }

        public Builder ui_area(Integer ui_area) {
            this.ui_area = ui_area;
            return this;
        }

        public Builder str_style(String str_style) {
            this.str_style = str_style;
            return this;
        }

        public Builder str_designer(String str_designer) {
            this.str_designer = str_designer;
            return this;
        }

        public Builder str_supervisor(String str_supervisor) {
            this.str_supervisor = str_supervisor;
            return this;
        }

        public Builder str_manager(String str_manager) {
            this.str_manager = str_manager;
            return this;
        }

        public Builder ui_status(Integer ui_status) {
            this.ui_status = ui_status;
            return this;
        }

        public Builder str_node_name(String str_node_name) {
            this.str_node_name = str_node_name;
            return this;
        }

        public Builder ui_node_time(Integer ui_node_time) {
            this.ui_node_time = ui_node_time;
            return this;
        }

        public Builder str_city(String str_city) {
            this.str_city = str_city;
            return this;
        }

        @Override
        public ErpAppConstructionLive build() {
            // Fields left unset keep their DEFAULT_ values, and each call makes a new message from
            // the builder's state at that moment.
            return new ErpAppConstructionLive(this);
        }
    }
}
