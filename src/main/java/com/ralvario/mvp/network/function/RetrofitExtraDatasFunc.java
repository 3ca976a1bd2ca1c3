/*
 * RxJava mapping step that passes a BaseModelExtraDatas response through when it reports success,
 * and otherwise throws an ApiException carrying its result code and message.
 */
package com.ralvario.mvp.network.function;

import com.lordebex.exception.ApiException;
import com.ralvario.info.base.BaseModelExtraDatas;

import io.reactivex.functions.Function;

public class RetrofitExtraDatasFunc<T, E> implements Function<BaseModelExtraDatas<T, E>, BaseModelExtraDatas<T, E>> {
    @Override
    public BaseModelExtraDatas<T, E> apply(BaseModelExtraDatas<T, E> baseModelExtraDatas) throws Exception {
        // Result code 160034 passes through even when isSuccess() is false, so subscribers get
        // that model instead of an error.
        if (!baseModelExtraDatas.isSuccess() && !"160034".equals(baseModelExtraDatas.getResultCode())) {
            throw new ApiException(baseModelExtraDatas.getResultCode(), baseModelExtraDatas.getResultMsg());
        }
        return baseModelExtraDatas;
    }
}
