/*
 * Immutable Wire message pairing one RoomInfo (tag 1) with a repeated list of AcceptanceProduct
 * messages (tag 2). It is built directly or via its Builder, whose build() goes through the
 * private constructor and setBuilder. equals and hashCode cover both fields, and the hash is
 * cached after a nonzero result.
 */
package gjj.erp.app.supervisor.patrol_app;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import gjj.sku.sku_api.RoomInfo;

import java.util.Collections;
import java.util.List;

public final class RoomAcceptanceProduct extends Message {

  private static final long serialVersionUID = 0L;
  public static final List<AcceptanceProduct> DEFAULT_RPT_MSG_ACCEPTANCE_PRODUCT = Collections.emptyList();

  /**
   * No Datatype is given because the field's type is itself a message class.
   */
  @ProtoField(tag = 1)
  public final RoomInfo msg_room_info;

  @ProtoField(tag = 2, messageType = AcceptanceProduct.class, label = Label.REPEATED)
  public final List<AcceptanceProduct> rpt_msg_acceptance_product;

  public RoomAcceptanceProduct(RoomInfo msg_room_info, List<AcceptanceProduct> rpt_msg_acceptance_product) {
    this.msg_room_info = msg_room_info;
    // Only the list passes through immutableCopyOf; the room info is stored as passed, null
    // included.
    this.rpt_msg_acceptance_product = immutableCopyOf(rpt_msg_acceptance_product);
  }

  private RoomAcceptanceProduct(Builder builder) {
    this(builder.msg_room_info, builder.rpt_msg_acceptance_product);
    setBuilder(builder);
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof RoomAcceptanceProduct)) return false;
    RoomAcceptanceProduct other = (RoomAcceptanceProduct) o;
    return equals(msg_room_info, other.msg_room_info)
        && equals(rpt_msg_acceptance_product, other.rpt_msg_acceptance_product);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = msg_room_info != null ? msg_room_info.hashCode() : 0;
      // A null list adds 1, so with both fields null the hash is 0*37+1 = 1.
      result = result * 37 + (rpt_msg_acceptance_product != null ? rpt_msg_acceptance_product.hashCode() : 1);
      hashCode = result;
    }
    return result;
  }

  public static final class Builder extends Message.Builder<RoomAcceptanceProduct> {

    /**
     * Each new Builder builds its own default RoomInfo, so a message built without setting one
     * carries that default instead of null. Passing null to the setter still stores null.
     */
    public RoomInfo msg_room_info = new RoomInfo.Builder().build();
    /**
     * This field has no initializer, so it stays null until the setter or the copying constructor
     * assigns it.
     */
    public List<AcceptanceProduct> rpt_msg_acceptance_product;

    public Builder() {}

    public Builder(RoomAcceptanceProduct message) {
      super(message);
      if (message == null) return;
      this.msg_room_info = message.msg_room_info;
      this.rpt_msg_acceptance_product = copyOf(message.rpt_msg_acceptance_product);
    }

    public Builder msg_room_info(RoomInfo msg_room_info) {
      this.msg_room_info = msg_room_info;
      return this;
    }

    public Builder rpt_msg_acceptance_product(List<AcceptanceProduct> rpt_msg_acceptance_product) {
      // The list is passed through checkForNulls before it is stored.
      this.rpt_msg_acceptance_product = checkForNulls(rpt_msg_acceptance_product);
      return this;
    }

    @Override
    public RoomAcceptanceProduct build() {
      return new RoomAcceptanceProduct(this);
    }
  }
}
