/*
 * Defines the four promotion kinds of a combo as a Wire protobuf enum; getValue returns the wire
 * number, 1 through 4, in declaration order.
 */
package gjj.quoter.quoter_combo_comm;

import com.squareup.wire.ProtoEnum;

public enum ComboPromotionType
  implements ProtoEnum
{
  COMBO_PROMOTION_TYPE_FREE(1),
  COMBO_PROMOTION_TYPE_RATE_DISCOUNT(2),
  COMBO_PROMOTION_TYPE_DIRECT_DISCOUNT(3),
  COMBO_PROMOTION_TYPE_DEDUCTION_DISCOUNT(4);
  
  private final int value;
  
  private ComboPromotionType(int value)
  {
    this.value = value;
  }
  
  public int getValue()
  {
    return this.value;
  }
}
