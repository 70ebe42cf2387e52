/*
 * Queries the monthly and quarterly promotion list as a Wire protobuf message, with four repeated
 * filters and three scalar fields. The repeated filters are promotion ids, statuses, company ids
 * and combo type ids. The scalars are a name and the page number and page size. Callers fill a
 * Builder and call build, which passes every field through the private constructor to the public
 * one. The public constructor runs the four lists through immutableCopyOf and stores the scalars
 * as given, and setBuilder is called last. equals compares all seven fields, and hashCode folds
 * them in the same order with a factor of 37 and caches the result in the inherited hashCode
 * field.
 */
package gjj.quoter.quoter_config_api;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import gjj.quoter.quoter_config.QuoterConfigStatus;

import java.util.Collections;
import java.util.List;

/**
 * 展示月度、季度促销的活动列表
 */

public final class GetQuoterConfigPromotionReq extends Message {

    /**
     * Like the other list defaults, this is an empty list that is not used as the Builder's
     * starting value; each Builder list starts as null.
     */
    public static final List<Integer> DEFAULT_RPT_UI_PROMOTION_ID = Collections.emptyList();
    public static final List<QuoterConfigStatus> DEFAULT_RPT_E_STATUS = Collections.emptyList();
    public static final List<String> DEFAULT_RPT_STR_COMPANY_ID = Collections.emptyList();
    public static final List<Integer> DEFAULT_RPT_UI_COMBO_TYPE_ID = Collections.emptyList();
    /**
     * The Builder's starting values for name, page number and page size come from these three
     * constants, so an unset name is the empty string and both paging values are 0.
     */
    public static final String DEFAULT_STR_NAME = "";
    public static final Integer DEFAULT_UI_PAGE_NUM = 0;
    public static final Integer DEFAULT_UI_PAGE_SIZE = 0;
    private static final long serialVersionUID = 0;
    /**
     * Ids are uint32 on the wire but Java Integer here, so values above Integer.MAX_VALUE read
     * back as negative numbers.
     */
    @ProtoField(label = Label.REPEATED, tag = 1, type = Datatype.UINT32)
    public final List<Integer> rpt_ui_promotion_id;           // 月度、季度促销id
    /**
     * Statuses are encoded as enum numbers and mapped back to QuoterConfigStatus constants when
     * decoded.
     */
    @ProtoField(enumType = QuoterConfigStatus.class, label = Label.REPEATED, tag = 2, type = Datatype.ENUM)
    public final List<QuoterConfigStatus> rpt_e_status;       // 状态列表
    @ProtoField(label = Label.REPEATED, tag = 3, type = Datatype.STRING)
    public final List<String> rpt_str_company_id;             // 城市公司id
    @ProtoField(label = Label.REPEATED, tag = 4, type = Datatype.UINT32)
    public final List<Integer> rpt_ui_combo_type_id;          // 套餐类型id
    @ProtoField(tag = 5, type = Datatype.STRING)
    public final String str_name;                             // 套餐名字
    /**
     * The paging fields use tags 11 and 12, which leaves tags 6 to 10 unused by this message.
     */
    @ProtoField(tag = 11, type = Datatype.UINT32)
    public final Integer ui_page_num;                         // 当前页
    @ProtoField(tag = 12, type = Datatype.UINT32)
    public final Integer ui_page_size;                        // 页大小

    public GetQuoterConfigPromotionReq(List<Integer> rpt_ui_promotion_id, List<QuoterConfigStatus> rpt_e_status, List<String> rpt_str_company_id, List<Integer> rpt_ui_combo_type_id, String str_name, Integer ui_page_num, Integer ui_page_size) {
        this.rpt_ui_promotion_id = immutableCopyOf(rpt_ui_promotion_id);
        this.rpt_e_status = immutableCopyOf(rpt_e_status);
        this.rpt_str_company_id = immutableCopyOf(rpt_str_company_id);
        this.rpt_ui_combo_type_id = immutableCopyOf(rpt_ui_combo_type_id);
        this.str_name = str_name;
        this.ui_page_num = ui_page_num;
        this.ui_page_size = ui_page_size;
    }

    private GetQuoterConfigPromotionReq(Builder builder) {
        // The arguments must follow the public constructor's parameter order; both paging values
        // are Integers, so swapping them would still compile.
        this(builder.rpt_ui_promotion_id, builder.rpt_e_status, builder.rpt_str_company_id, builder.rpt_ui_combo_type_id, builder.str_name, builder.ui_page_num, builder.ui_page_size);
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof GetQuoterConfigPromotionReq)) return false;
        GetQuoterConfigPromotionReq o = (GetQuoterConfigPromotionReq) other;
        // The checks stop at the first unequal field, and lists are compared element by element in
        // order.
        return equals(rpt_ui_promotion_id, o.rpt_ui_promotion_id)
                && equals(rpt_e_status, o.rpt_e_status)
                && equals(rpt_str_company_id, o.rpt_str_company_id)
                && equals(rpt_ui_combo_type_id, o.rpt_ui_combo_type_id)
                && equals(str_name, o.str_name)
                && equals(ui_page_num, o.ui_page_num)
                && equals(ui_page_size, o.ui_page_size);
    }

    @Override
    public int hashCode() {
        int result = hashCode;
        if (result == 0) {
            // Null lists add 1 and null scalars add 0. With every field null the value goes 1, 38,
            // 1407, 52060, then each of the three scalar steps multiplies by 37 and adds 0.
            result = rpt_ui_promotion_id != null ? rpt_ui_promotion_id.hashCode() : 1;
            result = result * 37 + (rpt_e_status != null ? rpt_e_status.hashCode() : 1);
            result = result * 37 + (rpt_str_company_id != null ? rpt_str_company_id.hashCode() : 1);
            result = result * 37 + (rpt_ui_combo_type_id != null ? rpt_ui_combo_type_id.hashCode() : 1);
            result = result * 37 + (str_name != null ? str_name.hashCode() : 0);
            result = result * 37 + (ui_page_num != null ? ui_page_num.hashCode() : 0);
            result = result * 37 + (ui_page_size != null ? ui_page_size.hashCode() : 0);
            // The value is stored only after all seven fields are folded in; a final result of 0
            // is never treated as cached and is recomputed on each call.
            hashCode = result;
        }
        return result;
    }

    public static final class Builder extends Message.Builder<GetQuoterConfigPromotionReq> {

        public List<Integer> rpt_ui_promotion_id;
        public List<QuoterConfigStatus> rpt_e_status;
        public List<String> rpt_str_company_id;
        public List<Integer> rpt_ui_combo_type_id;
        /**
         * Scalars start at their defaults while lists start as null, so a freshly built request
         * sends an empty name, page 0 and page size 0.
         */
        public String str_name = DEFAULT_STR_NAME;
        public Integer ui_page_num = DEFAULT_UI_PAGE_NUM;
        public Integer ui_page_size = DEFAULT_UI_PAGE_SIZE;

        public Builder() {
        }

        public Builder(GetQuoterConfigPromotionReq message) {
            super(message);
            // With a null source the Builder keeps its defaults: null lists, an empty name and
            // zero paging.
            if (message == null) return;
            // Each repeated field of the source is read through copyOf before being held by the
            // Builder.
            this.rpt_ui_promotion_id = copyOf(message.rpt_ui_promotion_id);
            this.rpt_e_status = copyOf(message.rpt_e_status);
            this.rpt_str_company_id = copyOf(message.rpt_str_company_id);
            this.rpt_ui_combo_type_id = copyOf(message.rpt_ui_combo_type_id);
            this.str_name = message.str_name;
            this.ui_page_num = message.ui_page_num;
            this.ui_page_size = message.ui_page_size;
        }

        public Builder rpt_ui_promotion_id(List<Integer> rpt_ui_promotion_id) {
            // Each list setter runs checkForNulls first, so a list holding a null element is
            // rejected before it is stored.
            this.rpt_ui_promotion_id = checkForNulls(rpt_ui_promotion_id);
            return this;
        }

        public Builder rpt_e_status(List<QuoterConfigStatus> rpt_e_status) {
            this.rpt_e_status = checkForNulls(rpt_e_status);
            return this;
        }

        public Builder rpt_str_company_id(List<String> rpt_str_company_id) {
            this.rpt_str_company_id = checkForNulls(rpt_str_company_id);
            return this;
        }

        public Builder rpt_ui_combo_type_id(List<Integer> rpt_ui_combo_type_id) {
            this.rpt_ui_combo_type_id = checkForNulls(rpt_ui_combo_type_id);
            return this;
        }

        public Builder str_name(String str_name) {
            // Scalar setters store the value directly with no check, so passing null here replaces
            // the empty-string default with null.
            this.str_name = str_name;
            return this;
        }

        public Builder ui_page_num(Integer ui_page_num) {
            this.ui_page_num = ui_page_num;
            return this;
        }

        /**
         * No range is enforced here, so 0 or any other Integer is accepted as the page size.
         */
        public Builder ui_page_size(Integer ui_page_size) {
            this.ui_page_size = ui_page_size;
            return this;
        }

        @Override
        public GetQuoterConfigPromotionReq build() {
            // A new request is created on each call, so the same Builder can be adjusted, for
            // example to the next ui_page_num, and built again.
            return new GetQuoterConfigPromotionReq(this);
        }
    }

}
