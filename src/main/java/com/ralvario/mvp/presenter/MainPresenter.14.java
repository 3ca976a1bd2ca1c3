package com.ralvario.mvp.presenter;
import com.ralvario.constant.Constant;
import com.ralvario.info.BannerInfo;
import com.ralvario.info.BookCatalogInfoNew;
import com.ralvario.info.BookContentModelInfo;
import com.ralvario.info.BookDetailsInfo;
import com.ralvario.info.BookmarkListInfo;
import com.ralvario.info.ExamPaperInfo;
import com.ralvario.info.ExamPaperInfo2;
import com.ralvario.info.MyNoteInfo;
import com.ralvario.info.MyQuestionInfo;
import com.ralvario.info.PaperScantronInfo;
import com.ralvario.info.PresentSituationDetailsInfo;
import com.ralvario.info.QuestionScantronInfo;
import com.ralvario.info.RecordDetailInfo;
import com.ralvario.info.SectionKeepBean;
import com.ralvario.info.ShiTiInfo;
import com.ralvario.info.TermProcessInfo;
import com.ralvario.info.TermTagInfo;
import com.ralvario.info.TestShitiLog;
import com.ralvario.info.VideoPlatFormInfo;
import com.ralvario.info.ZiliaoBean;
import com.ralvario.info.base.BasePage;
import com.ralvario.info.product.ExamResultInfoNew;
import com.ralvario.mvp.interfaces.DataCallBack;
import com.ralvario.mvp.interfaces.DataCallBacks;
import com.ralvario.mvp.network.ParamsUtil;
import com.ralvario.mvp.network.function.RetrofitDataFunc;
import com.ralvario.mvp.network.function.RetrofitExtraDataMapFunc;
import com.ralvario.mvp.network.function.RetrofitFunc;
import com.ralvario.mvp.network.function.RetrofitPageFunc;
import java.util.ArrayList;
import java.util.Map;

/**
 * Every request method here first returns when no view is attached, and in that case the callback
 * is never invoked. Otherwise it sends a request through model, maps the response with a
 * Retrofit*Func, applies observableToMain() and subscribes the callback through an observer.
 */
public class MainPresenter extends BasePresenter
{
    /**
     * Paging is sent as "page" and "limit", and the result arrives as a BasePage of
     * MyQuestionInfo.
     */
    public void loadMyQuestionListNew(String classifyId, String dataType, int pageNum, int pageSize, DataCallBack<BasePage<MyQuestionInfo>> callBack)
    {
        if (!isViewAttached())
        {
            return;
        }
        Map params = new ParamsUtil()
                .put("classifyId", classifyId)
                .put("dataType", dataType)
                .put("page", pageNum)
                .put("limit", pageSize)
                .encryptionParm().build();
        model.loadMyQuestionListNew(Constant.TIKU_UAPI_URL() + "ucenterapi/api3th/question/app/dataList.do", params)
                .map(new RetrofitFunc<>())
                .compose(observableToMain())
                .subscribe(new MyObserver(callBack));
    }

    /**
     * The id goes to model as a bare argument instead of through ParamsUtil, so this method
     * applies no encryptionParm() step itself.
     */
    public void loadLunwenDetailsNew(int id, DataCallBack<PresentSituationDetailsInfo> callBack)
    {
        if (!isViewAttached())
        {
            return;
        }
        model.loadLunwenDetailsNew(Constant.TIKU_UAPI_URL() + "tikuapi/app/api3th/fanwen/detail.do", id)
                .map(new RetrofitFunc<>())
                .compose(observableToMain())
                .subscribe(new MyObserver(callBack));
    }

    /**
     * auto is forwarded as a string unchanged to submitExam.do.
     */
    public void submitExamNew(int testLogId, String auto, DataCallBack<Object> callBack)
    {
        if (!isViewAttached())
        {
            return;
        }
        Map params = new ParamsUtil()
                .put("testLogId", testLogId)
                .put("auto", auto)
                .encryptionParm().build();
        model.submitExamNew(Constant.TIKU_UAPI_URL() + "tikuapi/api3th/zuoti/submitExam.do", params)
                .map(new RetrofitFunc<>())
                .compose(observableToMain())
                .subscribe(new MyObserver(callBack));
    }

    /**
     * testLogId is passed straight to model without ParamsUtil or encryptionParm().
     */
    public void loadExamResultNew(int testLogId, DataCallBack<ExamResultInfoNew> callBack)
    {
        if (!isViewAttached())
        {
            return;
        }
        model.loadExamResultNew(Constant.TIKU_UAPI_URL() + "tikuapi/app/api3th/testLog/report.do", testLogId)
                .map(new RetrofitFunc<>())
                .compose(observableToMain())
                .subscribe(new MyObserver(callBack));
    }

    /**
     * Unlike loadExamResultNew, this variant also sends sectionId and testType, and it goes
     * through encrypted params.
     */
    public void loadExamResultNewSection(int testLogId, int sectionId, String testType, DataCallBack<ExamResultInfoNew> callBack)
    {
        if (!isViewAttached())
        {
            return;
        }
        Map params = new ParamsUtil()
                .put("testLogId", testLogId)
                .put("sectionId", sectionId)
                .put("testType", testType)
                .encryptionParm().build();
        model.loadExamResultNewSection(Constant.TIKU_UAPI_URL() + "tikuapi/api3th/sectionReport/sectionReport.do", params)
                .map(new RetrofitFunc<>())
                .compose(observableToMain())
                .subscribe(new MyObserver(callBack));
    }

    /**
     * The only method in this class that subscribes with ViewObserver instead of MyObserver. Keep
     * that observer if this call is rewritten to match its siblings.
     */
    public void submitAnswerNew(int testLogId, int stId, String myAnswer, DataCallBack<Object> callBack)
    {
        if (!isViewAttached())
        {
            return;
        }
        Map params = new ParamsUtil()
                .put("testLogId", testLogId)
                .put("stId", stId)
                .put("myAnswer", myAnswer)
                .encryptionParm().build();
        model.submitAnswerNew(Constant.TIKU_UAPI_URL() + "tikuapi/api3th/zuoti/submitKeguanAnswer.do", params)
                .map(new RetrofitFunc<>())
                .compose(observableToMain())
                .subscribe(new ViewObserver(callBack));
    }

    /**
     * The text and image variants of both fields are sent side by side under separate keys. A null
     * or empty value is passed on as given.
     */
    public void submitSubjectiveAnswerNew(int testLogId, int stId, String subjectiveAnswer, String subjectiveAnswerImg,
                                          String introduction, String introductionImg, DataCallBack<Object> callBack)
    {
        if (!isViewAttached())
        {
            return;
        }
        Map params = new ParamsUtil()
                .put("testLogId", testLogId)
                .put("stId", stId)
                .put("subjectiveAnswer", subjectiveAnswer)
                .put("subjectiveAnswerImg", subjectiveAnswerImg)
                .put("introduction", introduction)
                .put("introductionImg", introductionImg)
                .encryptionParm().build();
        model.submitSubjectiveAnswerNew(Constant.TIKU_UAPI_URL() + "tikuapi/api3th/zuoti/submitZhuguanAnswer.do", params)
                .map(new RetrofitFunc<>())
                .compose(observableToMain())
                .subscribe(new MyObserver(callBack));
    }

    public void loadShitiLogNew(int testLogId, int stId, DataCallBack<TestShitiLog> callBack)
    {
        if (!isViewAttached())
        {
            return;
        }
        Map params = new ParamsUtil()
                .put("testLogId", testLogId)
                .put("stId", stId)
                .encryptionParm().build();
        model.loadShitiLogNew(Constant.TIKU_UAPI_URL() + "tikuapi/app/api3th/testLog/remarkInfo.do", params)
                .map(new RetrofitFunc<>())
                .compose(observableToMain())
                .subscribe(new MyObserver(callBack));
    }

    /**
     * "type" is fixed to "Y" for this scantron request. Callers cannot choose another value
     * through this method.
     */
    public void loadScantronNewError(int testLogId, DataCallBack<PaperScantronInfo> callBack)
    {
        if (!isViewAttached())
        {
            return;
        }
        Map params = new ParamsUtil()
                .put("testLogId", testLogId)
                .put("type", "Y")
                .encryptionParm().build();
        model.loadScantronNewError(Constant.TIKU_UAPI_URL() + "tikuapi/api3th/jiexi/loadScantron.do", params)
                .map(new RetrofitFunc<>())
                .compose(observableToMain())
                .subscribe(new MyObserver(callBack));
    }

    /**
     * pks is a single String sent unchanged. Any joining of several ids into it is left to the
     * caller.
     */
    public void deleteShitiRecordNew(String pks, DataCallBack<Object> callBack)
    {
        if (!isViewAttached())
        {
            return;
        }
        Map params = new ParamsUtil()
                .put("pks", pks)
                .encryptionParm().build();
        model.deleteShitiRecordNew(Constant.TIKU_UAPI_URL() + "tikuapi/api3th/testLog/delete.do", params)
                .map(new RetrofitFunc<>())
                .compose(observableToMain())
                .subscribe(new MyObserver(callBack));
    }

    /**
     * The caller picks the page, but the page size is fixed at 15. Paging keys carry the
     * "pageInfo." prefix this endpoint expects.
     */
    public void loadShitiRecordNew(String classifyId, int page, String testType, DataCallBack<ArrayList<RecordDetailInfo>> callBack)
    {
        if (!isViewAttached())
        {
            return;
        }
        Map params = new ParamsUtil()
                .put("pageInfo.page", page)
                .put("pageInfo.limit", 15)
                .put("testType", testType)
                .put("classifyId", classifyId)
                .encryptionParm().build();
        // RetrofitPageFunc is used rather than RetrofitFunc because this callback takes an
        // ArrayList rather than a BasePage.
        model.loadShitiRecordNew(Constant.TIKU_UAPI_URL() + "tikuapi/api3th/testLog/dataList.do", params)
                .map(new RetrofitPageFunc<>())
                .compose(observableToMain())
                .subscribe(new MyObserver(callBack));
    }

    /**
     * Sends only classifyId to deleteAll.do. There is no paging or filter, so the whole scope of
     * that id is targeted.
     */
    public void clearAllTopicRecordNew(String classifyId, DataCallBack<Object> callBack)
    {
        if (!isViewAttached())
        {
            return;
        }
        Map params = new ParamsUtil()
                .put("classifyId", classifyId)
                .encryptionParm().build();
        model.clearAllTopicRecordNew(Constant.TIKU_UAPI_URL() + "tikuapi/api3th/testLog/deleteAll.do", params)
                .map(new RetrofitFunc<>())
                .compose(observableToMain())
                .subscribe(new MyObserver(callBack));
    }

    public void loadPaperDetailsNew(int paperId, DataCallBack<ExamPaperInfo2> callBack)
    {
        if (!isViewAttached())
        {
            return;
        }
        Map params = new ParamsUtil()
                .put("paperId", paperId)
                .encryptionParm().build();
        model.loadPaperDetailsNew(Constant.TIKU_UAPI_URL() + "tikuapi/api3th/paper/loadInfo.do", params)
                .map(new RetrofitFunc<>())
                .compose(observableToMain())
                .subscribe(new MyObserver(callBack));
    }

    /**
     * Removes a single question, identified by stId together with its classifyId.
     */
    public void clearErrorNew(String classifyId, int stId, DataCallBack<Object> callBack)
    {
        if (!isViewAttached())
        {
            return;
        }
        Map params = new ParamsUtil()
                .put("classifyId", classifyId)
                .put("stId", stId)
                .encryptionParm().build();
        model.clearErrorNew(Constant.TIKU_UAPI_URL() + "tikuapi/api3th/errBook/singleRemove.do", params)
                .map(new RetrofitFunc<>())
                .compose(observableToMain())
                .subscribe(new MyObserver(callBack));
    }

    /**
     * classifyId, sectionId and paperType are all sent. sectionId is an int and is not checked for
     * zero.
     */
    public void loadShitiCollectionScantronNew(String classifyId, int sectionId, String paperType, DataCallBack<QuestionScantronInfo> callBack)
    {
        if (!isViewAttached())
        {
            return;
        }
        Map params = new ParamsUtil()
                .put("classifyId", classifyId)
                .put("sectionId", sectionId)
                .put("paperType", paperType)
                .encryptionParm().build();
        model.loadShitiCollectionScantronNew(Constant.TIKU_UAPI_URL() + "tikuapi/api3th/jiexi/ucenter/loadScantron.do", params)
                .map(new RetrofitFunc<>())
                .compose(observableToMain())
                .subscribe(new MyObserver(callBack));
    }

    /**
     * stId == 0 is rejected after the attach check, so a zero id produces no request and no
     * callback. Callers cannot tell this apart from a detached view.
     */
    public void loadShitiInfoNewTiwenBiji(int stId, DataCallBack<ShiTiInfo> callBack)
    {
        if (!isViewAttached())
        {
            return;
        }
        // Zero is the only value filtered out. Negative ids are still sent.
        if (stId == 0)
        {
            return;
        }
        Map params = new ParamsUtil()
                .put("stId", stId)
                .encryptionParm().build();
        model.loadShitiInfoNewTiwenBiji(Constant.TIKU_UAPI_URL() + "tikuapi/api3th/shiti/loadShitiInfo.do", params)
                .map(new RetrofitFunc<>())
                .compose(observableToMain())
                .subscribe(new MyObserver(callBack));
    }

    /**
     * Two result types reach the caller. RetrofitExtraDataMapFunc maps the response, and
     * ModelExtraDataMapCallBacks adapts the DataCallBacks so that MyObserver can take it.
     */
    public void setionKeep(int sectionId, String paperType, DataCallBacks<SectionKeepBean, SectionKeepBean> callBack)
    {
        if (!isViewAttached())
        {
            return;
        }
        Map params = new ParamsUtil()
                .put("sectionId", sectionId)
                .put("paperType", paperType)
                .encryptionParm().build();
        // The map function and the callback wrapper must be changed together, since both deal with
        // the extra-data shape of this response.
        model.setionKeep(Constant.TIKU_UAPI_URL() + "tikuapi/api3th/zuoti/sectionKeep.do", params)
                .map(new RetrofitExtraDataMapFunc<>())
                .compose(observableToMain())
                .subscribe(new MyObserver(new ModelExtraDataMapCallBacks<>(callBack)));
    }

    public void loadBookDetailNew(int courseId, DataCallBack<BookDetailsInfo> callBack)
    {
        if (!isViewAttached())
        {
            return;
        }
        Map params = new ParamsUtil()
                .put("courseId", courseId)
                .encryptionParm().build();
        model.loadBookDetailNew(Constant.TIKU_UAPI_URL() + "ucenterapi/api3th/ebook/detail.do", params)
                .map(new RetrofitFunc<>())
                .compose(observableToMain())
                .subscribe(new MyObserver(callBack));
    }

    /**
     * courseId is passed raw, unlike loadBookDetailNew, which wraps the same id in encrypted
     * params.
     */
    public void loadBookCatalogNew(int courseId, DataCallBack<BookCatalogInfoNew> callBack)
    {
        if (!isViewAttached())
        {
            return;
        }

        model.loadBookCatalogNew(Constant.TIKU_UAPI_URL() + "ucenterapi/api3th/ebook/catalog.do", courseId)
                .map(new RetrofitFunc<>())
                .compose(observableToMain())
                .subscribe(new MyObserver(callBack));
    }

    public void loadBookContentNew(int courseItemId, DataCallBack<BookContentModelInfo> callBack)
    {
        if (!isViewAttached())
        {
            return;
        }
        Map params = new ParamsUtil()
                .put("courseItemId", courseItemId)
                .encryptionParm().build();
        model.loadBookContentNew(Constant.TIKU_UAPI_URL() + "ucenterapi/api3th/ebook/xiaojieDetail.do", params)
                .map(new RetrofitFunc<>())
                .compose(observableToMain())
                .subscribe(new MyObserver(callBack));
    }

    /**
     * Adds a bookmark for the given courseId and chapterId. stuBookmarkRemoveNew takes the
     * bookmark's String id instead.
     */
    public void stuBookmarkAddNew(int courseId, int chapterId, DataCallBack<Object> callBack)
    {
        if (!isViewAttached())
        {
            return;
        }
        Map params = new ParamsUtil()
                .put("courseId", courseId)
                .put("chapterId", chapterId)
                .encryptionParm().build();
        model.stuBookmarkAddNew(Constant.TIKU_UAPI_URL() + "ucenterapi/api3th/ebook/addBookmark.do", params)
                .map(new RetrofitFunc<>())
                .compose(observableToMain())
                .subscribe(new MyObserver(callBack));
    }

    public void stuBookmarkRemoveNew(String id, DataCallBack<Object> callBack)
    {
        if (!isViewAttached())
        {
            return;
        }
        Map params = new ParamsUtil()
                .put("id", id)
                .encryptionParm().build();
        model.stuBookmarkRemoveNew(Constant.TIKU_UAPI_URL() + "ucenterapi/api3th/ebook/delBookmark.do", params)
                .map(new RetrofitFunc<>())
                .compose(observableToMain())
                .subscribe(new MyObserver(callBack));
    }

    public void loadBookmarkListNew(int courseId, DataCallBack<ArrayList<BookmarkListInfo>> callBack)
    {
        if (!isViewAttached())
        {
            return;
        }
        Map params = new ParamsUtil()
                .put("courseId", courseId)
                .encryptionParm().build();
        model.loadBookmarkListNew(Constant.TIKU_UAPI_URL() + "ucenterapi/api3th/ebook/loadBookmark.do", params)
                .map(new RetrofitFunc<>())
                .compose(observableToMain())
                .subscribe(new MyObserver(callBack));
    }

    public void loadNoteListNew(int courseId, DataCallBack<ArrayList<MyNoteInfo>> callBack)
    {
        if (!isViewAttached())
        {
            return;
        }
        Map params = new ParamsUtil()
                .put("courseId", courseId)
                .encryptionParm().build();
        model.loadNoteListNew(Constant.TIKU_UAPI_URL() + "ucenterapi/api3th/ebook/note/dataList.do", params)
                .map(new RetrofitFunc<>())
                .compose(observableToMain())
                .subscribe(new MyObserver(callBack));
    }

    /**
     * termId is passed straight to model. No params map is built here.
     */
    public void getTermTagInfo(String termId, DataCallBack<TermTagInfo> callBack)
    {
        if (!isViewAttached())
        {
            return;
        }
        model.getTermTagInfo(Constant.TIKU_UAPI_URL() + "ucenterapi/api3th/pmpTerm/termInfo.do", termId)
                .map(new RetrofitFunc<>())
                .compose(observableToMain())
                .subscribe(new MyObserver(callBack));
    }

    /**
     * termId and type are handed to model as separate raw arguments.
     */
    public void getTermProcessInfo(String termId, String type, DataCallBack<TermProcessInfo> callBack)
    {
        if (!isViewAttached())
        {
            return;
        }
        model.getTermProcessInfo(Constant.TIKU_UAPI_URL() + "ucenterapi/api3th/pmpTerm/processInfo.do", termId, type)
                .map(new RetrofitFunc<>())
                .compose(observableToMain())
                .subscribe(new MyObserver(callBack));
    }

    /**
     * "platform" is fixed to "Torlevo". Only videoId comes from the caller.
     */
    public void loadVideoResourcesExam(int videoId, DataCallBack<VideoPlatFormInfo> callBack)
    {
        if (!isViewAttached())
        {
            return;
        }
        Map params = new ParamsUtil()
                .put("videoId", videoId)
                .put("platform", "Torlevo")
                .encryptionParm().build();
        model.loadVideoResourcesExam(Constant.TIKU_UAPI_URL() + "ucenterapi/api3th/video/loadInfo.do", params)
                .map(new RetrofitFunc<>())
                .compose(observableToMain())
                .subscribe(new MyObserver(callBack));
    }

    /**
     * subjectCode is not always the caller's value, because the constants below can override it.
     */
    public void loadPaperDataListWxMini(String subjectCode, String paperType, int page, int limit, String ordseg, String paperYear, String paperShitiType, DataCallBack<BasePage<ExamPaperInfo>> callBack)
    {
        if (!isViewAttached())
        {
            return;
        }
        // The nested ternary is checked in order. isChujikuaiji() wins and sends
        // TIKU_SUBJECT_CODE. Otherwise isMBA() sends a fixed literal code. Only when both are
        // false is the subjectCode argument used, so with either flag set the argument is ignored.
        Map params = new ParamsUtil()
                .put("subjectCode", Constant.isChujikuaiji() ? Constant.TIKU_SUBJECT_CODE : Constant.isMBA()?"10141045":subjectCode)
                .put("paperType", paperType)
                .put("pageInfo.page", page)
                .put("pageInfo.limit", limit)
                .put("ordseg", ordseg)
                .put("paperYear", paperYear)
                .put("paperShitiType", paperShitiType)
                .put("calculateAccuracy", "Y")
                .encryptionParm().build();
        // Built on BASE_API_URL(), not TIKU_UAPI_URL(), so this list comes from a different host
        // root than loadPaperDataListWxMiniNew.
        model.loadPaperDataListWxMini(Constant.BASE_API_URL() + "course/paper/dataList.do", params)
                .map(new RetrofitFunc<>())
                .compose(observableToMain())
                .subscribe(new MyObserver(callBack));
    }

    /**
     * Page size is sent under "pageSize" here. The sibling endpoints use "limit", "pageInfo.limit"
     * or "pageNum"/"pageSize", so the keys cannot be swapped between methods.
     */
    public void loadPaperDataListWxMiniNew(String classifyId, String paperType, int pageNum, int pageSize, String ordseg, String paperYear, String paperShitiType, DataCallBack<BasePage<ExamPaperInfo>> callBack)
    {
        if (!isViewAttached())
        {
            return;
        }
        // Only classifyId and the two paging values go into the request.
        Map params = new ParamsUtil()
                .put("classifyId", classifyId)
                .put("page", pageNum)
                .put("pageSize", pageSize)
                .encryptionParm().build();
        model.loadPaperDataListWxMiniNew(Constant.TIKU_UAPI_URL() + "tikuapi/api3th/tiku/app/dailyPaper/dataList.do", params)
                .map(new RetrofitFunc<>())
                .compose(observableToMain())
                .subscribe(new MyObserver(callBack));
    }

    /**
     * classifyAppId always comes from Constant.SUBJECT_ID, and "expired" is always "Y". Paging
     * uses "pageNum"/"pageSize" against BASE_UCAPI_URL(), not TIKU_UAPI_URL().
     */
    public void getMyWxMiniDayPractice(String subjectCode, String classifyId, int pageNum, int pageSize, String paperType, DataCallBack<BasePage<ExamPaperInfo>> callBack)
    {
        if (!isViewAttached())
        {
            return;
        }
        Map params = new ParamsUtil()
                .put("classifyAppId", Constant.SUBJECT_ID)
                .put("classifyId", classifyId)
                .put("subjectCode", subjectCode)
                .put("pageNum", pageNum)
                .put("pageSize", pageSize)
                .put("paperType", paperType)
                .put("expired", "Y")
                .encryptionParm().build();
        model.getMyWxMiniDayPractice(Constant.BASE_UCAPI_URL() + "ucenterapi/app/user/actRes/resReciveRecordForShiTiList.do", params)
                .map(new RetrofitFunc<>())
                .compose(observableToMain())
                .subscribe(new MyObserver(callBack));
    }

    /**
     * Sends only testLogId to suspend.do.
     */
    public void suspend(int testLogId, DataCallBack<Object> callBack)
    {
        if (!isViewAttached())
        {
            return;
        }
        Map params = new ParamsUtil()
                .put("testLogId", testLogId)
                .encryptionParm().build();
        model.suspend(Constant.TIKU_UAPI_URL() + "tikuapi/api3th/zuoti/suspend.do", params)
                .map(new RetrofitFunc<>())
                .compose(observableToMain())
                .subscribe(new MyObserver(callBack));
    }

    /**
     * Skips the upload entirely when courseItemId is 0 and never calls back. courseId and videoId
     * are not checked and are sent as given, zero included.
     */
    public void saveDownloadRecord(int courseId, int courseItemId, int videoId, String classifyId, String startTime, String endTime, DataCallBack<Object> callBack)
    {
        if (!isViewAttached())
        {
            return;
        }
        // Only courseItemId guards the request. A zero here ends the call silently.
        if (courseItemId == 0)
        {
            return;
        }
        Map params = new ParamsUtil()
                .put("courseId", courseId)
                .put("courseItemId", courseItemId)
                .put("videoId", videoId)
                .put("classifyId", classifyId)
                .put("startTime", startTime)
                .put("endTime", endTime)
                .encryptionParm().build();
        // Built on BASE_UCENTER_URL(), unlike the tiku requests above.
        model.saveDownloadRecord(Constant.BASE_UCENTER_URL() + "app/v2/user/shipin/downLog.do", params)
                .map(new RetrofitFunc<>())
                .compose(observableToMain())
                .subscribe(new MyObserver(callBack));
    }

    /**
     * Takes no arguments. appId and version are fixed string literals sent on every call.
     */
    public void loadCheckState(DataCallBack<String> callBack)
    {
        if (!isViewAttached())
        {
            return;
        }
        Map params = new ParamsUtil()
                .put("appId", "com.zalberex.qihuo")
                .put("version", "3.1.2")
                .encryptionParm().build();
        // Uses RetrofitDataFunc and a String callback, unlike the RetrofitFunc calls elsewhere in
        // this class.
        model.loadCheckState(Constant.BASE_UCAPI_URL() + "base/appconfig/loadCheckState.do", params)
                .map(new RetrofitDataFunc<>())
                .compose(observableToMain())
                .subscribe(new MyObserver(callBack));
    }

    public void loadZiliaoDetail(String actConfId, DataCallBack<ZiliaoBean> callBack)
    {
        if (!isViewAttached())
        {
            return;
        }
        Map params = new ParamsUtil()
                .put("actConfId", actConfId)
                .encryptionParm().build();
        model.loadZiliaoDetail(Constant.BASE_API_URL() + "productapi/app/actConf/confDetail.do", params)
                .map(new RetrofitFunc<>())
                .compose(observableToMain())
                .subscribe(new MyObserver(callBack));
    }

    /**
     * The actId argument is sent under the key "actConfId", not "actId".
     */
    public void loadZiliaoDetailFaqi(String actId, DataCallBack<ZiliaoBean> callBack)
    {
        if (!isViewAttached())
        {
            return;
        }
        // The key is "actConfId" even though the parameter is named actId. joinShare and
        // resReceive send the same kind of value under "actId".
        Map params = new ParamsUtil()
                .put("actConfId", actId)
                .encryptionParm().build();
        model.loadZiliaoDetailFaqi(Constant.BASE_API_URL() + "productapi/zlxz/startAct.do", params)
                .map(new RetrofitFunc<>())
                .compose(observableToMain())
                .subscribe(new MyObserver(callBack));
    }

    /**
     * Unlike directlyReceive, this sends the value under "actId".
     */
    public void joinShare(String actId, DataCallBack<Object> callBack) {
        if (!isViewAttached())
        {
            return;
        }
        Map params = new ParamsUtil().put("actId", actId).encryptionParm().build();
        model.joinShare(Constant.BASE_API_URL() + "productapi/zlxz/joinShare.do", params)
                .map(new RetrofitFunc<>())
                .compose(observableToMain())
                .subscribe(new MyObserver(callBack));
    }

    public void resReceive(String actId, DataCallBack<Object> callBack) {
        if (!isViewAttached())
        {
            return;
        }
        Map params = new ParamsUtil().put("actId", actId).encryptionParm().build();
        model.resReceive(Constant.BASE_API_URL() + "productapi/zlxz/resReceive.do", params)
                .map(new RetrofitFunc<>())
                .compose(observableToMain())
                .subscribe(new MyObserver(callBack));
    }

    /**
     * Like loadZiliaoDetailFaqi, this maps the actId argument to the "actConfId" key.
     */
    public void directlyReceive(String actId, DataCallBack<Object> callBack) {
        if (!isViewAttached())
        {
            return;
        }
        Map params = new ParamsUtil().put("actConfId", actId).encryptionParm().build();
        model.directlyReceive(Constant.BASE_API_URL() + "productapi/zlxz/directlyReceive.do", params)
                .map(new RetrofitFunc<>())
                .compose(observableToMain())
                .subscribe(new MyObserver(callBack));
    }

    /**
     * subjectCode and classifyId come from Constant, not from the caller. specialId is always sent
     * as an empty string.
     */
    public void addQyWeixin(int seatId, String exchange, String stuHide, DataCallBack<ArrayList<BannerInfo>> callBack)
    {
        if (!isViewAttached())
        {
            return;
        }
        Map params = new ParamsUtil()
                .put("seatId", seatId)
                .put("subjectCode", Constant.SUBJECT_CODE)
                .put("classifyId", Constant.SUBJECT_CLASSIFY_ID)
                .put("specialId", "")
                .put("exchange", exchange)
                .put("stuHide", stuHide)
                .encryptionParm().build();
        model.addQyWeixin(Constant.BASE_PRODUCT_URL() + "app/tmpl/qywx.do", params)
                .map(new RetrofitFunc<>())
                .compose(observableToMain())
                .subscribe(new MyObserver(callBack));
    }

}
