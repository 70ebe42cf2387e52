/*
 * Immutable Wire message for a quality result, with the same shape as QualityReport: ui_quality_id
 * and ui_result are UINT32 at tags 1 and 4, and three strings sit at tags 2, 3 and 5. A Builder
 * collects values, and build() passes them to the private constructor. That constructor forwards
 * them to the public one and then records the builder with setBuilder. equals and hashCode cover
 * all five fields, and the hash is cached in the inherited hashCode field once it is nonzero.
 */
package gjj.erp.app.supervisor.patrol_app;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

public final class QualityResult extends Message {

  private static final long serialVersionUID = 0L;
  public static final Integer DEFAULT_UI_QUALITY_ID = 0;
  public static final String DEFAULT_STR_MASTER_NAME = "";
  public static final String DEFAULT_STR_DESCRIPTION = "";
  public static final Integer DEFAULT_UI_RESULT = 0;
  public static final String DEFAULT_STR_CONCLUSION = "";

  @ProtoField(tag = 1, type = Datatype.UINT32)
  public final Integer ui_quality_id;

  @ProtoField(tag = 2, type = Datatype.STRING)
  public final String str_master_name;

  @ProtoField(tag = 3, type = Datatype.STRING)
  public final String str_description;

  /**
   * Stored in an Integer although declared UINT32, so wire values of 2^31 or more read back as
   * negative.
   */
  @ProtoField(tag = 4, type = Datatype.UINT32)
  public final Integer ui_result;

  @ProtoField(tag = 5, type = Datatype.STRING)
  public final String str_conclusion;

  public QualityResult(Integer ui_quality_id, String str_master_name, String str_description, Integer ui_result, String str_conclusion) {
    this.ui_quality_id = ui_quality_id;
    this.str_master_name = str_master_name;
    this.str_description = str_description;
    this.ui_result = ui_result;
    this.str_conclusion = str_conclusion;
  }

  private QualityResult(Builder builder) {
    this(builder.ui_quality_id, builder.str_master_name, builder.str_description, builder.ui_result, builder.str_conclusion);
    // The delegation to the public constructor comes first, so setBuilder sees a fully assigned
    // message.
    setBuilder(builder);
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    // Because the test is against QualityResult, a QualityReport holding identical values is never
    // equal to this message.
    if (!(o instanceof QualityResult)) return false;
    QualityResult other = (QualityResult) o;
    return equals(ui_quality_id, other.ui_quality_id)
        && equals(str_master_name, other.str_master_name)
        && equals(str_description, other.str_description)
        && equals(ui_result, other.ui_result)
        && equals(str_conclusion, other.str_conclusion);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      // With only ui_result set to 1 and the rest null, the fold gives ((0*37+0)*37+0)*37+1 = 1,
      // then 1*37+0 = 37.
      result = ui_quality_id != null ? ui_quality_id.hashCode() : 0;
      result = result * 37 + (str_master_name != null ? str_master_name.hashCode() : 0);
      result = result * 37 + (str_description != null ? str_description.hashCode() : 0);
      result = result * 37 + (ui_result != null ? ui_result.hashCode() : 0);
      result = result * 37 + (str_conclusion != null ? str_conclusion.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  public static final class Builder extends Message.Builder<QualityResult> {

    public Integer ui_quality_id = DEFAULT_UI_QUALITY_ID;
    public String str_master_name = DEFAULT_STR_MASTER_NAME;
    public String str_description = DEFAULT_STR_DESCRIPTION;
    public Integer ui_result = DEFAULT_UI_RESULT;
    public String str_conclusion = DEFAULT_STR_CONCLUSION;

    public Builder() {}

    /**
     * Copies every field of the given message, including nulls; a null argument leaves the
     * defaults in place.
     */
    public Builder(QualityResult message) {
      super(message);
      if (message == null) return;
      this.ui_quality_id = message.ui_quality_id;
      this.str_master_name = message.str_master_name;
      this.str_description = message.str_description;
      this.ui_result = message.ui_result;
      this.str_conclusion = message.str_conclusion;
    }

    public Builder ui_quality_id(Integer ui_quality_id) {
      this.ui_quality_id = ui_quality_id;
      return this;
    }

    public Builder str_master_name(String str_master_name) {
      this.str_master_name = str_master_name;
      return this;
    }

    public Builder str_description(String str_description) {
      this.str_description = str_description;
      return this;
    }

    public Builder ui_result(Integer ui_result) {
      this.ui_result = ui_result;
      return this;
    }

    public Builder str_conclusion(String str_conclusion) {
      this.str_conclusion = str_conclusion;
      return this;
    }

    @Override
    public QualityResult build() {
      // Nothing is checked here, so unset fields keep the DEFAULT_ constants they were initialized
      // with.
      return new QualityResult(this);
    }
  }
}
