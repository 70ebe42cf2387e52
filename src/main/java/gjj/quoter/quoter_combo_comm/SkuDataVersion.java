/*
 * Wire enum of SKU data versions. getValue returns the wire numbers 0 to 2, in declaration order,
 * with UNKNOWN as 0.
 */
package gjj.quoter.quoter_combo_comm;

import com.squareup.wire.ProtoEnum;

public enum SkuDataVersion
    implements ProtoEnum
{
    SKU_DATA_VERSION_UNKNOWN(0),
    SKU_DATA_VERSION_LEGACY(1),
    SKU_DATA_VERSION_V2(2);
    
    private final int value;
    
    private SkuDataVersion(int i)
    {
        value = i;
    }
    
    public int getValue()
    {
        return value;
    }
}
