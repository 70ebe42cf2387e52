/*
 * Lists the company kinds, each tied to a fixed integer that getValue returns as its protobuf enum
 * number; 0 is the unusable type.
 */
package gjj.gplatform.staff_v2.staff_v2_api;

import com.squareup.wire.ProtoEnum;

public enum CompanyType
    implements ProtoEnum
{
	/**
	 * 不可用的类型
	 */
    COMPANY_TYPE_UNKNOWN(0),
	
	/**
	 * 总公司
	 */
    COMPANY_TYPE_HEADQUARTER(1),
	
	/**
	 * 分公司
	 */
    COMPANY_TYPE_BRANCH(2),
	
	/**
	 * 联盟公司
	 */
    COMPANY_TYPE_ALLIANCE(3);
    
    private final int value;
    
    private CompanyType(int value)
    {
        this.value = value;
    }

    public int getValue()
    {
        return value;
    }
}// end of enum CompanyType
