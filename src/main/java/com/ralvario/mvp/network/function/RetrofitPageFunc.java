/*
 * Takes the current page's items from a paged response, after RetrofitFunc's success and null
 * checks.
 */
package com.ralvario.mvp.network.function;

import com.ralvario.info.base.BaseModel;
import com.ralvario.info.base.BasePage;

import java.util.ArrayList;

import io.reactivex.functions.Function;

/**
 * 分页返回：只取当前页的列表
 */
public class RetrofitPageFunc<T> implements Function<BaseModel<BasePage<T>>, ArrayList<T>> {
    @Override
    public ArrayList<T> apply(BaseModel<BasePage<T>> baseModel) throws Exception {
        BasePage<T> page = new RetrofitFunc<BasePage<T>>().apply(baseModel);
        // A page without a list gives an empty list instead of null. A new list is always
        // returned, so changing it leaves the page's own list untouched.
        return page.getDatas() == null ? new ArrayList<>() : new ArrayList<>(page.getDatas());
    }
}
