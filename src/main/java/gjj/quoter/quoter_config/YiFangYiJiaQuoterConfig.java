/*
 * Bundles a list of combo package items, a list of craft items and one QuoterFeeRate, together
 * with a version number, into one immutable Wire protobuf configuration message. The constructor
 * passes both lists through immutableCopyOf, and the Builder setters pass incoming lists through
 * checkForNulls. equals and hashCode cover all four fields, and the nested fee-rate message adds
 * its own equals and cached hashCode.
 */
package gjj.quoter.quoter_config;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import java.util.Collections;
import java.util.List;

public final class YiFangYiJiaQuoterConfig extends Message {

    /**
     * The Builder never uses these empty-list defaults; its list fields start as null.
     */
    public static final List<ComboPackageItem> DEFAULT_RPT_MSG_PACKAGE_ITEM = Collections.emptyList();
    public static final List<CraftConfigItem> DEFAULT_RPT_MSG_CRAFT_ITEM = Collections.emptyList();
    public static final Integer DEFAULT_UI_VERSION_ID = 0;
    private static final long serialVersionUID = 0L;
    /**
     * v组合产品列表
     */
    @ProtoField(tag = 1, messageType = ComboPackageItem.class, label = Label.REPEATED)
    public final List<ComboPackageItem> rpt_msg_package_item;
    /**
     * v工艺列表
     */
    @ProtoField(tag = 2, messageType = CraftConfigItem.class, label = Label.REPEATED)
    public final List<CraftConfigItem> rpt_msg_craft_item;
    /**
     * v工长流失价格费率
     */
    @ProtoField(tag = 3)
    public final QuoterFeeRate msg_fee_rate;
    /**
     * x版本信息，便于以后控制多版本计价
     */
    @ProtoField(tag = 11, type = Datatype.UINT32)
    public final Integer ui_version_id;

    public YiFangYiJiaQuoterConfig(List<ComboPackageItem> rpt_msg_package_item, List<CraftConfigItem> rpt_msg_craft_item, QuoterFeeRate msg_fee_rate, Integer ui_version_id) {
        // Both lists go through immutableCopyOf before they are stored, while msg_fee_rate and
        // ui_version_id are stored exactly as passed.
        this.rpt_msg_package_item = immutableCopyOf(rpt_msg_package_item);
        this.rpt_msg_craft_item = immutableCopyOf(rpt_msg_craft_item);
        this.msg_fee_rate = msg_fee_rate;
        this.ui_version_id = ui_version_id;
    }

    private YiFangYiJiaQuoterConfig(Builder builder) {
        this(builder.rpt_msg_package_item, builder.rpt_msg_craft_item, builder.msg_fee_rate, builder.ui_version_id);
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) return true;
        if (!(obj instanceof YiFangYiJiaQuoterConfig)) return false;
        YiFangYiJiaQuoterConfig other = (YiFangYiJiaQuoterConfig) obj;
        return equals(rpt_msg_package_item, other.rpt_msg_package_item) && equals(rpt_msg_craft_item, other.rpt_msg_craft_item) && equals(msg_fee_rate, other.msg_fee_rate) && equals(ui_version_id, other.ui_version_id);
    }

    @Override
    public int hashCode() {
        int result = hashCode;
        if (result == 0) {
            // A null list adds 1 here, while a null fee rate or version adds 0. Worked case with
            // all four fields null: 1, then 1 * 37 + 1 = 38, 38 * 37 = 1406, and 1406 * 37 =
            // 52022.
            result = rpt_msg_package_item != null ? rpt_msg_package_item.hashCode() : 1;
            result = result * 37 + (rpt_msg_craft_item != null ? rpt_msg_craft_item.hashCode() : 1);
            result = result * 37 + (msg_fee_rate != null ? msg_fee_rate.hashCode() : 0);
            result = result * 37 + (ui_version_id != null ? ui_version_id.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    public static final class Builder extends Message.Builder<YiFangYiJiaQuoterConfig> {

        public List<ComboPackageItem> rpt_msg_package_item;
        public List<CraftConfigItem> rpt_msg_craft_item;
        /**
         * Each new Builder gets its own default QuoterFeeRate, with all five rates at 0.0 and
         * version 0, so msg_fee_rate is non-null unless it is set to null explicitly.
         */
        public QuoterFeeRate msg_fee_rate = new QuoterFeeRate.Builder().build();
        public Integer ui_version_id = DEFAULT_UI_VERSION_ID;

        public Builder() {
        }

        public Builder(YiFangYiJiaQuoterConfig message) {
            super(message);
            if (message == null) return;
            rpt_msg_package_item = copyOf(message.rpt_msg_package_item);
            rpt_msg_craft_item = copyOf(message.rpt_msg_craft_item);
            // The fee-rate message is shared by reference with the source; its fields are final,
            // so the sharing cannot change either side.
            msg_fee_rate = message.msg_fee_rate;
            ui_version_id = message.ui_version_id;
        }

        public Builder rpt_msg_package_item(List<ComboPackageItem> rpt_msg_package_item) {
            // The incoming list is passed through checkForNulls before it is stored;
            // rpt_msg_craft_item below follows the same path.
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
        public YiFangYiJiaQuoterConfig build() {
            return new YiFangYiJiaQuoterConfig(this);
        }
    }

}
