/*
 * Paging request for sample rooms. ui_offset (tag 101) and ui_num (tag 102) are both UINT32 values
 * held in Java Integers. A Builder starts both at 0, and build passes them to the constructor.
 * equals and hashCode compare and combine the two fields in that order.
 */
package gjj.erp.portal.operation.operation_portal;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

public final class GetSampleRoomReq extends Message {

    private static final long serialVersionUID = 0L;

    /**
     * These are the Builder's starting values. The public constructor does not apply them, so it
     * can still store nulls.
     */
    public static final Integer DEFAULT_UI_OFFSET = 0;
    public static final Integer DEFAULT_UI_NUM = 0;

    /**
     * 偏移值
     */
    @ProtoField(tag = 101, type = Datatype.UINT32)
    public final Integer ui_offset;

    /**
     * 记录数
     */
    @ProtoField(tag = 102, type = Datatype.UINT32)
    public final Integer ui_num;

    public GetSampleRoomReq(Integer ui_offset, Integer ui_num) {
        super();
        this.ui_offset = ui_offset;
        this.ui_num = ui_num;
    }

    private GetSampleRoomReq(Builder builder) {
        this(builder.ui_offset, builder.ui_num);
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) return true;
        if (!(obj instanceof GetSampleRoomReq)) return false;
        GetSampleRoomReq o = (GetSampleRoomReq) obj;
        // Compares both fields with a null-safe check, so two messages with null offsets are
        // equal.
        return equals(ui_offset, o.ui_offset)
                && equals(ui_num, o.ui_num);
    }

    @Override
    public int hashCode() {
        int result = hashCode;
        if (result == 0) {
            result = ui_offset != null ? ui_offset.hashCode() : 0;
            // Mixes the offset and count with a multiplier of 37. For offset 20 and count 10 the
            // hash is 20*37+10 = 750, and swapping them gives 10*37+20 = 390.
            result = result * 37 + (ui_num != null ? ui_num.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    public static final class Builder extends com.squareup.wire.Message.Builder<GetSampleRoomReq> {

        public Integer ui_offset = DEFAULT_UI_OFFSET;
        public Integer ui_num = DEFAULT_UI_NUM;

        public Builder() {
            super();
        }

        public Builder(GetSampleRoomReq message) {
            super(message);
            // A null message keeps both defaults of 0.
            if (message == null) return;
            this.ui_offset = message.ui_offset;
            this.ui_num = message.ui_num;
        }

        /**
         * 偏移值
         */
        public Builder ui_offset(Integer ui_offset) {
            this.ui_offset = ui_offset;
            return this;
        }

        /**
         * 记录数
         */
        public Builder ui_num(Integer ui_num) {
            this.ui_num = ui_num;
            return this;
        }

        /**
         * Build the instance of {@link GetSampleRoomReq}.
         */
        @Override
        public GetSampleRoomReq build() {
            return new GetSampleRoomReq(this);
        }
    }

}
