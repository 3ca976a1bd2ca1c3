package com.ralvario.mvp.presenter;

import com.ralvario.MyApplication;
import com.ralvario.constant.Constant;
import com.ralvario.info.ADInfo;
import com.ralvario.info.BannerInfo;
import com.ralvario.info.ExamPaperInfo;
import com.ralvario.info.ExamSubjectInfo;
import com.ralvario.info.JinQiLiveInfo;
import com.ralvario.info.LiveCombCatalogInfo;
import com.ralvario.info.LiveCombInfo;
import com.ralvario.info.LiveCombPracticeInfo;
import com.ralvario.info.LiveDetailsInfo;
import com.ralvario.info.LiveNewInfo;
import com.ralvario.info.LogInfo;
import com.ralvario.info.PlayBackInfo;
import com.ralvario.info.QuestionScantronInfo;
import com.ralvario.info.RecentOrderSubjectInfo;
import com.ralvario.info.RecommendInfo;
import com.ralvario.info.RecommendOldInfo;
import com.ralvario.info.SchoolAreaInfo;
import com.ralvario.info.VideoNewInfo;
import com.ralvario.info.VideoTagInfo;
import com.ralvario.info.WatchLogInfo;
import com.ralvario.info.WenZhangInfo;
import com.ralvario.info.XueXiBaoInfo;
import com.ralvario.info.base.BasePage;
import com.ralvario.mvp.interfaces.DataCallBack;
import com.ralvario.mvp.network.ParamsUtil;
import com.ralvario.mvp.network.function.RetrofitDataFunc;
import com.ralvario.mvp.network.function.RetrofitFunc;
import com.ralvario.tools.PushUtils;
import io.reactivex.schedulers.Schedulers;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Each loader returns without calling its callback when no view is attached, so after detaching a
 * callback may never fire. Requests are built the same way throughout: put every parameter into
 * ParamsUtil, apply encryptionParm, then build() the map for the model. Results go through
 * RetrofitFunc or RetrofitDataFunc, then observableToMain and MyObserver.
 */
public class MainPresenter extends BasePresenter {

    /***********************************************************
     *******************************************收藏文章*****************
     ***********************************************************/
    public void loadWenZhangCollect(String subjectCode, DataCallBack<ArrayList<WenZhangInfo>> callBack) {
        if (!isViewAttached()) return;
        ParamsUtil paramsUtil = new ParamsUtil()
                .put("subjectCode", subjectCode)
                .encryptionParm();
        Map<String, String> map = paramsUtil.build();
        // Only the map is passed, and no URL is built here, unlike most loaders in this class.
        model.loadWenZhangCollect(map)
                .map(new RetrofitFunc<>())
                .compose(this.<ArrayList<WenZhangInfo>>observableToMain())
                .subscribe(new MyObserver<>(callBack));
    }

    /***********************************************************
     *******************************************加载课程详情*****************
     ***********************************************************/
    /**
     * 加载老物推荐页面信息
     */
    public void loadRecommend(DataCallBack<RecommendOldInfo> callBack) {
        if (!isViewAttached()) return;
        // Always uses Constant.SUBJECT_CODE, never a caller value.
        ParamsUtil paramsUtil = new ParamsUtil()
                .put("subjectCode", Constant.SUBJECT_CODE)
                .encryptionParm();
        Map<String, String> map = paramsUtil.build();
        model.loadRecommend(Constant.BASE_API_URL() + "app/main/recomm.do", map)
                .map(new RetrofitFunc<>())
                .compose(this.<RecommendOldInfo>observableToMain())
                .subscribe(new MyObserver<>(callBack));
    }

    /**
     * 加载直播组合详情
     */
    public void loadLiveCombDetails(int livePackageAccessId, DataCallBack<LiveCombInfo> callBack) {
        if (!isViewAttached()) return;
        ParamsUtil paramsUtil = new ParamsUtil()
                .put("accessIdOrPK", livePackageAccessId)
                .encryptionParm();
        Map<String, String> map = paramsUtil.build();
        model.loadLiveCombDetails(Constant.BASE_API_URL() + "course/zhibo/appLoadLiveComboDetail.do", map)
                .map(new RetrofitFunc<>())
                .compose(this.<LiveCombInfo>observableToMain())
                .subscribe(new MyObserver<>(callBack));
    }

    /**
     * 加载直播组合-学练详情
     */
    public void loadLiveCombPractices(int tcId, DataCallBack<ArrayList<LiveCombPracticeInfo>> callBack) {
        if (!isViewAttached()) return;
        ParamsUtil paramsUtil = new ParamsUtil()
                .put("tcId", tcId)
                .encryptionParm();
        Map<String, String> map = paramsUtil.build();
        model.loadLiveCombPractices(Constant.BASE_API_URL() + "course/zhibo/apploadPracticeGroupByTcid.do", map)
                .map(new RetrofitFunc<>())
                .compose(this.<ArrayList<LiveCombPracticeInfo>>observableToMain())
                .subscribe(new MyObserver<>(callBack));
    }

    /**
     * 加载直播组合目录信息
     */
    public void loadLiveCombCatalogs(int tcId, DataCallBack<ArrayList<LiveCombCatalogInfo>> callBack) {
        if (!isViewAttached()) return;
        ParamsUtil paramsUtil = new ParamsUtil()
                .put("tcId", tcId)
                .encryptionParm();
        Map<String, String> map = paramsUtil.build();
        model.loadLiveCombCatalogs(Constant.BASE_API_URL() + "course/zhibo/loadComboDataList.do", map)
                .map(new RetrofitFunc<>())
                .compose(this.<ArrayList<LiveCombCatalogInfo>>observableToMain())
                .subscribe(new MyObserver<>(callBack));
    }

    /**
     * 加载公开课详情信息
     */
    public void loadLiveOpenDetails(int tcId, DataCallBack<LiveDetailsInfo> callBack) {
        if (!isViewAttached()) return;
        // tcId goes straight to the model rather than through an encrypted ParamsUtil map.
        model.loadLiveOpenDetails(Constant.BASE_API_URL() + "course/zhibo/newOpenLessDetail.do", tcId)
                .map(new RetrofitFunc<>())
                .compose(this.<LiveDetailsInfo>observableToMain())
                .subscribe(new MyObserver<>(callBack));
    }

    /***********************************************************
     *******************************************学校信息*****************
     ***********************************************************/
    public void loadSchools(DataCallBack<ArrayList<SchoolAreaInfo>> callBack) {
        if (!isViewAttached()) return;
        // No parameters are sent; the list is the same for every subject.
        model.loadSchools(Constant.BASE_API_URL() + "home/kaoBoEnApp/loadUniversities.do")
                .map(new RetrofitFunc<>())
                .compose(this.<ArrayList<SchoolAreaInfo>>observableToMain())
                .subscribe(new MyObserver<>(callBack));
    }

    /***********************************************************
     *******************************************错误纠错*****************
     ***********************************************************/
    public void knowledgeErrorLog(String parm, DataCallBack<QuestionScantronInfo> callBack) {
        if (!isViewAttached()) return;
        // Unlike most calls here, parm goes to the model unchanged, without ParamsUtil or
        // encryptionParm.
        model.knowledgeErrorLog(parm)
                .map(new RetrofitFunc<QuestionScantronInfo>())
                .compose(this.<QuestionScantronInfo>observableToMain())
                .subscribe(new MyObserver<>(callBack));
    }

    /***********************************************************
     *******************************************加载直播课程播放信息*****************
     ***********************************************************/

    /**
     * 加载直播播放信息
     */
    public void loadWatchLog(int tcId, DataCallBack<WatchLogInfo> callBack) {
        if (!isViewAttached()) return;
        ParamsUtil paramsUtil = new ParamsUtil()
                .put("tcId", tcId)
                .encryptionParm();
        Map<String, String> map = paramsUtil.build();
        // Only the map is passed to the model; no URL is built here.
        model.loadWatchLog(map)
                .map(new RetrofitFunc<>())
                .compose(this.<WatchLogInfo>observableToMain())
                .subscribe(new MyObserver<>(callBack));
    }

    public void logPlayback(int tcId, int coursePlanId, int videoId, DataCallBack<LogInfo> callBack) {
        if (!isViewAttached()) return;
        // Without a login, the callback gets onError with an empty code and an empty message
        // straight away, on the calling thread, and no request is made.
        if (!isLogin()) {
            callBack.onError("", "");
            return;
        }
        ParamsUtil paramsUtil = new ParamsUtil()
                .put("tcId", tcId)
                .put("coursePlanId", coursePlanId)
                .put("videoId", videoId)
                .encryptionParm();
        Map<String, String> map = paramsUtil.build();
        // Only the map is passed to the model; no URL is built here.
        model.logPlayback(map)
                .map(new RetrofitFunc<>())
                .compose(this.<LogInfo>observableToMain())
                .subscribe(new MyObserver<>(callBack));
    }

    public void logClick(int tcId, int coursePlanId, int videoId, DataCallBack<LogInfo> callBack) {
        if (!isViewAttached()) return;
        // Same login rule as logPlayback. The parameters are put in a different order, but the
        // same three ids are sent under the same keys.
        if (!isLogin()) {
            callBack.onError("", "");
            return;
        }
        ParamsUtil paramsUtil = new ParamsUtil()
                .put("coursePlanId", coursePlanId)
                .put("tcId", tcId)
                .put("videoId", videoId)
                .encryptionParm();
        Map<String, String> map = paramsUtil.build();
        model.logClick(map)
                .map(new RetrofitFunc<>())
                .compose(this.<LogInfo>observableToMain())
                .subscribe(new MyObserver<>(callBack));
    }

    public void loadPlayBack(int plansId, DataCallBack<PlayBackInfo> callBack) {
        if (!isViewAttached()) return;
        // The argument plansId is sent under the key planId.
        ParamsUtil paramsUtil = new ParamsUtil()
                .put("planId", plansId)
                .encryptionParm();
        Map<String, String> map = paramsUtil.build();
        model.loadPlayBack(Constant.BASE_API_URL() + "course/zhibo/loadZhiboPlaybackAndScreencap.do", map)
                .map(new RetrofitFunc<>())
                .compose(this.<PlayBackInfo>observableToMain())
                .subscribe(new MyObserver<>(callBack));
    }

    public void loadLiveTorlevoList(int planId, DataCallBack<PlayBackInfo> callBack) {
        if (!isViewAttached()) return;
        // planId goes straight to the model without ParamsUtil or encryptionParm.
        model.loadLiveTorlevoList(Constant.BASE_API_URL() + "course/zhibo/loadExperienceClick.do", planId)
                .map(new RetrofitFunc<>())
                .compose(this.<PlayBackInfo>observableToMain())
                .subscribe(new MyObserver<>(callBack));
    }

    /***********************************************************
     *******************************************登录*****************
     ***********************************************************/
    public void loadVerifyLogin(String url, String umAKeyTk, String umVerifyId, String remark, DataCallBack<String> callBack) {
        if (!isViewAttached()) return;
        ParamsUtil paramsUtil = new ParamsUtil()
                .put("umAKeyTk", umAKeyTk)
                .put("umVerifyId", umVerifyId)
                .put("remark", remark)
                .encryptionParm();
        Map<String, String> map = paramsUtil.build();
        // The endpoint comes from the caller instead of Constant, and the result goes through
        // RetrofitDataFunc rather than RetrofitFunc.
        model.loadVerifyLogin(url, map)
                .map(new RetrofitDataFunc<String>())
                .compose(this.<String>observableToMain())
                .subscribe(new MyObserver<>(callBack));
    }

    public void loadVerifyError(String url, String code, String msg, String traceId, DataCallBack<String> callBack) {
        if (!isViewAttached()) return;
        ParamsUtil paramsUtil = new ParamsUtil()
                .put("code", code)
                .put("msg", msg)
                .put("traceId", traceId)
                .encryptionParm();
        Map<String, String> map = paramsUtil.build();
        // As in loadVerifyLogin, the caller supplies the URL and the result goes through
        // RetrofitDataFunc.
        model.loadVerifyError(url, map)
                .map(new RetrofitDataFunc<String>())
                .compose(this.<String>observableToMain())
                .subscribe(new MyObserver<>(callBack));
    }

    /**
     * 将当前用户ID设置为推送别名
     */
    public void saveUmPush() {
        // Runs whether or not a view is attached. Only a logged-in user gets an alias, taken from
        // getUserId_2.
        if (!isLogin()) return;
        long userId = MyApplication.getInstance().getUserId_2();
        PushUtils.setAlias(MyApplication.getInstance().getApplicationContext(), userId);
    }

    /***********************************************************
     *******************************************课程分组*****************
     ***********************************************************/
    /**
     * 加载科目分组数据
     */
    public void loadTree(DataCallBack<ArrayList<ExamSubjectInfo>> callBack) {
        if (!isViewAttached()) return;
        // The series is always requested with the fixed product id "Def"; no caller can change it.
        String productId = "Def";
        model.loadTree(Constant.BASE_API_URL() + "course/subjectFront/loadTreeBySeries.do", productId)
                .map(new RetrofitFunc<>())
                .compose(this.<ArrayList<ExamSubjectInfo>>observableToMain())
                .subscribe(new MyObserver<>(callBack));
    }

    public void loadTreeByParentId(int parentId, DataCallBack<ArrayList<ExamSubjectInfo>> callBack) {
        if (!isViewAttached()) return;
        // parentId is sent under the key classifyAppId, to the product host rather than the API
        // host.
        ParamsUtil paramsUtil = new ParamsUtil()
                .put("classifyAppId", parentId)
                .encryptionParm();
        Map<String, String> map = paramsUtil.build();
        model.loadTreeByParentId(Constant.BASE_PRODUCT_URL() + "app/v2/classify/tikuResClassify.do", map)
                .map(new RetrofitFunc<>())
                .compose(this.<ArrayList<ExamSubjectInfo>>observableToMain())
                .subscribe(new MyObserver<>(callBack));
    }

    /***********************************************************
     *******************************************视频分组*****************
     ***********************************************************/

    public void loadVideoTag(DataCallBack<ArrayList<VideoTagInfo>> callBack) {
        // The one-argument overload always asks for banners.
        loadVideoTag(true, callBack);
    }

    public void loadVideoTag(boolean showBanner, DataCallBack<ArrayList<VideoTagInfo>> callBack) {
        if (!isViewAttached()) return;
        // The subject is always Constant.SUBJECT_CODE; only showBanner varies per call.
        ParamsUtil paramsUtil = new ParamsUtil()
                .put("subjectCode", Constant.SUBJECT_CODE)
                .put("showBanner", showBanner ? "Y" : "N")
                .encryptionParm();
        Map<String, String> map = paramsUtil.build();
        model.loadVideoTag(Constant.BASE_API_URL() + "app/course/courseTag.do", map)
                .map(new RetrofitFunc<>())
                .compose(this.<ArrayList<VideoTagInfo>>observableToMain())
                .subscribe(new MyObserver<>(callBack));
    }

    /***********************************************************
     *******************************************正在直播*****************
     ***********************************************************/
    /**
     * 加载正在运行中的直播
     */
    public void loadIngLive(DataCallBack<ArrayList<LiveNewInfo>> callBack) {
        if (!isViewAttached()) return;
        // Always uses Constant.SUBJECT_CODE, never a caller value.
        ParamsUtil paramsUtil = new ParamsUtil()
                .put("subjectCode", Constant.SUBJECT_CODE)
                .encryptionParm();
        Map<String, String> map = paramsUtil.build();
        model.loadIngLive(Constant.BASE_API_URL() + "app/main/livePopup.do", map)
                .map(new RetrofitFunc<>())
                .compose(this.<ArrayList<LiveNewInfo>>observableToMain())
                .subscribe(new MyObserver<>(callBack));
    }

    /***********************************************************
     *******************************************近期更新*****************
     ***********************************************************/
    /**
     * 加载近期更新的直播数据
     */
    public void loadJinQiLive(String subjectCode, DataCallBack<ArrayList<JinQiLiveInfo>> callBack) {
        if (!isViewAttached()) return;
        ParamsUtil paramsUtil = new ParamsUtil()
                .put("subjectCode", subjectCode)
                .encryptionParm();
        Map<String, String> map = paramsUtil.build();
        // The endpoint depends on Constant.isMBA(). The request parameters are identical on both
        // paths.
        String apiUrl = Constant.BASE_API_URL() + (Constant.isMBA() ? "app/mba/recentLive.do" : "app/live/recent.do");
        model.loadJinQiLive(apiUrl, map)
                .map(new RetrofitFunc<>())
                .compose(this.<ArrayList<JinQiLiveInfo>>observableToMain())
                .subscribe(new MyObserver<>(callBack));
    }

    public void loadWangQiLive(String subjectCode, DataCallBack<ArrayList<JinQiLiveInfo>> callBack) {
        if (!isViewAttached()) return;
        ParamsUtil paramsUtil = new ParamsUtil()
                .put("subjectCode", subjectCode)
                .encryptionParm();
        Map<String, String> map = paramsUtil.build();
        // The endpoint depends on Constant.isMBA(), as in loadJinQiLive. The parameters are the
        // same either way.
        String apiUrl = Constant.BASE_API_URL() + (Constant.isMBA() ? "app/mba/recentPlayback.do" : "app/live/playback.do");
        model.loadWangQiLive(apiUrl, map)
                .map(new RetrofitFunc<>())
                .compose(this.<ArrayList<JinQiLiveInfo>>observableToMain())
                .subscribe(new MyObserver<>(callBack));
    }

    /***********************************************************
     *******************************************广告*****************
     ***********************************************************/
    public void sendADClick(int adId) {
        // Fire-and-forget, with no attached-view check, no callback and no switch back to another
        // scheduler, since nothing here touches the view. Both the response and any error are
        // dropped, so a failed report is neither retried nor surfaced.
        ParamsUtil paramsUtil = new ParamsUtil()
                .put("adId", adId)
                .encryptionParm();
        Map<String, String> map = paramsUtil.build();
        model.sendAD(Constant.BASE_API_URL() + "addata/click.do", map)
                .subscribeOn(Schedulers.io())
                .subscribe(apiBase -> {
                }, throwable -> {
                });
    }

    /**
     * Same fire-and-forget handling as sendADClick, but reported to the sign endpoint.
     */
    public void sendADSign(int adId) {
        ParamsUtil paramsUtil = new ParamsUtil()
                .put("adId", adId)
                .encryptionParm();
        Map<String, String> map = paramsUtil.build();
        model.sendADSign(Constant.BASE_API_URL() + "addata/sign.do", map)
                .subscribeOn(Schedulers.io())
                .subscribe(apiBase -> {
                }, throwable -> {
                });
    }


    public void getAD(List<Integer> pks, DataCallBack<ArrayList<ADInfo>> callBack) {
        if (!isViewAttached()) return;
        // Joins the ids with commas and no trailing separator: [3, 7, 12] gives "3,7,12" and [5]
        // gives "5". An empty list sends pks as an empty string. A null list throws before any
        // request is built.
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < pks.size(); i++) {
            if (i == 0) {
                builder.append(pks.get(i));
            } else {
                builder.append("," + String.valueOf(pks.get(i)));
            }
        }
        ParamsUtil paramsUtil = new ParamsUtil()
                .put("pks", builder.toString())
                .encryptionParm();
        Map<String, String> map = paramsUtil.build();
        model.getAD(Constant.BASE_API_URL() + "cms/adInfo/loadByPKs.do", map)
                .map(new RetrofitFunc<>())
                .compose(this.<ArrayList<ADInfo>>observableToMain())
                .subscribe(new MyObserver<>(callBack));
    }

    /***********************************************************
     *******************************************首页文章*****************
     ***********************************************************/
    public void loadShouYeWenZhangList(DataCallBack<ArrayList<WenZhangInfo>> callBack) {
        if (!isViewAttached()) return;
        // Sends Constant.SUBJECT_ID under classifyAppId, where most other loaders send a
        // subjectCode.
        ParamsUtil paramsUtil = new ParamsUtil()
                .put("classifyAppId", Constant.SUBJECT_ID)
                .encryptionParm();
        Map<String, String> map = paramsUtil.build();
        model.loadShouYeWenZhangList(Constant.BASE_API_URL() + "cmsapi/app/article/lanmuArticleList.do", map)
                .map(new RetrofitFunc<>())
                .compose(this.<ArrayList<WenZhangInfo>>observableToMain())
                .subscribe(new MyObserver<>(callBack));
    }

    /***********************************************************
     *******************************************直播列表*****************
     ***********************************************************/
    public void loadLiveList(String subjectCode, int sort, int pageNum, int pageSize, DataCallBack<BasePage<LiveNewInfo>> callBack) {
        if (!isViewAttached()) return;
        // sort, pageNum and pageSize are forwarded as given, with no range check here.
        ParamsUtil paramsUtil = new ParamsUtil()
                .put("subjectCode", subjectCode)
                .put("sort", sort)
                .put("pageNum", pageNum)
                .put("pageSize", pageSize)
                .encryptionParm();
        Map<String, String> map = paramsUtil.build();
        // The endpoint depends on Constant.isMBA(). The paging parameters are sent identically on
        // both paths.
        String apiUrl = Constant.BASE_API_URL() + (Constant.isMBA() ? "app/mba/live.do" : "app/course/live.do");
        model.loadLiveList(apiUrl, map)
                .map(new RetrofitFunc<>())
                .compose(this.<BasePage<LiveNewInfo>>observableToMain())
                .subscribe(new MyObserver<>(callBack));
    }

    /***********************************************************
     *******************************************学习宝*****************
     ***********************************************************/
    public void loadXueXiList(String subjectCode, int sort, int pageNum, int pageSize, DataCallBack<BasePage<XueXiBaoInfo>> callBack) {
        if (!isViewAttached()) return;
        // sort, pageNum and pageSize are forwarded unchecked, as in loadLiveList.
        ParamsUtil paramsUtil = new ParamsUtil()
                .put("subjectCode", subjectCode)
                .put("sort", sort)
                .put("pageNum", pageNum)
                .put("pageSize", pageSize)
                .encryptionParm();
        Map<String, String> map = paramsUtil.build();
        model.loadXueXiList(Constant.BASE_API_URL() + "app/course/pkg.do", map)
                .map(new RetrofitFunc<>())
                .compose(this.<BasePage<XueXiBaoInfo>>observableToMain())
                .subscribe(new MyObserver<>(callBack));
    }

    /***********************************************************
     *******************************************视频列表*****************
     ***********************************************************/
    public void loadFreeVideoList(String subjectCode, int sort, int pageNum, int pageSize, DataCallBack<BasePage<VideoNewInfo>> callBack) {
        if (!isViewAttached()) return;
        // sort, pageNum and pageSize are forwarded unchecked. Only the endpoint differs from
        // loadVideoList, and both use the same model method.
        ParamsUtil paramsUtil = new ParamsUtil()
                .put("subjectCode", subjectCode)
                .put("sort", sort)
                .put("pageNum", pageNum)
                .put("pageSize", pageSize)
                .encryptionParm();
        Map<String, String> map = paramsUtil.build();
        model.loadVideoList(Constant.BASE_API_URL() + "app/course/freeVideo.do", map)
                .map(new RetrofitFunc<>())
                .compose(this.<BasePage<VideoNewInfo>>observableToMain())
                .subscribe(new MyObserver<>(callBack));
    }

    public void loadVideoList(String subjectCode, int sort, int pageNum, int pageSize, DataCallBack<BasePage<VideoNewInfo>> callBack) {
        if (!isViewAttached()) return;
        ParamsUtil paramsUtil = new ParamsUtil()
                .put("subjectCode", subjectCode)
                .put("sort", sort)
                .put("pageNum", pageNum)
                .put("pageSize", pageSize)
                .encryptionParm();
        Map<String, String> map = paramsUtil.build();
        model.loadVideoList(Constant.BASE_API_URL() + "app/course/video.do", map)
                .map(new RetrofitFunc<>())
                .compose(this.<BasePage<VideoNewInfo>>observableToMain())
                .subscribe(new MyObserver<>(callBack));
    }

    /***********************************************************
     *******************************************搜索*****************
     ***********************************************************/
    public void loadSearchHot(String subjectCode, String type, DataCallBack<ArrayList<String>> callBack) {
        if (!isViewAttached()) return;
        ParamsUtil paramsUtil = new ParamsUtil()
                .put("subjectCode", subjectCode)
                .put("type", type)
                .encryptionParm();
        Map<String, String> map = paramsUtil.build();
        model.loadSearchHot(Constant.BASE_API_URL() + "app/course/keyword.do", map)
                .map(new RetrofitFunc<>())
                .compose(this.<ArrayList<String>>observableToMain())
                .subscribe(new MyObserver<>(callBack));
    }

    public void loadSearch(String classifyId, String name, DataCallBack<ArrayList<ExamPaperInfo>> callBack) {
        if (!isViewAttached()) return;
        // classifyId and name are sent as given strings, with no trimming or empty check here.
        ParamsUtil paramsUtil = new ParamsUtil()
                .put("classifyId", classifyId)
                .put("name", name)
                .encryptionParm();
        Map<String, String> map = paramsUtil.build();
        model.loadSearch(Constant.BASE_API_URL() + "tikuapi/api3th/tiku/app/searchPager.do", map)
                .map(new RetrofitFunc<>())
                .compose(this.<ArrayList<ExamPaperInfo>>observableToMain())
                .subscribe(new MyObserver<>(callBack));
    }

    /***********************************************************
     *******************************************推荐*****************
     ***********************************************************/
    /**
     * 近期直播
     */
    public void recommendWenZhangLive(String subjectCode, DataCallBack<ArrayList<LiveNewInfo>> callBack) {
        if (!isViewAttached()) return;
        ParamsUtil paramsUtil = new ParamsUtil()
                .put("subjectCode", subjectCode)
                .encryptionParm();
        Map<String, String> map = paramsUtil.build();
        model.recommendWenZhangLive(Constant.BASE_API_URL() + "app/course/latestLiveCourse.do", map)
                .map(new RetrofitFunc<>())
                .compose(this.<ArrayList<LiveNewInfo>>observableToMain())
                .subscribe(new MyObserver<>(callBack));
    }

    /**
     * 精选视频
     */
    public void recommendWenZhangVideo(String subjectCode, DataCallBack<ArrayList<VideoNewInfo>> callBack) {
        if (!isViewAttached()) return;
        ParamsUtil paramsUtil = new ParamsUtil()
                .put("subjectCode", subjectCode)
                .encryptionParm();
        Map<String, String> map = paramsUtil.build();
        model.recommendWenZhangVideo(Constant.BASE_API_URL() + "app/course/freeVideoCourse.do", map)
                .map(new RetrofitFunc<>())
                .compose(this.<ArrayList<VideoNewInfo>>observableToMain())
                .subscribe(new MyObserver<>(callBack));
    }

    /**
     * 公开课
     */
    public void recommendOpenLive(String subjectCode, DataCallBack<ArrayList<LiveNewInfo>> callBack) {
        if (!isViewAttached()) return;
        ParamsUtil paramsUtil = new ParamsUtil()
                .put("subjectCode", subjectCode)
                .encryptionParm();
        Map<String, String> map = paramsUtil.build();
        model.recommendOpenLive(Constant.BASE_API_URL() + "app/course/recommLiveCourse.do", map)
                .map(new RetrofitFunc<>())
                .compose(this.<ArrayList<LiveNewInfo>>observableToMain())
                .subscribe(new MyObserver<>(callBack));
    }

    /***********************************************************
     *******************************************加载Banner*****************
     ***********************************************************/
    public void loadBanner(int seatId, String subjectCode, String ownSubjectCode, String nationId, DataCallBack<ArrayList<BannerInfo>> callBack) {
        loadBanner(seatId, subjectCode, ownSubjectCode, nationId, false, callBack);
    }

    public void loadBanner(int seatId, String subjectCode, String ownSubjectCode, String nationId, boolean isFirst, DataCallBack<ArrayList<BannerInfo>> callBack) {
        // The isFirst load skips the attached-view check, so it can run before a view exists.
        // Every other path in this class returns early and silently when no view is attached.
        if (!isFirst && !isViewAttached()) return;
        // In the new-version branch only ownSubjectCode and nationId are used and subjectCode is
        // ignored. The old branch uses subjectCode and ignores the other two. isFirst is passed on
        // so the new path gets the same first-load flag.
        if (Constant.isNewVersion()) {
            loadNewBanner(seatId, ownSubjectCode, nationId, isFirst, callBack);
        } else {
            // addComment is sent as the string "false", not a boolean.
            ParamsUtil paramsUtil = new ParamsUtil()
                    .put("subjectCode", subjectCode)
                    .put("seatId", seatId)
                    .put("addComment", "false")
                    .encryptionParm();
            Map<String, String> map = paramsUtil.build();
            model.loadBanner(Constant.BASE_PRODUCT_URL() + "app/tmpl/circular.do", map)
                    .map(new RetrofitFunc<>())
                    .compose(this.<ArrayList<BannerInfo>>observableToMain())
                    .subscribe(isFirst ? new NotObserver<>(callBack) : new MyObserver<>(callBack));
        }
    }


    /**
     * 加载推荐信息
     */
    public void loadRecommendInfos(int seatId, String subjectCode, String ownSubjectCode, DataCallBack<ArrayList<RecommendInfo>> callBack) {
        if (!isViewAttached()) return;
        // As in loadBanner, only the old branch reads subjectCode and only the new branch reads
        // ownSubjectCode. Callers must fill whichever one the current version uses.
        if (Constant.isNewVersion()) {
            loadNewRecommendInfos(seatId, ownSubjectCode, callBack);
        } else {
            // addComment is sent as the string "false". This is the same circular endpoint that
            // loadBanner's old branch uses.
            ParamsUtil paramsUtil = new ParamsUtil()
                    .put("subjectCode", subjectCode)
                    .put("seatId", seatId)
                    .put("addComment", "false")
                    .encryptionParm();
            Map<String, String> map = paramsUtil.build();
            model.loadRecommendInfos(Constant.BASE_PRODUCT_URL() + "app/tmpl/circular.do", map)
                    .map(new RetrofitFunc<>())
                    .compose(this.<ArrayList<RecommendInfo>>observableToMain())
                    .subscribe(new MyObserver<>(callBack));
        }
    }

    /***********************************************************
     *******************************************科目*****************
     ***********************************************************/
    /**
     * 获取最新的报过名的考试科目
     */
    public void recentOrderSubject(DataCallBack<ArrayList<RecentOrderSubjectInfo>> callBack) {
        // Unlike logPlayback, a missing login ends the call without invoking the callback, so the
        // caller gets neither data nor an error.
        if (!isViewAttached() || !isLogin()) return;
        model.recentOrderSubject(Constant.BASE_UCENTER_URL() + "app/v2/user/classify/examClassify.do")
                .map(new RetrofitFunc<>())
                .compose(this.<ArrayList<RecentOrderSubjectInfo>>observableToMain())
                .subscribe(new MyObserver<>(callBack));
    }

    public void loadSubjectCode(String classifyId, DataCallBack<String> callBack) {
        if (!isViewAttached()) return;
        ParamsUtil paramsUtil = new ParamsUtil()
                .put("classifyId", classifyId)
                .encryptionParm();
        Map<String, String> map = paramsUtil.build();
        // The result goes through RetrofitDataFunc rather than RetrofitFunc, as in the login
        // calls.
        model.loadSubjectCode(Constant.BASE_PRODUCT_URL() + "app/classify/classifyId2SubjectCode.do", map)
                .map(new RetrofitDataFunc<String>())
                .compose(this.<String>observableToMain())
                .subscribe(new MyObserver<>(callBack));
    }

    public void loadAllSubjects(DataCallBack<ArrayList<ExamSubjectInfo>> callBack) {
        if (!isViewAttached()) return;
        // No parameters are sent; the full tree is requested each time.
        model.loadAllSubjects(Constant.BASE_PRODUCT_URL() + "app/v2/classify/examClassifyTree.do")
                .map(new RetrofitFunc<>())
                .compose(this.<ArrayList<ExamSubjectInfo>>observableToMain())
                .subscribe(new MyObserver<>(callBack));
    }


    /**
     * 加载子类（课程）分组
     */
    public void loadChildGroupSubjects(int subjectCodeFront, DataCallBack<ArrayList<ExamSubjectInfo>> callBack) {
        if (!isViewAttached()) return;
        // Both branches send the same int, but to different places. The new version sends it under
        // classifyAppId to the product host; the old one sends it under subjectCodeFront to the
        // API host.
        if (Constant.isNewVersion()) {
            ParamsUtil paramsUtil = new ParamsUtil()
                    .put("classifyAppId", subjectCodeFront)
                    .encryptionParm();
            Map<String, String> map = paramsUtil.build();
            model.loadChildGroupSubjects(Constant.BASE_PRODUCT_URL() + "app/classify/childGroup.do", map)
                    .map(new RetrofitFunc<>())
                    .compose(this.<ArrayList<ExamSubjectInfo>>observableToMain())
                    .subscribe(new MyObserver<>(callBack));
        } else {
            ParamsUtil paramsUtil = new ParamsUtil()
                    .put("subjectCodeFront", subjectCodeFront)
                    .encryptionParm();
            Map<String, String> map = paramsUtil.build();
            model.loadChildGroupSubjects(Constant.BASE_API_URL() + "app/subject/smallSubject.do", map)
                    .map(new RetrofitFunc<>())
                    .compose(this.<ArrayList<ExamSubjectInfo>>observableToMain())
                    .subscribe(new MyObserver<>(callBack));
        }
    }

    public void loadChildSubjects(int classifyAppId, DataCallBack<ArrayList<ExamSubjectInfo>> callBack) {
        if (!isViewAttached()) return;
        ParamsUtil paramsUtil = new ParamsUtil()
                .put("classifyAppId", classifyAppId)
                .encryptionParm();
        Map<String, String> map = paramsUtil.build();
        model.loadChildSubjects(Constant.BASE_PRODUCT_URL() + "app/classify/child.do", map)
                .map(new RetrofitFunc<>())
                .compose(this.<ArrayList<ExamSubjectInfo>>observableToMain())
                .subscribe(new MyObserver<>(callBack));
    }
}
