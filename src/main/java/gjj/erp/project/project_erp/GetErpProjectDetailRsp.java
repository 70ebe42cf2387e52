/*
 * Defines a Wire message with no fields, with a Builder whose build() simply makes a new instance.
 * Since there is nothing to compare, equals holds for any instance of the class and hashCode
 * always returns 0.
 */
package gjj.erp.project.project_erp;

import com.squareup.wire.Message;

public final class GetErpProjectDetailRsp extends Message {

    private static final long serialVersionUID = 0L;

    public GetErpProjectDetailRsp() {
    }

    private GetErpProjectDetailRsp(Builder builder) {
        this();
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof GetErpProjectDetailRsp;
    }

    @Override
    public int hashCode() {
        return 0;
    }

    public static final class Builder extends Message.Builder<GetErpProjectDetailRsp> {

        public Builder() {
        }

        public Builder(GetErpProjectDetailRsp message) {
            super(message);
        }

        @Override
        public GetErpProjectDetailRsp build() {
            return new GetErpProjectDetailRsp(this);
        }
    }
}
