/*
 * Both hooks default to doing nothing, so a view overrides only what it needs.
 */
package com.ralvario.mvp.interfaces;

/**
 * 视图：请求时的加载提示
 */
public interface BaseView {
    default void showLoading() {
    }

    default void hideLoading() {
    }
}
