/*
 * Immutable protobuf login request with four fields: a password as bytes, an id, a role type and
 * an id type. Instances come either from the public constructor or from Builder. Builder fields
 * start at the DEFAULT_ constants and can be set directly or with chained setters before build.
 * equals compares all four fields, and hashCode caches its result in the inherited hashCode field.
 */
package gjj.account.account_api;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;
import okio.ByteString;

public final class LoginReq extends Message {

    private static final long serialVersionUID = 0L;

    public static final ByteString DEFAULT_BT_PASSWORD = ByteString.EMPTY;
    public static final String DEFAULT_STR_ID = "";
    public static final Integer DEFAULT_UI_ROLE_TYPE = 0;
    public static final Integer DEFAULT_UI_TYPE = 0;

    /**
     * Tag numbers are the protobuf field numbers on the wire, so changing one breaks compatibility
     * with the other side.
     */
    @ProtoField(tag = 1, type = Message.Datatype.BYTES)
    public final ByteString bt_password;

    @ProtoField(tag = 2, type = Message.Datatype.STRING)
    public final String str_id;

    @ProtoField(tag = 3, type = Message.Datatype.UINT32)
    public final Integer ui_role_type;

    @ProtoField(tag = 4, type = Message.Datatype.UINT32)
    public final Integer ui_type;

    public LoginReq(ByteString bt_password, String str_id, Integer ui_role_type, Integer ui_type) {
        this.bt_password = bt_password;
        this.str_id = str_id;
        this.ui_role_type = ui_role_type;
        this.ui_type = ui_type;
    }

    private LoginReq(Builder builder) {
        this(builder.bt_password, builder.str_id, builder.ui_role_type, builder.ui_type);
        // The fields are set first, and only then is the builder passed to the Message base class.
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof LoginReq)) return false;
        LoginReq o = (LoginReq) other;
        return equals(bt_password, o.bt_password)
                && equals(str_id, o.str_id)
                && equals(ui_role_type, o.ui_role_type)
                && equals(ui_type, o.ui_type);
    }

    @Override
    public int hashCode() {
        // A cached value of 0 means "not computed yet". A message whose four fields are all null
        // gives 0*37+0 at each step, ends at 0, and so is recomputed on every call.
        int result = hashCode;
        if (result == 0) {
            result = bt_password != null ? bt_password.hashCode() : 0;
            result = result * 37 + (str_id != null ? str_id.hashCode() : 0);
            result = result * 37 + (ui_role_type != null ? ui_role_type.hashCode() : 0);
            result = result * 37 + (ui_type != null ? ui_type.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    public static final class Builder extends Message.Builder<LoginReq> {

        public ByteString bt_password = DEFAULT_BT_PASSWORD;
        public String str_id = DEFAULT_STR_ID;
        public Integer ui_role_type = DEFAULT_UI_ROLE_TYPE;
        public Integer ui_type = DEFAULT_UI_TYPE;

        public Builder() {
        }

        /**
         * A null message leaves the defaults in place; otherwise each field is taken over as it
         * is.
         */
        public Builder(LoginReq message) {
            super(message);
            if (message == null) return;
            this.bt_password = message.bt_password;
            this.str_id = message.str_id;
            this.ui_role_type = message.ui_role_type;
            this.ui_type = message.ui_type;
        }

        /**
         * Each setter returns the builder so calls chain, as in new
         * Builder().str_id(id).ui_type(t).build().
         */
        public Builder bt_password(ByteString bt_password) {
            this.bt_password = bt_password;
            return this;
        }

        public Builder str_id(String str_id) {
            this.str_id = str_id;
            return this;
        }

        public Builder ui_role_type(Integer ui_role_type) {
            this.ui_role_type = ui_role_type;
            return this;
        }

        public Builder ui_type(Integer ui_type) {
            this.ui_type = ui_type;
            return this;
        }

        @Override
        public LoginReq build() {
            return new LoginReq(this);
        }
    }
}
