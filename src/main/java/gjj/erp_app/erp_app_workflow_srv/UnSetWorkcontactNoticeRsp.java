/*
 * Fieldless Wire response message. Because it carries no data, equals accepts any instance of this
 * class and hashCode returns the constant 0, which keeps the two consistent. Builder exists only
 * to produce it through build(), which calls setBuilder.
 */
package gjj.erp_app.erp_app_workflow_srv;

import com.squareup.wire.Message;

/**
 * 取消联系单通知
 */
public final class UnSetWorkcontactNoticeRsp extends Message {

    private static final long serialVersionUID = 0L;

    public UnSetWorkcontactNoticeRsp() {
    }

    private UnSetWorkcontactNoticeRsp(Builder builder) {
        setBuilder(builder);
    }

    public static final class Builder extends Message.Builder<UnSetWorkcontactNoticeRsp> {

        public Builder() {
        }

        public Builder(UnSetWorkcontactNoticeRsp message) {
            super(message);
        }

        @Override
        public UnSetWorkcontactNoticeRsp build() {
            return new UnSetWorkcontactNoticeRsp(this);
        }
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof UnSetWorkcontactNoticeRsp;
    }

    @Override
    public int hashCode() {
        return 0;
    }
}
