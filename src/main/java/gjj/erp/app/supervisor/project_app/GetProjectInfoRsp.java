/*
 * Immutable Wire protobuf response message describing one project on tags 1 to 23. It holds names,
 * house area, four uint32 time points, customer details, quote data, an image URL, a nested
 * ContractInfo, a design id with a repeated DesignImage list, node id and name, and a repeated
 * ProductCategorySummary list. Code can fill the mutable Builder through chained setters and call
 * build(), which passes every builder field in order to the public constructor and then calls
 * setBuilder. The constructor keeps scalar and nested-message values as given and passes both
 * lists through immutableCopyOf. equals and the lazily cached hashCode cover all 23 fields.
 */
package gjj.erp.app.supervisor.project_app;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import gjj.erp.app.supervisor.construct_app.ProductCategorySummary;
import gjj.erp.app.supervisor.design_app.DesignImage;

import java.util.Collections;
import java.util.List;

import static com.squareup.wire.Message.Datatype.DOUBLE;
import static com.squareup.wire.Message.Datatype.STRING;
import static com.squareup.wire.Message.Datatype.UINT32;
import static com.squareup.wire.Message.Label.REPEATED;

public final class GetProjectInfoRsp extends Message {

    private static final long serialVersionUID = 0L;

    /**
     * These defaults are applied only by the Builder's no-arg constructor; the public constructor
     * and the setters accept null and store it, and equals and hashCode treat null as a distinct
     * value.
     */
    public static final String DEFAULT_STR_PROJECT_ID = "";
    public static final String DEFAULT_STR_PROJECT_NAME = "";
    public static final String DEFAULT_STR_HOUSE_LAYOUT_NAME = "";
    /**
     * Area is a DOUBLE, so equality uses Double.equals: 0.0 and -0.0 compare unequal, and the
     * default 0.0 hashes to 0.
     */
    public static final Double DEFAULT_D_HOUSE_AREA = 0.0;
    public static final String DEFAULT_STR_DESIGNER_NAME = "";
    public static final String DEFAULT_STR_SUPERVISOR_NAME = "";
    public static final String DEFAULT_STR_PROJECT_MANAGER_NAME = "";
    /**
     * All four time fields are UINT32 held in a signed Integer. A wire value above 2147483647,
     * such as 3000000000, shows up here as -1294967296, so a plain Integer comparison of such
     * values gives the wrong order.
     */
    public static final Integer DEFAULT_UI_CONSTRUCT_START = 0;
    public static final Integer DEFAULT_UI_CONSTRUCT_FINISH = 0;
    public static final Integer DEFAULT_UI_PLAN_CONSTRUCT_START = 0;
    public static final Integer DEFAULT_UI_PLAN_CONSTRUCT_FINISH = 0;
    public static final String DEFAULT_STR_CUSTOMER_NAME = "";
    public static final String DEFAULT_STR_CUSTOMER_MOBILE = "";
    /**
     * The quote id is also UINT32 in a signed Integer, with the same wrap above 2147483647.
     */
    public static final Integer DEFAULT_UI_QUOTE_ID = 0;
    public static final String DEFAULT_STR_QUOTE_STYLE_NAME = "";
    public static final Double DEFAULT_D_QUOTE_PRODUCT_COST = 0.0;
    public static final String DEFAULT_STR_IMAGE_URL = "";
    public static final Integer DEFAULT_UI_DESIGN_ID = 0;
    /**
     * The two list defaults are empty immutable lists, but the Builder's no-arg constructor does
     * not assign the list fields, so a fresh builder holds null for both until a list setter runs.
     */
    public static final List<DesignImage> DEFAULT_RPT_MSG_DESIGNIMAGE = Collections.emptyList();
    public static final Integer DEFAULT_UI_NODE_ID = 0;
    public static final String DEFAULT_STR_NODE_NAME = "";
    public static final List<ProductCategorySummary> DEFAULT_RPT_MSG_UNFINISHED_CATE_SUMMARY = Collections.emptyList();

    /**
     * 项目id
     */
    @ProtoField(tag = 1, type = STRING)
    public final String str_project_id;

    /**
     * 项目名称
     */
    @ProtoField(tag = 2, type = STRING)
    public final String str_project_name;

    /**
     * 房型名称
     */
    @ProtoField(tag = 3, type = STRING)
    public final String str_house_layout_name;

    /**
     * 房屋面积
     */
    @ProtoField(tag = 4, type = DOUBLE)
    public final Double d_house_area;

    /**
     * 设计师姓名
     */
    @ProtoField(tag = 5, type = STRING)
    public final String str_designer_name;

    /**
     * 监理姓名
     */
    @ProtoField(tag = 6, type = STRING)
    public final String str_supervisor_name;

    /**
     * 项目经理
     */
    @ProtoField(tag = 7, type = STRING)
    public final String str_project_manager_name;

    /**
     * 施工开始时间
     */
    @ProtoField(tag = 8, type = UINT32)
    public final Integer ui_construct_start;

    /**
     * 施工结束时间
     */
    @ProtoField(tag = 9, type = UINT32)
    public final Integer ui_construct_finish;

    /**
     * 计划施工开始时间
     */
    @ProtoField(tag = 10, type = UINT32)
    public final Integer ui_plan_construct_start;

    /**
     * 计划施工结束时间
     */
    @ProtoField(tag = 11, type = UINT32)
    public final Integer ui_plan_construct_finish;

    /**
     * 客户姓名
     */
    @ProtoField(tag = 12, type = STRING)
    public final String str_customer_name;

    /**
     * 客户手机号
     */
    @ProtoField(tag = 13, type = STRING)
    public final String str_customer_mobile;

    /**
     * 报价ID
     */
    @ProtoField(tag = 14, type = UINT32)
    public final Integer ui_quote_id;

    /**
     * 报价风格
     */
    @ProtoField(tag = 15, type = STRING)
    public final String str_quote_style_name;

    /**
     * 报价成本价
     */
    @ProtoField(tag = 16, type = DOUBLE)
    public final Double d_quote_product_cost;

    /**
     * 图片URL
     */
    @ProtoField(tag = 17, type = STRING)
    public final String str_image_url;

    /**
     * 合同信息
     */
    @ProtoField(tag = 18)
    public final ContractInfo msg_contract_info;

    /**
     * 设计ID
     */
    @ProtoField(tag = 19, type = UINT32)
    public final Integer ui_design_id;

    /**
     * 设计效果图
     */
    @ProtoField(label = REPEATED, messageType = DesignImage.class, tag = 20)
    public final List<DesignImage> rpt_msg_DesignImage;

    /**
     * 节点ID
     */
    @ProtoField(tag = 21, type = UINT32)
    public final Integer ui_node_id;

    /**
     * Tag 22 string that the no-arg Builder sets to the empty string; it sits between ui_node_id
     * and the unfinished summary list in both equals and the hash sequence.
     */
    @ProtoField(tag = 22, type = STRING)
    public final String str_node_name;

    /**
     * 未完工空间
     */
    @ProtoField(label = REPEATED, messageType = ProductCategorySummary.class, tag = 23)
    public final List<ProductCategorySummary> rpt_msg_unfinished_cate_summary;

    /**
     * Takes every field by position and applies no defaults, so a null argument stays null in the
     * message. The two list arguments go through Message.immutableCopyOf; every other argument,
     * including the nested ContractInfo, is stored as the reference given.
     */
    public GetProjectInfoRsp(String str_project_id, String str_project_name, String str_house_layout_name, Double d_house_area, String str_designer_name, String str_supervisor_name, String str_project_manager_name, Integer ui_construct_start, Integer ui_construct_finish, Integer ui_plan_construct_start, Integer ui_plan_construct_finish, String str_customer_name, String str_customer_mobile, Integer ui_quote_id, String str_quote_style_name, Double d_quote_product_cost, String str_image_url, ContractInfo msg_contract_info, Integer ui_design_id, List<DesignImage> rpt_msg_DesignImage, Integer ui_node_id, String str_node_name, List<ProductCategorySummary> rpt_msg_unfinished_cate_summary) {
        this.str_project_id = str_project_id;
        this.str_project_name = str_project_name;
        this.str_house_layout_name = str_house_layout_name;
        this.d_house_area = d_house_area;
        this.str_designer_name = str_designer_name;
        this.str_supervisor_name = str_supervisor_name;
        this.str_project_manager_name = str_project_manager_name;
        this.ui_construct_start = ui_construct_start;
        this.ui_construct_finish = ui_construct_finish;
        this.ui_plan_construct_start = ui_plan_construct_start;
        this.ui_plan_construct_finish = ui_plan_construct_finish;
        this.str_customer_name = str_customer_name;
        this.str_customer_mobile = str_customer_mobile;
        this.ui_quote_id = ui_quote_id;
        this.str_quote_style_name = str_quote_style_name;
        this.d_quote_product_cost = d_quote_product_cost;
        this.str_image_url = str_image_url;
        this.msg_contract_info = msg_contract_info;
        this.ui_design_id = ui_design_id;
        this.rpt_msg_DesignImage = immutableCopyOf(rpt_msg_DesignImage);
        this.ui_node_id = ui_node_id;
        this.str_node_name = str_node_name;
        this.rpt_msg_unfinished_cate_summary = immutableCopyOf(rpt_msg_unfinished_cate_summary);
    }

    /**
     * Argument order must match the public constructor's parameter order exactly. Many neighbours
     * share a type (String, Integer, Double), so swapping two would still compile and silently
     * store values in the wrong fields.
     */
    private GetProjectInfoRsp(Builder builder) {
        this(builder.str_project_id, builder.str_project_name, builder.str_house_layout_name, builder.d_house_area, builder.str_designer_name, builder.str_supervisor_name, builder.str_project_manager_name, builder.ui_construct_start, builder.ui_construct_finish, builder.ui_plan_construct_start, builder.ui_plan_construct_finish, builder.str_customer_name, builder.str_customer_mobile, builder.ui_quote_id, builder.str_quote_style_name, builder.d_quote_product_cost, builder.str_image_url, builder.msg_contract_info, builder.ui_design_id, builder.rpt_msg_DesignImage, builder.ui_node_id, builder.str_node_name, builder.rpt_msg_unfinished_cate_summary);
        // Called only after this(...) has set all fields, handing the builder to the Wire base
        // class for the state it tracks beyond these fields.
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        // GetProjectInfoRsp is final, so this instanceof test accepts exactly this class and
        // rejects null.
        if (!(o instanceof GetProjectInfoRsp)) return false;
        GetProjectInfoRsp other = (GetProjectInfoRsp) o;
        // Compares all 23 fields pairwise with the inherited helper. The nested contract is
        // compared by ContractInfo.equals field by field, so two responses whose contracts hold
        // equal code, amount and date are equal even when the contract objects are distinct.
        return equals(str_project_id, other.str_project_id)
                && equals(str_project_name, other.str_project_name)
                && equals(str_house_layout_name, other.str_house_layout_name)
                && equals(d_house_area, other.d_house_area)
                && equals(str_designer_name, other.str_designer_name)
                && equals(str_supervisor_name, other.str_supervisor_name)
                && equals(str_project_manager_name, other.str_project_manager_name)
                && equals(ui_construct_start, other.ui_construct_start)
                && equals(ui_construct_finish, other.ui_construct_finish)
                && equals(ui_plan_construct_start, other.ui_plan_construct_start)
                && equals(ui_plan_construct_finish, other.ui_plan_construct_finish)
                && equals(str_customer_name, other.str_customer_name)
                && equals(str_customer_mobile, other.str_customer_mobile)
                && equals(ui_quote_id, other.ui_quote_id)
                && equals(str_quote_style_name, other.str_quote_style_name)
                && equals(d_quote_product_cost, other.d_quote_product_cost)
                && equals(str_image_url, other.str_image_url)
                && equals(msg_contract_info, other.msg_contract_info)
                && equals(ui_design_id, other.ui_design_id)
                && equals(rpt_msg_DesignImage, other.rpt_msg_DesignImage)
                && equals(ui_node_id, other.ui_node_id)
                && equals(str_node_name, other.str_node_name)
                && equals(rpt_msg_unfinished_cate_summary, other.rpt_msg_unfinished_cate_summary);
    }

    @Override
    public int hashCode() {
        // The inherited hashCode field caches the result; 0 means not yet computed.
        int result = hashCode;
        if (result == 0) {
            // Folds each field in tag order as result * 37 + fieldHash, with int overflow wrapping
            // silently. For example, an id of "a" (hash 97) followed by an empty project name
            // gives 97 * 37 + 0 = 3589 after the second step.
            result = str_project_id != null ? str_project_id.hashCode() : 0;
            result = result * 37 + (str_project_name != null ? str_project_name.hashCode() : 0);
            result = result * 37 + (str_house_layout_name != null ? str_house_layout_name.hashCode() : 0);
            result = result * 37 + (d_house_area != null ? d_house_area.hashCode() : 0);
            result = result * 37 + (str_designer_name != null ? str_designer_name.hashCode() : 0);
            result = result * 37 + (str_supervisor_name != null ? str_supervisor_name.hashCode() : 0);
            result = result * 37 + (str_project_manager_name != null ? str_project_manager_name.hashCode() : 0);
            result = result * 37 + (ui_construct_start != null ? ui_construct_start.hashCode() : 0);
            result = result * 37 + (ui_construct_finish != null ? ui_construct_finish.hashCode() : 0);
            result = result * 37 + (ui_plan_construct_start != null ? ui_plan_construct_start.hashCode() : 0);
            result = result * 37 + (ui_plan_construct_finish != null ? ui_plan_construct_finish.hashCode() : 0);
            result = result * 37 + (str_customer_name != null ? str_customer_name.hashCode() : 0);
            result = result * 37 + (str_customer_mobile != null ? str_customer_mobile.hashCode() : 0);
            result = result * 37 + (ui_quote_id != null ? ui_quote_id.hashCode() : 0);
            result = result * 37 + (str_quote_style_name != null ? str_quote_style_name.hashCode() : 0);
            result = result * 37 + (d_quote_product_cost != null ? d_quote_product_cost.hashCode() : 0);
            result = result * 37 + (str_image_url != null ? str_image_url.hashCode() : 0);
            // The nested contract contributes its own cached hashCode; a null contract and an
            // all-default one both contribute 0, yet equals tells them apart.
            result = result * 37 + (msg_contract_info != null ? msg_contract_info.hashCode() : 0);
            result = result * 37 + (ui_design_id != null ? ui_design_id.hashCode() : 0);
            // A null list contributes 1 rather than 0, which is the same value an empty List's
            // hashCode gives, so a null and an empty DesignImage list feed identical hashes.
            result = result * 37 + (rpt_msg_DesignImage != null ? rpt_msg_DesignImage.hashCode() : 1);
            result = result * 37 + (ui_node_id != null ? ui_node_id.hashCode() : 0);
            result = result * 37 + (str_node_name != null ? str_node_name.hashCode() : 0);
            // The same null-as-1 rule applies here. A builder-default message has every field from
            // 1 to 19 contributing 0, so this fold runs 1 at tag 20, then 37, then 1369, then 1369
            // * 37 + 1 = 50654.
            result = result * 37 + (rpt_msg_unfinished_cate_summary != null ? rpt_msg_unfinished_cate_summary.hashCode() : 1);
            // Stores the result. The default-built message's 50654 stays cached, but any message
            // whose fold lands exactly on 0 is recomputed on each call.
            hashCode = result;
        }
        return result;
    }

    /**
     * Mutable, reusable builder with public fields; the chained setters and direct field writes
     * both work, and build() reads whatever the fields hold at that moment.
     */
    public static final class Builder extends Message.Builder<GetProjectInfoRsp> {

        public String str_project_id;
        public String str_project_name;
        public String str_house_layout_name;
        public Double d_house_area;
        public String str_designer_name;
        public String str_supervisor_name;
        public String str_project_manager_name;
        public Integer ui_construct_start;
        public Integer ui_construct_finish;
        public Integer ui_plan_construct_start;
        public Integer ui_plan_construct_finish;
        public String str_customer_name;
        public String str_customer_mobile;
        public Integer ui_quote_id;
        public String str_quote_style_name;
        public Double d_quote_product_cost;
        public String str_image_url;
        public ContractInfo msg_contract_info;
        public Integer ui_design_id;
        /**
         * Like rpt_msg_unfinished_cate_summary below, this list field starts null in a fresh
         * builder.
         */
        public List<DesignImage> rpt_msg_DesignImage;
        public Integer ui_node_id;
        public String str_node_name;
        public List<ProductCategorySummary> rpt_msg_unfinished_cate_summary;

        /**
         * Fills each scalar with its DEFAULT_ constant so an unset field builds as "", 0 or 0.0
         * instead of null.
         */
        public Builder() {
            str_project_id = DEFAULT_STR_PROJECT_ID;
            str_project_name = DEFAULT_STR_PROJECT_NAME;
            str_house_layout_name = DEFAULT_STR_HOUSE_LAYOUT_NAME;
            d_house_area = DEFAULT_D_HOUSE_AREA;
            str_designer_name = DEFAULT_STR_DESIGNER_NAME;
            str_supervisor_name = DEFAULT_STR_SUPERVISOR_NAME;
            str_project_manager_name = DEFAULT_STR_PROJECT_MANAGER_NAME;
            ui_construct_start = DEFAULT_UI_CONSTRUCT_START;
            ui_construct_finish = DEFAULT_UI_CONSTRUCT_FINISH;
            ui_plan_construct_start = DEFAULT_UI_PLAN_CONSTRUCT_START;
            ui_plan_construct_finish = DEFAULT_UI_PLAN_CONSTRUCT_FINISH;
            str_customer_name = DEFAULT_STR_CUSTOMER_NAME;
            str_customer_mobile = DEFAULT_STR_CUSTOMER_MOBILE;
            ui_quote_id = DEFAULT_UI_QUOTE_ID;
            str_quote_style_name = DEFAULT_STR_QUOTE_STYLE_NAME;
            d_quote_product_cost = DEFAULT_D_QUOTE_PRODUCT_COST;
            str_image_url = DEFAULT_STR_IMAGE_URL;
            // The contract default is a freshly built ContractInfo, not null, so a default
            // response always carries a nested contract of ("", 0.0, 0), whose hash is 0.
            msg_contract_info = new ContractInfo.Builder().build();
            ui_design_id = DEFAULT_UI_DESIGN_ID;
            ui_node_id = DEFAULT_UI_NODE_ID;
            str_node_name = DEFAULT_STR_NODE_NAME;
        }

        /**
         * Loads a message's fields into a builder for editing. A null source returns early and
         * leaves every field null, including the contract and both lists, not the no-arg defaults.
         */
        public Builder(GetProjectInfoRsp message) {
            super(message);
            if (message == null) return;
            str_project_id = message.str_project_id;
            str_project_name = message.str_project_name;
            str_house_layout_name = message.str_house_layout_name;
            d_house_area = message.d_house_area;
            str_designer_name = message.str_designer_name;
            str_supervisor_name = message.str_supervisor_name;
            str_project_manager_name = message.str_project_manager_name;
            ui_construct_start = message.ui_construct_start;
            ui_construct_finish = message.ui_construct_finish;
            ui_plan_construct_start = message.ui_plan_construct_start;
            ui_plan_construct_finish = message.ui_plan_construct_finish;
            str_customer_name = message.str_customer_name;
            str_customer_mobile = message.str_customer_mobile;
            ui_quote_id = message.ui_quote_id;
            str_quote_style_name = message.str_quote_style_name;
            d_quote_product_cost = message.d_quote_product_cost;
            str_image_url = message.str_image_url;
            // The nested contract is shared by reference; its fields are final, so neither the
            // builder nor the source message can change it through this reference.
            msg_contract_info = message.msg_contract_info;
            ui_design_id = message.ui_design_id;
            // Only the two lists go through copyOf; every other field is assigned directly.
            rpt_msg_DesignImage = copyOf(message.rpt_msg_DesignImage);
            ui_node_id = message.ui_node_id;
            str_node_name = message.str_node_name;
            rpt_msg_unfinished_cate_summary = copyOf(message.rpt_msg_unfinished_cate_summary);
        }

        public Builder str_project_id(String str_project_id) {
            this.str_project_id = str_project_id;
            return this;
        }

        public Builder str_project_name(String str_project_name) {
            this.str_project_name = str_project_name;
            return this;
        }

        public Builder str_house_layout_name(String str_house_layout_name) {
            this.str_house_layout_name = str_house_layout_name;
            return this;
        }

        /**
         * Setters store the argument as given, including null, and return this for chaining; none
         * checks ranges, so a negative area or cost is kept.
         */
        public Builder d_house_area(Double d_house_area) {
            this.d_house_area = d_house_area;
            return this;
        }

        public Builder str_designer_name(String str_designer_name) {
            this.str_designer_name = str_designer_name;
            return this;
        }

        public Builder str_supervisor_name(String str_supervisor_name) {
            this.str_supervisor_name = str_supervisor_name;
            return this;
        }

        public Builder str_project_manager_name(String str_project_manager_name) {
            this.str_project_manager_name = str_project_manager_name;
            return this;
        }

        /**
         * Takes a signed Integer for a UINT32 field, so a negative value shares its 32 bits with
         * the matching unsigned value, -1294967296 with 3000000000.
         */
        public Builder ui_construct_start(Integer ui_construct_start) {
            this.ui_construct_start = ui_construct_start;
            return this;
        }

        public Builder ui_construct_finish(Integer ui_construct_finish) {
            this.ui_construct_finish = ui_construct_finish;
            return this;
        }

        public Builder ui_plan_construct_start(Integer ui_plan_construct_start) {
            this.ui_plan_construct_start = ui_plan_construct_start;
            return this;
        }

        public Builder ui_plan_construct_finish(Integer ui_plan_construct_finish) {
            this.ui_plan_construct_finish = ui_plan_construct_finish;
            return this;
        }

        public Builder str_customer_name(String str_customer_name) {
            this.str_customer_name = str_customer_name;
            return this;
        }

        public Builder str_customer_mobile(String str_customer_mobile) {
            this.str_customer_mobile = str_customer_mobile;
            return this;
        }

        public Builder ui_quote_id(Integer ui_quote_id) {
            this.ui_quote_id = ui_quote_id;
            return this;
        }

        public Builder str_quote_style_name(String str_quote_style_name) {
            this.str_quote_style_name = str_quote_style_name;
            return this;
        }

        public Builder d_quote_product_cost(Double d_quote_product_cost) {
            this.d_quote_product_cost = d_quote_product_cost;
            return this;
        }

        public Builder str_image_url(String str_image_url) {
            this.str_image_url = str_image_url;
            return this;
        }

        /**
         * Passing null drops the default empty contract, so code reading msg_contract_info must
         * then handle null.
         */
        public Builder msg_contract_info(ContractInfo msg_contract_info) {
            this.msg_contract_info = msg_contract_info;
            return this;
        }

        public Builder ui_design_id(Integer ui_design_id) {
            this.ui_design_id = ui_design_id;
            return this;
        }

        /**
         * Unlike the scalar setters, this setter first passes the list through the Wire
         * checkForNulls helper; writing the public field directly skips that check.
         */
        public Builder rpt_msg_DesignImage(List<DesignImage> rpt_msg_DesignImage) {
            this.rpt_msg_DesignImage = checkForNulls(rpt_msg_DesignImage);
            return this;
        }

        public Builder ui_node_id(Integer ui_node_id) {
            this.ui_node_id = ui_node_id;
            return this;
        }

        public Builder str_node_name(String str_node_name) {
            this.str_node_name = str_node_name;
            return this;
        }

        /**
         * Same checkForNulls path as rpt_msg_DesignImage.
         */
        public Builder rpt_msg_unfinished_cate_summary(List<ProductCategorySummary> rpt_msg_unfinished_cate_summary) {
            this.rpt_msg_unfinished_cate_summary = checkForNulls(rpt_msg_unfinished_cate_summary);
            return this;
        }

        /**
         * Each call builds a new message from the current fields, so the builder can be changed
         * and built again while earlier messages keep their own final fields.
         */
        @Override
        public GetProjectInfoRsp build() {
            return new GetProjectInfoRsp(this);
        }
    }

}
