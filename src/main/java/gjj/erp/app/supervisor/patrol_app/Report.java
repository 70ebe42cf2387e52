/*
 * Immutable Wire message pairing a string report id (tag 1) with a UINT32 type (tag 2). It is made
 * directly or through its Builder, and equality and a cached hash cover both fields.
 */
package gjj.erp.app.supervisor.patrol_app;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

public final class Report extends Message {

  private static final long serialVersionUID = 0L;
  public static final String DEFAULT_STR_REPORT_ID = "";
  public static final Integer DEFAULT_UI_TYPE = 0;

  @ProtoField(tag = 1, type = Datatype.STRING)
  public final String str_report_id;

  /**
   * The field is a raw Integer; nothing in this class restricts it to particular values.
   */
  @ProtoField(tag = 2, type = Datatype.UINT32)
  public final Integer ui_type;

  public Report(String str_report_id, Integer ui_type) {
    this.str_report_id = str_report_id;
    this.ui_type = ui_type;
  }

  private Report(Builder builder) {
    this(builder.str_report_id, builder.ui_type);
    setBuilder(builder);
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof Report)) return false;
    Report other = (Report) o;
    return equals(str_report_id, other.str_report_id)
        && equals(ui_type, other.ui_type);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      // For example, a null id with ui_type 2 gives 0*37+2 = 2.
      result = str_report_id != null ? str_report_id.hashCode() : 0;
      result = result * 37 + (ui_type != null ? ui_type.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  public static final class Builder extends Message.Builder<Report> {

    public String str_report_id = DEFAULT_STR_REPORT_ID;
    public Integer ui_type = DEFAULT_UI_TYPE;

    public Builder() {}

    public Builder(Report message) {
      super(message);
      // A null message leaves both fields at their defaults; otherwise both are copied as is.
      if (message == null) return;
      this.str_report_id = message.str_report_id;
      this.ui_type = message.ui_type;
    }

    public Builder str_report_id(String str_report_id) {
      this.str_report_id = str_report_id;
      return this;
    }

    public Builder ui_type(Integer ui_type) {
      this.ui_type = ui_type;
      return this;
    }

    @Override
    public Report build() {
      return new Report(this);
    }
  }
}
