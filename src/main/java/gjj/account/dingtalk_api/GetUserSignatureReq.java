/*
 * Protobuf request that names, by uid, the user whose signature is asked for. Builder starts
 * str_uid at DEFAULT_STR_UID. build passes the builder to the private constructor, which sets the
 * field and then hands the builder to the Message base class.
 */
package gjj.account.dingtalk_api;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

public final class GetUserSignatureReq extends Message {

    private static final long serialVersionUID = 0L;

    public static final String DEFAULT_STR_UID = "";

    @ProtoField(tag = 1, type = Message.Datatype.STRING)
    public final String str_uid;

    public GetUserSignatureReq(String str_uid) {
        this.str_uid = str_uid;
    }

    private GetUserSignatureReq(Builder builder) {
        this(builder.str_uid);
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof GetUserSignatureReq)) return false;
        GetUserSignatureReq o = (GetUserSignatureReq) other;
        return equals(str_uid, o.str_uid);
    }

    @Override
    public int hashCode() {
        // Cached in the inherited hashCode field. A null uid, or one whose hash is 0, leaves the
        // cache at 0, so the same value is recomputed on each call.
        int result = hashCode;
        if (result == 0) {
            result = str_uid != null ? str_uid.hashCode() : 0;
            hashCode = result;
        }
        return result;
    }

    public static final class Builder extends Message.Builder<GetUserSignatureReq> {

        public String str_uid = DEFAULT_STR_UID;

        public Builder() {
        }

        public Builder(GetUserSignatureReq message) {
            super(message);
            // A null message leaves str_uid at its default.
            if (message == null) return;
            this.str_uid = message.str_uid;
        }

        public Builder str_uid(String str_uid) {
            this.str_uid = str_uid;
            return this;
        }

        @Override
        public GetUserSignatureReq build() {
            return new GetUserSignatureReq(this);
        }
    }
}
