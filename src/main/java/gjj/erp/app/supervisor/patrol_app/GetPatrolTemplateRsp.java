/*
 * Response message holding one patrol template as a nested message field. Callers either use the
 * public constructor, which keeps whatever template is passed (null included), or use the Builder.
 * The Builder's build() goes through the private constructor so the base class also receives the
 * builder.
 */
package gjj.erp.app.supervisor.patrol_app;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

/**
 * 获取巡检模板
 */
public final class GetPatrolTemplateRsp extends Message {

    private static final long serialVersionUID = 0L;

    /**
     * 巡检模板
     */
    @ProtoField(tag = 1)
    public final PatrolTemplate msg_patrol_template;

    public GetPatrolTemplateRsp(PatrolTemplate msg_patrol_template) {
        this.msg_patrol_template = msg_patrol_template;
    }

    private GetPatrolTemplateRsp(Builder builder) {
        this(builder.msg_patrol_template);
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof GetPatrolTemplateRsp)) {
            return false;
        }
        GetPatrolTemplateRsp o = (GetPatrolTemplateRsp) obj;
        // Equality depends only on the template, compared by value, with two null templates
        // counting as equal.
        return equals(msg_patrol_template, o.msg_patrol_template);
    }

    @Override
    public int hashCode() {
        int result = hashCode;
        if (result == 0) {
            result = msg_patrol_template != null ? msg_patrol_template.hashCode() : 0;
            hashCode = result;
        }
        return result;
    }

    public static final class Builder extends Message.Builder<GetPatrolTemplateRsp> {

        /**
         * An empty built template is the default, so build() without the setter still gives a
         * non-null field.
         */
        public PatrolTemplate msg_patrol_template = new PatrolTemplate.Builder().build();

        public Builder() {
            super();
        }

        public Builder(GetPatrolTemplateRsp message) {
            super(message);
            if (message != null) {
                // Reuses the source message's template reference rather than copying it.
                msg_patrol_template = message.msg_patrol_template;
            }
        }

        /**
         * 巡检模板
         */
        public Builder msg_patrol_template(PatrolTemplate msg_patrol_template) {
            this.msg_patrol_template = msg_patrol_template;
            return this;
        }

        @Override
        public GetPatrolTemplateRsp build() {
            return new GetPatrolTemplateRsp(this);
        }
    }

}
