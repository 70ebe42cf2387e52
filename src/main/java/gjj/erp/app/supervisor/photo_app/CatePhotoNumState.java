/*
 * Lists the two photo review states and the numbers they carry on the wire, read back through
 * getValue.
 */
package gjj.erp.app.supervisor.photo_app;

import com.squareup.wire.ProtoEnum;

public enum CatePhotoNumState implements ProtoEnum {
	CATE_PHOTO_NUM_STATE_PENDING(1), // 待审核
	CATE_PHOTO_NUM_STATE_APPROVAL(2); // 已审核

	private final int value;

	private CatePhotoNumState(int value) {
		this.value = value;
	}

	public int getValue() {
		return value;
	}
}
