/*
 * Immutable Wire message holding one handle record of a settlement: numeric id, timestamps and a
 * turn count, string ids, a name, a comment and a URL, two enum fields, and a repeated list of
 * SettleFileInfo attachments, each bound to a fixed proto tag. A record is made either by the
 * public twelve-argument constructor or by Builder.build, which passes the builder's public fields
 * through that same constructor and then hands the builder to setBuilder. equals compares all
 * twelve fields, and hashCode caches its result in the inherited hashCode field. The Builder is
 * mutable and its setters return the builder itself, so calls chain before build.
 */
package gjj.gplatform.after_sale.settlement_data_api;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import java.util.Collections;
import java.util.List;

import static com.squareup.wire.Message.Datatype.ENUM;
import static com.squareup.wire.Message.Datatype.STRING;
import static com.squareup.wire.Message.Datatype.UINT32;
import static com.squareup.wire.Message.Label.REPEATED;

/**
 * 对象描述:结算签字记录
 */
public final class SettleHandleRecord extends Message {

  private static final long serialVersionUID = 0L;

  /**
   * These zero and empty-string defaults are what the no-argument Builder copies into its fields,
   * so a record built without setters holds these values instead of null.
   */
  public static final Integer DEFAULT_UI_ID = 0;
  public static final String DEFAULT_STR_SETTLE_ID = "";
  public static final String DEFAULT_STR_HANDLER_UID = "";
  public static final SettleHandleType DEFAULT_E_HANDLE_TYPE = SettleHandleType.SETTLE_HANDLE_TYPE_UNKNOWN;
  public static final SettleHandleResult DEFAULT_E_HANDLE_RESULT = SettleHandleResult.SETTLE_HANDLE_RESULT_HANDLING;
  public static final String DEFAULT_STR_HANDLE_COMMENT = "";
  public static final List<SettleFileInfo> DEFAULT_RPT_MSG_FILES = Collections.emptyList();
  public static final String DEFAULT_STR_HANDLER_NAME = "";
  public static final String DEFAULT_STR_SIGNATURE_URL = "";
  public static final Integer DEFAULT_UI_CREATE_TIME = 0;
  public static final Integer DEFAULT_UI_UPDATE_TIME = 0;
  public static final Integer DEFAULT_UI_SIGNATURE_TURNS = 0;

  /**
   * 唯一id
   */
  @ProtoField(tag = 1, type = UINT32)
  public final Integer ui_id;

  /**
   * 结算唯一id
   */
  @ProtoField(tag = 2, type = STRING)
  public final String str_settle_id;

  /**
   * 处理人uid
   */
  @ProtoField(tag = 3, type = STRING)
  public final String str_handler_uid;

  /**
   * 处理类型
   */
  @ProtoField(tag = 4, type = ENUM)
  public final SettleHandleType e_handle_type;

  /**
   * 处理结果
   */
  @ProtoField(tag = 5, type = ENUM)
  public final SettleHandleResult e_handle_result;

  /**
   * 处理意见
   */
  @ProtoField(tag = 6, type = STRING)
  public final String str_handle_comment;

  /**
   * 处理意见附件
   */
  @ProtoField(tag = 7, messageType = SettleFileInfo.class, label = REPEATED)
  public final List<SettleFileInfo> rpt_msg_files;

  /**
   * 处理人名称
   */
  @ProtoField(tag = 8, type = STRING)
  public final String str_handler_name;

  /**
   * 签字图片url
   */
  @ProtoField(tag = 9, type = STRING)
  public final String str_signature_url;

  /**
   * 创建时间戳
   */
  @ProtoField(tag = 10, type = UINT32)
  public final Integer ui_create_time;

  /**
   * 更新时间戳
   */
  @ProtoField(tag = 11, type = UINT32)
  public final Integer ui_update_time;

  /**
   * 签收次数
   */
  @ProtoField(tag = 12, type = UINT32)
  public final Integer ui_signature_turns;

  /**
   * Each argument lands in the matching final field, with null kept as null; only the attachment
   * list goes through immutableCopyOf, and the rest are stored as passed.
   */
  public SettleHandleRecord(Integer ui_id, String str_settle_id, String str_handler_uid, SettleHandleType e_handle_type, SettleHandleResult e_handle_result, String str_handle_comment, List<SettleFileInfo> rpt_msg_files, String str_handler_name, String str_signature_url, Integer ui_create_time, Integer ui_update_time, Integer ui_signature_turns) {
    this.ui_id = ui_id;
    this.str_settle_id = str_settle_id;
    this.str_handler_uid = str_handler_uid;
    this.e_handle_type = e_handle_type;
    this.e_handle_result = e_handle_result;
    this.str_handle_comment = str_handle_comment;
    this.rpt_msg_files = immutableCopyOf(rpt_msg_files);
    this.str_handler_name = str_handler_name;
    this.str_signature_url = str_signature_url;
    this.ui_create_time = ui_create_time;
    this.ui_update_time = ui_update_time;
    this.ui_signature_turns = ui_signature_turns;
  }

  /**
   * Only Builder.build calls this; Java requires the delegating this(...) call to come first, so
   * setBuilder runs after all twelve fields are already assigned.
   */
  private SettleHandleRecord(Builder builder) {
    this(builder.ui_id, builder.str_settle_id, builder.str_handler_uid, builder.e_handle_type, builder.e_handle_result, builder.str_handle_comment, builder.rpt_msg_files, builder.str_handler_name, builder.str_signature_url, builder.ui_create_time, builder.ui_update_time, builder.ui_signature_turns);
    setBuilder(builder);
  }

  @Override
  public boolean equals(Object o) {
    // The identity check short-circuits, and because the class is final the instanceof test turns
    // away every other type, null included.
    if (o == this) return true;
    if (!(o instanceof SettleHandleRecord)) return false;
    SettleHandleRecord o_ = (SettleHandleRecord)o;
    // Each pair of fields goes to the inherited two-argument equals helper in declaration order,
    // and the first mismatch ends the chain.
    return equals(ui_id, o_.ui_id)
        && equals(str_settle_id, o_.str_settle_id)
        && equals(str_handler_uid, o_.str_handler_uid)
        && equals(e_handle_type, o_.e_handle_type)
        && equals(e_handle_result, o_.e_handle_result)
        && equals(str_handle_comment, o_.str_handle_comment)
        && equals(rpt_msg_files, o_.rpt_msg_files)
        && equals(str_handler_name, o_.str_handler_name)
        && equals(str_signature_url, o_.str_signature_url)
        && equals(ui_create_time, o_.ui_create_time)
        && equals(ui_update_time, o_.ui_update_time)
        && equals(ui_signature_turns, o_.ui_signature_turns);
  }

  @Override
  public int hashCode() {
    // The inherited hashCode field serves as a cache where 0 means not yet computed, so a record
    // whose fields happen to hash to 0 is recomputed on every call, giving the same answer each
    // time.
    int result = hashCode;
    if (result == 0) {
      // Each step multiplies the running value by 37 and adds the next field's hash, with a null
      // field adding 0. Example: a record from the no-argument Builder hashes to 0 up to the
      // attachment list, which adds 1, and the five later fields are 0 or empty, so the result is
      // 1 times 37 five times, 69343957.
      result = ui_id != null ? ui_id.hashCode() : 0;
      result = result * 37 + (str_settle_id != null ? str_settle_id.hashCode() : 0);
      result = result * 37 + (str_handler_uid != null ? str_handler_uid.hashCode() : 0);
      result = result * 37 + (e_handle_type != null ? e_handle_type.hashCode() : 0);
      result = result * 37 + (e_handle_result != null ? e_handle_result.hashCode() : 0);
      result = result * 37 + (str_handle_comment != null ? str_handle_comment.hashCode() : 0);
      // A null list adds 1 instead of 0, the same as an empty List, whose hash is 1, so a null
      // list and an empty list hash alike.
      result = result * 37 + (rpt_msg_files != null ? rpt_msg_files.hashCode() : 1);
      result = result * 37 + (str_handler_name != null ? str_handler_name.hashCode() : 0);
      result = result * 37 + (str_signature_url != null ? str_signature_url.hashCode() : 0);
      result = result * 37 + (ui_create_time != null ? ui_create_time.hashCode() : 0);
      result = result * 37 + (ui_update_time != null ? ui_update_time.hashCode() : 0);
      result = result * 37 + (ui_signature_turns != null ? ui_signature_turns.hashCode() : 0);
      // The sum is built in a local variable and stored only when complete, so a concurrent caller
      // sees either 0 and recomputes, or the finished value, never a partial sum.
      hashCode = result;
    }
    return result;
  }

  /**
   * Mutable builder whose public fields can be assigned directly or through the chaining setters;
   * build passes them on as they stand, without checking for nulls.
   */
  public static final class Builder extends Message.Builder<SettleHandleRecord> {

    public Integer ui_id;
    public String str_settle_id;
    public String str_handler_uid;
    public SettleHandleType e_handle_type;
    public SettleHandleResult e_handle_result;
    public String str_handle_comment;
    public List<SettleFileInfo> rpt_msg_files;
    public String str_handler_name;
    public String str_signature_url;
    public Integer ui_create_time;
    public Integer ui_update_time;
    public Integer ui_signature_turns;

    /**
     * Only nine fields get defaults here; e_handle_type, e_handle_result and rpt_msg_files stay
     * null until set, even though DEFAULT_ constants are declared for them.
     */
    public Builder() {
      ui_id = DEFAULT_UI_ID;
      str_settle_id = DEFAULT_STR_SETTLE_ID;
      str_handler_uid = DEFAULT_STR_HANDLER_UID;
      str_handle_comment = DEFAULT_STR_HANDLE_COMMENT;
      str_handler_name = DEFAULT_STR_HANDLER_NAME;
      str_signature_url = DEFAULT_STR_SIGNATURE_URL;
      ui_create_time = DEFAULT_UI_CREATE_TIME;
      ui_update_time = DEFAULT_UI_UPDATE_TIME;
      ui_signature_turns = DEFAULT_UI_SIGNATURE_TURNS;
    }

    /**
     * Copy constructor for editing an existing record: super(message) runs first, and a null
     * message returns early, leaving every field null rather than at the DEFAULT_ values that the
     * no-argument constructor uses.
     */
    public Builder(SettleHandleRecord message) {
      super(message);
      if (message == null) return;
      this.ui_id = message.ui_id;
      this.str_settle_id = message.str_settle_id;
      this.str_handler_uid = message.str_handler_uid;
      this.e_handle_type = message.e_handle_type;
      this.e_handle_result = message.e_handle_result;
      this.str_handle_comment = message.str_handle_comment;
      // The attachment list goes through copyOf, while every other field is assigned directly;
      // those are Integer, String or enum values, which cannot be changed, so sharing them leaves
      // the source record untouched.
      this.rpt_msg_files = copyOf(message.rpt_msg_files);
      this.str_handler_name = message.str_handler_name;
      this.str_signature_url = message.str_signature_url;
      this.ui_create_time = message.ui_create_time;
      this.ui_update_time = message.ui_update_time;
      this.ui_signature_turns = message.ui_signature_turns;
    }

    /**
     * Each setter assigns one field without validation and returns this, so calls chain, as in new
     * Builder().ui_id(5).ui_signature_turns(1).build().
     */
    public Builder ui_id(Integer ui_id) {
      this.ui_id = ui_id;
      return this;
    }

    public Builder str_settle_id(String str_settle_id) {
      this.str_settle_id = str_settle_id;
      return this;
    }

    public Builder str_handler_uid(String str_handler_uid) {
      this.str_handler_uid = str_handler_uid;
      return this;
    }

    public Builder e_handle_type(SettleHandleType e_handle_type) {
      this.e_handle_type = e_handle_type;
      return this;
    }

    public Builder e_handle_result(SettleHandleResult e_handle_result) {
      this.e_handle_result = e_handle_result;
      return this;
    }

    public Builder str_handle_comment(String str_handle_comment) {
      this.str_handle_comment = str_handle_comment;
      return this;
    }

    /**
     * Unlike the other setters, the list setter stores what checkForNulls returns rather than the
     * argument itself.
     */
    public Builder rpt_msg_files(List<SettleFileInfo> rpt_msg_files) {
      this.rpt_msg_files = checkForNulls(rpt_msg_files);
      return this;
    }

    public Builder str_handler_name(String str_handler_name) {
      this.str_handler_name = str_handler_name;
      return this;
    }

    public Builder str_signature_url(String str_signature_url) {
      this.str_signature_url = str_signature_url;
      return this;
    }

    public Builder ui_create_time(Integer ui_create_time) {
      this.ui_create_time = ui_create_time;
      return this;
    }

    public Builder ui_update_time(Integer ui_update_time) {
      this.ui_update_time = ui_update_time;
      return this;
    }

    public Builder ui_signature_turns(Integer ui_signature_turns) {
      this.ui_signature_turns = ui_signature_turns;
      return this;
    }

    @Override
    public SettleHandleRecord build() {
      // Each call builds a new record from the builder's current field values; assigning a builder
      // field later does not change a record already returned.
      return new SettleHandleRecord(this);
    }
  }
}
