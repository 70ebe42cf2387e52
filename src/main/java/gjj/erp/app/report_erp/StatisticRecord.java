/*
 * Carries one statistics record as a protobuf message of nine fields: the double
 * d_open_or_close_time, seven string fields, and the uint32 ui_open_or_close_flag. Wire reads and
 * writes the fields by their tag numbers. Callers fill a Builder, whose fields start at empty
 * strings and zeros, then call build, which copies every builder field through the positional
 * constructor into final fields. equals and hashCode compare and mix all nine fields in tag order,
 * and the hash is cached after its first nonzero result.
 */
package gjj.erp.app.report_erp;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

public final class StatisticRecord extends Message {

    private static final long serialVersionUID = 0L;

    /**
     * These defaults are used only by Builder; a record made with the public constructor keeps
     * whatever it was given.
     */
    public static final Double DEFAULT_D_OPEN_OR_CLOSE_TIME = 0D;
    public static final String DEFAULT_STR_APP_NAME = "";
    public static final String DEFAULT_STR_APP_VERSION = "";
    public static final String DEFAULT_STR_DEVICE_ID = "";
    public static final String DEFAULT_STR_OPEN_OR_CLOSE_TIME = "";
    public static final String DEFAULT_STR_PLATFROM = "";
    public static final String DEFAULT_STR_SESSION_ID = "";
    public static final String DEFAULT_STR_UID = "";
    public static final Integer DEFAULT_UI_OPEN_OR_CLOSE_FLAG = 0;

    /**
     * Double field: equality uses Double.equals, so 0.0 and -0.0 differ and NaN equals NaN.
     */
    @ProtoField(tag = 1, type = Message.Datatype.DOUBLE)
    public final Double d_open_or_close_time;

    @ProtoField(tag = 2, type = Message.Datatype.STRING)
    public final String str_app_name;

    @ProtoField(tag = 3, type = Message.Datatype.STRING)
    public final String str_app_version;

    @ProtoField(tag = 4, type = Message.Datatype.STRING)
    public final String str_device_id;

    @ProtoField(tag = 5, type = Message.Datatype.STRING)
    public final String str_open_or_close_time;

    @ProtoField(tag = 6, type = Message.Datatype.STRING)
    public final String str_platfrom;

    @ProtoField(tag = 7, type = Message.Datatype.STRING)
    public final String str_session_id;

    @ProtoField(tag = 8, type = Message.Datatype.STRING)
    public final String str_uid;

    /**
     * A signed Integer holds this UINT32, so wire values past Integer.MAX_VALUE appear negative.
     */
    @ProtoField(tag = 9, type = Message.Datatype.UINT32)
    public final Integer ui_open_or_close_flag;

    /**
     * Takes nine positional arguments in tag order. Seven are Strings, so swapping two compiles
     * silently and puts values in the wrong fields. Nulls are stored as they are, and a null
     * differs from the empty default in equals.
     */
    public StatisticRecord(Double d_open_or_close_time, String str_app_name, String str_app_version, String str_device_id, String str_open_or_close_time, String str_platfrom, String str_session_id, String str_uid, Integer ui_open_or_close_flag) {
        this.d_open_or_close_time = d_open_or_close_time;
        this.str_app_name = str_app_name;
        this.str_app_version = str_app_version;
        this.str_device_id = str_device_id;
        this.str_open_or_close_time = str_open_or_close_time;
        this.str_platfrom = str_platfrom;
        this.str_session_id = str_session_id;
        this.str_uid = str_uid;
        this.ui_open_or_close_flag = ui_open_or_close_flag;
    }

    /**
     * Reads every builder field, then passes the builder to the base Message through setBuilder,
     * which in Wire carries over any unknown fields the builder holds.
     */
    private StatisticRecord(Builder builder) {
        this(builder.d_open_or_close_time, builder.str_app_name, builder.str_app_version, builder.str_device_id, builder.str_open_or_close_time, builder.str_platfrom, builder.str_session_id, builder.str_uid, builder.ui_open_or_close_flag);
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object other) {
        // Identity short-circuit. Otherwise the type check rejects null and other message types
        // before any fields are compared.
        if (other == this) return true;
        if (!(other instanceof StatisticRecord)) return false;
        StatisticRecord o = (StatisticRecord) other;
        return equals(d_open_or_close_time, o.d_open_or_close_time)
                && equals(str_app_name, o.str_app_name)
                && equals(str_app_version, o.str_app_version)
                && equals(str_device_id, o.str_device_id)
                && equals(str_open_or_close_time, o.str_open_or_close_time)
                && equals(str_platfrom, o.str_platfrom)
                && equals(str_session_id, o.str_session_id)
                && equals(str_uid, o.str_uid)
                && equals(ui_open_or_close_flag, o.ui_open_or_close_flag);
    }

    @Override
    public int hashCode() {
        int result = hashCode;
        // A cached hash of 0 means unset. An all-default record (0.0, seven empty strings, 0) sums
        // to 0, so it is rebuilt on each call. Each step multiplies the running value by 37 before
        // adding the next field, and int overflow wraps.
        if (result == 0) {
            result = d_open_or_close_time != null ? d_open_or_close_time.hashCode() : 0;
            result = result * 37 + (str_app_name != null ? str_app_name.hashCode() : 0);
            result = result * 37 + (str_app_version != null ? str_app_version.hashCode() : 0);
            result = result * 37 + (str_device_id != null ? str_device_id.hashCode() : 0);
            result = result * 37 + (str_open_or_close_time != null ? str_open_or_close_time.hashCode() : 0);
            result = result * 37 + (str_platfrom != null ? str_platfrom.hashCode() : 0);
            result = result * 37 + (str_session_id != null ? str_session_id.hashCode() : 0);
            result = result * 37 + (str_uid != null ? str_uid.hashCode() : 0);
            result = result * 37 + (ui_open_or_close_flag != null ? ui_open_or_close_flag.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    /**
     * Mutable staging object. Its public fields may also be set directly, each setter returns this
     * for chaining, and each build makes a new record from the current values.
     */
    public static final class Builder extends Message.Builder<StatisticRecord> {

        public Double d_open_or_close_time = DEFAULT_D_OPEN_OR_CLOSE_TIME;
        public String str_app_name = DEFAULT_STR_APP_NAME;
        public String str_app_version = DEFAULT_STR_APP_VERSION;
        public String str_device_id = DEFAULT_STR_DEVICE_ID;
        public String str_open_or_close_time = DEFAULT_STR_OPEN_OR_CLOSE_TIME;
        public String str_platfrom = DEFAULT_STR_PLATFROM;
        public String str_session_id = DEFAULT_STR_SESSION_ID;
        public String str_uid = DEFAULT_STR_UID;
        public Integer ui_open_or_close_flag = DEFAULT_UI_OPEN_OR_CLOSE_FLAG;

        public Builder() {
        }

        /**
         * Seeds every field from an existing record so a copy can differ in a few fields; a null
         * record leaves the defaults.
         */
        public Builder(StatisticRecord message) {
            super(message);
            if (message == null) return;
            this.d_open_or_close_time = message.d_open_or_close_time;
            this.str_app_name = message.str_app_name;
            this.str_app_version = message.str_app_version;
            this.str_device_id = message.str_device_id;
            this.str_open_or_close_time = message.str_open_or_close_time;
            this.str_platfrom = message.str_platfrom;
            this.str_session_id = message.str_session_id;
            this.str_uid = message.str_uid;
            this.ui_open_or_close_flag = message.ui_open_or_close_flag;
        }

        /**
         * Setters accept null without checks, and a null field stays null in the built record.
         */
        public Builder d_open_or_close_time(Double d_open_or_close_time) {
            this.d_open_or_close_time = d_open_or_close_time;
            return this;
        }

        public Builder str_app_name(String str_app_name) {
            this.str_app_name = str_app_name;
            return this;
        }

        public Builder str_app_version(String str_app_version) {
            this.str_app_version = str_app_version;
            return this;
        }

        public Builder str_device_id(String str_device_id) {
            this.str_device_id = str_device_id;
            return this;
        }

        public Builder str_open_or_close_time(String str_open_or_close_time) {
            this.str_open_or_close_time = str_open_or_close_time;
            return this;
        }

        public Builder str_platfrom(String str_platfrom) {
            this.str_platfrom = str_platfrom;
            return this;
        }

        public Builder str_session_id(String str_session_id) {
            this.str_session_id = str_session_id;
            return this;
        }

        public Builder str_uid(String str_uid) {
            this.str_uid = str_uid;
            return this;
        }

        public Builder ui_open_or_close_flag(Integer ui_open_or_close_flag) {
            this.ui_open_or_close_flag = ui_open_or_close_flag;
            return this;
        }

        @Override
        public StatisticRecord build() {
            return new StatisticRecord(this);
        }
    }
}
