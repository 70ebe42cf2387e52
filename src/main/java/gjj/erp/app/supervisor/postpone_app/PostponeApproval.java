/*
 * Packs a node name, project id and project name as strings plus a uint32 pending postpone id into
 * a Wire protobuf message. The Builder holds mutable values starting at empty strings and 0, and
 * build passes them through the private constructor into final fields. equals and the cached
 * hashCode both walk the four fields in tag order.
 */
package gjj.erp.app.supervisor.postpone_app;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

public final class PostponeApproval extends Message {

    private static final long serialVersionUID = 0L;

    public static final String DEFAULT_STR_NODE_NAME = "";
    public static final String DEFAULT_STR_PROJECT_ID = "";
    public static final String DEFAULT_STR_PROJECT_NAME = "";
    public static final Integer DEFAULT_UI_PENDING_POSTPONE_ID = 0;

    @ProtoField(tag = 1, type = Message.Datatype.STRING)
    public final String str_node_name;

    @ProtoField(tag = 2, type = Message.Datatype.STRING)
    public final String str_project_id;

    @ProtoField(tag = 3, type = Message.Datatype.STRING)
    public final String str_project_name;

    /**
     * UINT32 is held in an Integer, so ids above Integer.MAX_VALUE arrive as negative values.
     */
    @ProtoField(tag = 4, type = Message.Datatype.UINT32)
    public final Integer ui_pending_postpone_id;

    /**
     * The three String arguments come first in tag order; swapping the project id and name
     * compiles but stores them in the wrong fields.
     */
    public PostponeApproval(String str_node_name, String str_project_id, String str_project_name, Integer ui_pending_postpone_id) {
        this.str_node_name = str_node_name;
        this.str_project_id = str_project_id;
        this.str_project_name = str_project_name;
        this.ui_pending_postpone_id = ui_pending_postpone_id;
    }

    private PostponeApproval(Builder builder) {
        this(builder.str_node_name, builder.str_project_id, builder.str_project_name, builder.ui_pending_postpone_id);
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof PostponeApproval)) return false;
        PostponeApproval o = (PostponeApproval) other;
        // Compares each field with the base equals helper, which handles null, so a null project
        // id and an empty one are not equal.
        return equals(str_node_name, o.str_node_name)
                && equals(str_project_id, o.str_project_id)
                && equals(str_project_name, o.str_project_name)
                && equals(ui_pending_postpone_id, o.ui_pending_postpone_id);
    }

    @Override
    public int hashCode() {
        int result = hashCode;
        // Example: null name, project id "", null project name and id 3 give 0, then 0*37+0=0,
        // then 0, then 0*37+3=3, which is cached. All defaults give 0, which is recomputed each
        // time.
        if (result == 0) {
            result = str_node_name != null ? str_node_name.hashCode() : 0;
            result = result * 37 + (str_project_id != null ? str_project_id.hashCode() : 0);
            result = result * 37 + (str_project_name != null ? str_project_name.hashCode() : 0);
            result = result * 37 + (ui_pending_postpone_id != null ? ui_pending_postpone_id.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    public static final class Builder extends Message.Builder<PostponeApproval> {

        public String str_node_name = DEFAULT_STR_NODE_NAME;
        public String str_project_id = DEFAULT_STR_PROJECT_ID;
        public String str_project_name = DEFAULT_STR_PROJECT_NAME;
        public Integer ui_pending_postpone_id = DEFAULT_UI_PENDING_POSTPONE_ID;

        public Builder() {
        }

        /**
         * Seeds the builder from a message so fields can be edited before a new build; a null
         * message leaves the defaults.
         */
        public Builder(PostponeApproval message) {
            super(message);
            if (message == null) return;
            this.str_node_name = message.str_node_name;
            this.str_project_id = message.str_project_id;
            this.str_project_name = message.str_project_name;
            this.ui_pending_postpone_id = message.ui_pending_postpone_id;
        }

        public Builder str_node_name(String str_node_name) {
            this.str_node_name = str_node_name;
            return this;
        }

        public Builder str_project_id(String str_project_id) {
            this.str_project_id = str_project_id;
            return this;
        }

        public Builder str_project_name(String str_project_name) {
            this.str_project_name = str_project_name;
            return this;
        }

        /**
         * Stores the id as given, and null or negative values pass through unchecked.
         */
        public Builder ui_pending_postpone_id(Integer ui_pending_postpone_id) {
            this.ui_pending_postpone_id = ui_pending_postpone_id;
            return this;
        }

        @Override
        public PostponeApproval build() {
            return new PostponeApproval(this);
        }
    }
}
