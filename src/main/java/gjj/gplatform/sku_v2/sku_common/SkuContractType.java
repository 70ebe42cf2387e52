/*
 * Two-constant protobuf enum whose wire numbers 0 and 1 come from getValue and must stay stable.
 */
package gjj.gplatform.sku_v2.sku_common;

import com.squareup.wire.ProtoEnum;

public enum SkuContractType implements ProtoEnum {
    // 不包含
    SKU_CONTRACT_TYPE_EXCLUDE(0),

    // 包含
    SKU_CONTRACT_TYPE_INCLUDE(1);

    private final int value;

    private SkuContractType(int value) {
        this.value = value;
    }

    @Override
    public int getValue() {
        return value;
    }

}
