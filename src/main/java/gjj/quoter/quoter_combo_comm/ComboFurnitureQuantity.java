/*
 * Pairs a ComboFurniture, nested under tag 1, with two UINT32 counts, a combo base count and an
 * extra count, as an immutable Wire message. It is built through its Builder like ComboFurniture,
 * with equals and a cached hashCode over the three fields.
 */
package gjj.quoter.quoter_combo_comm;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

public final class ComboFurnitureQuantity extends Message {

    public static final Integer DEFAULT_UI_COMBO_BASE_COUNT = 0;
    public static final Integer DEFAULT_UI_EXTRA_COUNT = 0;

    /**
     * 家具信息
     */
    @ProtoField(tag = 1)
    public final ComboFurniture msg_furniture;

    /**
     * 套系基础值
     */
    @ProtoField(tag = 2, type = Datatype.UINT32)
    public final Integer ui_combo_base_count;

    /**
     * 额外值
     */
    @ProtoField(tag = 3, type = Datatype.UINT32)
    public final Integer ui_extra_count;

    private static final long serialVersionUID = 0L;

    /**
     * Stores arguments as given; a null msg_furniture is accepted and contributes 0 to the hash.
     */
    public ComboFurnitureQuantity(ComboFurniture msg_furniture, Integer ui_combo_base_count, Integer ui_extra_count) {
        this.msg_furniture = msg_furniture;
        this.ui_combo_base_count = ui_combo_base_count;
        this.ui_extra_count = ui_extra_count;
    }

    private ComboFurnitureQuantity(Builder builder) {
        this(builder.msg_furniture, builder.ui_combo_base_count, builder.ui_extra_count);
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof ComboFurnitureQuantity)) return false;
        ComboFurnitureQuantity other = (ComboFurnitureQuantity) o;
        return equals(msg_furniture, other.msg_furniture)
                && equals(ui_combo_base_count, other.ui_combo_base_count)
                && equals(ui_extra_count, other.ui_extra_count);
    }

    @Override
    public int hashCode() {
        int result = hashCode;
        if (result == 0) {
            // The nested message's own cached hash seeds the result, so two quantities differing
            // only inside the furniture hash differently; each count is then folded in with
            // multiplier 37.
            result = msg_furniture != null ? msg_furniture.hashCode() : 0;
            result = result * 37 + (ui_combo_base_count != null ? ui_combo_base_count.hashCode() : 0);
            result = result * 37 + (ui_extra_count != null ? ui_extra_count.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    public static final class Builder extends Message.Builder<ComboFurnitureQuantity> {

        public ComboFurniture msg_furniture;
        public Integer ui_combo_base_count;
        public Integer ui_extra_count;

        public Builder() {
            // The default furniture is a fresh all-defaults ComboFurniture, not null, so a message
            // built without msg_furniture(...) still carries a nested furniture whose ids and
            // counts are zero.
            msg_furniture = new gjj.quoter.quoter_combo_comm.ComboFurniture.Builder().build();
            ui_combo_base_count = DEFAULT_UI_COMBO_BASE_COUNT;
            ui_extra_count = DEFAULT_UI_EXTRA_COUNT;
        }

        /**
         * With a null message all three fields, msg_furniture included, stay null; otherwise the
         * nested furniture is shared by reference, its fields being final.
         */
        public Builder(ComboFurnitureQuantity message) {
            super(message);
            if (message == null) return;
            this.msg_furniture = message.msg_furniture;
            this.ui_combo_base_count = message.ui_combo_base_count;
            this.ui_extra_count = message.ui_extra_count;
        }

        public Builder msg_furniture(ComboFurniture msg_furniture) {
            this.msg_furniture = msg_furniture;
            return this;
        }

        public Builder ui_combo_base_count(Integer ui_combo_base_count) {
            this.ui_combo_base_count = ui_combo_base_count;
            return this;
        }

        public Builder ui_extra_count(Integer ui_extra_count) {
            this.ui_extra_count = ui_extra_count;
            return this;
        }

        @Override
        public ComboFurnitureQuantity build() {
            return new ComboFurnitureQuantity(this);
        }
    }
}
