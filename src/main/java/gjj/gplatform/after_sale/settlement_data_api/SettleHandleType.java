/*
 * Wire enum of the handle types a SettleHandleRecord can carry, each constant paired with a fixed
 * number that getValue returns.
 */
package gjj.gplatform.after_sale.settlement_data_api;

import com.squareup.wire.ProtoEnum;

/**
 * 签字节点类型
 */
public enum SettleHandleType implements ProtoEnum {


  /**
   * 未定义
   */
  SETTLE_HANDLE_TYPE_UNKNOWN(0),

  /**
   * 设计经理结算复核
   */
  SETTLE_HANDLE_TYPE_DESIGNER(1),

  /**
   * 结算专员
   */
  SETTLE_HANDLE_TYPE_BUDGET(2),

  /**
   * 预算主管
   */
  SETTLE_HANDLE_TYPE_BUDGET_MANAGER(3),

  /**
   * 收款出纳
   */
  SETTLE_HANDLE_TYPE_CASHIER_COLLECT(4),

  /**
   * 司库
   */
  SETTLE_HANDLE_TYPE_TREASURER(5),

  /**
   * 总会计
   */
  SETTLE_HANDLE_TYPE_FINANCER(6),

  /**
   * 设计师
   */
  SETTLE_HANDLE_TYPE_SIGN_DESIGNER(10),

  /**
   * 设计主管
   */
  SETTLE_HANDLE_TYPE_SIGN_DESIGNER_CHIEF(11),

  /**
   * 销售主管
   */
  SETTLE_HANDLE_TYPE_SIGN_SALER_CHIEF(12),

  /**
   * 市场经理
   */
  SETTLE_HANDLE_TYPE_SIGN_MARKET_MANAGER(13),

  /**
   * 驻场出纳
   */
  SETTLE_HANDLE_TYPE_SIGN_CASHIER(14),

  /**
   * 材料顾问
   */
  SETTLE_HANDLE_TYPE_SIGN_MATERICAL_ADVISER(15),

  /**
   * 预算主管
   */
  SETTLE_HANDLE_TYPE_SIGN_BUDGET_MANAGER(16),

  /**
   * 分公司经理
   */
  SETTLE_HANDLE_TYPE_SIGN_BRANCH_MANAGER(17),

  /**
   * 预算员
   */
  SETTLE_HANDLE_TYPE_SIGN_BUDGET(18),

  /**
   * 工程文员
   */
  SETTLE_HANDLE_TYPE_SIGN_ENGINEERING_CLERK(19),

  /**
   * 工程总监
   */
  SETTLE_HANDLE_TYPE_SIGN_ENGINEERING_DIRECTOR(20),

  /**
   * 总经理
   */
  SETTLE_HANDLE_TYPE_SIGN_GENERAL_MANAGER(21),

  /**
   * 总会计
   */
  SETTLE_HANDLE_TYPE_SIGN_FINANCER(25);

  /**
   * The number is set for each constant and does not follow declaration order: values run from 0
   * to 6, then jump to 10 through 21, and end at 25. So SETTLE_HANDLE_TYPE_SIGN_DESIGNER has
   * ordinal 7 but value 10, and code that stores or compares types should use getValue, not
   * ordinal().
   */
  private final int value;

  private SettleHandleType(int value) {
    this.value = value;
  }

  /**
   * Return the constant's value.
   */
  public int getValue() {
    return value;
  }
}
