package gjj.quoter.quoter_combo_comm;

import com.squareup.wire.ProtoEnum;

public enum ComboQuoteStatus
  implements ProtoEnum
{
  COMBO_QUOTE_STATUS_EDITING(1),
  COMBO_QUOTE_STATUS_AUDITING(2),
  COMBO_QUOTE_STATUS_ACCEPTED(3),
  COMBO_QUOTE_STATUS_REJECTED(4),
  COMBO_QUOTE_STATUS_SEALED(5),
  COMBO_QUOTE_STATUS_DELETED(6);
  
  private final int value;
  
  private ComboQuoteStatus(int value)
  {
    this.value = value;
  }
  
  /**
   * Wire number sent for the status; numbers start at 1, so no constant maps to 0.
   */
  public int getValue()
  {
    return this.value;
  }
}
