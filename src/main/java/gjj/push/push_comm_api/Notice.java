/*
 * An immutable Wire message that holds a list of UiStrPair extras, two strings and three unsigned
 * 32-bit numbers. Callers fill a Builder, whose scalar fields start at the DEFAULT_ constants.
 * build() goes through the private constructor into the public one, which freezes the list with
 * immutableCopyOf, and setBuilder then hands the builder to the Message base. equals compares all
 * six fields, and hashCode caches its result in the inherited hashCode field.
 */
package gjj.push.push_comm_api;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import gjj.common.UiStrPair;

import java.util.Collections;
import java.util.List;

public final class Notice extends Message {

    private static final long serialVersionUID = 0L;

    /**
     * These are the defaults for unset fields. The Builder presets the scalar ones, but the public
     * constructor does not, so null arguments passed there stay null.
     */
    public static final List<UiStrPair> DEFAULT_MSG_EXTRA = Collections.emptyList();
    public static final String DEFAULT_STR_BODY = "";
    public static final String DEFAULT_STR_TITLE = "";
    public static final Integer DEFAULT_UI_BADGE = 0;
    public static final Integer DEFAULT_UI_CTIME = 0;
    public static final Integer DEFAULT_UI_HANDLER = 0;

    @ProtoField(tag = 1, label = Message.Label.REPEATED, messageType = UiStrPair.class)
    public final List<UiStrPair> msg_extra;

    @ProtoField(tag = 2, type = Message.Datatype.STRING)
    public final String str_body;

    @ProtoField(tag = 3, type = Message.Datatype.STRING)
    public final String str_title;

    /**
     * UINT32 values are held in a signed Integer, so a wire value above 2147483647 reads as
     * negative in Java.
     */
    @ProtoField(tag = 4, type = Message.Datatype.UINT32)
    public final Integer ui_badge;

    @ProtoField(tag = 5, type = Message.Datatype.UINT32)
    public final Integer ui_ctime;

    @ProtoField(tag = 6, type = Message.Datatype.UINT32)
    public final Integer ui_handler;

    public Notice(List<UiStrPair> msg_extra, String str_body, String str_title, Integer ui_badge, Integer ui_ctime, Integer ui_handler) {
        // The list is wrapped by immutableCopyOf so the message's list cannot be altered after
        // construction. The String and Integer fields need no such step because those types are
        // immutable.
        this.msg_extra = immutableCopyOf(msg_extra);
        this.str_body = str_body;
        this.str_title = str_title;
        this.ui_badge = ui_badge;
        this.ui_ctime = ui_ctime;
        this.ui_handler = ui_handler;
    }

    private Notice(Builder builder) {
        this(builder.msg_extra, builder.str_body, builder.str_title, builder.ui_badge, builder.ui_ctime, builder.ui_handler);
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof Notice)) return false;
        Notice o = (Notice) other;
        return equals(msg_extra, o.msg_extra)
                && equals(str_body, o.str_body)
                && equals(str_title, o.str_title)
                && equals(ui_badge, o.ui_badge)
                && equals(ui_ctime, o.ui_ctime)
                && equals(ui_handler, o.ui_handler);
    }

    @Override
    public int hashCode() {
        // A zero in the inherited hashCode field means the hash is not yet computed. The fields
        // combine as result*37 + next, with a null list starting at 1 and null scalars adding 0.
        // For example, an empty msg_extra hashes to 1, and the default strings and zeros each add
        // 0, giving 1*37^5 = 69343957, which is then cached.
        int result = hashCode;
        if (result == 0) {
            result = msg_extra != null ? msg_extra.hashCode() : 1;
            result = result * 37 + (str_body != null ? str_body.hashCode() : 0);
            result = result * 37 + (str_title != null ? str_title.hashCode() : 0);
            result = result * 37 + (ui_badge != null ? ui_badge.hashCode() : 0);
            result = result * 37 + (ui_ctime != null ? ui_ctime.hashCode() : 0);
            result = result * 37 + (ui_handler != null ? ui_handler.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    public static final class Builder extends Message.Builder<Notice> {

        /**
         * This field has no default and stays null until set, unlike the scalar builder fields.
         */
        public List<UiStrPair> msg_extra;
        public String str_body = DEFAULT_STR_BODY;
        public String str_title = DEFAULT_STR_TITLE;
        public Integer ui_badge = DEFAULT_UI_BADGE;
        public Integer ui_ctime = DEFAULT_UI_CTIME;
        public Integer ui_handler = DEFAULT_UI_HANDLER;

        public Builder() {
        }

        public Builder(Notice message) {
            super(message);
            // A null message leaves every builder field at its default.
            if (message == null) return;
            this.msg_extra = copyOf(message.msg_extra);
            this.str_body = message.str_body;
            this.str_title = message.str_title;
            this.ui_badge = message.ui_badge;
            this.ui_ctime = message.ui_ctime;
            this.ui_handler = message.ui_handler;
        }

        public Builder msg_extra(List<UiStrPair> msg_extra) {
            // checkForNulls rejects a list that holds a null element before the list is stored.
            this.msg_extra = checkForNulls(msg_extra);
            return this;
        }

        public Builder str_body(String str_body) {
            this.str_body = str_body;
            return this;
        }

        public Builder str_title(String str_title) {
            this.str_title = str_title;
            return this;
        }

        public Builder ui_badge(Integer ui_badge) {
            this.ui_badge = ui_badge;
            return this;
        }

        public Builder ui_ctime(Integer ui_ctime) {
            this.ui_ctime = ui_ctime;
            return this;
        }

        public Builder ui_handler(Integer ui_handler) {
            this.ui_handler = ui_handler;
            return this;
        }

        @Override
        public Notice build() {
            return new Notice(this);
        }
    }
}
