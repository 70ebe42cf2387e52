/*
 * Immutable Wire protobuf request carrying a uint32, a repeated list of SelectedComboPackage
 * messages from the quoter combo API, and a string. The Builder gathers the values, seeding the
 * uint32 and the string from their DEFAULT_ constants. build() feeds the values through the
 * private constructor into the public one, which stores the list as an unmodifiable copy. equals
 * and hashCode compare and fold all three fields in declaration order.
 */
package gjj.erp_app.erp_app_api;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import gjj.quoter.quoter_combo_svr_api.SelectedComboPackage;

import java.util.Collections;
import java.util.List;

import static com.squareup.wire.Message.Label.REPEATED;

public final class ErpAppSelectComboPackagesReq extends Message {

  public static final Integer DEFAULT_UI_COMBO_QUOTE_ID = 0;
  /**
   * The no-arg Builder does not assign this constant, so the builder's list is null until
   * rpt_msg_selected_combo_package is called.
   */
  public static final List<SelectedComboPackage> DEFAULT_RPT_MSG_SELECTED_COMBO_PACKAGE = Collections.emptyList();
  public static final String DEFAULT_STR_COMPANY_ID = "";

  private static final long serialVersionUID = 0L;

  @ProtoField(tag = 1, type = Datatype.UINT32)
  public final Integer ui_combo_quote_id;

  @ProtoField(tag = 2, label = REPEATED, messageType = SelectedComboPackage.class)
  public final List<SelectedComboPackage> rpt_msg_selected_combo_package;

  /**
   * Tag 10 leaves tags 3 to 9 unused. Encoders and decoders match fields by number, so this must
   * stay 10 for peers to read the value.
   */
  @ProtoField(tag = 10, type = Datatype.STRING)
  public final String str_company_id;

  public ErpAppSelectComboPackagesReq(Integer ui_combo_quote_id, List<SelectedComboPackage> rpt_msg_selected_combo_package, String str_company_id) {
    this.ui_combo_quote_id = ui_combo_quote_id;
    // The list is held as an unmodifiable copy, so later changes to the caller's list do not show
    // up in this message.
    this.rpt_msg_selected_combo_package = immutableCopyOf(rpt_msg_selected_combo_package);
    this.str_company_id = str_company_id;
  }

  private ErpAppSelectComboPackagesReq(Builder builder) {
    this(builder.ui_combo_quote_id, builder.rpt_msg_selected_combo_package, builder.str_company_id);
    setBuilder(builder);
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof ErpAppSelectComboPackagesReq)) return false;
    ErpAppSelectComboPackagesReq o = (ErpAppSelectComboPackagesReq) other;
    return equals(ui_combo_quote_id, o.ui_combo_quote_id)
        && equals(rpt_msg_selected_combo_package, o.rpt_msg_selected_combo_package)
        && equals(str_company_id, o.str_company_id);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = ui_combo_quote_id != null ? ui_combo_quote_id.hashCode() : 0;
      // The null list term is 1, not 0. With ui_combo_quote_id 0, a null list and str_company_id
      // "" the result is (0*37+1)*37+0 = 37.
      result = result * 37 + (rpt_msg_selected_combo_package != null ? rpt_msg_selected_combo_package.hashCode() : 1);
      result = result * 37 + (str_company_id != null ? str_company_id.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  public static final class Builder extends Message.Builder<ErpAppSelectComboPackagesReq> {

    public Integer ui_combo_quote_id;
    public List<SelectedComboPackage> rpt_msg_selected_combo_package;
    public String str_company_id;

    /**
     * The list is deliberately left unset here, unlike the two scalar fields, which take their
     * defaults.
     */
    public Builder() {
      this.ui_combo_quote_id = DEFAULT_UI_COMBO_QUOTE_ID;
      this.str_company_id = DEFAULT_STR_COMPANY_ID;
    }

    public Builder(ErpAppSelectComboPackagesReq message) {
      super(message);
      if (message == null) return;
      this.ui_combo_quote_id = message.ui_combo_quote_id;
      // copyOf gives the builder its own list, so later setter calls cannot change the source
      // message.
      this.rpt_msg_selected_combo_package = copyOf(message.rpt_msg_selected_combo_package);
      this.str_company_id = message.str_company_id;
    }

    public Builder ui_combo_quote_id(Integer ui_combo_quote_id) {
      this.ui_combo_quote_id = ui_combo_quote_id;
      return this;
    }

    public Builder rpt_msg_selected_combo_package(List<SelectedComboPackage> rpt_msg_selected_combo_package) {
      // checkForNulls stops a list with a null element at this call instead of at build or encode
      // time.
      this.rpt_msg_selected_combo_package = checkForNulls(rpt_msg_selected_combo_package);
      return this;
    }

    public Builder str_company_id(String str_company_id) {
      this.str_company_id = str_company_id;
      return this;
    }

    @Override
    public ErpAppSelectComboPackagesReq build() {
      return new ErpAppSelectComboPackagesReq(this);
    }
  }
}
