/*
 * Sample room page response with a repeated list of SampleRoom entries under tag 1 and a UINT32
 * total count under tag 2. Messages come from the public constructor or from Builder.build. In
 * both cases the list goes through Wire's immutableCopyOf before it is stored. ui_total starts at
 * 0 in the Builder, but the Builder's list field starts as null.
 */
package gjj.erp.portal.operation.operation_portal;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import java.util.Collections;
import java.util.List;

public final class GetSampleRoomRsp extends Message {

    private static final long serialVersionUID = 0L;

    public static final List<SampleRoom> DEFAULT_RPT_MSG_SAMPLE_ROOM = Collections.emptyList();
    public static final Integer DEFAULT_UI_TOTAL = 0;

    @ProtoField(tag = 1, label = Message.Label.REPEATED, messageType = SampleRoom.class)
    public final List<SampleRoom> rpt_msg_sample_room;

    /**
     * 返回总记录数
     */
    @ProtoField(tag = 2, type = Datatype.UINT32)
    public final Integer ui_total;

    public GetSampleRoomRsp(List<SampleRoom> rpt_msg_sample_room, Integer ui_total) {
        super();
        this.rpt_msg_sample_room = immutableCopyOf(rpt_msg_sample_room);
        this.ui_total = ui_total;
    }

    private GetSampleRoomRsp(Builder builder) {
        this(builder.rpt_msg_sample_room, builder.ui_total);
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) return true;
        if (!(obj instanceof GetSampleRoomRsp)) return false;
        GetSampleRoomRsp o = (GetSampleRoomRsp) obj;
        return equals(rpt_msg_sample_room, o.rpt_msg_sample_room)
                && equals(ui_total, o.ui_total);
    }

    @Override
    public int hashCode() {
        int result = hashCode;
        if (result == 0) {
            // A null list seeds the hash with 1, the same value an empty List's hashCode gives.
            // With an empty list and a total of 5 the result is 1*37+5 = 42.
            result = rpt_msg_sample_room != null ? rpt_msg_sample_room.hashCode() : 1;
            result = result * 37 + (ui_total != null ? ui_total.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    public static final class Builder extends com.squareup.wire.Message.Builder<GetSampleRoomRsp> {

        /**
         * Stays null until it is set or copied, so build called without setting it hands null to
         * the constructor's list handling.
         */
        public List<SampleRoom> rpt_msg_sample_room;
        public Integer ui_total = DEFAULT_UI_TOTAL;

        public Builder() {
            super();
        }

        public Builder(GetSampleRoomRsp message) {
            super(message);
            if (message == null) return;
            // The list goes through Wire's copyOf helper instead of being assigned directly,
            // unlike ui_total.
            this.rpt_msg_sample_room = copyOf(message.rpt_msg_sample_room);
            this.ui_total = message.ui_total;
        }

        public Builder rpt_msg_sample_room(List<SampleRoom> rpt_msg_sample_room) {
            // checkForNulls screens the list for null elements before it is stored.
            this.rpt_msg_sample_room = checkForNulls(rpt_msg_sample_room);
            return this;
        }

        /**
         * 返回总记录数
         */
        public Builder ui_total(Integer ui_total) {
            this.ui_total = ui_total;
            return this;
        }

        /**
         * Build the instance of {@link GetSampleRoomRsp}.
         */
        @Override
        public GetSampleRoomRsp build() {
            return new GetSampleRoomRsp(this);
        }
    }

}
