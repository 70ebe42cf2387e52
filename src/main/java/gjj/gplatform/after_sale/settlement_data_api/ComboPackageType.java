/*
 * Protobuf enum for two combo package kinds; getValue returns the fixed wire number, 1 or 2, that
 * each constant is encoded as.
 */
package gjj.gplatform.after_sale.settlement_data_api;

import com.squareup.wire.ProtoEnum;

public enum ComboPackageType
  implements ProtoEnum
{
  COMBO_PACKAGE_TYPE_SS_HALF(1),
  COMBO_PACKAGE_TYPE_LX_FULL(2);
  
  private final int value;
  
  private ComboPackageType(int value)
  {
    this.value = value;
  }
  
  public int getValue()
  {
    return this.value;
  }
}
