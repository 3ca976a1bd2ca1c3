/*
 * Turns a response envelope into its model, or into an error in the stream.
 */
package com.ralvario.mvp.network.function;

import com.lordebex.exception.ApiException;
import com.ralvario.info.base.BaseModel;

import io.reactivex.functions.Function;

/**
 * 接口返回：成功取 model，失败抛出带服务端 code/msg 的 ApiException；成功但无数据按 "0"/"Data Null"
 */
public class RetrofitFunc<T> implements Function<BaseModel<T>, T> {
    @Override
    public T apply(BaseModel<T> baseModel) throws Exception {
        // A failed result throws even when a model is present.
        if (!baseModel.isSuccess()) {
            throw new ApiException(baseModel.getResultCode(), baseModel.getResultMsg());
        }
        // A successful but empty response becomes an error with code "0", so onSuccess downstream
        // never receives null.
        if (baseModel.getModel() == null) {
            throw new ApiException("0", "Data Null");
        }
        return baseModel.getModel();
    }
}
