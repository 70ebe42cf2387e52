/*
 * Wire enum of deduction types whose numbers, as returned by getValue, are 1, 2, 3 and 10; no
 * constant has 0, and 4 to 9 are skipped.
 */
package gjj.gplatform.after_sale.settlement_data_api;

import com.squareup.wire.ProtoEnum;

/**
 * 扣款类型
 */
public enum SettlementDeductType implements ProtoEnum {

  /**
   * 主材优惠
   */
  SETTLEMENT_DEDUCT_TYPE_DISCOUNT(1),

  /**
   * 延期罚款
   */
  SETTLEMENT_DEDUCT_TYPE_DELAY(2),

  /**
   * 设计装修风格变更罚款
   */
  SETTLEMENT_DEDUCT_TYPE_DESINGE(3),

  /**
   * 其它罚款项
   */
  SETTLEMENT_DEDUCT_TYPE_OTHER(10);

  private final int value;

  private SettlementDeductType(int value) {
    this.value = value;
  }

  /**
   * Return the constant's value.
   */
  public int getValue() {
    return value;
  }
}
