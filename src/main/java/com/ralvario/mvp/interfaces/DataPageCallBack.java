/*
 * Delivers one page of items, with a flag that is set on the final page.
 */
package com.ralvario.mvp.interfaces;

import java.util.ArrayList;

/**
 * 分页回调，isLast 为最后一页
 */
public interface DataPageCallBack<T> {
    void onSuccess(ArrayList<T> datas, boolean isLast);

    void onError(String errorCode, String errorMsg);
}
