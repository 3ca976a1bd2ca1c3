/*
 * Builds, once when the class is loaded, the single Retrofit service for the UC API base URL, with
 * an OkHttp client whose setup depends on the NET_WORK_OPTIM preference at that moment. An
 * application interceptor stamps every outgoing request with client, device, market, login-token
 * and session headers, creating and storing a session id on first use. A network interceptor then
 * inspects each response: non-200 statuses, and 200 bodies whose resultCode is not SUCCESS, are
 * logged and, outside test builds, sent to analytics and saved through CrashUtil. The response
 * itself is returned as received. Callers reach the service only through getInstance.
 */
package com.ralvario.mvp.network;

import android.text.TextUtils;

import com.lordebex.network.InitBulid;
import com.lordebex.network.RetrofitTools;
import com.lordebex.tools.LogManager;
import com.lordebex.tools.Md5Utils;
import com.lordebex.tools.NetUtil;
import com.lordebex.tools.PreferenceUtils;
import com.umeng.analytics.MobclickAgent;
import com.ralvario.MyApplication;
import com.ralvario.constant.Constant;
import com.ralvario.mvp.network.function.SSLSocketClient;
import com.ralvario.tools.CrashUtil;
import com.ralvario.tools.DateUtils;
import com.ralvario.tools.PhoneUtils;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.logging.HttpLoggingInterceptor;

import okio.Buffer;
import okio.BufferedSource;

import org.json.JSONObject;

public class RetrofitClient {

    /**
     * Created during static initialization, so the preference check and the interceptor choice
     * below are fixed for the life of the process; the callback hands its configured builder to
     * RetrofitTools for this base URL.
     */
    private static final RetrofitInterface api = new RetrofitTools().getRetrofit(Constant.BASE_UCAPI_URL(), new InitBulid() {
        @Override
        public OkHttpClient.Builder getOkHttpClientBuilder(HttpLoggingInterceptor httpLoggingInterceptor, boolean httpLog) {
            OkHttpClient.Builder builder = new OkHttpClient.Builder();
            // Only the connect phase is limited here; read and write timeouts keep OkHttp's
            // defaults.
            builder.connectTimeout(30, TimeUnit.SECONDS);
            // The preference defaults to false when unset. Both branches add the same header and
            // reporting interceptors; only this true branch also replaces the resolver with
            // OkHttpDns.
            if ((boolean) PreferenceUtils.getInstance().get("NET_WORK_OPTIM", false)) {
                builder.addInterceptor(new Interceptor() {
                    @Override
                    public okhttp3.Response intercept(Chain chain) throws IOException {
                        // header() replaces any value already set under the same name, so these
                        // values override ones that the service interface put on the request.
                        Request.Builder builder = chain.request().newBuilder()
                                .header("clientType", "Android")
                                .header("v", "3.1.2")
                                .header("pkg", "com.zalberex.qihuo")
                                .header("referer", "https://mapi.example")
                                .header("userDevice", PhoneUtils.getPhoneUniqueNum(MyApplication.getInstance()))
                                .header("wxAPPId", "YOUR_WX_APP_ID");
                        // TextUtils.isEmpty is true for null as well as empty, so requests sent
                        // before deviceToken is set carry no equip_id.
                        if (!TextUtils.isEmpty(Constant.deviceToken)) {
                            builder.header("equip_id", Constant.deviceToken.trim());
                        }

                        // Each empty part falls back to a default: with both constants empty, the
                        // header is "s10091030_mxisai_v3.1.2".
                        builder.header("market", "s" + (TextUtils.isEmpty(Constant.SUBJECT_CLASSIFY_ID) ? "10091030" : Constant.SUBJECT_CLASSIFY_ID) + "_m" + (TextUtils.isEmpty(Constant.UM_CHANNEL) ? "xisai" : Constant.UM_CHANNEL) + "_v3.1.2");

                        // The header name comes from Constant.TOKEN_TAG(), and the token is sent
                        // only while the application reports a logged-in user.
                        if (MyApplication.getInstance().isLogin()) {
                            builder.header(Constant.TOKEN_TAG(), MyApplication.getInstance().getToken());
                        }

                        // The sid is stored under COOKIE_COOKIE, so once created the same value is
                        // reused on every later request and across restarts.
                        String sid = (String) PreferenceUtils.getInstance().get("COOKIE_COOKIE", "");
                        if (TextUtils.isEmpty(sid)) {
                            // The cast keeps the low 32 bits of the millisecond clock, which may
                            // be negative. For example, an int value of 255 gives "ff" +
                            // "11111111" = "ff11111111". The two clock reads are separate calls
                            // and can differ.
                            sid = Integer.toHexString((int) (System.currentTimeMillis())) + Integer.toBinaryString((int) (System.currentTimeMillis()));
                            PreferenceUtils.getInstance().put("COOKIE_COOKIE", sid);
                        }

                        // Recomputed on every request as the MD5 of the stored sid followed by
                        // Constant.SK_VALUE, so sid and sscc always travel as a matching pair.
                        String sscc = Md5Utils.md5(sid + Constant.SK_VALUE);
                        builder.header("sid", sid);
                        builder.header("sscc", sscc);

                        Request request = builder.build();
                        return chain.proceed(request);
                    }
                })
                        .addNetworkInterceptor(chain -> {
                            // As a network interceptor this runs for each request actually sent
                            // over the wire, redirects included, and response.request() gives the
                            // URL that was really fetched.
                            Response response = chain.proceed(chain.request());
                            // Holds a single entry for the event: the key is the code plus "_",
                            // and the value is the detail string.
                            Map<String, String> map = new HashMap<>();
                            String url = response.request().url().toString();

                            // Any status other than exactly 200 counts as an error here, including
                            // other 2xx and redirect codes.
                            if (response.code() != 200) {
                                String code = response.code() + "_";
                                String message = response.message();

                                String value = url + "_" + DateUtils.now("yyyy-MM-dd HH:mm:ss") + "_" + MyApplication.getInstance().getUserId_2() + "_" + message + "_" + NetUtil.GetNetworkType(MyApplication.getInstance()) + "_3.1.2";
                                map.put(code, value);

                                // Analytics and the saved error record are skipped in test builds;
                                // the log line below is written either way.
                                if (!Constant.IS_TEST) {
                                    MobclickAgent.onEvent(MyApplication.getInstance().getApplicationContext(), "NETWORK_ONLINE", map);
                                    /*收集接口错误数据*/
                                    CrashUtil.getInstance().saveJiekou(code + "&&" + message + "&&" + System.currentTimeMillis() + "&&" + url + "##@@");
                                }
                                LogManager.e("!=200接口错误拦截code_=>" + code + "  value_=>" + value);
                            } else {
                                BufferedSource source = response.body().source();
                                source.request(Long.MAX_VALUE); // Buffer the entire body.
                                // Reading from a clone leaves the buffered bytes in place, so the
                                // converter downstream can still read the full body. The text is
                                // decoded as UTF-8 whatever charset the response declares.
                                Buffer buffer = source.getBuffer();
                                String result = buffer.clone().readString(StandardCharsets.UTF_8);
                                try {
                                    // A body such as {"resultCode":"E1","resultMsg":"bad"} is
                                    // reported under the key "E1_". Non-JSON text, or a missing
                                    // resultCode or resultMsg, throws and skips reporting.
                                    JSONObject jsonObject = new JSONObject(result);
                                    if (!"SUCCESS".equals(jsonObject.getString("resultCode"))) {
                                        String code = jsonObject.getString("resultCode") + "_";
                                        String message = jsonObject.getString("resultMsg");
                                        String value = url + "_" + DateUtils.now("yyyy-MM-dd HH:mm:ss") + "_" + MyApplication.getInstance().getUserId_2() + "_" + message + "_" + NetUtil.GetNetworkType(MyApplication.getInstance()) + "_3.1.2";
                                        map.put(code, value);

                                        if (!Constant.IS_TEST) {
                                            MobclickAgent.onEvent(MyApplication.getInstance().getApplicationContext(), "NETWORK_ONLINE", map);
                                            /*收集接口错误数据*/
                                            CrashUtil.getInstance().saveJiekou(code + "&&" + message + "&&" + System.currentTimeMillis() + "&&" + url + "##@@");
                                        }
                                        LogManager.e("==200接口错误拦截code_=>" + code + "  value_=>" + value);
                                    }
                                } catch (Exception e) {
                                    // Parse failures are only printed; they never fail the call.
                                    e.printStackTrace();
                                }
                            }
                            // The response goes back unchanged on both paths, so callers see the
                            // original status and body.
                            return response;
                        })
                        .dns(OkHttpDns.getInstance(MyApplication.getInstance().getApplicationContext()));
            } else {
                // Same interceptors as the branch above, but host names resolve through OkHttp's
                // default system DNS.
                builder.addInterceptor(new Interceptor() {
                    @Override
                    public okhttp3.Response intercept(Chain chain) throws IOException {
                        Request.Builder builder = chain.request().newBuilder()
                                .header("clientType", "Android")
                                .header("v", "3.1.2")
                                .header("pkg", "com.zalberex.qihuo")
                                .header("referer", "https://mapi.example")
                                .header("userDevice", PhoneUtils.getPhoneUniqueNum(MyApplication.getInstance()))
                                .header("wxAPPId", "YOUR_WX_APP_ID");

                        if (!TextUtils.isEmpty(Constant.deviceToken)) {
                            builder.header("equip_id", Constant.deviceToken.trim());
                        }

                        builder.header("market", "s" + (TextUtils.isEmpty(Constant.SUBJECT_CLASSIFY_ID) ? "10091030" : Constant.SUBJECT_CLASSIFY_ID) + "_m" + (TextUtils.isEmpty(Constant.UM_CHANNEL) ? "xisai" : Constant.UM_CHANNEL) + "_v3.1.2");

                        if (MyApplication.getInstance().isLogin()) {
                            builder.header(Constant.TOKEN_TAG(), MyApplication.getInstance().getToken());
                        }

                        String sid = (String) PreferenceUtils.getInstance().get("COOKIE_COOKIE", "");
                        if (TextUtils.isEmpty(sid)) {
                            sid = Integer.toHexString((int) (System.currentTimeMillis())) + Integer.toBinaryString((int) (System.currentTimeMillis()));
                            PreferenceUtils.getInstance().put("COOKIE_COOKIE", sid);
                        }

                        String sscc = Md5Utils.md5(sid + Constant.SK_VALUE);
                        builder.header("sid", sid);
                        builder.header("sscc", sscc);

                        Request request = builder.build();
                        return chain.proceed(request);
                    }
                })
                        .addNetworkInterceptor(chain -> {
                            Response response = chain.proceed(chain.request());
                            Map<String, String> map = new HashMap<>();
                            String url = response.request().url().toString();

                            if (response.code() != 200) {
                                String code = response.code() + "_";
                                String message = response.message();

                                String value = url + "_" + DateUtils.now("yyyy-MM-dd HH:mm:ss") + "_" + MyApplication.getInstance().getUserId_2() + "_" + message + "_" + NetUtil.GetNetworkType(MyApplication.getInstance()) + "_3.1.2";
                                map.put(code, value);

                                if (!Constant.IS_TEST) {
                                    MobclickAgent.onEvent(MyApplication.getInstance().getApplicationContext(), "NETWORK_ONLINE", map);
                                    /*收集接口错误数据*/
                                    CrashUtil.getInstance().saveJiekou(code + "&&" + message + "&&" + System.currentTimeMillis() + "&&" + url + "##@@");
                                }
                                LogManager.e("!=200接口错误拦截code_=>" + code + "  value_=>" + value);
                            } else {
                                BufferedSource source = response.body().source();
                                // As above, the whole body is buffered and then read through a
                                // clone, so the body stays readable for Retrofit.
                                source.request(Long.MAX_VALUE); // Buffer the entire body.
                                Buffer buffer = source.getBuffer();
                                String result = buffer.clone().readString(StandardCharsets.UTF_8);
                                try {
                                    JSONObject jsonObject = new JSONObject(result);
                                    if (!"SUCCESS".equals(jsonObject.getString("resultCode"))) {
                                        String code = jsonObject.getString("resultCode") + "_";
                                        String message = jsonObject.getString("resultMsg");
                                        String value = url + "_" + DateUtils.now("yyyy-MM-dd HH:mm:ss") + "_" + MyApplication.getInstance().getUserId_2() + "_" + message + "_" + NetUtil.GetNetworkType(MyApplication.getInstance()) + "_3.1.2";
                                        map.put(code, value);

                                        if (!Constant.IS_TEST) {
                                            MobclickAgent.onEvent(MyApplication.getInstance().getApplicationContext(), "NETWORK_ONLINE", map);
                                            /*收集接口错误数据*/
                                            CrashUtil.getInstance().saveJiekou(code + "&&" + message + "&&" + System.currentTimeMillis() + "&&" + url + "##@@");
                                        }
                                        LogManager.e("==200接口错误拦截code_=>" + code + "  value_=>" + value);
                                    }
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                            }
                            return response;
                        });
            }

            // Certificates are checked by the platform's default trust manager.
            builder.hostnameVerifier(SSLSocketClient.getHostnameVerifier());
            return builder;
        }
    }).create(RetrofitInterface.class);

    /**
     * Returns the one service built at class load, so every caller shares the same client and
     * interceptors.
     */
    public static RetrofitInterface getInstance() {
        return api;
    }

    public static void clean() {

    }
}
