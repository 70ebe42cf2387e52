/*
 * Wire enum of combo types. Each constant carries the number written on the wire, and getValue
 * returns it; here that number equals the constant's ordinal, with NONE as 0.
 */
package gjj.quoter.quoter_combo_comm;

import com.squareup.wire.ProtoEnum;

public enum ComboTypeEnum
    implements ProtoEnum
{
    COMBO_TYPE_ENUM_NONE(0),
    COMBO_TYPE_ENUM_777(1),
    COMBO_TYPE_ENUM_999(2),
    COMBO_TYPE_ENUM_ZHENPINJIA(3),
    COMBO_TYPE_ENUM_ZPJ_YIFANGYIJIA(4),
    COMBO_TYPE_ENUM_ZPJ_PLUS(5),
    COMBO_TYPE_ENUM_ZPJ_PLUS_MINI(6);
    
    private final int value;
    
    private ComboTypeEnum(int i)
    {
        value = i;
    }
    
    public int getValue()
    {
        return value;
    }
}
