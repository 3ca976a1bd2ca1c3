/*
 * Provides a common base for presenters. It holds the attached BaseView, builds request streams
 * against RetrofitInterface, and supplies observers that turn stream events into DataCallBack
 * calls. Each loader builds a parameter map with ParamsUtil, calls one endpoint under Constant's
 * base URLs and maps the response through RetrofitFunc. All loaders except isStudent then move the
 * work to the io scheduler and deliver results on the Android main thread. MyObserver also drives
 * a shared loading counter, so the view's indicator shows once for overlapping requests. The
 * adapter callbacks at the end reshape paged or model-plus-extra results before they reach the
 * view's callbacks.
 */
package com.ralvario.mvp.presenter;

import com.lordebex.exception.ApiException;
import com.lordebex.tools.LogManager;
import com.lordebex.tools.NetUtil;
import com.google.gson.JsonParseException;
import com.ralvario.MyApplication;
import com.ralvario.constant.Constant;
import com.ralvario.info.BannerInfo;
import com.ralvario.info.EvenBusInfo;
import com.ralvario.info.ExamSubjectInfo;
import com.ralvario.info.LiveHomeInfo;
import com.ralvario.info.RecommendInfo;
import com.ralvario.info.ResourcesDetailInfo;
import com.ralvario.info.ShouYeProductInfo;
import com.ralvario.info.WenZhangInfo;
import com.ralvario.info.ZiLiaoInfo;
import com.ralvario.info.base.BaseModelExtraDataMap;
import com.ralvario.info.base.BaseModelExtraDatas;
import com.ralvario.info.base.BasePage;
import com.ralvario.mvp.interfaces.BaseView;
import com.ralvario.mvp.interfaces.DataCallBack;
import com.ralvario.mvp.interfaces.DataCallBacks;
import com.ralvario.mvp.interfaces.DataPageCallBack;
import com.ralvario.mvp.network.ParamsUtil;
import com.ralvario.mvp.network.RetrofitClient;
import com.ralvario.mvp.network.RetrofitInterface;
import com.ralvario.mvp.network.function.RetrofitFunc;
import com.ralvario.tools.AESTools;

import io.reactivex.FlowableTransformer;
import io.reactivex.MaybeTransformer;
import io.reactivex.Observable;
import io.reactivex.ObservableTransformer;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.FileNotFoundException;
import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Map;

import javax.net.ssl.SSLHandshakeException;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONException;

public class BasePresenter {

    /**
     * The view that receives loading and result events. It is null between detachView and the next
     * attachView. ViewObserver, MyObserver and the extra-data adapters check it before calling
     * back.
     */
    protected BaseView mView;
    /**
     * Number of MyObserver requests currently holding the loading indicator. It changes only while
     * a view is attached and is clamped so it never stays below zero.
     */
    int loadNumber = 0;
    /**
     * Shared network interface obtained from RetrofitClient. Every loader in this class calls
     * through it.
     */
    protected RetrofitInterface model = RetrofitClient.getInstance();
    protected AESTools aesTools = new AESTools();

    /**
     * The counter is reset here because requests whose view detached mid-flight return early
     * without releasing. Their leftover counts would otherwise stop the indicator from showing
     * again.
     */
    public void attachView(BaseView view) {
        this.mView = view;
        loadNumber = 0;
    }

    /**
     * After this, ViewObserver and MyObserver drop every further event, and showLoading and
     * hideLoading stop touching the counter.
     */
    public void detachView() {
        this.mView = null;
    }

    protected boolean isViewAttached() {
        return mView != null;
    }

    /**
     * The indicator is shown only on the 0 to 1 step. With two overlapping requests the count goes
     * 0 to 1, which shows it, then 1 to 2, which makes no view call.
     */
    private void showLoading() {
        if (mView != null) {
            loadNumber++;
            if (loadNumber == 1)
                mView.showLoading();
        }
    }

    /**
     * This mirrors showLoading: the indicator hides only when the count reaches zero. For two
     * requests, 2 to 1 keeps it visible and 1 to 0 hides it. Clamping keeps an extra release from
     * leaving a negative count.
     */
    private void hideLoading() {
        if (mView != null) {
            loadNumber--;
            if (loadNumber <= 0) {
                loadNumber = 0;
                mView.hideLoading();
            }
        }
    }

    /**
     * Login state is read from the application singleton, not kept by this presenter.
     */
    protected boolean isLogin() {
        return MyApplication.getInstance().isLogin();
    }

    /**
     * Runs subscription work on the io scheduler and delivers events on the Android main thread.
     * observableToMain and maybeToMain do the same for their stream types.
     */
    public <T> FlowableTransformer<T, T> flowableToMain() {
        return upstream -> upstream.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    public <T> ObservableTransformer<T, T> observableToMain() {
        return upstream -> upstream.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    public <T> MaybeTransformer<T, T> maybeToMain() {
        return upstream -> upstream.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    //-------------------------------------------<code gt> 云课堂课程相关 START </code>-------------------------------------------

    /**
     * 专业选择，获取专业信息
     */
    public Observable<ArrayList<ExamSubjectInfo>> loadByParentId(int parentId) {
        // Most loaders follow this chain: put each parameter, apply encryptionParm, then build the
        // map that is passed to the endpoint.
        Map<String, String> map = new ParamsUtil()
                .put("series", "Def")
                .put("parentId", parentId)
                .encryptionParm()
                .build();

        // Any exception thrown inside RetrofitFunc's mapping reaches the subscriber's onError
        // through RxJava's map operator.
        return model.loadByParentId(Constant.BASE_API_URL() + "course/subjectFront/loadByParentId.do", map)
                .map(new RetrofitFunc<>()).compose(observableToMain());
    }

    /**
     * 首页，云课堂，直播中的栏目
     */
    public Observable<ArrayList<LiveHomeInfo>> loadPMPHomeLive(String subjectCode) {
        // Here subjectCode is passed to the interface as a plain argument rather than through a
        // ParamsUtil map.
        return model.loadPMPHomeLive(Constant.BASE_API_URL() + "course/course/recentLiving.do", subjectCode)
                .map(new RetrofitFunc<>()).compose(observableToMain());
    }

//-------------------------------------------<code gt> 云课堂课程相关 END </code>-------------------------------------------

//-------------------------------------------<code gt> 首页 START </code>-------------------------------------------

    /**
     * 首页，轮播
     */
    public Observable<ArrayList<BannerInfo>> loadBanner(int classifyAppId, String subjectCode, String classifyId, String specialId) {
        // When Constant.isNewVersion() is true, subjectCode is ignored and the request is keyed by
        // classifyId and specialId. Otherwise those two are ignored and subjectCode plus
        // addComment are sent.
        if (Constant.isNewVersion()) {
            return loadNewBanner(classifyAppId, classifyId, specialId);
        }
        Map<String, String> map = new ParamsUtil()
                .put("subjectCode", subjectCode)
                .put("seatId", classifyAppId)
                .put("addComment", "false")
                .encryptionParm()
                .build();
        // Both banner branches post to the same circular.do path and differ only in the parameters
        // they send.
        return model.loadBanner(Constant.BASE_PRODUCT_URL() + "app/tmpl/circular.do", map)
                .map(new RetrofitFunc<>()).compose(observableToMain());
    }

    /**
     * This private helper is reached only through loadBanner when isNewVersion is true, and it
     * does not send addComment.
     */
    private Observable<ArrayList<BannerInfo>> loadNewBanner(int classifyAppId, String classifyId, String specialId) {
        Map<String, String> map = new ParamsUtil()
                .put("classifyId", classifyId)
                .put("specialId", specialId)
                .put("seatId", classifyAppId)
                .encryptionParm()
                .build();

        return model.loadBanner(Constant.BASE_PRODUCT_URL() + "app/tmpl/circular.do", map)
                .map(new RetrofitFunc<>()).compose(observableToMain());
    }

    /**
     * 首页，推荐
     */
    public Observable<ArrayList<RecommendInfo>> loadRecommendInfos(int classifyAppId, String subjectCode, String classifyId) {

        // Same split as loadBanner, except the new variant sends only classifyId and seatId.
        if (Constant.isNewVersion()) {
            return loadNewRecommendInfos(classifyAppId, classifyId);
        }
        Map<String, String> map = new ParamsUtil()
                .put("subjectCode", subjectCode)
                .put("seatId", classifyAppId)
                .put("addComment", "false")
                .encryptionParm()
                .build();
        // Shares the circular.do path with the banner loaders but goes through loadRecommendInfos,
        // which yields RecommendInfo items.
        return model.loadRecommendInfos(Constant.BASE_PRODUCT_URL() + "app/tmpl/circular.do", map)
                .map(new RetrofitFunc<>()).compose(observableToMain());
    }

    /**
     * This private helper is reached only through loadRecommendInfos when isNewVersion is true.
     */
    private Observable<ArrayList<RecommendInfo>> loadNewRecommendInfos(int classifyAppId, String classifyId) {
        Map<String, String> map = new ParamsUtil()
                .put("classifyId", classifyId)
                .put("seatId", classifyAppId)
                .encryptionParm()
                .build();
        return model.loadRecommendInfos(Constant.BASE_PRODUCT_URL() + "app/tmpl/circular.do", map)
                .map(new RetrofitFunc<>()).compose(observableToMain());
    }

    /**
     * 首页课程列表
     */
    public Observable<ShouYeProductInfo> loadShouYeProduct(int classifyAppId, String classifyId) {
        Map<String, String> map = new ParamsUtil().put("classifyAppId", classifyAppId)
                .put("classifyId", classifyId)
                .encryptionParm().build();
        // Unlike the neighbouring loaders, this returns a single ShouYeProductInfo rather than a
        // list.
        return model.loadShouYeProduct(Constant.BASE_PRODUCT_URL() + "app/index/body.do", map)
                .map(new RetrofitFunc<>()).compose(observableToMain());
    }


    /**
     * 首页，获取正在直播的资源
     */
    public Observable<ArrayList<ResourcesDetailInfo>> loadIngLiveResources(int classifyAppId, String classifyId) {
        Map<String, String> map = new ParamsUtil().put("classifyAppId", classifyAppId)
                .put("classifyId", classifyId)
                .encryptionParm().build();

        return model.loadIngLiveResources(Constant.BASE_PRODUCT_URL() + "app/product/zhiboPopup.do", map)
                .map(new RetrofitFunc<>()).compose(observableToMain());
    }
//-------------------------------------------<code gt> 首页 END </code>-------------------------------------------

//-------------------------------------------<code gt> 资料 START </code>-------------------------------------------

    /**
     * 资料
     *
     * @param subjectCode 专业ID
     * @param page        页码
     * @param limit       每页显示数量
     * @param tag         资料类别
     */
    public Observable<BasePage<ZiLiaoInfo>> loadZiliaos(String subjectCode, int page, int limit, String tag) {
        // page and limit are sent exactly as given; no bounds are checked here.
        Map<String, String> map = new ParamsUtil()
                .put("subjectCode", subjectCode)
                .put("page", page)
                .put("limit", limit)
                .put("tag", tag)
                .encryptionParm()
                .build();

        return model.loadZiliaos(Constant.BASE_PRODUCT_URL() + "app/material/free.do", map)
                .map(new RetrofitFunc<>()).compose(observableToMain());
    }

//-------------------------------------------<code gt> 文章 START </code>-------------------------------------------

    /**
     * 首页文章列表
     */
    public Observable<ArrayList<WenZhangInfo>> loadShouYeWenZhangList() {
        // The only parameter is the fixed Constant.SUBJECT_ID, so every call sends the same
        // request.
        Map<String, String> map = new ParamsUtil().put("classifyAppId", Constant.SUBJECT_ID)
                .encryptionParm().build();
        return model.loadShouYeWenZhangList(Constant.BASE_API_URL() + "cmsapi/app/article/lanmuArticleList.do", map)
                .map(new RetrofitFunc<>()).compose(observableToMain());
    }

//-------------------------------------------<code gt> 文章 END </code>-------------------------------------------

    /**
     * 当前专业是否是当前用户的专业
     */
    public Observable<String> isStudent(String subjectCode) {
        Map<String, String> map = new ParamsUtil()
                .put("subjectCode", subjectCode)
                .encryptionParm()
                .build();

        // No thread transformer is applied here, so the stream runs on whichever schedulers the
        // subscriber sets up.
        return model.isStudent(map).map(new RetrofitFunc<>());
    }

    /**
     * ------------------------------------- ViewObserver START  -------------------------------------------
     */
    protected class ViewObserver<T> implements io.reactivex.Observer<T> {
        /**
         * Receives either the mapped value or an error code with a message.
         */
        DataCallBack<T> data;

        public ViewObserver(DataCallBack<T> data) {
            this.data = data;
        }

        @Override
        public void onSubscribe(Disposable d) {
            // Disposing here cancels the request when no view is attached, so no callback runs for
            // a detached presenter.
            if (!isViewAttached()) {
                d.dispose();
                return;
            }
        }

        @Override
        public void onNext(T t) {
            // Items arriving after detachView are dropped silently.
            if (!isViewAttached())
                return;
            // A null item is reported as error code "0" with message "Data Null" instead of as a
            // success.
            if (t == null)
                data.onError("0", "Data Null");
            else
                data.onSuccess(t);
        }

        @Override
        public void onError(Throwable e) {
            if (!isViewAttached())
                return;
            // The raw exception message is logged before mapping, so the log keeps detail that the
            // user-facing text drops.
            LogManager.e("Exception==>>" + e.getMessage());
            // These defaults apply to every throwable. Only an ApiException supplies its own code;
            // every other branch changes only the message and leaves the code at "-100".
            String errorCode = "-100";
            String errorMsg = "数据解析错误，请检查网络重试";
            // ApiException is checked first, so the server's code and message win over the generic
            // exception-type messages below.
            if (e instanceof ApiException) {
                ApiException ne = (ApiException) e;
                errorCode = ne.getCode();
                errorMsg = ne.getMsg();
            } else if (e instanceof JsonParseException || e instanceof JSONException) {
                errorMsg = "数据解析错误，请检查网络重试";
            } else if (e instanceof ConnectException) {
                errorMsg = "网络连接错误，请检查网络重试";
            } else if (e instanceof SocketTimeoutException) {
                errorMsg = "网络连接超时，请检查网络重试";
            } else if (e instanceof FileNotFoundException) {
                errorMsg = "文件不存在，请检查网络重试";
            } else if (e instanceof IllegalArgumentException) {
                errorMsg = "请求数据异常，请检查网络重试";
            } else if (e instanceof SSLHandshakeException) {
                errorMsg = "证书验证失败，请检查网络重试";
            } else if (e instanceof UnknownHostException) {
                errorMsg = "当前网络不可用，请检查网络设置";
            }else {
                errorMsg = "网络连接异常，请切换网络或重试";
            }

            // A NOT_LOGON code posts a ResetAccount event on the default EventBus and blanks the
            // message, so the callback gets the code with empty text.
            if (errorCode.equals("NOT_LOGON")) {
                EventBus.getDefault().post(new EvenBusInfo("ResetAccount"));
                errorMsg = "";
            }

            // 无网络时统一提示网络不可用
            if(!NetUtil.isNetworkConnected(MyApplication.getInstance().getApplicationContext())){
                // This check runs last, so when the device is offline it replaces any message
                // chosen above, including the blank NOT_LOGON one. The error code is kept.
                errorMsg = "当前网络不可用，请检查网络设置";
            }

            if (this.data != null) {
                this.data.onError(errorCode, errorMsg);
            }
        }

        /**
         * Completion needs no action, because results and errors are handled in onNext and
         * onError.
         */
        @Override
        public void onComplete() {

        }
    }
    /**
     * ------------------------------------- ViewObserver END  -------------------------------------------
     */

    /**
     * ------------------------------------- NotObserver START  -------------------------------------------
     */
    protected class NotObserver<T> implements Observer<T> {
        /**
         * NotObserver differs from ViewObserver in skipping every view check. It never disposes on
         * subscribe and still delivers callbacks after detachView.
         */
        DataCallBack<T> data;

        public NotObserver(DataCallBack<T> data) {
            this.data = data;
        }

        @Override
        public void onNext(T t) {
            if (t == null)
                data.onError("0", "Data Null");
            else
                data.onSuccess(t);
        }

        @Override
        public void onError(Throwable e) {
            // Uses the same mapping as ViewObserver.onError: ApiException code and message first,
            // then a message per exception type, then the NOT_LOGON and offline overrides.
            LogManager.e("Exception==>>" + e.getMessage());
            String errorCode = "-100";
            String errorMsg = "数据解析错误，请检查网络重试";
            if (e instanceof ApiException) {
                ApiException ne = (ApiException) e;
                errorCode = ne.getCode();
                errorMsg = ne.getMsg();
            } else if (e instanceof JsonParseException || e instanceof JSONException) {
                errorMsg = "数据解析错误，请检查网络重试";
            } else if (e instanceof ConnectException) {
                errorMsg = "网络连接错误，请检查网络重试";
            } else if (e instanceof SocketTimeoutException) {
                errorMsg = "网络连接超时，请检查网络重试";
            } else if (e instanceof FileNotFoundException) {
                errorMsg = "文件不存在，请检查网络重试";
            } else if (e instanceof IllegalArgumentException) {
                errorMsg = "请求数据异常，请检查网络重试";
            } else if (e instanceof SSLHandshakeException) {
                errorMsg = "证书验证失败，请检查网络重试";
            } else if (e instanceof UnknownHostException) {
                errorMsg = "当前网络不可用，请检查网络设置";
            }else {
                errorMsg = "网络连接异常，请切换网络或重试";
            }

            if (errorCode.equals("NOT_LOGON")) {
                EventBus.getDefault().post(new EvenBusInfo("ResetAccount"));
                errorMsg = "";
            }

            // 无网络时统一提示网络不可用
            if(!NetUtil.isNetworkConnected(MyApplication.getInstance().getApplicationContext())){
                errorMsg = "当前网络不可用，请检查网络设置";
            }

            if (this.data != null) {
                this.data.onError(errorCode, errorMsg);
            }
        }

        @Override
        public void onComplete() {

        }

        /**
         * The Disposable is not kept, so this observer cannot cancel the request itself.
         */
        @Override
        public void onSubscribe(Disposable d) {

        }
    }
    /**
     * ------------------------------------- NotObserver END  -------------------------------------------
     */

    /**
     * ------------------------------------- MyObserver START  -------------------------------------------
     */
    protected class MyObserver<T> implements io.reactivex.Observer<T> {
        DataCallBack<T> data;
        /**
         * Set once this observer has given back its share of the loading count. For example,
         * onNext followed by onComplete decrements the counter only once.
         */
        private boolean loadingReleased;

        public MyObserver(DataCallBack<T> data) {
            this.data = data;
        }

        @Override
        public void onSubscribe(Disposable d) {
            if (!isViewAttached()) {
                d.dispose();
                return;
            }
            // showLoading runs only after the view check passes, so a disposed subscription never
            // adds to the count.
            showLoading();
        }

        @Override
        public void onNext(T t) {

            // If the view detached mid-request, the item is dropped without releasing the count;
            // attachView's reset clears such leftovers.
            if (!isViewAttached())
                return;
            // The indicator is released when the first item arrives. onComplete and onError also
            // release it, but each observer releases its count only once.
            releaseLoading();
            // Unlike ViewObserver, a null callback is tolerated here and the item is simply not
            // delivered.
            if (data != null) {
                if (t == null)
                    data.onError("0", "Data Null");
                else
                    data.onSuccess(t);
            }
        }

        @Override
        public void onError(Throwable e) {
            if (!isViewAttached())
                return;
            LogManager.e("Exception==>>" + e.getMessage());
            // The count is released before the error is mapped and before the callback runs, the
            // same order used in onNext.
            releaseLoading();
            String errorCode = "-100";
            String errorMsg = "数据解析错误，请检查网络重试";
            if (e instanceof ApiException) {
                ApiException ne = (ApiException) e;
                errorCode = ne.getCode();
                errorMsg = ne.getMsg();
            } else if (e instanceof JsonParseException || e instanceof JSONException) {
                errorMsg = "数据解析错误，请检查网络重试";
            } else if (e instanceof ConnectException) {
                errorMsg = "网络连接错误，请检查网络重试";
            } else if (e instanceof SocketTimeoutException) {
                errorMsg = "网络连接超时，请检查网络重试";
            } else if (e instanceof FileNotFoundException) {
                errorMsg = "文件不存在，请检查网络重试";
            } else if (e instanceof IllegalArgumentException) {
                errorMsg = "请求数据异常，请检查网络重试";
            } else if (e instanceof SSLHandshakeException) {
                errorMsg = "证书验证失败，请检查网络重试";
            } else if (e instanceof UnknownHostException) {
                errorMsg = "当前网络不可用，请检查网络设置";
            }else {
                errorMsg = "网络连接异常，请切换网络或重试";
            }


            // The NOT_LOGON and offline overrides below behave exactly as in ViewObserver.
            if (errorCode.equals("NOT_LOGON")) {
                EventBus.getDefault().post(new EvenBusInfo("ResetAccount"));
                errorMsg = "";
            }

            // 无网络时统一提示网络不可用
            if(!NetUtil.isNetworkConnected(MyApplication.getInstance().getApplicationContext())){
                errorMsg = "当前网络不可用，请检查网络设置";
            }

            if (this.data != null) {
                this.data.onError(errorCode, errorMsg);
            }
        }

        @Override
        public void onComplete() {
            if (!isViewAttached())
                return;
            // A stream that completes without emitting an item still releases here, so an empty
            // response also hides the indicator.
            releaseLoading();
        }

        /**
         * Guards hideLoading so this observer decrements the shared count at most once, whichever
         * of onNext, onError or onComplete comes first.
         */
        private void releaseLoading() {
            if (loadingReleased)
                return;
            loadingReleased = true;
            hideLoading();
        }
    }
    /**
     * ------------------------------------- MyObserver END  -------------------------------------------
     */

    /**
     * ------------------------------------- ModelPageCallBacks  -------------------------------------------
     */
    protected class ModelPageCallBacks<T> implements DataCallBack<BasePage<T>> {
        /**
         * Receives the list together with a last-page flag, after the page wrapper has been
         * unpacked.
         */
        DataPageCallBack<T> datas;

        public ModelPageCallBacks(DataPageCallBack<T> datas) {
            this.datas = datas;
        }

        /**
         * There is no view check here; the observer wrapping this adapter decides whether it runs
         * after detach.
         */
        @Override
        public void onSuccess(BasePage<T> hxtzBasePage) {
            // The last-page flag is true when currPage >= totalPages or totalPages is 0. For page
            // 3 of 3 it is true, for page 1 of 5 it is false, and an empty result with totalPages
            // 0 is also true.
            datas.onSuccess(hxtzBasePage.getDatas(), hxtzBasePage.getCurrPage() >= hxtzBasePage.getTotalPages() || hxtzBasePage.getTotalPages() == 0);
        }

        @Override
        public void onError(String errorCode, String errorMsg) {
            datas.onError(errorCode, errorMsg);
        }
    }
    /**
     * ------------------------------------- ModelPageCallBacks  -------------------------------------------
     */

    /**
     * ------------------------------------- ModelExtraDatasCallBacks  -------------------------------------------
     */
    protected class ModelExtraDatasCallBacks<T, E> implements DataCallBack<BaseModelExtraDatas<T, E>> {
        DataCallBacks<T, E> datas;

        public ModelExtraDatasCallBacks(DataCallBacks<T, E> datas) {
            this.datas = datas;
        }

        @Override
        public void onSuccess(BaseModelExtraDatas<T, E> bean) {
            // Drops the result after detachView, then splits the bean into its model and extra
            // data for the two-argument callback.
            if (!isViewAttached())
                return;
            datas.onSuccess(bean.getModel(), bean.getExtraDatas());
        }

        @Override
        public void onError(String errorCode, String errorMsg) {
            // Errors are dropped after detach as well, so the view's callback sees nothing once it
            // has detached.
            if (!isViewAttached())
                return;
            datas.onError(errorCode, errorMsg);
        }
    }
    /**
     * ------------------------------------- ModelExtraDatasCallBacks  -------------------------------------------
     */

    /**
     * ------------------------------------- ModelExtraDataMapCallBacks  -------------------------------------------
     */
    protected class ModelExtraDataMapCallBacks<T,E> implements  DataCallBack<BaseModelExtraDataMap<T, E>>{
        DataCallBacks<T, E> datas;

        public ModelExtraDataMapCallBacks(DataCallBacks<T, E> datas) {
            this.datas = datas;
        }


        @Override
        public void onSuccess(BaseModelExtraDataMap<T, E> bean) {
            if (!isViewAttached())
                return;
            // Same as ModelExtraDatasCallBacks, except the extra part comes from getExtraDataMap.
            datas.onSuccess(bean.getModel(), bean.getExtraDataMap());
        }

        @Override
        public void onError(String errorCode, String errorMsg) {
            if (!isViewAttached())
                return;
            datas.onError(errorCode, errorMsg);
        }
    }
    /**
     * ------------------------------------- ModelExtraDataMapCallBacks  -------------------------------------------
     */
}
