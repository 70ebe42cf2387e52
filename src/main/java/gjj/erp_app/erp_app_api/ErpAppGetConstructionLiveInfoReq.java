/*
 * Describes a request keyed by a string pid, plus two uint32 fields, ui_offset and ui_num, at tags
 * 101 and 102. Values reach the message either through the public constructor, which stores them
 * as given (including nulls), or through the Builder, whose fields start at the DEFAULT_
 * constants. build() hands the builder's values to the private constructor, which then attaches
 * the builder.
 */
package gjj.erp_app.erp_app_api;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

public final class ErpAppGetConstructionLiveInfoReq extends Message {

    private static final long serialVersionUID = 0L;
    public static final String DEFAULT_STR_PID = "";
    public static final Integer DEFAULT_UI_OFFSET = Integer.valueOf(0);
    public static final Integer DEFAULT_UI_NUM = Integer.valueOf(0);
    @ProtoField(tag = 1, type = Datatype.STRING)
    public final String str_pid;
    /**
     * Fields are identified on the wire by tag number, not by field order, so 101 and 102 must
     * match what the other side of the protocol expects.
     */
    @ProtoField(tag = 101, type = Datatype.UINT32)
    public final Integer ui_offset;
    @ProtoField(tag = 102, type = Datatype.UINT32)
    public final Integer ui_num;

    public ErpAppGetConstructionLiveInfoReq(String str_pid, Integer ui_offset, Integer ui_num) {
        this.str_pid = str_pid;
        this.ui_offset = ui_offset;
        this.ui_num = ui_num;
    }

    private ErpAppGetConstructionLiveInfoReq(Builder builder) {
        this(builder.str_pid, builder.ui_offset, builder.ui_num);
        setBuilder(builder);
    }

    public boolean equals(Object obj) {
        return obj == this ? true : !(obj instanceof ErpAppGetConstructionLiveInfoReq) ? false : equals(this.str_pid, ((ErpAppGetConstructionLiveInfoReq) obj).str_pid) && equals(this.ui_offset, ((ErpAppGetConstructionLiveInfoReq) obj).ui_offset) && equals(this.ui_num, ((ErpAppGetConstructionLiveInfoReq) obj).ui_num);
    }

    public int hashCode() {
        int result = this.hashCode;
        if (result != 0) {
            return result;
        }
        // Folds the three fields with multiplier 37, using 0 for null. For example, a null
        // str_pid, ui_offset 5 and ui_num 10 give ((0*37+5)*37)+10 = 195.
        result = (((((this.str_pid != null ? this.str_pid.hashCode() : 0) * 37) + (this.ui_offset != null ? this.ui_offset.hashCode() : 0)) * 37) + (this.ui_num != null ? this.ui_num.hashCode() : 0));
        this.hashCode = result;
        return result;
    }

    public static final class Builder extends Message.Builder<ErpAppGetConstructionLiveInfoReq> {

        /**
         * The Builder starts from the defaults, so build() with no setter calls yields an empty
         * pid and zeros rather than nulls. The public constructor applies no such defaults.
         */
        public String str_pid = DEFAULT_STR_PID;
        public Integer ui_offset = DEFAULT_UI_OFFSET;
        public Integer ui_num = DEFAULT_UI_NUM;

        public Builder() {
        }

        public Builder(ErpAppGetConstructionLiveInfoReq req) {
            super(req);
            // A null source leaves the defaults in place instead of failing.
            if (req != null) {
                this.str_pid = req.str_pid;
                this.ui_offset = req.ui_offset;
                this.ui_num = req.ui_num;
            }
        }

        public Builder str_pid(String str_pid) {
            this.str_pid = str_pid;
            return this;
        }

        public Builder ui_offset(Integer ui_offset) {
            this.ui_offset = ui_offset;
            return this;
        }

        public Builder ui_num(Integer ui_num) {
            this.ui_num = ui_num;
            return this;
        }

        public ErpAppGetConstructionLiveInfoReq build() {
            return new ErpAppGetConstructionLiveInfoReq(this);
        }
    }
}
