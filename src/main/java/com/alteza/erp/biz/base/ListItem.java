package com.alteza.erp.biz.base;

/**
 * 
 * 列表数据项父类： 所有自定义列表数据为ListItem的子类。 利用 type字段来标识
 * 
 */
public class ListItem {
    /**
     * 数据项目类型
     */
    public int type = 0;
}
