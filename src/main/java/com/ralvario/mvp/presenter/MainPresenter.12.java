package com.ralvario.mvp.presenter;
import android.text.TextUtils;
import com.lordebex.tools.GsonUtils;
import com.tikukaoboyingyu.info.KB_XuanKeInfo;
import com.ralvario.MyApplication;
import com.ralvario.constant.Constant;
import com.ralvario.info.ChangeClassfyBean;
import com.ralvario.info.ContactWayInfo;
import com.ralvario.info.CouponReceiveListBean;
import com.ralvario.info.ExamPaperInfo;
import com.ralvario.info.HuoDongAllInfo;
import com.ralvario.info.InvoiceTypeInfo;
import com.ralvario.info.KnowledgeInfo;
import com.ralvario.info.Old_ZiXunInfo;
import com.ralvario.info.PayWayInfo;
import com.ralvario.info.ProductKcDetailBean;
import com.ralvario.info.ProductListBean;
import com.ralvario.info.SuggestionListBean;
import com.ralvario.info.TikuClassifyBean;
import com.ralvario.info.VideoInfo;
import com.ralvario.info.base.BasePage;
import com.ralvario.info.product.CourseListFreeBean;
import com.ralvario.info.product.MuluBean;
import com.ralvario.info.product.YouhuiquanBean;
import com.ralvario.mvp.interfaces.DataCallBack;
import com.ralvario.mvp.interfaces.DataCallBacks;
import com.ralvario.mvp.interfaces.DataPageCallBack;
import com.ralvario.mvp.network.ParamsUtil;
import com.ralvario.mvp.network.function.RetrofitDataFunc;
import com.ralvario.mvp.network.function.RetrofitExtraDataMapFunc;
import com.ralvario.mvp.network.function.RetrofitFunc;
import io.reactivex.schedulers.Schedulers;
import java.util.ArrayList;
import java.util.Map;

/**
 * Every request method returns at once, without calling its callback, when no view is attached.
 * Callers must not wait on a callback that may never arrive. All params are put before
 * encryptionParm() and build(); keep that order when adding keys.
 */
public class MainPresenter extends BasePresenter {

    /**
     * 上报视频卡顿信息（仅登录用户）
     */
    public void uploadVideoKaDun(String vid, int pointTime, long waitingTime, String fromUrl) {
        // Guests are skipped silently. This checks MyApplication directly rather than the
        // presenter's isLogin(), and there is no isViewAttached() check, so the report still goes
        // out after the screen is gone.
        if (!MyApplication.getInstance().isLogin()) {
            return;
        }
        Map<String, Object> params = new ParamsUtil()
                .put("uid", MyApplication.getInstance().getUserId_2())
                .put("vid", vid)
                .put("pointTime", pointTime)
                .put("waitingTime", waitingTime)
                .put("fromUrl", fromUrl)
                .put("platform", "PL")
                .put("clientType", "Android")
                .encryptionParm()
                .build();

        // Fire-and-forget on the io scheduler, with no observeOn, because nothing touches the
        // view. The empty error lambda matters: RxJava sends a subscribe() without an onError
        // handler to its global error handler, and the app could crash.
        model.uploadVideoKaDun(
                Constant.BASE_UCENTER_URL() + "waiting/video/report.do",
                params)
                .subscribeOn(Schedulers.io())
                .subscribe(
                        httpResult -> {

                        },
                        throwable -> {
                        });
    }

    /**
     * 获取问卷的链接
     *
     * @param callBack
     */
    public void loadWenJuan(final DataCallBack<String> callBack) {
        // Both guards return without calling the callback, so a logged-out user gets no
        // questionnaire link and no error either.
        if (!isViewAttached()) {
            return;
        }
        if (!isLogin()) {
            return;
        }

        model.loadWenJuan(Constant.BASE_UCAPI_URL() + "wenjuan2/uc/topWenjuan.do")
                .map(new RetrofitDataFunc<>())
                .compose(observableToMain())
                .subscribe(new MyObserver(callBack));
    }

    /**
     * 获取：联系方式弹窗数据
     *
     * @param callBack
     */
    public void popContactWay(final DataCallBacks<String, ContactWayInfo> callBack) {
        if (!isViewAttached()) {
            return;
        }
        // Like loadWenJuan, a logged-out user gets no callback at all. saveContactWay below has no
        // login check.
        if (!isLogin()) {
            return;
        }

        Map<String, Object> params = new ParamsUtil()
                .put("ver", 1)
                .encryptionParm()
                .build();

        model.popContactWay(
                Constant.BASE_UCAPI_URL() + "ucapi/user/popContactWay.do",
                params)
                .map(new RetrofitExtraDataMapFunc<>())
                .compose(observableToMain())
                .subscribe(new MyObserver(new ModelExtraDataMapCallBacks<>(callBack)));
    }

    /**
     * 保存联系方式
     *
     * @param phone
     * @param popType  弹窗类型
     * @param callBack
     */
    public void saveContactWay(final String phone, String popType, final DataCallBack callBack) {
        if (!isViewAttached()) {
            return;
        }

        Map<String, Object> params = new ParamsUtil()
                .put("contactWay", phone)
                .put("popType", popType)
                .encryptionParm()
                .build();

        // There is no map step here, so the callback receives the unmapped response object rather
        // than its data.
        model.saveContactWay(Constant.BASE_UCAPI_URL() + "user/saveContactWay.do", params)
                .compose(observableToMain())
                .subscribe(new MyObserver(callBack));
    }

    /**
     * 获取：规划选课信息
     *
     * @param callBack
     */
    public void loadKbXuanKe(final DataCallBack<KB_XuanKeInfo> callBack) {
        if (!isViewAttached()) {
            return;
        }

        Map<String, Object> params = new ParamsUtil()
                .put("subjectCode", Constant.SUBJECT_CODE)
                .encryptionParm()
                .build();

        model.loadKbXuanKe(
                Constant.BASE_API_URL() + "home/kaoBoEnApp/loadCurriculaVariableData.do",
                params)
                .map(new RetrofitFunc<>())
                .compose(observableToMain())
                .subscribe(new MyObserver(callBack));
    }

    /**
     * 加载资讯列表
     *
     * @param callBack
     */
    public void loadRkZiXuns(final DataCallBack<ArrayList<Old_ZiXunInfo>> callBack) {
        if (!isViewAttached()) {
            return;
        }

        Map<String, Object> params = new ParamsUtil()
                .put("id",2685)
                .put("addComment","false")
                .encryptionParm()
                .build();

        model.loadRkZiXuns(
                Constant.BASE_API_URL() + "cms/tmpl/loadById.do",
                params)
                .map(new RetrofitDataFunc<>())
                .compose(observableToMain())
                .subscribe(new MyObserver(new DataCallBack<String>() {
                    @Override
                    public void onSuccess(String obj) {
                        // Parsing happens inside onSuccess, after observableToMain, so the list is
                        // built on whichever thread delivers the callback, not on the io thread.
                        ArrayList<Old_ZiXunInfo> result = GsonUtils.getInstance().fromJsonToList(obj, Old_ZiXunInfo.class);
                        callBack.onSuccess(result);
                    }

                    @Override
                    public void onError(String code, String msg) {
                        callBack.onError(code, msg);
                    }
                }));
    }

    /**
     * 加载面试课程视频
     *
     * @param callBack
     */
    public void loadRkNoHomeVideos(String subCode, boolean isAll, final DataCallBack<ArrayList<VideoInfo>> callBack) {
        if (!isViewAttached()) {
            return;
        }

        Map<String, Object> params = new ParamsUtil()
                .put("subjectCode", subCode)
                .put("isAll", isAll ? "Y" : "N")
                .encryptionParm()
                .build();

        model.loadRkNoHomeVideos(
                Constant.BASE_API_URL() + "course/courseTag/loadMianshiVCData.do",
                params)
                .map(new RetrofitFunc<>())
                .compose(observableToMain())
                .subscribe(new MyObserver(callBack));
    }

    /**
     * 登录，微信
     *
     * @param callBack
     */
    public void loginWx(String openId, String unionId, final DataCallBack<String> callBack) {
        if (!isViewAttached()) {
            return;
        }

        Map<String, Object> params = new ParamsUtil()
                .put("appId", "YOUR_WX_APP_ID")
                .put("openId", openId)
                .put("unionId", unionId)
                .encryptionParm()
                .build();

        model.loginWx(
                Constant.BASE_UCAPI_URL() + "user/appWxLogin.do",
                params)
                .map(new RetrofitDataFunc<>())
                .compose(observableToMain())
                .subscribe(new MyObserver(callBack));
    }

    /**
     * 绑定微信
     *
     * @param openId
     * @param unionId
     * @param nickName
     * @param headImg
     */
    public void bindingWx(String openId, String unionId, String nickName, String headImg) {
        if (!isViewAttached()) {
            return;
        }

        Map<String, Object> params = new ParamsUtil()
                .put("appId", "YOUR_WX_APP_ID")
                .put("openId", openId)
                .put("unionId", unionId)
                .put("nickName", nickName)
                .put("avatarUrl", headImg)
                .encryptionParm()
                .build();

        // Nothing is reported back to the caller. Success and failure are both dropped, and the
        // empty error lambda keeps a network failure from reaching RxJava's global error handler.
        model.bindingWx(
                Constant.BASE_UCAPI_URL() + "user/appBindWx.do",
                params)
                .subscribeOn(Schedulers.io())
                .subscribe(
                        httpResult -> {

                        },
                        throwable -> {
                        });
    }

    /**
     * 提交题目报错
     *
     * @param sourceId   ：试题id
     * @param subjectId  ：学科code
     * @param errContent ：报错内容
     * @param callBack
     */
    public void loadShiTiError(int sourceId, String subjectId, String errContent, final DataCallBack<String> callBack) {
        if (!isViewAttached()) {
            return;
        }

        Map<String, Object> params = new ParamsUtil()
                .put("dataType", "ShiTi")
                .put("dataId", sourceId)
                .put("subjectCode", subjectId)
                .put("content", errContent)
                .encryptionParm()
                .build();

        model.loadShiTiError(
                Constant.BASE_UCAPI_URL() + "ucapi/uc/errFix/save.do",
                params)
                .map(new RetrofitDataFunc<>())
                .compose(observableToMain())
                .subscribe(new MyObserver(callBack));
    }

    /**
     * 领取奖品
     *
     * @param id 活动ID
     * @param callBack
     */
    public void directlyRecive(int id, final DataCallBack<Object> callBack) {
        if (!isViewAttached()) {
            return;
        }

        Map<String, Object> params = new ParamsUtil()
                .put("classifyAppId", Constant.SUBJECT_ID)
                .put("classifyId", Constant.SUBJECT_CLASSIFY_ID)
                .put("subjectCode", Constant.SUBJECT_CODE)
                .put("actConfId", id)
                .put("reciveClientType", "WXAPP")
                .encryptionParm()
                .build();

        model.directlyRecive(
                Constant.BASE_UCAPI_URL() + "productapi/app/actConf/directlyRecive.do",
                params)
                .map(new RetrofitFunc<>())
                .compose(observableToMain())
                .subscribe(new MyObserver(callBack));
    }

    /**
     * 判断是否为新用户
     *
     * @param callBack
     */
    public void isNewPeople(final DataCallBack<String> callBack) {
        if (!isViewAttached()) {
            return;
        }

        Map<String, Object> params = new ParamsUtil()
                .put("classifyAppId", Constant.SUBJECT_ID)
                .put("classifyId", Constant.SUBJECT_CLASSIFY_ID)
                .put("subjectCode", Constant.SUBJECT_CODE)
                .encryptionParm()
                .build();

        model.isNewPeople(
                Constant.BASE_UCAPI_URL() + "user/purchased.do",
                params)
                .map(new RetrofitFunc<>())
                .compose(observableToMain())
                .subscribe(new MyObserver(callBack));
    }

    /**
     * 根据活动id查询活动资源领取记录
     *
     * @param id 活动ID
     * @param callBack
     */
    public void loadWoDeHuoDongFromId(int id, final DataCallBack<HuoDongAllInfo> callBack) {
        if (!isViewAttached()) {
            return;
        }

        Map<String, Object> params = new ParamsUtil()
                .put("classifyAppId", Constant.SUBJECT_ID)
                .put("classifyId", Constant.SUBJECT_CLASSIFY_ID)
                .put("subjectCode", Constant.SUBJECT_CODE)
                .put("actConfId", id)
                .encryptionParm()
                .build();

        model.loadWoDeHuoDongFromId(
                Constant.BASE_UCAPI_URL() + "ucenterapi/app/user/actRes/resReciveRecord.do",
                params)
                .map(new RetrofitFunc<>())
                .compose(observableToMain())
                .subscribe(new MyObserver(callBack));
    }

    /**
     * 保存 微信号
     *
     * @param popType
     * @param weixin
     * @param extraParam 未使用
     */
    public void saveWxMiniNumber(int popType, String weixin, String extraParam) {
        if (!isViewAttached()) {
            return;
        }

        Map<String, Object> params = new ParamsUtil()
                .put("taskId", 20)
                .put("elemId", popType)
                .put("contextParam", weixin)
                .encryptionParm()
                .build();

        // Fire-and-forget, like bindingWx. It posts to the page access-log endpoint with the fixed
        // taskId 20: popType is sent as elemId and weixin as contextParam. Errors are swallowed by
        // the empty handler.
        model.saveWxMiniNumber(
                Constant.BASE_API_URL() + "datacenter/pageMaidian/saveAccessLog.do",
                params)
                .subscribeOn(Schedulers.io())
                .subscribe(
                        httpResult -> {

                        },
                        throwable -> {
                        });
    }

    /**
     * 商品列表，classifyId 为空时不请求
     *
     * @param classifyId        类别ID
     * @param productType       商品类型
     * @param isFree            freeSku
     * @param pageNum           页码
     * @param sortType          排序
     * @param pageSize          每次加载多少条数据
     * @param callBack
     */
    public void loadProductList(String classifyId, String productType, String isFree,
                                int pageNum, int sortType, int pageSize,
                                final DataCallBack<BasePage<ProductListBean>> callBack) {
        if (!isViewAttached()) {
            return;
        }

        // A null or empty classifyId sends nothing and never calls the callback. A list screen
        // waiting on it will stay in its loading state.
        if (TextUtils.isEmpty(classifyId)) {
            return;
        }

        Map<String, Object> params = new ParamsUtil()
                .put("classifyId", classifyId)                    // 类别ID
                .put("productType", productType)                  // 商品类型
                .put("freeSku", isFree)
                .put("sort", sortType)
                .put("page", pageNum)                              // 页码
                .put("size", pageSize)                             // 页面大小
                .encryptionParm()
                .build();

        model.loadProductList(
                Constant.BASE_PRODUCT_URL() + "app/v3/product/list.do",
                params)
                .map(new RetrofitFunc<>())
                .compose(observableToMain())
                .subscribe(new MyObserver(callBack));
    }

    /**
     * @param id       商品ID
     * @param callBack
     */
    public void loadProductDetail2(String id, final DataCallBack<ProductKcDetailBean> callBack) {
        if (!isViewAttached()) {
            return;
        }

        Map<String, Object> params = new ParamsUtil()
                .put("skuId", id)
                .encryptionParm()
                .build();

        model.loadProductDetail2(
                Constant.BASE_PRODUCT_URL() + "app/v3/product/detail.do",
                params)
                .map(new RetrofitFunc<>())
                .compose(observableToMain())
                .subscribe(new MyObserver(callBack));
    }

    /**
     * @param id :商品id
     * @param callBack
     */
    public void loadProductCatalog(String id, final DataCallBack<MuluBean> callBack) {
        if (!isViewAttached()) {
            return;
        }

        Map<String, Object> params = new ParamsUtil()
                .put("skuId", id)
                .put("verifyAddQywx", "Y")
                .encryptionParm()
                .build();

        model.loadProductCatalog(
                Constant.BASE_PRODUCT_URL() + "app/v2/product/catalog.do",
                params)
                .map(new RetrofitFunc<>())
                .compose(observableToMain())
                .subscribe(new MyObserver(callBack));
    }

    /**
     * @param id ：商品id
     * @param callBack
     */
    public void getFreeCourseItems(String id, final DataCallBack<CourseListFreeBean> callBack) {
        if (!isViewAttached()) {
            return;
        }

        Map<String, Object> params = new ParamsUtil()
                .put("skuId", id)
                .encryptionParm()
                .build();

        model.getFreeCourseItems(
                Constant.BASE_PRODUCT_URL() + "app/v2/product/freeCourseItems.do",
                params)
                .map(new RetrofitFunc<>())
                .compose(observableToMain())
                .subscribe(new MyObserver(callBack));
    }

    /**
     * 获取：题库用户资源分类
     *
     * @param callBack
     */
    public void tikuResClassify(final DataCallBack<ArrayList<TikuClassifyBean>> callBack) {
        if (!isViewAttached()) {
            return;
        }

        Map<String, Object> params = new ParamsUtil()
                .put("classifyAppId", Constant.SUBJECT_ID)
                .encryptionParm()
                .build();

        model.tikuResClassify(
                Constant.BASE_PRODUCT_URL() + "app/v2/classify/tikuUserResClassify.do",
                params)
                .map(new RetrofitFunc<>())
                .compose(observableToMain())
                .subscribe(new MyObserver(callBack));
    }

    /**
     * 获取：商品资源分类
     *
     * @param classifyAppId
     * @param callBack
     */
    public void productResClassify(int classifyAppId, final DataCallBack<ArrayList<TikuClassifyBean>> callBack) {
        if (!isViewAttached()) {
            return;
        }

        Map<String, Object> params = new ParamsUtil()
                .put("classifyAppId", classifyAppId)
                .encryptionParm()
                .build();

        model.productResClassify(
                Constant.BASE_PRODUCT_URL() + "app/v2/classify/productResClassify.do",
                params)
                .map(new RetrofitFunc<>())
                .compose(observableToMain())
                .subscribe(new MyObserver(callBack));
    }

    /**
     * 获取：我的，用户资源分类
     *
     * @param classifyId
     * @param resType
     * @param callBack
     */
    public void wodeResClassify(String classifyId, String resType, final DataCallBack<ArrayList<TikuClassifyBean>> callBack) {
        if (!isViewAttached()) {
            return;
        }

        Map<String, Object> params = new ParamsUtil()
                .put("classifyId", classifyId)
                .put("resType", resType)
                .encryptionParm()
                .build();

        // This goes through model.productResClassify with the user-center path. The URL, not the
        // model method name, selects the endpoint, and both share the ArrayList<TikuClassifyBean>
        // result type.
        model.productResClassify(
                Constant.BASE_UCENTER_URL() + "app/v2/user/classify/userResClassify.do",
                params)
                .map(new RetrofitFunc<>())
                .compose(observableToMain())
                .subscribe(new MyObserver(callBack));
    }

    /**
     * 我的，获取：最近资源
     *
     * @param callBack
     */
    public void wodeResClassifyALL(final DataCallBack<ArrayList<TikuClassifyBean>> callBack) {
        if (!isViewAttached()) {
            return;
        }

        Map<String, Object> params = new ParamsUtil()
                .put("classifyAppId", Constant.SUBJECT_ID)
                .encryptionParm()
                .build();

        // This reuses model.tikuResClassifyALL with the recent-resources path. The two methods
        // differ only in URL base and path.
        model.tikuResClassifyALL(
                Constant.BASE_UCENTER_URL() + "app/v2/user/res/recentRes.do",
                params)
                .map(new RetrofitFunc<>())
                .compose(observableToMain())
                .subscribe(new MyObserver(callBack));
    }

    /**
     * 获取：题库全部资源分类
     *
     * @param callBack
     */
    public void tikuResClassifyALL(final DataCallBack<ArrayList<TikuClassifyBean>> callBack) {
        if (!isViewAttached()) {
            return;
        }

        Map<String, Object> params = new ParamsUtil()
                .put("classifyAppId", Constant.SUBJECT_ID)
                .encryptionParm()
                .build();

        model.tikuResClassifyALL(
                Constant.BASE_PRODUCT_URL() + "app/v2/classify/tikuResClassify.do",
                params)
                .map(new RetrofitFunc<>())
                .compose(observableToMain())
                .subscribe(new MyObserver(callBack));
    }

    /**
     * 保存：题库用户资源分类
     *
     * @param resClassifyId
     * @param callBack
     */
    public void saveTikuUserClassify(String resClassifyId, final DataCallBack callBack) {
        if (!isViewAttached()) {
            return;
        }

        Map<String, Object> params = new ParamsUtil()
                .put("classifyId", Constant.SUBJECT_CLASSIFY_ID)
                .put("resClassifyId", resClassifyId)
                .encryptionParm()
                .build();

        model.saveTikuUserClassify(
                Constant.BASE_PRODUCT_URL() + "app/v2/classify/saveTikuUserResClassify.do",
                params)
                .compose(observableToMain())
                .subscribe(new MyObserver(callBack));
    }

    /**
     * 我的页面
     * 把资源 置顶
     *
     * @param resId ：	资源id
     * @param resType：	资源类型
     * @param callBack
     */
    public void liveOrVideoTop(int resId, String resType, final DataCallBack callBack) {
        if (!isViewAttached()) {
            return;
        }

        Map<String, Object> params = new ParamsUtil()
                .put("courseId", resId)
                .put("resType", resType)
                .encryptionParm()
                .build();

        model.liveOrVideoTop(
                Constant.BASE_UCENTER_URL() + "app/v2/user/res/top.do",
                params)
                .compose(observableToMain())
                .subscribe(new MyObserver(callBack));
    }

    /**
     * 我的页面
     * 取消 资源 置顶
     *
     * @param resId ：	资源id
     * @param resType：	资源类型
     * @param callBack
     */
    public void liveOrVideoUnTop(int resId, String resType, final DataCallBack callBack) {
        if (!isViewAttached()) {
            return;
        }

        Map<String, Object> params = new ParamsUtil()
                .put("courseId", resId)
                .put("resType", resType)
                .encryptionParm()
                .build();

        // The same model call as liveOrVideoTop. Only the unTop.do path makes this a cancel.
        model.liveOrVideoTop(
                Constant.BASE_UCENTER_URL() + "app/v2/user/res/unTop.do",
                params)
                .compose(observableToMain())
                .subscribe(new MyObserver(callBack));
    }

    /**
     * 用户领取的优惠券
     *
     * @param type     used 参数
     */
    public void couponReceiveList(String type, final DataCallBack<ArrayList<CouponReceiveListBean>> callBack) {
        if (!isViewAttached()) {
            return;
        }

        Map<String, Object> params = new ParamsUtil()
                .put("used", type)
                .encryptionParm()
                .build();

        model.couponReceiveList(
                Constant.BASE_UCENTER_URL() + "app/user/coupon/receiveList.do",
                params)
                .map(new RetrofitFunc<>())
                .compose(observableToMain())
                .subscribe(new MyObserver(callBack));
    }

    /**
     * @param outTradeNo：订单号
     */
    public void canUseCouponList(String outTradeNo, final DataCallBack<YouhuiquanBean> callBack) {
        if (!isViewAttached()) {
            return;
        }

        Map<String, Object> params = new ParamsUtil()
                .put("outTradeNo", outTradeNo)
                .encryptionParm()
                .build();

        model.canUseCouponList(
                Constant.BASE_UCENTER_URL() + "app/user/coupon/canUseList.do",
                params)
                .map(new RetrofitFunc<>())
                .compose(observableToMain())
                .subscribe(new MyObserver(callBack));
    }

    /**
     * 获取 支付方式
     *
     * @param orderId ：订单号
     */
    public void getAppPayTtype(String orderId, final DataCallBack<ArrayList<PayWayInfo>> callBack) {
        if (!isViewAttached()) {
            return;
        }

        Map<String, Object> params = new ParamsUtil()
                .put("orderId", orderId)
                .encryptionParm()
                .build();

        model.payWayInfo(
                Constant.TIKU_UAPI_URL() + "ucenterapi/app/user/pay/v2/payment.do",
                params)
                .map(new RetrofitFunc<>())
                .compose(observableToMain())
                .subscribe(new MyObserver(callBack));
    }

    /**
     * 反馈列表
     *
     * @param page
     * @param callBack
     */
    public void fankuiListDatas(int page, final DataCallBack<BasePage<SuggestionListBean>> callBack) {
        if (!isViewAttached()) {
            return;
        }

        Map<String, Object> params = new ParamsUtil()
                .put("page", page)
                .encryptionParm()
                .build();

        model.fankuiListDatas(
                Constant.BASE_UCENTER_URL() + "api3th/stuSuggestion/dataList.do",
                params)
                .map(new RetrofitFunc<>())
                .compose(observableToMain())
                .subscribe(new MyObserver(callBack));
    }

    /**
     * @param classifyId
     * @param paperType
     * @param callBack
     */
    public void tikuCheck(String classifyId, String paperType, final DataCallBack<String> callBack) {
        if (!isViewAttached()) {
            return;
        }

        Map<String, Object> params = new ParamsUtil()
                .put("classifyId", classifyId)
                .put("paperType", paperType)
                .encryptionParm()
                .build();

        model.tikuCheck(
                Constant.BASE_UCENTER_URL() + "app/user/tiku/check.do",
                params)
                .map(new RetrofitFunc<>())
                .compose(observableToMain())
                .subscribe(new MyObserver(callBack));
    }

    /**
     * 发票-》用户可开票的项目
     *
     * @param callBack
     */
    public void invoiceXiangmuList(final DataCallBack<ArrayList<InvoiceTypeInfo>> callBack) {
        if (!isViewAttached()) {
            return;
        }

        Map<String, Object> params = new ParamsUtil()
                .encryptionParm()
                .build();

        model.invoiceXiangmuList(
                Constant.BASE_UCAPI_URL() + "ucapi/uc/mainOrder/loadBillCostType.do",
                params)
                .map(new RetrofitFunc<>())
                .compose(observableToMain())
                .subscribe(new MyObserver(callBack));
    }

    /**
     *  是否已经购买了商品
     * @param productId
     * @param skuId    : skuId必传
     * @param callBack
     */
    public void hasBuyProduct(int productId, int skuId, final DataCallBack<String> callBack) {
        if (!isViewAttached()) {
            return;
        }
        // A skuId of 0 sends nothing and never calls the callback, so check skuId before showing a
        // purchase-state spinner. productId has no such guard and may be 0.
        if (skuId == 0) {
            return;
        }

        Map<String, Object> params = new ParamsUtil()
                .put("productType", "Product")
                .put("productId", productId)
                .put("skuId", skuId)
                .encryptionParm()
                .build();

        model.hasBuyProduct(
                Constant.BASE_UCAPI_URL() + "ucapi/uc/mainOrder/hasBuyProduct.do",
                params)
                .map(new RetrofitDataFunc<>())
                .compose(observableToMain())
                .subscribe(new MyObserver(callBack));
    }

    /**
     * 切换分类
     *
     * @param callBack
     */
    public void classfyChangeToSave(final DataCallBack<ChangeClassfyBean> callBack) {
        if (!isViewAttached()) {
            return;
        }

        Map<String, Object> params = new ParamsUtil()
                .put("classifyAppId", Constant.SUBJECT_ID)
                .put("classifyId", Constant.SUBJECT_CLASSIFY_ID)
                .put("subjectCode", Constant.SUBJECT_CODE)
                .put("version", Constant.SUBJECT_VERSION)
                .encryptionParm()
                .build();

        model.classfyChangeToSave(
                Constant.BASE_PRODUCT_URL() + "app/v2/classify/change.do",
                params)
                .map(new RetrofitFunc<>())
                .compose(observableToMain())
                .subscribe(new MyObserver(callBack));
    }

    /**
     * 获取某个分类下面的每日试卷列表
     * 题库 调用，只用到 classifyId、pageNum、pageSize
     *
     * @param classifyId
     * @param paperType
     * @param pageNum
     * @param callBack
     */
    public void loadPaperDataListNew(String classifyId, String paperType, int pageNum, int pageSize,
                                     String ordseg, String paperYear, String free,
                                     final DataPageCallBack<ExamPaperInfo> callBack) {
        if (!isViewAttached()) {
            return;
        }

        Map<String, Object> params = new ParamsUtil()
                .put("classifyId", classifyId)
                .put("page", pageNum)
                .put("pageSize", pageSize)
                .encryptionParm()
                .build();

        model.loadPaperDataListNew(
                Constant.TIKU_UAPI_URL() + "tikuapi/api3th/tiku/app/dailyPaper/dataList.do",
                params)
                .map(new RetrofitFunc<>())
                .compose(observableToMain())
                .subscribe(new MyObserver(new ModelPageCallBacks<>(callBack)));
    }

    /**
     * 题库 调用
     *
     * @param classifyId
     * @param paperType
     * @param pageNum
     * @param callBack
     */
    public void loadPaperDataListNew2(String classifyId, String paperType, int pageNum, int pageSize,
                                      String ordseg, String paperYear, String free,
                                      final DataPageCallBack<ExamPaperInfo> callBack) {
        if (!isViewAttached()) {
            return;
        }

        Map<String, Object> params = new ParamsUtil()
                .put("classifyId", classifyId)
                .put("paperType", paperType)
                .put("ordseg", ordseg)
                .put("paperYear", paperYear)
                .put("free", free)
                .put("page", pageNum)
                .put("pageSize", pageSize)
                .encryptionParm()
                .build();

        model.loadPaperDataListNew2(
                Constant.TIKU_UAPI_URL() + "tikuapi/api3th/tiku/app/paper/dataList.do",
                params)
                .map(new RetrofitFunc<>())
                .compose(observableToMain())
                .subscribe(new MyObserver(new ModelPageCallBacks<>(callBack)));
    }

    /**
     * 试题界面 左侧 知识点树
     *
     * @param sid 分类id
     * @param callBack
     */
    public void loadKnowledgeTreeAndNumNew(String sid, final DataCallBack<ArrayList<KnowledgeInfo>> callBack) {
        if (!isViewAttached()) {
            return;
        }

        Map<String, Object> params = new ParamsUtil()
                .put("classifyId", sid)
                .encryptionParm()
                .build();

        model.loadKnowledgeTreeAndNumNew(
                Constant.TIKU_UAPI_URL() + "tikuapi/api3th/tiku/app/section/dataList.do",
                params)
                .map(new RetrofitFunc<>())
                .compose(observableToMain())
                .subscribe(new MyObserver(callBack));
    }

    /**
     * 高频考点列表
     *
     * @param sId 分类id
     * @param callBack
     */
    public void loadHighlyExamListNew(String sId, final DataCallBack<ArrayList<KnowledgeInfo>> callBack) {
        if (!isViewAttached()) {
            return;
        }

        Map<String, Object> params = new ParamsUtil()
                .put("classifyId", sId)
                .encryptionParm()
                .build();

        model.loadHighlyExamListNew(
                Constant.TIKU_UAPI_URL() + "tikuapi/api3th/tiku/app/highlyExam/dataList.do",
                params)
                .map(new RetrofitFunc<>())
                .compose(observableToMain())
                .subscribe(new MyObserver(callBack));
    }
}
