/*
 * A protobuf enum for a patrol node's construction stage, with six constants numbered 1 to 6 in
 * the order they are declared. getValue returns that number, and that number, not ordinal(), which
 * runs from 0 to 5, is what identifies a constant on the wire.
 */
package gjj.erp.app.supervisor.patrol_app;

import com.squareup.wire.ProtoEnum;

/**巡检节点施工阶段*/
public enum PatrolNodeConstructState implements ProtoEnum {

	/**巡检节点状态准备*/
	PATROL_NODE_CONSTRUCT_STATE_PREPARING(1),

	/**巡检节点进入施工状态*/
	PATROL_NODE_CONSTRUCT_STATE_WORKING(2),

	/**巡检节点进入等待巡检状态*/
	PATROL_NODE_CONSTRUCT_WAITING_PATROL(3),

	/**巡检节点已被阶段内巡检*/
	PATROL_NODE_CONSTRUCT_PATROL_ACCEPTED(4),

	/**巡检节点进入等待验收*/
	PATROL_NODE_CONSTRUCT_WAITING_ACCEPTANCE(5),

	/**巡检节点已经接受验收*/
	PATROL_NODE_CONSTRUCT_ACCEPTANCE_ACCEPTED(6)

	;

	private final int value;

	PatrolNodeConstructState(int value) {
		this.value = value;
	}

	/**
	 * Changing a constant's number changes how it is encoded, while reordering the constants
	 * leaves the encoding the same.
	 */
	@Override
	public int getValue() 
	{
		return value;
	}
}
