/*
 * Holds one immutable protocol-buffer message on the Wire runtime with 32 fields, tags 1 to 32: 27
 * scalars, two nested messages and three repeated lists of nested messages. Values come in through
 * the nested Builder, whose public fields start at zero, empty-string, freshly built
 * nested-message or null-list defaults. build() passes the builder to a private constructor, which
 * forwards every field in tag order to the public all-fields constructor and then registers the
 * builder with the inherited Message state. equals and hashCode both walk all 32 fields, so a new
 * field must be added to both constructors, both methods and the Builder.
 */
package gjj.sku.sku_comm_api;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import java.util.Collections;
import java.util.List;

public final class CraftSku extends Message
{
  private static final long serialVersionUID = 0L;
  /**
   * Zero defaults for the numeric scalars. The Builder starts each numeric field from its constant
   * here, so changing one changes what an untouched builder produces.
   */
  public static final Integer DEFAULT_UI_SKU_ID = Integer.valueOf(0);
  /**
   * The Builder does not read the string constants. It starts its string fields from its own empty
   * literal, so editing these alone leaves builder defaults unchanged.
   */
  public static final String DEFAULT_STR_SKU_NAME = "";
  public static final String DEFAULT_STR_SKU_CODE = "";
  public static final Integer DEFAULT_UI_QUOTA_UNIT = Integer.valueOf(0);
  public static final Double DEFAULT_D_FLOAT_PRICE = Double.valueOf(0.0D);
  public static final Double DEFAULT_D_MAN_DAY = Double.valueOf(0.0D);
  public static final Integer DEFAULT_UI_QUANTITY_RELY = Integer.valueOf(0);
  public static final Double DEFAULT_D_RELY_REFER_VALUE = Double.valueOf(0.0D);
  public static final Integer DEFAULT_UI_USE_SCENE = Integer.valueOf(0);
  public static final String DEFAULT_STR_PROCEDURE = "";
  public static final Integer DEFAULT_UI_IS_FEATURE = Integer.valueOf(0);
  public static final Integer DEFAULT_UI_IN_WORKER_CONTRACT = Integer.valueOf(0);
  public static final Integer DEFAULT_UI_CONSTRUCTOR = Integer.valueOf(0);
  public static final String DEFAULT_STR_IMAGE_URL = "";
  public static final String DEFAULT_STR_DESCRIPTION = "";
  public static final Integer DEFAULT_UI_PRODUCT_ID = Integer.valueOf(0);
  public static final String DEFAULT_STR_PRODUCT_NAME = "";
  public static final String DEFAULT_STR_PRODUCT_CODE = "";
  public static final Integer DEFAULT_UI_ROOM_TYPE_ID = Integer.valueOf(0);
  public static final Integer DEFAULT_UI_DECORATE_TYPE = Integer.valueOf(0);
  public static final Integer DEFAULT_UI_CATEGORY_ID = Integer.valueOf(0);
  public static final String DEFAULT_STR_CATEGORY_NAME = "";
  public static final String DEFAULT_STR_CATEGORY_CODE = "";
  public static final Integer DEFAULT_UI_PARENT_CATEGORY_ID = Integer.valueOf(0);
  public static final Integer DEFAULT_UI_VERSION_ID = Integer.valueOf(0);
  public static final Integer DEFAULT_UI_IS_CURRENT = Integer.valueOf(0);
  public static final Integer DEFAULT_UI_SKU_STATUS = Integer.valueOf(0);
  /**
   * Empty-list defaults for the three repeated fields. The Builder does not read them and leaves
   * its list fields null until a setter or the copying constructor assigns them.
   */
  public static final List<BasicMaterialSkuQuantity> DEFAULT_RPT_MSG_BASIC_MATERIAL_SKU_QUANTITY = Collections.emptyList();
  public static final List<MainMaterialSkuQuantity> DEFAULT_RPT_MSG_MAIN_MATERIAL_SKU_QUANTITY = Collections.emptyList();
  public static final List<AttachMaterialQuantity> DEFAULT_RPT_MSG_ATTACH_MAIN_MATERIAL_QUANTITY = Collections.emptyList();

  /**
   * The tag number, not the field name or declaration order, identifies each field in the encoded
   * bytes, so a tag must keep its meaning once data exists. A uint32 is held in a signed Integer:
   * an encoded 3000000000 reads back as -1294967296, because an int only holds values up to
   * 2147483647.
   */
  @ProtoField(tag=1, type=Message.Datatype.UINT32)
  public final Integer ui_sku_id;

  @ProtoField(tag=2, type=Message.Datatype.STRING)
  public final String str_sku_name;

  @ProtoField(tag=3, type=Message.Datatype.STRING)
  public final String str_sku_code;

  @ProtoField(tag=4, type=Message.Datatype.UINT32)
  public final Integer ui_quota_unit;

  /**
   * No datatype is given because this is a nested message whose type comes from the declared field
   * type. The Builder defaults it to an empty built instance, not null.
   */
  @ProtoField(tag=5)
  public final CraftSkuQuotaPrice msg_quota_price;

  /**
   * The DOUBLE fields hold boxed values. hashCode uses Double.hashCode, which works from the bit
   * pattern, so 0.0 contributes 0 and -0.0 contributes -2147483648.
   */
  @ProtoField(tag=6, type=Message.Datatype.DOUBLE)
  public final Double d_float_price;

  @ProtoField(tag=7, type=Message.Datatype.DOUBLE)
  public final Double d_man_day;

  @ProtoField(tag=8, type=Message.Datatype.UINT32)
  public final Integer ui_quantity_rely;

  @ProtoField(tag=9, type=Message.Datatype.DOUBLE)
  public final Double d_rely_refer_value;

  @ProtoField(tag=10, type=Message.Datatype.UINT32)
  public final Integer ui_use_scene;

  @ProtoField(tag=11, type=Message.Datatype.STRING)
  public final String str_procedure;

  @ProtoField(tag=12, type=Message.Datatype.UINT32)
  public final Integer ui_is_feature;

  @ProtoField(tag=13, type=Message.Datatype.UINT32)
  public final Integer ui_in_worker_contract;

  @ProtoField(tag=14, type=Message.Datatype.UINT32)
  public final Integer ui_constructor;

  @ProtoField(tag=15, type=Message.Datatype.STRING)
  public final String str_image_url;

  @ProtoField(tag=16, type=Message.Datatype.STRING)
  public final String str_description;

  @ProtoField(tag=17, type=Message.Datatype.UINT32)
  public final Integer ui_product_id;

  @ProtoField(tag=18, type=Message.Datatype.STRING)
  public final String str_product_name;

  @ProtoField(tag=19, type=Message.Datatype.STRING)
  public final String str_product_code;

  @ProtoField(tag=20, type=Message.Datatype.UINT32)
  public final Integer ui_room_type_id;

  @ProtoField(tag=21, type=Message.Datatype.UINT32)
  public final Integer ui_decorate_type;

  @ProtoField(tag=22, type=Message.Datatype.UINT32)
  public final Integer ui_category_id;

  @ProtoField(tag=23, type=Message.Datatype.STRING)
  public final String str_category_name;

  @ProtoField(tag=24, type=Message.Datatype.STRING)
  public final String str_category_code;

  @ProtoField(tag=25, type=Message.Datatype.UINT32)
  public final Integer ui_parent_category_id;

  @ProtoField(tag=26, type=Message.Datatype.UINT32)
  public final Integer ui_version_id;

  @ProtoField(tag=27, type=Message.Datatype.UINT32)
  public final Integer ui_is_current;

  @ProtoField(tag=28, type=Message.Datatype.UINT32)
  public final Integer ui_sku_status;

  /**
   * Second nested message. The Builder defaults it to an empty built WorkerSkuQuantity.
   */
  @ProtoField(tag=29)
  public final WorkerSkuQuantity msg_worker_sku_quantity;

  /**
   * Repeated fields name their element class in messageType because Java erases the List type
   * argument at runtime, so reflection on the field alone cannot recover it.
   */
  @ProtoField(tag=30, messageType=BasicMaterialSkuQuantity.class, label=Message.Label.REPEATED)
  public final List<BasicMaterialSkuQuantity> rpt_msg_basic_material_sku_quantity;

  @ProtoField(tag=31, messageType=MainMaterialSkuQuantity.class, label=Message.Label.REPEATED)
  public final List<MainMaterialSkuQuantity> rpt_msg_main_material_sku_quantity;

  @ProtoField(tag=32, messageType=AttachMaterialQuantity.class, label=Message.Label.REPEATED)
  public final List<AttachMaterialQuantity> rpt_msg_attach_main_material_quantity;

  /**
   * Takes every field by position in tag order, with the three lists last. The private constructor
   * below depends on this exact order. Many parameters share a type, so swapped arguments still
   * compile. Scalars and nested messages, including null, are stored as given; the lists pass
   * through the inherited immutableCopyOf.
   */
  public CraftSku(Integer ui_sku_id, String str_sku_name, String str_sku_code, Integer ui_quota_unit, CraftSkuQuotaPrice msg_quota_price, Double d_float_price, Double d_man_day, Integer ui_quantity_rely, Double d_rely_refer_value, Integer ui_use_scene, String str_procedure, Integer ui_is_feature, Integer ui_in_worker_contract, Integer ui_constructor, String str_image_url, String str_description, Integer ui_product_id, String str_product_name, String str_product_code, Integer ui_room_type_id, Integer ui_decorate_type, Integer ui_category_id, String str_category_name, String str_category_code, Integer ui_parent_category_id, Integer ui_version_id, Integer ui_is_current, Integer ui_sku_status, WorkerSkuQuantity msg_worker_sku_quantity, List<BasicMaterialSkuQuantity> basicList, List<MainMaterialSkuQuantity> mainList, List<AttachMaterialQuantity> attachList)
  {
    this.ui_sku_id = ui_sku_id;
    this.str_sku_name = str_sku_name;
    this.str_sku_code = str_sku_code;
    this.ui_quota_unit = ui_quota_unit;
    this.msg_quota_price = msg_quota_price;
    this.d_float_price = d_float_price;
    this.d_man_day = d_man_day;
    this.ui_quantity_rely = ui_quantity_rely;
    this.d_rely_refer_value = d_rely_refer_value;
    this.ui_use_scene = ui_use_scene;
    this.str_procedure = str_procedure;
    this.ui_is_feature = ui_is_feature;
    this.ui_in_worker_contract = ui_in_worker_contract;
    this.ui_constructor = ui_constructor;
    this.str_image_url = str_image_url;
    this.str_description = str_description;
    this.ui_product_id = ui_product_id;
    this.str_product_name = str_product_name;
    this.str_product_code = str_product_code;
    this.ui_room_type_id = ui_room_type_id;
    this.ui_decorate_type = ui_decorate_type;
    this.ui_category_id = ui_category_id;
    this.str_category_name = str_category_name;
    this.str_category_code = str_category_code;
    this.ui_parent_category_id = ui_parent_category_id;
    this.ui_version_id = ui_version_id;
    this.ui_is_current = ui_is_current;
    this.ui_sku_status = ui_sku_status;
    this.msg_worker_sku_quantity = msg_worker_sku_quantity;
    this.rpt_msg_basic_material_sku_quantity = immutableCopyOf(basicList);
    this.rpt_msg_main_material_sku_quantity = immutableCopyOf(mainList);
    this.rpt_msg_attach_main_material_quantity = immutableCopyOf(attachList);
  }

  /**
   * Java requires the this(...) call to come first, so setBuilder can only run after every field
   * has been assigned.
   */
  private CraftSku(Builder builder)
  {
    this(builder.ui_sku_id, builder.str_sku_name, builder.str_sku_code, builder.ui_quota_unit, builder.msg_quota_price, builder.d_float_price, builder.d_man_day, builder.ui_quantity_rely, builder.d_rely_refer_value, builder.ui_use_scene, builder.str_procedure, builder.ui_is_feature, builder.ui_in_worker_contract, builder.ui_constructor, builder.str_image_url, builder.str_description, builder.ui_product_id, builder.str_product_name, builder.str_product_code, builder.ui_room_type_id, builder.ui_decorate_type, builder.ui_category_id, builder.str_category_name, builder.str_category_code, builder.ui_parent_category_id, builder.ui_version_id, builder.ui_is_current, builder.ui_sku_status, builder.msg_worker_sku_quantity, builder.rpt_msg_basic_material_sku_quantity, builder.rpt_msg_main_material_sku_quantity, builder.rpt_msg_attach_main_material_quantity);
    setBuilder(builder);
  }

  /**
   * Checks identity first. instanceof then rejects null and any other class, including other
   * Message types that carry the same field values.
   */
  public boolean equals(Object other)
  {
    if (other == this)
      return true;
    if (!(other instanceof CraftSku))
      return false;
    CraftSku sku = (CraftSku)other;
    // Compares fields in tag order through the inherited two-argument equals helper; the
    // short-circuit && stops at the first field that differs.
    return equals(this.ui_sku_id, sku.ui_sku_id)
        && equals(this.str_sku_name, sku.str_sku_name)
        && equals(this.str_sku_code, sku.str_sku_code)
        && equals(this.ui_quota_unit, sku.ui_quota_unit)
        && equals(this.msg_quota_price, sku.msg_quota_price)
        && equals(this.d_float_price, sku.d_float_price)
        && equals(this.d_man_day, sku.d_man_day)
        && equals(this.ui_quantity_rely, sku.ui_quantity_rely)
        && equals(this.d_rely_refer_value, sku.d_rely_refer_value)
        && equals(this.ui_use_scene, sku.ui_use_scene)
        && equals(this.str_procedure, sku.str_procedure)
        && equals(this.ui_is_feature, sku.ui_is_feature)
        && equals(this.ui_in_worker_contract, sku.ui_in_worker_contract)
        && equals(this.ui_constructor, sku.ui_constructor)
        && equals(this.str_image_url, sku.str_image_url)
        && equals(this.str_description, sku.str_description)
        && equals(this.ui_product_id, sku.ui_product_id)
        && equals(this.str_product_name, sku.str_product_name)
        && equals(this.str_product_code, sku.str_product_code)
        && equals(this.ui_room_type_id, sku.ui_room_type_id)
        && equals(this.ui_decorate_type, sku.ui_decorate_type)
        && equals(this.ui_category_id, sku.ui_category_id)
        && equals(this.str_category_name, sku.str_category_name)
        && equals(this.str_category_code, sku.str_category_code)
        && equals(this.ui_parent_category_id, sku.ui_parent_category_id)
        && equals(this.ui_version_id, sku.ui_version_id)
        && equals(this.ui_is_current, sku.ui_is_current)
        && equals(this.ui_sku_status, sku.ui_sku_status)
        && equals(this.msg_worker_sku_quantity, sku.msg_worker_sku_quantity)
        && equals(this.rpt_msg_basic_material_sku_quantity, sku.rpt_msg_basic_material_sku_quantity)
        && equals(this.rpt_msg_main_material_sku_quantity, sku.rpt_msg_main_material_sku_quantity)
        && equals(this.rpt_msg_attach_main_material_quantity, sku.rpt_msg_attach_main_material_quantity);
  }

  /**
   * A stored 0 means the hash has not been computed yet, so a message whose fields really hash to
   * 0 is recomputed on every call, with the same correct result. All fields are final, so
   * concurrent callers compute the same value and a repeated store does no harm.
   */
  public int hashCode()
  {
    // cached in the inherited hashCode field; null scalars count as 0, null lists as 1
    int result = this.hashCode;
    if (result == 0)
    {
      // Each step multiplies the running total by 37 and adds the next field's hash, in tag order,
      // and int overflow wraps silently. For example, ui_sku_id 2 and str_sku_name "a" (hash 97)
      // give 2*37+97 = 171 before the third field is folded in. A null scalar and an Integer 0
      // both contribute 0.
      result = this.ui_sku_id != null ? this.ui_sku_id.hashCode() : 0;
      result = result * 37 + (this.str_sku_name != null ? this.str_sku_name.hashCode() : 0);
      result = result * 37 + (this.str_sku_code != null ? this.str_sku_code.hashCode() : 0);
      result = result * 37 + (this.ui_quota_unit != null ? this.ui_quota_unit.hashCode() : 0);
      result = result * 37 + (this.msg_quota_price != null ? this.msg_quota_price.hashCode() : 0);
      result = result * 37 + (this.d_float_price != null ? this.d_float_price.hashCode() : 0);
      result = result * 37 + (this.d_man_day != null ? this.d_man_day.hashCode() : 0);
      result = result * 37 + (this.ui_quantity_rely != null ? this.ui_quantity_rely.hashCode() : 0);
      result = result * 37 + (this.d_rely_refer_value != null ? this.d_rely_refer_value.hashCode() : 0);
      result = result * 37 + (this.ui_use_scene != null ? this.ui_use_scene.hashCode() : 0);
      result = result * 37 + (this.str_procedure != null ? this.str_procedure.hashCode() : 0);
      result = result * 37 + (this.ui_is_feature != null ? this.ui_is_feature.hashCode() : 0);
      result = result * 37 + (this.ui_in_worker_contract != null ? this.ui_in_worker_contract.hashCode() : 0);
      result = result * 37 + (this.ui_constructor != null ? this.ui_constructor.hashCode() : 0);
      result = result * 37 + (this.str_image_url != null ? this.str_image_url.hashCode() : 0);
      result = result * 37 + (this.str_description != null ? this.str_description.hashCode() : 0);
      result = result * 37 + (this.ui_product_id != null ? this.ui_product_id.hashCode() : 0);
      result = result * 37 + (this.str_product_name != null ? this.str_product_name.hashCode() : 0);
      result = result * 37 + (this.str_product_code != null ? this.str_product_code.hashCode() : 0);
      result = result * 37 + (this.ui_room_type_id != null ? this.ui_room_type_id.hashCode() : 0);
      result = result * 37 + (this.ui_decorate_type != null ? this.ui_decorate_type.hashCode() : 0);
      result = result * 37 + (this.ui_category_id != null ? this.ui_category_id.hashCode() : 0);
      result = result * 37 + (this.str_category_name != null ? this.str_category_name.hashCode() : 0);
      result = result * 37 + (this.str_category_code != null ? this.str_category_code.hashCode() : 0);
      result = result * 37 + (this.ui_parent_category_id != null ? this.ui_parent_category_id.hashCode() : 0);
      result = result * 37 + (this.ui_version_id != null ? this.ui_version_id.hashCode() : 0);
      result = result * 37 + (this.ui_is_current != null ? this.ui_is_current.hashCode() : 0);
      result = result * 37 + (this.ui_sku_status != null ? this.ui_sku_status.hashCode() : 0);
      result = result * 37 + (this.msg_worker_sku_quantity != null ? this.msg_worker_sku_quantity.hashCode() : 0);
      // Null lists add 1 rather than 0. If the running total is 0 and all three lists are null,
      // the tail gives 1, then 38, then 1407.
      result = result * 37 + (this.rpt_msg_basic_material_sku_quantity != null ? this.rpt_msg_basic_material_sku_quantity.hashCode() : 1);
      result = result * 37 + (this.rpt_msg_main_material_sku_quantity != null ? this.rpt_msg_main_material_sku_quantity.hashCode() : 1);
      result = result * 37 + (this.rpt_msg_attach_main_material_quantity != null ? this.rpt_msg_attach_main_material_quantity.hashCode() : 1);
      this.hashCode = result;
    }
    return result;
  }

  /**
   * Mutable builder whose public fields can be assigned directly or through the chaining setters
   * below. Nothing here checks required fields or value ranges before build().
   */
  public static final class Builder extends Message.Builder<CraftSku>
  {
    public Integer ui_sku_id = CraftSku.DEFAULT_UI_SKU_ID;
    public String str_sku_name = "";
    public String str_sku_code = "";
    public Integer ui_quota_unit = CraftSku.DEFAULT_UI_QUOTA_UNIT;
    /**
     * Each new Builder builds its own empty CraftSkuQuotaPrice. An untouched builder therefore
     * produces a message whose nested field is an empty instance rather than null;
     * msg_worker_sku_quantity below works the same way.
     */
    public CraftSkuQuotaPrice msg_quota_price = new CraftSkuQuotaPrice.Builder().build();
    public Double d_float_price = CraftSku.DEFAULT_D_FLOAT_PRICE;
    public Double d_man_day = CraftSku.DEFAULT_D_MAN_DAY;
    public Integer ui_quantity_rely = CraftSku.DEFAULT_UI_QUANTITY_RELY;
    public Double d_rely_refer_value = CraftSku.DEFAULT_D_RELY_REFER_VALUE;
    public Integer ui_use_scene = CraftSku.DEFAULT_UI_USE_SCENE;
    public String str_procedure = "";
    public Integer ui_is_feature = CraftSku.DEFAULT_UI_IS_FEATURE;
    public Integer ui_in_worker_contract = CraftSku.DEFAULT_UI_IN_WORKER_CONTRACT;
    public Integer ui_constructor = CraftSku.DEFAULT_UI_CONSTRUCTOR;
    public String str_image_url = "";
    public String str_description = "";
    public Integer ui_product_id = CraftSku.DEFAULT_UI_PRODUCT_ID;
    public String str_product_name = "";
    public String str_product_code = "";
    public Integer ui_room_type_id = CraftSku.DEFAULT_UI_ROOM_TYPE_ID;
    public Integer ui_decorate_type = CraftSku.DEFAULT_UI_DECORATE_TYPE;
    public Integer ui_category_id = CraftSku.DEFAULT_UI_CATEGORY_ID;
    public String str_category_name = "";
    public String str_category_code = "";
    public Integer ui_parent_category_id = CraftSku.DEFAULT_UI_PARENT_CATEGORY_ID;
    public Integer ui_version_id = CraftSku.DEFAULT_UI_VERSION_ID;
    public Integer ui_is_current = CraftSku.DEFAULT_UI_IS_CURRENT;
    public Integer ui_sku_status = CraftSku.DEFAULT_UI_SKU_STATUS;
    public WorkerSkuQuantity msg_worker_sku_quantity = new WorkerSkuQuantity.Builder().build();
    /**
     * The three list fields start null. The public constructor passes them to immutableCopyOf
     * whatever their value.
     */
    public List<BasicMaterialSkuQuantity> rpt_msg_basic_material_sku_quantity;
    public List<MainMaterialSkuQuantity> rpt_msg_main_material_sku_quantity;
    public List<AttachMaterialQuantity> rpt_msg_attach_main_material_quantity;

    public Builder()
    {
    }

    /**
     * Seeds the builder from an existing message. Java requires super(sku) to run before the null
     * test, and a null sku leaves every field at the defaults above.
     */
    public Builder(CraftSku sku)
    {
      super(sku);
      if (sku == null)
        return;
      // Copies all 32 fields in tag order. Scalars and nested messages are taken by reference, so
      // the builder points at the same nested instances as the source; the three lists pass
      // through copyOf instead of direct assignment.
      this.ui_sku_id = sku.ui_sku_id;
      this.str_sku_name = sku.str_sku_name;
      this.str_sku_code = sku.str_sku_code;
      this.ui_quota_unit = sku.ui_quota_unit;
      this.msg_quota_price = sku.msg_quota_price;
      this.d_float_price = sku.d_float_price;
      this.d_man_day = sku.d_man_day;
      this.ui_quantity_rely = sku.ui_quantity_rely;
      this.d_rely_refer_value = sku.d_rely_refer_value;
      this.ui_use_scene = sku.ui_use_scene;
      this.str_procedure = sku.str_procedure;
      this.ui_is_feature = sku.ui_is_feature;
      this.ui_in_worker_contract = sku.ui_in_worker_contract;
      this.ui_constructor = sku.ui_constructor;
      this.str_image_url = sku.str_image_url;
      this.str_description = sku.str_description;
      this.ui_product_id = sku.ui_product_id;
      this.str_product_name = sku.str_product_name;
      this.str_product_code = sku.str_product_code;
      this.ui_room_type_id = sku.ui_room_type_id;
      this.ui_decorate_type = sku.ui_decorate_type;
      this.ui_category_id = sku.ui_category_id;
      this.str_category_name = sku.str_category_name;
      this.str_category_code = sku.str_category_code;
      this.ui_parent_category_id = sku.ui_parent_category_id;
      this.ui_version_id = sku.ui_version_id;
      this.ui_is_current = sku.ui_is_current;
      this.ui_sku_status = sku.ui_sku_status;
      this.msg_worker_sku_quantity = sku.msg_worker_sku_quantity;
      this.rpt_msg_basic_material_sku_quantity = CraftSku.copyOf(sku.rpt_msg_basic_material_sku_quantity);
      this.rpt_msg_main_material_sku_quantity = CraftSku.copyOf(sku.rpt_msg_main_material_sku_quantity);
      this.rpt_msg_attach_main_material_quantity = CraftSku.copyOf(sku.rpt_msg_attach_main_material_quantity);
    }

    /**
     * Each call builds a new message from the builder's current state, so one builder can be
     * changed and built again.
     */
    public CraftSku build()
    {
      return new CraftSku(this);
    }

    /**
     * The setters are in alphabetical order, not tag order, and each returns this for chaining.
     * Passing null stores null in place of the zero default, and hashCode then counts it as 0,
     * just as it counts an explicit 0.0.
     */
    public Builder d_float_price(Double d_float_price)
    {
      this.d_float_price = d_float_price;
      return this;
    }

    public Builder d_man_day(Double d_man_day)
    {
      this.d_man_day = d_man_day;
      return this;
    }

    public Builder d_rely_refer_value(Double d_rely_refer_value)
    {
      this.d_rely_refer_value = d_rely_refer_value;
      return this;
    }

    /**
     * Replaces the default empty instance. Passing null gives a message whose msg_quota_price is
     * null instead of an empty message.
     */
    public Builder msg_quota_price(CraftSkuQuotaPrice msg_quota_price)
    {
      this.msg_quota_price = msg_quota_price;
      return this;
    }

    public Builder msg_worker_sku_quantity(WorkerSkuQuantity msg_worker_sku_quantity)
    {
      this.msg_worker_sku_quantity = msg_worker_sku_quantity;
      return this;
    }

    /**
     * The list passes through the inherited checkForNulls before it is stored. Each call replaces
     * the whole list rather than appending to it.
     */
    public Builder rpt_msg_attach_main_material_quantity(List<AttachMaterialQuantity> list)
    {
      this.rpt_msg_attach_main_material_quantity = checkForNulls(list);
      return this;
    }

    /**
     * Same replace-whole-list rule as the setter above. The message constructor later passes
     * whatever is stored here through immutableCopyOf.
     */
    public Builder rpt_msg_basic_material_sku_quantity(List<BasicMaterialSkuQuantity> list)
    {
      this.rpt_msg_basic_material_sku_quantity = checkForNulls(list);
      return this;
    }

    public Builder rpt_msg_main_material_sku_quantity(List<MainMaterialSkuQuantity> list)
    {
      this.rpt_msg_main_material_sku_quantity = checkForNulls(list);
      return this;
    }

    /**
     * A null here replaces the empty-string default. In hashCode, null and "" both contribute 0,
     * because "".hashCode() is 0.
     */
    public Builder str_category_code(String str_category_code)
    {
      this.str_category_code = str_category_code;
      return this;
    }

    public Builder str_category_name(String str_category_name)
    {
      this.str_category_name = str_category_name;
      return this;
    }

    public Builder str_description(String str_description)
    {
      this.str_description = str_description;
      return this;
    }

    public Builder str_image_url(String str_image_url)
    {
      this.str_image_url = str_image_url;
      return this;
    }

    public Builder str_procedure(String str_procedure)
    {
      this.str_procedure = str_procedure;
      return this;
    }

    public Builder str_product_code(String str_product_code)
    {
      this.str_product_code = str_product_code;
      return this;
    }

    public Builder str_product_name(String str_product_name)
    {
      this.str_product_name = str_product_name;
      return this;
    }

    public Builder str_sku_code(String str_sku_code)
    {
      this.str_sku_code = str_sku_code;
      return this;
    }

    public Builder str_sku_name(String str_sku_name)
    {
      this.str_sku_name = str_sku_name;
      return this;
    }

    /**
     * Accepts any Integer and does no range check, even though the field is declared UINT32, so
     * negative values are stored unchanged.
     */
    public Builder ui_category_id(Integer ui_category_id)
    {
      this.ui_category_id = ui_category_id;
      return this;
    }

    public Builder ui_constructor(Integer ui_constructor)
    {
      this.ui_constructor = ui_constructor;
      return this;
    }

    public Builder ui_decorate_type(Integer ui_decorate_type)
    {
      this.ui_decorate_type = ui_decorate_type;
      return this;
    }

    public Builder ui_in_worker_contract(Integer ui_in_worker_contract)
    {
      this.ui_in_worker_contract = ui_in_worker_contract;
      return this;
    }

    public Builder ui_is_current(Integer ui_is_current)
    {
      this.ui_is_current = ui_is_current;
      return this;
    }

    public Builder ui_is_feature(Integer ui_is_feature)
    {
      this.ui_is_feature = ui_is_feature;
      return this;
    }

    public Builder ui_parent_category_id(Integer ui_parent_category_id)
    {
      this.ui_parent_category_id = ui_parent_category_id;
      return this;
    }

    public Builder ui_product_id(Integer ui_product_id)
    {
      this.ui_product_id = ui_product_id;
      return this;
    }

    public Builder ui_quantity_rely(Integer ui_quantity_rely)
    {
      this.ui_quantity_rely = ui_quantity_rely;
      return this;
    }

    public Builder ui_quota_unit(Integer ui_quota_unit)
    {
      this.ui_quota_unit = ui_quota_unit;
      return this;
    }

    public Builder ui_room_type_id(Integer ui_room_type_id)
    {
      this.ui_room_type_id = ui_room_type_id;
      return this;
    }

    /**
     * ui_sku_id is folded into hashCode first, so its value is multiplied by 37 more times than
     * any other field's.
     */
    public Builder ui_sku_id(Integer ui_sku_id)
    {
      this.ui_sku_id = ui_sku_id;
      return this;
    }

    public Builder ui_sku_status(Integer ui_sku_status)
    {
      this.ui_sku_status = ui_sku_status;
      return this;
    }

    public Builder ui_use_scene(Integer ui_use_scene)
    {
      this.ui_use_scene = ui_use_scene;
      return this;
    }

    /**
     * Setting a field after build() reassigns only the builder's own field. Messages already built
     * keep the final references they were given at construction.
     */
    public Builder ui_version_id(Integer ui_version_id)
    {
      this.ui_version_id = ui_version_id;
      return this;
    }
  }
}
