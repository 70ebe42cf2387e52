/*
 * Immutable Wire protobuf message holding a uint32, a repeated list of ErpAppCommunity messages
 * and a second uint32. It is assembled through the nested Builder or the public constructor, and
 * both paths end in the public constructor. That constructor stores the list through
 * immutableCopyOf, so the message cannot be changed through its list. equals and hashCode combine
 * all three fields in declaration order.
 */
package gjj.erp_app.erp_app_api;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import java.util.Collections;
import java.util.List;

import static com.squareup.wire.Message.Label.REPEATED;

public final class ErpAppSearchCommunityInfoRsp extends Message {

  public static final Integer DEFAULT_UI_TOTAL = 0;
  /**
   * The no-arg Builder never assigns this constant, so the builder's list stays null until
   * rpt_msg_community is called.
   */
  public static final List<ErpAppCommunity> DEFAULT_RPT_MSG_COMMUNITY = Collections.emptyList();
  public static final Integer DEFAULT_UI_WORDS_CUT = 0;

  private static final long serialVersionUID = 0L;

  @ProtoField(tag = 1, type = Datatype.UINT32)
  public final Integer ui_total;

  @ProtoField(tag = 2, label = REPEATED, messageType = ErpAppCommunity.class)
  public final List<ErpAppCommunity> rpt_msg_community;

  @ProtoField(tag = 3, type = Datatype.UINT32)
  public final Integer ui_words_cut;

  public ErpAppSearchCommunityInfoRsp(Integer ui_total, List<ErpAppCommunity> rpt_msg_community, Integer ui_words_cut) {
    this.ui_total = ui_total;
    // The stored list is unmodifiable, so callers reading rpt_msg_community cannot alter the
    // message through it.
    this.rpt_msg_community = immutableCopyOf(rpt_msg_community);
    this.ui_words_cut = ui_words_cut;
  }

  private ErpAppSearchCommunityInfoRsp(Builder builder) {
    this(builder.ui_total, builder.rpt_msg_community, builder.ui_words_cut);
    setBuilder(builder);
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof ErpAppSearchCommunityInfoRsp)) return false;
    ErpAppSearchCommunityInfoRsp o = (ErpAppSearchCommunityInfoRsp) other;
    return equals(ui_total, o.ui_total)
        && equals(rpt_msg_community, o.rpt_msg_community)
        && equals(ui_words_cut, o.ui_words_cut);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = ui_total != null ? ui_total.hashCode() : 0;
      // A null list adds 1 where a null scalar adds 0. With ui_total 0, a null list and
      // ui_words_cut 0, the result is (0*37+1)*37+0 = 37.
      result = result * 37 + (rpt_msg_community != null ? rpt_msg_community.hashCode() : 1);
      result = result * 37 + (ui_words_cut != null ? ui_words_cut.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  public static final class Builder extends Message.Builder<ErpAppSearchCommunityInfoRsp> {

    public Integer ui_total;
    public List<ErpAppCommunity> rpt_msg_community;
    public Integer ui_words_cut;

    public Builder() {
      this.ui_total = DEFAULT_UI_TOTAL;
      this.ui_words_cut = DEFAULT_UI_WORDS_CUT;
    }

    public Builder(ErpAppSearchCommunityInfoRsp message) {
      super(message);
      if (message == null) return;
      this.ui_total = message.ui_total;
      // copyOf gives the builder its own list, so edits made through the builder do not reach the
      // source message.
      this.rpt_msg_community = copyOf(message.rpt_msg_community);
      this.ui_words_cut = message.ui_words_cut;
    }

    public Builder ui_total(Integer ui_total) {
      this.ui_total = ui_total;
      return this;
    }

    public Builder rpt_msg_community(List<ErpAppCommunity> rpt_msg_community) {
      // checkForNulls rejects a list that holds a null element here, when the field is set,
      // instead of later at build or encode time.
      this.rpt_msg_community = checkForNulls(rpt_msg_community);
      return this;
    }

    public Builder ui_words_cut(Integer ui_words_cut) {
      this.ui_words_cut = ui_words_cut;
      return this;
    }

    @Override
    public ErpAppSearchCommunityInfoRsp build() {
      return new ErpAppSearchCommunityInfoRsp(this);
    }
  }
}
