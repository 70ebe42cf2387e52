/*
 * Empty response message with no fields. build() passes the builder through the private
 * constructor into setBuilder, and equals accepts any instance of this class.
 */
package gjj.im.im_api;

import com.squareup.wire.Message;

public final class GetProjectConstructInfoRsp extends Message {

    private static final long serialVersionUID = 0L;

    public GetProjectConstructInfoRsp() {
    }

    private GetProjectConstructInfoRsp(Builder builder) {
        this();
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object other) {
        // All instances are equal, so hashCode returns the same constant 0 for each of them.
        return other instanceof GetProjectConstructInfoRsp;
    }

    @Override
    public int hashCode() {
        return 0;
    }

    public static final class Builder extends Message.Builder<GetProjectConstructInfoRsp> {

        public Builder() {
        }

        public Builder(GetProjectConstructInfoRsp message) {
            super(message);
        }

        @Override
        public GetProjectConstructInfoRsp build() {
            return new GetProjectConstructInfoRsp(this);
        }
    }
}
