/*
 * Request message naming the project whose patrol plan is wanted, holding one string id. The
 * Builder starts from DEFAULT_STR_PROJECT_ID, and build() hands the builder to the private
 * constructor.
 */
package gjj.erp.app.supervisor.patrol_app;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

/**
 * 获取巡检计划
 */
public final class GetPatrolPlanReq extends Message {

    public static final String DEFAULT_STR_PROJECT_ID = "";

    private static final long serialVersionUID = 0L;

    /**
     * 项目id
     */
    @ProtoField(tag = 1, type = Message.Datatype.STRING)
    public final String str_project_id;

    /**
     * Takes the id as passed, null included; only the Builder applies the default.
     */
    public GetPatrolPlanReq(String str_project_id) {
        this.str_project_id = str_project_id;
    }

    private GetPatrolPlanReq(Builder builder) {
        this(builder.str_project_id);
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof GetPatrolPlanReq)) {
            return false;
        }
        GetPatrolPlanReq o = (GetPatrolPlanReq) obj;
        // The inherited two-argument equals compares the ids by value, and two null ids count as
        // equal.
        return equals(str_project_id, o.str_project_id);
    }

    @Override
    public int hashCode() {
        // Caches the string hash in the inherited field. A null id yields 0, which the check on
        // the next line treats as not yet computed, so it is recomputed each time.
        int result = hashCode;
        if (result == 0) {
            result = str_project_id != null ? str_project_id.hashCode() : 0;
            hashCode = result;
        }
        return result;
    }

    public static final class Builder extends Message.Builder<GetPatrolPlanReq> {

        public String str_project_id = DEFAULT_STR_PROJECT_ID;

        public Builder() {
            super();
        }

        /**
         * Copies the message's id into a fresh builder. A null message leaves the default in
         * place.
         */
        public Builder(GetPatrolPlanReq message) {
            super(message);
            if (message != null) {
                str_project_id = message.str_project_id;
            }
        }

        /**
         * 项目id
         */
        public Builder str_project_id(String str_project_id) {
            this.str_project_id = str_project_id;
            return this;
        }

        @Override
        public GetPatrolPlanReq build() {
            return new GetPatrolPlanReq(this);
        }
    }

}
