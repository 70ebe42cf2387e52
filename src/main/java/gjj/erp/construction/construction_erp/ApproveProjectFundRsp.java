/*
 * Empty response to the fund approval request: it declares no fields, so any two instances are
 * equal and the hash is always 0.
 */
package gjj.erp.construction.construction_erp;

import com.squareup.wire.Message;

/**
 * 审批项目信息
 */
public final class ApproveProjectFundRsp extends Message {

    private static final long serialVersionUID = 0L;

    public ApproveProjectFundRsp() {
    }

    private ApproveProjectFundRsp(Builder builder) {
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof ApproveProjectFundRsp)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = hashCode;
        if (result == 0) {
            // With no fields the hash is 0, so the cache, where 0 means not yet computed, never
            // holds a value and this branch runs on every call.
            result = 0;
            hashCode = result;
        }
        return result;
    }

    public static final class Builder extends Message.Builder<ApproveProjectFundRsp> {

        public Builder() {
        }

        public Builder(ApproveProjectFundRsp message) {
            super(message);
        }

        public ApproveProjectFundRsp build() {
            return new ApproveProjectFundRsp(this);
        }
    }
}
