/*
 * Protobuf response that wraps one UserNewSignature message under tag 1. equals and hashCode defer
 * to that nested message, with null hashing to 0. The builder field starts null, so a response
 * built without setting it carries no signature.
 */
package gjj.account.dingtalk_api;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

public final class GetUserSignatureRsp extends Message {

    private static final long serialVersionUID = 0L;


    /**
     * Unlike the string fields in these files, no Datatype is given for this nested message field.
     */
    @ProtoField(tag = 1)
    public final UserNewSignature msg_user_new_signature;

    public GetUserSignatureRsp(UserNewSignature msg_user_new_signature) {
        this.msg_user_new_signature = msg_user_new_signature;
    }

    private GetUserSignatureRsp(Builder builder) {
        this(builder.msg_user_new_signature);
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof GetUserSignatureRsp)) return false;
        GetUserSignatureRsp o = (GetUserSignatureRsp) other;
        return equals(msg_user_new_signature, o.msg_user_new_signature);
    }

    @Override
    public int hashCode() {
        int result = hashCode;
        if (result == 0) {
            result = msg_user_new_signature != null ? msg_user_new_signature.hashCode() : 0;
            hashCode = result;
        }
        return result;
    }

    public static final class Builder extends Message.Builder<GetUserSignatureRsp> {

        public UserNewSignature msg_user_new_signature;

        public Builder() {
        }

        public Builder(GetUserSignatureRsp message) {
            super(message);
            // A null message leaves the builder's field null.
            if (message == null) return;
            this.msg_user_new_signature = message.msg_user_new_signature;
        }

        public Builder msg_user_new_signature(UserNewSignature msg_user_new_signature) {
            this.msg_user_new_signature = msg_user_new_signature;
            return this;
        }

        @Override
        public GetUserSignatureRsp build() {
            return new GetUserSignatureRsp(this);
        }
    }
}
