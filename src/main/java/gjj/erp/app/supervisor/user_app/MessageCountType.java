/*
 * Protobuf enum of message-count kinds; its one constant, USER_TODO_TASK_CNT, maps to wire value 1
 * through getValue().
 */
package gjj.erp.app.supervisor.user_app;

import com.squareup.wire.ProtoEnum;

/**
 * 消息数目类型
 */
public enum MessageCountType implements ProtoEnum
{
	/**
	 * 代办任务数目
	 */
	USER_TODO_TASK_CNT(1);
	
	private MessageCountType(int value)
	{
		this.value = value;
	}
	
	@Override
	public int getValue()
	{
		return value;
	}

	private final int value;
}
