/*
 * Models a request message with latitude and longitude as doubles plus address and project id
 * strings, encoded by Wire through the field tags. A Builder starts from zero coordinates and
 * empty strings and takes values through chained setters. build feeds them to the private
 * constructor, and the built message is immutable. equals and the cached hashCode cover the four
 * fields in tag order.
 */
package gjj.erp.app.report_erp;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

public final class SurveillanceCardingStatisticsReq extends Message {

    private static final long serialVersionUID = 0L;

    /**
     * Zero defaults mean a position left unset on the Builder equals one explicitly set to 0.0,
     * 0.0.
     */
    public static final Double DEFAULT_D_LATITUDE = 0D;
    public static final Double DEFAULT_D_LONGITUDE = 0D;
    public static final String DEFAULT_STR_ADDRESS = "";
    public static final String DEFAULT_STR_PROJECT_ID = "";

    @ProtoField(tag = 1, type = Message.Datatype.DOUBLE)
    public final Double d_latitude;

    @ProtoField(tag = 2, type = Message.Datatype.DOUBLE)
    public final Double d_longitude;

    @ProtoField(tag = 3, type = Message.Datatype.STRING)
    public final String str_address;

    @ProtoField(tag = 4, type = Message.Datatype.STRING)
    public final String str_project_id;

    /**
     * Argument order is latitude then longitude; both are Double, so swapping them compiles but
     * moves the point.
     */
    public SurveillanceCardingStatisticsReq(Double d_latitude, Double d_longitude, String str_address, String str_project_id) {
        this.d_latitude = d_latitude;
        this.d_longitude = d_longitude;
        this.str_address = str_address;
        this.str_project_id = str_project_id;
    }

    private SurveillanceCardingStatisticsReq(Builder builder) {
        this(builder.d_latitude, builder.d_longitude, builder.str_address, builder.str_project_id);
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof SurveillanceCardingStatisticsReq)) return false;
        SurveillanceCardingStatisticsReq o = (SurveillanceCardingStatisticsReq) other;
        // Coordinates compare with Double.equals, which is exact: 0.0 and -0.0 are unequal, and
        // values differing only in the last bit do not match.
        return equals(d_latitude, o.d_latitude)
                && equals(d_longitude, o.d_longitude)
                && equals(str_address, o.str_address)
                && equals(str_project_id, o.str_project_id);
    }

    @Override
    public int hashCode() {
        int result = hashCode;
        // Zero marks an uncomputed cache. For example, coordinates 0.0, 0.0 with empty strings
        // hash to 0, so the value is recomputed on every call but comes out the same.
        if (result == 0) {
            result = d_latitude != null ? d_latitude.hashCode() : 0;
            result = result * 37 + (d_longitude != null ? d_longitude.hashCode() : 0);
            result = result * 37 + (str_address != null ? str_address.hashCode() : 0);
            result = result * 37 + (str_project_id != null ? str_project_id.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    public static final class Builder extends Message.Builder<SurveillanceCardingStatisticsReq> {

        public Double d_latitude = DEFAULT_D_LATITUDE;
        public Double d_longitude = DEFAULT_D_LONGITUDE;
        public String str_address = DEFAULT_STR_ADDRESS;
        public String str_project_id = DEFAULT_STR_PROJECT_ID;

        public Builder() {
        }

        /**
         * Copies a message's four fields so one can be changed before build; a null message keeps
         * the defaults.
         */
        public Builder(SurveillanceCardingStatisticsReq message) {
            super(message);
            if (message == null) return;
            this.d_latitude = message.d_latitude;
            this.d_longitude = message.d_longitude;
            this.str_address = message.str_address;
            this.str_project_id = message.str_project_id;
        }

        public Builder d_latitude(Double d_latitude) {
            this.d_latitude = d_latitude;
            return this;
        }

        public Builder d_longitude(Double d_longitude) {
            this.d_longitude = d_longitude;
            return this;
        }

        public Builder str_address(String str_address) {
            this.str_address = str_address;
            return this;
        }

        public Builder str_project_id(String str_project_id) {
            this.str_project_id = str_project_id;
            return this;
        }

        @Override
        public SurveillanceCardingStatisticsReq build() {
            return new SurveillanceCardingStatisticsReq(this);
        }
    }
}
