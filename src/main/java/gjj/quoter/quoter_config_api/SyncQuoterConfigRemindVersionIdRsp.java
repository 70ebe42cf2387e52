/*
 * Empty response message with no fields. Every instance equals every other, so hashCode returns
 * the constant 0 to stay consistent with equals, and the Builder lets callers construct it the
 * same way as other messages.
 */
package gjj.quoter.quoter_config_api;

import com.squareup.wire.Message;

public final class SyncQuoterConfigRemindVersionIdRsp extends Message {
    private static final long serialVersionUID = 0;

    public SyncQuoterConfigRemindVersionIdRsp() {
    }

    private SyncQuoterConfigRemindVersionIdRsp(Builder builder) {
        setBuilder(builder);
    }

    public boolean equals(Object obj) {
        return obj instanceof SyncQuoterConfigRemindVersionIdRsp;
    }

    public int hashCode() {
        return 0;
    }

    public static final class Builder extends Message.Builder<SyncQuoterConfigRemindVersionIdRsp> {
        public Builder() {
        }

        public Builder(SyncQuoterConfigRemindVersionIdRsp syncQuoterConfigRemindVersionIdRsp) {
            super(syncQuoterConfigRemindVersionIdRsp);
        }

        public SyncQuoterConfigRemindVersionIdRsp build() {
            return new SyncQuoterConfigRemindVersionIdRsp(this);
        }
    }
}
