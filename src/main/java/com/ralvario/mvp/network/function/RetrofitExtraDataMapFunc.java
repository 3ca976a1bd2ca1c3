/*
 * Lets a successful response pass through whole, so both the data and its extra map reach the
 * subscriber. A failed response becomes an ApiException carrying the server's code and message.
 */
package com.ralvario.mvp.network.function;

import com.lordebex.exception.ApiException;
import com.ralvario.info.base.BaseModelExtraDataMap;

import io.reactivex.functions.Function;

/**
 * 数据 + extraDataMap 返回：失败抛出 ApiException，成功原样交给 ModelExtraDataMapCallBacks
 */
public class RetrofitExtraDataMapFunc<T, E> implements Function<BaseModelExtraDataMap<T, E>, BaseModelExtraDataMap<T, E>> {
    @Override
    public BaseModelExtraDataMap<T, E> apply(BaseModelExtraDataMap<T, E> baseModel) throws Exception {
        // Unlike RetrofitFunc, there is no null check on the data, so a success with empty data
        // still passes through.
        if (!baseModel.isSuccess()) {
            throw new ApiException(baseModel.getResultCode(), baseModel.getResultMsg());
        }
        return baseModel;
    }
}
