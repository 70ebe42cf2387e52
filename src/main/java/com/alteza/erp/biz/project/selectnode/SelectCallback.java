/*
 * SelectNodePopWindow calls onSelected with the SelectNode the user taps, then dismisses itself.
 */
package com.alteza.erp.biz.project.selectnode;

/**
 * Description:节点项目选择回调
 */

public interface SelectCallback<T> {
    void onSelected(T node);
}
