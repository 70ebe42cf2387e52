/*
 * Defines an immutable Wire message holding one nested ErpAppConstructionLive on tag 1 and one
 * SampleRoom on tag 2. A fresh Builder pre-fills both with empty built instances, so a message
 * built without setters has non-null nested messages. The copying constructor and the setters,
 * however, may leave either one null. equals and hashCode delegate to the nested messages' own
 * methods.
 */
package gjj.erp_app.erp_app_api;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

public final class ErpAppHomePageRsp extends Message {

    private static final long serialVersionUID = 0L;

    

    
    /**
     * With no type given, Wire treats the field as an embedded message whose type comes from the
     * field's declared class.
     */
    @ProtoField(tag = 1)
    public final ErpAppConstructionLive msg_construction_live;

    
    @ProtoField(tag = 2)
    public final SampleRoom msg_sample_room;

    /**
     * The nested messages are stored by reference and not copied, and null is accepted for either
     * one.
     */
    public ErpAppHomePageRsp(ErpAppConstructionLive msg_construction_live, SampleRoom msg_sample_room) {
        this.msg_construction_live = msg_construction_live;
        this.msg_sample_room = msg_sample_room;
    }

    private ErpAppHomePageRsp(Builder builder) {
        this(builder.msg_construction_live, builder.msg_sample_room);
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) return true;
        if (!(obj instanceof ErpAppHomePageRsp)) return false;
        ErpAppHomePageRsp o = (ErpAppHomePageRsp) obj;
        return equals(msg_construction_live, o.msg_construction_live)
                && equals(msg_sample_room, o.msg_sample_room);
    }

    @Override
    public int hashCode() {
        int result = hashCode;
        if (result == 0) {
            // A null nested message counts as 0, while a non-null one contributes its own cached
            // hash.
            result = msg_construction_live != null ? msg_construction_live.hashCode() : 0;
            result = result * 37 + (msg_sample_room != null ? msg_sample_room.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    public static final class Builder extends Message.Builder<ErpAppHomePageRsp> {

        public ErpAppConstructionLive msg_construction_live;

        public SampleRoom msg_sample_room;

        /**
         * Building both defaults eagerly means a caller can read fields of msg_construction_live
         * or msg_sample_room on a default-built response without a null check.
         */
        public Builder() {
        	this.msg_construction_live=new ErpAppConstructionLive.Builder().build();
        	this.msg_sample_room=new SampleRoom.Builder().build();
        }

        /**
         * Unlike the no-arg constructor, this one does not substitute empty messages. A null
         * source message, or a source whose nested fields are null, leaves these fields null.
         */
        public Builder(ErpAppHomePageRsp message) {
            super(message);
            if (message != null) {
                this.msg_construction_live = message.msg_construction_live;
                this.msg_sample_room = message.msg_sample_room;
            }
        }

        /**
         * Passing null here overrides the pre-built empty default, and the built message will then
         * hold null.
         */
        public Builder msg_construction_live(ErpAppConstructionLive msg_construction_live) {
            this.msg_construction_live = msg_construction_live;
            return this;
        }

        public Builder msg_sample_room(SampleRoom msg_sample_room) {
            this.msg_sample_room = msg_sample_room;
            return this;
        }

        @Override
        public ErpAppHomePageRsp build() {
            return new ErpAppHomePageRsp(this);
        }
    }
}
