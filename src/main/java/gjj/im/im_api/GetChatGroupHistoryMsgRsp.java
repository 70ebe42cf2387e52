/*
 * Empty response message with no fields. Builder.build passes the builder to the private
 * constructor, which hands it to the Message base class through setBuilder, and equals treats
 * every instance as equal to every other.
 */
package gjj.im.im_api;

import com.squareup.wire.Message;

public final class GetChatGroupHistoryMsgRsp extends Message {

    private static final long serialVersionUID = 0L;

    public GetChatGroupHistoryMsgRsp() {
    }

    private GetChatGroupHistoryMsgRsp(Builder builder) {
        this();
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object other) {
        // Because all instances compare equal, hashCode has to return one shared value for all of
        // them, which here is 0.
        return other instanceof GetChatGroupHistoryMsgRsp;
    }

    @Override
    public int hashCode() {
        return 0;
    }

    public static final class Builder extends Message.Builder<GetChatGroupHistoryMsgRsp> {

        public Builder() {
        }

        public Builder(GetChatGroupHistoryMsgRsp message) {
            super(message);
        }

        @Override
        public GetChatGroupHistoryMsgRsp build() {
            return new GetChatGroupHistoryMsgRsp(this);
        }
    }
}
