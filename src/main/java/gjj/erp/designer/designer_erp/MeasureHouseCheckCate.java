/*
 * Holds an immutable Wire protobuf message with an optional string at tag 1 and a repeated list of
 * MeasureHouseCheckItem messages at tag 2. It is the element type of MeasureHouseCheck's list, so
 * it forms the middle level of that tree. Values enter through the public constructor or the
 * nested Builder; build() forwards to the constructor, which freezes the list, and then copies
 * unknown fields. equals and the cached hashCode use only these two fields.
 */
package gjj.erp.designer.designer_erp;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import java.util.Collections;
import java.util.List;

public final class MeasureHouseCheckCate extends Message {

    /**
     * This is the builder's starting title, so an unset title is built as "" rather than null.
     */
    public static final String DEFAULT_STR_TITLE = "";
    public static final List<MeasureHouseCheckItem> DEFAULT_RPT_MSG_MEASURE_HOUSE_CHECK_ITEM = Collections.emptyList();
    private static final long serialVersionUID = 0;

    /* optional */
    @ProtoField(tag = 1, type = Datatype.STRING)
    public final String str_title;
    /**
     * Each list element is written as an embedded MeasureHouseCheckItem message under tag 2.
     */
    @ProtoField(tag = 2, messageType = MeasureHouseCheckItem.class, label = Label.REPEATED)
    public final List<MeasureHouseCheckItem> rpt_msg_measure_house_check_item;

    public MeasureHouseCheckCate(final String str_title, final List<MeasureHouseCheckItem> rpt_msg_measure_house_check_item) {
        this.str_title = str_title;
        // Stores an unmodifiable copy, so the caller can reuse or change its list without
        // affecting this message.
        this.rpt_msg_measure_house_check_item = immutableCopyOf(rpt_msg_measure_house_check_item);
    }

    private MeasureHouseCheckCate(final Builder builder) {
        this(builder.str_title, builder.rpt_msg_measure_house_check_item);
        setBuilder(builder);
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof MeasureHouseCheckCate)) {
            return false;
        }
        final MeasureHouseCheckCate that = (MeasureHouseCheckCate) o;
        // Items are compared in order, each by MeasureHouseCheckItem's equals.
        return equals(str_title, that.str_title) && equals(rpt_msg_measure_house_check_item, that.rpt_msg_measure_house_check_item);
    }

    @Override
    public int hashCode() {
        // Cached after the first call unless the result is 0. For example, a null title and a null
        // list give 0*37 + 1 = 1.
        int result = hashCode;
        if (result == 0) {
            int hash = 0;
            hash = hash * 37 + (str_title != null ? str_title.hashCode() : 0);
            // Using 1 for a null list keeps it hashing the same as an empty list.
            hash = hash * 37 + (rpt_msg_measure_house_check_item != null ? rpt_msg_measure_house_check_item.hashCode() : 1);
            result = hash;
            hashCode = hash;
        }
        return result;
    }

    public static final class Builder extends Message.Builder<MeasureHouseCheckCate> {

        /* optional */
        public String str_title = DEFAULT_STR_TITLE;
        public List<MeasureHouseCheckItem> rpt_msg_measure_house_check_item;

        public Builder() {
        }

        public Builder(final MeasureHouseCheckCate message) {
            super(message);
            if (message != null) {
                this.str_title = message.str_title;
                // The builder receives its own copy of the items list, so edits made through it do
                // not reach the source message.
                this.rpt_msg_measure_house_check_item = MeasureHouseCheckCate.copyOf(message.rpt_msg_measure_house_check_item);
            }
        }

        /* optional */
        public Builder str_title(final String str_title) {
            this.str_title = str_title;
            return this;
        }

        /* repeated */
        public Builder rpt_msg_measure_house_check_item(final List<MeasureHouseCheckItem> rpt_msg_measure_house_check_item) {
            // A null element makes this call fail immediately instead of slipping into the built
            // message.
            this.rpt_msg_measure_house_check_item = checkForNulls(rpt_msg_measure_house_check_item);
            return this;
        }

        @Override
        public MeasureHouseCheckCate build() {
            return new MeasureHouseCheckCate(this);
        }
    }
}
