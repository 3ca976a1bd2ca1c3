package com.ralvario.mvp.presenter;
import com.ralvario.MyApplication;
import com.ralvario.constant.Constant;
import com.ralvario.info.AgreeInfo;
import com.ralvario.info.CommonQuestionInfo;
import com.ralvario.info.CommonQuestionTypeInfo;
import com.ralvario.info.ExamPaperInfo;
import com.ralvario.info.ExamSubjectInfo;
import com.ralvario.info.KnowledgeInfo;
import com.ralvario.info.LiveNewInfo;
import com.ralvario.info.MiniVideoInfo;
import com.ralvario.info.MyQuestionInfo;
import com.ralvario.info.ProductDetailInfo;
import com.ralvario.info.ResourcesInfo;
import com.ralvario.info.StudyPlanInfo;
import com.ralvario.info.ZiLiaoInfo;
import com.ralvario.info.base.BasePage;
import com.ralvario.mvp.interfaces.DataCallBack;
import com.ralvario.mvp.network.ParamsUtil;
import com.ralvario.mvp.network.function.RetrofitDataFunc;
import com.ralvario.mvp.network.function.RetrofitFunc;
import com.zenbetia.info.MiniTiKuTabInfo;
import com.zenbetia.info.SubjectInfo;
import com.zenbetia.info.TiKuYouInfo;
import com.zenbetia.info.WxMiniHuoDongDetailInfo;
import com.zenbetia.info.WxMiniHuoDongInfo;
import com.zenbetia.info.ZiKaoShouYeInfo;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * Every request method here follows one pattern. It returns early unless the opening check passes,
 * builds a parameter map with ParamsUtil, and calls the model with a full URL. It then maps the
 * response, moves delivery to the main thread with observableToMain, and hands the result to the
 * callback through MyObserver.
 */
public class MainPresenter extends BasePresenter{

    //获取视频组件提问列表
    public void loadVideoQuestionList(String subjectCode, String dataType, int dataId, int dataTcId, int page,
                                      int limit, DataCallBack<BasePage<MyQuestionInfo>> back) {
        // With no view attached the method returns before any request is made, so the callback is
        // never invoked for this call and the caller gets no error either.
        if (!isViewAttached()) {
            return;
        }
        // In every method here, encryptionParm comes after all the puts and just before build. Add
        // new fields above it so they pass through the same step as the rest.
        Map<String,String> map = new ParamsUtil()
                .put("subjectCode", subjectCode)
                .put("dataType", dataType)
                .put("dataId", dataId)
                .put("dataTcId", dataTcId)
                .put("pageInfo.page", page)
                .put("pageInfo.limit", limit)
                .encryptionParm()
                .build();

        // The base URL is read through a method on each call rather than held in a field, so the
        // value in effect when the method runs is the one used.
        model.loadVideoQuestionList(Constant.BASE_UCAPI_URL() + "ucapi/cms/Question/loadQuestionPage.do", map)
                .map(new RetrofitFunc<>())
                .compose(this.observableToMain())
                .subscribe(new MyObserver<>(back));
    }

    //保存笔记
    public void saveVideoNote(String courseName,String content, String extra, int dataId, int dataItemId, int dataChildId,
                              String dataType, String openLevel,
                              DataCallBack<Object> back) {
        if (!isViewAttached()) {
            return;
        }

        // subjectCode always comes from Constant.SUBJECT_CODE and contentType is always "Note", so
        // callers cannot set either one.
        Map<String,String> map = new ParamsUtil()

                .put("content", content)
                .put("subjectCode", Constant.SUBJECT_CODE)
                .put("dataId", dataId)
                .put("dataItemId", dataItemId)
                .put("dataType", dataType)
                .put("contentType","Note")
                .put("openLevel", openLevel)
                .put("dataChildId", dataChildId)
                .put("courseName", courseName)
                .encryptionParm()
                .build();

        model.saveVideoNote(Constant.BASE_UCAPI_URL() + "ucapi/uc/interactContent/saveNoteEdu.do", map)
                .map(new RetrofitFunc<>())
                .compose(this.observableToMain())
                .subscribe(new MyObserver<>(back));
    }

    //保存提问
    public void saveVideoQuestion(String courseName,String title, String content, String extra,
                                  int dataId, int dataItemId, int dataTcId,
                                  String dataType,String imgUrl,
                                  DataCallBack<Object> back) {
        if (!isViewAttached()) {
            return;
        }

        // As with notes, subjectCode is taken from Constant.SUBJECT_CODE rather than from the
        // caller.
        Map<String,String> map = new ParamsUtil()
                .put("subjectCode", Constant.SUBJECT_CODE)
                .put("dataType", dataType)
                .put("dataId", dataId)
                .put("dataItemId", dataItemId)
                .put("dataTcId", dataTcId)
                .put("content", content)
                .put("imgUrl",imgUrl)
                .put("title",title)
                .put("courseName", courseName)
                .encryptionParm()
                .build();

        model.saveVideoQuestion(Constant.BASE_UCAPI_URL() + "ucapi/cms/Question/saveQuestionEdu.do", map)
                .map(new RetrofitFunc<>())
                .compose(this.observableToMain())
                .subscribe(new MyObserver<>(back));
    }

    public void loadCommonQuestionTypeList(DataCallBack<ArrayList<CommonQuestionTypeInfo>> back) {
        if (!isViewAttached()) {
            return;
        }

        model.loadCommonQuestionTypeList(Constant.BASE_PRODUCT_URL() + "app/qaType/list.do")
                .map(new RetrofitFunc<>())
                .compose(this.observableToMain())
                .subscribe(new MyObserver<>(back));
    }

    public void loadCommonQuestionList(int typeId, int page, int limit, DataCallBack<BasePage<CommonQuestionInfo>> back) {
        if (!isViewAttached()) {
            return;
        }

        Map<String,String> map = new ParamsUtil()
                .put("typeId", typeId)
                .put("pageInfo.page", page)
                .put("pageInfo.limit", limit)
                .encryptionParm()
                .build();

        model.loadCommonQuestionList(Constant.BASE_PRODUCT_URL() + "app/qaInfo/list.do", map)
                .map(new RetrofitFunc<>())
                .compose(this.observableToMain())
                .subscribe(new MyObserver<>(back));
    }

    public void searchCommonQuestionList(String text, int page, int limit, DataCallBack<BasePage<CommonQuestionInfo>> back) {
        if (!isViewAttached()) {
            return;
        }

        Map<String,String> map = new ParamsUtil()
                .put("text", text)
                .put("page", page)
                .put("limit", limit)
                .encryptionParm()
                .build();

        model.searchCommonQuestionList(Constant.BASE_PRODUCT_URL() + "app/qaInfo/s.do", map)
                .map(new RetrofitFunc<>())
                .compose(this.observableToMain())
                .subscribe(new MyObserver<>(back));
    }

    public void loadCommonQuestionDetails(int qaId, DataCallBack<CommonQuestionInfo> back) {
        if (!isViewAttached()) {
            return;
        }

        Map<String,String> map = new ParamsUtil()
                .put("qaId", qaId)
                .encryptionParm()
                .build();

        model.loadCommonQuestionDetails(Constant.BASE_PRODUCT_URL() + "app/qaInfo/detail.do", map)
                .map(new RetrofitFunc<>())
                .compose(this.observableToMain())
                .subscribe(new MyObserver<>(back));
    }

    public void loadCommonQuestionLog(int qaId, DataCallBack<String> back) {
        if (!isViewAttached()) {
            return;
        }

        Map<String,String> map = new ParamsUtil()
                .put("qaId", qaId)
                .encryptionParm()
                .build();

        model.loadCommonQuestionLog(Constant.BASE_PRODUCT_URL() + "app/qaInfo/qaUseLog.do", map)
                .map(new RetrofitFunc<>())
                .compose(this.observableToMain())
                .subscribe(new MyObserver<>(back));
    }

    public void saveCommonQuestionLog(int qaId, boolean useState, DataCallBack<Object> back) {
        if (!isViewAttached()) {
            return;
        }

        // useState is sent as "Y" for true and "N" for false, the same flag format as "expired"
        // and "hideTagBanner" elsewhere in this class.
        Map<String,String> map = new ParamsUtil()
                .put("qaId", qaId)
                .put("useState", useState?"Y":"N")
                .encryptionParm()
                .build();

        model.saveCommonQuestionLog(Constant.BASE_PRODUCT_URL() + "app/qaInfo/use.do", map)
                .map(new RetrofitFunc<>())
                .compose(this.observableToMain())
                .subscribe(new MyObserver<>(back));
    }

    public void shareH5CommonQuestion(int qaId, DataCallBack<String> back){
        if (!isViewAttached()) {
            return;
        }

        Map<String,String> map = new ParamsUtil()
                .put("qaId", qaId)
                .encryptionParm()
                .build();

        // This method and loadPayService use RetrofitDataFunc rather than RetrofitFunc, and both
        // feed a String callback. Keep the mapper and the callback type paired when editing either
        // one.
        model.shareH5CommonQuestion(Constant.BASE_PRODUCT_URL() + "app/qaInfo/shareH5page.do", map)
                .map(new RetrofitDataFunc<>())
                .compose(this.observableToMain())
                .subscribe(new MyObserver<>(back));
    }

    //获取支付服务协议
    public void loadPayService(String outTradeNo, DataCallBack<String> back){
        if (!isViewAttached()) {
            return;
        }

        Map<String,String> map = new ParamsUtil()
                .put("outTradeNo", outTradeNo)
                .encryptionParm()
                .build();

        model.loadPayService(Constant.BASE_UCAPI_URL() + "ucapi/api3th/gateway/agreement.do", map)
                .map(new RetrofitDataFunc<>())
                .compose(this.observableToMain())
                .subscribe(new MyObserver<>(back));
    }


    /**
     * ==================扫码登录==================
     */
    public void startScanCode(String code, DataCallBack<Object> back){
        if (!isViewAttached()) {
            return;
        }

        Map<String,String> map = new ParamsUtil()
                .put("code", code)
                .encryptionParm()
                .build();

        model.startScanCode(Constant.BASE_UCAPI_URL() + "scan/login/scan.do", map)
                .map(new RetrofitFunc<>())
                .compose(this.observableToMain())
                .subscribe(new MyObserver<>(back));
    }

    public void scanCodeLogin(String code, DataCallBack<Object> back){
        if (!isViewAttached()) {
            return;
        }

        // Sends the same "code" key as startScanCode plus the token read from MyApplication at
        // call time. Whatever token is current when this runs is the one sent.
        Map<String,String> map = new ParamsUtil()
                .put("code", code)
                .put("token", MyApplication.getInstance().getToken())
                .encryptionParm()
                .build();

        model.scanCodeLogin(Constant.BASE_UCAPI_URL() + "scan/login/enterLogin.do", map)
                .map(new RetrofitFunc<>())
                .compose(this.observableToMain())
                .subscribe(new MyObserver<>(back));
    }

    public void loadShouYeLive(DataCallBack<ArrayList<LiveNewInfo>> back){
        if (!isViewAttached()) {
            return;
        }

        Map<String,String> map = new ParamsUtil()
                .put("subjectCode", Constant.SUBJECT_CODE)
                .encryptionParm()
                .build();

        model.loadShouYeLive(Constant.BASE_API_URL() + "app/course/recentOpenCourseForZikao.do", map)
                .map(new RetrofitFunc<>())
                .compose(this.observableToMain())
                .subscribe(new MyObserver<>(back));
    }

    public void loadWxMiniHuoDong(String actTagIds,DataCallBack<HashMap<String, ArrayList<WxMiniHuoDongInfo>>> back){
        if (!isViewAttached()) {
            return;
        }

        // classifyAppId, classifyId and subjectCode all come from Constant here, so the result
        // always follows the app's configured subject rather than any choice by the caller.
        Map<String,String> map = new ParamsUtil()
                .put("classifyAppId", Constant.SUBJECT_ID)
                .put("classifyId", Constant.SUBJECT_CLASSIFY_ID)
                .put("subjectCode", Constant.SUBJECT_CODE)
                .put("actTagIds", actTagIds)
                .encryptionParm()
                .build();

        model.loadWxMiniHuoDong(Constant.BASE_UCAPI_URL() + "productapi/app/actConf/confList.do", map)
                .map(new RetrofitFunc<>())
                .compose(this.observableToMain())
                .subscribe(new MyObserver<>(back));
    }

    public void loadWxMiniHuoDongDetail(int actConfId,DataCallBack<WxMiniHuoDongDetailInfo> back){
        if (!isViewAttached()) {
            return;
        }

        Map<String,String> map = new ParamsUtil()
                .put("classifyAppId", Constant.SUBJECT_ID)
                .put("classifyId", Constant.SUBJECT_CLASSIFY_ID)
                .put("subjectCode", Constant.SUBJECT_CODE)
                .put("actConfId", actConfId)
                .encryptionParm()
                .build();

        model.loadWxMiniHuoDongDetail(Constant.BASE_UCAPI_URL() + "productapi/app/actConf/confDetail.do", map)
                .map(new RetrofitFunc<>())
                .compose(this.observableToMain())
                .subscribe(new MyObserver<>(back));
    }

    //                     我的小程序资料
    public void getMyWxMiniZiliaos(int pageNum, int pageSize , DataCallBack<BasePage<ZiLiaoInfo>> back){
        if (!isViewAttached()) {
            return;
        }

        // "expired" is always "Y" for this list and for the recorded-course list below. Paging
        // uses pageNum and pageSize, not page and limit.
        Map<String,String> map = new ParamsUtil()
                .put("classifyAppId", Constant.SUBJECT_ID)
                .put("classifyId", Constant.SUBJECT_CLASSIFY_ID)
                .put("subjectCode", Constant.SUBJECT_CODE)
                .put("expired", "Y")
                .put("pageNum", pageNum)
                .put("pageSize", pageSize)
                .encryptionParm()
                .build();

        model.getMyWxMiniZiliaos(Constant.BASE_UCAPI_URL() + "ucenterapi/app/user/actRes/resReciveRecordForMaterial.do", map)
                .map(new RetrofitFunc<>())
                .compose(this.observableToMain())
                .subscribe(new MyObserver<>(back));
    }
    //                     我的小程序录播课
    public void getMyWxMiniVideos(int pageNum, int pageSize , DataCallBack<BasePage<MiniVideoInfo>> back){
        if (!isViewAttached()) {
            return;
        }

        Map<String,String> map = new ParamsUtil()
                .put("classifyAppId", Constant.SUBJECT_ID)
                .put("classifyId", Constant.SUBJECT_CLASSIFY_ID)
                .put("subjectCode", Constant.SUBJECT_CODE)
                .put("expired", "Y")
                .put("pageNum", pageNum)
                .put("pageSize", pageSize)
                .encryptionParm()
                .build();

        model.getMyWxMiniVideos(Constant.BASE_UCAPI_URL() + "ucenterapi/app/user/actRes/resReciveRecordForVideoCourse.do", map)
                .map(new RetrofitFunc<>())
                .compose(this.observableToMain())
                .subscribe(new MyObserver<>(back));
    }
    //                     我的小程序tab
    public void getMyWxMiniTiKuTab(String classifyId, String subjectCode, DataCallBack<ArrayList<MiniTiKuTabInfo>> back){
        if (!isViewAttached()) {
            return;
        }

        // Unlike its neighbours, this method takes classifyId and subjectCode from its arguments.
        // The argument order is classifyId then subjectCode, while the paper methods take
        // subjectCode first. Both are Strings, so a swapped call still compiles.
        Map<String,String> map = new ParamsUtil()
                .put("classifyAppId", Constant.SUBJECT_ID)
                .put("classifyId", classifyId)
                .put("subjectCode", subjectCode)
                .encryptionParm()
                .build();

        model.getMyWxMiniTiKuTab(Constant.BASE_UCAPI_URL() + "ucenterapi/app/user/actRes/resReciveRecordForShiTiTab.do", map)
                .map(new RetrofitFunc<>())
                .compose(this.observableToMain())
                .subscribe(new MyObserver<>(back));
    }
    //                     我的小程序每日一练
    public void getMyWxMiniTiKuDay(int pageNum, int pageSize , DataCallBack<BasePage<ExamPaperInfo>> back){
        if (!isViewAttached()) {
            return;
        }

        Map<String,String> map = new ParamsUtil()
                .put("classifyAppId", Constant.SUBJECT_ID)
                .put("classifyId", Constant.SUBJECT_CLASSIFY_ID)
                .put("subjectCode", Constant.SUBJECT_CODE)
                .put("pageNum", pageNum)
                .put("pageSize", pageSize)
                .encryptionParm()
                .build();

        model.getMyWxMiniTiKuDay(Constant.BASE_UCAPI_URL() + "new/act/resReciveRecordForDailyPractice.do", map)
                .map(new RetrofitFunc<>())
                .compose(this.observableToMain())
                .subscribe(new MyObserver<>(back));
    }

    //                     我的小程序试卷
    public void getMyWxMiniTiKuPaperOld(String subjectCode, String classifyId, int pageNum, int pageSize,
                                        String paperType,
                                     DataCallBack<BasePage<ExamPaperInfo>> back){
        if (!isViewAttached()) {
            return;
        }

        // The parameters match getMyWxMiniTiKuPaper exactly. Only the endpoint path differs:
        // ucapi/new/act here, ucenterapi/app/user/actRes there.
        Map<String,String> map = new ParamsUtil()
                .put("classifyAppId", Constant.SUBJECT_ID)
                .put("classifyId", classifyId)
                .put("subjectCode", subjectCode)
                .put("pageNum", pageNum)
                .put("pageSize", pageSize)
                .put("paperType",paperType)
                .encryptionParm()
                .build();

        model.getMyWxMiniTiKuPaperOld(Constant.BASE_UCAPI_URL() + "ucapi/new/act/resReciveRecordForPaper.do", map)
                .map(new RetrofitFunc<>())
                .compose(this.observableToMain())
                .subscribe(new MyObserver<>(back));
    }

    //                     我的小程序试卷
    public void getMyWxMiniTiKuPaper(String subjectCode, String classifyId, int pageNum, int pageSize,
                                     String paperType,
                                     DataCallBack<BasePage<ExamPaperInfo>> back){
        if (!isViewAttached()) {
            return;
        }

        Map<String,String> map = new ParamsUtil()
                .put("classifyAppId", Constant.SUBJECT_ID)
                .put("classifyId", classifyId)
                .put("subjectCode", subjectCode)
                .put("pageNum", pageNum)
                .put("pageSize", pageSize)
                .put("paperType",paperType)
                .encryptionParm()
                .build();

        model.getMyWxMiniTiKuPaper(Constant.BASE_UCAPI_URL() + "ucenterapi/app/user/actRes/resReciveRecordForPaper.do", map)
                .map(new RetrofitFunc<>())
                .compose(this.observableToMain())
                .subscribe(new MyObserver<>(back));
    }

    //                     我的小程序试卷知识点
    public void getMyWxMiniTiKuKnowledgeInfo(String paperType, DataCallBack<ArrayList<KnowledgeInfo>> back){
        if (!isViewAttached()) {
            return;
        }

        Map<String,String> map = new ParamsUtil()
                .put("classifyAppId", Constant.SUBJECT_ID)
                .put("classifyId", Constant.SUBJECT_CLASSIFY_ID)
                .put("subjectCode", Constant.SUBJECT_CODE)
                .put("paperType",paperType)
                .encryptionParm()
                .build();

        model.getMyWxMiniTiKuKnowledgeInfo(Constant.BASE_UCAPI_URL() + "new/act/resReciveRecordForShiTi.do", map)
                .map(new RetrofitFunc<>())
                .compose(this.observableToMain())
                .subscribe(new MyObserver<>(back));
    }

    /**
     * There is no attached-view check here, so the request is sent and the callback reached even
     * when no view is attached. "hideTagBanner" is always "Y".
     */
    public void loadZiKaoShouYe(int classifyAppId, String classifyId, DataCallBack<ZiKaoShouYeInfo> back){
        Map<String,String> map = new ParamsUtil()
                .put("classifyAppId", classifyAppId)
                .put("classifyId", classifyId)
                .put("hideTagBanner", "Y")
                .encryptionParm()
                .build();

        model.loadZiKaoShouYe(Constant.BASE_PRODUCT_URL() + "app/zk/index/body.do", map)
                .map(new RetrofitFunc<>())
                .compose(this.observableToMain())
                .subscribe(new MyObserver<>(back));
    }

    public void loadZiKaoXuanKeLive(int classifyAppId, String classifyId, int sort, int page, int limit, DataCallBack<BasePage<ProductDetailInfo>> back){
        if (!isViewAttached()) {
            return;
        }

        // sort, page and limit are passed through unchanged. The live, video and package variants
        // build identical maps and differ only in the endpoint path.
        Map<String,String> map = new ParamsUtil()
                .put("classifyAppId", classifyAppId)
                .put("classifyId", classifyId)
                .put("sort", sort)
                .put("page", page)
                .put("limit", limit)
                .encryptionParm()
                .build();

        model.loadZiKaoXuanKeLive(Constant.BASE_PRODUCT_URL() + "app/zk/product/zhibo.do", map)
                .map(new RetrofitFunc<>())
                .compose(this.observableToMain())
                .subscribe(new MyObserver<>(back));
    }

    public void loadZiKaoXuanKeVideo(int classifyAppId, String classifyId, int sort, int page, int limit, DataCallBack<BasePage<ProductDetailInfo>> back){
        if (!isViewAttached()) {
            return;
        }

        Map<String,String> map = new ParamsUtil()
                .put("classifyAppId", classifyAppId)
                .put("classifyId", classifyId)
                .put("sort", sort)
                .put("page", page)
                .put("limit", limit)
                .encryptionParm()
                .build();

        model.loadZiKaoXuanKeVideo(Constant.BASE_PRODUCT_URL() + "app/zk/product/video.do", map)
                .map(new RetrofitFunc<>())
                .compose(this.observableToMain())
                .subscribe(new MyObserver<>(back));
    }

    public void loadZiKaoXuanKePkg(int classifyAppId, String classifyId, int sort, int page, int limit, DataCallBack<BasePage<ProductDetailInfo>> back){
        if (!isViewAttached()) {
            return;
        }

        Map<String,String> map = new ParamsUtil()
                .put("classifyAppId", classifyAppId)
                .put("classifyId", classifyId)
                .put("sort", sort)
                .put("page", page)
                .put("limit", limit)
                .encryptionParm()
                .build();

        model.loadZiKaoXuanKePkg(Constant.BASE_PRODUCT_URL() + "app/zk/product/study.do", map)
                .map(new RetrofitFunc<>())
                .compose(this.observableToMain())
                .subscribe(new MyObserver<>(back));
    }

    public void loadTiKuYouXuan(int classifyAppId, String classifyId, DataCallBack<TiKuYouInfo> back){
        if (!isViewAttached()) {
            return;
        }

        Map<String,String> map = new ParamsUtil()
                .put("classifyAppId", classifyAppId)
                .put("classifyId", classifyId)
                .encryptionParm()
                .build();

        model.loadTiKuYouXuan(Constant.BASE_PRODUCT_URL() + "app/zk/product/combined.do", map)
                .map(new RetrofitFunc<>())
                .compose(this.observableToMain())
                .subscribe(new MyObserver<>(back));
    }

    public void loadTiKuMyCourse(int classifyAppId, String classifyId, DataCallBack<ArrayList<ResourcesInfo>> back){
        if (!isViewAttached()) {
            return;
        }

        // "size" is always 10, and callers cannot ask for a different count.
        Map<String,String> map = new ParamsUtil()
                .put("classifyAppId", classifyAppId)
                .put("classifyId", classifyId)
                .put("size", 10)
                .encryptionParm()
                .build();

        model.loadTiKuMyCourse(Constant.BASE_UCENTER_URL() + "app/v2/user/course/list.do", map)
                .map(new RetrofitFunc<>())
                .compose(this.observableToMain())
                .subscribe(new MyObserver<>(back));
    }

    public void loadZiKaoAllSubjects(DataCallBack<SubjectInfo> back){
        if (!isViewAttached()) {
            return;
        }

        model.loadZiKaoAllSubjects(Constant.BASE_PRODUCT_URL() + "app/zk/classify/combined.do")
                .map(new RetrofitFunc<>())
                .compose(this.observableToMain())
                .subscribe(new MyObserver<>(back));
    }

    public void searchZiKaoSubject(String name, DataCallBack<ArrayList<ExamSubjectInfo>> back){
        if (!isViewAttached()) {
            return;
        }

        Map<String,String> map = new ParamsUtil()
                .put("name", name)
                .encryptionParm()
                .build();

        model.searchZiKaoSubject(Constant.BASE_PRODUCT_URL() + "app/zk/classify/search.do", map)
                .map(new RetrofitFunc<>())
                .compose(this.observableToMain())
                .subscribe(new MyObserver<>(back));
    }

    /**
     * This is guarded by isLogin rather than isViewAttached. It runs without an attached view but
     * never for a user who is not logged in.
     */
    public void joinLiveSuccess(int courseId, int courseItemId){
        if (!isLogin()) {
            return;
        }

        Map<String,String> map = new ParamsUtil()
                .put("courseId", courseId)
                .put("courseItemId", courseItemId)
                .encryptionParm()
                .build();

        // There is no map step, and MyObserver gets a null callback. The raw model result is not
        // converted, and no caller learns whether the call succeeded or failed.
        model.joinLiveSuccess(Constant.BASE_UCENTER_URL() + "app/v2/user/zhibo/join.do", map)
                .compose(this.observableToMain())
                .subscribe(new MyObserver(null));
    }

    //获取协议
    public void loadAgreeList(DataCallBack<ArrayList<AgreeInfo>> back){
        if (!isViewAttached()) {
            return;
        }

        model.loadAgreeList(Constant.BASE_UCENTER_URL() + "ucenter2/agree/loadListByClassify.do")
                .map(new RetrofitFunc<>())
                .compose(this.observableToMain())
                .subscribe(new MyObserver<>(back));
    }

    public void loadAgreeDetail(int id, DataCallBack<AgreeInfo> back){
        if (!isViewAttached()) {
            return;
        }

        Map<String,String> map = new ParamsUtil()
                .put("id", id)
                .encryptionParm()
                .build();

        model.loadAgreeDetail(Constant.BASE_UCENTER_URL() + "ucenter2/agree/loadById.do", map)
                .map(new RetrofitFunc<>())
                .compose(this.observableToMain())
                .subscribe(new MyObserver<>(back));
    }

    //组建学习计划列表
    public void loadStudyPlanList(DataCallBack<ArrayList<StudyPlanInfo>> back){
        if (!isViewAttached()) {
            return;
        }

        model.loadStudyPlanList(Constant.BASE_UCENTER_URL() + "stu/studyPlay/loadListByClassify.do")
                .map(new RetrofitFunc<>())
                .compose(this.observableToMain())
                .subscribe(new MyObserver<>(back));
    }

    //组建学习计划详情
    public void loadStudyPlanDetail(int id, DataCallBack<StudyPlanInfo> back){
        if (!isViewAttached()) {
            return;
        }

        Map<String,String> map = new ParamsUtil()
                .put("id", id)
                .encryptionParm()
                .build();

        model.loadStudyPlanDetail(Constant.BASE_UCENTER_URL() + "stu/studyPlay/loadById.do", map)
                .map(new RetrofitFunc<>())
                .compose(this.observableToMain())
                .subscribe(new MyObserver<>(back));
    }
}
