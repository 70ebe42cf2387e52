/*
 * Protobuf enum telling whether a photo needs acceptance checking, numbered 0 for no need and 1
 * for need, as returned by getValue.
 */
package gjj.erp.app.supervisor.photo_app;

import com.squareup.wire.ProtoEnum;

// 照片是否需要验收
public enum PhotoVerify implements ProtoEnum {

	/** 不需验收 */
	PHOTO_VERIFY_NO_NEED(0), // 不需验收
	/** 需验收 */
	PHOTO_VERIFY_NEED(1); // 需验收

	private final int value;

	private PhotoVerify(int value) {
		this.value = value;
	}

	public int getValue() {
		return value;
	}

}
