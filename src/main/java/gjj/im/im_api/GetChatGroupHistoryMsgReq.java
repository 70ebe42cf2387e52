/*
 * Holds three tagged fields as an immutable Wire message: a group id string, a send-time string
 * and a UINT32 section size. The public constructor stores all three as given, and Builder starts
 * them at two empty strings and 0, then passes them through that constructor on build. equals
 * compares the three in order, and hashCode folds them with a factor of 37 and caches the result.
 */
package gjj.im.im_api;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

public final class GetChatGroupHistoryMsgReq extends Message {

    private static final long serialVersionUID = 0L;

    public static final String DEFAULT_STR_GROUP_ID = "";
    public static final String DEFAULT_STR_SEND_TIME = "";
    public static final Integer DEFAULT_UI_SECTION_SIZE = 0;

    @ProtoField(tag = 1, type = Message.Datatype.STRING)
    public final String str_group_id;

    /**
     * Typed as a string rather than a number, so the time travels as text and no parsing or
     * validation happens here.
     */
    @ProtoField(tag = 2, type = Message.Datatype.STRING)
    public final String str_send_time;

    /**
     * UINT32 held in a Java Integer, so a size of 2^31 or more reads as negative on this side.
     */
    @ProtoField(tag = 3, type = Message.Datatype.UINT32)
    public final Integer ui_section_size;

    public GetChatGroupHistoryMsgReq(String str_group_id, String str_send_time, Integer ui_section_size) {
        this.str_group_id = str_group_id;
        this.str_send_time = str_send_time;
        this.ui_section_size = ui_section_size;
    }

    private GetChatGroupHistoryMsgReq(Builder builder) {
        this(builder.str_group_id, builder.str_send_time, builder.ui_section_size);
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof GetChatGroupHistoryMsgReq)) return false;
        GetChatGroupHistoryMsgReq o = (GetChatGroupHistoryMsgReq) other;
        return equals(str_group_id, o.str_group_id)
                && equals(str_send_time, o.str_send_time)
                && equals(ui_section_size, o.ui_section_size);
    }

    /**
     * Example: str_group_id "a" (hash 97) with the other two fields null gives 97*37 = 3589, then
     * 3589*37 = 132793, which is cached in the inherited field. If all three are null the result
     * is 0, which counts as uncached and is recomputed on each call.
     */
    @Override
    public int hashCode() {
        int result = hashCode;
        if (result == 0) {
            result = str_group_id != null ? str_group_id.hashCode() : 0;
            result = result * 37 + (str_send_time != null ? str_send_time.hashCode() : 0);
            result = result * 37 + (ui_section_size != null ? ui_section_size.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    public static final class Builder extends Message.Builder<GetChatGroupHistoryMsgReq> {

        public String str_group_id = DEFAULT_STR_GROUP_ID;
        public String str_send_time = DEFAULT_STR_SEND_TIME;
        public Integer ui_section_size = DEFAULT_UI_SECTION_SIZE;

        public Builder() {
        }

        /**
         * super(message) runs before the null check, so a null message leaves the defaults;
         * otherwise all three values are copied by assignment.
         */
        public Builder(GetChatGroupHistoryMsgReq message) {
            super(message);
            if (message == null) return;
            this.str_group_id = message.str_group_id;
            this.str_send_time = message.str_send_time;
            this.ui_section_size = message.ui_section_size;
        }

        public Builder str_group_id(String str_group_id) {
            this.str_group_id = str_group_id;
            return this;
        }

        public Builder str_send_time(String str_send_time) {
            this.str_send_time = str_send_time;
            return this;
        }

        public Builder ui_section_size(Integer ui_section_size) {
            this.ui_section_size = ui_section_size;
            return this;
        }

        @Override
        public GetChatGroupHistoryMsgReq build() {
            return new GetChatGroupHistoryMsgReq(this);
        }
    }
}
