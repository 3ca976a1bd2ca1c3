package com.ralvario.mvp.presenter;
import android.text.TextUtils;
import com.lordebex.tools.GsonUtils;
import com.lordebex.tools.PreferenceUtils;
import com.ralvario.MyApplication;
import com.ralvario.constant.Constant;
import com.ralvario.info.AddrInfo;
import com.ralvario.info.ExamSubjectInfo;
import com.ralvario.info.KaoBoSchoolInfo;
import com.ralvario.info.KaoBoSubjectInfo;
import com.ralvario.info.KnowledgeInfo;
import com.ralvario.info.KnowledgeScantronInfo;
import com.ralvario.info.LiveFlowWaterInfo;
import com.ralvario.info.LiveNewInfo;
import com.ralvario.info.PaperScantronInfo;
import com.ralvario.info.QuestionScantronInfo;
import com.ralvario.info.ShiTiReportInfo;
import com.ralvario.info.ShopBookDetailInfo;
import com.ralvario.info.ShopBookInfo;
import com.ralvario.info.StudyReportInfo;
import com.ralvario.info.TiKuPaper;
import com.ralvario.info.TuanGouActDetailInfo;
import com.ralvario.info.WxGroupInfo;
import com.ralvario.info.base.BasePage;
import com.ralvario.mvp.interfaces.DataCallBack;
import com.ralvario.mvp.network.ParamsUtil;
import com.ralvario.mvp.network.function.RetrofitDataFunc;
import com.ralvario.mvp.network.function.RetrofitFunc;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * The request methods mostly follow one pattern. They return silently, without touching the
 * callback, when the view is detached. They build encrypted params with ParamsUtil, map the
 * response with RetrofitFunc or RetrofitDataFunc, compose observableToMain(), and hand the result
 * to MyObserver. A caller cannot rely on the callback being called.
 */
public class MainPresenter extends BasePresenter {
    // 获取考博学校
    public void loadKaoBoSubjects(DataCallBack<ArrayList<KaoBoSchoolInfo>> dataCallBack) {
        if (!isViewAttached()) return;
        model.loadKaoBoSubjects(Constant.BASE_API_URL() + "app/subject/kaobo.do")
                .map(new RetrofitFunc<ArrayList<KaoBoSchoolInfo>>())
                .compose(observableToMain())
                .subscribe(new MyObserver(dataCallBack));
    }

    // 获取考博课程
    public void loadKaoBoNewSubjects(DataCallBack<ArrayList<KaoBoSubjectInfo>> dataCallBack) {
        if (!isViewAttached()) return;
        model.loadKaoBoNewSubjects(Constant.BASE_PRODUCT_URL() + "app/v2/classify/kaoboAll.do")
                .map(new RetrofitFunc<ArrayList<KaoBoSubjectInfo>>())
                .compose(observableToMain())
                .subscribe(new MyObserver(dataCallBack));
    }

    // 获取推荐课程
    public void loadRecommentSubjects(DataCallBack<ArrayList<ExamSubjectInfo>> dataCallBack) {
        if (!isViewAttached()) return;
        // The new-version flag switches both the base host and the path. The two endpoints must
        // return the same ExamSubjectInfo list shape.
        model.loadRecommentSubjects(Constant.isNewVersion() ? Constant.BASE_PRODUCT_URL() + "app/v2/classify/recommExamClassify.do" : Constant.BASE_API_URL() + "app/subject/recomm.do")
                .map(new RetrofitFunc<ArrayList<ExamSubjectInfo>>())
                .compose(observableToMain())
                .subscribe(new MyObserver(dataCallBack));
    }

    // 获取常用课程
    public void loadUserSubjects(DataCallBack<ArrayList<ExamSubjectInfo>> dataCallBack) {
        if (!isViewAttached()) return;
        model.loadUserSubjects(Constant.BASE_PRODUCT_URL() + "app/v2/classify/commonExamClassify.do")
                .map(new RetrofitFunc<ArrayList<ExamSubjectInfo>>())
                .compose(observableToMain())
                .subscribe(new MyObserver(dataCallBack));
    }

    // 常用课程操作：保存
    public void saveUserSubject(String subjectFrontId, DataCallBack<Object> dataCallBack) {
        // This method checks login rather than isViewAttached, so it also runs after the view has
        // gone. When logged out it reports onError with two empty strings instead of returning
        // silently, and only if a callback was given.
        if (!isLogin()) {
            if (dataCallBack != null)
                dataCallBack.onError("", "");
            return;
        }
        Map<String, String> params = new ParamsUtil().put("subjectFrontId", subjectFrontId).encryptionParm().build();
        model.saveUserSubject(Constant.BASE_API_URL() + "app/subject/userCommonSave.do", params)
                .map(new RetrofitFunc<>())
                .compose(observableToMain())
                .subscribe(new MyObserver(dataCallBack));
    }

    // 常用课程操作：删除
    public void delUserSubject(String subjectFrontId, DataCallBack<Object> dataCallBack) {
        if (!isViewAttached()) return;
        Map<String, String> params = new ParamsUtil().put("subjectFrontId", subjectFrontId).encryptionParm().build();
        model.delUserSubject(Constant.BASE_API_URL() + "app/subject/userCommonDel.do", params)
                .map(new RetrofitFunc<>())
                .compose(observableToMain())
                .subscribe(new MyObserver(dataCallBack));
    }

    // 获取题库报告
    public void loadTikuReport(String subjectCode, DataCallBack<StudyReportInfo> dataCallBack) {
        if (!isViewAttached()) return;
        Map<String, String> params = new ParamsUtil().put("subjectCode", subjectCode).encryptionParm().build();
        model.loadTikuReport(Constant.BASE_API_URL() + "app/tiku/main.do", params)
                .map(new RetrofitFunc<StudyReportInfo>())
                .compose(observableToMain())
                .subscribe(new MyObserver(dataCallBack));
    }

    // 获取学习报告
    public void loadStudyReport(String subjectCode, DataCallBack<StudyReportInfo> dataCallBack) {
        if (!isViewAttached()) return;
        Map<String, String> params = new ParamsUtil().put("subjectCode", subjectCode).encryptionParm().build();
        model.loadStudyReport(Constant.BASE_API_URL() + "app/tiku/learningReport.do", params)
                .map(new RetrofitFunc<StudyReportInfo>())
                .compose(observableToMain())
                .subscribe(new MyObserver(dataCallBack));
    }

    // 获取刷题报告数
    public void loadShiTiReport(int stId, DataCallBack<ShiTiReportInfo> dataCallBack) {
        if (!isViewAttached()) return;
        Map<String, String> params = new ParamsUtil()
                .put("stId", stId)
                .encryptionParm().build();
        model.loadShiTiReport(Constant.BASE_API_URL() + "app/tiku/stCount.do", params)
                .map(new RetrofitFunc<ShiTiReportInfo>())
                .compose(observableToMain())
                .subscribe(new MyObserver(dataCallBack));
    }

    // 获取错题本数据
    public void loadErrBook(int num, DataCallBack<QuestionScantronInfo> dataCallBack) {
        if (!isViewAttached()) return;
        // The subject is read from Constant.SUBJECT_CODE at call time, not passed in. The result
        // therefore follows whatever subject is current when the method runs.
        Map<String, String> params = new ParamsUtil()
                .put("num", num).put("subjectCode", Constant.SUBJECT_CODE)
                .encryptionParm().build();
        model.loadErrBook(params)
                .map(new RetrofitFunc<QuestionScantronInfo>())
                .compose(observableToMain())
                .subscribe(new MyObserver(dataCallBack));
    }

    // 开始高频错题练习
    public void startHighlyError(String subjectCode, int avgErr, DataCallBack<QuestionScantronInfo> dataCallBack) {
        if (!isViewAttached()) return;
        // The average error value is sent under the parameter name "num", the same name
        // loadErrBook uses for its count.
        Map<String, String> params = new ParamsUtil()
                .put("num", avgErr).put("subjectCode", subjectCode)
                .encryptionParm().build();
        model.startHighlyError(params)
                .map(new RetrofitFunc<QuestionScantronInfo>())
                .compose(observableToMain())
                .subscribe(new MyObserver(dataCallBack));
    }

    // 开始知识点专项练习
    public void knowledgeStartExam(String sectionCode, boolean isHigh, DataCallBack<KnowledgeScantronInfo> dataCallBack) {
        if (!isViewAttached()) return;
        // isHigh drives two parameters together: highExam "Y" with paperType "HighlyExam", or "N"
        // with "Section". Keep them in step when adding a mode.
        Map<String, String> params = new ParamsUtil()
                .put("sectionCode", sectionCode).put("highExam", isHigh ? "Y" : "N")
                .put("paperType", isHigh ? "HighlyExam" : "Section")
                .encryptionParm().build();
        model.knowledgeStartExam(params)
                .map(new RetrofitFunc<KnowledgeScantronInfo>())
                .compose(observableToMain())
                .subscribe(new MyObserver(dataCallBack));
    }


    // 错题本获取单套试题的答题纸
    public void loadQuestionScantron(int paperId, DataCallBack<QuestionScantronInfo> dataCallBack) {
        if (!isViewAttached()) return;
        // The paper id is sent under the generic key "id".
        Map<String, String> params = new ParamsUtil().put("id", paperId).encryptionParm().build();
        model.loadQuestionScantron(params)
                .map(new RetrofitFunc<QuestionScantronInfo>())
                .compose(observableToMain())
                .subscribe(new MyObserver(dataCallBack));
    }

    // 获取套卷答题纸
    public void loadScantron(int paperId, DataCallBack<PaperScantronInfo> dataCallBack) {
        if (!isViewAttached()) return;
        // Only the paper id is passed here. The URL and params are built by the model, not in this
        // method.
        model.loadScantron(paperId)
                .map(new RetrofitFunc<PaperScantronInfo>())
                .compose(observableToMain())
                .subscribe(new MyObserver(dataCallBack));
    }

    // 记笔记
    public void changeNote(int elId, String content, DataCallBack<Object> dataCallBack) {
        if (!isViewAttached()) return;
        // The elId argument is sent under the key "id", together with the note content.
        Map<String, String> params = new ParamsUtil()
                .put("id", elId).put("content", content).encryptionParm().build();
        model.changeNote(params)
                .map(new RetrofitFunc<>())
                .compose(observableToMain())
                .subscribe(new MyObserver(dataCallBack));
    }

    // 获取错题本章节树
    public void loadErrorSectionTree(DataCallBack<ArrayList<KnowledgeInfo>> dataCallBack) {
        if (!isViewAttached()) return;
        // The subject code is chosen in a fixed order: the tiku code when isChujikuaiji() is true,
        // then the fixed code for isMBA(), otherwise Constant.SUBJECT_CODE. Reordering the checks
        // changes which code wins when both flags hold.
        Map<String, String> params = new ParamsUtil().put("subjectCode", Constant.isChujikuaiji() ? Constant.TIKU_SUBJECT_CODE : Constant.isMBA() ? "10141045" : Constant.SUBJECT_CODE).encryptionParm().build();
        model.loadErrorSectionTree(params)
                .map(new RetrofitFunc<ArrayList<KnowledgeInfo>>())
                .compose(observableToMain())
                .subscribe(new MyObserver(dataCallBack));
    }

    /**
     * This overload sends the caller's subject code as given, without the isChujikuaiji/isMBA
     * selection.
     */
    public void loadErrorSectionTree(String subjectCode, DataCallBack<ArrayList<KnowledgeInfo>> dataCallBack) {
        if (!isViewAttached()) return;
        Map<String, String> params = new ParamsUtil().put("subjectCode", subjectCode).encryptionParm().build();
        model.loadErrorSectionTree(params)
                .map(new RetrofitFunc<ArrayList<KnowledgeInfo>>())
                .compose(observableToMain())
                .subscribe(new MyObserver(dataCallBack));
    }

    // 根据章节ID获取错题本试题的答题纸
    public void loadErrScantron(String subjectCode, String sectionCode, DataCallBack<QuestionScantronInfo> dataCallBack) {
        if (!isViewAttached()) return;
        Map<String, String> params = new ParamsUtil()
                .put("subjectCode", subjectCode)
                .put("sectionCode", sectionCode)
                .encryptionParm().build();
        model.loadErrScantron(params)
                .map(new RetrofitFunc<QuestionScantronInfo>())
                .compose(observableToMain())
                .subscribe(new MyObserver(dataCallBack));
    }

    // 获取高频错题章节树
    public void loadHighlyErrorSectionTree(DataCallBack<ArrayList<KnowledgeInfo>> dataCallBack) {
        if (!isViewAttached()) return;
        // This uses the same selection order as loadErrorSectionTree, so changes to one should be
        // made to both.
        Map<String, String> params = new ParamsUtil().put("subjectCode", Constant.isChujikuaiji() ? Constant.TIKU_SUBJECT_CODE : Constant.isMBA() ? "10141045" : Constant.SUBJECT_CODE).encryptionParm().build();
        model.loadHighlyErrorSectionTree(params)
                .map(new RetrofitFunc<ArrayList<KnowledgeInfo>>())
                .compose(observableToMain())
                .subscribe(new MyObserver(dataCallBack));
    }

    /**
     * This overload sends the caller's subject code as given, without the isChujikuaiji/isMBA
     * selection.
     */
    public void loadHighlyErrorSectionTree(String subjectCode, DataCallBack<ArrayList<KnowledgeInfo>> dataCallBack) {
        if (!isViewAttached()) return;
        Map<String, String> params = new ParamsUtil().put("subjectCode", subjectCode).encryptionParm().build();
        model.loadHighlyErrorSectionTree(params)
                .map(new RetrofitFunc<ArrayList<KnowledgeInfo>>())
                .compose(observableToMain())
                .subscribe(new MyObserver(dataCallBack));
    }

    // 根据章节ID获取高频错题的答题纸
    public void loadHighlyErrorScantron(String subjectCode, String sectionCode, DataCallBack<QuestionScantronInfo> dataCallBack) {
        if (!isViewAttached()) return;
        Map<String, String> params = new ParamsUtil()
                .put("subjectCode", subjectCode)
                .put("sectionCode", sectionCode)
                .encryptionParm().build();
        model.loadHighlyErrorScantron(params)
                .map(new RetrofitFunc<QuestionScantronInfo>())
                .compose(observableToMain())
                .subscribe(new MyObserver(dataCallBack));
    }


    // 加载试题收藏的章节树
    public void loadShitiCollectionSectionTree(String subjectCode, DataCallBack<ArrayList<KnowledgeInfo>> dataCallBack) {
        if (!isViewAttached()) return;
        Map<String, String> params = new ParamsUtil().put("subjectCode", subjectCode).encryptionParm().build();
        model.loadShitiCollectionSectionTree(params)
                .map(new RetrofitFunc<ArrayList<KnowledgeInfo>>())
                .compose(observableToMain())
                .subscribe(new MyObserver(dataCallBack));
    }

    // 根据章节ID获取试题收藏的答题纸
    public void loadShitiCollectionScantron(String subjectCode, String sectionCode, DataCallBack<QuestionScantronInfo> dataCallBack) {
        if (!isViewAttached()) return;
        Map<String, String> params = new ParamsUtil()
                .put("subjectCode", subjectCode)
                .put("sectionCode", sectionCode)
                .encryptionParm().build();
        model.loadShitiCollectionScantron(params)
                .map(new RetrofitFunc<QuestionScantronInfo>())
                .compose(observableToMain())
                .subscribe(new MyObserver(dataCallBack));
    }

    // 加载最近直播
    public void loadNewLive(DataCallBack<LiveNewInfo> dataCallBack) {
        if (!isViewAttached()) return;
        // The subject is read from Constant.SUBJECT_CODE at call time.
        Map<String, String> params = new ParamsUtil().put("subjectCode", Constant.SUBJECT_CODE).encryptionParm().build();
        model.loadNewLive(Constant.BASE_API_URL() + "app/course/recentLiveCourse.do", params)
                .map(new RetrofitFunc<LiveNewInfo>())
                .compose(observableToMain())
                .subscribe(new MyObserver(dataCallBack));
    }

    // 埋点统计接口
    public void maiDianTongJi(String mdId, String mdType, String mdPageId, String specialId, String classifyId) {
        if (!isViewAttached()) return;
        // envId is mdType, page id and special id joined with underscores. An empty page id
        // becomes "non", and an empty specialId falls back to classifyId. Example: mdType "A",
        // mdPageId "", specialId "", classifyId "12" gives "A_non_12".
        String envId = mdType + "_" + (TextUtils.isEmpty(mdPageId) ? "non" : mdPageId) + "_" + (TextUtils.isEmpty(specialId) ? classifyId : specialId);
        Map<String, String> params = new ParamsUtil()
                .put("mdId", mdId)
                .put("envId", envId)
                .encryptionParm().build();
        // This is fire-and-forget on the io scheduler. There is no switch back to the main thread,
        // no callback, and both success and error are ignored, so a failed log is lost without
        // notice.
        model.maiDianTongJi(Constant.BASE_API_URL() + "statdata/maidianAccessLog/saveAccessLog.do", params)
                .subscribeOn(Schedulers.io())
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object o) throws Exception {

                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                    }
                });
    }

    //NPDP获取考试地点
    public void loadNPDPArea(DataCallBack<ArrayList<String>> dataCallBack) {
        if (!isViewAttached()) return;
        model.loadNPDPArea(Constant.BASE_API_URL() + "stu/exam/area.do")
                .map(new RetrofitFunc<ArrayList<String>>())
                .compose(observableToMain())
                .subscribe(new MyObserver(dataCallBack));
    }

    // 获取试题类别，是否有刷题，是否有套卷
    public void loadTiKuPaperType(String classifyId, DataCallBack<TiKuPaper> dataCallBack) {
        if (!isViewAttached()) return;
        Map<String, String> params = new ParamsUtil().put("classifyId", classifyId).encryptionParm().build();
        model.loadTiKuPaperType(Constant.BASE_API_URL() + "tikuapi/api3th/tiku/app/hasShiti.do", params)
                .map(new RetrofitFunc<TiKuPaper>())
                .compose(observableToMain())
                .subscribe(new MyObserver(dataCallBack));
    }

    // 获取书籍一览
    public void loadShopBookList(int page, int rows, DataCallBack<BasePage<ShopBookInfo>> dataCallBack) {
        if (!isViewAttached()) return;
        // The page and rows arguments go to "pageInfo.page" and "pageInfo.limit". The subject
        // comes from Constant.SUBJECT_CODE.
        Map<String, String> params = new ParamsUtil()
                .put("subjectCode", Constant.SUBJECT_CODE).put("pageInfo.page", page).put("pageInfo.limit", rows)
                .encryptionParm().build();
        // Book and cart endpoints use BASE_EDUCITY_URL rather than BASE_API_URL.
        model.loadShopBookList(Constant.BASE_EDUCITY_URL() + "book/app/list.do", params)
                .map(new RetrofitFunc<BasePage<ShopBookInfo>>())
                .compose(observableToMain())
                .subscribe(new MyObserver(dataCallBack));

    }

    // 获取书籍详情
    public void loadShopBookDetail(int bookId, DataCallBack<ShopBookDetailInfo> dataCallBack) {
        if (!isViewAttached()) return;
        Map<String, String> params = new ParamsUtil()
                .put("bookId", bookId)
                .encryptionParm().build();
        model.loadShopBookDetail(Constant.BASE_EDUCITY_URL() + "book/app/detail.do", params)
                .map(new RetrofitFunc<ShopBookDetailInfo>())
                .compose(observableToMain())
                .subscribe(new MyObserver(dataCallBack));
    }

    // 保存购物车
    public void shopCartSave(int bookId, int num, DataCallBack<Object> dataCallBack) {
        if (!isViewAttached()) return;
        Map<String, String> params = new ParamsUtil()
                .put("bookId", bookId).put("num", num)
                .encryptionParm().build();
        // save.do and add.do take the same bookId and num parameters. The two methods differ only
        // in endpoint.
        model.shopCartSave(Constant.BASE_EDUCITY_URL() + "book/app/shopcart/save.do", params)
                .map(new RetrofitFunc<Object>())
                .compose(observableToMain())
                .subscribe(new MyObserver(dataCallBack));

    }

    // 添加购物车
    public void shopCartAdd(int bookId, int num, DataCallBack<Object> dataCallBack) {
        if (!isViewAttached()) return;
        Map<String, String> params = new ParamsUtil()
                .put("bookId", bookId).put("num", num)
                .encryptionParm().build();
        // add.do takes the same parameters as save.do in shopCartSave.
        model.shopCartAdd(Constant.BASE_EDUCITY_URL() + "book/app/shopcart/add.do", params)
                .map(new RetrofitFunc<Object>())
                .compose(observableToMain())
                .subscribe(new MyObserver(dataCallBack));

    }

    // 清空购物车
    public void shopCartClear(DataCallBack<Object> dataCallBack) {
        if (!isViewAttached()) return;
        model.shopCartClear(Constant.BASE_EDUCITY_URL() + "book/app/shopcart/clear.do")
                .map(new RetrofitFunc<Object>())
                .compose(observableToMain())
                .subscribe(new MyObserver(dataCallBack));

    }

    // 获取购物车列表
    public void shopCartList(DataCallBack<ArrayList<ShopBookInfo>> dataCallBack) {
        if (!isViewAttached()) return;
        model.shopCartList(Constant.BASE_EDUCITY_URL() + "book/app/shopcart/list.do")
                .map(new RetrofitFunc<ArrayList<ShopBookInfo>>())
                .compose(observableToMain())
                .subscribe(new MyObserver(dataCallBack));

    }

    // 购买书籍
    public void buyShopBook(String bookInfo, String remark, DataCallBack<String> dataCallBack) {
        if (!isViewAttached()) return;
        // Only bookInfo is sent. The response is mapped with RetrofitDataFunc and delivered as a
        // String.
        Map<String, String> params = new ParamsUtil()
                .put("bookInfo", bookInfo)
                .encryptionParm().build();
        model.buyShopBook(params)
                .map(new RetrofitDataFunc<>())
                .compose(observableToMain())
                .subscribe(new MyObserver(dataCallBack));
    }

    // 获取所有地市
    public void loadAllCity(DataCallBack<ArrayList<AddrInfo>> dataCallBack) {
        if (!isViewAttached()) return;
        model.loadAllCity(Constant.BASE_API_URL() + "api/base/area/loadAll.do")
                .map(new RetrofitFunc<ArrayList<AddrInfo>>())
                .compose(observableToMain())
                .subscribe(new MyObserver(dataCallBack));
    }

    // 根据行政区域代码获取下级行政区域
    public void loadCodeCity(String areaCode, DataCallBack<ArrayList<AddrInfo>> dataCallBack) {
        if (!isViewAttached()) return;
        // The area code is sent as "parentCode", and the reply lists the next level of regions
        // below it.
        Map<String, String> params = new ParamsUtil().put("parentCode", areaCode).encryptionParm().build();
        model.loadCodeCity(Constant.BASE_API_URL() + "api/base/area/loadByParentCode.do", params)
                .map(new RetrofitFunc<ArrayList<AddrInfo>>())
                .compose(observableToMain())
                .subscribe(new MyObserver(dataCallBack));
    }

    // 上报下载
    public void uploadDownLoad(Map<String, String> values, DataCallBack<Object> dataCallBack) {
        if (!isViewAttached()) return;
        // The caller's map is put into the params whole, before encryption, so its keys are sent
        // exactly as given.
        Map<String, String> params = new ParamsUtil().put(values).encryptionParm().build();
        model.uploadDownLoad(params)
                .map(new RetrofitFunc<>())
                .compose(observableToMain())
                .subscribe(new MyObserver(dataCallBack));
    }

    // 拉取老师微信
    public void loadWxTeacher(boolean showNow, DataCallBack<WxGroupInfo> dataCallBack) {
        if (!isViewAttached()) return;
        // A user who is not logged in gets the same onSuccess(null) as the one-week suppression
        // below. Unlike saveUserSubject, this path does not report an error.
        if (!isLogin()) {
            dataCallBack.onSuccess(null);
            return;
        }
        // The key is the user id with "wx" appended, so each account has its own timestamp. If
        // nothing is stored the default is 0, the elapsed time is then the whole epoch offset, and
        // the request goes ahead.
        long hasTimes = (long) PreferenceUtils.getInstance().get(MyApplication.getInstance().getUserId_2() + "wx", (long) 0);
        // The window is 7*24*60*60*1000 = 604,800,000 ms. That fits in an int, so the product does
        // not overflow before it is compared with the long difference. Inside the window the
        // callback gets onSuccess(null) and no request is made, so callers must treat a null
        // WxGroupInfo as "show nothing".
        if (System.currentTimeMillis() - hasTimes < 7 * 24 * 60 * 60 * 1000) {//一周内返回空
            dataCallBack.onSuccess(null);
            return;
        }
        model.loadWxTeacher(showNow)
                .map(new RetrofitFunc<WxGroupInfo>())
                .compose(observableToMain())
                .subscribe(new MyObserver(dataCallBack));
    }

    // 是否已添加老师微信
    public void hasAddTeacherWx(DataCallBack<Object> dataCallBack) {
        if (!isViewAttached()) return;
        model.hasAddTeacherWx()
                .map(new RetrofitFunc<>())
                .compose(observableToMain())
                .subscribe(new MyObserver(dataCallBack));
    }

    // 获取观看进度
    public void loadStuWatchPoint(int type, int tcId, int planId, int videoId, DataCallBack<Integer> dataCallBack) {
        if (!isViewAttached()) return;
        String kind = "";
        // This maps the numeric type to the server's kind name. Several codes share a name: 1 and
        // 10 map to Click, 4 and 8 to Playback, 5 and 9 to Live. Any other value leaves kind as
        // "", and that empty string is still sent as "type".
        switch (type) {
            case 1:
            case 10:
                kind = "Click";
                break;
            case 2:
                kind = "VideoSection";
                break;
            case 3:
                kind = "Video";
                break;
            case 4:
            case 8:
                kind = "Playback";
                break;
            case 5:
            case 9:
                kind = "Live";
                break;
            case 6:
                kind = "OpenPlayback";
                break;
            case 7:
                kind = "OpenLive";
                break;
        }
        Map<String, String> params = new ParamsUtil()
                .put("type", kind)
                .put("tcId", tcId).put("planId", planId).put("videoId", videoId)
                .encryptionParm().build();
        // This call maps with RetrofitDataFunc, not RetrofitFunc as the report loaders do, and the
        // result is delivered as an Integer.
        model.loadStuWatchPoint(params)
                .map(new RetrofitDataFunc<Integer>())
                .compose(observableToMain())
                .subscribe(new MyObserver(dataCallBack));
    }

    // 获取团购信息
    public void loadTuanGouInfo(int kind, int trId, int classifyId, DataCallBack<TuanGouActDetailInfo> dataCallBack) {
        if (!isViewAttached()) return;
        // The argument names differ from the wire names: kind is sent as trainType, trId as tcId,
        // and classifyId as tccId.
        Map<String, String> params = new ParamsUtil()
                .put("trainType", kind).put("tcId", trId).put("tccId", classifyId)
                .encryptionParm().build();
        model.loadTuanGouInfo(Constant.BASE_API_URL() + "app/course/tuangou.do", params)
                .map(new RetrofitFunc<TuanGouActDetailInfo>())
                .compose(observableToMain())
                .subscribe(new MyObserver(dataCallBack));

    }

    // 购买团购
    public void buyTuanGou(int kind, int trId, int classifyId, int actId, int actLogId, DataCallBack<String> dataCallBack) {
        if (!isViewAttached()) return;
        // This uses the same renaming as loadTuanGouInfo, plus actId and actLogId.
        Map<String, String> params = new ParamsUtil()
                .put("trainType", kind).put("tcId", trId).put("tccId", classifyId).put("actId", actId).put("actLogId", actLogId)
                .encryptionParm().build();
        model.buyTuanGou(params)
                .map(new RetrofitDataFunc<String>())
                .compose(observableToMain())
                .subscribe(new MyObserver(dataCallBack));

    }

    // 直播埋点
    public void liveFlowWater(int tcId, int tccId, int coursePlanId, String videoType, String startTime, String endTime, int watchPoint) {
        // This method has no isViewAttached check, so the report is still sent when the screen has
        // been closed. It is fire-and-forget, as in maiDianTongJi.
        Map<String, String> params = new ParamsUtil()
                .put("tcId", tcId).put("tccId", tccId).put("coursePlanId", coursePlanId).put("videoType", videoType)
                .put("startTime", startTime).put("endTime", endTime).put("watchPoint", watchPoint)
                .encryptionParm().build();

        // The request is subscribed on the io scheduler only, and both consumers are empty.
        model.liveFlowWater(params)
                .subscribeOn(Schedulers.io())
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object o) throws Exception {

                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                    }
                });
    }

    // 离线直播埋点
    public void offlineLiveFlowWater(List<LiveFlowWaterInfo> list, DataCallBack<Object> dataCallBack) {
        // A null or empty list returns before any request, and dataCallBack is then never invoked.
        // Callers waiting on it to clear their stored logs must handle that case themselves.
        if (list == null || list.size() == 0)
            return;
        // The whole list is serialized to one JSON string and sent as the single "logs" parameter,
        // so every entry goes up in one request.
        String logs = GsonUtils.getInstance().toJson(list);
        Map<String, String> params = new ParamsUtil()
                .put("logs", logs)
                .encryptionParm().build();

        // This method subscribes with NotObserver rather than MyObserver. Unlike the other
        // tracking calls it also has no isViewAttached check.
        model.offlineLiveFlowWater(params)
                .map(new RetrofitFunc<Object>())
                .compose(observableToMain())
                .subscribe(new NotObserver(dataCallBack));
    }

    // 视频埋点
    public void videoFlowWater(int tcId, int videoId, String videoType, String startTime, String endTime, int watchPoint) {
        // As with liveFlowWater, there is no view check and no callback, and errors are dropped,
        // so the caller never learns whether the report arrived.
        Map<String, String> params = new ParamsUtil()
                .put("tcId", tcId).put("videoId", videoId).put("videoType", videoType)
                .put("startTime", startTime).put("endTime", endTime).put("watchPoint", watchPoint)
                .encryptionParm().build();

        // The request is subscribed on the io scheduler only, and both consumers are empty.
        model.videoFlowWater(params)
                .subscribeOn(Schedulers.io())
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object o) throws Exception {

                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                    }
                });
    }
}
