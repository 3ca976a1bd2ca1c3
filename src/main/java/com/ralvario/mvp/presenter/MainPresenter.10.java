package com.ralvario.mvp.presenter;

import android.text.TextUtils;
import com.lordebex.tools.GsonUtils;
import com.ralvario.constant.Constant;
import com.ralvario.info.AgreementInfo;
import com.ralvario.info.BannerInfo;
import com.ralvario.info.LiveHomeInfo;
import com.ralvario.info.MyNoteInfo;
import com.ralvario.info.MyQuestionInfo;
import com.ralvario.info.ProductDetailInfo;
import com.ralvario.info.RecommendInfo;
import com.ralvario.info.ResourcesFlowWaterInfo;
import com.ralvario.info.StudyDataBookInfo;
import com.ralvario.info.StudyDataLiveChildInfo;
import com.ralvario.info.StudyDataLiveInfo;
import com.ralvario.info.StudyDataOtherInfo;
import com.ralvario.info.StudyDataUrlInfo;
import com.ralvario.info.StudyDataVideoInfo;
import com.ralvario.info.TeacherInfo;
import com.ralvario.info.VipInfo;
import com.ralvario.info.VipTimeInfo;
import com.ralvario.info.base.BasePage;
import com.ralvario.mvp.interfaces.DataCallBack;
import com.ralvario.mvp.interfaces.DataCallBacks;
import com.ralvario.mvp.network.ParamsUtil;
import com.ralvario.mvp.network.function.RetrofitDataFunc;
import com.ralvario.mvp.network.function.RetrofitExtraDataMapFunc;
import com.ralvario.mvp.network.function.RetrofitFunc;
import com.ralvario.mvp.network.function.RetrofitPageFunc;
import io.reactivex.schedulers.Schedulers;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Presenter for the main screens. Each load method builds a parameter map, runs encryptionParm()
 * on it last, and delivers the result on the main thread through MyObserver. Methods guarded by
 * isViewAttached() return without calling the callback when no view is attached.
 */
public class MainPresenter extends BasePresenter {

    /**
     * 查询多个商品协议签署状态 - 根据分类ID查询
     *
     * @param classifyAppId
     * @param classifyIds
     */
    public void isSignProductAgreeClassifyId(int classifyAppId, String classifyIds, DataCallBack<ArrayList<AgreementInfo>> callBack) {
        if (!isViewAttached()) return;
        // The classifyIds string is sent under the singular key "classifyId".
        Map<String, Object> params = new ParamsUtil().put("classifyAppId", classifyAppId)
                .put("classifyId", classifyIds)
                .encryptionParm().build();
        model.isSignProductAgreeClassifyId(Constant.BASE_UCENTER_URL() + "ucenter2/agree/loadStuSignByClassify.do", params)
                .map(new RetrofitFunc<>())
                .compose(observableToMain())
                .subscribe(new MyObserver<>(callBack));
    }

    /**
     * 查询是否签署协议及签署详情 - 根据科目代码查询
     */
    public void isSignProductAgree(DataCallBack<AgreementInfo> callBack) {
        // A login is also required. If there is no view or no login, it returns without calling
        // the callback.
        if (!isViewAttached() || !isLogin()) return;
        Map<String, Object> params = new ParamsUtil().put("subjectCode", Constant.SUBJECT_CODE)
                .encryptionParm().build();
        model.isSignProductAgree(Constant.BASE_UCENTER_URL() + "ucenter2/agree/loadStuSign.do", params)
                .map(new RetrofitFunc<>())
                .compose(observableToMain())
                .subscribe(new MyObserver<>(callBack));
    }

    /**
     * 查询协议签署列表 - 根据科目代码查询
     */
    public void loadStuSignList(DataCallBack<ArrayList<AgreementInfo>> callBack) {
        // Needs both an attached view and a login, like isSignProductAgree.
        if (!isViewAttached() || !isLogin()) return;
        Map<String, Object> params = new ParamsUtil().put("subjectCode", Constant.SUBJECT_CODE)
                .encryptionParm().build();
        model.loadStuSignList(Constant.BASE_UCENTER_URL() + "ucenter2/agree/loadStuSignList.do", params)
                .map(new RetrofitFunc<>())
                .compose(observableToMain())
                .subscribe(new MyObserver<>(callBack));
    }

    /**
     * 查询订单中所有商品协议签署状态
     *
     * @param orderId
     * @param orderCode
     */
    public void isSignProductAgreeOrder(int orderId, String orderCode, DataCallBack<ArrayList<AgreementInfo>> callBack) {
        if (!isViewAttached()) return;
        // orderCode is sent as outTradeNo.
        Map<String, Object> params = new ParamsUtil().put("orderId", orderId)
                .put("outTradeNo", orderCode)
                .encryptionParm().build();
        model.isSignProductAgreeOrder(Constant.BASE_UCENTER_URL() + "ucenter2/agree/loadStuSignByOrder.do", params)
                .map(new RetrofitFunc<>())
                .compose(observableToMain())
                .subscribe(new MyObserver<>(callBack));
    }

    /**
     * 保存签署协议
     *
     * @param productId
     * @param sname
     * @param sidcard
     * @param spartnerPhone
     * @param saddressKey
     * @param saddress
     */
    public void saveProductAgree(String productId, String sname, String sidcard, String spartnerPhone, String saddressKey, String saddress, DataCallBack<Object> callBack) {
        if (!isViewAttached()) return;
        // productId is sent as "ids", saddressKey as areaCode and saddress as addr.
        Map<String, Object> params = new ParamsUtil().put("ids", productId)
                .put("realName", sname)
                .put("identityCard", sidcard)
                .put("phone", spartnerPhone)
                .put("addr", saddress)
                .put("areaCode", saddressKey)
                .encryptionParm().build();
        model.saveProductAgree(Constant.BASE_UCENTER_URL() + "ucenter2/agree/save.do", params)
                .map(new RetrofitFunc<>())
                .compose(observableToMain())
                .subscribe(new MyObserver<>(callBack));
    }

    /**
     * 加载文章直播列表
     *
     * @param subjectCode
     * @param page
     * @param limit
     */
    public void loadWenZhangLive(String subjectCode, int page, int limit, DataCallBack<BasePage<ProductDetailInfo>> callBack) {
        if (!isViewAttached()) return;
        Map<String, Object> params = new ParamsUtil()
                .put("subjectCode", subjectCode)
                .put("page", page)
                .put("limit", limit)
                .encryptionParm().build();
        // Paging values are passed through unchanged; the caller chooses the page and limit.
        model.loadWenZhangLive(Constant.BASE_PRODUCT_URL() + "app/product/zhiboListForSubjectCode.do", params)
                .map(new RetrofitFunc<>())
                .compose(observableToMain())
                .subscribe(new MyObserver<>(callBack));
    }

    /**
     * 加载文章视频列表
     *
     * @param subjectCode
     * @param page
     * @param limit
     */
    public void loadWenZhangVideo(String subjectCode, int page, int limit, DataCallBack<BasePage<ProductDetailInfo>> callBack) {
        if (!isViewAttached()) return;
        Map<String, Object> params = new ParamsUtil()
                .put("subjectCode", subjectCode)
                .put("page", page)
                .put("limit", limit)
                .encryptionParm().build();
        model.loadWenZhangVideo(Constant.BASE_PRODUCT_URL() + "app/product/freeVideoListForSubjectCode.do", params)
                .map(new RetrofitFunc<>())
                .compose(observableToMain())
                .subscribe(new MyObserver<>(callBack));
    }

    /**
     * 查询试卷权限
     *
     * @param productId
     * @param resType
     */
    public void loadChapterPaperPermission(int productId, String resType, String specialId, DataCallBack<BasePage<ProductDetailInfo>> callBack) {
        if (!isViewAttached()) return;
        // productId is sent as paperId, resType as paperType and specialId as subjectCode.
        Map<String, Object> params = new ParamsUtil().put("paperId", productId)
                .put("paperType", resType)
                .put("subjectCode", specialId)
                .encryptionParm().build();
        model.loadChapterPaperPermission(Constant.BASE_UCENTER_URL() + "uc/resAuth/verifyPaper.do", params)
                .map(new RetrofitFunc<>())
                .compose(observableToMain())
                .subscribe(new MyObserver<>(callBack));
    }

    /**
     * 获取单个学习资料的下载地址
     *
     * @param studentId
     * @param coursewareId
     * @param classifyId
     */
    public void loadStudyDataUrl(int studentId, int coursewareId, int classifyId, DataCallBack<String> callBack) {
        if (!isViewAttached()) return;
        // The argument names differ from the keys sent. studentId goes out as courseId, classifyId
        // as courseItemId and coursewareId as studyId.
        Map<String, Object> params = new ParamsUtil().put("courseId", studentId)
                .put("courseItemId", classifyId)
                .put("studyId", coursewareId)
                .encryptionParm().build();
        // RetrofitDataFunc is used here instead of RetrofitFunc, and the result is handed back as
        // a String.
        model.loadStudyDataUrl(Constant.BASE_UCAPI_URL() + "ucenterapi/uconeserv/mtrldown/courseStudyDownOne.do", params)
                .map(new RetrofitDataFunc<>())
                .compose(observableToMain())
                .subscribe(new MyObserver<>(callBack));
    }


    /**
     * App单个下载我的学习资料
     *
     * @param mCourseId
     * @param studyId
     * @param classifyId
     */
    public void loadStudySingleDown(int mCourseId, int studyId, int classifyId, DataCallBack<String> callBack) {
        if (!isViewAttached()) return;
        Map<String, Object> params = new ParamsUtil().put("courseId", mCourseId)
                .put("studyId", studyId)
                .encryptionParm().build();
        model.loadStudySingleDown(Constant.BASE_UCENTER_URL() + "api3th/userStudy/singleDown.do", params)
                .map(new RetrofitDataFunc<>())
                .compose(observableToMain())
                .subscribe(new MyObserver<>(callBack));
    }

    /**
     * 我的学习-直播回放
     *
     * @param type
     * @param page
     * @param limit
     */
    public void loadWoDeStudyLiveDatas(int type, String teacherId, int page, int limit, DataCallBack<BasePage<StudyDataLiveInfo>> callBack) {
        if (!isViewAttached()) return;
        // type is sent as classifyAppId and teacherId as classifyId. The four "my study" list
        // methods share this endpoint and differ only in the "type" value and the result type.
        Map<String, Object> params = new ParamsUtil().put("classifyAppId", type)
                .put("classifyId", teacherId)
                .put("type", "live")
                .put("limit", limit)
                .put("page", page)
                .encryptionParm().build();
        model.loadWoDeStudyLiveDatas(Constant.BASE_UCENTER_URL() + "app/v2/user/study/page.do", params)
                .map(new RetrofitFunc<>())
                .compose(observableToMain())
                .subscribe(new MyObserver<>(callBack));
    }

    /**
     * 我的学习-视频点播
     *
     * @param type
     * @param teacherId
     * @param page
     * @param limit
     */
    public void loadWoDeStudyVideoDatas(int type, String teacherId, int page, int limit, DataCallBack<BasePage<StudyDataOtherInfo>> callBack) {
        if (!isViewAttached()) return;
        // Fixed type "sother"; the result is parsed into StudyDataOtherInfo.
        Map<String, Object> params = new ParamsUtil().put("classifyAppId", type)
                .put("classifyId", teacherId)
                .put("type", "sother")
                .put("limit", limit)
                .put("page", page)
                .encryptionParm().build();
        model.loadWoDeStudyVideoDatas(Constant.BASE_UCENTER_URL() + "app/v2/user/study/page.do", params)
                .map(new RetrofitFunc<>())
                .compose(observableToMain())
                .subscribe(new MyObserver<>(callBack));
    }

    /**
     * 我的学习-图文资料
     *
     * @param type
     * @param teacherId
     * @param page
     * @param limit
     */
    public void loadWoDeStudyBookDatas(int type, String teacherId, int page, int limit, DataCallBack<BasePage<StudyDataBookInfo>> callBack) {
        if (!isViewAttached()) return;
        // Fixed type "ebook"; the result is parsed into StudyDataBookInfo.
        Map<String, Object> params = new ParamsUtil().put("classifyAppId", type)
                .put("classifyId", teacherId)
                .put("type", "ebook")
                .put("limit", limit)
                .put("page", page)
                .encryptionParm().build();
        model.loadWoDeStudyBookDatas(Constant.BASE_UCENTER_URL() + "app/v2/user/study/page.do", params)
                .map(new RetrofitFunc<>())
                .compose(observableToMain())
                .subscribe(new MyObserver<>(callBack));
    }

    /**
     * 我的学习-今日可学
     *
     * @param type
     * @param teacherId
     * @param page
     * @param limit
     */
    public void loadWoDeStudyOtherDatas(int type, String teacherId, String resType, int page, int limit, DataCallBack<BasePage<StudyDataOtherInfo>> callBack) {
        if (!isViewAttached()) return;
        // resType is passed through as "type", so the caller picks the resource kind.
        Map<String, Object> params = new ParamsUtil().put("classifyAppId", type)
                .put("classifyId", teacherId)
                .put("type", resType)
                .put("limit", limit)
                .put("page", page)
                .encryptionParm().build();
        model.loadWoDeStudyOtherDatas(Constant.BASE_UCENTER_URL() + "app/v2/user/study/page.do", params)
                .map(new RetrofitFunc<>())
                .compose(observableToMain())
                .subscribe(new MyObserver<>(callBack));
    }

    /**
     * 我的学习-今日可学-章节名称
     *
     * @param type
     * @param teacherId
     * @param page
     * @param limit
     */
    public void loadWoDeStudyOtherDatasZhangjie(int type, String teacherId, String resType, int page, int limit, DataCallBack<BasePage<StudyDataVideoInfo>> callBack) {
        // Sends the same request as loadWoDeStudyOtherDatas, but the result is parsed into
        // StudyDataVideoInfo.
        if (!isViewAttached()) return;
        Map<String, Object> params = new ParamsUtil().put("classifyAppId", type)
                .put("classifyId", teacherId)
                .put("type", resType)
                .put("limit", limit)
                .put("page", page)
                .encryptionParm().build();
        model.loadWoDeStudyOtherDatasZhangjie(Constant.BASE_UCENTER_URL() + "app/v2/user/study/page.do", params)
                .map(new RetrofitFunc<>())
                .compose(observableToMain())
                .subscribe(new MyObserver<>(callBack));
    }

    /**
     * The classifyId comes from Constant.SUBJECT_CLASSIFY_ID, not from the caller.
     */
    public void getUserStudyList(String resType, DataCallBack<ArrayList<StudyDataLiveInfo>> callBack) {
        if (!isViewAttached()) return;
        Map<String, Object> params = new ParamsUtil().put("classifyId", Constant.SUBJECT_CLASSIFY_ID)
                .put("resType", resType)
                .encryptionParm().build();
        model.getUserStudyList(Constant.BASE_UCENTER_URL() + "api3th/userStudy/list.do", params)
                .map(new RetrofitFunc<>())
                .compose(observableToMain())
                .subscribe(new MyObserver<>(callBack));
    }

    /**
     * Same request as getUserStudyList. Only the element type the result is parsed into differs.
     */
    public void getUserStudyListSku(String resType, DataCallBack<ArrayList<StudyDataLiveChildInfo>> callBack) {
        if (!isViewAttached()) return;
        Map<String, Object> params = new ParamsUtil().put("classifyId", Constant.SUBJECT_CLASSIFY_ID)
                .put("resType", resType)
                .encryptionParm().build();
        model.getUserStudyListSku(Constant.BASE_UCENTER_URL() + "api3th/userStudy/list.do", params)
                .map(new RetrofitFunc<>())
                .compose(observableToMain())
                .subscribe(new MyObserver<>(callBack));
    }

    /**
     * 加载资料列表
     *
     * @param classifyId
     * @param productId
     */
    public void loadStudyDataFromChapter(int classifyId, int productId, DataCallBack<ArrayList<StudyDataUrlInfo>> callBack) {
        if (!isViewAttached()) return;
        Map<String, Object> params = new ParamsUtil().put("courseId", classifyId)
                .put("courseItemId", productId)
                .encryptionParm().build();
        model.loadStudyDataFromChapter(Constant.BASE_UCENTER_URL() + "app/v2/user/study/material.do", params)
                .map(new RetrofitFunc<>())
                .compose(observableToMain())
                .subscribe(new MyObserver<>(callBack));
    }

    public void loadNewBanner(int seateId, String classifyId, String specialId, boolean isSilent, DataCallBack<ArrayList<BannerInfo>> callBack) {
        // A silent request skips the attached-view check and is observed by NotObserver instead of
        // MyObserver. That lets it be issued while no view is attached.
        if (!isSilent && !isViewAttached()) return;
        Map<String, Object> params = new ParamsUtil()
                .put("classifyId", classifyId)
                .put("specialId", specialId)
                .put("seatId", seateId)
                .encryptionParm().build();
        model.loadBanner(Constant.BASE_PRODUCT_URL() + "app/tmpl/circular.do", params)
                .map(new RetrofitFunc<>())
                .compose(observableToMain())
                .subscribe(isSilent ? new NotObserver<>(callBack) : new MyObserver<>(callBack));
    }

    /**
     * 获取首页直播推荐列表
     *
     * @param seatId
     * @param classifyId
     * @param callBack
     */
    public void loadNewRecommendInfos(int seatId, String classifyId, DataCallBack<ArrayList<RecommendInfo>> callBack) {
        if (!isViewAttached()) return;
        Map<String, Object> params = new ParamsUtil()
                .put("classifyId", classifyId)
                .put("seatId", seatId)
                .encryptionParm().build();
        // Uses the same circular.do endpoint as loadNewBanner, without specialId, and always uses
        // MyObserver.
        model.loadRecommendInfos(Constant.BASE_PRODUCT_URL() + "app/tmpl/circular.do", params)
                .map(new RetrofitFunc<>())
                .compose(observableToMain())
                .subscribe(new MyObserver<>(callBack));
    }


    /**
     * Fire-and-forget upload of a live watch record. Only the login check guards it, so it still
     * runs after the view detaches. It never touches the UI and has no callback.
     */
    public void uploadliveResourcesFlowWater(int mCourseId, int cWId, String resType, int studyId, String startTime, String endTime, int duration) {
        if (!isLogin()) return;
        // Only the resType values "Live", "Playback" and "Click" are sent. Any other value,
        // including null or empty, returns without a request and without an error.
        if (resType != null && !TextUtils.isEmpty(resType) && ("Live".equals(resType) || "Playback".equals(resType) || "Click".equals(resType))) {
            Map<String, Object> params = new ParamsUtil()
                    .put("courseId", mCourseId)
                    .put("courseItemId", cWId)
                    .put("videoType", resType)
                    .put("videoId", studyId)
                    .put("startTime", startTime)
                    .put("endTime", endTime)
                    .put("watchPoint", duration)
                    .encryptionParm().build();
            // There is no map or observableToMain here. The response is ignored and the call stays
            // on the io scheduler. The empty error consumer keeps a failed upload from reaching
            // RxJava's global handler as an unhandled error.
            model.uploadliveResourcesFlowWater(Constant.BASE_UCENTER_URL() + "uc/userViewLogDetail/zhiboSave.do", params)
                    .subscribeOn(Schedulers.io())
                    .subscribe(model -> {
                    }, e -> {
                    });
        }
    }

    /**
     * Same as uploadliveResourcesFlowWater but for on-demand video, and it posts to videoSave.do.
     */
    public void uploadVideoResourcesFlowWater(int mCourseId, int cWId, String resType, int studyId, String startTime, String endTime, int duration) {
        if (!isLogin()) return;
        // Only "Video" and "VideoSection" are sent. The live types are filtered out here, so a
        // record reaches at most one of the two upload methods.
        if (resType != null && !TextUtils.isEmpty(resType) && ("Video".equals(resType) || "VideoSection".equals(resType))) {
            Map<String, Object> params = new ParamsUtil()
                    .put("courseId", mCourseId)
                    .put("courseItemId", cWId)
                    .put("videoType", resType)
                    .put("videoId", studyId)
                    .put("startTime", startTime)
                    .put("endTime", endTime)
                    .put("watchPoint", duration)
                    .encryptionParm().build();
            model.uploadVideoResourcesFlowWater(Constant.BASE_UCENTER_URL() + "uc/userViewLogDetail/videoSave.do", params)
                    .subscribeOn(Schedulers.io())
                    .subscribe(model -> {
                    }, e -> {
                    });
        }
    }

    /**
     * Sends locally stored watch records in one request. There is no view or login check, so it
     * can run with no screen attached. NotObserver is used rather than MyObserver.
     */
    public void uploadOfflineVideoResourcesFlowWater(List<ResourcesFlowWaterInfo> resourcesFlowWaterInfos, DataCallBack<Object> callBack) {
        // A null or empty list returns without a request, so the callback is never invoked in that
        // case.
        if (resourcesFlowWaterInfos == null || resourcesFlowWaterInfos.size() == 0) return;
        // The whole list is serialized to one JSON string and sent as the single "logs" field.
        String params1 = GsonUtils.getInstance().toJson(resourcesFlowWaterInfos);
        Map<String, Object> params = new ParamsUtil().put("logs", params1)
                .encryptionParm().build();
        model.uploadOfflineVideoResourcesFlowWater(Constant.BASE_UCENTER_URL() + "api3th/userViewLog/offlineVideoSave.do", params)
                .map(new RetrofitFunc<>())
                .compose(observableToMain())
                .subscribe(new NotObserver<>(callBack));
    }

    /**
     * Periodic watch-progress refresh for video. The first argument goes out as detailLogId and
     * the second as logId, so callers must pass them in that order. The errors are swallowed, as
     * in the upload methods.
     */
    public void logResourcesRefresh(String logId, String studyId, String logTime, String logTime2) {
        if (!isLogin()) return;
        Map<String, Object> params = new ParamsUtil()
                .put("detailLogId", logId)
                .put("logId", studyId)
                .put("duration", logTime)
                .put("watchPoint", logTime2)
                .encryptionParm().build();
        model.logResourcesRefresh(Constant.BASE_UCENTER_URL() + "api3th/userViewLog/shipin/logRefresh.do", params)
                .subscribeOn(Schedulers.io())
                .subscribe(model -> {
                }, e -> {
                });
    }

    /**
     * Same as logResourcesRefresh but posts to the live refresh endpoint.
     */
    public void logLiveResourcesRefresh(String logId, String studyId, String logTime, String logTime2) {
        if (!isLogin()) return;
        Map<String, Object> params = new ParamsUtil()
                .put("detailLogId", logId)
                .put("logId", studyId)
                .put("duration", logTime)
                .put("watchPoint", logTime2)
                .encryptionParm().build();
        model.logLiveResourcesRefresh(Constant.BASE_UCENTER_URL() + "api3th/userViewLog/zhibo/logRefresh.do", params)
                .subscribeOn(Schedulers.io())
                .subscribe(model -> {
                }, e -> {
                });
    }


    public void loadTeacherProductList(String teacherClassifyID, int productTeacherId, int page, int limit, DataCallBacks<BasePage<ProductDetailInfo>, TeacherInfo> callBack) {
        // Besides needing an attached view, this returns without a request unless
        // Constant.isNewVersion() is true, and the callback is not called.
        if (!isViewAttached() || !Constant.isNewVersion()) return;
        Map<String, Object> params = new ParamsUtil().put("classifyId", teacherClassifyID)
                .put("teacherId", productTeacherId)
                .put("page", page)
                .put("limit", limit)
                .encryptionParm().build();
        // The response carries a page of products plus extra data. RetrofitExtraDataMapFunc and
        // ModelExtraDataMapCallBacks split it into the two callback types,
        // BasePage<ProductDetailInfo> and TeacherInfo.
        model.loadTeacherProductLiveList(Constant.BASE_PRODUCT_URL() + "app/product/teacherDetail.do", params)
                .map(new RetrofitExtraDataMapFunc<>())
                .compose(observableToMain())
                .subscribe(new MyObserver<>(new ModelExtraDataMapCallBacks<>(callBack)));
    }

    public void loadVipLis(DataCallBack<ArrayList<VipInfo>> callBack) {
        // Convenience overload that uses the app-wide Constant.SUBJECT_CODE.
        loadVipLis(Constant.SUBJECT_CODE, callBack);
    }

    /**
     * Uses the same circular.do endpoint as loadNewBanner and loadNewRecommendInfos, with seatId
     * fixed at 209. addComment is sent as the string "false", not a boolean.
     */
    public void loadVipLis(String subjectCode, DataCallBack<ArrayList<VipInfo>> callBack) {
        if (!isViewAttached()) return;
        Map<String, Object> params = new ParamsUtil().put("subjectCode", subjectCode)
                .put("seatId", 209)
                .put("addComment", "false")
                .encryptionParm().build();
        model.loadVipLis(Constant.BASE_PRODUCT_URL() + "app/tmpl/circular.do", params)
                .map(new RetrofitFunc<>())
                .compose(observableToMain())
                .subscribe(new MyObserver<>(callBack));
    }

    /**
     * infos must not be null, since size() is called on it. An empty list still sends a request,
     * with an empty pks value.
     */
    public void isVip(ArrayList<VipInfo> infos, DataCallBack<VipTimeInfo> callBack) {
        if (!isViewAttached()) return;
        // Joins the VIP ids with commas and no trailing separator. For example, ids 3, 7 and 12
        // give "3,7,12".
        StringBuilder pkId = new StringBuilder();
        for (int i = 0; i < infos.size(); i++) {
            if (i == 0) {
                pkId.append(infos.get(i).getId());
            } else {
                pkId.append("," + infos.get(i).getId());
            }
        }
        Map<String, Object> params = new ParamsUtil().put("pks", pkId.toString())
                .encryptionParm().build();
        model.isVip(Constant.BASE_UCAPI_URL() + "user/isPkgVip.do", params)
                .map(new RetrofitFunc<>())
                .compose(observableToMain())
                .subscribe(new MyObserver<>(callBack));
    }

    /**
     * 获取辅导H5标识符
     *
     * @param classifyId
     * @param callBack
     */
    public void loadFuDaoH5(String classifyId, DataCallBack<String> callBack) {
        if (!isViewAttached()) return;
        Map<String, Object> params = new ParamsUtil().put("classifyId", classifyId)
                .encryptionParm().build();
        model.loadFuDaoH5(Constant.BASE_UCENTER_URL() + "ucenter2/zhibo/fudao.do", params)
                .map(new RetrofitFunc<>())
                .compose(observableToMain())
                .subscribe(new MyObserver<>(callBack));
    }

    /**
     * 预约H5标识符
     *
     * @param classifyId
     * @param callBack
     */
    public void loadYuYueH5(String classifyId, DataCallBack<String> callBack) {
        if (!isViewAttached()) return;
        Map<String, Object> params = new ParamsUtil().put("classifyId", classifyId)
                .encryptionParm().build();
        model.loadYuYueH5(Constant.BASE_UCENTER_URL() + "ucenter2/zhibo/myYuyue.do", params)
                .map(new RetrofitFunc<>())
                .compose(observableToMain())
                .subscribe(new MyObserver<>(callBack));
    }

    /**
     * 预约开播
     *
     * @param teacherId
     * @param skuId
     * @param callBack
     */
    public void appointOpenLive(int skuId, String teacherId, DataCallBack<Object> callBack) {
        if (!isViewAttached()) return;
        // teacherId is sent as classifyId.
        Map<String, Object> params = new ParamsUtil().put("skuId", skuId)
                .put("classifyId", teacherId)
                .encryptionParm().build();
        model.appointOpenLive(Constant.BASE_PRODUCT_URL() + "uc/openLiveAppoint/add.do", params)
                .map(new RetrofitFunc<>())
                .compose(observableToMain())
                .subscribe(new MyObserver<>(callBack));
    }

    /**
     * 获取首(学习)页直播课程
     *
     * @param classifyId
     * @param callBack
     */
    public void loadPMPHomeLive(String classifyId, DataCallBack<ArrayList<LiveHomeInfo>> callBack) {
        if (!isViewAttached()) return;
        // classifyId is handed to the model as is, with no ParamsUtil map or encryptionParm step.
        model.loadPMPHomeLive(Constant.BASE_API_URL() + "course/course/recentLiving.do", classifyId)
                .map(new RetrofitFunc<>())
                .compose(observableToMain())
                .subscribe(new MyObserver<>(callBack));
    }

    /**
     * 获取直播回放更多内容
     *
     * @param page
     * @param callBack
     */
    public void loadLiveBackMore(int page, DataCallBack<ArrayList<LiveHomeInfo>> callBack) {
        if (!isViewAttached()) return;
        // The page size is fixed at 15. The paging keys carry the "pageInfo." prefix, and
        // RetrofitPageFunc unwraps the page into a plain list.
        Map<String, Object> params = new ParamsUtil().put("subjectCode", Constant.SUBJECT_CODE)
                .put("pageInfo.page", page)
                .put("pageInfo.limit", 15)
                .encryptionParm().build();
        model.loadLiveBackMore(Constant.BASE_API_URL() + "course/course/gkRePlayPage2.do", params)
                .map(new RetrofitPageFunc<>())
                .compose(observableToMain())
                .subscribe(new MyObserver<>(callBack));
    }

    /**
     * 获取vip直播回放更多内容
     *
     * @param page
     * @param callBack
     */
    public void loadVipLiveBackMore(int page, DataCallBack<ArrayList<LiveHomeInfo>> callBack) {
        if (!isViewAttached()) return;
        // Same paging as loadLiveBackMore, with a fixed size of 15, against the VIP replay
        // endpoint.
        Map<String, Object> params = new ParamsUtil().put("subjectCode", Constant.SUBJECT_CODE)
                .put("pageInfo.page", page)
                .put("pageInfo.limit", 15)
                .encryptionParm().build();
        model.loadVipLiveBackMore(Constant.BASE_API_URL() + "course/course/liveRePlayPage.do", params)
                .map(new RetrofitPageFunc<>())
                .compose(observableToMain())
                .subscribe(new MyObserver<>(callBack));
    }

    /**
     * 我的录播获取笔记列表(不传科目id)
     *
     * @param dataType
     * @param page
     * @param limit
     * @param callBack
     */
    public void loadVideoNoteList(String dataType, int page, int limit, DataCallBack<BasePage<MyNoteInfo>> callBack) {
        // The no-subject variant sends an empty subjectCode and 0 for both dataId and dataChild.
        loadVideoNoteList("", dataType, 0, 0, page, limit, callBack);
    }

    /**
     * 我的录播获取笔记列表(传科目id)
     *
     * @param subjectCode
     * @param dataType
     * @param dataId
     * @param dataChild
     * @param page
     * @param limit
     * @param callBack
     */
    public void loadVideoNoteList(String subjectCode, String dataType, int dataId, int dataChild, int page, int limit, DataCallBack<BasePage<MyNoteInfo>> callBack) {
        if (!isViewAttached()) return;
        // The key is literally queryParam["QsubjectCode"], with the quotes as part of the key.
        Map<String, Object> params = new ParamsUtil().put("queryParam[\"QsubjectCode\"]", subjectCode)
                .put("dataType", dataType)
                .put("dataId", dataId)
                .put("dataChild", dataChild)
                .put("pageInfo.page", page)
                .put("pageInfo.limit", limit)
                .encryptionParm().build();
        model.loadVideoNoteList(Constant.BASE_UCAPI_URL() + "ucapi/uc/interactContent/loadNotePage.do", params)
                .map(new RetrofitFunc<>())
                .compose(observableToMain())
                .subscribe(new MyObserver<>(callBack));
    }

    /**
     * 我的录播获取问题列表(不传科目id)
     *
     * @param dataType
     * @param page
     * @param limit
     * @param callBack
     */
    public void loadVideoQuestionList(String dataType, int page, int limit, DataCallBack<BasePage<MyQuestionInfo>> callBack) {
        // Delegates with an empty subjectCode and 0 for both ids, mirroring the note overload.
        loadVideoQuestionList("", dataType, 0, 0, page, limit, callBack);
    }

}
