/*
 * Protobuf enum numbered 1 to 3; CommonSku and its Builder default to
 * SKU_DATA_TYPE_SELECTION_PACKAGE, the value 1.
 */
package gjj.gplatform.sku_v2.sku_common;

import com.squareup.wire.ProtoEnum;

public enum SkuDataType implements ProtoEnum {

    SKU_DATA_TYPE_SELECTION_PACKAGE(1),
    SKU_DATA_TYPE_PACKAGE(2),
    SKU_DATA_TYPE_SINGLE(3);

    private final int value;

    SkuDataType(int value) {
        this.value = value;
    }

    @Override
    public int getValue() {
        return value;
    }
}
