/*
 * Immutable protobuf message pairing a UINT32 id at tag 1 with a string at tag 2. A Builder
 * collects both values, and build() passes them to the field constructor. equals and hashCode both
 * use exactly these two fields, and the hash is cached on the instance after first use.
 */
package gjj.erp.designer.designer_erp;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

public final class CheckCategory extends Message
{
  private static final long serialVersionUID = 0L;
  public static final Integer DEFAULT_UI_CHECK_ID = Integer.valueOf(0);
  public static final String DEFAULT_STR_CHECK_SUPPLEMENT = "";

  @ProtoField(tag=1, type=Message.Datatype.UINT32)
  public final Integer ui_check_id;

  @ProtoField(tag=2, type=Message.Datatype.STRING)
  public final String str_check_supplement;

  public CheckCategory(Integer ui_check_id, String str_check_supplement)
  {
    this.ui_check_id = ui_check_id;
    this.str_check_supplement = str_check_supplement;
  }

  private CheckCategory(Builder builder)
  {
    this(builder.ui_check_id, builder.str_check_supplement);
    setBuilder(builder);
  }

  public boolean equals(Object other)
  {
    boolean isEqual = true;
    if (other != this)
    {
      if (!(other instanceof CheckCategory))
      {
        isEqual = false;
      }
      else
      {
        CheckCategory category = (CheckCategory)other;
        if ((!equals(this.ui_check_id, category.ui_check_id)) || (!equals(this.str_check_supplement, category.str_check_supplement)))
          isEqual = false;
      }
    }
    return isEqual;
  }

  public int hashCode()
  {
    int result = this.hashCode;
    if (result == 0)
    {
      int idHash = this.ui_check_id != null ? this.ui_check_id.hashCode() : 0;
      // The id is multiplied by 37 before the string's hash is added, so moving values between
      // fields changes the result; for id 3 and a null string the hash is 111.
      result = 37 * idHash;
      // A null string adds nothing, matching the 0 that a null id contributes.
      if (this.str_check_supplement != null)
        result += this.str_check_supplement.hashCode();
      this.hashCode = result;
    }
    return result;
  }

  public static final class Builder extends Message.Builder<CheckCategory>
  {
    public String str_check_supplement = "";
    public Integer ui_check_id = CheckCategory.DEFAULT_UI_CHECK_ID;

    public Builder()
    {
    }

    /**
     * Copies both fields from an existing message so a caller can alter one and rebuild; a null
     * argument keeps the defaults.
     */
    public Builder(CheckCategory category)
    {
      super(category);
      if (category == null)
        return;
      this.ui_check_id = category.ui_check_id;
      this.str_check_supplement = category.str_check_supplement;
    }

    public CheckCategory build()
    {
      return new CheckCategory(this);
    }

    public Builder str_check_supplement(String str_check_supplement)
    {
      this.str_check_supplement = str_check_supplement;
      return this;
    }

    public Builder ui_check_id(Integer ui_check_id)
    {
      this.ui_check_id = ui_check_id;
      return this;
    }
  }
}
