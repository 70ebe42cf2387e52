/*
 * Protocol enum whose getValue returns the fixed wire number given to each constant, 1 or 2.
 */
package gjj.erp_app.erp_app_api;

import com.squareup.wire.ProtoEnum;

public enum ErpAppUploadType implements ProtoEnum {

	EPR_APP_UPLOAD_CONSTRUCT_PHOTO(1), // 上传施工照片信息
	EPR_APP_UPLOAD_ACCEPTING_REPORT(2); // 上传验收报告

	private final int value;

	private ErpAppUploadType(int value) {
		this.value = value;
	}

	@Override
	public int getValue() {
		return value;
	}

}
