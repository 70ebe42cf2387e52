/*
 * Pairs one nested WorkerSku message (tag 1) with a double quantity (tag 2) as a two-field Wire
 * message. It follows WorkerSku's pattern: a public constructor that stores values as given, a
 * Builder that starts from defaults, and equals and hashCode over both fields with a cached hash.
 */
package gjj.sku.sku_comm_api;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

/**
 * @Description : SKU数量明细
 */
public final class WorkerSkuQuantity extends Message {

    public static final Double DEFAULT_D_QUANTITY = 0.0;

    /**
     * Nested message. Its equality and hash come from WorkerSku's own comparison of all twenty
     * fields.
     */
    @ProtoField(tag = 1)                         public final WorkerSku msg_worker_sku;
    @ProtoField(tag = 2, type = Datatype.DOUBLE) public final Double    d_quantity;

    private static final long serialVersionUID = 0L;

    public WorkerSkuQuantity(WorkerSku msg_worker_sku, Double d_quantity) {
        this.msg_worker_sku = msg_worker_sku;
        this.d_quantity = d_quantity;
    }

    private WorkerSkuQuantity(Builder builder) {
        this(builder.msg_worker_sku, builder.d_quantity);
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) return true;
        if (!(obj instanceof WorkerSkuQuantity)) return false;
        WorkerSkuQuantity other = (WorkerSkuQuantity) obj;
        return equals(msg_worker_sku, other.msg_worker_sku)
                && equals(d_quantity, other.d_quantity);
    }

    @Override
    public int hashCode() {
        int result = hashCode;
        if (result == 0) {
            // Combines the nested SKU's hash with the quantity's; a null SKU and a null quantity
            // give 0, which stays uncached.
            result = msg_worker_sku != null ? msg_worker_sku.hashCode() : 0;
            result = result * 37 + (d_quantity != null ? d_quantity.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    public static final class Builder extends Message.Builder<WorkerSkuQuantity> {

        /**
         * Each new builder builds its own default WorkerSku. A build() that never sets the SKU
         * therefore nests a message of all defaults instead of null.
         */
        public WorkerSku msg_worker_sku = new WorkerSku.Builder().build();
        public Double    d_quantity = DEFAULT_D_QUANTITY;

        public Builder() {
        }

        public Builder(WorkerSkuQuantity message) {
            super(message);
            if (message == null) return;
            // Copies the reference to the nested SKU rather than rebuilding it. Its fields are
            // final, so sharing it cannot change either message.
            this.msg_worker_sku = message.msg_worker_sku;
            this.d_quantity = message.d_quantity;
        }

        public Builder msg_worker_sku(WorkerSku msg_worker_sku) {
            this.msg_worker_sku = msg_worker_sku;
            return this;
        }

        public Builder d_quantity(Double d_quantity) {
            this.d_quantity = d_quantity;
            return this;
        }

        @Override
        public WorkerSkuQuantity build() {
            return new WorkerSkuQuantity(this);
        }
    }
}
