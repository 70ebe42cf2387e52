/*
 * Defines an immutable Wire message with two uint32 values, ui_offset and ui_num, sent on tags 100
 * and 101. The Builder starts both at 0, setters replace them, and build() hands the builder to
 * the private constructor, which keeps any unknown fields through setBuilder. equals and hashCode
 * both combine the two values.
 */
package gjj.erp_app.erp_app_api;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

public final class ErpAppHomePageConstructionLiveListReq extends Message {

    private static final long serialVersionUID = 0L;

    public static final Integer DEFAULT_UI_OFFSET = 0;
    public static final Integer DEFAULT_UI_NUM = 0;

    
    /**
     * Tags 100 and 101 are what appear on the wire. A sender and receiver must agree on these
     * numbers, whatever the Java field names are.
     */
    @ProtoField(tag = 100, type = Datatype.UINT32)
    public final Integer ui_offset;

    
    @ProtoField(tag = 101, type = Datatype.UINT32)
    public final Integer ui_num;

    /**
     * Either argument may be null, and it is stored as null, unlike the Builder path, which
     * defaults each value to 0.
     */
    public ErpAppHomePageConstructionLiveListReq(Integer ui_offset, Integer ui_num) {
        this.ui_offset = ui_offset;
        this.ui_num = ui_num;
    }

    private ErpAppHomePageConstructionLiveListReq(Builder builder) {
        this(builder.ui_offset, builder.ui_num);
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) return true;
        if (!(obj instanceof ErpAppHomePageConstructionLiveListReq)) return false;
        ErpAppHomePageConstructionLiveListReq o = (ErpAppHomePageConstructionLiveListReq) obj;
        return equals(ui_offset, o.ui_offset)
                && equals(ui_num, o.ui_num);
    }

    @Override
    public int hashCode() {
        // ui_offset's hash seeds the result and ui_num is added after multiplying by 37. For
        // example, ui_offset 2 and ui_num 10 give 2*37+10 = 84. A null value counts as 0, and a
        // result of 0 is simply recomputed on the next call.
        int result = hashCode;
        if (result == 0) {
            result = ui_offset != null ? ui_offset.hashCode() : 0;
            result = result * 37 + (ui_num != null ? ui_num.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    public static final class Builder extends Message.Builder<ErpAppHomePageConstructionLiveListReq> {

        public Integer ui_offset;

        public Integer ui_num;

        public Builder() {
            this.ui_offset = DEFAULT_UI_OFFSET;
            this.ui_num = DEFAULT_UI_NUM;
        }

        /**
         * With a null message both fields stay null rather than 0, and super(message) copies
         * unknown fields only when there is a message.
         */
        public Builder(ErpAppHomePageConstructionLiveListReq message) {
            super(message);
            if (message != null) {
                this.ui_offset = message.ui_offset;
                this.ui_num = message.ui_num;
            }
        }

        public Builder ui_offset(Integer ui_offset) {
            this.ui_offset = ui_offset;
            return this;
        }

        public Builder ui_num(Integer ui_num) {
            this.ui_num = ui_num;
            return this;
        }

        @Override
        public ErpAppHomePageConstructionLiveListReq build() {
            return new ErpAppHomePageConstructionLiveListReq(this);
        }
    }
}
