/*
 * An immutable protobuf request built on the Wire Message base class, holding one string field and
 * six unsigned 32-bit integer fields under tags 1 to 7. Callers normally fill a Builder through
 * its chained setters and then call build(). build() hands the builder to the private constructor,
 * which delegates to the public all-fields constructor and then registers the builder with the
 * base class. Equality compares all seven fields in pairs. The hash is computed on first use and
 * cached in a field inherited from Message.
 */
package gjj.construct.construct_api;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

public final class GetScenePhotoReq extends Message {

    private static final long serialVersionUID = 0L;

    /**
     * These defaults seed only the Builder's fields. The public constructor stores its arguments
     * exactly as given, so a message made through it can hold nulls where a builder would hold
     * these defaults.
     */
    public static final String DEFAULT_STR_PROJECT_ID = "";
    public static final Integer DEFAULT_UI_CATEGORY_ID = 0;
    public static final Integer DEFAULT_UI_NODE_CATE_ID = 0;
    public static final Integer DEFAULT_UI_NUM = 0;
    public static final Integer DEFAULT_UI_SOURCE = 0;
    public static final Integer DEFAULT_UI_STATE = 0;
    public static final Integer DEFAULT_UI_TIMESTAMP = 0;

    @ProtoField(tag = 1, type = Message.Datatype.STRING)
    public final String str_project_id;

    /**
     * UINT32 on the wire maps to a Java Integer, so an unsigned value above Integer.MAX_VALUE
     * reads back as a negative int. The same applies to the other integer fields.
     */
    @ProtoField(tag = 2, type = Message.Datatype.UINT32)
    public final Integer ui_category_id;

    @ProtoField(tag = 3, type = Message.Datatype.UINT32)
    public final Integer ui_node_cate_id;

    @ProtoField(tag = 4, type = Message.Datatype.UINT32)
    public final Integer ui_num;

    @ProtoField(tag = 5, type = Message.Datatype.UINT32)
    public final Integer ui_source;

    @ProtoField(tag = 6, type = Message.Datatype.UINT32)
    public final Integer ui_state;

    @ProtoField(tag = 7, type = Message.Datatype.UINT32)
    public final Integer ui_timestamp;

    /**
     * Assigns the fields directly, with no null checks or defaulting.
     */
    public GetScenePhotoReq(String str_project_id, Integer ui_category_id, Integer ui_node_cate_id, Integer ui_num, Integer ui_source, Integer ui_state, Integer ui_timestamp) {
        this.str_project_id = str_project_id;
        this.ui_category_id = ui_category_id;
        this.ui_node_cate_id = ui_node_cate_id;
        this.ui_num = ui_num;
        this.ui_source = ui_source;
        this.ui_state = ui_state;
        this.ui_timestamp = ui_timestamp;
    }

    /**
     * In Java the this(...) call must come first in a constructor, so setBuilder runs only after
     * every field has been assigned.
     */
    private GetScenePhotoReq(Builder builder) {
        this(builder.str_project_id, builder.ui_category_id, builder.ui_node_cate_id, builder.ui_num, builder.ui_source, builder.ui_state, builder.ui_timestamp);
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object other) {
        // The identity shortcut comes first, then a type check that also rejects null, then a
        // field-by-field comparison using the base class's two-argument equals helper, which stops
        // at the first mismatch.
        if (other == this) return true;
        if (!(other instanceof GetScenePhotoReq)) return false;
        GetScenePhotoReq o = (GetScenePhotoReq) other;
        return equals(str_project_id, o.str_project_id)
                && equals(ui_category_id, o.ui_category_id)
                && equals(ui_node_cate_id, o.ui_node_cate_id)
                && equals(ui_num, o.ui_num)
                && equals(ui_source, o.ui_source)
                && equals(ui_state, o.ui_state)
                && equals(ui_timestamp, o.ui_timestamp);
    }

    @Override
    public int hashCode() {
        // The inherited hashCode field acts as a cache in which 0 means "not yet computed". A
        // message whose fields really hash to 0, such as one with every field null, is therefore
        // recomputed on every call. Each step multiplies the running value by 37 and adds the next
        // field's hash, counting a null field as 0. For example, ui_category_id = 1 with all other
        // fields null gives 1 after the second field, then 1 × 37^5 = 69343957.
        int result = hashCode;
        if (result == 0) {
            result = str_project_id != null ? str_project_id.hashCode() : 0;
            result = result * 37 + (ui_category_id != null ? ui_category_id.hashCode() : 0);
            result = result * 37 + (ui_node_cate_id != null ? ui_node_cate_id.hashCode() : 0);
            result = result * 37 + (ui_num != null ? ui_num.hashCode() : 0);
            result = result * 37 + (ui_source != null ? ui_source.hashCode() : 0);
            result = result * 37 + (ui_state != null ? ui_state.hashCode() : 0);
            result = result * 37 + (ui_timestamp != null ? ui_timestamp.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    /**
     * A mutable builder. Its public fields can also be assigned directly, and each setter returns
     * the same builder so calls can be chained.
     */
    public static final class Builder extends Message.Builder<GetScenePhotoReq> {

        public String str_project_id = DEFAULT_STR_PROJECT_ID;
        public Integer ui_category_id = DEFAULT_UI_CATEGORY_ID;
        public Integer ui_node_cate_id = DEFAULT_UI_NODE_CATE_ID;
        public Integer ui_num = DEFAULT_UI_NUM;
        public Integer ui_source = DEFAULT_UI_SOURCE;
        public Integer ui_state = DEFAULT_UI_STATE;
        public Integer ui_timestamp = DEFAULT_UI_TIMESTAMP;

        public Builder() {
        }

        /**
         * Preloads every field from an existing message so it can be edited into a new one. The
         * super(message) call must stay first.
         */
        public Builder(GetScenePhotoReq message) {
            super(message);
            // With a null message the builder keeps the DEFAULT_ values set in the field
            // initializers.
            if (message == null) return;
            this.str_project_id = message.str_project_id;
            this.ui_category_id = message.ui_category_id;
            this.ui_node_cate_id = message.ui_node_cate_id;
            this.ui_num = message.ui_num;
            this.ui_source = message.ui_source;
            this.ui_state = message.ui_state;
            this.ui_timestamp = message.ui_timestamp;
        }

        public Builder str_project_id(String str_project_id) {
            this.str_project_id = str_project_id;
            return this;
        }

        public Builder ui_category_id(Integer ui_category_id) {
            this.ui_category_id = ui_category_id;
            return this;
        }

        public Builder ui_node_cate_id(Integer ui_node_cate_id) {
            this.ui_node_cate_id = ui_node_cate_id;
            return this;
        }

        public Builder ui_num(Integer ui_num) {
            this.ui_num = ui_num;
            return this;
        }

        public Builder ui_source(Integer ui_source) {
            this.ui_source = ui_source;
            return this;
        }

        public Builder ui_state(Integer ui_state) {
            this.ui_state = ui_state;
            return this;
        }

        public Builder ui_timestamp(Integer ui_timestamp) {
            this.ui_timestamp = ui_timestamp;
            return this;
        }

        /**
         * Each call constructs a new message from the builder's current values. Later changes to
         * the builder do not alter the Integer and String values already stored in earlier
         * messages.
         */
        @Override
        public GetScenePhotoReq build() {
            return new GetScenePhotoReq(this);
        }
    }
}
