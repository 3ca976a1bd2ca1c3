package com.ralvario.mvp.presenter;
import android.text.TextUtils;
import com.ralvario.constant.Constant;
import com.ralvario.info.CheckZuotiBean;
import com.ralvario.info.KnowledgeInfo;
import com.ralvario.info.MyNoteInfo;
import com.ralvario.info.MyQuestionInfo;
import com.ralvario.info.PaperScantronInfo;
import com.ralvario.info.PresentSituationDetailsInfo;
import com.ralvario.info.ShiTiInfo;
import com.ralvario.info.StartExamBean;
import com.ralvario.info.StudyReportInfo;
import com.ralvario.info.base.BasePage;
import com.ralvario.mvp.interfaces.DataCallBack;
import com.ralvario.mvp.interfaces.DataCallBacks;
import com.ralvario.mvp.interfaces.DataPageCallBack;
import com.ralvario.mvp.network.ParamsUtil;
import com.ralvario.mvp.network.function.RetrofitDataFunc;
import com.ralvario.mvp.network.function.RetrofitExtraDataMapFunc;
import com.ralvario.mvp.network.function.RetrofitFunc;
import java.util.ArrayList;
import java.util.Map;

/**
 * Each public method follows the same order. It returns early if no view is attached, builds a
 * parameter map and applies encryptionParm before build, calls the model with a URL prefixed by
 * Constant.TIKU_UAPI_URL(), unwraps the response, switches to the main thread, then delivers the
 * result to the callback through MyObserver.
 */
public class MainPresenter extends BasePresenter {
    /**
     * 获取死磕薄弱题
     *
     * @param classifyId
     * @param backs
     */
    public void loadHighlyErrorSectionTreeNew(String classifyId, DataCallBack<ArrayList<KnowledgeInfo>> backs) {
        // If the view is detached, nothing is subscribed, so backs is never called for this
        // request.
        if (!isViewAttached()) {
            return;
        }
        // encryptionParm is applied after every put and before build, so any key added after it
        // would not be part of the encrypted parameters.
        Map map = new ParamsUtil()
                .put("classifyId", classifyId)
                .encryptionParm()
                .build();
        model.loadHighlyErrorSectionTreeNew(Constant.TIKU_UAPI_URL() + "tikuapi/api3th/tiku/app/highlyErr/dataList.do",
                map)
                // 对返回结果脱壳
                .map(new RetrofitFunc<ArrayList<KnowledgeInfo>>())
                // main_thread
                .compose(this.<ArrayList<KnowledgeInfo>>observableToMain())
                .subscribe(new MyObserver<ArrayList<KnowledgeInfo>>(backs));
    }

    /**
     * This loads one page of list data. The page number comes from the caller.
     */
    public void loadLunwenDataListNew(String classifyId, int page, DataPageCallBack<PresentSituationDetailsInfo> backs) {
        if (!isViewAttached()) {
            return;
        }
        // pageSize is fixed at 15. The caller chooses only the page number.
        Map map = new ParamsUtil()
                .put("classifyId", classifyId)
                .put("page", page)
                .put("pageSize", 15)
                .encryptionParm()
                .build();
        // backs is a DataPageCallBack, so it is wrapped in ModelPageCallBacks to fit MyObserver's
        // BasePage result.
        model.loadLunwenDataListNew(Constant.TIKU_UAPI_URL() + "tikuapi/api3th/tiku/app/lw/dataList.do",
                map)
                .map(new RetrofitFunc<BasePage<PresentSituationDetailsInfo>>())
                .compose(this.<BasePage<PresentSituationDetailsInfo>>observableToMain())
                .subscribe(new MyObserver<BasePage<PresentSituationDetailsInfo>>(new ModelPageCallBacks<PresentSituationDetailsInfo>(backs)));
    }

    /**
     * The result reaches backs through the extra-data map path rather than plain unwrapping.
     */
    public void isStudentTikuNew(String stuClassifyId, DataCallBacks<CheckZuotiBean, CheckZuotiBean> backs) {
        if (!isViewAttached()) {
            return;
        }
        Map map = new ParamsUtil()
                .put("stuClassifyId", stuClassifyId)
                .encryptionParm()
                .build();
        // RetrofitExtraDataMapFunc and ModelExtraDataMapCallBacks are used instead of
        // RetrofitFunc, which lets the two-typed DataCallBacks receive the result. Plain
        // RetrofitFunc with MyObserver(backs) would not match that callback type.
        model.isStudentTikuNew(Constant.TIKU_UAPI_URL() + "ucenterapi/api3th/user/isStudent.do",
                map)
                .map(new RetrofitExtraDataMapFunc<CheckZuotiBean>())
                .compose(this.<CheckZuotiBean>observableToMain())
                .subscribe(new MyObserver<CheckZuotiBean>(new ModelExtraDataMapCallBacks<CheckZuotiBean>(backs)));
    }

    /**
     * 判断权限
     *
     * @param classifyId
     * @param backs
     */
    public void isVerifyAuth(String classifyId, DataCallBacks<CheckZuotiBean, CheckZuotiBean> backs) {
        // This reuses model.isStudentTikuNew with the verifyAuth URL, so both requests share the
        // same model method and the same extra-data mapping.
        if (!isViewAttached()) {
            return;
        }
        // paperType is always "Section" here and cannot be set by the caller.
        Map map = new ParamsUtil()
                .put("paperType", "Section")
                .put("classifyId", classifyId)
                .encryptionParm()
                .build();
        model.isStudentTikuNew(Constant.TIKU_UAPI_URL() + "ucenterapi/api3th/user/verifyAuth.do",
                map)
                .map(new RetrofitExtraDataMapFunc<CheckZuotiBean>())
                .compose(this.<CheckZuotiBean>observableToMain())
                .subscribe(new MyObserver<CheckZuotiBean>(new ModelExtraDataMapCallBacks<CheckZuotiBean>(backs)));
    }

    /**
     * 检测试该试卷是否可以作题，权限问题
     *
     * @param paperType
     * @param classifyId
     * @param dataId
     * @param back
     */
    public void checkZuoti(String paperType, String classifyId, int dataId, DataCallBack<CheckZuotiBean> back) {
        // isViewAttached 返回是否关联了view，也就是说，在没有调
        // detachView()的时候返回true。我们需要判断一下时候有关联的view，
        // 因为异步获取数据时view可能已经结束生命周期。
        if (!isViewAttached() || TextUtils.isEmpty(classifyId) || dataId == 0) {
            // When classifyId is empty or dataId is 0, this returns before any request is made, so
            // back is never called. Callers must not wait on a result for those inputs.
            return;
        }
        Map map = new ParamsUtil()
                .put("classifyId", classifyId)
                .put("paperId", dataId)
                .put("paperType", paperType)
                .encryptionParm()
                .build();
        model.checkZuoti(Constant.TIKU_UAPI_URL() + "ucenterapi/api3th/user/checkZuoti.do",
                map)
                // 对返回结果脱壳
                .map(new RetrofitFunc<CheckZuotiBean>())
                // main_thread
                .compose(this.<CheckZuotiBean>observableToMain())
                .subscribe(new MyObserver<CheckZuotiBean>(back));
    }

    /**
     * 开始考试，认证真实性
     *
     * @param key
     * @param classifyId
     * @param stuClassifyId
     * @param subjectId
     * @param dataId
     * @param exam
     * @param paperType
     * @param back
     */
    public void startExamNew(String key, String classifyId, String stuClassifyId, int subjectId, int dataId,
                             boolean exam, String paperType, DataCallBack<StartExamBean> back) {
        if (!isViewAttached()) {
            return;
        }
        // exam true sends testModel "Exam", and false sends "Exercise". subjectId goes out under
        // the key "skuId".
        Map map = new ParamsUtil()
                .put("key", key)
                .put("classifyId", classifyId)
                .put("stuClassifyId", stuClassifyId)
                .put("skuId", subjectId)
                .put("dataId", dataId)
                .put("testModel", exam ? "Exam" : "Exercise")
                .put("paperType", paperType)
                .encryptionParm()
                .build();
        model.startExamNew(Constant.TIKU_UAPI_URL() + "tikuapi/api3th/zuoti/startExam.do",
                map)
                // 对返回结果脱壳
                .map(new RetrofitFunc<StartExamBean>())
                // main_thread
                .compose(this.<StartExamBean>observableToMain())
                .subscribe(new MyObserver<StartExamBean>(back));
    }

    /**
     * 开始考试，自定义
     *
     * @param key
     * @param classifyId
     * @param stuClassifyId
     * @param skuId
     * @param dataId
     * @param exam
     * @param paperType
     * @param sectionIds
     * @param num
     * @param back
     */
    public void startExamNewZiDingYi(String key, String classifyId, String stuClassifyId, int skuId, int dataId,
                                     boolean exam, String paperType, String sectionIds, int num,
                                     DataCallBack<StartExamBean> back) {
        if (!isViewAttached()) {
            return;
        }
        // This is the same startExam.do request as startExamNew with sectionIds and num added.
        // testModel again maps exam to "Exam" or "Exercise".
        Map map = new ParamsUtil()
                .put("sectionIds", sectionIds)
                .put("num", num)
                .put("key", key)
                .put("classifyId", classifyId)
                .put("stuClassifyId", stuClassifyId)
                .put("skuId", skuId)
                .put("dataId", dataId)
                .put("testModel", exam ? "Exam" : "Exercise")
                .put("paperType", paperType)
                .encryptionParm()
                .build();
        model.startExamNew(Constant.TIKU_UAPI_URL() + "tikuapi/api3th/zuoti/startExam.do",
                map)
                // 对返回结果脱壳
                .map(new RetrofitFunc<StartExamBean>())
                // main_thread
                .compose(this.<StartExamBean>observableToMain())
                .subscribe(new MyObserver<StartExamBean>(back));
    }

    /**
     * 直接获取试卷信息
     *
     * @param testLogId
     * @param back
     */
    public void loadInfoByPk(int testLogId, DataCallBack<StartExamBean> back) {
        if (!isViewAttached()) {
            return;
        }
        Map map = new ParamsUtil()
                .put("testLogId", testLogId)
                .encryptionParm()
                .build();
        model.loadInfoByPk(Constant.TIKU_UAPI_URL() + "tikuapi/api3th/zuoti/loadInfoByPK.do",
                map)
                // 对返回结果脱壳
                .map(new RetrofitFunc<StartExamBean>())
                // main_thread
                .compose(this.<StartExamBean>observableToMain())
                .subscribe(new MyObserver<StartExamBean>(back));
    }

    /**
     * This is the section counterpart of loadInfoByPk. It is keyed by sectionId and uses the
     * sectionReport endpoint.
     */
    public void loadInfoByPkSection(int sectionId, DataCallBack<StartExamBean> back) {
        if (!isViewAttached()) {
            return;
        }
        Map map = new ParamsUtil()
                .put("sectionId", sectionId)
                .encryptionParm()
                .build();
        model.loadInfoByPkSection(Constant.TIKU_UAPI_URL() + "tikuapi/api3th/sectionReport/loadInfoByPK.do",
                map)
                // 对返回结果脱壳
                .map(new RetrofitFunc<StartExamBean>())
                // main_thread
                .compose(this.<StartExamBean>observableToMain())
                .subscribe(new MyObserver<StartExamBean>(back));
    }


    /**
     * dataId together with paperType selects the record whose test status is loaded.
     */
    public void loadTestStatus(int dataId, String paperType, DataCallBack<StartExamBean> backs) {
        if (!isViewAttached()) {
            return;
        }
        Map map = new ParamsUtil()
                .put("dataId", dataId)
                .put("paperType", paperType)
                .encryptionParm()
                .build();
        model.loadTestStatus(Constant.TIKU_UAPI_URL() + "tikuapi/app/api3th/lastTestLog/loadTestStatus.do",
                map)
                // 对返回结果脱壳
                .map(new RetrofitFunc<StartExamBean>())
                // main_thread
                .compose(this.<StartExamBean>observableToMain())
                .subscribe(new MyObserver<StartExamBean>(backs));
    }

    /**
     * 继续做题
     *
     * @param testLogId
     * @param back
     */
    public void jixuzuoti(int testLogId, DataCallBack<Object> back) {
        // The response body is mapped to Object. Callers only learn whether the request succeeded.
        if (!isViewAttached()) {
            return;
        }
        Map map = new ParamsUtil()
                .put("testLogId", testLogId)
                .encryptionParm()
                .build();
        model.jixuzuoti(Constant.TIKU_UAPI_URL() + "tikuapi/api3th/zuoti/keep.do",
                map)
                // 对返回结果脱壳
                .map(new RetrofitFunc<Object>())
                // main_thread
                .compose(this.<Object>observableToMain())
                .subscribe(new MyObserver<Object>(back));
    }

    /**
     * This loads the answer sheet for a test log.
     */
    public void loadScantronNew(int testLogId, DataCallBack<PaperScantronInfo> back) {
        if (!isViewAttached()) {
            return;
        }
        // testLogId is handed to the model as is. No ParamsUtil map is built, so encryptionParm is
        // not applied in this method.
        model.loadScantronNew(Constant.TIKU_UAPI_URL() + "tikuapi/api3th/zuoti/loadScantron.do",
                testLogId)
                // 对返回结果脱壳
                .map(new RetrofitFunc<PaperScantronInfo>())
                // main_thread
                .compose(this.<PaperScantronInfo>observableToMain())
                .subscribe(new MyObserver<PaperScantronInfo>(back));
    }

    /**
     * This is the section variant of loadScantronNew. It builds an encrypted map, while the plain
     * variant passes the id directly.
     */
    public void loadScantronNewSection(int testLogId, String paperType, DataCallBack<PaperScantronInfo> back) {
        if (!isViewAttached()) {
            return;
        }
        // The value passed in as testLogId is sent under the key "sectionId", and paperType is
        // sent as "type". The server sees these key names, not the parameter names.
        Map map = new ParamsUtil()
                .put("sectionId", testLogId)
                .put("type", paperType)
                .encryptionParm()
                .build();

        model.loadScantronNewSection(Constant.TIKU_UAPI_URL() + "tikuapi/api3th/sectionReport/loadScantron.do",
                map)
                // 对返回结果脱壳
                .map(new RetrofitFunc<PaperScantronInfo>())
                // main_thread
                .compose(this.<PaperScantronInfo>observableToMain())
                .subscribe(new MyObserver<PaperScantronInfo>(back));
    }


    public void loadShitiInfoNew(int testLogId, int stId, DataCallBack<ShiTiInfo> back) {
        // isViewAttached 返回是否关联了view，也就是说，在没有调
        // detachView()的时候返回true。我们需要判断一下时候有关联的view，
        // 因为异步获取数据时view可能已经结束生命周期。
        if (!isViewAttached()) {
            return;
        }
        // A stId of 0 ends the call here without a request and without calling back, so the view
        // gets no success or failure for it.
        if (stId == 0) {
            return;
        }
        Map map = new ParamsUtil()
                .put("testLogId", testLogId)
                .put("stId", stId)
                .encryptionParm()
                .build();
        model.loadShitiInfoNew(Constant.TIKU_UAPI_URL() + "tikuapi/api3th/zuoti/loadShitiInfo.do",
                map)
                // 对返回结果脱壳
                .map(new RetrofitFunc<ShiTiInfo>())
                // main_thread
                .compose(this.<ShiTiInfo>observableToMain())
                .subscribe(new MyObserver<ShiTiInfo>(back));
    }

    /**
     * This is the section variant of loadShitiInfoNew and uses the sectionReport endpoint.
     */
    public void loadShitiInfoNewSection(int testLogId, int stId, DataCallBack<ShiTiInfo> back) {
        // isViewAttached 返回是否关联了view，也就是说，在没有调
        // detachView()的时候返回true。我们需要判断一下时候有关联的view，
        // 因为异步获取数据时view可能已经结束生命周期。
        if (!isViewAttached()) {
            return;
        }
        // As in the non-section variant, a stId of 0 returns silently and back is never invoked.
        if (stId == 0) {
            return;
        }
        // The testLogId argument is sent under the key "sectionId" for the sectionReport endpoint.
        Map map = new ParamsUtil()
                .put("sectionId", testLogId)
                .put("stId", stId)
                .encryptionParm()
                .build();
        model.loadShitiInfoNewSection(Constant.TIKU_UAPI_URL() + "tikuapi/api3th/sectionReport/loadShitiInfo.do",
                map)
                // 对返回结果脱壳
                .map(new RetrofitFunc<ShiTiInfo>())
                // main_thread
                .compose(this.<ShiTiInfo>observableToMain())
                .subscribe(new MyObserver<ShiTiInfo>(back));
    }

    /**
     * This variant has no testLogId. The question is identified by classifyId, stId, sectionId and
     * paperType on the jiexi endpoint.
     */
    public void loadShitiInfoJiexiNew(String classifyId, int stId, int sectionId, String paperType, DataCallBack<ShiTiInfo> back) {
        // isViewAttached 返回是否关联了view，也就是说，在没有调
        // detachView()的时候返回true。我们需要判断一下时候有关联的view，
        // 因为异步获取数据时view可能已经结束生命周期。
        if (!isViewAttached()) {
            return;
        }
        // A stId of 0 returns silently, so the caller receives no result.
        if (stId == 0) {
            return;
        }
        Map map = new ParamsUtil()
                .put("classifyId", classifyId)
                .put("stId", stId)
                .put("sectionId", sectionId)
                .put("paperType", paperType)
                .encryptionParm()
                .build();
        model.loadShitiInfoJiexiNew(Constant.TIKU_UAPI_URL() + "tikuapi/api3th/jiexi/ucenter/loadShitiInfo.do",
                map)
                // 对返回结果脱壳
                .map(new RetrofitFunc<ShiTiInfo>())
                // main_thread
                .compose(this.<ShiTiInfo>observableToMain())
                .subscribe(new MyObserver<ShiTiInfo>(back));
    }

    public void loadShitiAnalysis(int testLogId, int stId, DataCallBack<ShiTiInfo> back) {
        // isViewAttached 返回是否关联了view，也就是说，在没有调
        // detachView()的时候返回true。我们需要判断一下时候有关联的view，
        // 因为异步获取数据时view可能已经结束生命周期。
        if (!isViewAttached()) {
            return;
        }
        // A stId of 0 stops here and back is never called.
        if (stId == 0) {
            return;
        }
        Map map = new ParamsUtil()
                .put("testLogId", testLogId)
                .put("stId", stId)
                .encryptionParm()
                .build();
        model.loadShitiAnalysis(Constant.TIKU_UAPI_URL() + "tikuapi/api3th/zuoti/loadShitiAnalysis.do",
                map)
                // 对返回结果脱壳
                .map(new RetrofitFunc<ShiTiInfo>())
                // main_thread
                .compose(this.<ShiTiInfo>observableToMain())
                .subscribe(new MyObserver<ShiTiInfo>(back));
    }

    public void loadShitiAnalysisSection(int testLogId, int stId, DataCallBack<ShiTiInfo> back) {
        // isViewAttached 返回是否关联了view，也就是说，在没有调
        // detachView()的时候返回true。我们需要判断一下时候有关联的view，
        // 因为异步获取数据时view可能已经结束生命周期。
        if (!isViewAttached()) {
            return;
        }
        // A stId of 0 stops here without a request or a callback.
        if (stId == 0) {
            return;
        }
        // The testLogId argument goes out as "sectionId" for the sectionReport endpoint.
        Map map = new ParamsUtil()
                .put("sectionId", testLogId)
                .put("stId", stId)
                .encryptionParm()
                .build();
        model.loadShitiAnalysisSection(Constant.TIKU_UAPI_URL() + "tikuapi/api3th/sectionReport/loadShitiAnalysis.do",
                map)
                // 对返回结果脱壳
                .map(new RetrofitFunc<ShiTiInfo>())
                // main_thread
                .compose(this.<ShiTiInfo>observableToMain())
                .subscribe(new MyObserver<ShiTiInfo>(back));
    }

    /**
     * This is the jiexi variant of loadShitiAnalysis, keyed the same way as loadShitiInfoJiexiNew.
     */
    public void loadShitiAnalysisJiexi(String classifyId, int stId, int sectionId, String paperType, DataCallBack<ShiTiInfo> back) {
        // isViewAttached 返回是否关联了view，也就是说，在没有调
        // detachView()的时候返回true。我们需要判断一下时候有关联的view，
        // 因为异步获取数据时view可能已经结束生命周期。
        if (!isViewAttached()) {
            return;
        }
        // A stId of 0 returns silently, and no callback fires.
        if (stId == 0) {
            return;
        }
        Map map = new ParamsUtil()
                .put("classifyId", classifyId)
                .put("stId", stId)
                .put("sectionId", sectionId)
                .put("paperType", paperType)
                .encryptionParm()
                .build();
        model.loadShitiAnalysisJiexi(Constant.TIKU_UAPI_URL() + "tikuapi/api3th/jiexi/ucenter/loadShitiAnalysis.do",
                map)
                // 对返回结果脱壳
                .map(new RetrofitFunc<ShiTiInfo>())
                // main_thread
                .compose(this.<ShiTiInfo>observableToMain())
                .subscribe(new MyObserver<ShiTiInfo>(back));
    }

    /**
     * 加载问题列表
     *
     * @param classifyId
     * @param dataId
     * @param backs
     */
    public void loadQuestionListDataNew(String classifyId, int dataId, DataCallBack<ArrayList<MyQuestionInfo>> backs) {
        // isViewAttached 返回是否关联了view，也就是说，在没有调
        // detachView()的时候返回true。我们需要判断一下时候有关联的view，
        // 因为异步获取数据时view可能已经结束生命周期。
        if (!isViewAttached()) {
            return;
        }
        Map map = new ParamsUtil()
                .put("dataId", dataId)
                .put("classifyId", classifyId)
                .encryptionParm()
                .build();
        model.loadQuestionListDataNew(Constant.TIKU_UAPI_URL() + "ucenterapi/api3th/question/loadShitiList.do",
                map)
                // 对返回结果脱壳
                .map(new RetrofitFunc<ArrayList<MyQuestionInfo>>())
                // main_thread
                .compose(this.<ArrayList<MyQuestionInfo>>observableToMain())
                .subscribe(new MyObserver<ArrayList<MyQuestionInfo>>(backs));
    }

    /**
     * 收藏
     *
     * @param stId
     * @param stuClassifyId
     * @param backs
     */
    public void collectNew(int stId, String stuClassifyId, DataCallBack<Object> backs) {
        // isViewAttached 返回是否关联了view，也就是说，在没有调
        // detachView()的时候返回true。我们需要判断一下时候有关联的view，
        // 因为异步获取数据时view可能已经结束生命周期。
        if (!isViewAttached()) {
            return;
        }
        // The key "url" carries the fixed value "Android".
        Map map = new ParamsUtil()
                .put("stId", stId)
                .put("stuClassifyId", stuClassifyId)
                .put("url", "Android")
                .encryptionParm()
                .build();
        model.collectNew(Constant.TIKU_UAPI_URL() + "tikuapi/api3th/shitiCollect/add.do",
                map)
                // 对返回结果脱壳
                .map(new RetrofitFunc<Object>())
                // main_thread
                .compose(this.<Object>observableToMain())
                .subscribe(new MyObserver<Object>(backs));
    }

    /**
     * 取消收藏
     *
     * @param stId
     * @param backs
     */
    public void cancelCollectNew(int stId, DataCallBack<Object> backs) {
        // isViewAttached 返回是否关联了view，也就是说，在没有调
        // detachView()的时候返回true。我们需要判断一下时候有关联的view，
        // 因为异步获取数据时view可能已经结束生命周期。
        if (!isViewAttached()) {
            return;
        }
        Map map = new ParamsUtil()
                .put("stId", stId)
                .encryptionParm()
                .build();
        model.cancelCollectNew(Constant.TIKU_UAPI_URL() + "tikuapi/api3th/shitiCollect/cancel.do",
                map)
                // 对返回结果脱壳
                .map(new RetrofitFunc<Object>())
                // main_thread
                .compose(this.<Object>observableToMain())
                .subscribe(new MyObserver<Object>(backs));
    }


    /**
     * 标记题目
     *
     * @param testLogId
     * @param stId
     * @param backs
     */
    public void flagShitiNew(int testLogId, int stId, DataCallBack<Object> backs) {
        // isViewAttached 返回是否关联了view，也就是说，在没有调
        // detachView()的时候返回true。我们需要判断一下时候有关联的view，
        // 因为异步获取数据时view可能已经结束生命周期。
        if (!isViewAttached()) {
            return;
        }
        // type "Y" marks the question. cancelShitiFlagNew posts to the same flagShiti.do with "N",
        // so the type value is the only difference between the two calls.
        Map map = new ParamsUtil()
                .put("testLogId", testLogId)
                .put("stId", stId)
                .put("type", "Y")
                .encryptionParm()
                .build();
        model.flagShitiNew(Constant.TIKU_UAPI_URL() + "tikuapi/api3th/zuoti/flagShiti.do",
                map)
                // 对返回结果脱壳
                .map(new RetrofitFunc<Object>())
                // main_thread
                .compose(this.<Object>observableToMain())
                .subscribe(new MyObserver<Object>(backs));
    }

    /**
     * This is the counterpart of flagShitiNew.
     */
    public void cancelShitiFlagNew(int testLogId, int stId, DataCallBack<Object> backs) {
        // isViewAttached 返回是否关联了view，也就是说，在没有调
        // detachView()的时候返回true。我们需要判断一下时候有关联的view，
        // 因为异步获取数据时view可能已经结束生命周期。
        if (!isViewAttached()) {
            return;
        }
        // type "N" clears the flag on the same endpoint that flagShitiNew uses with "Y".
        Map map = new ParamsUtil()
                .put("testLogId", testLogId)
                .put("stId", stId)
                .put("type", "N")
                .encryptionParm()
                .build();
        model.cancelShitiFlagNew(Constant.TIKU_UAPI_URL() + "tikuapi/api3th/zuoti/flagShiti.do",
                map)
                // 对返回结果脱壳
                .map(new RetrofitFunc<Object>())
                // main_thread
                .compose(this.<Object>observableToMain())
                .subscribe(new MyObserver<Object>(backs));
    }

    /**
     * The result is mapped to Object, so only success or failure reaches backs.
     */
    public void saveNoteNew(String content, String classifyId, int dataId, String dataType, String extra, String title, DataCallBack<Object> backs) {
        // isViewAttached 返回是否关联了view，也就是说，在没有调
        // detachView()的时候返回true。我们需要判断一下时候有关联的view，
        // 因为异步获取数据时view可能已经结束生命周期。
        if (!isViewAttached()) {
            return;
        }
        // The extra argument is sent as "srcDataId" and title as "srcDataItemId". Keep this
        // mapping consistent with loadShiTiErrorNew.
        Map map = new ParamsUtil()
                .put("content", content)
                .put("classifyId", classifyId)
                .put("dataId", dataId)
                .put("dataType", dataType)
                .put("srcDataId", extra)
                .put("srcDataItemId", title)
                .encryptionParm()
                .build();
        model.saveNoteNew(Constant.TIKU_UAPI_URL() + "ucenterapi/api3th/stuNote/add.do",
                map)
                // 对返回结果脱壳
                .map(new RetrofitFunc<Object>())
                // main_thread
                .compose(this.<Object>observableToMain())
                .subscribe(new MyObserver<Object>(backs));
    }


    /**
     * Error reports reuse the note-style srcDataId and srcDataItemId keys.
     */
    public void loadShiTiErrorNew(int stId, String classifyId, String content, String extra, String title, DataCallBack<Object> backs) {
        // isViewAttached 返回是否关联了view，也就是说，在没有调
        // detachView()的时候返回true。我们需要判断一下时候有关联的view，
        // 因为异步获取数据时view可能已经结束生命周期。
        if (!isViewAttached()) {
            return;
        }
        // dataType is always "ShiTi", and the question id stId is sent as the generic "dataId".
        Map map = new ParamsUtil()
                .put("dataType", "ShiTi")
                .put("dataId", stId)
                .put("classifyId", classifyId)
                .put("content", content)
                .put("srcDataId", extra)
                .put("srcDataItemId", title)
                .encryptionParm()
                .build();
        model.loadShiTiErrorNew(Constant.TIKU_UAPI_URL() + "ucenterapi/api3th/errfix/add.do",
                map)
                // 对返回结果脱壳
                .map(new RetrofitFunc<Object>())
                // main_thread
                .compose(this.<Object>observableToMain())
                .subscribe(new MyObserver<Object>(backs));
    }

    public void saveAnswerNew(int answerId, int quesId, int classifyId, String classifyName, String content, String extra, DataCallBack<Object> backs) {
        // isViewAttached 返回是否关联了view，也就是说，在没有调
        // detachView()的时候返回true。我们需要判断一下时候有关联的view，
        // 因为异步获取数据时view可能已经结束生命周期。
        if (!isViewAttached()) {
            return;
        }
        // The reply is keyed by both quesId and answerId.
        Map map = new ParamsUtil()
                .put("quesId", quesId)
                .put("answerId", answerId)
                .put("content", content)
                .encryptionParm()
                .build();
        model.saveAnswerNew(Constant.TIKU_UAPI_URL() + "ucenterapi/api3th/question/reply.do",
                map)
                // 对返回结果脱壳
                .map(new RetrofitFunc<Object>())
                // main_thread
                .compose(this.<Object>observableToMain())
                .subscribe(new MyObserver<Object>(backs));
    }

    /**
     * title is placed before content in the parameter list. Callers must pass arguments in this
     * order.
     */
    public void saveQuestionNew(String title, String content, String classifyId, int dataId, int srcDataId, String dataType,
                                String className, String imgUrl, String srcDataItemId, DataCallBack<Object> backs) {
        // isViewAttached 返回是否关联了view，也就是说，在没有调
        // detachView()的时候返回true。我们需要判断一下时候有关联的view，
        // 因为异步获取数据时view可能已经结束生命周期。
        if (!isViewAttached()) {
            return;
        }
        Map map = new ParamsUtil()
                .put("classifyId", classifyId)
                .put("dataType", dataType)
                .put("dataId", dataId)
                .put("srcDataId", srcDataId)
                .put("content", content)
                .put("imgUrl", imgUrl)
                .put("srcDataItemId", srcDataItemId)
                .encryptionParm()
                .build();
        model.saveQuestionNew(Constant.TIKU_UAPI_URL() + "ucenterapi/api3th/question/add.do",
                map)
                // 对返回结果脱壳
                .map(new RetrofitFunc<Object>())
                // main_thread
                .compose(this.<Object>observableToMain())
                .subscribe(new MyObserver<Object>(backs));
    }


    /**
     * The result type differs from the other calls here, since a String is returned.
     */
    public void buyPaperNew(int paperId, DataCallBack<String> back) {
        // isViewAttached 返回是否关联了view，也就是说，在没有调
        // detachView()的时候返回true。我们需要判断一下时候有关联的view，
        // 因为异步获取数据时view可能已经结束生命周期。
        if (!isViewAttached()) {
            return;
        }
        Map map = new ParamsUtil()
                .put("paperId", paperId)
                .encryptionParm()
                .build();
        // This request goes to the ucapi path and is unwrapped with RetrofitDataFunc rather than
        // RetrofitFunc, so back receives a String.
        model.buyPaperNew(Constant.TIKU_UAPI_URL() + "ucapi/uc/buy/buyPaper.do",
                map)
                // 对返回结果脱壳
                .map(new RetrofitDataFunc<String>())
                // main_thread
                .compose(this.<String>observableToMain())
                .subscribe(new MyObserver<String>(back));
    }


    public void loadStudyReportNew(String classifyId, DataCallBack<StudyReportInfo> backs) {
        // isViewAttached 返回是否关联了view，也就是说，在没有调
        // detachView()的时候返回true。我们需要判断一下时候有关联的view，
        // 因为异步获取数据时view可能已经结束生命周期。
        if (!isViewAttached()) {
            return;
        }
        Map map = new ParamsUtil()
                .put("classifyId", classifyId)
                .encryptionParm()
                .build();
        model.loadStudyReportNew(Constant.TIKU_UAPI_URL() + "tikuapi/api3th/shitiStat/report.do",
                map)
                // 对返回结果脱壳
                .map(new RetrofitFunc<StudyReportInfo>())
                // main_thread
                .compose(this.<StudyReportInfo>observableToMain())
                .subscribe(new MyObserver<StudyReportInfo>(backs));
    }

    /**
     * This pairs with loadTikuReportNew2. Both fill a StudyReportInfo from different endpoints.
     */
    public void loadTikuReportNew1(String classifyId, DataCallBack<StudyReportInfo> backs) {
        // isViewAttached 返回是否关联了view，也就是说，在没有调
        // detachView()的时候返回true。我们需要判断一下时候有关联的view，
        // 因为异步获取数据时view可能已经结束生命周期。
        if (!isViewAttached()) {
            return;
        }
        // A null or empty classifyId ends the call with no request, so backs is never invoked.
        if (classifyId == null || TextUtils.isEmpty(classifyId)) {
            return;
        }
        Map map = new ParamsUtil()
                .put("classifyId", classifyId)
                .encryptionParm()
                .build();
        model.loadTikuReportNew1(Constant.TIKU_UAPI_URL() + "tikuapi/app/api3th/tiku/homeStat.do",
                map)
                // 对返回结果脱壳
                .map(new RetrofitFunc<StudyReportInfo>())
                // main_thread
                .compose(this.<StudyReportInfo>observableToMain())
                .subscribe(new MyObserver<StudyReportInfo>(backs));
    }

    public void loadTikuReportNew2(String classifyId, DataCallBack<StudyReportInfo> backs) {
        // isViewAttached 返回是否关联了view，也就是说，在没有调
        // detachView()的时候返回true。我们需要判断一下时候有关联的view，
        // 因为异步获取数据时view可能已经结束生命周期。
        if (!isViewAttached()) {
            return;
        }
        // A null or empty classifyId returns silently, as in loadTikuReportNew1.
        if (classifyId == null || TextUtils.isEmpty(classifyId)) {
            return;
        }
        Map map = new ParamsUtil()
                .put("classifyId", classifyId)
                .encryptionParm()
                .build();
        // This uses a different endpoint from loadTikuReportNew1 but unwraps into the same
        // StudyReportInfo type.
        model.loadTikuReportNew2(Constant.TIKU_UAPI_URL() + "ucenterapi/api3th/stuNote/statCount.do",
                map)
                // 对返回结果脱壳
                .map(new RetrofitFunc<StudyReportInfo>())
                // main_thread
                .compose(this.<StudyReportInfo>observableToMain())
                .subscribe(new MyObserver<StudyReportInfo>(backs));
    }

    /**
     * 加载错题
     *
     * @param classifyId
     * @param backs
     */
    public void loadErrorSectionTreeNew(String classifyId, DataCallBack<ArrayList<KnowledgeInfo>> backs) {
        // isViewAttached 返回是否关联了view，也就是说，在没有调
        // detachView()的时候返回true。我们需要判断一下时候有关联的view，
        // 因为异步获取数据时view可能已经结束生命周期。
        if (!isViewAttached()) {
            return;
        }
        Map map = new ParamsUtil()
                .put("classifyId", classifyId)
                .encryptionParm()
                .build();
        model.loadErrorSectionTreeNew(Constant.TIKU_UAPI_URL() + "tikuapi/api3th/errBook/dataList.do",
                map)
                // 对返回结果脱壳
                .map(new RetrofitFunc<ArrayList<KnowledgeInfo>>())
                // main_thread
                .compose(this.<ArrayList<KnowledgeInfo>>observableToMain())
                .subscribe(new MyObserver<ArrayList<KnowledgeInfo>>(backs));
    }

    /**
     * 清除所有错题
     *
     * @param classifyId
     * @param backs
     */
    public void clearAllErrorNew(String classifyId, DataCallBack<Object> backs) {
        // isViewAttached 返回是否关联了view，也就是说，在没有调
        // detachView()的时候返回true。我们需要判断一下时候有关联的view，
        // 因为异步获取数据时view可能已经结束生命周期。
        if (!isViewAttached()) {
            return;
        }
        // classifyId is the only parameter, so the removal covers whatever the server keeps under
        // that classifyId.
        Map map = new ParamsUtil()
                .put("classifyId", classifyId)
                .encryptionParm()
                .build();
        model.clearAllErrorNew(Constant.TIKU_UAPI_URL() + "tikuapi/api3th/errBook/remove.do",
                map)
                // 对返回结果脱壳
                .map(new RetrofitFunc<Object>())
                // main_thread
                .compose(this.<Object>observableToMain())
                .subscribe(new MyObserver<Object>(backs));
    }

    /**
     * 加载收藏的题目
     *
     * @param classifyId
     * @param backs
     */
    public void loadShitiCollectionSectionTreeNew(String classifyId, DataCallBack<ArrayList<KnowledgeInfo>> backs) {
        // isViewAttached 返回是否关联了view，也就是说，在没有调
        // detachView()的时候返回true。我们需要判断一下时候有关联的view，
        // 因为异步获取数据时view可能已经结束生命周期。
        if (!isViewAttached()) {
            return;
        }
        Map map = new ParamsUtil()
                .put("classifyId", classifyId)
                .encryptionParm()
                .build();
        model.loadShitiCollectionSectionTreeNew(Constant.TIKU_UAPI_URL() + "tikuapi/api3th/shitiCollect/dataList.do",
                map)
                // 对返回结果脱壳
                .map(new RetrofitFunc<ArrayList<KnowledgeInfo>>())
                // main_thread
                .compose(this.<ArrayList<KnowledgeInfo>>observableToMain())
                .subscribe(new MyObserver<ArrayList<KnowledgeInfo>>(backs));
    }

    /**
     * 加载笔记
     *
     * @param classifyId
     * @param dataType
     * @param start
     * @param limit
     * @param backs
     */
    public void loadVideoNoteListNew(String classifyId, String dataType, int start, int limit, DataCallBack<BasePage<MyNoteInfo>> backs) {
        // isViewAttached 返回是否关联了view，也就是说，在没有调
        // detachView()的时候返回true。我们需要判断一下时候有关联的view，
        // 因为异步获取数据时view可能已经结束生命周期。
        if (!isViewAttached()) {
            return;
        }
        // The start argument is sent as "page", and limit is sent as "limit".
        Map map = new ParamsUtil()
                .put("classifyId", classifyId)
                .put("dataType", dataType)
                .put("page", start)
                .put("limit", limit)
                .encryptionParm()
                .build();
        // backs receives the whole BasePage through MyObserver directly. Unlike
        // loadLunwenDataListNew, it is not wrapped in ModelPageCallBacks.
        model.loadVideoNoteListNew(Constant.TIKU_UAPI_URL() + "ucenterapi/api3th/stuNote/app/dataList.do",
                map)
                // 对返回结果脱壳
                .map(new RetrofitFunc<BasePage<MyNoteInfo>>())
                // main_thread
                .compose(this.<BasePage<MyNoteInfo>>observableToMain())
                .subscribe(new MyObserver<BasePage<MyNoteInfo>>(backs));
    }

    /**
     * 删除笔记
     *
     * @param pks
     * @param backs
     */
    public void interactContentRemoveNew(int pks, DataCallBack<Object> backs) {
        // isViewAttached 返回是否关联了view，也就是说，在没有调
        // detachView()的时候返回true。我们需要判断一下时候有关联的view，
        // 因为异步获取数据时view可能已经结束生命周期。
        if (!isViewAttached()) {
            return;
        }
        // pks is a single int id.
        Map map = new ParamsUtil()
                .put("pks", pks)
                .encryptionParm()
                .build();
        model.interactContentRemoveNew(Constant.TIKU_UAPI_URL() + "ucenterapi/api3th/stuNote/delete.do",
                map)
                // 对返回结果脱壳
                .map(new RetrofitFunc<Object>())
                // main_thread
                .compose(this.<Object>observableToMain())
                .subscribe(new MyObserver<Object>(backs));
    }

    /**
     * 修改笔记
     *
     * @param id
     * @param content
     * @param backs
     */
    public void changeNoteNew(int id, String content, DataCallBack<Object> backs) {
        // isViewAttached 返回是否关联了view，也就是说，在没有调
        // detachView()的时候返回true。我们需要判断一下时候有关联的view，
        // 因为异步获取数据时view可能已经结束生命周期。
        if (!isViewAttached()) {
            return;
        }
        Map map = new ParamsUtil()
                .put("id", id)
                .put("content", content)
                .encryptionParm()
                .build();
        model.changeNoteNew(Constant.TIKU_UAPI_URL() + "ucenterapi/api3th/stuNote/update.do",
                map)
                // 对返回结果脱壳
                .map(new RetrofitFunc<Object>())
                // main_thread
                .compose(this.<Object>observableToMain())
                .subscribe(new MyObserver<Object>(backs));
    }

    /**
     * 删除问题
     *
     * @param questionId
     * @param backs
     */
    public void questionDeleteNew(long questionId, DataCallBack<Object> backs) {
        // isViewAttached 返回是否关联了view，也就是说，在没有调
        // detachView()的时候返回true。我们需要判断一下时候有关联的view，
        // 因为异步获取数据时view可能已经结束生命周期。
        if (!isViewAttached()) {
            return;
        }
        // questionId is passed straight to the model as a long. No ParamsUtil map or
        // encryptionParm is applied in this method.
        model.questionDeleteNew(Constant.TIKU_UAPI_URL() + "ucenterapi/api3th/question/delete.do",
                questionId)
                // 对返回结果脱壳
                .map(new RetrofitFunc<Object>())
                // main_thread
                .compose(this.<Object>observableToMain())
                .subscribe(new MyObserver<Object>(backs));
    }
}
