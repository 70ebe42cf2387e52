/*
 * An immutable Wire protobuf message that carries one project's details. These include staff and
 * customer names, layout, area and amount figures, construction dates, two nested messages for the
 * construction plan and the current phase, and seven repeated lists: design images, crew,
 * directors, and plan and quotation URLs and names. Instances come from the 39-argument
 * constructor or from the nested Builder, whose build() hands itself to a private constructor that
 * forwards every field and then calls setBuilder. Repeated fields are frozen at construction, and
 * Builder(message) hands back editable copies so a message can be changed and rebuilt. equals and
 * hashCode both cover all 39 declared fields, and the hash is cached after its first non-zero
 * computation.
 */
package gjj.erp_app.erp_app_api;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import java.util.Collections;
import java.util.List;

import static com.squareup.wire.Message.Datatype.DOUBLE;
import static com.squareup.wire.Message.Datatype.STRING;
import static com.squareup.wire.Message.Datatype.UINT32;
import static com.squareup.wire.Message.Label.REPEATED;

/**
 * Every field is public and final, so a message is read directly and never changed; to alter a
 * value, copy it into a Builder, set fields and build a new instance.
 */
public final class ErpAppGetProjectInfoRsp extends Message {

    /**
     * Wire's Message base is Serializable, and this fixed id keeps serialized instances of this
     * class compatible as long as its field layout is unchanged.
     */
    private static final long serialVersionUID = 0L;

    /**
     * These DEFAULT_ constants seed the no-argument Builder for scalar fields, so a built message
     * starts with empty strings and zeros rather than nulls. The public constructor does not apply
     * them: a null passed there stays null in the message.
     */
    public static final String DEFAULT_STR_PID = "";
    public static final String DEFAULT_STR_NAME = "";
    public static final Integer DEFAULT_UI_HOUSE_LAYOUT = 0;
    public static final Double DEFAULT_D_HOUSE_AREA = 0.0D;
    public static final String DEFAULT_STR_DESIGNER_NAME = "";
    public static final String DEFAULT_STR_SUPERVISOR_NAME = "";
    public static final String DEFAULT_STR_MANAGER_NAME = "";
    public static final Integer DEFAULT_UI_PLAN_CONSTRUCT_START = 0;
    public static final Integer DEFAULT_UI_CONSTRUCT_START = 0;
    public static final Integer DEFAULT_UI_CONSTRUCT_FINISH = 0;
    public static final String DEFAULT_STR_CUSTOMER_NAME = "";
    public static final String DEFAULT_STR_CUSTOMER_MOBILE = "";
    public static final Integer DEFAULT_UI_QUOTATION_ID = 0;
    public static final Integer DEFAULT_UI_DECO_STYLE = 0;
    public static final Double DEFAULT_D_AMOUNT = 0.0D;
    public static final String DEFAULT_STR_CODE = "";
    public static final Integer DEFAULT_UI_CONTRACT = 0;
    public static final String DEFAULT_STR_IMAGE_URL = "";
    /**
     * The list defaults are empty immutable lists; Builder() does not read them and leaves its
     * list fields null, and those nulls are handled when the message constructor wraps each list.
     */
    public static final List<ErpAppDesignImage> DEFAULT_RPT_MSG_DESIGN_IMAGE = Collections.emptyList();
    public static final String DEFAULT_STR_NODE_NAME = "";
    public static final String DEFAULT_STR_AREA = "";
    public static final Integer DEFAULT_UI_COMBO_TYPE_ID = 0;
    public static final String DEFAULT_STR_COMBO_NAME = "";
    public static final Integer DEFAULT_UI_TYPE = 0;
    public static final String DEFAULT_STR_SUPERVISOR = "";
    public static final List<ErpAppProjectCrew> DEFAULT_RPT_MSG_PROJECT_CREW = Collections.emptyList();
    public static final Integer DEFAULT_UI_STATUS = 0;
    public static final List<String> DEFAULT_RPT_STR_ENGINEERING_DIRECTOR = Collections.emptyList();
    public static final String DEFAULT_STR_ACCEPTANCE_LIST_H5_URL = "";
    public static final Integer DEFAULT_UI_IS_SIMPLE = 0;
    public static final List<String> DEFAULT_RPT_STR_URL_DESIGNING_PLAN = Collections.emptyList();
    public static final List<String> DEFAULT_RPT_STR_NAME_DESIGNING_PLAN = Collections.emptyList();
    public static final List<String> DEFAULT_RPT_STR_URL_QUOTATION = Collections.emptyList();
    public static final List<String> DEFAULT_RPT_STR_NAME_QUOTATION = Collections.emptyList();
    public static final String DEFAULT_STR_STYLE_NAME = "";
    public static final String DEFAULT_STR_LAYOUT_NAME = "";
    public static final String DEFAULT_STR_SALESMAN_NAME = "";

    /**
     * 项目ID
     */
    @ProtoField(tag = 1, type = STRING)
    public final String str_pid;

    /**
     * 项目名称
     */
    @ProtoField(tag = 2, type = STRING)
    public final String str_name;

    /**
     * 户型
     */
    @ProtoField(tag = 3, type = UINT32)
    public final Integer ui_house_layout;

    /**
     * 房屋面积
     */
    @ProtoField(tag = 4, type = DOUBLE)
    public final Double d_house_area;

    /**
     * 设计师名称
     */
    @ProtoField(tag = 5, type = STRING)
    public final String str_designer_name;

    /**
     * 监理名称
     */
    @ProtoField(tag = 6, type = STRING)
    public final String str_supervisor_name;

    /**
     * 项目经理名称
     */
    @ProtoField(tag = 7, type = STRING)
    public final String str_manager_name;

    /**
     * 计划开工日期
     */
    @ProtoField(tag = 8, type = UINT32)
    public final Integer ui_plan_construct_start;

    /**
     * 实际开工日期
     */
    @ProtoField(tag = 9, type = UINT32)
    public final Integer ui_construct_start;

    /**
     * 实际交工日期
     */
    @ProtoField(tag = 10, type = UINT32)
    public final Integer ui_construct_finish;

    /**
     * 客户姓名
     */
    @ProtoField(tag = 12, type = STRING)
    public final String str_customer_name;

    /**
     * 客户电话
     */
    @ProtoField(tag = 13, type = STRING)
    public final String str_customer_mobile;

    /**
     * A uint32 on the wire held in a Java Integer, so any value of 2^31 or more shows up negative
     * here; for example 3,000,000,000 reads as -1,294,967,296, and callers needing the unsigned
     * value must widen it with Integer.toUnsignedLong.
     */
    @ProtoField(tag = 14, type = UINT32)
    public final Integer ui_quotation_id;

    /**
     * 装修风格
     */
    @ProtoField(tag = 15, type = UINT32)
    public final Integer ui_deco_style;

    /**
     * 总金额
     */
    @ProtoField(tag = 16, type = DOUBLE)
    public final Double d_amount;

    /**
     * Tag 17, a plain string copied through unchanged by every constructor and the Builder.
     */
    @ProtoField(tag = 17, type = STRING)
    public final String str_code;

    /**
     * Another uint32-as-Integer field; as with tag 14, values at or above 2^31 read back negative.
     */
    @ProtoField(tag = 18, type = UINT32)
    public final Integer ui_contract;

    /**
     * Tag 19, a single string, distinct from the repeated URL lists at tags 35 and 37.
     */
    @ProtoField(tag = 19, type = STRING)
    public final String str_image_url;

    /**
     * 设计图详情
     */
    @ProtoField(tag = 21, messageType = ErpAppDesignImage.class, label = REPEATED)
    public final List<ErpAppDesignImage> rpt_msg_design_image;

    /**
     * 节点名称
     */
    @ProtoField(tag = 22, type = STRING)
    public final String str_node_name;

    /**
     * 面积字段
     */
    @ProtoField(tag = 23, type = STRING)
    public final String str_area;

    /**
     * combo_id
     */
    @ProtoField(tag = 24, type = UINT32)
    public final Integer ui_combo_type_id;

    /**
     * combo名称
     */
    @ProtoField(tag = 25, type = STRING)
    public final String str_combo_name;

    /**
     * 施工进度详情
     */
    @ProtoField(tag = 26)
    public final ErpAppGetProjectConstructPlanRsp msg_construct_plan;

    /**
     * Tags 27, 28 and 31 are uint32 or string scalars with no label; like the other scalars they
     * default to 0 or an empty string only when built through Builder().
     */
    @ProtoField(tag = 27, type = UINT32)
    public final Integer ui_type;

    @ProtoField(tag = 28, type = STRING)
    public final String str_supervisor;

    /**
     * 项目成员
     */
    @ProtoField(tag = 29, messageType = ErpAppProjectCrew.class, label = REPEATED)
    public final List<ErpAppProjectCrew> rpt_msg_project_crew;

    /**
     * 当前施工节点
     */
    @ProtoField(tag = 30)
    public final ErpAppConstructPhase msg_current_phase;

    /**
     * Tag 31, uint32 held as Integer; Builder() starts it at DEFAULT_UI_STATUS, which is 0.
     */
    @ProtoField(tag = 31, type = UINT32)
    public final Integer ui_status;

    /**
     * 工程总监
     */
    @ProtoField(tag = 32, type = STRING, label = REPEATED)
    public final List<String> rpt_str_engineering_director;

    /**
     * 验收清单H5 链接
     */
    @ProtoField(tag = 33, type = STRING)
    public final String str_acceptance_list_h5_url;

    /**
     * 是否简装
     */
    @ProtoField(tag = 34, type = UINT32)
    public final Integer ui_is_simple;

    /**
     * 设计方案链接
     */
    @ProtoField(tag = 35, type = STRING, label = REPEATED)
    public final List<String> rpt_str_url_designing_plan;

    /**
     * 设计方案名
     */
    @ProtoField(tag = 36, type = STRING, label = REPEATED)
    public final List<String> rpt_str_name_designing_plan;

    /**
     * 报价单URL
     */
    @ProtoField(tag = 37, type = STRING, label = REPEATED)
    public final List<String> rpt_str_url_quotation;

    /**
     * 报价单名称
     */
    @ProtoField(tag = 38, type = STRING, label = REPEATED)
    public final List<String> rpt_str_name_quotation;

    /**
     * 装修风格名称
     */
    @ProtoField(tag = 39, type = STRING)
    public final String str_style_name;

    /**
     * 户型名称
     */
    @ProtoField(tag = 40, type = STRING)
    public final String str_layout_name;

    /**
     * 业务员名称
     */
    @ProtoField(tag = 41, type = STRING)
    public final String str_salesman_name;

    /**
     * Takes all 39 fields in tag order, with tags 11 and 20 skipped. Scalars and the two nested
     * messages are stored as given, including nulls, while each of the seven repeated fields is
     * passed through immutableCopyOf so later changes to the caller's list cannot alter this
     * message.
     */
    public ErpAppGetProjectInfoRsp(String str_pid, String str_name, Integer ui_house_layout, Double d_house_area, String str_designer_name, String str_supervisor_name, String str_manager_name, Integer ui_plan_construct_start, Integer ui_construct_start, Integer ui_construct_finish, String str_customer_name, String str_customer_mobile, Integer ui_quotation_id, Integer ui_deco_style, Double d_amount, String str_code, Integer ui_contract, String str_image_url, List<ErpAppDesignImage> rpt_msg_design_image, String str_node_name, String str_area, Integer ui_combo_type_id, String str_combo_name, ErpAppGetProjectConstructPlanRsp msg_construct_plan, Integer ui_type, String str_supervisor, List<ErpAppProjectCrew> rpt_msg_project_crew, ErpAppConstructPhase msg_current_phase, Integer ui_status, List<String> rpt_str_engineering_director, String str_acceptance_list_h5_url, Integer ui_is_simple, List<String> rpt_str_url_designing_plan, List<String> rpt_str_name_designing_plan, List<String> rpt_str_url_quotation, List<String> rpt_str_name_quotation, String str_style_name, String str_layout_name, String str_salesman_name) {
        this.str_pid = str_pid;
        this.str_name = str_name;
        this.ui_house_layout = ui_house_layout;
        this.d_house_area = d_house_area;
        this.str_designer_name = str_designer_name;
        this.str_supervisor_name = str_supervisor_name;
        this.str_manager_name = str_manager_name;
        this.ui_plan_construct_start = ui_plan_construct_start;
        this.ui_construct_start = ui_construct_start;
        this.ui_construct_finish = ui_construct_finish;
        this.str_customer_name = str_customer_name;
        this.str_customer_mobile = str_customer_mobile;
        this.ui_quotation_id = ui_quotation_id;
        this.ui_deco_style = ui_deco_style;
        this.d_amount = d_amount;
        this.str_code = str_code;
        this.ui_contract = ui_contract;
        this.str_image_url = str_image_url;
        // In Wire, immutableCopyOf turns a null list into an empty one. Because of that, a
        // Builder() that never set this list still yields an empty list here, and equals and
        // hashCode rarely meet null lists.
        this.rpt_msg_design_image = immutableCopyOf(rpt_msg_design_image);
        this.str_node_name = str_node_name;
        this.str_area = str_area;
        this.ui_combo_type_id = ui_combo_type_id;
        this.str_combo_name = str_combo_name;
        // Nested messages are kept by reference with no copy; this is enough because Wire messages
        // are themselves immutable.
        this.msg_construct_plan = msg_construct_plan;
        this.ui_type = ui_type;
        this.str_supervisor = str_supervisor;
        this.rpt_msg_project_crew = immutableCopyOf(rpt_msg_project_crew);
        this.msg_current_phase = msg_current_phase;
        this.ui_status = ui_status;
        this.rpt_str_engineering_director = immutableCopyOf(rpt_str_engineering_director);
        this.str_acceptance_list_h5_url = str_acceptance_list_h5_url;
        this.ui_is_simple = ui_is_simple;
        this.rpt_str_url_designing_plan = immutableCopyOf(rpt_str_url_designing_plan);
        this.rpt_str_name_designing_plan = immutableCopyOf(rpt_str_name_designing_plan);
        this.rpt_str_url_quotation = immutableCopyOf(rpt_str_url_quotation);
        this.rpt_str_name_quotation = immutableCopyOf(rpt_str_name_quotation);
        this.str_style_name = str_style_name;
        this.str_layout_name = str_layout_name;
        this.str_salesman_name = str_salesman_name;
    }

    /**
     * Used only by Builder.build(). Passing builder fields positionally means the argument order
     * here must match the public constructor exactly, or values land in the wrong fields silently
     * when two neighbours share a type.
     */
    private ErpAppGetProjectInfoRsp(Builder builder) {
        // For example, swapping builder.str_designer_name and builder.str_supervisor_name here
        // would still compile, because both are Strings, yet every built message would carry the
        // two names crossed.
        this(builder.str_pid, builder.str_name, builder.ui_house_layout, builder.d_house_area, builder.str_designer_name, builder.str_supervisor_name, builder.str_manager_name, builder.ui_plan_construct_start, builder.ui_construct_start, builder.ui_construct_finish, builder.str_customer_name, builder.str_customer_mobile, builder.ui_quotation_id, builder.ui_deco_style, builder.d_amount, builder.str_code, builder.ui_contract, builder.str_image_url, builder.rpt_msg_design_image, builder.str_node_name, builder.str_area, builder.ui_combo_type_id, builder.str_combo_name, builder.msg_construct_plan, builder.ui_type, builder.str_supervisor, builder.rpt_msg_project_crew, builder.msg_current_phase, builder.ui_status, builder.rpt_str_engineering_director, builder.str_acceptance_list_h5_url, builder.ui_is_simple, builder.rpt_str_url_designing_plan, builder.rpt_str_name_designing_plan, builder.rpt_str_url_quotation, builder.rpt_str_name_quotation, builder.str_style_name, builder.str_layout_name, builder.str_salesman_name);
        // setBuilder runs after all fields are assigned and carries over any unknown fields the
        // builder gathered while parsing, so they survive a re-encode.
        setBuilder(builder);
    }

    /**
     * Two messages are equal when all 39 declared fields match, with each pair compared through
     * Message's null-tolerant equals helper. Unknown fields kept by setBuilder are not part of the
     * comparison.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        // The instanceof test also rejects null, so equals(null) returns false without reaching
        // the field comparisons.
        if (!(o instanceof ErpAppGetProjectInfoRsp)) return false;
        ErpAppGetProjectInfoRsp other = (ErpAppGetProjectInfoRsp) o;
        // The && chain stops at the first differing field, so two messages that differ in str_pid
        // cost one comparison. The list fields compare element by element, which for nested
        // messages recurses into their own equals.
        return equals(str_pid, other.str_pid)
                && equals(str_name, other.str_name)
                && equals(ui_house_layout, other.ui_house_layout)
                && equals(d_house_area, other.d_house_area)
                && equals(str_designer_name, other.str_designer_name)
                && equals(str_supervisor_name, other.str_supervisor_name)
                && equals(str_manager_name, other.str_manager_name)
                && equals(ui_plan_construct_start, other.ui_plan_construct_start)
                && equals(ui_construct_start, other.ui_construct_start)
                && equals(ui_construct_finish, other.ui_construct_finish)
                && equals(str_customer_name, other.str_customer_name)
                && equals(str_customer_mobile, other.str_customer_mobile)
                && equals(ui_quotation_id, other.ui_quotation_id)
                && equals(ui_deco_style, other.ui_deco_style)
                && equals(d_amount, other.d_amount)
                && equals(str_code, other.str_code)
                && equals(ui_contract, other.ui_contract)
                && equals(str_image_url, other.str_image_url)
                && equals(rpt_msg_design_image, other.rpt_msg_design_image)
                && equals(str_node_name, other.str_node_name)
                && equals(str_area, other.str_area)
                && equals(ui_combo_type_id, other.ui_combo_type_id)
                && equals(str_combo_name, other.str_combo_name)
                && equals(msg_construct_plan, other.msg_construct_plan)
                && equals(ui_type, other.ui_type)
                && equals(str_supervisor, other.str_supervisor)
                && equals(rpt_msg_project_crew, other.rpt_msg_project_crew)
                && equals(msg_current_phase, other.msg_current_phase)
                && equals(ui_status, other.ui_status)
                && equals(rpt_str_engineering_director, other.rpt_str_engineering_director)
                && equals(str_acceptance_list_h5_url, other.str_acceptance_list_h5_url)
                && equals(ui_is_simple, other.ui_is_simple)
                && equals(rpt_str_url_designing_plan, other.rpt_str_url_designing_plan)
                && equals(rpt_str_name_designing_plan, other.rpt_str_name_designing_plan)
                && equals(rpt_str_url_quotation, other.rpt_str_url_quotation)
                && equals(rpt_str_name_quotation, other.rpt_str_name_quotation)
                && equals(str_style_name, other.str_style_name)
                && equals(str_layout_name, other.str_layout_name)
                && equals(str_salesman_name, other.str_salesman_name);
    }

    /**
     * The hash is cached in the inherited transient hashCode field. This is sound only because
     * every field is final, so the value cannot change after construction.
     */
    @Override
    public int hashCode() {
        // Zero doubles as the "not yet computed" marker, so a message whose hash really works out
        // to 0 is recomputed on every call; the result is still correct, just not cached.
        int result = hashCode;
        if (result == 0) {
            // Each step multiplies by 37 and adds the next field's hash. For example, str_pid "a"
            // (hash 97) with str_name null gives 97*37 + 0 = 3589 after the first two fields, and
            // the remaining 37 fields fold in the same way in declaration order.
            result = str_pid != null ? str_pid.hashCode() : 0;
            result = result * 37 + (str_name != null ? str_name.hashCode() : 0);
            result = result * 37 + (ui_house_layout != null ? ui_house_layout.hashCode() : 0);
            result = result * 37 + (d_house_area != null ? d_house_area.hashCode() : 0);
            result = result * 37 + (str_designer_name != null ? str_designer_name.hashCode() : 0);
            result = result * 37 + (str_supervisor_name != null ? str_supervisor_name.hashCode() : 0);
            result = result * 37 + (str_manager_name != null ? str_manager_name.hashCode() : 0);
            result = result * 37 + (ui_plan_construct_start != null ? ui_plan_construct_start.hashCode() : 0);
            result = result * 37 + (ui_construct_start != null ? ui_construct_start.hashCode() : 0);
            result = result * 37 + (ui_construct_finish != null ? ui_construct_finish.hashCode() : 0);
            result = result * 37 + (str_customer_name != null ? str_customer_name.hashCode() : 0);
            result = result * 37 + (str_customer_mobile != null ? str_customer_mobile.hashCode() : 0);
            result = result * 37 + (ui_quotation_id != null ? ui_quotation_id.hashCode() : 0);
            result = result * 37 + (ui_deco_style != null ? ui_deco_style.hashCode() : 0);
            result = result * 37 + (d_amount != null ? d_amount.hashCode() : 0);
            result = result * 37 + (str_code != null ? str_code.hashCode() : 0);
            result = result * 37 + (ui_contract != null ? ui_contract.hashCode() : 0);
            result = result * 37 + (str_image_url != null ? str_image_url.hashCode() : 0);
            // A null repeated field contributes 1 rather than 0, which keeps a null list apart
            // from a null scalar at the same position. After construction these lists are normally
            // empty rather than null, so an empty list's hash of 1 is what usually lands here.
            result = result * 37 + (rpt_msg_design_image != null ? rpt_msg_design_image.hashCode() : 1);
            result = result * 37 + (str_node_name != null ? str_node_name.hashCode() : 0);
            result = result * 37 + (str_area != null ? str_area.hashCode() : 0);
            result = result * 37 + (ui_combo_type_id != null ? ui_combo_type_id.hashCode() : 0);
            result = result * 37 + (str_combo_name != null ? str_combo_name.hashCode() : 0);
            result = result * 37 + (msg_construct_plan != null ? msg_construct_plan.hashCode() : 0);
            result = result * 37 + (ui_type != null ? ui_type.hashCode() : 0);
            result = result * 37 + (str_supervisor != null ? str_supervisor.hashCode() : 0);
            result = result * 37 + (rpt_msg_project_crew != null ? rpt_msg_project_crew.hashCode() : 1);
            result = result * 37 + (msg_current_phase != null ? msg_current_phase.hashCode() : 0);
            result = result * 37 + (ui_status != null ? ui_status.hashCode() : 0);
            result = result * 37 + (rpt_str_engineering_director != null ? rpt_str_engineering_director.hashCode() : 1);
            result = result * 37 + (str_acceptance_list_h5_url != null ? str_acceptance_list_h5_url.hashCode() : 0);
            result = result * 37 + (ui_is_simple != null ? ui_is_simple.hashCode() : 0);
            result = result * 37 + (rpt_str_url_designing_plan != null ? rpt_str_url_designing_plan.hashCode() : 1);
            result = result * 37 + (rpt_str_name_designing_plan != null ? rpt_str_name_designing_plan.hashCode() : 1);
            result = result * 37 + (rpt_str_url_quotation != null ? rpt_str_url_quotation.hashCode() : 1);
            result = result * 37 + (rpt_str_name_quotation != null ? rpt_str_name_quotation.hashCode() : 1);
            result = result * 37 + (str_style_name != null ? str_style_name.hashCode() : 0);
            result = result * 37 + (str_layout_name != null ? str_layout_name.hashCode() : 0);
            result = result * 37 + (str_salesman_name != null ? str_salesman_name.hashCode() : 0);
            // Writing the hash into the field without synchronization is harmless: threads that
            // race each compute the same value from the same final fields.
            hashCode = result;
        }
        // Returns the local copy rather than re-reading the field, so the method gives the value
        // it just computed even if another thread writes at the same moment.
        return result;
    }

    /**
     * A mutable, unsynchronized staging area for one message. Fields can be assigned directly or
     * through the chained setters, and build() may be called more than once to make several
     * independent messages from the same state.
     */
    public static final class Builder extends Message.Builder<ErpAppGetProjectInfoRsp> {

        /**
         * Public fields mirror the message one for one; assigning them directly skips the
         * null-element check that the list setters apply.
         */
        public String str_pid;
        public String str_name;
        public Integer ui_house_layout;
        public Double d_house_area;
        public String str_designer_name;
        public String str_supervisor_name;
        public String str_manager_name;
        public Integer ui_plan_construct_start;
        public Integer ui_construct_start;
        public Integer ui_construct_finish;
        public String str_customer_name;
        public String str_customer_mobile;
        public Integer ui_quotation_id;
        public Integer ui_deco_style;
        public Double d_amount;
        public String str_code;
        public Integer ui_contract;
        public String str_image_url;
        /**
         * The seven list fields start null under Builder(). They get a mutable copy under
         * Builder(message), or the caller's own list when set through a setter, and build() then
         * freezes whichever list is present.
         */
        public List<ErpAppDesignImage> rpt_msg_design_image;
        public String str_node_name;
        public String str_area;
        public Integer ui_combo_type_id;
        public String str_combo_name;
        public ErpAppGetProjectConstructPlanRsp msg_construct_plan;
        public Integer ui_type;
        public String str_supervisor;
        public List<ErpAppProjectCrew> rpt_msg_project_crew;
        public ErpAppConstructPhase msg_current_phase;
        public Integer ui_status;
        public List<String> rpt_str_engineering_director;
        public String str_acceptance_list_h5_url;
        public Integer ui_is_simple;
        public List<String> rpt_str_url_designing_plan;
        public List<String> rpt_str_name_designing_plan;
        public List<String> rpt_str_url_quotation;
        public List<String> rpt_str_name_quotation;
        public String str_style_name;
        public String str_layout_name;
        public String str_salesman_name;

        /**
         * Seeds every scalar from its DEFAULT_ constant and every nested message with an empty
         * built instance, so a message built with no setter calls has no null scalars or nested
         * messages.
         */
        public Builder() {
            this.str_pid = ErpAppGetProjectInfoRsp.DEFAULT_STR_PID;
            this.str_name = ErpAppGetProjectInfoRsp.DEFAULT_STR_NAME;
            this.ui_house_layout = ErpAppGetProjectInfoRsp.DEFAULT_UI_HOUSE_LAYOUT;
            this.d_house_area = ErpAppGetProjectInfoRsp.DEFAULT_D_HOUSE_AREA;
            this.str_designer_name = ErpAppGetProjectInfoRsp.DEFAULT_STR_DESIGNER_NAME;
            this.str_supervisor_name = ErpAppGetProjectInfoRsp.DEFAULT_STR_SUPERVISOR_NAME;
            this.str_manager_name = ErpAppGetProjectInfoRsp.DEFAULT_STR_MANAGER_NAME;
            this.ui_plan_construct_start = ErpAppGetProjectInfoRsp.DEFAULT_UI_PLAN_CONSTRUCT_START;
            this.ui_construct_start = ErpAppGetProjectInfoRsp.DEFAULT_UI_CONSTRUCT_START;
            this.ui_construct_finish = ErpAppGetProjectInfoRsp.DEFAULT_UI_CONSTRUCT_FINISH;
            this.str_customer_name = ErpAppGetProjectInfoRsp.DEFAULT_STR_CUSTOMER_NAME;
            this.str_customer_mobile = ErpAppGetProjectInfoRsp.DEFAULT_STR_CUSTOMER_MOBILE;
            this.ui_quotation_id = ErpAppGetProjectInfoRsp.DEFAULT_UI_QUOTATION_ID;
            this.ui_deco_style = ErpAppGetProjectInfoRsp.DEFAULT_UI_DECO_STYLE;
            this.d_amount = ErpAppGetProjectInfoRsp.DEFAULT_D_AMOUNT;
            this.str_code = ErpAppGetProjectInfoRsp.DEFAULT_STR_CODE;
            this.ui_contract = ErpAppGetProjectInfoRsp.DEFAULT_UI_CONTRACT;
            this.str_image_url = ErpAppGetProjectInfoRsp.DEFAULT_STR_IMAGE_URL;
            this.str_node_name = ErpAppGetProjectInfoRsp.DEFAULT_STR_NODE_NAME;
            this.str_area = ErpAppGetProjectInfoRsp.DEFAULT_STR_AREA;
            this.ui_combo_type_id = ErpAppGetProjectInfoRsp.DEFAULT_UI_COMBO_TYPE_ID;
            this.str_combo_name = ErpAppGetProjectInfoRsp.DEFAULT_STR_COMBO_NAME;
            // A fresh default ErpAppGetProjectConstructPlanRsp is built here rather than left
            // null. Readers of msg_construct_plan then need no null check unless a caller
            // explicitly sets it to null.
            this.msg_construct_plan = new ErpAppGetProjectConstructPlanRsp.Builder().build();
            this.ui_type = ErpAppGetProjectInfoRsp.DEFAULT_UI_TYPE;
            this.str_supervisor = ErpAppGetProjectInfoRsp.DEFAULT_STR_SUPERVISOR;
            // The same reasoning applies to msg_current_phase: it begins as an empty
            // ErpAppConstructPhase instead of null.
            this.msg_current_phase = new ErpAppConstructPhase.Builder().build();
            this.ui_status = ErpAppGetProjectInfoRsp.DEFAULT_UI_STATUS;
            this.str_acceptance_list_h5_url = ErpAppGetProjectInfoRsp.DEFAULT_STR_ACCEPTANCE_LIST_H5_URL;
            this.ui_is_simple = ErpAppGetProjectInfoRsp.DEFAULT_UI_IS_SIMPLE;
            this.str_style_name = ErpAppGetProjectInfoRsp.DEFAULT_STR_STYLE_NAME;
            this.str_layout_name = ErpAppGetProjectInfoRsp.DEFAULT_STR_LAYOUT_NAME;
            this.str_salesman_name = ErpAppGetProjectInfoRsp.DEFAULT_STR_SALESMAN_NAME;
        }

        /**
         * Starts a builder from an existing message so a few fields can be changed and the rest
         * kept. super(message) lets the base builder take over that message's unknown fields.
         */
        public Builder(ErpAppGetProjectInfoRsp message) {
            super(message);
            // With a null message every field stays null, because the Java defaults are not the
            // DEFAULT_ constants. A message built from new Builder(null) therefore has null
            // scalars and nested messages, unlike one from new Builder().
            if (message == null) return;
            this.str_pid = message.str_pid;
            this.str_name = message.str_name;
            this.ui_house_layout = message.ui_house_layout;
            this.d_house_area = message.d_house_area;
            this.str_designer_name = message.str_designer_name;
            this.str_supervisor_name = message.str_supervisor_name;
            this.str_manager_name = message.str_manager_name;
            this.ui_plan_construct_start = message.ui_plan_construct_start;
            this.ui_construct_start = message.ui_construct_start;
            this.ui_construct_finish = message.ui_construct_finish;
            this.str_customer_name = message.str_customer_name;
            this.str_customer_mobile = message.str_customer_mobile;
            this.ui_quotation_id = message.ui_quotation_id;
            this.ui_deco_style = message.ui_deco_style;
            this.d_amount = message.d_amount;
            this.str_code = message.str_code;
            this.ui_contract = message.ui_contract;
            this.str_image_url = message.str_image_url;
            // copyOf gives the builder its own editable list, so adding to or removing from it
            // never reaches the frozen list of the source message.
            this.rpt_msg_design_image = copyOf(message.rpt_msg_design_image);
            this.str_node_name = message.str_node_name;
            this.str_area = message.str_area;
            this.ui_combo_type_id = message.ui_combo_type_id;
            this.str_combo_name = message.str_combo_name;
            // Nested messages are shared with the source message, not copied; to change one, build
            // a replacement through its own Builder and set it here.
            this.msg_construct_plan = message.msg_construct_plan;
            this.ui_type = message.ui_type;
            this.str_supervisor = message.str_supervisor;
            this.rpt_msg_project_crew = copyOf(message.rpt_msg_project_crew);
            this.msg_current_phase = message.msg_current_phase;
            this.ui_status = message.ui_status;
            this.rpt_str_engineering_director = copyOf(message.rpt_str_engineering_director);
            this.str_acceptance_list_h5_url = message.str_acceptance_list_h5_url;
            this.ui_is_simple = message.ui_is_simple;
            this.rpt_str_url_designing_plan = copyOf(message.rpt_str_url_designing_plan);
            this.rpt_str_name_designing_plan = copyOf(message.rpt_str_name_designing_plan);
            this.rpt_str_url_quotation = copyOf(message.rpt_str_url_quotation);
            this.rpt_str_name_quotation = copyOf(message.rpt_str_name_quotation);
            this.str_style_name = message.str_style_name;
            this.str_layout_name = message.str_layout_name;
            this.str_salesman_name = message.str_salesman_name;
        }

        /**
         * 项目ID
         */
        public Builder str_pid(String str_pid) {
            // Scalar setters take null without complaint, and a null set here stays null in the
            // built message instead of falling back to DEFAULT_STR_PID.
            this.str_pid = str_pid;
            return this;
        }

        /**
         * 项目名称
         */
        public Builder str_name(String str_name) {
            this.str_name = str_name;
            return this;
        }

        /**
         * 户型
         */
        public Builder ui_house_layout(Integer ui_house_layout) {
            this.ui_house_layout = ui_house_layout;
            return this;
        }

        /**
         * 房屋面积
         */
        public Builder d_house_area(Double d_house_area) {
            this.d_house_area = d_house_area;
            return this;
        }

        /**
         * 设计师名称
         */
        public Builder str_designer_name(String str_designer_name) {
            this.str_designer_name = str_designer_name;
            return this;
        }

        /**
         * 监理名称
         */
        public Builder str_supervisor_name(String str_supervisor_name) {
            this.str_supervisor_name = str_supervisor_name;
            return this;
        }

        /**
         * 项目经理名称
         */
        public Builder str_manager_name(String str_manager_name) {
            this.str_manager_name = str_manager_name;
            return this;
        }

        /**
         * 计划开工日期
         */
        public Builder ui_plan_construct_start(Integer ui_plan_construct_start) {
            this.ui_plan_construct_start = ui_plan_construct_start;
            return this;
        }

        /**
         * 实际开工日期
         */
        public Builder ui_construct_start(Integer ui_construct_start) {
            this.ui_construct_start = ui_construct_start;
            return this;
        }

        /**
         * 实际交工日期
         */
        public Builder ui_construct_finish(Integer ui_construct_finish) {
            this.ui_construct_finish = ui_construct_finish;
            return this;
        }

        /**
         * 客户姓名
         */
        public Builder str_customer_name(String str_customer_name) {
            this.str_customer_name = str_customer_name;
            return this;
        }

        /**
         * 客户电话
         */
        public Builder str_customer_mobile(String str_customer_mobile) {
            this.str_customer_mobile = str_customer_mobile;
            return this;
        }

        /**
         * Sets the tag 14 value; pass the unsigned number cast to int, since values of 2^31 or
         * more must arrive already wrapped to negative, for example (int) 3000000000L.
         */
        public Builder ui_quotation_id(Integer ui_quotation_id) {
            this.ui_quotation_id = ui_quotation_id;
            return this;
        }

        /**
         * 装修风格
         */
        public Builder ui_deco_style(Integer ui_deco_style) {
            this.ui_deco_style = ui_deco_style;
            return this;
        }

        /**
         * 总金额
         */
        public Builder d_amount(Double d_amount) {
            this.d_amount = d_amount;
            return this;
        }

        public Builder str_code(String str_code) {
            this.str_code = str_code;
            return this;
        }

        public Builder ui_contract(Integer ui_contract) {
            this.ui_contract = ui_contract;
            return this;
        }

        public Builder str_image_url(String str_image_url) {
            this.str_image_url = str_image_url;
            return this;
        }

        /**
         * 设计图详情
         */
        public Builder rpt_msg_design_image(List<ErpAppDesignImage> rpt_msg_design_image) {
            // checkForNulls inspects the list before storing it, and Wire rejects a list holding a
            // null element with a NullPointerException, so the error surfaces here rather than at
            // build or encode time.
            this.rpt_msg_design_image = checkForNulls(rpt_msg_design_image);
            return this;
        }

        /**
         * 节点名称
         */
        public Builder str_node_name(String str_node_name) {
            this.str_node_name = str_node_name;
            return this;
        }

        /**
         * 面积字段
         */
        public Builder str_area(String str_area) {
            this.str_area = str_area;
            return this;
        }

        /**
         * combo_id
         */
        public Builder ui_combo_type_id(Integer ui_combo_type_id) {
            this.ui_combo_type_id = ui_combo_type_id;
            return this;
        }

        /**
         * combo名称
         */
        public Builder str_combo_name(String str_combo_name) {
            this.str_combo_name = str_combo_name;
            return this;
        }

        /**
         * 施工进度详情
         */
        public Builder msg_construct_plan(ErpAppGetProjectConstructPlanRsp msg_construct_plan) {
            // Passing null clears the default instance seeded by Builder(), and the built message
            // then holds a null msg_construct_plan.
            this.msg_construct_plan = msg_construct_plan;
            return this;
        }

        public Builder ui_type(Integer ui_type) {
            this.ui_type = ui_type;
            return this;
        }

        public Builder str_supervisor(String str_supervisor) {
            this.str_supervisor = str_supervisor;
            return this;
        }

        /**
         * 项目成员
         */
        public Builder rpt_msg_project_crew(List<ErpAppProjectCrew> rpt_msg_project_crew) {
            // Crew entries go through the same null-element check as the design images. A null
            // list itself is accepted and becomes an empty list when the message is built.
            this.rpt_msg_project_crew = checkForNulls(rpt_msg_project_crew);
            return this;
        }

        /**
         * 当前施工节点
         */
        public Builder msg_current_phase(ErpAppConstructPhase msg_current_phase) {
            this.msg_current_phase = msg_current_phase;
            return this;
        }

        public Builder ui_status(Integer ui_status) {
            this.ui_status = ui_status;
            return this;
        }

        /**
         * 工程总监
         */
        public Builder rpt_str_engineering_director(List<String> rpt_str_engineering_director) {
            // Each director name must be non-null. Duplicates are kept in order, since a repeated
            // protobuf field has no uniqueness rule.
            this.rpt_str_engineering_director = checkForNulls(rpt_str_engineering_director);
            return this;
        }

        /**
         * 验收清单H5 链接
         */
        public Builder str_acceptance_list_h5_url(String str_acceptance_list_h5_url) {
            this.str_acceptance_list_h5_url = str_acceptance_list_h5_url;
            return this;
        }

        /**
         * 是否简装
         */
        public Builder ui_is_simple(Integer ui_is_simple) {
            this.ui_is_simple = ui_is_simple;
            return this;
        }

        /**
         * 设计方案链接
         */
        public Builder rpt_str_url_designing_plan(List<String> rpt_str_url_designing_plan) {
            // The plan URLs here and the plan names at tag 36 are separate lists set
            // independently, so callers that pair them by index must keep their lengths and order
            // in step themselves.
            this.rpt_str_url_designing_plan = checkForNulls(rpt_str_url_designing_plan);
            return this;
        }

        /**
         * 设计方案名
         */
        public Builder rpt_str_name_designing_plan(List<String> rpt_str_name_designing_plan) {
            this.rpt_str_name_designing_plan = checkForNulls(rpt_str_name_designing_plan);
            return this;
        }

        /**
         * 报价单URL
         */
        public Builder rpt_str_url_quotation(List<String> rpt_str_url_quotation) {
            // The quotation URLs and the names at tag 38 form a second such pair; nothing in this
            // class checks that the two lists have the same length.
            this.rpt_str_url_quotation = checkForNulls(rpt_str_url_quotation);
            return this;
        }

        /**
         * 报价单名称
         */
        public Builder rpt_str_name_quotation(List<String> rpt_str_name_quotation) {
            this.rpt_str_name_quotation = checkForNulls(rpt_str_name_quotation);
            return this;
        }

        /**
         * 装修风格名称
         */
        public Builder str_style_name(String str_style_name) {
            this.str_style_name = str_style_name;
            return this;
        }

        /**
         * 户型名称
         */
        public Builder str_layout_name(String str_layout_name) {
            this.str_layout_name = str_layout_name;
            return this;
        }

        /**
         * 业务员名称
         */
        public Builder str_salesman_name(String str_salesman_name) {
            this.str_salesman_name = str_salesman_name;
            return this;
        }

        /**
         * Hands this builder to the private constructor, which snapshots every current field
         * value. Later edits to the builder do not reach messages already built, because the lists
         * are copied and the other values are immutable.
         */
        @Override
        public ErpAppGetProjectInfoRsp build() {
            return new ErpAppGetProjectInfoRsp(this);
        }
    }
}
