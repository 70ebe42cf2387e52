/*
 * Carries a repeated list of Review messages at tag 1 as an immutable Wire protobuf message. The
 * Builder gathers the list, either from an existing message through copyOf or through a setter
 * that passes it to checkForNulls, and build() routes it through the private constructor to the
 * public one, which stores it via immutableCopyOf.
 */
package gjj.user_app.user_app_api;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import java.util.Collections;
import java.util.List;
import gjj.review.review_api.Review;

/**
 * Response with the owner's reviews of a project (user_app.UserAppGetReview).
 */
public final class UserAppGetReviewRsp extends Message {

    private static final long serialVersionUID = 0L;
    public static final List<Review> DEFAULT_RPT_MSG_REVIEW = Collections.emptyList();

    @ProtoField(label = Label.REPEATED, messageType = Review.class, tag = 1)
    public final List<Review> rpt_msg_review;

    public UserAppGetReviewRsp(List<Review> rpt_msg_review) {
        this.rpt_msg_review = immutableCopyOf(rpt_msg_review);
    }

    private UserAppGetReviewRsp(Builder builder) {
        this(builder.rpt_msg_review);
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof UserAppGetReviewRsp)) {
            return false;
        }
        UserAppGetReviewRsp o = (UserAppGetReviewRsp) other;
        return equals(rpt_msg_review, o.rpt_msg_review);
    }

    @Override
    public int hashCode() {
        int result = hashCode;
        if (result == 0) {
            // A null list hashes as 1, the same value List.hashCode gives an empty list, and being
            // nonzero it stays cached.
            result = rpt_msg_review != null ? rpt_msg_review.hashCode() : 1;
            hashCode = result;
        }
        return result;
    }

    public static final class Builder extends Message.Builder<UserAppGetReviewRsp> {

        /**
         * Left null until set or copied.
         */
        public List<Review> rpt_msg_review;

        public Builder() {
        }

        public Builder(UserAppGetReviewRsp message) {
            super(message);
            if (message == null) {
                return;
            }
            this.rpt_msg_review = copyOf(message.rpt_msg_review);
        }

        /**
         * Returns this builder for chaining after storing the list as checkForNulls returns it.
         */
        public Builder rpt_msg_review(List<Review> rpt_msg_review) {
            this.rpt_msg_review = checkForNulls(rpt_msg_review);
            return this;
        }

        @Override
        public UserAppGetReviewRsp build() {
            return new UserAppGetReviewRsp(this);
        }
    }
}
