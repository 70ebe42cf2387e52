/*
 * Presenter base whose start hook does nothing by default.
 */
package com.alteza.common.biz.ui;

public interface BasePresenter {

    default void start() {
    }
}
