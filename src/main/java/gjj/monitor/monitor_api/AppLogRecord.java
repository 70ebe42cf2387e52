/*
 * Protobuf message for one app log entry. It holds two strings, str_info and str_tag at tags 1 and
 * 2, and two uint32 values, ui_level and ui_time at tags 3 and 4. Builder starts every field at
 * its DEFAULT_ constant and the setters chain. build() passes through the private constructor,
 * which copies the four fields and calls setBuilder. AppLogReportReq collects these records in its
 * repeated field.
 */
package gjj.monitor.monitor_api;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

public final class AppLogRecord extends Message {

    private static final long serialVersionUID = 0L;

    public static final String DEFAULT_STR_INFO = "";
    public static final String DEFAULT_STR_TAG = "";
    /**
     * Both integer defaults are 0, which is not one of the AppLogLevel numbers.
     */
    public static final Integer DEFAULT_UI_LEVEL = 0;
    public static final Integer DEFAULT_UI_TIME = 0;

    @ProtoField(tag = 1, type = Message.Datatype.STRING)
    public final String str_info;

    @ProtoField(tag = 2, type = Message.Datatype.STRING)
    public final String str_tag;

    /**
     * This is held as a Java Integer, so a uint32 above 2147483647 would appear negative. Nothing
     * here limits it to the AppLogLevel values 1 to 3.
     */
    @ProtoField(tag = 3, type = Message.Datatype.UINT32)
    public final Integer ui_level;

    @ProtoField(tag = 4, type = Message.Datatype.UINT32)
    public final Integer ui_time;

    public AppLogRecord(String str_info, String str_tag, Integer ui_level, Integer ui_time) {
        this.str_info = str_info;
        this.str_tag = str_tag;
        this.ui_level = ui_level;
        this.ui_time = ui_time;
    }

    private AppLogRecord(Builder builder) {
        this(builder.str_info, builder.str_tag, builder.ui_level, builder.ui_time);
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof AppLogRecord)) return false;
        AppLogRecord o = (AppLogRecord) other;
        return equals(str_info, o.str_info)
                && equals(str_tag, o.str_tag)
                && equals(ui_level, o.ui_level)
                && equals(ui_time, o.ui_time);
    }

    @Override
    public int hashCode() {
        int result = hashCode;
        if (result == 0) {
            result = str_info != null ? str_info.hashCode() : 0;
            // Fields fold in declaration order, with each step multiplying by 37. With field
            // hashes 1, 2, 3 and 4, the result is ((1*37+2)*37+3)*37+4 = 53506, and overflow
            // wraps.
            result = result * 37 + (str_tag != null ? str_tag.hashCode() : 0);
            // An Integer's hashCode is its own value, so a ui_level of 3 adds exactly 3 at this
            // step.
            result = result * 37 + (ui_level != null ? ui_level.hashCode() : 0);
            result = result * 37 + (ui_time != null ? ui_time.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    public static final class Builder extends Message.Builder<AppLogRecord> {

        public String str_info = DEFAULT_STR_INFO;
        public String str_tag = DEFAULT_STR_TAG;
        public Integer ui_level = DEFAULT_UI_LEVEL;
        public Integer ui_time = DEFAULT_UI_TIME;

        public Builder() {
        }

        public Builder(AppLogRecord message) {
            super(message);
            // When message is null, the builder keeps the four defaults.
            if (message == null) return;
            this.str_info = message.str_info;
            this.str_tag = message.str_tag;
            this.ui_level = message.ui_level;
            this.ui_time = message.ui_time;
        }

        public Builder str_info(String str_info) {
            this.str_info = str_info;
            return this;
        }

        public Builder str_tag(String str_tag) {
            this.str_tag = str_tag;
            return this;
        }

        public Builder ui_level(Integer ui_level) {
            this.ui_level = ui_level;
            return this;
        }

        public Builder ui_time(Integer ui_time) {
            this.ui_time = ui_time;
            return this;
        }

        @Override
        public AppLogRecord build() {
            return new AppLogRecord(this);
        }
    }
}
