/*
 * Wraps one CommentRecord as field tag 1 of a Wire request message. It is built either through the
 * public constructor or through the nested Builder, whose build() hands its current field to the
 * private constructor. equals and hashCode look only at that one field.
 */
package gjj.erp_app.erp_app_workflow_srv;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

public final class ErpAppCreateCommentRecordReq extends Message {

    private static final long serialVersionUID = 0L;

    @ProtoField(tag = 1)
    public final CommentRecord msg_comment_record;

    public ErpAppCreateCommentRecordReq(CommentRecord msg_comment_record) {
        this.msg_comment_record = msg_comment_record;
    }

    private ErpAppCreateCommentRecordReq(Builder builder) {
        this(builder.msg_comment_record);
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) return true;
        if (!(obj instanceof ErpAppCreateCommentRecordReq)) return false;
        return equals(msg_comment_record, ((ErpAppCreateCommentRecordReq) obj).msg_comment_record);
    }

    @Override
    public int hashCode() {
        int result = hashCode;
        if (result == 0) {
            // A null record hashes to 0, and since 0 also means the hash has not been computed
            // yet, such a message recomputes it on every call.
            result = msg_comment_record != null ? msg_comment_record.hashCode() : 0;
            hashCode = result;
        }
        return result;
    }

    public static final class Builder extends Message.Builder<ErpAppCreateCommentRecordReq> {

        /**
         * Starts as an empty built CommentRecord rather than null, so a Builder used without the
         * setter still yields a non-null field.
         */
        public CommentRecord msg_comment_record = new CommentRecord.Builder().build();

        public Builder() {
        }

        public Builder(ErpAppCreateCommentRecordReq message) {
            super(message);
            if (message == null) return;
            this.msg_comment_record = message.msg_comment_record;
        }

        public Builder msg_comment_record(CommentRecord msg_comment_record) {
            this.msg_comment_record = msg_comment_record;
            return this;
        }

        @Override
        public ErpAppCreateCommentRecordReq build() {
            return new ErpAppCreateCommentRecordReq(this);
        }
    }

}
