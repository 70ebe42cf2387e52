/*
 * Holds one quoter configuration as an immutable Wire protobuf message with three fields: combo
 * package items, craft items and a fee rate. It has no UI version id. A Builder collects values
 * and build hands them to the private constructor, which delegates to the public one and then
 * calls setBuilder. Both lists pass through immutableCopyOf when the message is constructed.
 * equals and hashCode both cover the same three fields in the same order, and the hash is cached
 * after its first computation.
 */
package gjj.quoter.quoter_config;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import java.util.Collections;
import java.util.List;

public final class ZhenPinJiaQuoterConfig extends Message {

    public static final List<ComboPackageItem> DEFAULT_RPT_MSG_PACKAGE_ITEM = Collections.emptyList();
    public static final List<CraftConfigItem> DEFAULT_RPT_MSG_CRAFT_ITEM = Collections.emptyList();
    private static final long serialVersionUID = 0;
    /**
     * Repeated tag 1 holds package items and repeated tag 2 holds craft items, and each element is
     * encoded as its own nested message.
     */
    @ProtoField(label = Label.REPEATED, messageType = ComboPackageItem.class, tag = 1)
    public final List<ComboPackageItem> rpt_msg_package_item;                // 主材套餐配置
    @ProtoField(label = Label.REPEATED, messageType = CraftConfigItem.class, tag = 2)
    public final List<CraftConfigItem> rpt_msg_craft_item;                   // 工艺配置
    @ProtoField(tag = 3)
    public final QuoterFeeRate msg_fee_rate;

    public ZhenPinJiaQuoterConfig(List<ComboPackageItem> rpt_msg_package_item, List<CraftConfigItem> rpt_msg_craft_item, QuoterFeeRate msg_fee_rate) {
        this.rpt_msg_package_item = immutableCopyOf(rpt_msg_package_item);
        this.rpt_msg_craft_item = immutableCopyOf(rpt_msg_craft_item);
        this.msg_fee_rate = msg_fee_rate;
    }

    /**
     * Delegates so that both creation paths share one place where the lists are passed through
     * immutableCopyOf.
     */
    private ZhenPinJiaQuoterConfig(Builder builder) {
        this(builder.rpt_msg_package_item, builder.rpt_msg_craft_item, builder.msg_fee_rate);
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof ZhenPinJiaQuoterConfig)) return false;
        ZhenPinJiaQuoterConfig o = (ZhenPinJiaQuoterConfig) other;
        // Lists are compared element by element in order, so reordering the same items makes two
        // configs unequal.
        return equals(rpt_msg_package_item, o.rpt_msg_package_item)
                && equals(rpt_msg_craft_item, o.rpt_msg_craft_item)
                && equals(msg_fee_rate, o.msg_fee_rate);
    }

    @Override
    public int hashCode() {
        // A zero in the cached field means the hash has not been computed yet, so a hash that
        // comes out as 0 is recomputed each time.
        int result = hashCode;
        if (result == 0) {
            // Null lists count as 1 and a null fee rate as 0, so with all three null the result
            // goes 1, then 38, then 1406.
            result = rpt_msg_package_item != null ? rpt_msg_package_item.hashCode() : 1;
            result = result * 37 + (rpt_msg_craft_item != null ? rpt_msg_craft_item.hashCode() : 1);
            result = result * 37 + (msg_fee_rate != null ? msg_fee_rate.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    public static final class Builder extends Message.Builder<ZhenPinJiaQuoterConfig> {

        public List<ComboPackageItem> rpt_msg_package_item;
        public List<CraftConfigItem> rpt_msg_craft_item;
        /**
         * Defaults to an empty built QuoterFeeRate, so messages made through the Builder have a
         * non-null fee rate unless it is set to null explicitly.
         */
        public QuoterFeeRate msg_fee_rate = new QuoterFeeRate.Builder().build();

        public Builder() {
        }

        public Builder(ZhenPinJiaQuoterConfig message) {
            super(message);
            // A null source leaves every field at its default and skips the copying below.
            if (message == null) return;
            this.rpt_msg_package_item = copyOf(message.rpt_msg_package_item);
            this.rpt_msg_craft_item = copyOf(message.rpt_msg_craft_item);
            this.msg_fee_rate = message.msg_fee_rate;
        }

        public Builder rpt_msg_package_item(List<ComboPackageItem> rpt_msg_package_item) {
            // checkForNulls screens the given list for null elements before it is kept for build.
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

        @Override
        public ZhenPinJiaQuoterConfig build() {
            return new ZhenPinJiaQuoterConfig(this);
        }
    }

}
