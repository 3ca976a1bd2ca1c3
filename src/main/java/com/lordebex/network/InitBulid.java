/*
 * Caller hook that supplies the OkHttpClient.Builder for RetrofitTools, given its logging
 * interceptor and a logging flag that RetrofitTools always passes as true.
 */
package com.lordebex.network;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

/**
 * 由调用方提供OkHttpClient.Builder（超时、拦截器、dns等）
 */
public interface InitBulid {
    OkHttpClient.Builder getOkHttpClientBuilder(HttpLoggingInterceptor httpLoggingInterceptor, boolean httpLog);
}
