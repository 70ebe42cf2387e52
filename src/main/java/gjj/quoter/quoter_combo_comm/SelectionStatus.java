/*
 * Wire enum of selection states numbered 1 to 3, with no constant for 0. getValue is therefore
 * ordinal()+1, so conversions must use getValue and not ordinal.
 */
package gjj.quoter.quoter_combo_comm;

import com.squareup.wire.ProtoEnum;

public enum SelectionStatus
    implements ProtoEnum
{
    SELECTION_STATUS_UNSELECTED(1),
    SELECTION_STATUS_SELECTED(2),
    SELECTION_STATUS_INVALID(3);
    
    private final int value;
    
    private SelectionStatus(int i)
    {
        value = i;
    }
    
    public int getValue()
    {
        return value;
    }
}
