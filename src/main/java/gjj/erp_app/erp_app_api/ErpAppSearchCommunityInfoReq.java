/*
 * Immutable Wire protobuf message holding one string and two uint32 values. It is built through
 * the public constructor or the nested Builder. The Builder starts from the DEFAULT_ constants and
 * its setters replace one field each. build() then goes through the private constructor, which
 * assigns the fields and attaches the builder to the Message base. equals and hashCode cover all
 * three fields.
 */
package gjj.erp_app.erp_app_api;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

public final class ErpAppSearchCommunityInfoReq extends Message {

  public static final String DEFAULT_STR_WORDS = "";
  public static final Integer DEFAULT_UI_START = 0;
  public static final Integer DEFAULT_UI_NUM = 0;

  private static final long serialVersionUID = 0L;

  /**
   * Tag numbers, not field names, identify fields in the encoded bytes, so changing a tag breaks
   * exchange with peers that still use the old number.
   */
  @ProtoField(tag = 1, type = Datatype.STRING)
  public final String str_words;

  @ProtoField(tag = 2, type = Datatype.UINT32)
  public final Integer ui_start;

  @ProtoField(tag = 3, type = Datatype.UINT32)
  public final Integer ui_num;

  /**
   * Applies no defaults: a null argument stays null, unlike the no-arg Builder, which starts from
   * the DEFAULT_ constants.
   */
  public ErpAppSearchCommunityInfoReq(String str_words, Integer ui_start, Integer ui_num) {
    this.str_words = str_words;
    this.ui_start = ui_start;
    this.ui_num = ui_num;
  }

  private ErpAppSearchCommunityInfoReq(Builder builder) {
    this(builder.str_words, builder.ui_start, builder.ui_num);
    setBuilder(builder);
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof ErpAppSearchCommunityInfoReq)) return false;
    ErpAppSearchCommunityInfoReq o = (ErpAppSearchCommunityInfoReq) other;
    return equals(str_words, o.str_words)
        && equals(ui_start, o.ui_start)
        && equals(ui_num, o.ui_num);
  }

  @Override
  public int hashCode() {
    // hashCode is the base-class cache, where 0 means not yet computed. With the default values
    // ("", 0, 0) every term is 0, so the result is 0 and it is recomputed on each call.
    int result = hashCode;
    if (result == 0) {
      result = str_words != null ? str_words.hashCode() : 0;
      result = result * 37 + (ui_start != null ? ui_start.hashCode() : 0);
      result = result * 37 + (ui_num != null ? ui_num.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  public static final class Builder extends Message.Builder<ErpAppSearchCommunityInfoReq> {

    public String str_words;
    public Integer ui_start;
    public Integer ui_num;

    public Builder() {
      this.str_words = DEFAULT_STR_WORDS;
      this.ui_start = DEFAULT_UI_START;
      this.ui_num = DEFAULT_UI_NUM;
    }

    public Builder(ErpAppSearchCommunityInfoReq message) {
      super(message);
      // A null message leaves every field null rather than at its DEFAULT_ value.
      if (message == null) return;
      this.str_words = message.str_words;
      this.ui_start = message.ui_start;
      this.ui_num = message.ui_num;
    }

    public Builder str_words(String str_words) {
      this.str_words = str_words;
      return this;
    }

    public Builder ui_start(Integer ui_start) {
      this.ui_start = ui_start;
      return this;
    }

    public Builder ui_num(Integer ui_num) {
      this.ui_num = ui_num;
      return this;
    }

    @Override
    public ErpAppSearchCommunityInfoReq build() {
      return new ErpAppSearchCommunityInfoReq(this);
    }
  }
}
