/*
 * An immutable Wire message with no fields, so every instance carries the same content; Builder
 * only forwards an optional source message to its base class.
 */
package gjj.im.im_api;

import com.squareup.wire.Message;

public final class AddMemberToChatGroupByMobileRsp extends Message {

    private static final long serialVersionUID = 0L;

    public AddMemberToChatGroupByMobileRsp() {
    }

    private AddMemberToChatGroupByMobileRsp(Builder builder) {
        this();
        setBuilder(builder);
    }

    /**
     * With no fields, any two instances are equal and the hash is the constant 0, which keeps
     * equals and hashCode consistent without using the cache.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof AddMemberToChatGroupByMobileRsp;
    }

    @Override
    public int hashCode() {
        return 0;
    }

    public static final class Builder extends Message.Builder<AddMemberToChatGroupByMobileRsp> {

        public Builder() {
        }

        public Builder(AddMemberToChatGroupByMobileRsp message) {
            super(message);
        }

        @Override
        public AddMemberToChatGroupByMobileRsp build() {
            return new AddMemberToChatGroupByMobileRsp(this);
        }
    }
}
