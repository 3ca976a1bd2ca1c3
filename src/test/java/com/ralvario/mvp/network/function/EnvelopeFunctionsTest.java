/*
 * Checks the four Rx Functions that unwrap the server envelope. On resultCode SUCCESS each returns
 * its payload: the model itself, model.data, model.datas as a list, or the whole extra-data
 * envelope unchanged. On any other code each throws an ApiException carrying resultCode and
 * resultMsg. A SUCCESS envelope without a model, or with a model lacking data, throws an
 * ApiException with code "0" and msg "Data Null", while a page without datas gives an empty list.
 */
package com.ralvario.mvp.network.function;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.lordebex.exception.ApiException;
import com.ralvario.info.base.BaseData;
import com.ralvario.info.base.BaseModel;
import com.ralvario.info.base.BaseModelExtraDataMap;
import com.ralvario.info.base.BasePage;

import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import io.reactivex.functions.Function;

/**
 * 接口外层 → 数据 或 带服务端 code/msg 的 ApiException
 */
public class EnvelopeFunctionsTest {
    private final Gson gson = new Gson();

    /**
     * The TypeToken keeps the full generic type, such as BaseModel<BasePage<String>>, so Gson
     * builds the nested beans rather than LinkedTreeMaps.
     */
    private <T> T parse(String json, TypeToken<T> type) {
        return gson.fromJson(json, type.getType());
    }

    private static void assertApiError(Function<?, ?> f, Object envelope, String code, String msg) {
        try {
            // The cast lets one helper feed any envelope to any function; a wrong pairing would
            // surface as a ClassCastException, caught below and rethrown as an AssertionError.
            @SuppressWarnings("unchecked") Function<Object, ?> func = (Function<Object, ?>) f;
            func.apply(envelope);
            // fail throws an AssertionError, which is an Error and not an Exception, so it passes
            // both catch blocks and fails the test.
            fail("expected ApiException " + code);
        } catch (ApiException e) {
            assertEquals(code, e.getCode());
            assertEquals(msg, e.getMsg());
        } catch (Exception e) {
            // Any other exception, such as a NullPointerException from a function, fails the test
            // with its cause attached instead of being reported as a wrong code.
            throw new AssertionError(e);
        }
    }

    @Test
    public void successUnwrapsTheData() throws Exception {
        BaseModel<List<String>> list = parse("{\"resultCode\":\"SUCCESS\",\"resultMsg\":\"ok\",\"model\":[\"a\",\"b\"]}",
                new TypeToken<BaseModel<List<String>>>() {});
        assertEquals(Arrays.asList("a", "b"), new RetrofitFunc<List<String>>().apply(list));

        BaseModel<BaseData<Integer>> data = parse("{\"resultCode\":\"SUCCESS\",\"model\":{\"data\":7}}",
                new TypeToken<BaseModel<BaseData<Integer>>>() {});
        assertEquals(Integer.valueOf(7), new RetrofitDataFunc<Integer>().apply(data));

        BaseModel<BasePage<String>> page = parse("{\"resultCode\":\"SUCCESS\",\"model\":{\"datas\":[\"x\",\"y\"],\"currPage\":1,\"totalPages\":3}}",
                new TypeToken<BaseModel<BasePage<String>>>() {});
        assertEquals(new ArrayList<>(Arrays.asList("x", "y")), new RetrofitPageFunc<String>().apply(page));

        BaseModelExtraDataMap<String, String> extra = parse("{\"resultCode\":\"SUCCESS\",\"model\":\"m\",\"extraDataMap\":\"e\"}",
                new TypeToken<BaseModelExtraDataMap<String, String>>() {});
        // assertSame requires the very object passed in to come back, not an equal copy.
        assertSame(extra, new RetrofitExtraDataMapFunc<String, String>().apply(extra));
    }

    @Test
    public void serverErrorCodeBecomesApiException() {
        // The model is present here, so the error is decided by resultCode alone.
        String json = "{\"resultCode\":\"NOT_LOGON\",\"resultMsg\":\"请先登录\",\"model\":\"ignored\"}";
        assertApiError(new RetrofitFunc<String>(), parse(json, new TypeToken<BaseModel<String>>() {}), "NOT_LOGON", "请先登录");
        assertApiError(new RetrofitDataFunc<String>(),
                parse("{\"resultCode\":\"E100\",\"resultMsg\":\"验证码错误\"}", new TypeToken<BaseModel<BaseData<String>>>() {}),
                "E100", "验证码错误");
        assertApiError(new RetrofitPageFunc<String>(),
                parse("{\"resultCode\":\"ERROR\",\"resultMsg\":\"失败\"}", new TypeToken<BaseModel<BasePage<String>>>() {}),
                "ERROR", "失败");
        assertApiError(new RetrofitExtraDataMapFunc<String, String>(),
                parse("{\"resultCode\":\"NO_PERMISSION\",\"resultMsg\":\"无权限\"}", new TypeToken<BaseModelExtraDataMap<String, String>>() {}),
                "NO_PERMISSION", "无权限");
    }

    @Test
    public void emptyDataOnSuccessIsReportedAsDataNull() throws Exception {
        assertApiError(new RetrofitFunc<Object>(),
                parse("{\"resultCode\":\"SUCCESS\",\"resultMsg\":\"ok\"}", new TypeToken<BaseModel<Object>>() {}), "0", "Data Null");
        // The model {} parses to a BaseData whose data is null, and that counts as empty in the
        // same way as a missing model.
        assertApiError(new RetrofitDataFunc<String>(),
                parse("{\"resultCode\":\"SUCCESS\",\"model\":{}}", new TypeToken<BaseModel<BaseData<String>>>() {}), "0", "Data Null");

        // 空的一页是正常结果
        BaseModel<BasePage<String>> page = parse("{\"resultCode\":\"SUCCESS\",\"model\":{\"currPage\":1,\"totalPages\":0}}",
                new TypeToken<BaseModel<BasePage<String>>>() {});
        // The function gives an empty list rather than null, so isEmpty can be called on the
        // result directly.
        assertTrue(new RetrofitPageFunc<String>().apply(page).isEmpty());
    }
}
