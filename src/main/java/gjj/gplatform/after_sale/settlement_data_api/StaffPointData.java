/*
 * Immutable Wire protobuf message carrying eight scalar fields: two UINT32 values held as Integer,
 * three strings and three doubles. Callers either pass every field to the public constructor, or
 * fill a Builder and call build(). build() goes through the private constructor so that setBuilder
 * can hand the builder to the Wire base class. equals and hashCode look only at the eight declared
 * fields. hashCode stores its result in the inherited hashCode field so later calls skip the work.
 */
package gjj.gplatform.after_sale.settlement_data_api;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

public final class StaffPointData extends Message
{

    private static final long serialVersionUID = 0L;

    /**
     * Defaults used by Builder; every numeric one is zero. The Builder constructors read the
     * Integer and Double constants but assign "" directly for the strings, so editing a
     * DEFAULT_STR_* constant alone does not change what a Builder produces.
     */
    public static final Integer DEFAULT_UI_POSITION_ID = Integer.valueOf(0);
    public static final String DEFAULT_STR_UID = "";
    public static final String DEFAULT_STR_NAME = "";
    public static final Double DEFAULT_D_COMMISSION_BASE = new Double(0.0D);
    public static final Double DEFAULT_D_BASE_POINT = new Double(0.0D);
    public static final Integer DEFAULT_UI_STAR = Integer.valueOf(0);
    public static final Double DEFAULT_D_SATISFACTION_REWARD = new Double(0.0D);
    public static final String DEFAULT_STR_COMMENT = "";

    /**
     * Tag numbers, not field order, identify each value on the wire. This class uses tags 1 to 7
     * and 10, so 8 and 9 are free; renumbering an existing tag would stop previously encoded data
     * from decoding into the same field.
     */
    @ProtoField(tag=1, type=Message.Datatype.UINT32)
    public final Integer ui_position_id;

    @ProtoField(tag=2, type=Message.Datatype.STRING)
    public final String str_uid;

    @ProtoField(tag=3, type=Message.Datatype.STRING)
    public final String str_name;

    @ProtoField(tag=4, type=Message.Datatype.DOUBLE)
    public final Double d_commission_base;

    @ProtoField(tag=5, type=Message.Datatype.DOUBLE)
    public final Double d_base_point;

    /**
     * UINT32 travels in a signed Integer, so a wire value above 2147483647 reads back negative in
     * Java.
     */
    @ProtoField(tag=6, type=Message.Datatype.UINT32)
    public final Integer ui_star;

    @ProtoField(tag=7, type=Message.Datatype.DOUBLE)
    public final Double d_satisfaction_reward;

    @ProtoField(tag=10, type=Message.Datatype.STRING)
    public final String str_comment;

    /**
     * Stores each argument as given, with no null check and no defaulting; a field passed as null
     * stays null, and hashCode counts it as 0.
     */
    public StaffPointData(Integer ui_position_id, String str_uid, String str_name, Double d_commission_base, Double d_base_point, Integer ui_star, Double d_satisfaction_reward, String str_comment)
    {
        this.ui_position_id = ui_position_id;
        this.str_uid = str_uid;
        this.str_name = str_name;
        this.d_commission_base = d_commission_base;
        this.d_base_point = d_base_point;
        this.ui_star = ui_star;
        this.d_satisfaction_reward = d_satisfaction_reward;
        this.str_comment = str_comment;
    }

    /**
     * Reached only from Builder.build(). It delegates all eight builder fields to the public
     * constructor, then passes the builder to the base class through setBuilder.
     */
    private StaffPointData(Builder builder)
    {
        this(builder.ui_position_id, builder.str_uid, builder.str_name, builder.d_commission_base, builder.d_base_point, builder.ui_star, builder.d_satisfaction_reward, builder.str_comment);
        setBuilder(builder);
    }

    public boolean equals(Object obj)
    {
        if (obj == this)
            return true;
        if (!(obj instanceof StaffPointData))
            return false;
        StaffPointData other = (StaffPointData)obj;
        // Compares fields in declaration order with the base class equals(Object, Object) helper
        // and stops at the first mismatch. Only these eight fields take part.
        return equals(ui_position_id, other.ui_position_id) && equals(str_uid, other.str_uid) && equals(str_name, other.str_name) && equals(d_commission_base, other.d_commission_base) && equals(d_base_point, other.d_base_point) && equals(ui_star, other.ui_star) && equals(d_satisfaction_reward, other.d_satisfaction_reward) && equals(str_comment, other.str_comment);
    }

    public int hashCode()
    {
        // A cached value of 0 means the hash has not been computed yet. Each field folds in as
        // result * 37 + fieldHash, with null counting as 0 and int overflow wrapping. For example,
        // ui_star = 3 with every other field null gives 3, then 3*37 = 111, then 111*37 = 4107. A
        // message built from Builder defaults hashes every field to 0, so its result is 0 and is
        // recomputed on every call.
        int result = hashCode;
        if (result == 0)
        {
            result = ui_position_id != null ? ui_position_id.hashCode() : 0;
            result = result * 37 + (str_uid != null ? str_uid.hashCode() : 0);
            result = result * 37 + (str_name != null ? str_name.hashCode() : 0);
            result = result * 37 + (d_commission_base != null ? d_commission_base.hashCode() : 0);
            result = result * 37 + (d_base_point != null ? d_base_point.hashCode() : 0);
            result = result * 37 + (ui_star != null ? ui_star.hashCode() : 0);
            result = result * 37 + (d_satisfaction_reward != null ? d_satisfaction_reward.hashCode() : 0);
            result = result * 37 + (str_comment != null ? str_comment.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    /**
     * Mutable staging object whose setters each assign one field and return this for chaining.
     * build() captures the current values into a new message, so the same builder can keep being
     * changed and built again.
     */
    public static final class Builder extends com.squareup.wire.Message.Builder<StaffPointData>
    {

        public Integer ui_position_id;
        public String str_uid;
        public String str_name;
        public Double d_commission_base;
        public Double d_base_point;
        public Integer ui_star;
        public Double d_satisfaction_reward;
        public String str_comment;

        public Builder()
        {
            ui_position_id = StaffPointData.DEFAULT_UI_POSITION_ID;
            str_uid = "";
            str_name = "";
            d_commission_base = StaffPointData.DEFAULT_D_COMMISSION_BASE;
            d_base_point = StaffPointData.DEFAULT_D_BASE_POINT;
            ui_star = StaffPointData.DEFAULT_UI_STAR;
            d_satisfaction_reward = StaffPointData.DEFAULT_D_SATISFACTION_REWARD;
            str_comment = "";
        }

        /**
         * Starts from the defaults, then, when data is non-null, overwrites every field with
         * data's value, nulls included. A null argument therefore leaves the same state the no-arg
         * constructor gives. super(data) runs first and hands the message to the Wire base
         * builder.
         */
        public Builder(StaffPointData data)
        {
            super(data);
            ui_position_id = StaffPointData.DEFAULT_UI_POSITION_ID;
            str_uid = "";
            str_name = "";
            d_commission_base = StaffPointData.DEFAULT_D_COMMISSION_BASE;
            d_base_point = StaffPointData.DEFAULT_D_BASE_POINT;
            ui_star = StaffPointData.DEFAULT_UI_STAR;
            d_satisfaction_reward = StaffPointData.DEFAULT_D_SATISFACTION_REWARD;
            str_comment = "";
            if (data != null)
            {
                ui_position_id = data.ui_position_id;
                str_uid = data.str_uid;
                str_name = data.str_name;
                d_commission_base = data.d_commission_base;
                d_base_point = data.d_base_point;
                ui_star = data.ui_star;
                d_satisfaction_reward = data.d_satisfaction_reward;
                str_comment = data.str_comment;
            }
        }

        public Builder d_base_point(Double d_base_point)
        {
            this.d_base_point = d_base_point;
            return this;
        }

        public Builder d_commission_base(Double d_commission_base)
        {
            this.d_commission_base = d_commission_base;
            return this;
        }

        public Builder d_satisfaction_reward(Double d_satisfaction_reward)
        {
            this.d_satisfaction_reward = d_satisfaction_reward;
            return this;
        }

        public StaffPointData build()
        {
            return new StaffPointData(this);
        }

        public Builder str_comment(String str_comment)
        {
            this.str_comment = str_comment;
            return this;
        }

        public Builder str_name(String str_name)
        {
            this.str_name = str_name;
            return this;
        }

        public Builder str_uid(String str_uid)
        {
            this.str_uid = str_uid;
            return this;
        }

        public Builder ui_position_id(Integer ui_position_id)
        {
            this.ui_position_id = ui_position_id;
            return this;
        }

        public Builder ui_star(Integer ui_star)
        {
            this.ui_star = ui_star;
            return this;
        }
    }

}
