/*
 * Wire enum whose wire values differ from declaration order: TASK_STATUS_BEIAN has ordinal 0 but
 * value 1.
 */
package gjj.erp.business.business_erp;

import com.squareup.wire.ProtoEnum;

public enum CustomerType implements ProtoEnum
{
    TASK_STATUS_BEIAN(1),
    TASK_STATUS_GRAB(0);
    
    private CustomerType(int value)
    {
        this.value = value;
    }
    
    private final int value;
    
    @Override
    public int getValue()
    {
        return value;
    }
}
