/*
 * Holds one quoter configuration as an immutable Wire protobuf message with four fields: combo
 * package items, craft items, a fee rate and a UI version id. It can be created in two ways: pass
 * all four values to the public constructor, or fill a Builder and call build. The build path goes
 * through the private constructor, which reuses the public one and then calls setBuilder. The two
 * repeated fields go through immutableCopyOf on the way in, and the fee rate and version id are
 * stored as given. equals compares all four fields, and hashCode hashes them in the same order and
 * caches the result.
 */
package gjj.quoter.quoter_config;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import java.util.Collections;
import java.util.List;

public final class ZhenPinJiaPlusQuoterConfig extends Message {

    public static final List<ComboPackageItem> DEFAULT_RPT_MSG_PACKAGE_ITEM = Collections.emptyList();
    public static final List<CraftConfigItem> DEFAULT_RPT_MSG_CRAFT_ITEM = Collections.emptyList();
    /**
     * This is the Builder's starting value for ui_version_id, so a built message carries 0 unless
     * the caller sets another id.
     */
    public static final Integer DEFAULT_UI_VERSION_ID = 0;
    private static final long serialVersionUID = 0;
    /**
     * Tags are the field numbers used on the wire, so changing tag 1, 2, 3 or 11 breaks reading of
     * data encoded under the old numbers.
     */
    @ProtoField(label = Label.REPEATED, messageType = ComboPackageItem.class, tag = 1)
    public final List<ComboPackageItem> rpt_msg_package_item;                // 主材套餐配置
    @ProtoField(label = Label.REPEATED, messageType = CraftConfigItem.class, tag = 2)
    public final List<CraftConfigItem> rpt_msg_craft_item;                   // 工艺配置
    @ProtoField(tag = 3)
    public final QuoterFeeRate msg_fee_rate;
    /**
     * Uses tag 11, not 4, and is encoded as an unsigned 32-bit value held in a Java Integer.
     */
    @ProtoField(tag = 11, type = Datatype.UINT32)
    public final Integer ui_version_id;                   // UI版本id

    public ZhenPinJiaPlusQuoterConfig(List<ComboPackageItem> rpt_msg_package_item, List<CraftConfigItem> rpt_msg_craft_item, QuoterFeeRate msg_fee_rate, Integer ui_version_id) {
        this.rpt_msg_package_item = immutableCopyOf(rpt_msg_package_item);
        this.rpt_msg_craft_item = immutableCopyOf(rpt_msg_craft_item);
        this.msg_fee_rate = msg_fee_rate;
        this.ui_version_id = ui_version_id;
    }

    /**
     * The fields must be set by this(...) before setBuilder runs, because Java requires the
     * delegating constructor call to come first.
     */
    private ZhenPinJiaPlusQuoterConfig(Builder builder) {
        this(builder.rpt_msg_package_item, builder.rpt_msg_craft_item, builder.msg_fee_rate, builder.ui_version_id);
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof ZhenPinJiaPlusQuoterConfig)) return false;
        ZhenPinJiaPlusQuoterConfig o = (ZhenPinJiaPlusQuoterConfig) other;
        // A plain field-by-field comparison, so two configs with the same items in a different
        // list order are not equal.
        return equals(rpt_msg_package_item, o.rpt_msg_package_item)
                && equals(rpt_msg_craft_item, o.rpt_msg_craft_item)
                && equals(msg_fee_rate, o.msg_fee_rate)
                && equals(ui_version_id, o.ui_version_id);
    }

    @Override
    public int hashCode() {
        // The inherited hashCode field acts as a cache where 0 means "not computed yet"; a config
        // whose real hash is 0 is recomputed on every call.
        int result = hashCode;
        if (result == 0) {
            // A null list adds 1 and a null scalar adds 0, so with every field null the result
            // goes 1, 38, 1406, 52022.
            result = rpt_msg_package_item != null ? rpt_msg_package_item.hashCode() : 1;
            result = result * 37 + (rpt_msg_craft_item != null ? rpt_msg_craft_item.hashCode() : 1);
            result = result * 37 + (msg_fee_rate != null ? msg_fee_rate.hashCode() : 0);
            result = result * 37 + (ui_version_id != null ? ui_version_id.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    public static final class Builder extends Message.Builder<ZhenPinJiaPlusQuoterConfig> {

        public List<ComboPackageItem> rpt_msg_package_item;
        public List<CraftConfigItem> rpt_msg_craft_item;
        /**
         * Starts as a fee rate built from an empty QuoterFeeRate builder, so build() yields a
         * non-null fee rate unless the caller passes null.
         */
        public QuoterFeeRate msg_fee_rate = new QuoterFeeRate.Builder().build();
        public Integer ui_version_id = DEFAULT_UI_VERSION_ID;

        public Builder() {
        }

        public Builder(ZhenPinJiaPlusQuoterConfig message) {
            super(message);
            // With a null source the builder keeps its field defaults, as if the no-argument
            // constructor had been used.
            if (message == null) return;
            this.rpt_msg_package_item = copyOf(message.rpt_msg_package_item);
            this.rpt_msg_craft_item = copyOf(message.rpt_msg_craft_item);
            // The fee rate is assigned by reference, so the builder and the source message point
            // at the same QuoterFeeRate.
            this.msg_fee_rate = message.msg_fee_rate;
            this.ui_version_id = message.ui_version_id;
        }

        public Builder rpt_msg_package_item(List<ComboPackageItem> rpt_msg_package_item) {
            // checkForNulls guards the list against null elements before it is stored.
            this.rpt_msg_package_item = checkForNulls(rpt_msg_package_item);
            return this;
        }

        public Builder rpt_msg_craft_item(List<CraftConfigItem> rpt_msg_craft_item) {
            this.rpt_msg_craft_item = checkForNulls(rpt_msg_craft_item);
            return this;
        }

        public Builder msg_fee_rate(QuoterFeeRate msg_fee_rate) {
            this.msg_fee_rate = msg_fee_rate;
            return this;
        }

        public Builder ui_version_id(Integer ui_version_id) {
            this.ui_version_id = ui_version_id;
            return this;
        }

        @Override
        public ZhenPinJiaPlusQuoterConfig build() {
            return new ZhenPinJiaPlusQuoterConfig(this);
        }
    }

}
