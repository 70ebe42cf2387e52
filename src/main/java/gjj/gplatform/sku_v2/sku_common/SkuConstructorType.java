/*
 * Protobuf enum whose constants each carry a fixed wire number, returned by getValue. The numbers,
 * not the ordinals, identify a constant in encoded data.
 */
package gjj.gplatform.sku_v2.sku_common;

import com.squareup.wire.ProtoEnum;

/**
 * 建造方类型
 */
public enum SkuConstructorType implements ProtoEnum {

    // 未知
    SKU_CONSTRUCTOR_TYPE_UNKNOWN(0),

    // 公司
    SKU_CONSTRUCTOR_TYPE_COMPANY(1),

    // PM
    SKU_CONSTRUCTOR_TYPE_PM(2),

    // 其它
    SKU_CONSTRUCTOR_TYPE_OTHER(3);

    private final int value;

    private SkuConstructorType(int value) {
        this.value = value;
    }

    @Override
    public int getValue() {
        return value;
    }

}
