/*
 * Holds an immutable Wire protobuf message that pairs an optional string at tag 1 with a repeated
 * list of MeasureHouseCheckCate messages at tag 2, forming the outer level of a three-level tree
 * whose leaves are MeasureHouseCheckItem. The nested Builder gathers the title and list. build()
 * routes them through the public constructor, which freezes the list, and then copies unknown
 * fields from the builder. equals and a cached hashCode look only at the title and the list.
 */
package gjj.erp.designer.designer_erp;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import java.util.Collections;
import java.util.List;

public final class MeasureHouseCheck extends Message {

    /**
     * The builder starts its title at this empty string, so an unset title is "" rather than null
     * when built through the builder.
     */
    public static final String DEFAULT_STR_TITLE = "";
    public static final List<MeasureHouseCheckCate> DEFAULT_RPT_MSG_MEASURE_HOUSE = Collections.emptyList();
    private static final long serialVersionUID = 0;

    /* optional */
    @ProtoField(tag = 1, type = Datatype.STRING)
    public final String str_title;
    @ProtoField(tag = 2, messageType = MeasureHouseCheckCate.class, label = Label.REPEATED)
    public final List<MeasureHouseCheckCate> rpt_msg_measure_house;

    public MeasureHouseCheck(final String str_title, final List<MeasureHouseCheckCate> rpt_msg_measure_house) {
        this.str_title = str_title;
        // The stored list is an unmodifiable copy, independent of the caller's list.
        this.rpt_msg_measure_house = immutableCopyOf(rpt_msg_measure_house);
    }

    private MeasureHouseCheck(final Builder builder) {
        this(builder.str_title, builder.rpt_msg_measure_house);
        setBuilder(builder);
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof MeasureHouseCheck)) {
            return false;
        }
        final MeasureHouseCheck that = (MeasureHouseCheck) o;
        // The title and the list must both match. List equality depends on element order and on
        // each MeasureHouseCheckCate's equals.
        return equals(str_title, that.str_title) && equals(rpt_msg_measure_house, that.rpt_msg_measure_house);
    }

    @Override
    public int hashCode() {
        // Computed once and then cached. For example, title "A" (hash 65) with an empty list gives
        // 65*37 + 1 = 2406.
        int result = hashCode;
        if (result == 0) {
            int hash = 0;
            hash = hash * 37 + (str_title != null ? str_title.hashCode() : 0);
            // A null list contributes 1, as an empty one does.
            hash = hash * 37 + (rpt_msg_measure_house != null ? rpt_msg_measure_house.hashCode() : 1);
            result = hash;
            hashCode = hash;
        }
        return result;
    }

    public static final class Builder extends Message.Builder<MeasureHouseCheck> {

        /* optional */
        public String str_title = DEFAULT_STR_TITLE;
        public List<MeasureHouseCheckCate> rpt_msg_measure_house;

        public Builder() {
        }

        public Builder(final MeasureHouseCheck message) {
            super(message);
            if (message != null) {
                this.str_title = message.str_title;
                // Copies the list so that changes made through the builder leave the source
                // message as it is.
                this.rpt_msg_measure_house = MeasureHouseCheck.copyOf(message.rpt_msg_measure_house);
            }
        }

        /* optional */
        public Builder str_title(final String str_title) {
            this.str_title = str_title;
            return this;
        }

        /* repeated */
        public Builder rpt_msg_measure_house(final List<MeasureHouseCheckCate> rpt_msg_measure_house) {
            // Rejects a list containing a null element at the point of the call.
            this.rpt_msg_measure_house = checkForNulls(rpt_msg_measure_house);
            return this;
        }

        @Override
        public MeasureHouseCheck build() {
            return new MeasureHouseCheck(this);
        }
    }
}
