package com.ralvario.mvp.presenter;
import com.lordebex.tools.GsonUtils;
import com.ralvario.constant.Constant;
import com.ralvario.info.ChujikuaijiShouYeInfo;
import com.ralvario.info.CollectionInfo;
import com.ralvario.info.JinQiLiveProductInfo;
import com.ralvario.info.LivePlanProductInfo;
import com.ralvario.info.LivePlatFormInfo;
import com.ralvario.info.LogRefreshInfo;
import com.ralvario.info.MbaShouYeInfo;
import com.ralvario.info.ProductDetailInfo;
import com.ralvario.info.ProductModelInfo;
import com.ralvario.info.ResourcesDetailInfo;
import com.ralvario.info.ResourcesInfo;
import com.ralvario.info.SearchProductInfo;
import com.ralvario.info.ShouYeProductInfo;
import com.ralvario.info.TongxinShouYeInfo;
import com.ralvario.info.VideoFlowWaterInfo;
import com.ralvario.info.VideoPlatFormInfo;
import com.ralvario.info.base.BasePage;
import com.ralvario.mvp.interfaces.DataCallBack;
import com.ralvario.mvp.interfaces.DataCallBacks;
import com.ralvario.mvp.network.ParamsUtil;
import com.ralvario.mvp.network.function.RetrofitDataFunc;
import com.ralvario.mvp.network.function.RetrofitExtraDataMapFunc;
import com.ralvario.mvp.network.function.RetrofitFunc;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * 首页
 */
public class MainPresenter extends BasePresenter {

    /**
     * 上报离线视频学习流水
     */
    public void offlineVideoFlowWater(List<VideoFlowWaterInfo> logs, DataCallBack<Object> callBack) {
        // A null or empty list returns before any request, and the callback is never invoked.
        // Callers must not wait on it to clear a local queue.
        if (logs == null || logs.size() == 0)
            return;
        // The whole list is serialized to one JSON array and sent as the single "logs" field, so
        // one call uploads every entry at once.
        String strLogs = GsonUtils.getInstance().toJson(logs);
        Map<String, String> parm = new ParamsUtil().put("logs", strLogs).encryptionParm().build();
        // Unlike the page loaders, this has no isViewAttached check, so the upload runs even with
        // no view attached. It subscribes with NotObserver rather than MyObserver.
        model.offlineVideoFlowWater(parm)
                .map(new RetrofitFunc<>())
                .compose(observableToMain())
                .subscribe(new NotObserver<>(callBack));
    }

    /**
     * 上报离线播放时长
     */
    public void offlineLogRefresh(List<LogRefreshInfo> logs, DataCallBack<Object> callBack) {
        // A null or empty list returns silently and the callback never fires.
        if (logs == null || logs.size() == 0)
            return;
        // All entries go out in one request as a JSON array under "logs".
        String strLogs = GsonUtils.getInstance().toJson(logs);
        Map<String, String> parm = new ParamsUtil().put("logs", strLogs).encryptionParm().build();
        // There is no view-attached check here either, and it uses NotObserver, matching
        // offlineVideoFlowWater.
        model.offlineLogRefresh(parm)
                .map(new RetrofitFunc<>())
                .compose(observableToMain())
                .subscribe(new NotObserver<>(callBack));
    }

    /**
     * MBA首页
     */
    public void loadMBAShouYe(DataCallBack<MbaShouYeInfo> callBack) {
        if (!isViewAttached())
            return;
        // Every put comes before encryptionParm(), and every method in this class keeps that
        // order. New keys belong above it.
        Map<String, String> parm = new ParamsUtil()
                .put("subjectCode", Constant.SUBJECT_CODE)
                .encryptionParm().build();
        // Base URLs are read from Constant on each call, so a change there applies to the next
        // request.
        model.loadMBAShouYe(Constant.BASE_API_URL() + "app/mba/index.do", parm)
                .map(new RetrofitFunc<>())
                .compose(observableToMain())
                .subscribe(new MyObserver<>(callBack));
    }

    /**
     * 查询公众号图片地址
     */
    public void loadGongZhongImg(DataCallBack<String> callBack) {
        // There is no view-attached or login check, so the request always runs.
        model.loadGongZhongImg()
                .map(new RetrofitDataFunc<>())
                .compose(observableToMain())
                .subscribe(new MyObserver<>(callBack));
    }

    /**
     * 查询用户是否关注过公众号
     */
    public void hasBindGongZhong(DataCallBack<String> callBack) {
        // This skips the request when not logged in; it does not check whether the view is
        // attached. The callback then never fires.
        if (!isLogin())
            return;
        model.hasBindGongZhong()
                .map(new RetrofitDataFunc<>())
                .compose(observableToMain())
                .subscribe(new MyObserver<>(callBack));
    }

    /**
     * 解绑微信公众号
     */
    public void cancelBindGongZhong(DataCallBack<Boolean> callBack) {
        // There is no view-attached or login check before unbinding.
        model.cancelBindGongZhong()
                .map(new RetrofitDataFunc<>())
                .compose(observableToMain())
                .subscribe(new MyObserver<>(callBack));
    }

    /**
     * 初级会计首页
     */
    public void loadChujikuaijiShouYe(DataCallBack<ChujikuaijiShouYeInfo> callBack) {
        if (!isViewAttached())
            return;
        Map<String, String> parm = new ParamsUtil()
                .put("subjectCode", Constant.SUBJECT_CODE)
                .encryptionParm().build();
        // Tongxin and NPDP builds fetch this page from the tongxin endpoint, the same URL as
        // loadTongxinShouYe. Every other build uses the kuaiji one. The choice is made on each
        // call, from Constant at that moment.
        model.loadChujikuaijiShouYe(Constant.BASE_API_URL()
                + ((Constant.isTongxin() || Constant.isNPDP()) ? "app/tongxin/index.do" : "app/kuaiji/index.do"), parm)
                .map(new RetrofitFunc<>())
                .compose(observableToMain())
                .subscribe(new MyObserver<>(callBack));
    }

    /**
     * 通信首页
     */
    public void loadTongxinShouYe(DataCallBack<TongxinShouYeInfo> callBack) {
        if (!isViewAttached())
            return;
        Map<String, String> parm = new ParamsUtil()
                .put("subjectCode", Constant.SUBJECT_CODE)
                .encryptionParm().build();
        model.loadTongxinShouYe(Constant.BASE_API_URL() + "app/tongxin/index.do", parm)
                .map(new RetrofitFunc<>())
                .compose(observableToMain())
                .subscribe(new MyObserver<>(callBack));
    }

    /**
     * 查询客服链接
     */
    public void loadOnlineService(String subjectCode, DataCallBack<String> callBack) {
        if (!isViewAttached())
            return;
        Map<String, String> parm = new ParamsUtil()
                .put("subjectCode", subjectCode)
                .encryptionParm().build();
        // RetrofitDataFunc is used here, as in every method in this class whose callback takes a
        // String or Boolean.
        model.loadOnlineService(Constant.BASE_API_URL() + "app/subject/easyliao.do", parm)
                .map(new RetrofitDataFunc<>())
                .compose(observableToMain())
                .subscribe(new MyObserver<>(callBack));

    }

    /**
     * 查询商品详情
     */
    public void loadProductDetail(int sku, DataCallBack<ProductModelInfo> callBack) {
        if (!isViewAttached())
            return;
        // The int sku is sent under "skuId", and the request goes to BASE_PRODUCT_URL().
        Map<String, String> parm = new ParamsUtil()
                .put("skuId", sku)
                .encryptionParm().build();
        model.loadProductDetail(Constant.BASE_PRODUCT_URL() + "app/product/detail.do", parm)
                .map(new RetrofitFunc<>())
                .compose(observableToMain())
                .subscribe(new MyObserver<>(callBack));
    }

    /**
     * 公开课
     */
    public void loadFreeVideoProductList(int classifyAppId, String classifyId, int page, int limit, DataCallBack<BasePage<ProductDetailInfo>> callBack) {
        // When the view is detached, or when Constant.isNewVersion() is false, the method returns
        // without a request or a callback. The same silent skip applies to every method gated on
        // isNewVersion().
        if (!isViewAttached() || !Constant.isNewVersion())
            return;
        Map<String, String> parm = new ParamsUtil()
                .put("classifyAppId", classifyAppId)
                .put("classifyId", classifyId)
                .put("page", page)
                .put("limit", limit)
                .encryptionParm().build();
        model.loadFreeVideoProductList(Constant.BASE_PRODUCT_URL() + "app/product/freeVideoList.do", parm)
                .map(new RetrofitFunc<>())
                .compose(observableToMain())
                .subscribe(new MyObserver<>(callBack));
    }

    /**
     * V2视频课程列表
     */
    public void loadWoDeVideoResourcesList(String categoryId, String resClassifyId, String sort, DataCallBack<ArrayList<ResourcesInfo>> callBack) {
        if (!isViewAttached() || !Constant.isNewVersion())
            return;
        // categoryId is sent under the key "classifyId".
        Map<String, String> parm = new ParamsUtil()
                .put("sort", sort)
                .put("classifyId", categoryId)
                .put("resClassifyId", resClassifyId)
                .encryptionParm().build();
        model.loadWoDeVideoResourcesList(Constant.BASE_UCENTER_URL() + "app/v2/user/shipin/list.do", parm)
                .map(new RetrofitFunc<>())
                .compose(observableToMain())
                .subscribe(new MyObserver<>(callBack));
    }

    /**
     * 我的课程配置列表 (点播&直播统一)
     */
    public void loadPlat3CourseConfList(String subjectCode, String productType, DataCallBack<ArrayList<ResourcesInfo>> callBack) {
        if (!isViewAttached() || !Constant.isNewVersion())
            return;
        Map<String, String> parm = new ParamsUtil()
                .put("subjectCode", subjectCode)
                .put("productType", productType)
                .encryptionParm().build();
        // This endpoint sits under the "ucapi/" path but is built on BASE_API_URL(), not
        // BASE_UCAPI_URL().
        model.loadPlat3CourseConfList(Constant.BASE_API_URL() + "ucapi/eduapi/order/loadPlat3CourseConf.do", parm)
                .map(new RetrofitFunc<>())
                .compose(observableToMain())
                .subscribe(new MyObserver<>(callBack));
    }

    /**
     * V2视频课程目录
     */
    public void loadWoDeVideoResourcesCatalogs(int courseId, int skuId, int productId, int courseItemId,
                                               int planId, String productType, int relateCourseId,
                                               int relateCourseItemId, DataCallBacks<ResourcesDetailInfo, LivePlanProductInfo> callBacks) {
        // A courseId of 0 skips the request entirely and no callback fires. The live catalog
        // method below has no such check.
        if (!isViewAttached() || !Constant.isNewVersion() || courseId == 0)
            return;
        Map<String, String> parm = new ParamsUtil()
                .put("skuId", skuId)
                .put("productId", productId)
                .put("courseId", courseId)
                .put("courseItemId", courseItemId)
                .put("planId", planId)
                .put("relateCourseId", relateCourseId)
                .put("relateCourseItemId", relateCourseItemId)
                .put("userResExtType", productType)
                .encryptionParm().build();
        // RetrofitExtraDataMapFunc, paired with ModelExtraDataMapCallBacks, splits one response
        // into two typed results: ResourcesDetailInfo and LivePlanProductInfo. Both generic types
        // must match what the DataCallBacks expects.
        model.loadWoDeVideoResourcesCatalogs(Constant.BASE_UCENTER_URL() + "app/v2/user/shipin/cataLog.do", parm)
                .map(new RetrofitExtraDataMapFunc<>())
                .compose(observableToMain())
                .subscribe(new MyObserver<>(new ModelExtraDataMapCallBacks<ResourcesDetailInfo, LivePlanProductInfo>(callBacks)));
    }

    /**
     * V2直播课程列表
     */
    public void loadWoDeLiveResourcesList(String categoryId, String resClassifyId, String sort, DataCallBack<ArrayList<ResourcesInfo>> callBack) {
        if (!isViewAttached() || !Constant.isNewVersion())
            return;
        // categoryId is sent under the key "classifyId", as in the video list.
        Map<String, String> parm = new ParamsUtil()
                .put("sort", sort)
                .put("classifyId", categoryId)
                .put("resClassifyId", resClassifyId)
                .encryptionParm().build();
        model.loadWoDeLiveResourcesList(Constant.BASE_UCENTER_URL() + "app/v2/user/zhibo/list.do", parm)
                .map(new RetrofitFunc<>())
                .compose(observableToMain())
                .subscribe(new MyObserver<>(callBack));
    }

    /**
     * V2直播课程目录
     */
    public void loadWoDeLiveResourcesCatalogs(int courseId, int skuId, int productId, int courseItemId, String productType, int planId, DataCallBack<ResourcesDetailInfo> callBack) {
        if (!isViewAttached() || !Constant.isNewVersion())
            return;
        // There is no courseId == 0 guard here, unlike loadWoDeVideoResourcesCatalogs, so a zero
        // id is sent as is.
        Map<String, String> parm = new ParamsUtil()
                .put("productId", productId)
                .put("courseId", courseId)
                .put("skuId", skuId)
                .put("courseItemId", courseItemId)
                .put("userResExtType", productType)
                .put("planId", planId)
                .encryptionParm().build();
        model.loadWoDeLiveResourcesCatalogs(Constant.BASE_UCENTER_URL() + "app/v2/user/zhibo/cataLog.do", parm)
                .map(new RetrofitFunc<>())
                .compose(observableToMain())
                .subscribe(new MyObserver<>(callBack));
    }

    /**
     * 产品直播列表
     */
    public void loadProductLiveList(int classifyAppId, String classifyId, int page, int currentFrom, int status, DataCallBack<BasePage<ProductDetailInfo>> callBack) {
        if (!isViewAttached() || !Constant.isNewVersion())
            return;
        // The arguments are not sent under their own names: page goes out as "sort", currentFrom
        // as "page" and status as "limit". A caller passing (page 2, currentFrom 1, status 20)
        // therefore sends sort=2, page=1, limit=20.
        Map<String, String> parm = new ParamsUtil()
                .put("classifyAppId", classifyAppId)
                .put("classifyId", classifyId)
                .put("sort", page)
                .put("page", currentFrom)
                .put("limit", status)
                .encryptionParm().build();
        model.loadProductLiveList(Constant.BASE_PRODUCT_URL() + "app/product/zhibo.do", parm)
                .map(new RetrofitFunc<>())
                .compose(observableToMain())
                .subscribe(new MyObserver<>(callBack));
    }

    /**
     * 产品视频课程列表
     */
    public void loadProductVideoList(int classifyAppId, String classifyId, int page, int currentFrom, int status, DataCallBack<BasePage<ProductDetailInfo>> callBack) {
        if (!isViewAttached() || !Constant.isNewVersion())
            return;
        // The key mapping is the same as in loadProductLiveList: page is sent as "sort",
        // currentFrom as "page" and status as "limit". Only the endpoint differs.
        Map<String, String> parm = new ParamsUtil()
                .put("classifyAppId", classifyAppId)
                .put("classifyId", classifyId)
                .put("sort", page)
                .put("page", currentFrom)
                .put("limit", status)
                .encryptionParm().build();
        model.loadProductVideoList(Constant.BASE_PRODUCT_URL() + "app/product/video.do", parm)
                .map(new RetrofitFunc<>())
                .compose(observableToMain())
                .subscribe(new MyObserver<>(callBack));
    }

    /**
     * 产品课程包列表
     */
    public void loadProductPkgList(int classifyAppId, String classifyId, int page, int currentFrom, int status, DataCallBack<BasePage<ProductDetailInfo>> callBack) {
        if (!isViewAttached() || !Constant.isNewVersion())
            return;
        // This uses the same key mapping as the other product list methods: page is sent as
        // "sort", currentFrom as "page" and status as "limit".
        Map<String, String> parm = new ParamsUtil()
                .put("classifyAppId", classifyAppId)
                .put("classifyId", classifyId)
                .put("sort", page)
                .put("page", currentFrom)
                .put("limit", status)
                .encryptionParm().build();
        model.loadProducPkgList(Constant.BASE_PRODUCT_URL() + "app/product/study.do", parm)
                .map(new RetrofitFunc<>())
                .compose(observableToMain())
                .subscribe(new MyObserver<>(callBack));
    }

    /**
     * 购买商品
     */
    public void buyProduct(String productType, int productId, int skuId, String classifyId, DataCallBack<String> callBack) {
        if (!isViewAttached())
            return;
        // "autoUseCoupon" is always sent as "N", so this request never asks for a coupon to be
        // applied.
        Map<String, String> parm = new ParamsUtil()
                .put("autoUseCoupon", "N")
                .put("type", productType)
                .put("productId", productId)
                .put("skuId", skuId)
                .put("classifyId", classifyId)
                .encryptionParm().build();
        // This is the only method here that builds on BASE_UCAPI_URL().
        model.buyProduct(Constant.BASE_UCAPI_URL() + "ucapi/uc/buy/buyProduct.do", parm)
                .map(new RetrofitDataFunc<>())
                .compose(observableToMain())
                .subscribe(new MyObserver<>(callBack));
    }

    /**
     * 近期直播课程
     */
    public void loadJinQiLiveProduct(int classifyAppId, String classifyId, DataCallBack<ArrayList<JinQiLiveProductInfo>> callBack) {
        if (!isViewAttached())
            return;
        Map<String, String> parm = new ParamsUtil()
                .put("classifyAppId", classifyAppId)
                .put("classifyId", classifyId)
                .encryptionParm().build();
        model.loadJinQiLiveProduct(Constant.BASE_PRODUCT_URL() + "app/product/recentZhiboTimeLine.do", parm)
                .map(new RetrofitFunc<>())
                .compose(observableToMain())
                .subscribe(new MyObserver<>(callBack));
    }

    /**
     * 往期直播课程
     */
    public void loadWangQiLiveProduct(int classifyAppId, String classifyId, DataCallBack<ArrayList<JinQiLiveProductInfo>> callBack) {
        if (!isViewAttached())
            return;
        Map<String, String> parm = new ParamsUtil()
                .put("classifyAppId", classifyAppId)
                .put("classifyId", classifyId)
                .encryptionParm().build();
        model.loadWangQiLiveProduct(Constant.BASE_PRODUCT_URL() + "app/product/backZhiboTimeLine.do", parm)
                .map(new RetrofitFunc<>())
                .compose(observableToMain())
                .subscribe(new MyObserver<>(callBack));
    }

    /**
     * 查询直播系列课聚合播放器
     */
    public void loadLivePlanPlayProductList(int planId, int courseId, int courseItemId, DataCallBack<LivePlanProductInfo> callBack) {
        if (!isViewAttached())
            return;
        // planId, courseId and courseItemId are each sent under their own names.
        Map<String, String> parm = new ParamsUtil()
                .put("planId", planId)
                .put("courseId", courseId)
                .put("courseItemId", courseItemId)
                .encryptionParm().build();
        model.loadLivePlanPlayProductList(Constant.BASE_PRODUCT_URL() + "zhiboPlan/loadPlayerInfo.do", parm)
                .map(new RetrofitFunc<>())
                .compose(observableToMain())
                .subscribe(new MyObserver<>(callBack));
    }

    /**
     * 查询首页商品
     */
    public void loadShouYeProduct(int classifyAppId, String classifyId, DataCallBack<ShouYeProductInfo> callBack) {
        if (!isViewAttached())
            return;
        Map<String, String> parm = new ParamsUtil()
                .put("classifyAppId", classifyAppId)
                .put("classifyId", classifyId)

                .encryptionParm().build();
        model.loadShouYeProduct(Constant.BASE_PRODUCT_URL() + "app/v2/index/body.do", parm)
                .map(new RetrofitFunc<>())
                .compose(observableToMain())
                .subscribe(new MyObserver<>(callBack));
    }

    /**
     * 查询商品搜索
     */
    public void loadSearchProduct(int classifyAppId, String classifyId, String search, DataCallBack<SearchProductInfo> callBack) {
        if (!isViewAttached())
            return;
        // The search text is sent under the key "name".
        Map<String, String> parm = new ParamsUtil()
                .put("classifyAppId", classifyAppId)
                .put("classifyId", classifyId)
                .put("name", search)
                .encryptionParm().build();
        model.loadSearchProduct(Constant.BASE_PRODUCT_URL() + "app/v3/product/search.do", parm)
                .map(new RetrofitFunc<>())
                .compose(observableToMain())
                .subscribe(new MyObserver<>(callBack));
    }

    /**
     * 按标签查询课程
     */
    public void loadProductTagVideo(int classifyAppId, String classifyId, String skuTag, int page, int limit, DataCallBack<BasePage<ProductDetailInfo>> callBack) {
        if (!isViewAttached())
            return;
        Map<String, String> parm = new ParamsUtil()
                .put("classifyAppId", classifyAppId)
                .put("classifyId", classifyId)
                .put("skuTag", skuTag)
                .put("page", page)
                .put("limit", limit)
                .encryptionParm().build();
        model.loadProductTagVideo(Constant.BASE_PRODUCT_URL() + "app/v3/product/tagList.do", parm)
                .map(new RetrofitFunc<>())
                .compose(observableToMain())
                .subscribe(new MyObserver<>(callBack));
    }

    /**
     * 新增收藏
     */
    public void addProductCollection(String dataType, int dataId, DataCallBack<Object> callBack) {
        if (!isViewAttached())
            return;
        Map<String, String> parm = new ParamsUtil()
                .put("dataType", dataType)
                .put("dataId", dataId)
                .encryptionParm().build();
        model.addProductCollection(Constant.BASE_PRODUCT_URL() + "uc/collection/add.do", parm)
                .map(new RetrofitFunc<>())
                .compose(observableToMain())
                .subscribe(new MyObserver<>(callBack));
    }

    /**
     * 取消收藏
     */
    public void cancelProductCollection(String dataType, int dataId, DataCallBack<Object> callBack) {
        if (!isViewAttached())
            return;
        Map<String, String> parm = new ParamsUtil()
                .put("dataType", dataType)
                .put("dataId", dataId)
                .encryptionParm().build();
        model.cancelProductCollection(Constant.BASE_PRODUCT_URL() + "uc/collection/cancel.do", parm)
                .map(new RetrofitFunc<>())
                .compose(observableToMain())
                .subscribe(new MyObserver<>(callBack));
    }

    /**
     * 我的收藏列表
     */
    public void loadWoDeCollectionList(String collectionModel, int currentFrom, int status, DataCallBack<BasePage<CollectionInfo>> callBack) {
        if (!isViewAttached())
            return;
        // collectionModel is sent as "dataType", currentFrom as "page" and status as "limit".
        Map<String, String> parm = new ParamsUtil()
                .put("dataType", collectionModel)
                .put("page", currentFrom)
                .put("limit", status)
                .encryptionParm().build();
        model.loadWoDeCollectionList(Constant.BASE_UCENTER_URL() + "app/user/collection/list.do", parm)
                .map(new RetrofitFunc<>())
                .compose(observableToMain())
                .subscribe(new MyObserver<>(callBack));
    }

    /**
     * live 加载直播点击播放
     */
    public void loadLiveResourcesLivePlatform(int courseId, int courseItemId, DataCallBack<LivePlatFormInfo> callBack) {
        if (!isViewAttached())
            return;
        Map<String, String> parm = new ParamsUtil()
                .put("courseId", courseId)
                .put("courseItemId", courseItemId)
                .encryptionParm().build();
        model.loadLiveResourcesLivePlatform(Constant.BASE_UCENTER_URL() + "app/v2/user/zhibo/livePlayer.do", parm)
                .map(new RetrofitFunc<>())
                .compose(observableToMain())
                .subscribe(new MyObserver<>(callBack));
    }

    /**
     * live 加载回放点击播放
     */
    public void loadLiveResourcesPlayBackPlatform(int courseId, int planId, int courseItemId, DataCallBack<LivePlatFormInfo> callBack) {
        if (!isViewAttached())
            return;
        // The second and third arguments swap roles on the wire. planId is sent as "courseItemId"
        // and courseItemId as "playbackId", so callers must pass them in that positional order.
        Map<String, String> parm = new ParamsUtil()
                .put("courseId", courseId)
                .put("courseItemId", planId)
                .put("playbackId", courseItemId)
                .encryptionParm().build();
        model.loadLiveResourcesPlayBackPlatform(Constant.BASE_UCENTER_URL() + "app/v2/user/zhibo/playbackPlayer.do", parm)
                .map(new RetrofitFunc<>())
                .compose(observableToMain())
                .subscribe(new MyObserver<>(callBack));
    }

    /**
     * live 视频点击播放
     */
    public void loadLiveResourcesClickPlatform(int courseId, int courseItemId, int planId, int productType, DataCallBack<VideoPlatFormInfo> callBack) {
        if (!isViewAttached())
            return;
        // The int productType is sent as "videoId", not as a product type.
        Map<String, String> parm = new ParamsUtil()
                .put("courseId", courseId)
                .put("courseItemId", courseItemId)
                .put("videoId", productType)
                .put("planId", planId)
                .encryptionParm().build();
        model.loadLiveResourcesClickPlatform(Constant.BASE_UCENTER_URL() + "app/v2/user/shipin/clickPlayer.do", parm)
                .map(new RetrofitFunc<>())
                .compose(observableToMain())
                .subscribe(new MyObserver<>(callBack));
    }

    /**
     * live 关联视频点击播放
     */
    public void loadLiveResourcesChapterVideoPlatform(int courseId, int courseItemId, int productId, int courseType, int productType, DataCallBack<VideoPlatFormInfo> callBack) {
        if (!isViewAttached())
            return;
        // productId is sent as "relateCourseId", courseType as "relateCourseItemId" and
        // productType as "relateVideoId". The video counterpart takes its last two ints in the
        // opposite order.
        Map<String, String> parm = new ParamsUtil()
                .put("courseId", courseId)
                .put("courseItemId", courseItemId)
                .put("relateCourseId", productId)
                .put("relateCourseItemId", courseType)
                .put("relateVideoId", productType)
                .encryptionParm().build();
        model.loadLiveResourcesChapterVideoPlatform(Constant.BASE_UCENTER_URL() + "app/v2/user/zhibo/relateVideoPlayer.do", parm)
                .map(new RetrofitFunc<>())
                .compose(observableToMain())
                .subscribe(new MyObserver<>(callBack));
    }

    /**
     * live 录播点击播放
     */
    public void loadLiveResourcesNoteQuestionVideoPlatform(int courseId, int courseItemId, int productType, DataCallBack<VideoPlatFormInfo> callBack) {
        if (!isViewAttached())
            return;
        // The int productType is sent as "videoId". This endpoint path has no "v2" segment, unlike
        // its neighbours.
        Map<String, String> parm = new ParamsUtil()
                .put("courseId", courseId)
                .put("courseItemId", courseItemId)
                .put("videoId", productType)
                .encryptionParm().build();
        model.loadLiveResourcesNoteQuestionVideoPlatform(Constant.BASE_UCENTER_URL() + "app/user/zhibo/twVideoPlayer.do", parm)
                .map(new RetrofitFunc<>())
                .compose(observableToMain())
                .subscribe(new MyObserver<>(callBack));
    }

    /**
     * 加载视频点击播放
     */
    public void loadVideoResourcesPlatform(int courseId, int courseItemId, DataCallBack<VideoPlatFormInfo> callBack) {
        if (!isViewAttached())
            return;
        Map<String, String> parm = new ParamsUtil()
                .put("courseId", courseId)
                .put("courseItemId", courseItemId)
                .encryptionParm().build();
        model.loadVideoResourcesPlatform(Constant.BASE_UCENTER_URL() + "app/v2/user/shipin/videoPlayer.do", parm)
                .map(new RetrofitFunc<>())
                .compose(observableToMain())
                .subscribe(new MyObserver<>(callBack));
    }

    /**
     * 加载公开课免费点击播放
     */
    public void loadVideoResourcesPlatformFree(int courseId, int courseItemId, DataCallBack<VideoPlatFormInfo> callBack) {
        if (!isViewAttached())
            return;
        Map<String, String> parm = new ParamsUtil()
                .put("courseId", courseId)
                .put("courseItemId", courseItemId)
                .encryptionParm().build();
        model.loadVideoResourcesPlatformFree(Constant.BASE_UCENTER_URL() + "app/v2/user/shipin/freeVideoPlayer.do", parm)
                .map(new RetrofitFunc<>())
                .compose(observableToMain())
                .subscribe(new MyObserver<>(callBack));
    }

    /**
     * 加载课程关联视频点击播放
     */
    public void loadVideoResourcesChapterVideoPlatform(int courseId, int courseItemId, int productId, int productType, int courseType, DataCallBack<VideoPlatFormInfo> callBack) {
        if (!isViewAttached())
            return;
        // productType is sent as "relateCourseItemId" and courseType as "relateVideoId". This is
        // the reverse of loadLiveResourcesChapterVideoPlatform, so arguments cannot be forwarded
        // between the two methods unchanged.
        Map<String, String> parm = new ParamsUtil()
                .put("courseId", courseId)
                .put("courseItemId", courseItemId)
                .put("relateCourseId", productId)
                .put("relateCourseItemId", productType)
                .put("relateVideoId", courseType)
                .encryptionParm().build();
        model.loadVideoResourcesChapterVideoPlatform(Constant.BASE_UCENTER_URL() + "app/v2/user/shipin/relateVideoPlayer.do", parm)
                .map(new RetrofitFunc<>())
                .compose(observableToMain())
                .subscribe(new MyObserver<>(callBack));
    }

    /**
     * 加载弹窗直播数据
     */
    public void loadIngLiveResources(int classifyAppId, String classifyId, DataCallBack<ArrayList<ResourcesDetailInfo>> callBack) {
        if (!isViewAttached())
            return;
        Map<String, String> parm = new ParamsUtil()
                .put("classifyAppId", classifyAppId)
                .put("classifyId", classifyId)
                .encryptionParm().build();
        model.loadIngLiveResources(Constant.BASE_PRODUCT_URL() + "app/v2/product/zhiboPopup.do", parm)
                .map(new RetrofitFunc<>())
                .compose(observableToMain())
                .subscribe(new MyObserver<>(callBack));
    }

}
