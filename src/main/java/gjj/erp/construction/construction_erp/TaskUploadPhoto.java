/*
 * Immutable Wire message with three string fields (tags 1 to 3) and two uint32 fields (tags 4 and
 * 5). The nested Builder starts every field at its DEFAULT_ constant, its setters can run in any
 * order, and build() creates the message through the private constructor, which assigns all five
 * fields and then hands the builder to the base class. equals and the cached hashCode both walk
 * the five fields in tag order.
 */
package gjj.erp.construction.construction_erp;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

public final class TaskUploadPhoto extends Message {

    private static final long serialVersionUID = 0L;

    public static final String DEFAULT_STR_NODE_NAME = "";
    public static final String DEFAULT_STR_STAGE_NAME = "";
    public static final String DEFAULT_STR_STANDARD_URL = "";
    /**
     * The uint32 fields are held in a signed Integer, so wire values of 2^31 and above show up
     * here as negative numbers.
     */
    public static final Integer DEFAULT_UI_ACCEPTANCE_ID = 0;
    public static final Integer DEFAULT_UI_NODE_ID = 0;

    @ProtoField(tag = 1, type = Message.Datatype.STRING)
    public final String str_node_name;

    @ProtoField(tag = 2, type = Message.Datatype.STRING)
    public final String str_stage_name;

    @ProtoField(tag = 3, type = Message.Datatype.STRING)
    public final String str_standard_url;

    @ProtoField(tag = 4, type = Message.Datatype.UINT32)
    public final Integer ui_acceptance_id;

    @ProtoField(tag = 5, type = Message.Datatype.UINT32)
    public final Integer ui_node_id;

    /**
     * The public constructor applies no defaults: a null argument stays null in the message,
     * unlike a field left unset on the Builder, which keeps its DEFAULT_ value.
     */
    public TaskUploadPhoto(String str_node_name, String str_stage_name, String str_standard_url, Integer ui_acceptance_id, Integer ui_node_id) {
        this.str_node_name = str_node_name;
        this.str_stage_name = str_stage_name;
        this.str_standard_url = str_standard_url;
        this.ui_acceptance_id = ui_acceptance_id;
        this.ui_node_id = ui_node_id;
    }

    private TaskUploadPhoto(Builder builder) {
        this(builder.str_node_name, builder.str_stage_name, builder.str_standard_url, builder.ui_acceptance_id, builder.ui_node_id);
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof TaskUploadPhoto)) return false;
        TaskUploadPhoto o = (TaskUploadPhoto) other;
        // Fields are compared in tag order and the && chain stops at the first mismatch.
        return equals(str_node_name, o.str_node_name)
                && equals(str_stage_name, o.str_stage_name)
                && equals(str_standard_url, o.str_standard_url)
                && equals(ui_acceptance_id, o.ui_acceptance_id)
                && equals(ui_node_id, o.ui_node_id);
    }

    @Override
    public int hashCode() {
        int result = hashCode;
        if (result == 0) {
            // Each step multiplies the running value by 37 and adds the next field's hash, with
            // null adding 0; example: all three strings null, acceptance id 2 and node id 3 give
            // ((0*37+0)*37+2)*37+3 = 77.
            result = str_node_name != null ? str_node_name.hashCode() : 0;
            result = result * 37 + (str_stage_name != null ? str_stage_name.hashCode() : 0);
            result = result * 37 + (str_standard_url != null ? str_standard_url.hashCode() : 0);
            result = result * 37 + (ui_acceptance_id != null ? ui_acceptance_id.hashCode() : 0);
            result = result * 37 + (ui_node_id != null ? ui_node_id.hashCode() : 0);
            // Storing into the inherited hashCode field caches the value; caching works because
            // every field is final, so the hash cannot change.
            hashCode = result;
        }
        return result;
    }

    public static final class Builder extends Message.Builder<TaskUploadPhoto> {

        public String str_node_name = DEFAULT_STR_NODE_NAME;
        public String str_stage_name = DEFAULT_STR_STAGE_NAME;
        public String str_standard_url = DEFAULT_STR_STANDARD_URL;
        public Integer ui_acceptance_id = DEFAULT_UI_ACCEPTANCE_ID;
        public Integer ui_node_id = DEFAULT_UI_NODE_ID;

        public Builder() {
        }

        public Builder(TaskUploadPhoto message) {
            super(message);
            // A null message leaves every field at its DEFAULT_ value.
            if (message == null) return;
            this.str_node_name = message.str_node_name;
            this.str_stage_name = message.str_stage_name;
            this.str_standard_url = message.str_standard_url;
            this.ui_acceptance_id = message.ui_acceptance_id;
            this.ui_node_id = message.ui_node_id;
        }

        public Builder str_node_name(String str_node_name) {
            this.str_node_name = str_node_name;
            return this;
        }

        public Builder str_stage_name(String str_stage_name) {
            this.str_stage_name = str_stage_name;
            return this;
        }

        public Builder str_standard_url(String str_standard_url) {
            this.str_standard_url = str_standard_url;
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

        @Override
        public TaskUploadPhoto build() {
            return new TaskUploadPhoto(this);
        }
    }
}
