/*
 * Holds five tagged fields as an immutable Wire message: a DeliveryApplyStatus operate type, two
 * repeated string lists, a remark string and a UINT32 creation time. Builder starts the operate
 * type at DELIVERY_APPLY_STATUS_PM_APPLY, the remark at an empty string and the time at 0, but
 * leaves both lists null. build sends every field through the public constructor, which runs the
 * lists through immutableCopyOf. equals and hashCode cover all five fields, and the hash is cached
 * in the inherited field after its first computation.
 */
package gjj.gplatform.supply_chain.supply_chain_order_api;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import java.util.Collections;
import java.util.List;

public final class DeliveryApplyFlow extends Message {

    private static final long serialVersionUID = 0L;

    public static final DeliveryApplyStatus DEFAULT_E_OPERATE_TYPE = DeliveryApplyStatus.DELIVERY_APPLY_STATUS_PM_APPLY;
    public static final List<String> DEFAULT_RPT_STR_FILES = Collections.emptyList();
    public static final List<String> DEFAULT_RPT_STR_MAIN_MATERIAL_ITEMS = Collections.emptyList();
    public static final String DEFAULT_STR_REMARKS = "";
    public static final Integer DEFAULT_UI_CREATE_TIME = 0;

    @ProtoField(tag = 1, type = Message.Datatype.ENUM)
    public final DeliveryApplyStatus e_operate_type;

    @ProtoField(tag = 2, type = Message.Datatype.STRING, label = Message.Label.REPEATED)
    public final List<String> rpt_str_files;

    @ProtoField(tag = 3, type = Message.Datatype.STRING, label = Message.Label.REPEATED)
    public final List<String> rpt_str_main_material_items;

    @ProtoField(tag = 4, type = Message.Datatype.STRING)
    public final String str_remarks;

    /**
     * UINT32 held in a Java Integer: values of 2^31 or more read as negative, so convert with
     * Integer.toUnsignedLong before comparing or doing arithmetic.
     */
    @ProtoField(tag = 5, type = Message.Datatype.UINT32)
    public final Integer ui_create_time;

    /**
     * Lists go through immutableCopyOf; the operate type, remark and time are stored as given,
     * null included.
     */
    public DeliveryApplyFlow(DeliveryApplyStatus e_operate_type, List<String> rpt_str_files, List<String> rpt_str_main_material_items, String str_remarks, Integer ui_create_time) {
        this.e_operate_type = e_operate_type;
        this.rpt_str_files = immutableCopyOf(rpt_str_files);
        this.rpt_str_main_material_items = immutableCopyOf(rpt_str_main_material_items);
        this.str_remarks = str_remarks;
        this.ui_create_time = ui_create_time;
    }

    private DeliveryApplyFlow(Builder builder) {
        this(builder.e_operate_type, builder.rpt_str_files, builder.rpt_str_main_material_items, builder.str_remarks, builder.ui_create_time);
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof DeliveryApplyFlow)) return false;
        DeliveryApplyFlow o = (DeliveryApplyFlow) other;
        return equals(e_operate_type, o.e_operate_type)
                && equals(rpt_str_files, o.rpt_str_files)
                && equals(rpt_str_main_material_items, o.rpt_str_main_material_items)
                && equals(str_remarks, o.str_remarks)
                && equals(ui_create_time, o.ui_create_time);
    }

    /**
     * Null lists add 1 and null scalars add 0. With every field null the result goes 0, then
     * 0*37+1 = 1, 1*37+1 = 38, 38*37 = 1406, 1406*37 = 52022, and 52022 is cached. The enum's
     * identity-based hash makes the value vary between JVM runs.
     */
    @Override
    public int hashCode() {
        int result = hashCode;
        if (result == 0) {
            result = e_operate_type != null ? e_operate_type.hashCode() : 0;
            result = result * 37 + (rpt_str_files != null ? rpt_str_files.hashCode() : 1);
            result = result * 37 + (rpt_str_main_material_items != null ? rpt_str_main_material_items.hashCode() : 1);
            result = result * 37 + (str_remarks != null ? str_remarks.hashCode() : 0);
            result = result * 37 + (ui_create_time != null ? ui_create_time.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    public static final class Builder extends Message.Builder<DeliveryApplyFlow> {

        public DeliveryApplyStatus e_operate_type = DEFAULT_E_OPERATE_TYPE;
        public List<String> rpt_str_files;
        public List<String> rpt_str_main_material_items;
        public String str_remarks = DEFAULT_STR_REMARKS;
        public Integer ui_create_time = DEFAULT_UI_CREATE_TIME;

        public Builder() {
        }

        /**
         * super(message) comes first, and a null message leaves the defaults; otherwise lists are
         * taken through copyOf and the other fields are assigned directly.
         */
        public Builder(DeliveryApplyFlow message) {
            super(message);
            if (message == null) return;
            this.e_operate_type = message.e_operate_type;
            this.rpt_str_files = copyOf(message.rpt_str_files);
            this.rpt_str_main_material_items = copyOf(message.rpt_str_main_material_items);
            this.str_remarks = message.str_remarks;
            this.ui_create_time = message.ui_create_time;
        }

        public Builder e_operate_type(DeliveryApplyStatus e_operate_type) {
            this.e_operate_type = e_operate_type;
            return this;
        }

        /**
         * List setters run checkForNulls on their argument, while the scalar setters store any
         * value, null included.
         */
        public Builder rpt_str_files(List<String> rpt_str_files) {
            this.rpt_str_files = checkForNulls(rpt_str_files);
            return this;
        }

        public Builder rpt_str_main_material_items(List<String> rpt_str_main_material_items) {
            this.rpt_str_main_material_items = checkForNulls(rpt_str_main_material_items);
            return this;
        }

        public Builder str_remarks(String str_remarks) {
            this.str_remarks = str_remarks;
            return this;
        }

        public Builder ui_create_time(Integer ui_create_time) {
            this.ui_create_time = ui_create_time;
            return this;
        }

        /**
         * Each call returns a new message built from the current field values, and the builder can
         * be reused afterwards.
         */
        @Override
        public DeliveryApplyFlow build() {
            return new DeliveryApplyFlow(this);
        }
    }
}
