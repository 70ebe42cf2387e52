/*
 * Two public static int values, 1 and 2, shared by name.
 */
package com.alteza.erp.biz.task.adapter;

public class ApprovalCodes {

public static int CODE_ONE = 1;
public static int CODE_TWO = 2;
}
