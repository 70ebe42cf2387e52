/*
 * Defines an immutable Wire message of three uint32 fields at tags 1 to 3, and all three default
 * to 0 in the Builder. A message comes either from the public constructor or from a Builder's
 * build(), which calls the private constructor and then setBuilder. equals requires all three
 * fields to match. hashCode folds them in tag order with multiplier 37 and caches the result in
 * the inherited field.
 */
package gjj.erp.app.supervisor.project_app;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

public final class GetSupervisorProjectListReq extends Message {
    private static final long serialVersionUID = 0L;
    public final static Integer DEFAULT_UI_PROJECT_STATE = 0;
    public final static Integer DEFAULT_UI_OFFSET = 0;
    /**
     * The count default here is 0, unlike GetProjectNewsReq's 10, so a Builder that leaves
     * ui_count unset sends 0.
     */
    public final static Integer DEFAULT_UI_COUNT = 0;

    /**
     * UINT32 fields map to Java Integer, so an unsigned value above Integer.MAX_VALUE reads as
     * negative on the Java side.
     */
    @ProtoField(tag = 1, type = Message.Datatype.UINT32)
    public final Integer ui_project_state;
    @ProtoField(tag = 2, type = Message.Datatype.UINT32)
    public final Integer ui_offset;
    @ProtoField(tag = 3, type = Message.Datatype.UINT32)
    public final Integer ui_count;

    /**
     * No defaults are applied on this path, so null arguments are stored as null.
     */
    public GetSupervisorProjectListReq(Integer ui_project_state, Integer ui_offset, Integer ui_count) {
        this.ui_project_state=ui_project_state;
        this.ui_offset=ui_offset;
        this.ui_count=ui_count;
    }

    private GetSupervisorProjectListReq(Builder builder) {
        this(builder.ui_project_state, builder.ui_offset, builder.ui_count);
        // setBuilder runs after this(...) has assigned every field from the builder.
        setBuilder(builder);
    }

    public static final class Builder extends Message.Builder<GetSupervisorProjectListReq> {
        public Integer ui_project_state = DEFAULT_UI_PROJECT_STATE;
        public Integer ui_offset = DEFAULT_UI_OFFSET;
        public Integer ui_count = DEFAULT_UI_COUNT;

        public Builder() {
            super();
        }

        public Builder(GetSupervisorProjectListReq message) {
            super(message);
            // A null message leaves the Builder at its zero defaults.
            if (message == null)
                return;
            this.ui_project_state=message.ui_project_state;
            this.ui_offset=message.ui_offset;
            this.ui_count=message.ui_count;
        }

        /**
         * Setters return the same Builder, which lets calls chain before build().
         */
        public Builder ui_project_state(Integer ui_project_state) {
            this.ui_project_state = ui_project_state;
            return this;
        }

        public Builder ui_offset(Integer ui_offset) {
            this.ui_offset = ui_offset;
            return this;
        }

        public Builder ui_count(Integer ui_count) {
            this.ui_count = ui_count;
            return this;
        }

        @Override
        public GetSupervisorProjectListReq build() {
            return new GetSupervisorProjectListReq(this);
        }
    }
    @Override
    public boolean equals(Object o) {
        // The identity check short-circuits first, then instanceof rejects null and other types
        // before the cast.
        if (o == this) return true;
        if (!(o instanceof GetSupervisorProjectListReq)) return false;
        GetSupervisorProjectListReq other = (GetSupervisorProjectListReq) o;
        return equals(ui_project_state, other.ui_project_state)
                && equals(ui_offset, other.ui_offset)
                && equals(ui_count, other.ui_count);
    }

    @Override
    public int hashCode() {
        // Example: with state 1, offset 0 and count 20 the hash runs 1, then 1*37+0=37, then
        // 37*37+20=1389. A result of 0 is never cached as computed, so it is recomputed on each
        // call.
        int result = hashCode;
        if (result == 0) {
            result = ui_project_state != null ? ui_project_state.hashCode() : 0;
            result = result * 37 + (ui_offset != null ? ui_offset.hashCode() : 0);
            result = result * 37 + (ui_count != null ? ui_count.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }


}
