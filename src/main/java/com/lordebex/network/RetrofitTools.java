/*
 * Builds a new Retrofit for baseUrl with Gson conversion and RxJava2 call adapters, on a client
 * from the caller's InitBulid builder that always carries a BASIC-level logging interceptor.
 */
package com.lordebex.network;

import com.lordebex.tools.LogManager;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * 构建Retrofit：Gson解析、RxJava2适配，OkHttpClient来自InitBulid
 */
public class RetrofitTools {
    public Retrofit getRetrofit(String baseUrl, InitBulid initBulid) {
        // 请求日志经LogManager输出，是否打印由LogManager.init决定；调用方未加入时在这里加入
        HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor(LogManager::d);
        loggingInterceptor.setLevel(HttpLoggingInterceptor.Level.BASIC);
        OkHttpClient.Builder builder = initBulid.getOkHttpClientBuilder(loggingInterceptor, true);
        // The contains check keeps the interceptor from being added twice when the caller already
        // added it.
        if (!builder.interceptors().contains(loggingInterceptor)) {
            builder.addInterceptor(loggingInterceptor);
        }
        // Retrofit rejects a baseUrl whose path does not end in '/'.
        return new Retrofit.Builder()
                .baseUrl(baseUrl)
                .client(builder.build())
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build();
    }
}
