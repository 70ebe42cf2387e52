/*
 * Protobuf enum of task-handling outcomes. getValue() returns the wire number rather than the
 * ordinal, and numbers 3 and 4 are skipped.
 */
package gjj.erp.budget.budget_erp;

import com.squareup.wire.ProtoEnum;

/**
 * 任务处理结果
 */
public enum TaskHandleResult implements ProtoEnum
{
	/**
	 * 未操作
	 */
	TASK_HANDLE_RESULT_NORMAL(0),
	
	/**
	 * 批准
	 */
	TASK_HANDLE_RESULT_APPROVED(1),
	
	/**
	 * 无法批复
	 */
	TASK_HANDLE_RESULT_REFUSED(2),
	
	/**
	 * 需求协调
	 */
	TASK_HANDLE_RESULT_NEGOTIATE(5),

	TASK_HANDLE_RESULT_RATIO(6),

	/**
	 * 活动超标
	 */
	TASK_HANDLE_RESULT_ACTIVITY_OVERTOP(7);
	
	private TaskHandleResult(int value)
	{
		// For example, TASK_HANDLE_RESULT_NEGOTIATE has ordinal 3 but wire value 5.
		this.value = value;
	}
	
	@Override
	public int getValue()
	{
		return value;
	}

	private final int value;
}
