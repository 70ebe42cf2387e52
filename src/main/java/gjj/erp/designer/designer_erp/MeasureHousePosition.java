/*
 * Holds an immutable Wire protobuf message with two optional string fields, at tags 1 and 2, that
 * hold longitude and latitude as text. It is created directly or through the nested Builder, which
 * starts both fields at "" and whose build() forwards to the constructor and then copies unknown
 * fields. equals and a cached hashCode use only the two strings.
 */
package gjj.erp.designer.designer_erp;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

public final class MeasureHousePosition extends Message {

    /**
     * Coordinates are kept as text, so no numeric range or format is checked at any point in this
     * class.
     */
    public static final String DEFAULT_STR_LONGITUDE = "";
    public static final String DEFAULT_STR_LATITUDE = "";
    private static final long serialVersionUID = 0;

    /* optional */
    @ProtoField(tag = 1, type = Datatype.STRING)
    public final String str_longitude;
    @ProtoField(tag = 2, type = Datatype.STRING)
    public final String str_latitude;

    /**
     * Both values are stored unchanged, including null.
     */
    public MeasureHousePosition(final String str_longitude, final String str_latitude) {
        this.str_longitude = str_longitude;
        this.str_latitude = str_latitude;
    }

    private MeasureHousePosition(final Builder builder) {
        this(builder.str_longitude, builder.str_latitude);
        setBuilder(builder);
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof MeasureHousePosition)) {
            return false;
        }
        final MeasureHousePosition that = (MeasureHousePosition) o;
        // Comparison is by exact string, so "1.0" and "1.00" count as different positions.
        return equals(str_longitude, that.str_longitude) && equals(str_latitude, that.str_latitude);
    }

    @Override
    public int hashCode() {
        // For example, "0" and "0" (each hashing to 48) give 48*37 + 48 = 1824. Two empty strings
        // hash to 0, which is never cached and is recomputed on each call.
        int result = hashCode;
        if (result == 0) {
            int hash = 0;
            hash = hash * 37 + (str_longitude != null ? str_longitude.hashCode() : 0);
            hash = hash * 37 + (str_latitude != null ? str_latitude.hashCode() : 0);
            result = hash;
            hashCode = hash;
        }
        return result;
    }

    public static final class Builder extends Message.Builder<MeasureHousePosition> {

        /* optional */
        public String str_longitude = DEFAULT_STR_LONGITUDE;
        /**
         * Both builder fields start at "", so a position built without setters has empty, non-null
         * coordinates.
         */
        public String str_latitude = DEFAULT_STR_LATITUDE;

        public Builder() {
        }

        public Builder(final MeasureHousePosition message) {
            super(message);
            if (message != null) {
                // A null message leaves both defaults in place.
                this.str_longitude = message.str_longitude;
                this.str_latitude = message.str_latitude;
            }
        }

        /* optional */
        public Builder str_longitude(final String str_longitude) {
            this.str_longitude = str_longitude;
            return this;
        }

        /* optional */
        public Builder str_latitude(final String str_latitude) {
            this.str_latitude = str_latitude;
            return this;
        }

        @Override
        public MeasureHousePosition build() {
            // The builder is not reset, so later builds reuse whatever values are still set.
            return new MeasureHousePosition(this);
        }
    }
}
