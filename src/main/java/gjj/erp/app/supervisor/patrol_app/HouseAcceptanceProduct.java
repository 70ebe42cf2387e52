/*
 * Message pairing one craft category with the acceptance products listed under it. The Builder
 * holds a category, defaulting to an empty built one, and a product list whose setter rejects null
 * elements. build() reaches the public constructor through the private one, and the list is stored
 * as a read-only copy. equals needs both fields to match, and hashCode folds both into one cached
 * value.
 */
package gjj.erp.app.supervisor.patrol_app;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import gjj.sku.sku_comm_api.CraftCategory;

import java.util.Collections;
import java.util.List;

public final class HouseAcceptanceProduct extends Message {

    private static final long serialVersionUID = 0L;

    public static final List<AcceptanceProduct> DEFAULT_RPT_MSG_ACCEPTANCE_PRODUCT = Collections.emptyList();

    @ProtoField(tag = 1)
    public final CraftCategory msg_craft_category;

    @ProtoField(label = Message.Label.REPEATED, messageType = AcceptanceProduct.class, tag = 2)
    public final List<AcceptanceProduct> rpt_msg_acceptance_product;

    private HouseAcceptanceProduct(HouseAcceptanceProduct.Builder builder) {
        this(builder.msg_craft_category, builder.rpt_msg_acceptance_product);
        setBuilder(builder);
    }

    /**
     * The category is kept as given, null allowed, while the product list is copied into a
     * read-only list.
     */
    public HouseAcceptanceProduct(CraftCategory msg_craft_category, List<AcceptanceProduct> rpt_msg_acceptance_product) {
        this.msg_craft_category = msg_craft_category;
        this.rpt_msg_acceptance_product = immutableCopyOf(rpt_msg_acceptance_product);
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof HouseAcceptanceProduct)) {
            return false;
        } else {
            HouseAcceptanceProduct other = (HouseAcceptanceProduct) obj;
            // Both comparisons must pass. The list comparison is element by element, in order.
            return this.equals(this.msg_craft_category, other.msg_craft_category) &&
                    this.equals(this.rpt_msg_acceptance_product, other.rpt_msg_acceptance_product);
        }
    }

    @Override
    public int hashCode() {
        int result = this.hashCode;
        if (result == 0) {
            result = this.msg_craft_category != null ? this.msg_craft_category.hashCode() : 0;
            // Combines the two hashes as category hash * 37 + list hash. A null category gives 0
            // and a null list gives 1, so with both null the result is 0 * 37 + 1 = 1. An empty
            // list also hashes to 1, so null and empty lists give the same value.
            result = result * 37 + (this.rpt_msg_acceptance_product != null ? this.rpt_msg_acceptance_product.hashCode() : 1);
            this.hashCode = result;
        }
        return result;
    }

    public static final class Builder extends Message.Builder<HouseAcceptanceProduct> {

        public CraftCategory msg_craft_category = new CraftCategory.Builder().build();

        public List<AcceptanceProduct> rpt_msg_acceptance_product;

        public Builder() {
            super();
        }

        public Builder(HouseAcceptanceProduct message) {
            super(message);
            if (message != null) {
                msg_craft_category = message.msg_craft_category;
                // The category reference is shared, while copyOf gives the builder a separate list
                // it can change without touching the source message.
                rpt_msg_acceptance_product = copyOf(message.rpt_msg_acceptance_product);
            }
        }

        public HouseAcceptanceProduct.Builder msg_craft_category(CraftCategory msg_craft_category) {
            this.msg_craft_category = msg_craft_category;
            return this;
        }

        public HouseAcceptanceProduct.Builder rpt_msg_acceptance_product(List<AcceptanceProduct> rpt_msg_acceptance_product) {
            this.rpt_msg_acceptance_product = checkForNulls(rpt_msg_acceptance_product);
            return this;
        }

        @Override
        public HouseAcceptanceProduct build() {
            return new HouseAcceptanceProduct(this);
        }
    }
}
