/*
 * Proto enum with three constants numbered 1 to 3. getValue returns that wire number, which is
 * always one more than ordinal().
 */
package gjj.gplatform.construct_v2.construct_v2_api;

import com.squareup.wire.ProtoEnum;

public enum ConstructAcceptanceStatus
    implements ProtoEnum
{

    CONSTRUCT_ACCEPTANCE_STATUS_PENDING(1),
    CONSTRUCT_ACCEPTANCE_STATUS_APPROVED(2),
    CONSTRUCT_ACCEPTANCE_STATUS_UNAPPROVED(3);

    private final int value;

    private ConstructAcceptanceStatus(int value)
    {
        this.value = value;
    }

    public int getValue()
    {
        return value;
    }
}
