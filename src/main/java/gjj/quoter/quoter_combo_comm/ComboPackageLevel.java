/*
 * Wire protobuf enum of combo package levels; getValue returns each constant's declared wire
 * number, 1 or 2.
 */
package gjj.quoter.quoter_combo_comm;

import com.squareup.wire.ProtoEnum;

public enum ComboPackageLevel implements ProtoEnum {

	// 舒适型。
	COMBO_PACKAGE_LEVEL_COMFORTABLE(1),
	// 享受型。
	COMBO_PACKAGE_LEVEL_ENJOYABLE(2);

	private final int value;

	private ComboPackageLevel(int value) {
		this.value = value;
	}

	@Override
	public int getValue() {
		return value;
	}
}
