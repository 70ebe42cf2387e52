/*
 * Wire enum for management and tax fee range types. getValue gives the wire number, running 0 to 5
 * in declaration order with UNKNOWN as 0.
 */
package gjj.quoter.quoter_combo_comm;

import com.squareup.wire.ProtoEnum;

public enum ManageTaxFeeRangeType
    implements ProtoEnum
{
    MANAGE_TAX_FEE_RANGE_UNKNOWN(0),
    MANAGE_TAX_FEE_RANGE_BASE_PACKAGE(1),
    MANAGE_TAX_FEE_RANGE_CUSTOM_PACKAGE(2),
    MANAGE_TAX_FEE_RANGE_ENVIRONMENT_PACKAGE(3),
    MANAGE_TAX_FEE_RANGE_PERSONALIZED_PACKAGE(4),
    MANAGE_TAX_FEE_RANGE_OTHER_ITEM(5);
    
    private final int value;
    
    private ManageTaxFeeRangeType(int i)
    {
        value = i;
    }
    
    public int getValue()
    {
        return value;
    }
}
