/*
 * Holds a protobuf response with a list of SkuUnit messages and a total count, built through the
 * nested Builder and read through final public fields. The public constructor passes the list
 * through immutableCopyOf. The Builder takes its list through copyOf when seeded from an existing
 * message, or through checkForNulls when the setter is used. build() goes through the private
 * constructor, which registers the Builder with the Message base after both fields are set.
 */
package gjj.erp_app.erp_app_api;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import gjj.gplatform.sku_v2.sku_common.SkuUnit;

import java.util.Collections;
import java.util.List;

public final class ErpAppGetSkuUnitRsp extends Message {

    private static final long serialVersionUID = 0L;
    public static final List<SkuUnit> DEFAULT_RPT_MSG_UNIT = Collections.emptyList();
    public static final Integer DEFAULT_UI_TOTAL = 0;

    /**
     * 计量单位
     */
    @ProtoField(label = Message.Label.REPEATED, messageType = SkuUnit.class, tag = 1)
    public final List<SkuUnit> rpt_msg_unit;

    /**
     * 总数
     */
    @ProtoField(tag = 2, type = Message.Datatype.UINT32)
    public final Integer ui_total;

    public ErpAppGetSkuUnitRsp(List<SkuUnit> rpt_msg_unit, Integer ui_total) {
        this.rpt_msg_unit = immutableCopyOf(rpt_msg_unit);
        this.ui_total = ui_total;
    }

    private ErpAppGetSkuUnitRsp(Builder builder) {
        this(builder.rpt_msg_unit, builder.ui_total);
        setBuilder(builder);
    }
    public boolean equals(Object obj) {
        if (obj == this) return true;
        if (!(obj instanceof ErpAppGetSkuUnitRsp)) return false;
        ErpAppGetSkuUnitRsp o = (ErpAppGetSkuUnitRsp)obj;
        return equals(rpt_msg_unit, o.rpt_msg_unit) &&
                equals(ui_total, o.ui_total);
    }

    public int hashCode() {
        int result = hashCode;
        if (result == 0) {
            // A null list contributes 1 and a null total contributes 0; an empty list hashes to 1
            // by the List contract, so an empty list with ui_total 0 gives 1*37+0 = 37.
            result = rpt_msg_unit != null ? rpt_msg_unit.hashCode() : 1;
            result = result * 37 + (ui_total != null ? ui_total.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    public static final class Builder extends Message.Builder<ErpAppGetSkuUnitRsp> {

        /**
         * Starts null rather than at DEFAULT_RPT_MSG_UNIT until it is set or copied from a
         * message.
         */
        public List<SkuUnit> rpt_msg_unit;

        public Integer ui_total = DEFAULT_UI_TOTAL;

        public Builder() {
        }

        public Builder(ErpAppGetSkuUnitRsp message) {
            super(message);
            if (message == null) return;
            this.rpt_msg_unit = copyOf(message.rpt_msg_unit);
            this.ui_total = message.ui_total;
        }

        public Builder rpt_msg_unit(List<SkuUnit> rpt_msg_unit) {
            this.rpt_msg_unit = checkForNulls(rpt_msg_unit);
            return this;
        }

        public Builder ui_total(Integer ui_total) {
            this.ui_total = ui_total;
            return this;
        }

        @Override
        public ErpAppGetSkuUnitRsp build() {
            return new ErpAppGetSkuUnitRsp(this);
        }
    }

}
