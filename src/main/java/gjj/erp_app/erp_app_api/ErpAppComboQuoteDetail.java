/*
 * Wire protobuf message holding two repeated lists of ErpAppMainCategory at tags 1 and 2, both
 * with the same element type. The public constructor wraps each list with immutableCopyOf. The
 * Builder fills the lists through setters that run checkForNulls, and its copy constructor takes
 * each list via copyOf. equals compares the two lists element by element in order, so the same
 * categories in a different order make the messages unequal.
 */
package gjj.erp_app.erp_app_api;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import java.util.Collections;
import java.util.List;

public final class ErpAppComboQuoteDetail extends Message {

    private static final long serialVersionUID = 0L;

    public static final List<ErpAppMainCategory> DEFAULT_RPT_MSG_MAIN_CATEGORY = Collections.emptyList();
    public static final List<ErpAppMainCategory> DEFAULT_RPT_MSG_SECONDARY_CATEGORY = Collections.emptyList();

    @ProtoField(tag = 1, label = Message.Label.REPEATED, messageType = ErpAppMainCategory.class)
    public final List<ErpAppMainCategory> rpt_msg_main_category;

    @ProtoField(tag = 2, label = Message.Label.REPEATED, messageType = ErpAppMainCategory.class)
    public final List<ErpAppMainCategory> rpt_msg_secondary_category;

    public ErpAppComboQuoteDetail(List<ErpAppMainCategory> rpt_msg_main_category, List<ErpAppMainCategory> rpt_msg_secondary_category) {
        this.rpt_msg_main_category = immutableCopyOf(rpt_msg_main_category);
        this.rpt_msg_secondary_category = immutableCopyOf(rpt_msg_secondary_category);
    }

    private ErpAppComboQuoteDetail(Builder builder) {
        this(builder.rpt_msg_main_category, builder.rpt_msg_secondary_category);
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof ErpAppComboQuoteDetail)) return false;
        ErpAppComboQuoteDetail o = (ErpAppComboQuoteDetail) other;
        return equals(rpt_msg_main_category, o.rpt_msg_main_category)
                && equals(rpt_msg_secondary_category, o.rpt_msg_secondary_category);
    }

    @Override
    public int hashCode() {
        int result = hashCode;
        if (result == 0) {
            // A null list contributes 1, matching the empty-List hashCode of 1. With both lists
            // null or empty the hash is 1*37+1 = 38, which is nonzero and therefore cached.
            result = rpt_msg_main_category != null ? rpt_msg_main_category.hashCode() : 1;
            result = result * 37 + (rpt_msg_secondary_category != null ? rpt_msg_secondary_category.hashCode() : 1);
            hashCode = result;
        }
        return result;
    }

    public static final class Builder extends Message.Builder<ErpAppComboQuoteDetail> {

        /**
         * Both start null; the DEFAULT_RPT_MSG_* constants are not assigned here.
         */
        public List<ErpAppMainCategory> rpt_msg_main_category;
        public List<ErpAppMainCategory> rpt_msg_secondary_category;

        public Builder() {
        }

        public Builder(ErpAppComboQuoteDetail message) {
            super(message);
            if (message == null) return;
            // Each list goes through copyOf rather than being assigned straight from the message.
            this.rpt_msg_main_category = copyOf(message.rpt_msg_main_category);
            this.rpt_msg_secondary_category = copyOf(message.rpt_msg_secondary_category);
        }

        public Builder rpt_msg_main_category(List<ErpAppMainCategory> rpt_msg_main_category) {
            // checkForNulls screens the incoming list for null elements before it is kept.
            this.rpt_msg_main_category = checkForNulls(rpt_msg_main_category);
            return this;
        }

        /**
         * Same null-element screening as the main-category setter. A list passed to one setter
         * does not affect the other field.
         */
        public Builder rpt_msg_secondary_category(List<ErpAppMainCategory> rpt_msg_secondary_category) {
            this.rpt_msg_secondary_category = checkForNulls(rpt_msg_secondary_category);
            return this;
        }

        @Override
        public ErpAppComboQuoteDetail build() {
            return new ErpAppComboQuoteDetail(this);
        }
    }
}
