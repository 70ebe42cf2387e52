/*
 * Enumerates two node photo kinds, each carrying the fixed number that getValue returns for Wire's
 * ProtoEnum encoding.
 */
package gjj.gplatform.construct_v2.construct_v2_api;

import com.squareup.wire.ProtoEnum;

public enum NodePhotoType
    implements ProtoEnum
{

    NODE_PHOTO_TYPE_CONSTRUCTION(1),
    NODE_PHOTO_TYPE_ACCEPTANCE(2);
    
    private final int value;

    private NodePhotoType(int value)
    {
        this.value = value;
    }

    public int getValue()
    {
        return value;
    }
}
