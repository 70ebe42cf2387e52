/*
 * A protobuf response message with no declared fields. Building it through its Builder yields an
 * empty message that equals any other instance of the class.
 */
package gjj.construct.construct_api;

import com.squareup.wire.Message;

public final class GetScenePhotoRsp extends Message {

    private static final long serialVersionUID = 0L;

    public GetScenePhotoRsp() {
    }

    private GetScenePhotoRsp(Builder builder) {
        this();
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object other) {
        // Any two instances are equal because there are no fields to compare, which is consistent
        // with the constant hash of 0.
        return other instanceof GetScenePhotoRsp;
    }

    @Override
    public int hashCode() {
        return 0;
    }

    public static final class Builder extends Message.Builder<GetScenePhotoRsp> {

        public Builder() {
        }

        public Builder(GetScenePhotoRsp message) {
            super(message);
        }

        @Override
        public GetScenePhotoRsp build() {
            return new GetScenePhotoRsp(this);
        }
    }
}
