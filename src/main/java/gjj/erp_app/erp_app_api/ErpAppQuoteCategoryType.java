/*
 * Wire protobuf enum of three quote categories, which getValue numbers 1 to 3 for encoding; no
 * constant has value 0.
 */
package gjj.erp_app.erp_app_api;

import com.squareup.wire.ProtoEnum;

public enum ErpAppQuoteCategoryType implements ProtoEnum {
	ERP_APP_QUOTE_CATEGORY_DEMOLISH(1),
	ERP_APP_QUOTE_CATEGORY_ROOM(2),
	ERP_APP_QUOTE_CATEGORY_HOUSE(3);

	private final int value;

	private ErpAppQuoteCategoryType(int value) {
		this.value = value;
	}

	/** Return the constant's value. */
	public int getValue() {
		return value;
	}

}
