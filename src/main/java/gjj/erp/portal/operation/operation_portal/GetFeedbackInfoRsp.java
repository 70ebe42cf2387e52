/*
 * Carries a Wire message with two strings and an unsigned 32-bit number on tags 1 to 3. It is
 * built either by the public constructor or by a Builder whose fields begin at the DEFAULT_
 * constants. equals compares the three fields in order, and hashCode folds them into one cached
 * int.
 */
package gjj.erp.portal.operation.operation_portal;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

public final class GetFeedbackInfoRsp extends Message {

    private static final long serialVersionUID = 0L;

    public static final String DEFAULT_STR_CONTENT = "";
    public static final String DEFAULT_STR_NAME = "";
    public static final Integer DEFAULT_UI_CREATE_TIME = 0;

    @ProtoField(tag = 1, type = Message.Datatype.STRING)
    public final String str_content;

    @ProtoField(tag = 2, type = Message.Datatype.STRING)
    public final String str_name;

    @ProtoField(tag = 3, type = Message.Datatype.UINT32)
    public final Integer ui_create_time;

    /**
     * Values are stored as given, so a direct caller may leave fields null. On the Builder path
     * that happens only if a setter is passed null.
     */
    public GetFeedbackInfoRsp(String str_content, String str_name, Integer ui_create_time) {
        this.str_content = str_content;
        this.str_name = str_name;
        this.ui_create_time = ui_create_time;
    }

    private GetFeedbackInfoRsp(Builder builder) {
        this(builder.str_content, builder.str_name, builder.ui_create_time);
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof GetFeedbackInfoRsp)) return false;
        GetFeedbackInfoRsp o = (GetFeedbackInfoRsp) other;
        // The && chain stops at the first pair that differs, checking content, then name, then
        // time.
        return equals(str_content, o.str_content)
                && equals(str_name, o.str_name)
                && equals(ui_create_time, o.ui_create_time);
    }

    @Override
    public int hashCode() {
        int result = hashCode;
        if (result == 0) {
            // Each step multiplies by 37 and adds the next field's hash, with null counting as 0.
            // With both strings null and ui_create_time 10, the result is (0*37+0)*37+10 = 10,
            // which is then cached.
            result = str_content != null ? str_content.hashCode() : 0;
            result = result * 37 + (str_name != null ? str_name.hashCode() : 0);
            result = result * 37 + (ui_create_time != null ? ui_create_time.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    public static final class Builder extends Message.Builder<GetFeedbackInfoRsp> {

        public String str_content = DEFAULT_STR_CONTENT;
        public String str_name = DEFAULT_STR_NAME;
        public Integer ui_create_time = DEFAULT_UI_CREATE_TIME;

        public Builder() {
        }

        public Builder(GetFeedbackInfoRsp message) {
            super(message);
            // A null message leaves all three fields at their defaults. Otherwise each field is
            // copied over as is, null values included.
            if (message == null) return;
            this.str_content = message.str_content;
            this.str_name = message.str_name;
            this.ui_create_time = message.ui_create_time;
        }

        public Builder str_content(String str_content) {
            this.str_content = str_content;
            return this;
        }

        public Builder str_name(String str_name) {
            this.str_name = str_name;
            return this;
        }

        public Builder ui_create_time(Integer ui_create_time) {
            this.ui_create_time = ui_create_time;
            return this;
        }

        @Override
        public GetFeedbackInfoRsp build() {
            return new GetFeedbackInfoRsp(this);
        }
    }
}
