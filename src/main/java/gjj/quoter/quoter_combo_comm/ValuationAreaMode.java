/*
 * Wire enum selecting how a valuation area is measured: DEFAULT, INNER or BUILDING. getValue
 * returns the wire numbers 0, 1 and 2.
 */
package gjj.quoter.quoter_combo_comm;

import com.squareup.wire.ProtoEnum;

public enum ValuationAreaMode
    implements ProtoEnum
{
    VALUATION_AREA_MODE_DEFAULT(0),
    VALUATION_AREA_MODE_INNER(1),
    VALUATION_AREA_MODE_BUILDING(2);
    
    private final int value;
    
    private ValuationAreaMode(int i)
    {
        value = i;
    }
    
    public int getValue()
    {
        return value;
    }
}
