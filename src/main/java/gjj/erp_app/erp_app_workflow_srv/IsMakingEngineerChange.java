/*
 * Wire enum for whether a work contact sheet changes the engineering quantity. getValue gives each
 * constant's wire number: 0 for no change, 1 for a change.
 */
package gjj.erp_app.erp_app_workflow_srv;

import com.squareup.wire.ProtoEnum;

/**
 * 工作联系单是否会引起工程量变化,如果是0表示不变
 */
public enum IsMakingEngineerChange implements ProtoEnum {
	 WORK_CONTACT_NOT_MAKE_ENGINEER_CHANGE(0),
	 WORK_CONTACT_MAKE_ENGINEER_CHANGE(1);
	
	private final int value;
	
	private IsMakingEngineerChange(final int value) {
		this.value = value;
	}
	
	public int getValue() {
		return value;
	}
}
