/*
 * Defines the promotion categories of a combo quote as a Wire protobuf enum, where each constant
 * carries the integer that getValue returns for the wire.
 */
package gjj.quoter.quoter_combo_comm;

import com.squareup.wire.ProtoEnum;

public enum ComboPromotionCategoryType
  implements ProtoEnum
{
  COMBO_PROMOTION_CATEGORY_TYPE_FREE(1),
  COMBO_PROMOTION_CATEGORY_TYPE_COMMENT(2),
  COMBO_PROMOTION_CATEGORY_TYPE_PRODUCT_COST(3),
  COMBO_PROMOTION_CATEGORY_TYPE_MANAGE_FEE(4),
  COMBO_PROMOTION_CATEGORY_TYPE_DEPOSIT(5),
  COMBO_PROMOTION_CATEGORY_TYPE_AMOUNT(6),
  COMBO_PROMOTION_CATEGORY_TYPE_TAX_FEE(7),
  COMBO_PROMOTION_CATEGORY_TYPE_BASE_PACKAGE(8),
  /**
   * Numbered 11, not 9, so wire values are not contiguous and must be matched through getValue
   * rather than ordinal().
   */
  COMBO_PROMOTION_CATEGORY_TYPE_OTHER(11);
  
  private final int value;
  
  private ComboPromotionCategoryType(int value)
  {
    this.value = value;
  }
  
  public int getValue()
  {
    return this.value;
  }
}
