/*
 * Shared string constants for request parameter names: auditor, sender and cc user ids, audit
 * status, several timestamps, project id and status. Each value is the field name itself.
 */
package com.alteza.erp.biz.approval.model;

public class RequestKeys {


    public static final  String KEY_AUDITOR_UID = "str_auditor_uid";
    public static final  String KEY_SENDER_UID = "str_sender_uid";
    public static final  String KEY_CC_UID = "str_cc_uid";

    public static final  String KEY_AUDIT_STATUS = "ui_audit_status";
    public static final  String KEY_DELIVERY_TIME = "ui_delivery_time";
    public static final  String KEY_CREATE_TIME = "ui_create_time";
    public static final  String KEY_UPDATE_TIME = "ui_update_time";
    public static final  String KEY_SEND_TIME = "ui_send_time";

    public static final  String KEY_PID = "str_pid";
    public static final  String KEY_STATUS = "e_status";
}
