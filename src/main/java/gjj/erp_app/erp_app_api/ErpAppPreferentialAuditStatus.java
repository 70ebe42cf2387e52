/*
 * Lists the approver statuses as a Wire protobuf enum. Each constant fixes its own wire number,
 * and the numbers skip 3 and 4, so from the fourth constant on they differ from ordinal().
 */
package gjj.erp_app.erp_app_api;

import com.squareup.wire.ProtoEnum;

/**
 * 优惠审批人状态
 */
public enum ErpAppPreferentialAuditStatus implements ProtoEnum {

    /**
     * 未处理
     */
    PREFERENTIAL_AUDIT_STATUS_NOT(0),

    /**
     * 同意
     */
    PREFERENTIAL_AUDIT_STATUS_PASS(1),

    /**
     * 不同意
     */
    PREFERENTIAL_AUDIT_STATUS_NOT_PASS(2),

    /**
     * 特殊谈判
     */
    PREFERENTIAL_AUDIT_STATUS_NEGOTIATE(5),

    /**
     * 折扣比例
     */
    PREFERENTIAL_AUDIT_STATUS_RATIO(6),

    /**
     * 活动折扣已超出上限
     */
    PREFERENTIAL_AUDIT_STATUS_ACTIVITY_OVERTOP(7),

    /**
     * 合伙人分享
     */
    PREFERENTIAL_AUDIT_STATUS_PARTNER_SHARE(8),

    /**
     * 公司分享
     */
    PREFERENTIAL_AUDIT_STATUS_COMPANY_SHARE(9),

    ;

    private final int value;

    private ErpAppPreferentialAuditStatus(int value) {
        this.value = value;
    }

    /**
     * Returns the wire number, not the ordinal. For example,
     * PREFERENTIAL_AUDIT_STATUS_PARTNER_SHARE has ordinal 6 but value 8.
     */
    @Override
    public int getValue() {
        return value;
    }
}
