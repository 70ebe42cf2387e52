/*
 * Request message asking for the patrol template of one craft category, identified by a numeric id
 * carried as a protobuf uint32. The Builder starts at DEFAULT_UI_CATEGORY_ID, and build() passes
 * the builder to the private constructor.
 */
package gjj.erp.app.supervisor.patrol_app;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

/**
 * 获取巡检模板
 */
public final class GetPatrolTemplateReq extends Message {

    private static final long serialVersionUID = 0L;

    public static final Integer DEFAULT_UI_CATEGORY_ID = 0;

    /**
     * 工艺分类id
     */
    @ProtoField(tag = 1, type = Message.Datatype.UINT32)
    public final Integer ui_category_id;

    /**
     * The uint32 wire value sits in a signed Integer, so ids above Integer.MAX_VALUE would appear
     * negative here.
     */
    public GetPatrolTemplateReq(Integer ui_category_id) {
        this.ui_category_id = ui_category_id;
    }

    private GetPatrolTemplateReq(Builder builder) {
        this(builder.ui_category_id);
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof GetPatrolTemplateReq)) {
            return false;
        }
        GetPatrolTemplateReq o = (GetPatrolTemplateReq) obj;
        return equals(ui_category_id, o.ui_category_id);
    }

    @Override
    public int hashCode() {
        int result = hashCode;
        if (result == 0) {
            // Integer.hashCode is the value itself, so id 7 hashes to 7. The default id 0 hashes
            // to 0, which leaves the cache looking empty and forces a recompute on each call.
            result = ui_category_id != null ? ui_category_id.hashCode() : 0;
            hashCode = result;
        }
        return result;
    }

    public static final class Builder extends Message.Builder<GetPatrolTemplateReq> {

        public Integer ui_category_id = DEFAULT_UI_CATEGORY_ID;

        public Builder() {
            super();
        }

        public Builder(GetPatrolTemplateReq message) {
            super(message);
            if (message != null) {
                // Keeps the default unless a source message is given.
                ui_category_id = message.ui_category_id;
            }
        }

        /**
         * 工艺分类id
         */
        public Builder ui_category_id(Integer ui_category_id) {
            this.ui_category_id = ui_category_id;
            return this;
        }

        @Override
        public GetPatrolTemplateReq build() {
            return new GetPatrolTemplateReq(this);
        }
    }

}
