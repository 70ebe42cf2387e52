/*
 * Wire enum of fee modes NORMAL, CUSTOM and RANGE. getValue returns the wire numbers 0, 1 and 2.
 */
package gjj.quoter.quoter_combo_comm;

import com.squareup.wire.ProtoEnum;

public enum ManageTaxFeeType
    implements ProtoEnum
{
    MANAGE_TAX_FEE_NORMAL(0),
    MANAGE_TAX_FEE_CUSTOM(1),
    MANAGE_TAX_FEE_RANGE(2);
    
    private final int value;
    
    private ManageTaxFeeType(int i)
    {
        value = i;
    }
    
    public int getValue()
    {
        return value;
    }
}
