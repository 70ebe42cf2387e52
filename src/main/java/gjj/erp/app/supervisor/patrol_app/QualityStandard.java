/*
 * Immutable Wire message with a UINT32 ui_id at tag 1 and two strings at tags 2 and 3, built
 * either through its three-argument constructor or through Builder.build(). The Builder starts
 * from the DEFAULT_ constants and can be seeded from an existing message. Its build() hands the
 * fields to the public constructor and then registers the builder with setBuilder. equals and
 * hashCode both cover all three fields, and the hash is cached once it is nonzero.
 */
package gjj.erp.app.supervisor.patrol_app;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

public final class QualityStandard extends Message {

  private static final long serialVersionUID = 0L;
  public static final Integer DEFAULT_UI_ID = 0;
  public static final String DEFAULT_STR_MASTER_NAME = "";
  public static final String DEFAULT_STR_DESCRIPTION = "";

  @ProtoField(tag = 1, type = Datatype.UINT32)
  public final Integer ui_id;

  @ProtoField(tag = 2, type = Datatype.STRING)
  public final String str_master_name;

  @ProtoField(tag = 3, type = Datatype.STRING)
  public final String str_description;

  public QualityStandard(Integer ui_id, String str_master_name, String str_description) {
    this.ui_id = ui_id;
    this.str_master_name = str_master_name;
    this.str_description = str_description;
  }

  private QualityStandard(Builder builder) {
    this(builder.ui_id, builder.str_master_name, builder.str_description);
    // Runs after all three fields are assigned, since the this(...) call has to come first.
    setBuilder(builder);
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof QualityStandard)) return false;
    QualityStandard other = (QualityStandard) o;
    return equals(ui_id, other.ui_id)
        && equals(str_master_name, other.str_master_name)
        && equals(str_description, other.str_description);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      // For example, ui_id 2 with both strings null gives (2*37+0)*37+0 = 2738.
      result = ui_id != null ? ui_id.hashCode() : 0;
      result = result * 37 + (str_master_name != null ? str_master_name.hashCode() : 0);
      result = result * 37 + (str_description != null ? str_description.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  public static final class Builder extends Message.Builder<QualityStandard> {

    public Integer ui_id = DEFAULT_UI_ID;
    public String str_master_name = DEFAULT_STR_MASTER_NAME;
    public String str_description = DEFAULT_STR_DESCRIPTION;

    public Builder() {}

    /**
     * A null message keeps the defaults; otherwise the three fields are copied as they are, null
     * included.
     */
    public Builder(QualityStandard message) {
      super(message);
      if (message == null) return;
      this.ui_id = message.ui_id;
      this.str_master_name = message.str_master_name;
      this.str_description = message.str_description;
    }

    public Builder ui_id(Integer ui_id) {
      this.ui_id = ui_id;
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

    @Override
    public QualityStandard build() {
      return new QualityStandard(this);
    }
  }
}
