/*
 * Protobuf enum with three constants numbered 1 to 3; getValue returns that number, which Wire
 * encodes in place of the ordinal.
 */
package gjj.gplatform.sku_v2.sku_common;

import com.squareup.wire.ProtoEnum;

public enum SkuCategoryType implements ProtoEnum {

    SKU_CATEGORY_TYPE_CRAFT(1),
    SKU_CATEGORY_TYPE_MAIN_MATERIAL(2),
    SKU_STATUS_UNKNOWN(3);

    private final int value;

    SkuCategoryType(int value) {
        this.value = value;
    }

    @Override
    public int getValue() {
        return value;
    }
}
