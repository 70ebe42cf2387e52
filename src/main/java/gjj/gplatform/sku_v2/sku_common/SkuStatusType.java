/*
 * Two-valued protobuf enum, with SKU_STATUS_ON as 1 and SKU_STATUS_OFF as 2, exposed through
 * getValue.
 */
package gjj.gplatform.sku_v2.sku_common;

import com.squareup.wire.ProtoEnum;

public enum SkuStatusType implements ProtoEnum {

    SKU_STATUS_ON(1),
    SKU_STATUS_OFF(2);

    private final int value;

    SkuStatusType(int value) {
        this.value = value;
    }

    @Override
    public int getValue() {
        return value;
    }
}
