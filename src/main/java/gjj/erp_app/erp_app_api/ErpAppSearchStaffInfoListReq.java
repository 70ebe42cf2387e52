/*
 * Immutable Wire protobuf message carrying two strings and two uint32 values, created through the
 * public constructor or the nested Builder. The Builder seeds every field from the DEFAULT_
 * constants, and its setters replace single fields and return the builder for chaining. build()
 * routes through the private constructor, which assigns the fields and then hands the builder to
 * the Message base. equals and hashCode cover all four fields in declaration order.
 */
package gjj.erp_app.erp_app_api;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

public final class ErpAppSearchStaffInfoListReq extends Message {

  public static final String DEFAULT_STR_CNAME = "";
  public static final Integer DEFAULT_UI_START = 0;
  /**
   * The only nonzero default: a Builder that never calls ui_page_num sends 10. The public
   * constructor sends whatever it is given, including null.
   */
  public static final Integer DEFAULT_UI_PAGE_NUM = 10;
  public static final String DEFAULT_STR_PID = "";

  private static final long serialVersionUID = 0L;

  @ProtoField(tag = 1, type = Datatype.STRING)
  public final String str_cname;

  @ProtoField(tag = 2, type = Datatype.UINT32)
  public final Integer ui_start;

  /**
   * Declared uint32 but held in a Java Integer, so wire values above 2147483647 read back as
   * negative numbers.
   */
  @ProtoField(tag = 3, type = Datatype.UINT32)
  public final Integer ui_page_num;

  @ProtoField(tag = 4, type = Datatype.STRING)
  public final String str_pid;

  /**
   * Takes values exactly as passed, with no defaulting and no null checks.
   */
  public ErpAppSearchStaffInfoListReq(String str_cname, Integer ui_start, Integer ui_page_num, String str_pid) {
    this.str_cname = str_cname;
    this.ui_start = ui_start;
    this.ui_page_num = ui_page_num;
    this.str_pid = str_pid;
  }

  private ErpAppSearchStaffInfoListReq(Builder builder) {
    this(builder.str_cname, builder.ui_start, builder.ui_page_num, builder.str_pid);
    setBuilder(builder);
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof ErpAppSearchStaffInfoListReq)) return false;
    ErpAppSearchStaffInfoListReq o = (ErpAppSearchStaffInfoListReq) other;
    return equals(str_cname, o.str_cname)
        && equals(ui_start, o.ui_start)
        && equals(ui_page_num, o.ui_page_num)
        && equals(str_pid, o.str_pid);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      // Fields fold in declaration order with multiplier 37. For the builder defaults ("", 0, 10,
      // "") this gives ((0*37+0)*37+10)*37+0 = 370, which is then cached.
      result = str_cname != null ? str_cname.hashCode() : 0;
      result = result * 37 + (ui_start != null ? ui_start.hashCode() : 0);
      result = result * 37 + (ui_page_num != null ? ui_page_num.hashCode() : 0);
      result = result * 37 + (str_pid != null ? str_pid.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  public static final class Builder extends Message.Builder<ErpAppSearchStaffInfoListReq> {

    public String str_cname;
    public Integer ui_start;
    public Integer ui_page_num;
    public String str_pid;

    public Builder() {
      this.str_cname = DEFAULT_STR_CNAME;
      this.ui_start = DEFAULT_UI_START;
      this.ui_page_num = DEFAULT_UI_PAGE_NUM;
      this.str_pid = DEFAULT_STR_PID;
    }

    public Builder(ErpAppSearchStaffInfoListReq message) {
      super(message);
      // A null message leaves all fields null, so in that case ui_page_num is null, not 10.
      if (message == null) return;
      this.str_cname = message.str_cname;
      this.ui_start = message.ui_start;
      this.ui_page_num = message.ui_page_num;
      this.str_pid = message.str_pid;
    }

    public Builder str_cname(String str_cname) {
      this.str_cname = str_cname;
      return this;
    }

    public Builder ui_start(Integer ui_start) {
      this.ui_start = ui_start;
      return this;
    }

    public Builder ui_page_num(Integer ui_page_num) {
      this.ui_page_num = ui_page_num;
      return this;
    }

    public Builder str_pid(String str_pid) {
      this.str_pid = str_pid;
      return this;
    }

    @Override
    public ErpAppSearchStaffInfoListReq build() {
      return new ErpAppSearchStaffInfoListReq(this);
    }
  }
}
