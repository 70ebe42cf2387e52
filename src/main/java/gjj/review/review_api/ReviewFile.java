/*
 * A Wire message with no declared fields. build() passes the Builder through the private
 * constructor to setBuilder on the Message base.
 */
package gjj.review.review_api;

import com.squareup.wire.Message;

public final class ReviewFile extends Message {

    private static final long serialVersionUID = 0L;

    public ReviewFile() {
    }

    private ReviewFile(Builder builder) {
        this();
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object other) {
        // Any ReviewFile equals any other, consistent with the fixed hash of 0.
        return other instanceof ReviewFile;
    }

    @Override
    public int hashCode() {
        return 0;
    }

    public static final class Builder extends Message.Builder<ReviewFile> {

        public Builder() {
        }

        /**
         * There are no declared fields, so copying is left entirely to the Message.Builder base.
         */
        public Builder(ReviewFile message) {
            super(message);
        }

        @Override
        public ReviewFile build() {
            return new ReviewFile(this);
        }
    }
}
