/*
 * Defines a protobuf message with four optional final fields: a byte string, a string and two
 * unsigned 32-bit numbers. A Builder seeded with the DEFAULT_ constants collects values, and build
 * passes them to the private constructor, which also hands the builder to the Wire base. The
 * public constructor stores its arguments unchecked. equals compares all four fields, and hashCode
 * caches a 37-based fold of them.
 */
package gjj.common;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;
import okio.ByteString;

public final class Signature extends Message {

    private static final long serialVersionUID = 0L;

    /**
     * ByteString.EMPTY is the default for bt_sign, so a fresh Builder yields zero bytes instead of
     * null.
     */
    public static final ByteString DEFAULT_BT_SIGN = ByteString.EMPTY;
    public static final String DEFAULT_STR_SKEY = "";
    public static final Integer DEFAULT_UI_EXPIRE_TIME = 0;
    public static final Integer DEFAULT_UI_TYPE = 0;

    @ProtoField(tag = 1, type = Message.Datatype.BYTES)
    public final ByteString bt_sign;

    @ProtoField(tag = 2, type = Message.Datatype.STRING)
    public final String str_skey;

    @ProtoField(tag = 3, type = Message.Datatype.UINT32)
    public final Integer ui_expire_time;

    @ProtoField(tag = 4, type = Message.Datatype.UINT32)
    public final Integer ui_type;

    /**
     * Keeps the ByteString reference as given. An okio ByteString cannot be altered, so the
     * message's bytes cannot change through that reference.
     */
    public Signature(ByteString bt_sign, String str_skey, Integer ui_expire_time, Integer ui_type) {
        this.bt_sign = bt_sign;
        this.str_skey = str_skey;
        this.ui_expire_time = ui_expire_time;
        this.ui_type = ui_type;
    }

    private Signature(Builder builder) {
        this(builder.bt_sign, builder.str_skey, builder.ui_expire_time, builder.ui_type);
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof Signature)) return false;
        Signature o = (Signature) other;
        return equals(bt_sign, o.bt_sign)
                && equals(str_skey, o.str_skey)
                && equals(ui_expire_time, o.ui_expire_time)
                && equals(ui_type, o.ui_type);
    }

    @Override
    public int hashCode() {
        int result = hashCode;
        if (result == 0) {
            // Folds the fields in order as result*37 plus each hash, with null counting as 0. A
            // final hash of exactly 0 is not cached and is recomputed on each call.
            result = bt_sign != null ? bt_sign.hashCode() : 0;
            result = result * 37 + (str_skey != null ? str_skey.hashCode() : 0);
            result = result * 37 + (ui_expire_time != null ? ui_expire_time.hashCode() : 0);
            result = result * 37 + (ui_type != null ? ui_type.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    public static final class Builder extends Message.Builder<Signature> {

        public ByteString bt_sign = DEFAULT_BT_SIGN;
        public String str_skey = DEFAULT_STR_SKEY;
        public Integer ui_expire_time = DEFAULT_UI_EXPIRE_TIME;
        public Integer ui_type = DEFAULT_UI_TYPE;

        public Builder() {
        }

        /**
         * With a null source the defaults stay. Otherwise all four fields are copied, nulls
         * included.
         */
        public Builder(Signature message) {
            super(message);
            if (message == null) return;
            this.bt_sign = message.bt_sign;
            this.str_skey = message.str_skey;
            this.ui_expire_time = message.ui_expire_time;
            this.ui_type = message.ui_type;
        }

        public Builder bt_sign(ByteString bt_sign) {
            this.bt_sign = bt_sign;
            return this;
        }

        public Builder str_skey(String str_skey) {
            this.str_skey = str_skey;
            return this;
        }

        public Builder ui_expire_time(Integer ui_expire_time) {
            this.ui_expire_time = ui_expire_time;
            return this;
        }

        public Builder ui_type(Integer ui_type) {
            this.ui_type = ui_type;
            return this;
        }

        @Override
        public Signature build() {
            return new Signature(this);
        }
    }
}
