/*
 * Protobuf enum whose constants each carry a fixed wire number, returned by getValue. Those
 * numbers, not the declaration order, are what encoded data stores.
 */
package gjj.gplatform.sku_v2.sku_common;

import com.squareup.wire.ProtoEnum;

/**
 * SKU来源。
 */
public enum SkuSourceType implements ProtoEnum {
    // 未知
    SKU_SOURCE_TYPE_UNKNOWN(0),
    
    // PM
    SKU_SOURCE_TYPE_PM(1),
    
    // 子公司
    SKU_SOURCE_TYPE_SUBSIDIARY(2),

    // 总公司
    SKU_SOURCE_TYPE_HEADQUARTER(3);

    private final int value;

    private SkuSourceType(int value) {
        this.value = value;
    }

    @Override
    public int getValue() {
        return value;
    }

}
