/*
 * Response message with three protobuf string fields at tags 1 to 3: str_chat_group_id, str_imuid
 * and str_token. Builder starts each field at its DEFAULT_ constant, and the setters chain by
 * returning the builder. build() routes through the private constructor, which copies all three
 * fields and calls setBuilder. equals requires all three fields to match, and hashCode folds the
 * same three into one cached value.
 */
package gjj.im.im_api;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

public final class PrepareChatGroupRsp extends Message {

    private static final long serialVersionUID = 0L;

    public static final String DEFAULT_STR_CHAT_GROUP_ID = "";
    public static final String DEFAULT_STR_IMUID = "";
    public static final String DEFAULT_STR_TOKEN = "";

    @ProtoField(tag = 1, type = Message.Datatype.STRING)
    public final String str_chat_group_id;

    @ProtoField(tag = 2, type = Message.Datatype.STRING)
    public final String str_imuid;

    @ProtoField(tag = 3, type = Message.Datatype.STRING)
    public final String str_token;

    public PrepareChatGroupRsp(String str_chat_group_id, String str_imuid, String str_token) {
        this.str_chat_group_id = str_chat_group_id;
        this.str_imuid = str_imuid;
        this.str_token = str_token;
    }

    private PrepareChatGroupRsp(Builder builder) {
        this(builder.str_chat_group_id, builder.str_imuid, builder.str_token);
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof PrepareChatGroupRsp)) return false;
        PrepareChatGroupRsp o = (PrepareChatGroupRsp) other;
        // Fields are compared in declaration order, and the && chain stops at the first mismatch.
        return equals(str_chat_group_id, o.str_chat_group_id)
                && equals(str_imuid, o.str_imuid)
                && equals(str_token, o.str_token);
    }

    @Override
    public int hashCode() {
        int result = hashCode;
        if (result == 0) {
            result = str_chat_group_id != null ? str_chat_group_id.hashCode() : 0;
            // Each step multiplies by 37 before adding the next field's hash, so field order
            // matters. With field hashes 1, 2 and 3, the result is 1*37+2 = 39, then 39*37+3 =
            // 1446. Int overflow simply wraps.
            result = result * 37 + (str_imuid != null ? str_imuid.hashCode() : 0);
            result = result * 37 + (str_token != null ? str_token.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    public static final class Builder extends Message.Builder<PrepareChatGroupRsp> {

        /**
         * Because of these initializers, a builder whose setters are never called still builds a
         * message holding the DEFAULT_ constants.
         */
        public String str_chat_group_id = DEFAULT_STR_CHAT_GROUP_ID;
        public String str_imuid = DEFAULT_STR_IMUID;
        public String str_token = DEFAULT_STR_TOKEN;

        public Builder() {
        }

        public Builder(PrepareChatGroupRsp message) {
            super(message);
            // When message is null, the builder keeps the three defaults.
            if (message == null) return;
            this.str_chat_group_id = message.str_chat_group_id;
            this.str_imuid = message.str_imuid;
            this.str_token = message.str_token;
        }

        public Builder str_chat_group_id(String str_chat_group_id) {
            this.str_chat_group_id = str_chat_group_id;
            return this;
        }

        public Builder str_imuid(String str_imuid) {
            this.str_imuid = str_imuid;
            return this;
        }

        public Builder str_token(String str_token) {
            this.str_token = str_token;
            return this;
        }

        @Override
        public PrepareChatGroupRsp build() {
            return new PrepareChatGroupRsp(this);
        }
    }
}
