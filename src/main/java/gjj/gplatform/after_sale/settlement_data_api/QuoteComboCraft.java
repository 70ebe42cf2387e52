/*
 * Holds one immutable Wire protobuf message made of five repeated message lists, each followed by
 * two Double totals, then three more fields: a Double total, a uint32 status and one last Double
 * total. Callers fill a Builder through its chained setters, or copy an existing message into one.
 * build() then hands the builder to the private constructor, which passes every value to the
 * public all-fields constructor. That constructor stores each list through immutableCopyOf, so the
 * message's lists stay read-only while the builder keeps ordinary editable lists. equals and
 * hashCode cover all eighteen fields, and hashCode caches its result in the hashCode field
 * inherited from Message.
 */
package gjj.gplatform.after_sale.settlement_data_api;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import gjj.quoter.quoter_combo_comm.ComboCraftPackageV2;
import gjj.quoter.quoter_customized_sku.CustomizedSku;
import gjj.quoter.quoter_engineering_change.EngineeringProductEntity;
import gjj.quoter.quoter_hidden_hydrop_api.HiddenHydropItem;

import java.util.Collections;
import java.util.List;

/**
 * Every field is public and final. The ProtoField tag numbers, not the field names or their order,
 * identify each value in encoded data, so tags must not be renumbered or reused without breaking
 * data that is already encoded.
 */
public final class QuoteComboCraft extends Message
{

    /**
     * The no-arg Builder presets only the scalar totals from these constants. It never assigns the
     * five list constants, so its list fields start as null until a setter or the copying
     * constructor fills them.
     */
    public static final List<ComboCraftPackageV2> DEFAULT_RPT_MSG_CRAFT_PACKAGE_V2 = Collections.emptyList();
    /**
     * The scalar defaults are boxed zeroes. Double.valueOf(0.0).hashCode() is 0, so in hashCode a
     * 0.0 total adds exactly what a null total adds, while equals still tells the two apart.
     */
    public static final Double DEFAULT_D_CRAFT_PACKAGE_COST_TOTAL = 0.0;
    public static final Double DEFAULT_D_LABOUR_CRAFT_PACKAGE_COST_TOTAL = 0.0;
    public static final List<CustomizedSku> DEFAULT_RPT_MSG_QUOTE_CUSTOMIZED_CRAFT_SKU = Collections.emptyList();
    public static final Double DEFAULT_D_QUOTE_CUSTOMIZED_SKU_CRAFT_TOTAL = 0.0;
    public static final Double DEFAULT_D_LABOUR_QUOTE_CUSTOMIZED_SKU_CRAFT_TOTAL = 0.0;
    public static final List<EngineeringProductEntity> DEFAULT_RPT_MSG_ENGINEERING_PRODUCT_ENTITY = Collections.emptyList();
    public static final Double DEFAULT_D_EP_SKU_CRAFT_TOTAL = 0.0;
    public static final Double DEFAULT_D_LABOUR_EP_SKU_CRAFT_TOTAL = 0.0;
    public static final List<CustomizedSku> DEFAULT_RPT_MSG_EC_CUSTOMIZED_CRAFT_SKU = Collections.emptyList();
    public static final Double DEFAULT_D_EC_CUSTOMIZED_SKU_CRAFT_TOTAL = 0.0;
    public static final Double DEFAULT_D_LABOUR_EC_CUSTOMIZED_SKU_CRAFT_TOTAL = 0.0;
    public static final List<HiddenHydropItem> DEFAULT_RPT_MSG_HDHYP_ITEM = Collections.emptyList();
    public static final Double DEFAULT_D_HDHYP_TOTAL_AMOUNT = 0.0;
    public static final Double DEFAULT_D_LABOUR_HDHYP_TOTAL_AMOUNT = 0.0;
    public static final Double DEFAULT_D_LABOUR_CRAFT_TOTAL_AMOUNT = 0.0;
    /**
     * This is the default for the uint32 field at tag 17. Wire carries uint32 in a Java Integer,
     * so an encoded value above 2147483647 reads here as negative; for example, 4294967295 reads
     * as -1.
     */
    public static final Integer DEFAULT_UI_DISMANTLE_PKG_STATUS = 0;
    public static final Double DEFAULT_D_DISMANTLE_PKG_TOTAL = 0.0;
    private static final long serialVersionUID = 0L;
    /**
     * 工艺包详细数据 *
     */
    @ProtoField(label = Message.Label.REPEATED, messageType = ComboCraftPackageV2.class, tag = 1)
    public final List<ComboCraftPackageV2> rpt_msg_craft_package_v2;
    /**
     * 工艺包总价 *
     */
    @ProtoField(tag = 2, type = Message.Datatype.DOUBLE)
    public final Double d_craft_package_cost_total;
    /**
     * 工艺包人工总价 *
     */
    @ProtoField(tag = 3, type = Message.Datatype.DOUBLE)
    public final Double d_labour_craft_package_cost_total;
    /**
     * 自定义报价明细 *
     */
    @ProtoField(label = Message.Label.REPEATED, messageType = CustomizedSku.class, tag = 4)
    public final List<CustomizedSku> rpt_msg_quote_customized_craft_sku;
    /**
     * 自定义报价累计造价 *
     */
    @ProtoField(tag = 5, type = Message.Datatype.DOUBLE)
    public final Double d_quote_customized_sku_craft_total;
    /**
     * 自定义报价人工累计造价 *
     */
    @ProtoField(tag = 6, type = Message.Datatype.DOUBLE)
    public final Double d_labour_quote_customized_sku_craft_total;
    /**
     * 公装特有数据 *
     */
    @ProtoField(label = Message.Label.REPEATED, messageType = EngineeringProductEntity.class, tag = 7)
    public final List<EngineeringProductEntity> rpt_msg_engineering_product_entity;
    /**
     * 公装工艺包累计造价 *
     */
    @ProtoField(tag = 8, type = Message.Datatype.DOUBLE)
    public final Double d_ep_sku_craft_total;
    /**
     * 公装工艺包人工累计造价 *
     */
    @ProtoField(tag = 9, type = Message.Datatype.DOUBLE)
    public final Double d_labour_ep_sku_craft_total;
    /**
     * 自定义工装报价明细 *
     */
    @ProtoField(label = Message.Label.REPEATED, messageType = CustomizedSku.class, tag = 10)
    public final List<CustomizedSku> rpt_msg_ec_customized_craft_sku;
    /**
     * 自定义工装非人工造价 *
     */
    @ProtoField(tag = 11, type = Message.Datatype.DOUBLE)
    public final Double d_ec_customized_sku_craft_total;
    /**
     * 自定义工装人工造价 *
     */
    @ProtoField(tag = 12, type = Message.Datatype.DOUBLE)
    public final Double d_labour_ec_customized_sku_craft_total;
    /**
     * 隐蔽工程详情 *
     */
    @ProtoField(label = Message.Label.REPEATED, messageType = HiddenHydropItem.class, tag = 13)
    public final List<HiddenHydropItem> rpt_msg_hdhyp_item;
    /**
     * 隐蔽工程非人工 *
     */
    @ProtoField(tag = 14, type = Message.Datatype.DOUBLE)
    public final Double d_hdhyp_total_amount;
    /**
     * 隐蔽工程人工 *
     */
    @ProtoField(tag = 15, type = Message.Datatype.DOUBLE)
    public final Double d_labour_hdhyp_total_amount;
    /**
     * 人工总造价 *
     */
    @ProtoField(tag = 16, type = Message.Datatype.DOUBLE)
    public final Double d_labour_craft_total_amount;
    /**
     * 拆包状态 *
     */
    @ProtoField(tag = 17, type = Message.Datatype.UINT32)
    public final Integer ui_dismantle_pkg_status;
    /**
     * 拆包总价 *
     */
    @ProtoField(tag = 18, type = Message.Datatype.DOUBLE)
    public final Double d_dismantle_pkg_total;

    /**
     * Only build() calls this. It passes the builder's eighteen values by position into the public
     * constructor, so this argument order must match that constructor's parameter order exactly.
     * Most values are Double, so a swapped pair would still compile and would silently land in the
     * wrong fields.
     */
    private QuoteComboCraft(Builder builder)
    {
        this(builder.rpt_msg_craft_package_v2, builder.d_craft_package_cost_total, builder.d_labour_craft_package_cost_total, builder.rpt_msg_quote_customized_craft_sku, builder.d_quote_customized_sku_craft_total, builder.d_labour_quote_customized_sku_craft_total, builder.rpt_msg_engineering_product_entity, builder.d_ep_sku_craft_total, builder.d_labour_ep_sku_craft_total, builder.rpt_msg_ec_customized_craft_sku, builder.d_ec_customized_sku_craft_total, builder.d_labour_ec_customized_sku_craft_total, builder.rpt_msg_hdhyp_item, builder.d_hdhyp_total_amount, builder.d_labour_hdhyp_total_amount, builder.d_labour_craft_total_amount, builder.ui_dismantle_pkg_status, builder.d_dismantle_pkg_total);
        // This runs after all fields are set. It hands the builder to the Message base, which
        // keeps data the builder holds beyond the declared fields, such as unknown fields, on the
        // new message.
        setBuilder(builder);
    }

    /**
     * Callers can reach this constructor without a Builder. It applies no defaults, so a null
     * scalar argument stays null in the message, unlike Builder(), which starts the scalar totals
     * at 0.0 and the status at 0.
     */
    public QuoteComboCraft(List<ComboCraftPackageV2> rpt_msg_craft_package_v2, Double d_craft_package_cost_total, Double d_labour_craft_package_cost_total, List<CustomizedSku> rpt_msg_quote_customized_craft_sku, Double d_quote_customized_sku_craft_total, Double d_labour_quote_customized_sku_craft_total, List<EngineeringProductEntity> rpt_msg_engineering_product_entity, Double d_ep_sku_craft_total, Double d_labour_ep_sku_craft_total, List<CustomizedSku> rpt_msg_ec_customized_craft_sku, Double d_ec_customized_sku_craft_total, Double d_labour_ec_customized_sku_craft_total, List<HiddenHydropItem> rpt_msg_hdhyp_item, Double d_hdhyp_total_amount, Double d_labour_hdhyp_total_amount, Double d_labour_craft_total_amount, Integer ui_dismantle_pkg_status, Double d_dismantle_pkg_total)
    {
        // Each list goes through immutableCopyOf so nobody can modify the message's lists through
        // its public fields. The scalar values are immutable boxed numbers and are stored as
        // given.
        this.rpt_msg_craft_package_v2 = immutableCopyOf(rpt_msg_craft_package_v2);
        this.d_craft_package_cost_total = d_craft_package_cost_total;
        this.d_labour_craft_package_cost_total = d_labour_craft_package_cost_total;
        this.rpt_msg_quote_customized_craft_sku = immutableCopyOf(rpt_msg_quote_customized_craft_sku);
        this.d_quote_customized_sku_craft_total = d_quote_customized_sku_craft_total;
        this.d_labour_quote_customized_sku_craft_total = d_labour_quote_customized_sku_craft_total;
        this.rpt_msg_engineering_product_entity = immutableCopyOf(rpt_msg_engineering_product_entity);
        this.d_ep_sku_craft_total = d_ep_sku_craft_total;
        this.d_labour_ep_sku_craft_total = d_labour_ep_sku_craft_total;
        this.rpt_msg_ec_customized_craft_sku = immutableCopyOf(rpt_msg_ec_customized_craft_sku);
        this.d_ec_customized_sku_craft_total = d_ec_customized_sku_craft_total;
        this.d_labour_ec_customized_sku_craft_total = d_labour_ec_customized_sku_craft_total;
        this.rpt_msg_hdhyp_item = immutableCopyOf(rpt_msg_hdhyp_item);
        this.d_hdhyp_total_amount = d_hdhyp_total_amount;
        this.d_labour_hdhyp_total_amount = d_labour_hdhyp_total_amount;
        this.d_labour_craft_total_amount = d_labour_craft_total_amount;
        // The status is stored as a plain Integer with no range check. Any value the caller passes
        // is kept, including negatives, which encode as large unsigned numbers.
        this.ui_dismantle_pkg_status = ui_dismantle_pkg_status;
        this.d_dismantle_pkg_total = d_dismantle_pkg_total;
    }

    @Override
    public boolean equals(Object o)
    {
        // This identity shortcut skips the eighteen field comparisons when an object is compared
        // with itself.
        if (o == this)
        {
            return true;
        }

        // The instanceof test also rejects null. Because the class is final, no subclass can make
        // this equality asymmetric.
        if (!(o instanceof QuoteComboCraft))
        {
            return false;
        }

        QuoteComboCraft other = (QuoteComboCraft) o;
        // Fields are compared in tag order through the Message.equals(Object, Object) helper, and
        // the chain stops at the first difference. The Double fields end up in Double.equals, so
        // NaN equals NaN while 0.0 and -0.0 differ. Lists compare element by element, in order.
        return equals(rpt_msg_craft_package_v2, other.rpt_msg_craft_package_v2) && equals(d_craft_package_cost_total, other.d_craft_package_cost_total) && equals(d_labour_craft_package_cost_total, other.d_labour_craft_package_cost_total) && equals(rpt_msg_quote_customized_craft_sku, other.rpt_msg_quote_customized_craft_sku) && equals(d_quote_customized_sku_craft_total, other.d_quote_customized_sku_craft_total) && equals(d_labour_quote_customized_sku_craft_total, other.d_labour_quote_customized_sku_craft_total) && equals(rpt_msg_engineering_product_entity, other.rpt_msg_engineering_product_entity) && equals(d_ep_sku_craft_total, other.d_ep_sku_craft_total) && equals(d_labour_ep_sku_craft_total, other.d_labour_ep_sku_craft_total) && equals(rpt_msg_ec_customized_craft_sku, other.rpt_msg_ec_customized_craft_sku) && equals(d_ec_customized_sku_craft_total, other.d_ec_customized_sku_craft_total) && equals(d_labour_ec_customized_sku_craft_total, other.d_labour_ec_customized_sku_craft_total) && equals(rpt_msg_hdhyp_item, other.rpt_msg_hdhyp_item) && equals(d_hdhyp_total_amount, other.d_hdhyp_total_amount) && equals(d_labour_hdhyp_total_amount, other.d_labour_hdhyp_total_amount) && equals(d_labour_craft_total_amount, other.d_labour_craft_total_amount) && equals(ui_dismantle_pkg_status, other.ui_dismantle_pkg_status) && equals(d_dismantle_pkg_total, other.d_dismantle_pkg_total);
    }

    @Override
    public int hashCode()
    {
        // The inherited hashCode field works as a cache, with 0 meaning not yet computed. A
        // message whose fields happen to fold to exactly 0 therefore recomputes on every call,
        // which gives the same answer each time because the fields are final.
        int result = hashCode;
        if (result == 0)
        {
            // In the seed, a null list adds 1 and a null scalar adds 0. Each later field folds in
            // as result * 37 + its hash. With every field null: tag 1 gives 1, tag 2 gives 37, tag
            // 3 gives 1369, and tag 4, a list, gives 1369*37+1 = 50654. The int arithmetic wraps
            // on overflow, which is acceptable for a hash.
            result = rpt_msg_craft_package_v2 != null ? rpt_msg_craft_package_v2.hashCode() : 1;
            result = result * 37 + (d_craft_package_cost_total != null ? d_craft_package_cost_total.hashCode() : 0);
            result = result * 37 + (d_labour_craft_package_cost_total != null ? d_labour_craft_package_cost_total.hashCode() : 0);
            result = result * 37 + (rpt_msg_quote_customized_craft_sku != null ? rpt_msg_quote_customized_craft_sku.hashCode() : 1);
            result = result * 37 + (d_quote_customized_sku_craft_total != null ? d_quote_customized_sku_craft_total.hashCode() : 0);
            result = result * 37 + (d_labour_quote_customized_sku_craft_total != null ? d_labour_quote_customized_sku_craft_total.hashCode() : 0);
            result = result * 37 + (rpt_msg_engineering_product_entity != null ? rpt_msg_engineering_product_entity.hashCode() : 1);
            result = result * 37 + (d_ep_sku_craft_total != null ? d_ep_sku_craft_total.hashCode() : 0);
            result = result * 37 + (d_labour_ep_sku_craft_total != null ? d_labour_ep_sku_craft_total.hashCode() : 0);
            result = result * 37 + (rpt_msg_ec_customized_craft_sku != null ? rpt_msg_ec_customized_craft_sku.hashCode() : 1);
            result = result * 37 + (d_ec_customized_sku_craft_total != null ? d_ec_customized_sku_craft_total.hashCode() : 0);
            result = result * 37 + (d_labour_ec_customized_sku_craft_total != null ? d_labour_ec_customized_sku_craft_total.hashCode() : 0);
            result = result * 37 + (rpt_msg_hdhyp_item != null ? rpt_msg_hdhyp_item.hashCode() : 1);
            result = result * 37 + (d_hdhyp_total_amount != null ? d_hdhyp_total_amount.hashCode() : 0);
            result = result * 37 + (d_labour_hdhyp_total_amount != null ? d_labour_hdhyp_total_amount.hashCode() : 0);
            result = result * 37 + (d_labour_craft_total_amount != null ? d_labour_craft_total_amount.hashCode() : 0);
            result = result * 37 + (ui_dismantle_pkg_status != null ? ui_dismantle_pkg_status.hashCode() : 0);
            result = result * 37 + (d_dismantle_pkg_total != null ? d_dismantle_pkg_total.hashCode() : 0);
            // Later calls return this stored value and skip the fold. No field can change after
            // construction, so the cache never goes stale.
            hashCode = result;
        }
        return result;
    }

    /**
     * The Builder is the mutable counterpart of the message, with one public field and one chained
     * setter per message field. build() can be called more than once, and each call produces a new
     * message from the builder's current values.
     */
    public static final class Builder extends Message.Builder<QuoteComboCraft>
    {

        /**
         * The list fields start as null unless a setter or the copying constructor fills them.
         * build() forwards them unchanged to the message constructor, which makes the immutable
         * copies.
         */
        public List<ComboCraftPackageV2> rpt_msg_craft_package_v2;
        public Double d_craft_package_cost_total;
        public Double d_labour_craft_package_cost_total;
        public List<CustomizedSku> rpt_msg_quote_customized_craft_sku;
        public Double d_quote_customized_sku_craft_total;
        public Double d_labour_quote_customized_sku_craft_total;
        public List<EngineeringProductEntity> rpt_msg_engineering_product_entity;
        public Double d_ep_sku_craft_total;
        public Double d_labour_ep_sku_craft_total;
        public List<CustomizedSku> rpt_msg_ec_customized_craft_sku;
        public Double d_ec_customized_sku_craft_total;
        public Double d_labour_ec_customized_sku_craft_total;
        public List<HiddenHydropItem> rpt_msg_hdhyp_item;
        public Double d_hdhyp_total_amount;
        public Double d_labour_hdhyp_total_amount;
        public Double d_labour_craft_total_amount;
        /**
         * The status is kept as a boxed Integer so that null can stand for an unset value in the
         * builder, just like the Double totals.
         */
        public Integer ui_dismantle_pkg_status;
        public Double d_dismantle_pkg_total;

        /**
         * This presets the thirteen scalar fields from the DEFAULT_ constants, 0.0 for the totals
         * and 0 for the status, and leaves all five lists null.
         */
        public Builder()
        {
            d_craft_package_cost_total = QuoteComboCraft.DEFAULT_D_CRAFT_PACKAGE_COST_TOTAL;
            d_labour_craft_package_cost_total = QuoteComboCraft.DEFAULT_D_LABOUR_CRAFT_PACKAGE_COST_TOTAL;
            d_quote_customized_sku_craft_total = QuoteComboCraft.DEFAULT_D_QUOTE_CUSTOMIZED_SKU_CRAFT_TOTAL;
            d_labour_quote_customized_sku_craft_total = QuoteComboCraft.DEFAULT_D_LABOUR_QUOTE_CUSTOMIZED_SKU_CRAFT_TOTAL;
            d_ep_sku_craft_total = QuoteComboCraft.DEFAULT_D_EP_SKU_CRAFT_TOTAL;
            d_labour_ep_sku_craft_total = QuoteComboCraft.DEFAULT_D_LABOUR_EP_SKU_CRAFT_TOTAL;
            d_ec_customized_sku_craft_total = QuoteComboCraft.DEFAULT_D_EC_CUSTOMIZED_SKU_CRAFT_TOTAL;
            d_labour_ec_customized_sku_craft_total = QuoteComboCraft.DEFAULT_D_LABOUR_EC_CUSTOMIZED_SKU_CRAFT_TOTAL;
            d_hdhyp_total_amount = QuoteComboCraft.DEFAULT_D_HDHYP_TOTAL_AMOUNT;
            d_labour_hdhyp_total_amount = QuoteComboCraft.DEFAULT_D_LABOUR_HDHYP_TOTAL_AMOUNT;
            d_labour_craft_total_amount = QuoteComboCraft.DEFAULT_D_LABOUR_CRAFT_TOTAL_AMOUNT;
            ui_dismantle_pkg_status = QuoteComboCraft.DEFAULT_UI_DISMANTLE_PKG_STATUS;
            d_dismantle_pkg_total = QuoteComboCraft.DEFAULT_D_DISMANTLE_PKG_TOTAL;
        }

        /**
         * This starts from an existing message so a caller can change a few fields and rebuild. A
         * null message leaves every field null, including the totals that Builder() would have
         * preset to 0.0.
         */
        public Builder(QuoteComboCraft message)
        {
            // super(message) lets the base Builder take over what it keeps from the message, such
            // as unknown fields, before the declared fields are copied below.
            super(message);
            if (message == null)
            {
                return;
            }

            // Lists are copied through copyOf so the builder can edit them while the source
            // message's lists stay read-only. The scalar fields are immutable boxes and are shared
            // directly.
            rpt_msg_craft_package_v2 = QuoteComboCraft.copyOf(message.rpt_msg_craft_package_v2);
            d_craft_package_cost_total = message.d_craft_package_cost_total;
            d_labour_craft_package_cost_total = message.d_labour_craft_package_cost_total;
            rpt_msg_quote_customized_craft_sku = QuoteComboCraft.copyOf(message.rpt_msg_quote_customized_craft_sku);
            d_quote_customized_sku_craft_total = message.d_quote_customized_sku_craft_total;
            d_labour_quote_customized_sku_craft_total = message.d_labour_quote_customized_sku_craft_total;
            rpt_msg_engineering_product_entity = QuoteComboCraft.copyOf(message.rpt_msg_engineering_product_entity);
            d_ep_sku_craft_total = message.d_ep_sku_craft_total;
            d_labour_ep_sku_craft_total = message.d_labour_ep_sku_craft_total;
            rpt_msg_ec_customized_craft_sku = QuoteComboCraft.copyOf(message.rpt_msg_ec_customized_craft_sku);
            d_ec_customized_sku_craft_total = message.d_ec_customized_sku_craft_total;
            d_labour_ec_customized_sku_craft_total = message.d_labour_ec_customized_sku_craft_total;
            rpt_msg_hdhyp_item = QuoteComboCraft.copyOf(message.rpt_msg_hdhyp_item);
            d_hdhyp_total_amount = message.d_hdhyp_total_amount;
            d_labour_hdhyp_total_amount = message.d_labour_hdhyp_total_amount;
            d_labour_craft_total_amount = message.d_labour_craft_total_amount;
            ui_dismantle_pkg_status = message.ui_dismantle_pkg_status;
            d_dismantle_pkg_total = message.d_dismantle_pkg_total;
        }

        /**
         * List setters pass the list through checkForNulls, which checks it for null elements,
         * before storing it. The immutable copy is made only later, in build(), so changes the
         * caller makes to this list before build() still show up in the message.
         */
        public Builder rpt_msg_craft_package_v2(List<ComboCraftPackageV2> rpt_msg_craft_package_v2)
        {
            this.rpt_msg_craft_package_v2 = checkForNulls(rpt_msg_craft_package_v2);
            return this;
        }

        /**
         * Scalar setters store whatever they receive, null included. Passing null clears a value
         * that Builder() had preset to 0.0, and the built message then holds null for that field,
         * which hashCode treats as 0.
         */
        public Builder d_craft_package_cost_total(Double d_craft_package_cost_total)
        {
            this.d_craft_package_cost_total = d_craft_package_cost_total;
            return this;
        }

        public Builder d_labour_craft_package_cost_total(Double d_labour_craft_package_cost_total)
        {
            this.d_labour_craft_package_cost_total = d_labour_craft_package_cost_total;
            return this;
        }

        public Builder rpt_msg_quote_customized_craft_sku(List<CustomizedSku> rpt_msg_quote_customized_craft_sku)
        {
            this.rpt_msg_quote_customized_craft_sku = checkForNulls(rpt_msg_quote_customized_craft_sku);
            return this;
        }

        public Builder d_quote_customized_sku_craft_total(Double d_quote_customized_sku_craft_total)
        {
            this.d_quote_customized_sku_craft_total = d_quote_customized_sku_craft_total;
            return this;
        }

        public Builder d_labour_quote_customized_sku_craft_total(Double d_labour_quote_customized_sku_craft_total)
        {
            this.d_labour_quote_customized_sku_craft_total = d_labour_quote_customized_sku_craft_total;
            return this;
        }

        public Builder rpt_msg_engineering_product_entity(List<EngineeringProductEntity> rpt_msg_engineering_product_entity)
        {
            this.rpt_msg_engineering_product_entity = checkForNulls(rpt_msg_engineering_product_entity);
            return this;
        }

        public Builder d_ep_sku_craft_total(Double d_ep_sku_craft_total)
        {
            this.d_ep_sku_craft_total = d_ep_sku_craft_total;
            return this;
        }

        public Builder d_labour_ep_sku_craft_total(Double d_labour_ep_sku_craft_total)
        {
            this.d_labour_ep_sku_craft_total = d_labour_ep_sku_craft_total;
            return this;
        }

        public Builder rpt_msg_ec_customized_craft_sku(List<CustomizedSku> rpt_msg_ec_customized_craft_sku)
        {
            this.rpt_msg_ec_customized_craft_sku = checkForNulls(rpt_msg_ec_customized_craft_sku);
            return this;
        }

        public Builder d_ec_customized_sku_craft_total(Double d_ec_customized_sku_craft_total)
        {
            this.d_ec_customized_sku_craft_total = d_ec_customized_sku_craft_total;
            return this;
        }

        public Builder d_labour_ec_customized_sku_craft_total(Double d_labour_ec_customized_sku_craft_total)
        {
            this.d_labour_ec_customized_sku_craft_total = d_labour_ec_customized_sku_craft_total;
            return this;
        }

        public Builder rpt_msg_hdhyp_item(List<HiddenHydropItem> rpt_msg_hdhyp_item)
        {
            this.rpt_msg_hdhyp_item = checkForNulls(rpt_msg_hdhyp_item);
            return this;
        }

        public Builder d_hdhyp_total_amount(Double d_hdhyp_total_amount)
        {
            this.d_hdhyp_total_amount = d_hdhyp_total_amount;
            return this;
        }

        public Builder d_labour_hdhyp_total_amount(Double d_labour_hdhyp_total_amount)
        {
            this.d_labour_hdhyp_total_amount = d_labour_hdhyp_total_amount;
            return this;
        }

        public Builder d_labour_craft_total_amount(Double d_labour_craft_total_amount)
        {
            this.d_labour_craft_total_amount = d_labour_craft_total_amount;
            return this;
        }

        /**
         * Any Integer is accepted. The field is written as uint32, so a negative value set here
         * encodes as a large unsigned number; for example, -1 encodes as 4294967295.
         */
        public Builder ui_dismantle_pkg_status(Integer ui_dismantle_pkg_status)
        {
            this.ui_dismantle_pkg_status = ui_dismantle_pkg_status;
            return this;
        }

        public Builder d_dismantle_pkg_total(Double d_dismantle_pkg_total)
        {
            this.d_dismantle_pkg_total = d_dismantle_pkg_total;
            return this;
        }

        /**
         * No field is declared REQUIRED, so nothing is checked before construction.
         */
        @Override
        public QuoteComboCraft build()
        {
            // Each call returns a new immutable message built from the builder's current values.
            // Later edits to the builder don't reach messages that were already built, because
            // their lists are immutable copies.
            return new QuoteComboCraft(this);
        }
    }
}
