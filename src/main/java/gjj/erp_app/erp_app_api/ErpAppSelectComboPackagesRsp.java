/*
 * Wire protobuf message with no fields, so every instance has the same content; its Builder only
 * creates new instances, which all compare equal.
 */
package gjj.erp_app.erp_app_api;

import com.squareup.wire.Message;

public final class ErpAppSelectComboPackagesRsp extends Message {

  private static final long serialVersionUID = 0L;

  public ErpAppSelectComboPackagesRsp() {
  }

  private ErpAppSelectComboPackagesRsp(Builder builder) {
    setBuilder(builder);
  }

  @Override
  public boolean equals(Object other) {
    // No identity check is needed, because any two instances are equal. hashCode returns the
    // constant 0 to stay consistent with that.
    if (!(other instanceof ErpAppSelectComboPackagesRsp)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    return 0;
  }

  public static final class Builder extends Message.Builder<ErpAppSelectComboPackagesRsp> {

    public Builder() {
      super();
    }

    public Builder(ErpAppSelectComboPackagesRsp message) {
      super(message);
    }

    @Override
    public ErpAppSelectComboPackagesRsp build() {
      return new ErpAppSelectComboPackagesRsp(this);
    }
  }
}
