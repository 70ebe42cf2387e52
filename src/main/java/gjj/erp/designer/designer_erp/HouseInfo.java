/*
 * Holds an immutable Wire protobuf message with an optional uint32 at tag 2 and a repeated list of
 * CheckCategory messages at tag 3. Tag 1 is not used by this class. The nested Builder collects
 * the values, and build() sends them through the public constructor, which makes the list
 * unmodifiable, and then copies the builder's unknown fields. equals and a cached hashCode depend
 * only on these two fields.
 */
package gjj.erp.designer.designer_erp;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import java.util.Collections;
import java.util.List;

public final class HouseInfo extends Message {

    public static final Integer DEFAULT_UI_CATEGORY_ID = Integer.valueOf(0);
    public static final List<CheckCategory> DEFAULT_RPT_MSG_CHECK_CATEGORY = Collections.emptyList();
    private static final long serialVersionUID = 0;

    /* optional */
    @ProtoField(tag = 2, type = Datatype.UINT32)
    public final Integer ui_category_id;
    /**
     * Each element is encoded as an embedded CheckCategory message under tag 3.
     */
    @ProtoField(tag = 3, messageType = CheckCategory.class, label = Label.REPEATED)
    public final List<CheckCategory> rpt_msg_check_category;

    public HouseInfo(final Integer ui_category_id, final List<CheckCategory> rpt_msg_check_category) {
        this.ui_category_id = ui_category_id;
        // Takes an unmodifiable copy so that a caller who keeps the list cannot change this
        // message.
        this.rpt_msg_check_category = immutableCopyOf(rpt_msg_check_category);
    }

    private HouseInfo(final Builder builder) {
        this(builder.ui_category_id, builder.rpt_msg_check_category);
        setBuilder(builder);
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof HouseInfo)) {
            return false;
        }
        final HouseInfo that = (HouseInfo) o;
        // List equality compares elements in order, so the same categories in a different order
        // are not equal.
        return equals(ui_category_id, that.ui_category_id) && equals(rpt_msg_check_category, that.rpt_msg_check_category);
    }

    @Override
    public int hashCode() {
        // Computed once and cached in the inherited field. For example, ui_category_id 3 with an
        // empty list gives 3*37 + 1 = 112.
        int result = hashCode;
        if (result == 0) {
            int hash = 0;
            hash = hash * 37 + (ui_category_id != null ? ui_category_id.hashCode() : 0);
            // A null list counts as 1, which matches an empty list's hash.
            hash = hash * 37 + (rpt_msg_check_category != null ? rpt_msg_check_category.hashCode() : 1);
            result = hash;
            hashCode = hash;
        }
        return result;
    }

    public static final class Builder extends Message.Builder<HouseInfo> {

        /* optional */
        public Integer ui_category_id = DEFAULT_UI_CATEGORY_ID;
        public List<CheckCategory> rpt_msg_check_category;

        public Builder() {
        }

        public Builder(final HouseInfo message) {
            super(message);
            if (message != null) {
                this.ui_category_id = message.ui_category_id;
                // A copy keeps edits in the builder from affecting the original message's list.
                this.rpt_msg_check_category = HouseInfo.copyOf(message.rpt_msg_check_category);
            }
        }

        /* optional */
        public Builder ui_category_id(final Integer ui_category_id) {
            this.ui_category_id = ui_category_id;
            return this;
        }

        /* repeated */
        public Builder rpt_msg_check_category(final List<CheckCategory> rpt_msg_check_category) {
            // Fails at once if any element is null, so build() never sees a null entry.
            this.rpt_msg_check_category = checkForNulls(rpt_msg_check_category);
            return this;
        }

        @Override
        public HouseInfo build() {
            return new HouseInfo(this);
        }
    }
}
