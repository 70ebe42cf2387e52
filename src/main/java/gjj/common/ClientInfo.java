/*
 * Protobuf description of a client: a nested Version message and a repeated list of StrStrPair
 * device-info entries. The list goes through immutableCopyOf in the constructor. In the builder it
 * goes through copyOf when starting from a message, and through checkForNulls in its setter.
 * equals compares both fields and hashCode caches its result.
 */
package gjj.common;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import java.util.Collections;
import java.util.List;

public final class ClientInfo extends Message {

    private static final long serialVersionUID = 0L;

    public static final List<StrStrPair> DEFAULT_RPT_MSG_DEVICE_INFO = Collections.emptyList();

    @ProtoField(tag = 1)
    public final Version msg_version;

    /**
     * messageType names the element class, because the list's generic element type is erased at
     * run time.
     */
    @ProtoField(tag = 2, label = Message.Label.REPEATED, messageType = StrStrPair.class)
    public final List<StrStrPair> rpt_msg_device_info;

    public ClientInfo(Version msg_version, List<StrStrPair> rpt_msg_device_info) {
        this.msg_version = msg_version;
        this.rpt_msg_device_info = immutableCopyOf(rpt_msg_device_info);
    }

    private ClientInfo(Builder builder) {
        this(builder.msg_version, builder.rpt_msg_device_info);
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof ClientInfo)) return false;
        ClientInfo o = (ClientInfo) other;
        return equals(msg_version, o.msg_version)
                && equals(rpt_msg_device_info, o.rpt_msg_device_info);
    }

    @Override
    public int hashCode() {
        int result = hashCode;
        if (result == 0) {
            result = msg_version != null ? msg_version.hashCode() : 0;
            // A null list adds 1. With both fields null the hash runs 0, then 0*37+1 = 1, and that
            // nonzero value is cached.
            result = result * 37 + (rpt_msg_device_info != null ? rpt_msg_device_info.hashCode() : 1);
            hashCode = result;
        }
        return result;
    }

    public static final class Builder extends Message.Builder<ClientInfo> {

        public Version msg_version;
        /**
         * Both builder fields start null; neither has a DEFAULT_ value assigned here.
         */
        public List<StrStrPair> rpt_msg_device_info;

        public Builder() {
        }

        public Builder(ClientInfo message) {
            super(message);
            if (message == null) return;
            this.msg_version = message.msg_version;
            this.rpt_msg_device_info = copyOf(message.rpt_msg_device_info);
        }

        public Builder msg_version(Version msg_version) {
            this.msg_version = msg_version;
            return this;
        }

        public Builder rpt_msg_device_info(List<StrStrPair> rpt_msg_device_info) {
            // The device-info list goes through checkForNulls before it is stored.
            this.rpt_msg_device_info = checkForNulls(rpt_msg_device_info);
            return this;
        }

        @Override
        public ClientInfo build() {
            return new ClientInfo(this);
        }
    }
}
