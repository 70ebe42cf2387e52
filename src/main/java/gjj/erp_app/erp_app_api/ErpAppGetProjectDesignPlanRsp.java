/*
 * Wire protobuf message with one repeated field of ErpAppDesignImage entries under tag 1,
 * assembled with its Builder. The constructor stores an immutable copy of the list it receives. A
 * Builder seeded from an existing message holds its own mutable copy. Equality and hashing run
 * over the whole list, so element order matters.
 */
package gjj.erp_app.erp_app_api;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import java.util.Collections;
import java.util.List;

/**
 * Response with the design images of a project (erp_app.ErpAppGetProjectDesignPlan).
 */
public final class ErpAppGetProjectDesignPlanRsp extends Message {

    private static final long serialVersionUID = 0L;
    /**
     * An unmodifiable empty list, shared across uses.
     */
    public static final List<ErpAppDesignImage> DEFAULT_RPT_MSG_DESIGN_IMAGE = Collections.emptyList();

    @ProtoField(label = Label.REPEATED, messageType = ErpAppDesignImage.class, tag = 1)
    public final List<ErpAppDesignImage> rpt_msg_design_image;

    public ErpAppGetProjectDesignPlanRsp(List<ErpAppDesignImage> rpt_msg_design_image) {
        // immutableCopyOf detaches the stored list from the caller's, so later edits to the
        // argument are not seen.
        this.rpt_msg_design_image = immutableCopyOf(rpt_msg_design_image);
    }

    private ErpAppGetProjectDesignPlanRsp(Builder builder) {
        this(builder.rpt_msg_design_image);
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof ErpAppGetProjectDesignPlanRsp)) {
            return false;
        }
        ErpAppGetProjectDesignPlanRsp o = (ErpAppGetProjectDesignPlanRsp) other;
        // List equality compares element by element in order, so the same images in a different
        // order are not equal.
        return equals(rpt_msg_design_image, o.rpt_msg_design_image);
    }

    @Override
    public int hashCode() {
        int result = hashCode;
        if (result == 0) {
            // The 1 used for a null list matches an empty list's hash, keeping null and empty
            // consistent.
            result = rpt_msg_design_image != null ? rpt_msg_design_image.hashCode() : 1;
            hashCode = result;
        }
        return result;
    }

    public static final class Builder extends Message.Builder<ErpAppGetProjectDesignPlanRsp> {

        public List<ErpAppDesignImage> rpt_msg_design_image;

        public Builder() {
        }

        public Builder(ErpAppGetProjectDesignPlanRsp message) {
            super(message);
            if (message == null) {
                return;
            }
            // This is a fresh mutable copy, so changes through the builder leave the source
            // message untouched.
            this.rpt_msg_design_image = copyOf(message.rpt_msg_design_image);
        }

        public Builder rpt_msg_design_image(List<ErpAppDesignImage> rpt_msg_design_image) {
            // A null element makes checkForNulls throw NullPointerException right away; the list
            // itself is kept by reference, not copied.
            this.rpt_msg_design_image = checkForNulls(rpt_msg_design_image);
            return this;
        }

        @Override
        public ErpAppGetProjectDesignPlanRsp build() {
            return new ErpAppGetProjectDesignPlanRsp(this);
        }
    }
}
