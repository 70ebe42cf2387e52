/*
 * Wire enum with two constants, NO = 0 and YES = 1. getValue returns that wire number.
 */
package gjj.quoter.quoter_combo_comm;

import com.squareup.wire.ProtoEnum;

public enum IsDrawingFee
    implements ProtoEnum
{
    IS_DRAWING_FEE_NO(0),
    IS_DRAWING_FEE_YES(1);
    
    private final int value;
    
    private IsDrawingFee(int i)
    {
        value = i;
    }
    
    public int getValue()
    {
        return value;
    }
}
