/*
 * Wire protobuf response holding a repeated list of ErpAppUploadPhotoInfo messages (tag 1). The
 * Builder keeps a mutable list, and its setter rejects null elements. build() passes that list to
 * the constructor, which stores an immutable copy, so later edits to the builder's list do not
 * reach a built message.
 */
package gjj.erp_app.erp_app_api;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import java.util.Collections;
import java.util.List;

public final class ErpAppGetPhotoHistoryRsp extends Message {

    private static final long serialVersionUID = 0L;

    /**
     * A shared, unmodifiable empty list, from Collections.emptyList.
     */
    public static final List<ErpAppUploadPhotoInfo> DEFAULT_RPT_MSG_NODE_PHOTO = Collections.emptyList();

    @ProtoField(tag = 1, label = Message.Label.REPEATED, messageType = ErpAppUploadPhotoInfo.class)
    public final List<ErpAppUploadPhotoInfo> rpt_msg_node_photo;

    public ErpAppGetPhotoHistoryRsp(List<ErpAppUploadPhotoInfo> rpt_msg_node_photo) {
        // immutableCopyOf gives the message its own unmodifiable list, detached from the caller's
        // list.
        this.rpt_msg_node_photo = immutableCopyOf(rpt_msg_node_photo);
    }

    private ErpAppGetPhotoHistoryRsp(Builder builder) {
        this(builder.rpt_msg_node_photo);
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof ErpAppGetPhotoHistoryRsp)) return false;
        ErpAppGetPhotoHistoryRsp o = (ErpAppGetPhotoHistoryRsp) other;
        return equals(rpt_msg_node_photo, o.rpt_msg_node_photo);
    }

    @Override
    public int hashCode() {
        int result = hashCode;
        if (result == 0) {
            // The fallback 1 equals the hash of an empty List, so a null list and an empty list
            // hash alike.
            result = rpt_msg_node_photo != null ? rpt_msg_node_photo.hashCode() : 1;
            hashCode = result;
        }
        return result;
    }

    public static final class Builder extends Message.Builder<ErpAppGetPhotoHistoryRsp> {

        public List<ErpAppUploadPhotoInfo> rpt_msg_node_photo;

        public Builder() {
        }

        public Builder(ErpAppGetPhotoHistoryRsp message) {
            super(message);
            if (message == null) return;
            // copyOf gives the builder its own mutable list, so editing it does not touch the
            // message's immutable one.
            this.rpt_msg_node_photo = copyOf(message.rpt_msg_node_photo);
        }

        public Builder rpt_msg_node_photo(List<ErpAppUploadPhotoInfo> rpt_msg_node_photo) {
            // checkForNulls throws NullPointerException if any element is null; a null list itself
            // is accepted.
            this.rpt_msg_node_photo = checkForNulls(rpt_msg_node_photo);
            return this;
        }

        @Override
        public ErpAppGetPhotoHistoryRsp build() {
            return new ErpAppGetPhotoHistoryRsp(this);
        }
    }
}
