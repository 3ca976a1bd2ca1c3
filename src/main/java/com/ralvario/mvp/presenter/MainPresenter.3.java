package com.ralvario.mvp.presenter;
import android.text.TextUtils;
import com.ralvario.constant.Constant;
import com.ralvario.info.BillInfo;
import com.ralvario.info.ExamExprInfo;
import com.ralvario.info.ExamPaperDataInfo;
import com.ralvario.info.ExamPaperInfo;
import com.ralvario.info.ExamResultInfo;
import com.ralvario.info.GenseeInfo;
import com.ralvario.info.GradeInfo;
import com.ralvario.info.HighKnowledgeTreeInfo;
import com.ralvario.info.LiveDiffSecondInfo;
import com.ralvario.info.LogInfo;
import com.ralvario.info.MyQuestionInfo;
import com.ralvario.info.OrderInfo;
import com.ralvario.info.PublicLessonInfo;
import com.ralvario.info.SchoolCardInfo;
import com.ralvario.info.StudyExprInfo;
import com.ralvario.info.VideoDetailInfo;
import com.ralvario.info.XueLiInfo;
import com.ralvario.mvp.interfaces.DataCallBack;
import com.ralvario.mvp.interfaces.DataPageCallBack;
import com.ralvario.mvp.network.ParamsUtil;
import com.ralvario.mvp.network.function.RetrofitDataFunc;
import com.ralvario.mvp.network.function.RetrofitFunc;
import com.ralvario.mvp.network.function.RetrofitPageFunc;
import io.reactivex.schedulers.Schedulers;
import java.util.ArrayList;
import java.util.Map;

/**
 * Turns screen actions into model requests. Each method builds a key map with ParamsUtil, maps the
 * reply, moves it to the main thread through observableToMain and hands it to an observer that
 * wraps the caller's callback.
 */
public class MainPresenter extends BasePresenter {

    public void saveStudentInfo(SchoolCardInfo schoolCardInfo, final DataCallBack<Object> dataCallBack) {
        // Every request method that checks for a view returns without calling the callback when
        // none is attached. A caller must not wait for a reply in that case.
        if (!isViewAttached()) {
            return;
        }
        // The name and identity card are sent as returned by getDecryptRealName and
        // getDecryptIdentityCard, not as the raw getters would give them.
        ParamsUtil paramsUtil = new ParamsUtil()
                .put("realName", schoolCardInfo.getDecryptRealName())
                .put("identityCard", schoolCardInfo.getDecryptIdentityCard())
                .put("phone", schoolCardInfo.getPhone())
                .put("xueli", schoolCardInfo.getXueli())
                .put("zhuanye", schoolCardInfo.getZhuanye())
                .put("englishLevel", schoolCardInfo.getEnglishLevel())
                .put("zhuanyeLevel", schoolCardInfo.getZhuanyeLevel())
                .put("studyTime", schoolCardInfo.getStudyTime())
                .put("practiceExpr", schoolCardInfo.getPracticeExpr());
        // Each study entry becomes three indexed keys. Two entries send studyExprList[0].startDate
        // through studyExprList[1].schoolName. An empty list adds nothing, and a null list throws
        // before any request is made.
        for (int i = 0; i < schoolCardInfo.getStudyExprList().size(); i++) {
            StudyExprInfo studyExprInfo = schoolCardInfo.getStudyExprList().get(i);
            paramsUtil.put("studyExprList[" + i + "].startDate", studyExprInfo.getStartDate())
                    .put("studyExprList[" + i + "].endDate", studyExprInfo.getEndDate())
                    .put("studyExprList[" + i + "].schoolName", studyExprInfo.getSchoolName());
        }
        // Exam entries use the same indexing with two keys each. Their numbering starts again at
        // zero, apart from the study entries.
        for (int i = 0; i < schoolCardInfo.getExamExprList().size(); i++) {
            ExamExprInfo examExprInfo = schoolCardInfo.getExamExprList().get(i);
            paramsUtil.put("examExprList[" + i + "].examDate", examExprInfo.getExamDate())
                    .put("examExprList[" + i + "].examName", examExprInfo.getExamName());
        }
        // Every field, including the indexed list keys, is added before encryptionParm().build().
        // Every request in this class keeps that order.
        model.saveStudentInfo(paramsUtil.encryptionParm().build())
                .map(new RetrofitFunc<>())
                .compose(this.observableToMain())
                .subscribe(new MyObserver(dataCallBack));
    }

    public void loadByDictType(final DataCallBack<ArrayList<XueLiInfo>> dataCallBack) {
        if (!isViewAttached()) {
            return;
        }
        // Asks for the xueli dictionary with includeAll set to 0.
        Map<String, String> params = new ParamsUtil()
                .put("dictType", "xueli")
                .put("includeAll", 0)
                .encryptionParm().build();
        // The full URL is rebuilt from Constant.BASE_API_URL() on each call, so it follows
        // whatever base that returns at that moment.
        model.loadByDictType(Constant.BASE_API_URL() + "api/base/dict/loadByDictType.do", params)
                .map(new RetrofitFunc<>())
                .compose(this.observableToMain())
                .subscribe(new MyObserver(dataCallBack));
    }

    /**
     * Every bill field is sent as given, with no check on which ones are filled.
     */
    public void saveBill(BillInfo billInfo, final DataCallBack<Object> dataCallBack) {
        if (!isViewAttached()) return;
        Map<String, String> params = new ParamsUtil()
                .put("ordId", billInfo.getOrdId())
                .put("title", billInfo.getTitle())
                .put("billType", billInfo.getBillType())
                .put("taxNo", billInfo.getTaxNo())
                .put("billAddress", billInfo.getBillAddress())
                .put("billBank", billInfo.getBillBank())
                .put("billPhone", billInfo.getBillPhone())
                .put("billBankno", billInfo.getBillBankno())
                .put("remark", billInfo.getRemark())
                .put("item", billInfo.getItem())
                .encryptionParm().build();
        model.saveBill(params)
                .map(new RetrofitFunc<>())
                .compose(this.observableToMain())
                .subscribe(new MyObserver(dataCallBack));
    }

    public void deleteOrder(int ordId, final DataCallBack<Object> dataCallBack) {
        if (!isViewAttached()) return;
        // The single order id is sent under the pks key.
        Map<String, String> params = new ParamsUtil().put("pks", ordId).encryptionParm().build();
        model.deleteOrder(params)
                .map(new RetrofitFunc<>())
                .compose(this.observableToMain())
                .subscribe(new MyObserver(dataCallBack));
    }

    public void loadOrderList(String orderState, final DataCallBack<ArrayList<OrderInfo>> dataCallBack) {
        if (!isViewAttached()) return;
        ParamsUtil paramsUtil = new ParamsUtil()
                .put("ordState", orderState);
        // orderState must not be null, because equals is called on it. Only "Paying" adds
        // includePart, while showBookOrder is sent for every state.
        if (orderState.equals("Paying")) {
            paramsUtil.put("includePart", "Y");
        }
        paramsUtil.put("showBookOrder", "Y");
        model.loadOrderList(paramsUtil.encryptionParm().build())
                .map(new RetrofitFunc<>())
                .compose(this.observableToMain())
                .subscribe(new MyObserver(dataCallBack));
    }

    /**
     * classCode is sent under subjectCode and subjectCode under sectionCode. The four grades go
     * out as given with no range check, and videoType is always CoursePlan.
     */
    public void stuVideoGrade(int videoId, String classCode, String subjectCode, int contensGrade, int styleGrade,
                              int processGrade, int effectGrade, final DataCallBack<Object> dataCallBack) {
        if (!isViewAttached()) return;
        Map<String, String> params = new ParamsUtil()
                .put("videoId", videoId)
                .put("subjectCode", classCode)
                .put("sectionCode", subjectCode)
                .put("contensGrade", contensGrade)
                .put("styleGrade", styleGrade)
                .put("processGrade", processGrade)
                .put("effectGrade", effectGrade)
                .put("videoType", "CoursePlan")
                .encryptionParm().build();
        model.stuVideoGrade(params)
                .map(new RetrofitFunc<>())
                .compose(this.observableToMain())
                .subscribe(new MyObserver(dataCallBack));
    }

    /**
     * Uses the same key mapping and fixed videoType as stuVideoGrade, so the lookup addresses the
     * same video the grade was saved against.
     */
    public void stuVideoGradeLoadlog(int videoId, String classCode, String subjectCode, final DataCallBack<GradeInfo> dataCallBack) {
        if (!isViewAttached()) return;
        Map<String, String> params = new ParamsUtil()
                .put("videoId", videoId).put("subjectCode", classCode)
                .put("sectionCode", subjectCode)
                .put("videoType", "CoursePlan")
                .encryptionParm().build();
        model.stuVideoGradeLoadlog(params)
                .map(new RetrofitFunc<>())
                .compose(this.observableToMain())
                .subscribe(new MyObserver(dataCallBack));
    }

    public void loadLastOpenLesson(String subjectCode, final DataCallBack<PublicLessonInfo> dataCallBack) {
        if (!isViewAttached()) {
            return;
        }
        Map<String, String> params = new ParamsUtil().put("subjectCode", subjectCode).encryptionParm().build();
        model.loadLastOpenLesson(Constant.BASE_API_URL() + "course/zhiboPlayback/loadLastOpenLesson.do", params)
                .map(new RetrofitFunc<>())
                .compose(this.observableToMain())
                .subscribe(new MyObserver(dataCallBack));
    }

    /**
     * Shares model.loadLastOpenLesson with loadLastOpenLesson, and only the endpoint path differs.
     * getNewLiveDiffSecond and loadNewOpenLive pair with their older methods the same way.
     */
    public void loadNewLastOpenLesson(String subjectCode, final DataCallBack<PublicLessonInfo> dataCallBack) {
        if (!isViewAttached()) {
            return;
        }
        Map<String, String> params = new ParamsUtil().put("subjectCode", subjectCode).encryptionParm().build();
        model.loadLastOpenLesson(Constant.BASE_API_URL() + "course/zhiboPlayback/loadLastNewOpenLesson.do", params)
                .map(new RetrofitFunc<>())
                .compose(this.observableToMain())
                .subscribe(new MyObserver(dataCallBack));
    }

    public void getLiveDiffSecond(int tcId, final DataCallBack<LiveDiffSecondInfo> dataCallBack) {
        if (!isViewAttached()) {
            return;
        }
        Map<String, String> params = new ParamsUtil().put("tcId", tcId).encryptionParm().build();
        model.getLiveDiffSecond(Constant.BASE_API_URL() + "course/zhibo/getDiffSecond.do", params)
                .map(new RetrofitFunc<>())
                .compose(this.observableToMain())
                .subscribe(new MyObserver(dataCallBack));
    }

    public void getNewLiveDiffSecond(int tcId, final DataCallBack<LiveDiffSecondInfo> dataCallBack) {
        if (!isViewAttached()) {
            return;
        }
        Map<String, String> params = new ParamsUtil().put("tcId", tcId).encryptionParm().build();
        model.getLiveDiffSecond(Constant.BASE_API_URL() + "course/zhibo/getNewDiffSecond.do", params)
                .map(new RetrofitFunc<>())
                .compose(this.observableToMain())
                .subscribe(new MyObserver(dataCallBack));
    }

    /**
     * lessonId is sent as tcId and zhiboId as coursePlanId.
     */
    public void logLive(int lessonId, int zhiboId, final DataCallBack<LogInfo> dataCallBack) {
        if (!isViewAttached()) {
            return;
        }
        // When not logged in, the caller still hears back through onError with empty code and
        // message, and no request is sent. logVideo, logVideoSection, logOpenPlayback and
        // logOpenLive do the same.
        if (!isLogin()) {
            dataCallBack.onError("", "");
            return;
        }
        Map<String, String> params = new ParamsUtil()
                .put("tcId", lessonId)
                .put("coursePlanId", zhiboId)
                .encryptionParm().build();
        model.logLive(params)
                .map(new RetrofitFunc<>())
                .compose(this.observableToMain())
                .subscribe(new MyObserver(dataCallBack));
    }

    /**
     * classId is sent as tcId and subjectId as videoId.
     */
    public void logVideo(int classId, int subjectId, final DataCallBack<LogInfo> dataCallBack) {
        if (!isViewAttached()) {
            return;
        }
        if (!isLogin()) {
            dataCallBack.onError("", "");
            return;
        }
        Map<String, String> params = new ParamsUtil()
                .put("tcId", classId).put("videoId", subjectId)
                .encryptionParm().build();
        model.logVideo(params)
                .map(new RetrofitFunc<>())
                .compose(this.observableToMain())
                .subscribe(new MyObserver(dataCallBack));
    }

    public void logVideoSection(int videoId, final DataCallBack<LogInfo> dataCallBack) {
        if (!isViewAttached()) {
            return;
        }
        if (!isLogin()) {
            dataCallBack.onError("", "");
            return;
        }
        Map<String, String> params = new ParamsUtil()
                .put("videoId", videoId)
                .encryptionParm().build();
        model.logVideoSection(params)
                .map(new RetrofitFunc<>())
                .compose(this.observableToMain())
                .subscribe(new MyObserver(dataCallBack));
    }

    /**
     * zhiboId goes out as tcId and videoId as coursePlanId, the same keys logOpenLive uses.
     */
    public void logOpenPlayback(int zhiboId, int videoId, final DataCallBack<LogInfo> dataCallBack) {
        if (!isViewAttached()) {
            return;
        }
        if (!isLogin()) {
            dataCallBack.onError("", "");
            return;
        }
        Map<String, String> params = new ParamsUtil()
                .put("tcId", zhiboId)
                .put("coursePlanId", videoId)
                .encryptionParm().build();
        model.logOpenPlayback(Constant.BASE_API_URL() + "busi/StuViewLog/logOpenPlayback.do", params)
                .map(new RetrofitFunc<>())
                .compose(this.observableToMain())
                .subscribe(new MyObserver(dataCallBack));
    }

    public void logOpenLive(int zhiboId, int coursePlanId, final DataCallBack<LogInfo> dataCallBack) {
        if (!isViewAttached()) {
            return;
        }
        if (!isLogin()) {
            dataCallBack.onError("", "");
            return;
        }
        Map<String, String> params = new ParamsUtil()
                .put("tcId", zhiboId)
                .put("coursePlanId", coursePlanId)
                .encryptionParm().build();
        model.logOpenLive(Constant.BASE_API_URL() + "busi/StuViewLog/logOpenLive.do", params)
                .map(new RetrofitFunc<>())
                .compose(this.observableToMain())
                .subscribe(new MyObserver(dataCallBack));
    }

    /**
     * This progress report runs on the io scheduler and never touches the view. It drops both the
     * response and any error, so it takes no callback and does not check whether a view is
     * attached.
     */
    public void logRefresh(int id, int second, int watchPoint) {
        if (!isLogin()) {
            return;
        }
        Map<String, String> params = new ParamsUtil().put("logId", id).put("second", second).put("watchPoint", watchPoint).encryptionParm().build();
        model.logRefresh(params)
                .subscribeOn(Schedulers.io())
                .subscribe(model -> {

                }, e -> {

                });
    }

    /**
     * Sends the same keys as logRefresh to the logRefreshopen endpoint and drops the outcome the
     * same way.
     */
    public void logRefreshopen(int id, int second, int watchPoint) {
        if (!isLogin()) {
            return;
        }
        Map<String, String> params = new ParamsUtil().put("logId", id).put("second", second).put("watchPoint", watchPoint).encryptionParm().build();
        model.logRefreshopen(Constant.BASE_API_URL() + "busi/StuViewLog/logRefreshopen.do", params)
                .subscribeOn(Schedulers.io())
                .subscribe(model -> {

                }, e -> {

                });
    }

    public void loadOpenLive(int tcId, final DataCallBack<GenseeInfo> dataCallBack) {
        if (!isViewAttached()) {
            return;
        }
        Map<String, String> params = new ParamsUtil()
                .put("tcId", tcId)
                .encryptionParm().build();
        model.loadOpenLive(Constant.BASE_API_URL() + "course/zhibo/loadOpen.do", params)
                .map(new RetrofitFunc<>())
                .compose(this.observableToMain())
                .subscribe(new MyObserver(dataCallBack));
    }

    public void loadNewOpenLive(int tcId, final DataCallBack<GenseeInfo> dataCallBack) {
        if (!isViewAttached()) {
            return;
        }
        Map<String, String> params = new ParamsUtil()
                .put("tcId", tcId)
                .encryptionParm().build();
        model.loadOpenLive(Constant.BASE_API_URL() + "course/zhibo/loadNewOpen.do", params)
                .map(new RetrofitFunc<>())
                .compose(this.observableToMain())
                .subscribe(new MyObserver(dataCallBack));
    }

    public void loadLiveBack(int tcId, final DataCallBack<ArrayList<GenseeInfo>> dataCallBack) {
        if (!isViewAttached()) {
            return;
        }
        Map<String, String> params = new ParamsUtil()
                .put("tcId", tcId)
                .encryptionParm().build();
        model.loadLiveBack(Constant.BASE_API_URL() + "course/zhiboPlayback/loadOpenLessonPlayback.do", params)
                .map(new RetrofitFunc<>())
                .compose(this.observableToMain())
                .subscribe(new MyObserver(dataCallBack));
    }

    public void loadLive(int tcId,  final DataCallBack<GenseeInfo> dataCallBack) {
        if (!isViewAttached()) {
            return;
        }
        Map<String, String> params = new ParamsUtil()
                .put("tcId", tcId)
                .encryptionParm().build();
        model.loadLive(params)
                .map(new RetrofitFunc<>())
                .compose(this.observableToMain())
                .subscribe(new MyObserver(dataCallBack));
    }

    /**
     * The reply goes through RetrofitDataFunc rather than RetrofitFunc and reaches the callback as
     * a String.
     */
    public void loadOpenData(int zhiboId, final DataCallBack<String> dataCallBack) {
        if (!isViewAttached()) return;
        Map<String, String> params = new ParamsUtil().put("zhiboPlanId",zhiboId).encryptionParm().build();
        model.loadOpenData(Constant.BASE_API_URL() + "ucenterapi/app/v2/user/zhibo/loadRelateZhiboSkuId.do", params)
                .map(new RetrofitDataFunc<>())
                .compose(this.observableToMain())
                .subscribe(new MyObserver(dataCallBack));
    }

    /**
     * catId goes out as contentType, isOpen as openLevel and noteCode as dataChildId.
     */
    public void saveNote(String title, String content, String subjectCode, int dataId, String dataType,
                         String catId, String isOpen, String noteCode, final DataCallBack<Object> dataCallBack) {
        if (!isViewAttached()) return;
        Map<String, String> params = new ParamsUtil().put("title", title).put("content", content)
                .put("subjectCode", subjectCode).put("dataId", dataId).put("dataType", dataType)
                .put("contentType", catId).put("openLevel", isOpen).put("dataChildId", noteCode).encryptionParm().build();
        model.saveNote(params)
                .map(new RetrofitFunc<>())
                .compose(this.observableToMain())
                .subscribe(new MyObserver(dataCallBack));
    }

    public void saveQuestion(String title, String content, String subjectCode, int dataId, int tcId,
                             String dataType, String nullParam, String picUrl, String dataChildId,
                             final DataCallBack<Object> dataCallBack) {
        if (!isViewAttached()) return;
        // Ids from -5 to -1 each map to a fixed data mark; any other id keeps the passed mark
        String dataMark;
        switch (tcId) {
            case -5:
                dataMark = "C";
                break;
            case -4:
                dataMark = "B";
                break;
            case -3:
                dataMark = "E";
                break;
            case -2:
                dataMark = "K";
                break;
            case -1:
                dataMark = "N";
                break;
            default:
                dataMark = nullParam;
        }
        // The subjectCode argument is not sent; Constant.SUBJECT_CODE goes out instead. The raw
        // tcId, negative values included, is sent as dataTcId next to the derived dataMark. The
        // quotes in queryParam["sectionCode"] are part of the key.
        Map<String, String> params = new ParamsUtil()
                .put("subjectCode",Constant.SUBJECT_CODE)
                .put("dataType",dataType)
                .put("dataId", dataId)
                .put("dataTcId", tcId)
                .put("dataMark", dataMark)
                .put("content", content)
                .put("imgUrl", picUrl)
                .put("title", title)
                .put("queryParam[\"sectionCode\"]", dataChildId)
                .encryptionParm().build();
        model.saveQuestion(params)
                .map(new RetrofitFunc<>())
                .compose(this.observableToMain())
                .subscribe(new MyObserver(dataCallBack));
    }

    /**
     * quesId is sent as topicId and topicId as quesId. my_reply_id fills tagType, and the subject
     * is always Constant.SUBJECT_CODE.
     */
    public void saveAnswer(int quesId, int topicId, int tagUid, String my_reply_id, String content,
                           String imgUrl, final DataCallBack<Object> dataCallBack) {
        if (!isViewAttached()) return;
        Map<String, String> params = new ParamsUtil()
                .put("subjectCode",Constant.SUBJECT_CODE)
                .put("topicId",quesId)
                .put("quesId",topicId)
                .put("tagUid",tagUid)
                .put("tagType",my_reply_id)
                .put("content",content)
                .put("imgUrl",imgUrl)
                .encryptionParm().build();
        model.saveAnswer(params)
                .map(new RetrofitFunc<>())
                .compose(this.observableToMain())
                .subscribe(new MyObserver(dataCallBack));
    }

    /**
     * subjectId and classCode are sent inside queryParam as dataId and dataType. The quotes are
     * part of the key names.
     */
    public void loadQuestionListData(String subjectCode, String classCode, int subjectId,
                                     final DataCallBack<ArrayList<MyQuestionInfo>> dataCallBack) {
        if (!isViewAttached()) return;
        Map<String, String> paramsAll = new ParamsUtil()
                .put("queryParam[\"dataId\"]", subjectId)
                .put("subjectCode", subjectCode)
                .put("queryParam[\"dataType\"]", classCode).encryptionParm().build();
        model.loadQuestionListData(paramsAll)
                .map(new RetrofitFunc<>())
                .compose(this.observableToMain())
                .subscribe(new MyObserver(dataCallBack));
    }

    /**
     * restTime carries the subjectId argument. This is the only request in the class whose reply
     * goes through ViewObserver rather than MyObserver.
     */
    public void submitAnswer(int examId, int topicId, String useAnswer, int subjectId,
                             final DataCallBack<Object> dataCallBack) {
        if (!isViewAttached()) return;
        Map<String, String> paramsAll = new ParamsUtil()
                .put("paperLogId", examId).put("stId", topicId)
                .put("myAnswer", useAnswer).put("restTime", subjectId).encryptionParm().build();
        model.submitAnswer(paramsAll)
                .map(new RetrofitFunc<>())
                .compose(this.observableToMain())
                .subscribe(new ViewObserver(dataCallBack));
    }

    /**
     * subjectCode is sent as isEnd and subjectId as restTime. The reply passes through
     * RetrofitDataFunc and reaches the callback as an Integer.
     */
    public void submitExam(int examId, String subjectCode, int subjectId,
                           final DataCallBack<Integer> dataCallBack) {
        if (!isViewAttached()) return;
        Map<String, String> paramsAll = new ParamsUtil()
                .put("paperLogId", examId).put("isEnd", subjectCode).put("restTime", subjectId)
                .encryptionParm().build();
        model.submitExam(paramsAll)
                .map(new RetrofitDataFunc<>())
                .compose(this.observableToMain())
                .subscribe(new MyObserver(dataCallBack));
    }

    /**
     * Sends the same paperLogId, stId and myAnswer keys as submitAnswer, but no restTime.
     */
    public void submitOtherAnswer(int examId, int topicId, String myAnswers,
                                  final DataCallBack<Object> dataCallBack) {
        if (!isViewAttached()) return;
        Map<String, String> paramsAll = new ParamsUtil()
                .put("paperLogId", examId).put("stId", topicId)
                .put("myAnswer", myAnswers).encryptionParm().build();
        model.submitOtherAnswer(paramsAll)
                .map(new RetrofitFunc<>())
                .compose(this.observableToMain())
                .subscribe(new MyObserver(dataCallBack));
    }

    /**
     * myRemark goes out as subjectiveAnswerImg and useTime as restTime. susTitle and
     * susTitleRemark go out as introduction and introductionImg.
     */
    public void submitSubjectiveAnswer(int examId, int topicId, String myAnwser, String myRemark,
                                       int useTime, String susTitle, String susTitleRemark,
                                       final DataCallBack<Object> dataCallBack) {
        if (!isViewAttached()) return;
        Map<String, String> paramsAll = new ParamsUtil()
                .put("paperLogId", examId)
                .put("stId", topicId)
                .put("subjectiveAnswer", myAnwser)
                .put("subjectiveAnswerImg", myRemark)
                .put("restTime", useTime)
                .put("introduction", susTitle)
                .put("introductionImg", susTitleRemark).encryptionParm().build();
        model.submitSubjectiveAnswer(paramsAll)
                .map(new RetrofitFunc<>())
                .compose(this.observableToMain())
                .subscribe(new MyObserver(dataCallBack));
    }

    /**
     * The only call here that hands the id straight to the model without building a ParamsUtil
     * map.
     */
    public void loadExamResult(int examId, final DataCallBack<ExamResultInfo> dataCallBack) {
        if (!isViewAttached()) return;
        model.loadExamResult(examId)
                .map(new RetrofitFunc<>())
                .compose(this.observableToMain())
                .subscribe(new MyObserver(dataCallBack));
    }

    /**
     * Targets one question of one paper log through paperLogId and stId. clearAllError takes only
     * a subject code.
     */
    public void clearError(int examId, int topicId, final DataCallBack<Object> dataCallBack) {
        if (!isViewAttached()) return;
        Map<String, String> paramsAll = new ParamsUtil()
                .put("paperLogId", examId).put("stId", topicId).encryptionParm().build();
        model.clearError(paramsAll)
                .map(new RetrofitFunc<>())
                .compose(this.observableToMain())
                .subscribe(new MyObserver(dataCallBack));
    }

    public void clearAllError(String subjectCode, final DataCallBack<Object> dataCallBack) {
        if (!isViewAttached()) return;
        Map<String, String> paramsAll = new ParamsUtil().put("subjectCode", subjectCode).encryptionParm().build();
        model.clearAllError(paramsAll)
                .map(new RetrofitFunc<>())
                .compose(this.observableToMain())
                .subscribe(new MyObserver(dataCallBack));
    }

    /**
     * subjectId and tcId fill pageInfo.page and pageInfo.limit, and startTime and endTime fill
     * ordseg and paperYear. calculateAccuracy is always Y, and the callback is wrapped in
     * ModelPageCallBacks.
     */
    public void loadPaperDataList(String classCode, int subjectId, int tcId,
                                  String startTime, String endTime, String pinxStatus,
                                  final DataPageCallBack<ExamPaperInfo> dataCallBack) {
        if (!isViewAttached()) return;
        // TextUtils.isEmpty treats null and "" alike. TIKU_THREE_SUBJECT_CODE is sent only when it
        // holds text; otherwise SUBJECT_CODE is sent.
        ParamsUtil paramsUtil = new ParamsUtil().put("subjectCode",
                        TextUtils.isEmpty(Constant.TIKU_THREE_SUBJECT_CODE) ?
                                Constant.SUBJECT_CODE :
                                Constant.TIKU_THREE_SUBJECT_CODE)
                .put("paperType", classCode)
                .put("pageInfo.page", subjectId)
                .put("pageInfo.limit", tcId)
                .put("ordseg", startTime)
                .put("paperYear", endTime)
                .put("paperShitiType", pinxStatus)
                .put("calculateAccuracy", "Y");
        Map<String, String> paramsAll = paramsUtil.encryptionParm().build();
        model.loadPaperDataList(Constant.BASE_API_URL() + "course/paper/dataList.do", paramsAll)
                .map(new RetrofitFunc<>())
                .compose(this.observableToMain())
                .subscribe(new MyObserver(new ModelPageCallBacks<>(dataCallBack)));
    }

    /**
     * Uses the same keys, endpoint and callback wrapping as the other overload, but takes the
     * subject from the argument unless it is replaced below.
     */
    public void loadPaperDataList(String subjectCode, String classCode, int subjectId, int tcId,
                                  String startTime, String endTime, String pinxStatus,
                                  final DataPageCallBack<ExamPaperInfo> dataCallBack) {
        if (!isViewAttached()) {
            return;
        }
        ParamsUtil paramsUtil = new ParamsUtil();
        // The caller's subjectCode is used only when neither check holds. isChujikuaiji is tested
        // first, so it wins when both are true. Reassigning the parameter changes nothing on the
        // caller's side.
        if (Constant.isChujikuaiji()) {
            subjectCode = Constant.TIKU_SUBJECT_CODE;
        } else if (Constant.isMBA()) {
            subjectCode = "10141045";
        }
        paramsUtil.put("subjectCode", subjectCode)
                .put("paperType", classCode)
                .put("pageInfo.page", subjectId)
                .put("pageInfo.limit", tcId)
                .put("ordseg", startTime).put("paperYear", endTime)
                .put("paperShitiType", pinxStatus)
                .put("calculateAccuracy", "Y");
        Map<String, String> paramsAll = paramsUtil.encryptionParm().build();
        model.loadPaperDataList(Constant.BASE_API_URL() + "course/paper/dataList.do", paramsAll)
                .map(new RetrofitFunc<>())
                .compose(this.observableToMain())
                .subscribe(new MyObserver(new ModelPageCallBacks<>(dataCallBack)));
    }

    /**
     * The paper code is sent under pks, the same key deleteOrder uses for its id.
     */
    public void loadPaperDataInfo(String code, final DataCallBack<ArrayList<ExamPaperDataInfo>> dataCallBack) {
        if (!isViewAttached()) return;
        Map<String, String> params = new ParamsUtil().put("pks", code).encryptionParm().build();
        model.loadPaperDataInfo(Constant.BASE_API_URL() + "course/paper/loadDatiInfo.do", params)
                .map(new RetrofitFunc<>())
                .compose(this.observableToMain())
                .subscribe(new MyObserver(dataCallBack));
    }

    public void loadHighlyExamList(String mCode, final DataCallBack<HighKnowledgeTreeInfo> dataCallBack) {
        if (!isViewAttached()) return;
        Map<String, String> params = new ParamsUtil().put("subjectCode", mCode).encryptionParm().build();
        model.loadHighlyExamList(params)
                .map(new RetrofitFunc<>())
                .compose(this.observableToMain())
                .subscribe(new MyObserver(dataCallBack));
    }

    /**
     * sectionCode is sent under the code key. The reply goes through RetrofitPageFunc, while the
     * callback receives a plain list.
     */
    public void loadSectionVideo(String sectionCode, final DataCallBack<ArrayList<VideoDetailInfo>> dataCallBack) {
        if (!isViewAttached()) {
            return;
        }
        Map<String, String> params = new ParamsUtil().put("code", sectionCode).encryptionParm().build();
        model.loadSectionVideo(params)
                .map(new RetrofitPageFunc<>())
                .compose(this.observableToMain())
                .subscribe(new MyObserver(dataCallBack));
    }
}
