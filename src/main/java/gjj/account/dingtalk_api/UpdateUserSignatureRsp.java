/*
 * Protobuf response with no fields. Every instance equals every other instance and hashes to 0.
 * The builder has nothing to set and only passes a source message to its base class.
 */
package gjj.account.dingtalk_api;

import com.squareup.wire.Message;

public final class UpdateUserSignatureRsp extends Message {

    private static final long serialVersionUID = 0L;

    public UpdateUserSignatureRsp() {
    }

    private UpdateUserSignatureRsp(Builder builder) {
        this();
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UpdateUserSignatureRsp;
    }

    @Override
    public int hashCode() {
        return 0;
    }

    public static final class Builder extends Message.Builder<UpdateUserSignatureRsp> {

        public Builder() {
        }

        public Builder(UpdateUserSignatureRsp message) {
            super(message);
        }

        @Override
        public UpdateUserSignatureRsp build() {
            return new UpdateUserSignatureRsp(this);
        }
    }
}
