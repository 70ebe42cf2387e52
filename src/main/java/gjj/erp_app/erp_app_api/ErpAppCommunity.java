/*
 * Describes a community record as an immutable Wire message with two UINT32 numbers, ui_id and
 * ui_aid, and five strings under tags 2 to 4, 6 and 7. A Builder preloads every field from the
 * DEFAULT_ constants and accepts chained setter calls. On build it hands itself to the private
 * constructor, which forwards the seven values positionally to the public constructor and then
 * calls setBuilder. equals and the cached hashCode walk the fields in tag order.
 */
package gjj.erp_app.erp_app_api;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

public final class ErpAppCommunity extends Message {

    private static final long serialVersionUID = 0L;

    /**
     * The defaults apply only through the Builder; the public constructor keeps whatever it is
     * given, including null.
     */
    public static final Integer DEFAULT_UI_ID = 0;
    public static final String DEFAULT_STR_PROVINCE = "";
    public static final String DEFAULT_STR_CITY = "";
    public static final String DEFAULT_STR_DISTRICT = "";
    public static final Integer DEFAULT_UI_AID = 0;
    public static final String DEFAULT_STR_NAME = "";
    public static final String DEFAULT_STR_ADDRESS = "";

    /**
     * Declared UINT32 but held in a signed Integer, so a wire value of 2^31 or more shows up here
     * as a negative number; the same holds for ui_aid.
     */
    @ProtoField(tag = 1, type = Message.Datatype.UINT32)
    public final Integer ui_id;

    @ProtoField(tag = 2, type = Message.Datatype.STRING)
    public final String str_province;

    @ProtoField(tag = 3, type = Message.Datatype.STRING)
    public final String str_city;

    @ProtoField(tag = 4, type = Message.Datatype.STRING)
    public final String str_district;

    @ProtoField(tag = 5, type = Message.Datatype.UINT32)
    public final Integer ui_aid;

    @ProtoField(tag = 6, type = Message.Datatype.STRING)
    public final String str_name;

    @ProtoField(tag = 7, type = Message.Datatype.STRING)
    public final String str_address;

    public ErpAppCommunity(Integer ui_id, String str_province, String str_city, String str_district, Integer ui_aid, String str_name, String str_address) {
        this.ui_id = ui_id;
        this.str_province = str_province;
        this.str_city = str_city;
        this.str_district = str_district;
        this.ui_aid = ui_aid;
        this.str_name = str_name;
        this.str_address = str_address;
    }

    private ErpAppCommunity(Builder builder) {
        // The argument types run Integer, three Strings, Integer, two Strings, so swapping two
        // neighbours of the same type compiles and silently misassigns fields; keep this order
        // aligned with the public constructor.
        this(builder.ui_id, builder.str_province, builder.str_city, builder.str_district, builder.ui_aid, builder.str_name, builder.str_address);
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) return true;
        if (!(obj instanceof ErpAppCommunity)) return false;
        ErpAppCommunity other = (ErpAppCommunity) obj;
        // The comparison stops at the first differing field, in tag order; two messages are equal
        // only when all seven fields match.
        return equals(ui_id, other.ui_id)
                && equals(str_province, other.str_province)
                && equals(str_city, other.str_city)
                && equals(str_district, other.str_district)
                && equals(ui_aid, other.ui_aid)
                && equals(str_name, other.str_name)
                && equals(str_address, other.str_address);
    }

    @Override
    public int hashCode() {
        int result = hashCode;
        if (result == 0) {
            // Example: ui_id 2 with every other field null gives 2, then each of the six later
            // steps multiplies by 37 and adds 0, so the exact value 2 * 37^6 = 5131452818 wraps in
            // int arithmetic to 836485522, which is cached.
            result = ui_id != null ? ui_id.hashCode() : 0;
            result = result * 37 + (str_province != null ? str_province.hashCode() : 0);
            result = result * 37 + (str_city != null ? str_city.hashCode() : 0);
            result = result * 37 + (str_district != null ? str_district.hashCode() : 0);
            result = result * 37 + (ui_aid != null ? ui_aid.hashCode() : 0);
            result = result * 37 + (str_name != null ? str_name.hashCode() : 0);
            result = result * 37 + (str_address != null ? str_address.hashCode() : 0);

            hashCode = result;
        }
        return result;
    }

    public static final class Builder extends Message.Builder<ErpAppCommunity> {

        public Integer ui_id = DEFAULT_UI_ID;
        public String str_province = DEFAULT_STR_PROVINCE;
        public String str_city = DEFAULT_STR_CITY;
        public String str_district = DEFAULT_STR_DISTRICT;
        public Integer ui_aid = DEFAULT_UI_AID;
        public String str_name = DEFAULT_STR_NAME;
        public String str_address = DEFAULT_STR_ADDRESS;

        public Builder() {
        }

        public Builder(ErpAppCommunity message) {
            super(message);
            // A null source leaves the Builder holding the DEFAULT_ values.
            if (message == null) return;
            ui_id = message.ui_id;
            str_province = message.str_province;
            str_city = message.str_city;
            str_district = message.str_district;
            ui_aid = message.ui_aid;
            str_name = message.str_name;
            str_address = message.str_address;
        }

        public Builder ui_id(Integer ui_id) {
            this.ui_id = ui_id;
            return this;
        }

        public Builder str_province(String str_province) {
            this.str_province = str_province;
            return this;
        }

        public Builder str_city(String str_city) {
            this.str_city = str_city;
            return this;
        }

        public Builder str_district(String str_district) {
            this.str_district = str_district;
            return this;
        }

        public Builder ui_aid(Integer ui_aid) {
            this.ui_aid = ui_aid;
            return this;
        }

        public Builder str_name(String str_name) {
            this.str_name = str_name;
            return this;
        }

        public Builder str_address(String str_address) {
            this.str_address = str_address;
            return this;
        }

        @Override
        public ErpAppCommunity build() {
            // Each call creates a new message from the builder's current fields, so one Builder
            // can produce several messages between further setter calls.
            return new ErpAppCommunity(this);
        }
    }
}
