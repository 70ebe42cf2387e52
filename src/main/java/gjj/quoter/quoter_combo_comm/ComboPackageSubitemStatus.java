/*
 * Lists the two subitem states, on and off, each paired with the number written for it on the
 * wire.
 */
package gjj.quoter.quoter_combo_comm;

import com.squareup.wire.ProtoEnum;

public enum ComboPackageSubitemStatus implements ProtoEnum {
    COMBO_PACKAGE_SUBITEM_STATUS_ON(1),
    COMBO_PACKAGE_SUBITEM_STATUS_OFF(2);
    
    private final int value;

    private ComboPackageSubitemStatus(int value) {
        this.value = value;
    }

    public int getValue() {
        return this.value;
    }
}
