/*
 * An empty Wire protobuf response to the combo management/tax fee update request. It has no
 * fields, so every instance equals every other and hashCode is a constant 0. The Builder exists
 * only so that build() can hand itself to setBuilder.
 */
package gjj.erp_app.erp_app_api;

import com.squareup.wire.Message;

public final class ErpAppUpdateComboManageTaxFeeRsp extends Message {

    private static final long serialVersionUID = 0L;

    public ErpAppUpdateComboManageTaxFeeRsp() {
    }

    private ErpAppUpdateComboManageTaxFeeRsp(Builder builder) {
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) return true;
        if (!(obj instanceof ErpAppUpdateComboManageTaxFeeRsp)) return false;
        // Any two instances of this class are equal because the class declares no fields to
        // compare.
        return true;
    }

    @Override
    public int hashCode() {
        // A constant 0 keeps hashCode consistent with equals, which treats every instance as
        // equal.
        return 0;
    }

    public static final class Builder extends Message.Builder<ErpAppUpdateComboManageTaxFeeRsp> {

        public Builder() {
        }

        public Builder(ErpAppUpdateComboManageTaxFeeRsp message) {
            super(message);
        }

        @Override
        public ErpAppUpdateComboManageTaxFeeRsp build() {
            return new ErpAppUpdateComboManageTaxFeeRsp(this);
        }
    }

}
