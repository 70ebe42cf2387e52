/*
 * Defines a protobuf response message with one optional unsigned 32-bit field, ui_version_code,
 * which a Builder starts at 0.
 */
package gjj.config.config_api;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

public final class CheckUpgradeRsp extends Message {

    private static final long serialVersionUID = 0L;

    public static final Integer DEFAULT_UI_VERSION_CODE = 0;

    /**
     * The code is a UINT32 held in a signed Integer, so codes above 2147483647 arrive as negative
     * values.
     */
    @ProtoField(tag = 1, type = Message.Datatype.UINT32)
    public final Integer ui_version_code;

    /**
     * Stores the code as given, null included.
     */
    public CheckUpgradeRsp(Integer ui_version_code) {
        this.ui_version_code = ui_version_code;
    }

    private CheckUpgradeRsp(Builder builder) {
        this(builder.ui_version_code);
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof CheckUpgradeRsp)) return false;
        CheckUpgradeRsp o = (CheckUpgradeRsp) other;
        return equals(ui_version_code, o.ui_version_code);
    }

    @Override
    public int hashCode() {
        int result = hashCode;
        if (result == 0) {
            // The hash equals the code's Integer hash, for example 42 for code 42. A code of 0 or
            // null gives 0, which is recomputed on every call.
            result = ui_version_code != null ? ui_version_code.hashCode() : 0;
            hashCode = result;
        }
        return result;
    }

    public static final class Builder extends Message.Builder<CheckUpgradeRsp> {

        public Integer ui_version_code = DEFAULT_UI_VERSION_CODE;

        public Builder() {
        }

        /**
         * A null source keeps the 0 default.
         */
        public Builder(CheckUpgradeRsp message) {
            super(message);
            if (message == null) return;
            this.ui_version_code = message.ui_version_code;
        }

        public Builder ui_version_code(Integer ui_version_code) {
            this.ui_version_code = ui_version_code;
            return this;
        }

        @Override
        public CheckUpgradeRsp build() {
            return new CheckUpgradeRsp(this);
        }
    }
}
