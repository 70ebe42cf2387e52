/*
 * Wire enum for a handle record's result, mapping four constants to the numbers 0 to 3 that
 * getValue returns; SettleHandleRecord declares the 0 constant as its default.
 */
package gjj.gplatform.after_sale.settlement_data_api;

import com.squareup.wire.ProtoEnum;

/**
 * 处理结果
 */
public enum SettleHandleResult implements ProtoEnum {

  /**
   * 待处理
   */
  SETTLE_HANDLE_RESULT_HANDLING(0),

  /**
   * 通过
   */
  SETTLE_HANDLE_RESULT_PASS(1),

  /**
   * 打回
   */
  SETTLE_HANDLE_RESULT_REJECTED(2),

  /**
   * 申请签字
   */
  SETTLE_HANDLE_RESULT_APPLY(3);

  private final int value;

  private SettleHandleResult(int value) {
    this.value = value;
  }

  /**
   * Return the constant's value.
   */
  public int getValue() {
    return value;
  }
}
