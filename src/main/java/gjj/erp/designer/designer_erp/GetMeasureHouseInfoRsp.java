/*
 * Holds an immutable Wire protobuf message that wraps a single nested DesignerMeasureHouseInfo
 * message at tag 1. It is built either directly or through the nested Builder, whose build()
 * passes its one field to the constructor and then copies the builder's unknown fields.
 */
package gjj.erp.designer.designer_erp;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

public final class GetMeasureHouseInfoRsp extends Message {

    private static final long serialVersionUID = 0;

    /* optional */
    @ProtoField(tag = 1)
    public final DesignerMeasureHouseInfo msg_measure_house_info;

    public GetMeasureHouseInfoRsp(final DesignerMeasureHouseInfo msg_measure_house_info) {
        this.msg_measure_house_info = msg_measure_house_info;
    }

    private GetMeasureHouseInfoRsp(final Builder builder) {
        this(builder.msg_measure_house_info);
        setBuilder(builder);
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof GetMeasureHouseInfoRsp)) {
            return false;
        }
        final GetMeasureHouseInfoRsp that = (GetMeasureHouseInfoRsp) o;
        // Equality rests only on the nested message's own equals.
        return equals(msg_measure_house_info, that.msg_measure_house_info);
    }

    @Override
    public int hashCode() {
        int result = hashCode;
        if (result == 0) {
            // The hash is the nested message's hash, or 0 when it is null; a result of 0 is
            // recomputed on every call because 0 marks an empty cache.
            result = msg_measure_house_info != null ? msg_measure_house_info.hashCode() : 0;
            hashCode = result;
        }
        return result;
    }

    /**
     * The builder field starts as a freshly built default nested message, so build() with no
     * setter call yields a non-null field, unlike the public constructor given null.
     */
    public static final class Builder extends Message.Builder<GetMeasureHouseInfoRsp> {

        /* optional */
        public DesignerMeasureHouseInfo msg_measure_house_info = new DesignerMeasureHouseInfo.Builder().build();

        public Builder() {
        }

        public Builder(final GetMeasureHouseInfoRsp message) {
            super(message);
            if (message != null) {
                // The nested message is shared by reference rather than copied.
                this.msg_measure_house_info = message.msg_measure_house_info;
            }
        }

        /* optional */
        public Builder msg_measure_house_info(final DesignerMeasureHouseInfo msg_measure_house_info) {
            // Null is accepted here and passed through to the built message.
            this.msg_measure_house_info = msg_measure_house_info;
            return this;
        }

        @Override
        public GetMeasureHouseInfoRsp build() {
            return new GetMeasureHouseInfoRsp(this);
        }
    }
}
