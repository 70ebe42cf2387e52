/*
 * A Wire message with no declared fields. build() passes the Builder to the private constructor,
 * which hands it to setBuilder.
 */
package gjj.quoter.quoter_cabinet;

import com.squareup.wire.Message;

public final class CabinetSizeInfo extends Message {

    private static final long serialVersionUID = 0L;

    public CabinetSizeInfo() {
    }

    private CabinetSizeInfo(Builder builder) {
        this();
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object other) {
        // Every CabinetSizeInfo equals every other, consistent with the constant hash of 0 below.
        return other instanceof CabinetSizeInfo;
    }

    @Override
    public int hashCode() {
        return 0;
    }

    public static final class Builder extends Message.Builder<CabinetSizeInfo> {

        public Builder() {
        }

        /**
         * There are no fields to copy beyond what the Message.Builder base takes from the message.
         */
        public Builder(CabinetSizeInfo message) {
            super(message);
        }

        @Override
        public CabinetSizeInfo build() {
            return new CabinetSizeInfo(this);
        }
    }
}
