/*
 * Immutable Wire protobuf message for a patrol template: three UINT32 fields, two strings and a
 * repeated list of PatrolItem messages under tags 1 to 6. Instances come either from the
 * six-argument constructor or from a filled Builder whose build() goes through the private
 * constructor, which also registers the builder with setBuilder. equals and hashCode cover all six
 * fields. hashCode stores its result in the inherited hashCode field so later calls can skip the
 * work.
 */
package gjj.erp.app.supervisor.patrol_app;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import java.util.Collections;
import java.util.List;

public final class PatrolTemplate extends Message {

  private static final long serialVersionUID = 0L;
  /**
   * These defaults seed only the Builder; the public constructor stores whatever it is given, null
   * included.
   */
  public static final Integer DEFAULT_UI_ID = 0;
  public static final String DEFAULT_STR_NAME = "";
  public static final Integer DEFAULT_UI_CATEGORY_ID = 0;
  public static final String DEFAULT_STR_DESCRIPTION = "";
  public static final Integer DEFAULT_UI_STATE = 0;
  public static final List<PatrolItem> DEFAULT_RPT_MSG_PATROL = Collections.emptyList();

  /**
   * UINT32 is carried in a Java Integer, so wire values of 2^31 and above surface as negative
   * numbers; for example, 4294967295 reads as -1.
   */
  @ProtoField(tag = 1, type = Datatype.UINT32)
  public final Integer ui_id;

  @ProtoField(tag = 2, type = Datatype.STRING)
  public final String str_name;

  @ProtoField(tag = 3, type = Datatype.UINT32)
  public final Integer ui_category_id;

  @ProtoField(tag = 4, type = Datatype.STRING)
  public final String str_description;

  @ProtoField(tag = 5, type = Datatype.UINT32)
  public final Integer ui_state;

  @ProtoField(tag = 6, messageType = PatrolItem.class, label = Label.REPEATED)
  public final List<PatrolItem> rpt_msg_patrol;

  public PatrolTemplate(Integer ui_id, String str_name, Integer ui_category_id, String str_description, Integer ui_state, List<PatrolItem> rpt_msg_patrol) {
    this.ui_id = ui_id;
    this.str_name = str_name;
    this.ui_category_id = ui_category_id;
    this.str_description = str_description;
    this.ui_state = ui_state;
    // Only the repeated field goes through immutableCopyOf; the scalar and string fields are
    // stored exactly as passed.
    this.rpt_msg_patrol = immutableCopyOf(rpt_msg_patrol);
  }

  private PatrolTemplate(Builder builder) {
    this(builder.ui_id, builder.str_name, builder.ui_category_id, builder.str_description, builder.ui_state, builder.rpt_msg_patrol);
    // setBuilder can run only after every field is assigned, because the this(...) delegation must
    // be the first statement of a Java constructor.
    setBuilder(builder);
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof PatrolTemplate)) return false;
    PatrolTemplate other = (PatrolTemplate) o;
    return equals(ui_id, other.ui_id)
        && equals(str_name, other.str_name)
        && equals(ui_category_id, other.ui_category_id)
        && equals(str_description, other.str_description)
        && equals(ui_state, other.ui_state)
        && equals(rpt_msg_patrol, other.rpt_msg_patrol);
  }

  @Override
  public int hashCode() {
    // A stored 0 means the hash is not yet computed, so a hash that itself comes out 0 is
    // recomputed on every call.
    int result = hashCode;
    if (result == 0) {
      result = ui_id != null ? ui_id.hashCode() : 0;
      result = result * 37 + (str_name != null ? str_name.hashCode() : 0);
      result = result * 37 + (ui_category_id != null ? ui_category_id.hashCode() : 0);
      result = result * 37 + (str_description != null ? str_description.hashCode() : 0);
      result = result * 37 + (ui_state != null ? ui_state.hashCode() : 0);
      // A null list adds 1 rather than 0; with every field null, the result is
      // ((((0*37+0)*37+0)*37+0)*37+0)*37+1 = 1.
      result = result * 37 + (rpt_msg_patrol != null ? rpt_msg_patrol.hashCode() : 1);
      hashCode = result;
    }
    return result;
  }

  public static final class Builder extends Message.Builder<PatrolTemplate> {

    public Integer ui_id = DEFAULT_UI_ID;
    public String str_name = DEFAULT_STR_NAME;
    public Integer ui_category_id = DEFAULT_UI_CATEGORY_ID;
    public String str_description = DEFAULT_STR_DESCRIPTION;
    public Integer ui_state = DEFAULT_UI_STATE;
    /**
     * Unlike the other Builder fields this one has no initializer, so a fresh Builder holds null
     * here until rpt_msg_patrol(...) is called.
     */
    public List<PatrolItem> rpt_msg_patrol;

    public Builder() {}

    public Builder(PatrolTemplate message) {
      super(message);
      // A null message leaves every field at its default value, as with the no-argument
      // constructor.
      if (message == null) return;
      this.ui_id = message.ui_id;
      this.str_name = message.str_name;
      this.ui_category_id = message.ui_category_id;
      this.str_description = message.str_description;
      this.ui_state = message.ui_state;
      // The list is passed through copyOf, while the scalar and string fields are assigned by
      // reference.
      this.rpt_msg_patrol = copyOf(message.rpt_msg_patrol);
    }

    public Builder ui_id(Integer ui_id) {
      this.ui_id = ui_id;
      return this;
    }

    public Builder str_name(String str_name) {
      this.str_name = str_name;
      return this;
    }

    public Builder ui_category_id(Integer ui_category_id) {
      this.ui_category_id = ui_category_id;
      return this;
    }

    public Builder str_description(String str_description) {
      this.str_description = str_description;
      return this;
    }

    public Builder ui_state(Integer ui_state) {
      this.ui_state = ui_state;
      return this;
    }

    public Builder rpt_msg_patrol(List<PatrolItem> rpt_msg_patrol) {
      // The incoming list goes through checkForNulls before it is stored; the scalar setters
      // accept any value without checks.
      this.rpt_msg_patrol = checkForNulls(rpt_msg_patrol);
      return this;
    }

    @Override
    public PatrolTemplate build() {
      return new PatrolTemplate(this);
    }
  }
}
