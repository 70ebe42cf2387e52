/*
 * Holds one workflow notice as a Wire protobuf message made of a string key, a notice type and a
 * repeated list of StrStrPair entries under tags 1 to 3. Callers fill a Builder and call build(),
 * which passes the builder's fields through the public constructor and then hands the builder to
 * the base class. Builder(WorkcontactNotice) loads an existing notice for editing, and equals and
 * hashCode cover the same three fields.
 */
package gjj.erp_app.erp_app_workflow_srv;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import gjj.common.StrStrPair;

import java.util.Collections;
import java.util.List;

public final class WorkcontactNotice
  extends Message
{
  private static final long serialVersionUID = 0L;
  public static final String DEFAULT_STR_KEY = "";
  public static final WorkcontactNoticeType DEFAULT_E_TYPE = WorkcontactNoticeType.WORK_CONTACT_NOTICE_TYPE_UNKNOWN;
  public static final List<StrStrPair> DEFAULT_RPT_MSG_DATA = Collections.emptyList();
  @ProtoField(tag=1, type=Message.Datatype.STRING)
  public final String str_key;
  @ProtoField(tag=2, type=Message.Datatype.ENUM)
  public final WorkcontactNoticeType e_type;
  /**
   * A repeated field: each StrStrPair is written as its own tag-3 entry, with list order kept.
   */
  @ProtoField(tag=3, messageType=StrStrPair.class, label=Message.Label.REPEATED)
  public final List<StrStrPair> rpt_msg_data;
  
  public WorkcontactNotice(String str_key, WorkcontactNoticeType e_type, List<StrStrPair> list)
  {
    this.str_key = str_key;
    this.e_type = e_type;
    // Only the list goes through immutableCopyOf; the key and the type are stored as given, null
    // included.
    this.rpt_msg_data = immutableCopyOf(list);
  }
  
  private WorkcontactNotice(Builder builder)
  {
    this(builder.str_key, builder.e_type, builder.rpt_msg_data);
    setBuilder(builder);
  }
  
  public boolean equals(Object o)
  {
    if (o == this) {
      return true;
    }
    if (!(o instanceof WorkcontactNotice)) {
      return false;
    }
    WorkcontactNotice notice = (WorkcontactNotice)o;
    if (!equals(this.str_key, notice.str_key)) {
      return false;
    }
    if (!equals(this.e_type, notice.e_type)) {
      return false;
    }
    return equals(this.rpt_msg_data, notice.rpt_msg_data);
  }
  
  /**
   * Example: with all three fields null, result goes 0, then 0*37+0 = 0, then 0*37+1 = 1. An empty
   * list also adds 1 under the List contract.
   */
  public int hashCode()
  {
    int result = this.hashCode;
    if (result == 0)
    {
      // Null fields count as 0, a null list as 1
      result = this.str_key != null ? this.str_key.hashCode() : 0;
      result = result * 37 + (this.e_type != null ? this.e_type.hashCode() : 0);
      result = result * 37 + (this.rpt_msg_data != null ? this.rpt_msg_data.hashCode() : 1);
      this.hashCode = result;
    }
    return result;
  }
  
  public static final class Builder
    extends Message.Builder<WorkcontactNotice>
  {
    public String str_key = "";
    public WorkcontactNoticeType e_type;
    public List<StrStrPair> rpt_msg_data;
    
    public Builder() {}
    
    /**
     * A null notice leaves str_key as "" and both other fields null; the base builder still
     * receives the notice first.
     */
    public Builder(WorkcontactNotice notice)
    {
      super(notice);
      if (notice == null) {
        return;
      }
      this.str_key = notice.str_key;
      this.e_type = notice.e_type;
      this.rpt_msg_data = WorkcontactNotice.copyOf(notice.rpt_msg_data);
    }
    
    public WorkcontactNotice build()
    {
      return new WorkcontactNotice(this);
    }
    
    public Builder e_type(WorkcontactNoticeType e_type)
    {
      this.e_type = e_type;
      return this;
    }
    
    public Builder rpt_msg_data(List<StrStrPair> list)
    {
      // Wire's checkForNulls rejects a list that holds a null element, so the error surfaces here
      // rather than at build().
      this.rpt_msg_data = checkForNulls(list);
      return this;
    }
    
    public Builder str_key(String str_key)
    {
      this.str_key = str_key;
      return this;
    }
  }
}
