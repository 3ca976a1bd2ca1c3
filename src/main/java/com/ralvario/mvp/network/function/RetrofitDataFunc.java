/*
 * Unwraps the single value held in a BaseData inside a BaseModel, and fails when that value is
 * absent.
 */
package com.ralvario.mvp.network.function;

import com.lordebex.exception.ApiException;
import com.ralvario.info.base.BaseData;
import com.ralvario.info.base.BaseModel;

import io.reactivex.functions.Function;

/**
 * 单值返回（BaseData 包装的 String/Integer/Boolean）：取出其中的值
 */
public class RetrofitDataFunc<T> implements Function<BaseModel<BaseData<T>>, T> {
    @Override
    public T apply(BaseModel<BaseData<T>> baseModel) throws Exception {
        // RetrofitFunc runs first, so a failed result or a missing model throws its ApiException.
        // A null inner value then throws the same "0"/"Data Null" error, so a caller cannot tell
        // the two kinds of missing data apart.
        BaseData<T> data = new RetrofitFunc<BaseData<T>>().apply(baseModel);
        if (data.getData() == null) {
            throw new ApiException("0", "Data Null");
        }
        return data.getData();
    }
}
