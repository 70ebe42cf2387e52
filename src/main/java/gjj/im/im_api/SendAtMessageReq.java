/*
 * Request message with two protobuf string fields: str_at_uid at tag 1 and str_groupid at tag 2.
 * Builder starts both at their DEFAULT_ constants, and the chained setters overwrite them. build()
 * passes the builder to the private constructor, which copies both fields and calls setBuilder.
 * equals and hashCode use both fields.
 */
package gjj.im.im_api;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

public final class SendAtMessageReq extends Message {

    private static final long serialVersionUID = 0L;

    public static final String DEFAULT_STR_AT_UID = "";
    public static final String DEFAULT_STR_GROUPID = "";

    @ProtoField(tag = 1, type = Message.Datatype.STRING)
    public final String str_at_uid;

    @ProtoField(tag = 2, type = Message.Datatype.STRING)
    public final String str_groupid;

    public SendAtMessageReq(String str_at_uid, String str_groupid) {
        this.str_at_uid = str_at_uid;
        this.str_groupid = str_groupid;
    }

    private SendAtMessageReq(Builder builder) {
        this(builder.str_at_uid, builder.str_groupid);
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof SendAtMessageReq)) return false;
        SendAtMessageReq o = (SendAtMessageReq) other;
        // Both fields must match, so swapping the two values between instances gives unequal
        // messages.
        return equals(str_at_uid, o.str_at_uid)
                && equals(str_groupid, o.str_groupid);
    }

    @Override
    public int hashCode() {
        // A stored value of 0 marks the hash as not computed, so a hash that really is 0 is
        // recomputed on each call.
        int result = hashCode;
        if (result == 0) {
            result = str_at_uid != null ? str_at_uid.hashCode() : 0;
            // Multiplying the first hash by 37 keeps the order significant. Hashes 5 and 7 give
            // 5*37+7 = 192, while 7 and 5 give 7*37+5 = 264.
            result = result * 37 + (str_groupid != null ? str_groupid.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    public static final class Builder extends Message.Builder<SendAtMessageReq> {

        public String str_at_uid = DEFAULT_STR_AT_UID;
        public String str_groupid = DEFAULT_STR_GROUPID;

        public Builder() {
        }

        public Builder(SendAtMessageReq message) {
            super(message);
            // When message is null, both defaults stay in place.
            if (message == null) return;
            this.str_at_uid = message.str_at_uid;
            this.str_groupid = message.str_groupid;
        }

        public Builder str_at_uid(String str_at_uid) {
            this.str_at_uid = str_at_uid;
            return this;
        }

        public Builder str_groupid(String str_groupid) {
            this.str_groupid = str_groupid;
            return this;
        }

        @Override
        public SendAtMessageReq build() {
            return new SendAtMessageReq(this);
        }
    }
}
