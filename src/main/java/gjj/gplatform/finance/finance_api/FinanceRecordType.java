/*
 * A protobuf enum with three constants numbered 1, 2 and 3 in declaration order; getValue returns
 * the wire number.
 */
package gjj.gplatform.finance.finance_api;

import com.squareup.wire.ProtoEnum;

public enum FinanceRecordType implements ProtoEnum {

    FINANCE_RECORD_ONE(1),
    FINANCE_RECORD_TWO(2),
    FINANCE_RECORD_THREE(3);

    private final int value;

    /**
     * Each constant's wire number is fixed here, one greater than its ordinal.
     */
    FinanceRecordType(int value) {
        this.value = value;
    }

    @Override
    public int getValue() {
        return value;
    }
}
