/*
 * View side of the pair; it receives its presenter through setPresenter.
 */
package com.alteza.common.biz.ui;

public interface BaseView<P extends BasePresenter> {

    void setPresenter(P presenter);
}
