/*
 * Wire enum for drawing types. getValue returns the wire number (0 to 3), which matches the
 * ordinal, with INVALID as 0.
 */
package gjj.quoter.quoter_combo_comm;

import com.squareup.wire.ProtoEnum;

public enum DrawingType
    implements ProtoEnum
{
    DRAWING_TYPE_INVALID(0),
    DRAWING_TYPE_FLAT_FLOOR(1),
    DRAWING_TYPE_MAISONETTE(2),
    DRAWING_TYPE_VILLA(3);
    
    private final int value;
    
    private DrawingType(int i)
    {
        value = i;
    }
    
    public int getValue()
    {
        return value;
    }
}
