/*
 * Defines the common protobuf header message: sixteen optional fields covering a test flag, a
 * result code, three nested messages, nine strings and three unsigned numbers. Instances have
 * final fields and are made in one of two ways. The public constructor stores its arguments as
 * given. The nested Builder starts from the DEFAULT_ constants and, on build, feeds its fields to
 * the private constructor. Equality compares every field, and the hash is computed once and then
 * cached. Wire uses the ProtoField tags and types to encode and decode each field.
 */
package gjj.common;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

public final class Header extends Message {

    private static final long serialVersionUID = 0L;

    /**
     * These are the defaults the Builder starts from, and the three message fields have none, so
     * they begin as null. The defaults apply only through the Builder, because the public
     * constructor stores whatever it is given, nulls included.
     */
    public static final Boolean DEFAULT_B_IS_TEST = false;
    public static final Integer DEFAULT_I_CODE = 0;
    public static final String DEFAULT_STR_AID = "";
    public static final String DEFAULT_STR_CMD = "";
    public static final String DEFAULT_STR_COMPANY_ID = "";
    public static final String DEFAULT_STR_MID = "";
    public static final String DEFAULT_STR_MSG = "";
    public static final String DEFAULT_STR_PROMPT = "";
    public static final String DEFAULT_STR_TID = "";
    public static final String DEFAULT_STR_UID = "";
    public static final Integer DEFAULT_UI_COMPRESS_TYPE = 0;
    public static final Integer DEFAULT_UI_HEADER_TYPE = 0;
    public static final Integer DEFAULT_UI_SEQ = 0;

    /**
     * Tags 1 to 16 fix each field's number on the wire. Renumbering a field breaks decoding of
     * data written with the old number.
     */
    @ProtoField(tag = 1, type = Message.Datatype.BOOL)
    public final Boolean b_is_test;

    @ProtoField(tag = 2, type = Message.Datatype.INT32)
    public final Integer i_code;

    /**
     * A ProtoField with no type attribute marks a message-typed field for Wire. These three fields
     * have no default and stay null unless set.
     */
    @ProtoField(tag = 3)
    public final ClientInfo msg_client_info;

    @ProtoField(tag = 4)
    public final ExtendHeader msg_ext_header;

    @ProtoField(tag = 5)
    public final Signature msg_signature;

    @ProtoField(tag = 6, type = Message.Datatype.STRING)
    public final String str_aid;

    @ProtoField(tag = 7, type = Message.Datatype.STRING)
    public final String str_cmd;

    @ProtoField(tag = 8, type = Message.Datatype.STRING)
    public final String str_company_id;

    @ProtoField(tag = 9, type = Message.Datatype.STRING)
    public final String str_mid;

    @ProtoField(tag = 10, type = Message.Datatype.STRING)
    public final String str_msg;

    @ProtoField(tag = 11, type = Message.Datatype.STRING)
    public final String str_prompt;

    @ProtoField(tag = 12, type = Message.Datatype.STRING)
    public final String str_tid;

    @ProtoField(tag = 13, type = Message.Datatype.STRING)
    public final String str_uid;

    /**
     * UINT32 values sit in a signed Integer, so a wire value above 2147483647 reads as negative;
     * for example, 4294967295 reads as -1.
     */
    @ProtoField(tag = 14, type = Message.Datatype.UINT32)
    public final Integer ui_compress_type;

    @ProtoField(tag = 15, type = Message.Datatype.UINT32)
    public final Integer ui_header_type;

    @ProtoField(tag = 16, type = Message.Datatype.UINT32)
    public final Integer ui_seq;

    /**
     * Stores every argument as is, with no null check or defaulting. A Header made here may hold
     * nulls where one from an untouched Builder would hold the DEFAULT_ values.
     */
    public Header(Boolean b_is_test, Integer i_code, ClientInfo msg_client_info, ExtendHeader msg_ext_header, Signature msg_signature, String str_aid, String str_cmd, String str_company_id, String str_mid, String str_msg, String str_prompt, String str_tid, String str_uid, Integer ui_compress_type, Integer ui_header_type, Integer ui_seq) {
        this.b_is_test = b_is_test;
        this.i_code = i_code;
        this.msg_client_info = msg_client_info;
        this.msg_ext_header = msg_ext_header;
        this.msg_signature = msg_signature;
        this.str_aid = str_aid;
        this.str_cmd = str_cmd;
        this.str_company_id = str_company_id;
        this.str_mid = str_mid;
        this.str_msg = str_msg;
        this.str_prompt = str_prompt;
        this.str_tid = str_tid;
        this.str_uid = str_uid;
        this.ui_compress_type = ui_compress_type;
        this.ui_header_type = ui_header_type;
        this.ui_seq = ui_seq;
    }

    /**
     * Passes the builder's sixteen fields in the public constructor's parameter order, then hands
     * the builder to the Wire base so state it keeps there, such as unknown fields, carries over.
     */
    private Header(Builder builder) {
        this(builder.b_is_test, builder.i_code, builder.msg_client_info, builder.msg_ext_header, builder.msg_signature, builder.str_aid, builder.str_cmd, builder.str_company_id, builder.str_mid, builder.str_msg, builder.str_prompt, builder.str_tid, builder.str_uid, builder.ui_compress_type, builder.ui_header_type, builder.ui_seq);
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object other) {
        // Returns true at once for the same instance. Any non-Header, null included, is unequal.
        if (other == this) return true;
        if (!(other instanceof Header)) return false;
        Header o = (Header) other;
        // Compares all sixteen fields in declaration order through the base class's two-argument
        // equals and stops at the first mismatch. Nested messages compare by their own equals.
        return equals(b_is_test, o.b_is_test)
                && equals(i_code, o.i_code)
                && equals(msg_client_info, o.msg_client_info)
                && equals(msg_ext_header, o.msg_ext_header)
                && equals(msg_signature, o.msg_signature)
                && equals(str_aid, o.str_aid)
                && equals(str_cmd, o.str_cmd)
                && equals(str_company_id, o.str_company_id)
                && equals(str_mid, o.str_mid)
                && equals(str_msg, o.str_msg)
                && equals(str_prompt, o.str_prompt)
                && equals(str_tid, o.str_tid)
                && equals(str_uid, o.str_uid)
                && equals(ui_compress_type, o.ui_compress_type)
                && equals(ui_header_type, o.ui_header_type)
                && equals(ui_seq, o.ui_seq);
    }

    @Override
    public int hashCode() {
        // Caches the hash in the inherited hashCode field, where 0 means not yet computed. A
        // Header whose hash really is 0, such as one with every field null, recomputes it on each
        // call.
        int result = hashCode;
        if (result == 0) {
            // Folds the fields in declaration order as result*37 plus each field's hash, with null
            // counting as 0 and int overflow wrapping. With b_is_test false (Boolean hash 1237)
            // and i_code 5, the first two steps give 1237*37+5 = 45774.
            result = b_is_test != null ? b_is_test.hashCode() : 0;
            result = result * 37 + (i_code != null ? i_code.hashCode() : 0);
            result = result * 37 + (msg_client_info != null ? msg_client_info.hashCode() : 0);
            result = result * 37 + (msg_ext_header != null ? msg_ext_header.hashCode() : 0);
            result = result * 37 + (msg_signature != null ? msg_signature.hashCode() : 0);
            result = result * 37 + (str_aid != null ? str_aid.hashCode() : 0);
            result = result * 37 + (str_cmd != null ? str_cmd.hashCode() : 0);
            result = result * 37 + (str_company_id != null ? str_company_id.hashCode() : 0);
            result = result * 37 + (str_mid != null ? str_mid.hashCode() : 0);
            result = result * 37 + (str_msg != null ? str_msg.hashCode() : 0);
            result = result * 37 + (str_prompt != null ? str_prompt.hashCode() : 0);
            result = result * 37 + (str_tid != null ? str_tid.hashCode() : 0);
            result = result * 37 + (str_uid != null ? str_uid.hashCode() : 0);
            result = result * 37 + (ui_compress_type != null ? ui_compress_type.hashCode() : 0);
            result = result * 37 + (ui_header_type != null ? ui_header_type.hashCode() : 0);
            result = result * 37 + (ui_seq != null ? ui_seq.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    /**
     * Mutable, unsynchronized staging area for a Header. Its public fields can be set directly or
     * through chained setters that each return this, and build copies them into a new Header.
     */
    public static final class Builder extends Message.Builder<Header> {

        /**
         * Scalar and string fields start at the DEFAULT_ constants, so a bare new
         * Builder().build() yields false, 0 and empty strings instead of nulls.
         */
        public Boolean b_is_test = DEFAULT_B_IS_TEST;
        public Integer i_code = DEFAULT_I_CODE;
        /**
         * These have no default and stay null until set.
         */
        public ClientInfo msg_client_info;
        public ExtendHeader msg_ext_header;
        public Signature msg_signature;
        public String str_aid = DEFAULT_STR_AID;
        public String str_cmd = DEFAULT_STR_CMD;
        public String str_company_id = DEFAULT_STR_COMPANY_ID;
        public String str_mid = DEFAULT_STR_MID;
        public String str_msg = DEFAULT_STR_MSG;
        public String str_prompt = DEFAULT_STR_PROMPT;
        public String str_tid = DEFAULT_STR_TID;
        public String str_uid = DEFAULT_STR_UID;
        public Integer ui_compress_type = DEFAULT_UI_COMPRESS_TYPE;
        public Integer ui_header_type = DEFAULT_UI_HEADER_TYPE;
        public Integer ui_seq = DEFAULT_UI_SEQ;

        public Builder() {
        }

        /**
         * With a null source the fields keep their defaults after super. Otherwise all sixteen
         * fields are copied as they are, nulls included, so a Header made through the public
         * constructor with nulls passes those nulls on.
         */
        public Builder(Header message) {
            super(message);
            if (message == null) return;
            this.b_is_test = message.b_is_test;
            this.i_code = message.i_code;
            this.msg_client_info = message.msg_client_info;
            this.msg_ext_header = message.msg_ext_header;
            this.msg_signature = message.msg_signature;
            this.str_aid = message.str_aid;
            this.str_cmd = message.str_cmd;
            this.str_company_id = message.str_company_id;
            this.str_mid = message.str_mid;
            this.str_msg = message.str_msg;
            this.str_prompt = message.str_prompt;
            this.str_tid = message.str_tid;
            this.str_uid = message.str_uid;
            this.ui_compress_type = message.ui_compress_type;
            this.ui_header_type = message.ui_header_type;
            this.ui_seq = message.ui_seq;
        }

        /**
         * Each setter accepts null and stores it over the default, and nothing is validated.
         */
        public Builder b_is_test(Boolean b_is_test) {
            this.b_is_test = b_is_test;
            return this;
        }

        public Builder i_code(Integer i_code) {
            this.i_code = i_code;
            return this;
        }

        public Builder msg_client_info(ClientInfo msg_client_info) {
            this.msg_client_info = msg_client_info;
            return this;
        }

        public Builder msg_ext_header(ExtendHeader msg_ext_header) {
            this.msg_ext_header = msg_ext_header;
            return this;
        }

        public Builder msg_signature(Signature msg_signature) {
            this.msg_signature = msg_signature;
            return this;
        }

        public Builder str_aid(String str_aid) {
            this.str_aid = str_aid;
            return this;
        }

        public Builder str_cmd(String str_cmd) {
            this.str_cmd = str_cmd;
            return this;
        }

        public Builder str_company_id(String str_company_id) {
            this.str_company_id = str_company_id;
            return this;
        }

        public Builder str_mid(String str_mid) {
            this.str_mid = str_mid;
            return this;
        }

        public Builder str_msg(String str_msg) {
            this.str_msg = str_msg;
            return this;
        }

        public Builder str_prompt(String str_prompt) {
            this.str_prompt = str_prompt;
            return this;
        }

        public Builder str_tid(String str_tid) {
            this.str_tid = str_tid;
            return this;
        }

        public Builder str_uid(String str_uid) {
            this.str_uid = str_uid;
            return this;
        }

        public Builder ui_compress_type(Integer ui_compress_type) {
            this.ui_compress_type = ui_compress_type;
            return this;
        }

        public Builder ui_header_type(Integer ui_header_type) {
            this.ui_header_type = ui_header_type;
            return this;
        }

        public Builder ui_seq(Integer ui_seq) {
            this.ui_seq = ui_seq;
            return this;
        }

        @Override
        public Header build() {
            return new Header(this);
        }
    }
}
