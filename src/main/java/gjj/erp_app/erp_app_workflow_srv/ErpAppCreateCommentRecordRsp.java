/*
 * Defines a Wire response message with no fields; the nested Builder only forwards itself to
 * setBuilder when building.
 */
package gjj.erp_app.erp_app_workflow_srv;

import com.squareup.wire.Message;

public final class ErpAppCreateCommentRecordRsp extends Message {

    private static final long serialVersionUID = 0L;

    public ErpAppCreateCommentRecordRsp() {
    }

    private ErpAppCreateCommentRecordRsp(Builder builder) {
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object obj) {
        // Any instance of this type equals any other, which is why hashCode returns the same
        // constant 0 for all of them.
        return (obj instanceof ErpAppCreateCommentRecordRsp);
    }

    @Override
    public int hashCode() {
        return 0;
    }

    public static final class Builder extends Message.Builder<ErpAppCreateCommentRecordRsp> {

        public Builder() {
        }

        public Builder(ErpAppCreateCommentRecordRsp message) {
            super(message);
        }

        @Override
        public ErpAppCreateCommentRecordRsp build() {
            return new ErpAppCreateCommentRecordRsp(this);
        }
    }

}
