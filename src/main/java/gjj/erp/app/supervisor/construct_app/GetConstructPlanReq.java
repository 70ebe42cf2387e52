/*
 * Wraps a single project id string as a Wire request message, built through a Builder whose field
 * starts empty. equals and the cached hash depend on that one string.
 */
package gjj.erp.app.supervisor.construct_app;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

public final class GetConstructPlanReq extends Message {

    private static final long serialVersionUID = 0L;

    public static final String DEFAULT_STR_PROJECT_ID = "";

    @ProtoField(tag = 1, type = Message.Datatype.STRING)
    public final String str_project_id;

    /**
     * Keeps the argument unchanged, so null stays null and does not equal the empty default.
     */
    public GetConstructPlanReq(String str_project_id) {
        this.str_project_id = str_project_id;
    }

    private GetConstructPlanReq(Builder builder) {
        this(builder.str_project_id);
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof GetConstructPlanReq)) return false;
        GetConstructPlanReq o = (GetConstructPlanReq) other;
        return equals(str_project_id, o.str_project_id);
    }

    @Override
    public int hashCode() {
        int result = hashCode;
        // The hash is the string's own hash. An empty or null id gives 0, which is never cached
        // and so is recomputed on each call.
        if (result == 0) {
            result = str_project_id != null ? str_project_id.hashCode() : 0;
            hashCode = result;
        }
        return result;
    }

    public static final class Builder extends Message.Builder<GetConstructPlanReq> {

        public String str_project_id = DEFAULT_STR_PROJECT_ID;

        public Builder() {
        }

        /**
         * A null message leaves the id at its empty default.
         */
        public Builder(GetConstructPlanReq message) {
            super(message);
            if (message == null) return;
            this.str_project_id = message.str_project_id;
        }

        public Builder str_project_id(String str_project_id) {
            this.str_project_id = str_project_id;
            return this;
        }

        @Override
        public GetConstructPlanReq build() {
            return new GetConstructPlanReq(this);
        }
    }
}
