package com.ralvario.mvp.presenter;
import android.text.TextUtils;
import com.ralvario.constant.Constant;
import com.ralvario.info.ClassInfo;
import com.ralvario.info.CoachingAgreementInfo;
import com.ralvario.info.ExamKnowledgeResultInfo;
import com.ralvario.info.ExamPaperInfo;
import com.ralvario.info.ExamTimeBean;
import com.ralvario.info.KnowledgeTreeInfo;
import com.ralvario.info.LiveDetailsInfo;
import com.ralvario.info.LiveInfo;
import com.ralvario.info.LiveSetMealInfo;
import com.ralvario.info.LoadByPKInfo;
import com.ralvario.info.MyNoteInfo;
import com.ralvario.info.MyQuestionInfo;
import com.ralvario.info.QuestionScantronInfo;
import com.ralvario.info.RecordDetailInfo;
import com.ralvario.info.StudyInfo;
import com.ralvario.info.SubjectDetailsInfo;
import com.ralvario.info.SubjectGroupInfo;
import com.ralvario.info.SubjectTKD;
import com.ralvario.info.TeacherDetailsInfo;
import com.ralvario.info.TeacherInfo;
import com.ralvario.info.VideoCatalogInfo;
import com.ralvario.info.VideoCourseDetailsInfo;
import com.ralvario.info.VideoDownLoadInfo;
import com.ralvario.info.VideoInfo;
import com.ralvario.mvp.interfaces.DataCallBack;
import com.ralvario.mvp.network.ParamsUtil;
import com.ralvario.mvp.network.function.RetrofitDataFunc;
import com.ralvario.mvp.network.function.RetrofitFunc;
import com.ralvario.mvp.network.function.RetrofitPageFunc;
import java.util.ArrayList;
import java.util.Map;

/**
 * Every request method here first checks isViewAttached and returns silently when it fails, so the
 * callback is simply never invoked. Methods that take a parameter map build it with ParamsUtil and
 * call encryptionParm after the last put and before build. New parameters must be added before
 * encryptionParm, as every method here does.
 */
public class MainPresenter extends BasePresenter {

    /**
     * 根据知识点获取试题
     *
     * @param nodeCode
     * @param callBack
     */
    public void loadSectionByPK(String nodeCode, DataCallBack<LoadByPKInfo> callBack) {
        if (!isViewAttached()) {
            return;
        }
        Map<String, String> param = new ParamsUtil()
                .put("pk", nodeCode)
                .encryptionParm()
                .build();
        // nodeCode is sent under the key "pk".
        model.loadSectionByPK(param).map(new RetrofitFunc<>()).compose(observableToMain()).subscribe(new MyObserver<>(callBack));
    }

    /**
     * 按科目查询笔记按照dataType分组
     *
     * @param contentType
     * @param dataType
     * @param callBack
     */
    public void noteGroupBySubject(String contentType, String dataType, DataCallBack<ArrayList<SubjectGroupInfo>> callBack) {
        if (!isViewAttached()) {
            return;
        }
        Map<String, String> param = new ParamsUtil()
                .put("contentType", contentType)
                .put("dataType", dataType)
                .encryptionParm()
                .build();
        model.noteGroupBySubject(param).map(new RetrofitFunc<>()).compose(observableToMain()).subscribe(new MyObserver<>(callBack));
    }

    /**
     * 我的提问按科目分组
     *
     * @param dataType
     * @param callBack
     */
    public void questionGroupBySubject(String dataType, DataCallBack<ArrayList<SubjectGroupInfo>> callBack) {
        if (!isViewAttached()) {
            return;
        }
        Map<String, String> param = new ParamsUtil()
                .put("dataType", dataType)
                .encryptionParm()
                .build();
        model.questionGroupBySubject(param).map(new RetrofitFunc<>()).compose(observableToMain()).subscribe(new MyObserver<>(callBack));
    }

    /**
     * 查询知识点树和数目
     *
     * @param subjectCode
     * @param callBack
     */
    public void loadKnowledgeTreeAndNum(String subjectCode, DataCallBack<KnowledgeTreeInfo> callBack) {
        if (!isViewAttached()) {
            return;
        }
        Map<String, String> param = new ParamsUtil()
                .put("subjectCode", subjectCode)
                .encryptionParm()
                .build();
        model.loadKnowledgeTreeAndNum(param).map(new RetrofitFunc<>()).compose(observableToMain()).subscribe(new MyObserver<>(callBack));
    }

    /**
     * 查看测试日志
     *
     * @param sectionCode
     * @param flag        "K" 时查询 highExam=Y
     * @param callBack
     */
    public void loadKnowledgeTestLog(String sectionCode, String flag, DataCallBack<ExamKnowledgeResultInfo> callBack) {
        if (!isViewAttached()) {
            return;
        }
        // Only the exact string "K" maps to highExam=Y. Any other flag, including null, maps to N,
        // and the constant-first equals call keeps a null flag from throwing.
        String type = "K".equals(flag) ? "Y" : "N";
        Map<String, String> param = new ParamsUtil()
                .put("sectionCode", sectionCode)
                .put("highExam", type)
                .encryptionParm()
                .build();
        model.loadKnowledgeTestLog(param).map(new RetrofitFunc<>()).compose(observableToMain()).subscribe(new MyObserver<>(callBack));
    }


    /**
     * 开始测试前验证
     *
     * @param sectionCode
     * @param divide
     * @param callBack
     */
    public void knowledgeStartExamBefore(String sectionCode, boolean divide, DataCallBack<Boolean> callBack) {
        if (!isViewAttached()) {
            return;
        }
        Map<String, String> param = new ParamsUtil()
                .put("sectionCode", sectionCode)
                .put("paperType", divide ? "HighlyExam" : "Section")
                .encryptionParm()
                .build();
        // Endpoints whose result is a Boolean or String, such as this one and the buy calls, are
        // mapped with RetrofitDataFunc; object and list results use RetrofitFunc.
        model.knowledgeStartExamBefore(param).map(new RetrofitDataFunc<>()).compose(observableToMain()).subscribe(new MyObserver<>(callBack));
    }

    /**
     * 提交答案
     *
     * @param testLogId
     * @param stId
     * @param resultAns
     * @param time
     * @param callBack
     */
    public void knowledgeSubmitAnswer(int testLogId, int stId, String resultAns, int time, DataCallBack<Object> callBack) {
        if (!isViewAttached()) {
            return;
        }
        // An answer that is null or empty sends nothing and returns without calling callBack, so
        // the caller gets no success or error for that question. TextUtils.isEmpty already covers
        // null; the explicit null check only makes that visible.
        if (resultAns == null || TextUtils.isEmpty(resultAns)) {
            return;
        }
        Map<String, String> param = new ParamsUtil()
                .put("testLogId", testLogId)
                .put("stId", stId)
                .put("myAnswer", resultAns)
                .put("useTime", time)
                .encryptionParm()
                .build();

        // This is the only request in this class subscribed with ViewObserver instead of
        // MyObserver.
        model.knowledgeSubmitAnswer(param).map(new RetrofitFunc<>()).compose(observableToMain()).subscribe(new ViewObserver<>(callBack));
    }


    /**
     * 知识点取消标记
     *
     * @param testLogId
     * @param stId
     * @param callBack
     */
    public void knowledgeCancelStFlag(int testLogId, int stId, DataCallBack<Boolean> callBack) {
        if (!isViewAttached()) {
            return;
        }

        Map<String, String> param = new ParamsUtil()
                .put("testLogId", testLogId)
                .put("stId", stId)
                .encryptionParm()
                .build();

        model.knowledgeCancelStFlag(param).map(new RetrofitDataFunc<>()).compose(observableToMain()).subscribe(new MyObserver<>(callBack));
    }


    /**
     * 知识点标记题目
     *
     * @param testLogId
     * @param stId
     * @param callBack
     */
    public void knowledgeFlagSt(int testLogId, int stId, DataCallBack<Boolean> callBack) {
        if (!isViewAttached()) {
            return;
        }

        Map<String, String> param = new ParamsUtil()
                .put("testLogId", testLogId)
                .put("stId", stId)
                .encryptionParm()
                .build();

        model.knowledgeFlagSt(param).map(new RetrofitDataFunc<>()).compose(observableToMain()).subscribe(new MyObserver<>(callBack));
    }

    /**
     * 提交试卷
     *
     * @param sectionCode
     * @param testLogId
     * @param restTime
     * @param callBack
     */
    public void knowledgeSubmitExam(String sectionCode, int testLogId, int restTime, DataCallBack<String> callBack) {
        if (!isViewAttached()) {
            return;
        }
        Map<String, String> param = new ParamsUtil()
                .put("sectionCode", sectionCode)
                .put("testLogId", testLogId)
                .put("restTime", restTime)
                .encryptionParm()
                .build();

        model.knowledgeSubmitExam(param).map(new RetrofitFunc<>()).compose(observableToMain()).subscribe(new MyObserver<>(callBack));
    }

    /**
     * 根据视频id获取资料信息
     *
     * @param tcId
     * @param videoId
     * @param callBack
     */
    public void loadResByVideoId(int tcId, int videoId, DataCallBack<VideoDownLoadInfo> callBack) {
        if (!isViewAttached()) {
            return;
        }
        Map<String, String> param = new ParamsUtil()
                .put("tcId", tcId)
                .put("videoId", videoId)
                .encryptionParm()
                .build();
        // The full URL is built from Constant.BASE_API_URL() on every call, so any change to the
        // base URL takes effect for the next request.
        model.loadResByVideoId(Constant.BASE_API_URL() + "course/videoCourse/loadResByVideoId.do", param).map(new RetrofitFunc<>()).compose(observableToMain()).subscribe(new MyObserver<>(callBack));
    }

    /**
     * 通过tcId和videoId获取资料信息，静默加载
     *
     * @param tcId
     * @param videoId
     * @param callBack
     */
    public void loadServiceResByVideoId(int tcId, int videoId, DataCallBack<VideoDownLoadInfo> callBack) {
        // This method has no isViewAttached guard, unlike its sibling loadResByVideoId, so the
        // request is sent even after the view has detached. It uses NotObserver instead of
        // MyObserver for the silent load (静默加载) named in the Javadoc.
        Map<String, String> param = new ParamsUtil()
                .put("tcId", tcId)
                .put("videoId", videoId)
                .encryptionParm()
                .build();
        model.loadResByVideoId(Constant.BASE_API_URL() + "course/videoCourse/loadResByVideoId.do", param).map(new RetrofitFunc<>()).compose(observableToMain()).subscribe(new NotObserver<>(callBack));
    }

    /**
     * 根据视频id获取多条资料信息
     *
     * @param tcIds
     * @param videoIds
     * @param callBack
     */
    public void loadResListByVideoId(ArrayList<Integer> tcIds, ArrayList<Integer> videoIds, DataCallBack<ArrayList<VideoDownLoadInfo>> callBack) {
        if (!isViewAttached()) {
            return;
        }
        // Entries are paired by index, so videoIds must hold at least tcIds.size() items or get(i)
        // throws IndexOutOfBoundsException, and extra videoIds are ignored. For example, tcIds [5,
        // 7] with videoIds [10, 11] gives vcResQuerys[0].tcId=5, vcResQuerys[0].videoId=10,
        // vcResQuerys[1].tcId=7 and vcResQuerys[1].videoId=11. Empty lists send no vcResQuerys
        // keys at all.
        ParamsUtil paramsUtil = new ParamsUtil();
        for (int i = 0; i < tcIds.size(); i++) {
            paramsUtil.put("vcResQuerys[" + i + "].tcId", tcIds.get(i))
                    .put("vcResQuerys[" + i + "].videoId", videoIds.get(i));
        }
        Map<String, String> param = paramsUtil
                .encryptionParm()
                .build();
        model.loadResListByVideoId(Constant.BASE_API_URL() + "course/videoCourse/loadResListByVideoId.do", param).map(new RetrofitFunc<>()).compose(observableToMain()).subscribe(new MyObserver<>(callBack));
    }

    /**
     * 直播套餐列表
     *
     * @param subjectCode
     * @param termType
     * @param cId
     * @param classType
     * @param callBack
     */
    public void loadLiveSetMeal(String subjectCode, String termType, int cId, int classType, DataCallBack<LiveSetMealInfo> callBack) {
        if (!isViewAttached()) {
            return;
        }
        Map<String, String> param = new ParamsUtil()
                .put("subjectCode", subjectCode)
                .put("termType", termType)
                .put("tcId", cId)
                .put("classType", classType)
                .encryptionParm()
                .build();
        model.loadLiveSetMeal(Constant.BASE_API_URL() + "course/course/loadZhiboComboOne.do", param).map(new RetrofitFunc<>()).compose(observableToMain()).subscribe(new MyObserver<>(callBack));
    }

    /**
     * 购买
     *
     * @param isCombination
     * @param tccIds
     * @param cId
     * @param callBack
     */
    public void buyLiveSetMeal(String isCombination, String tccIds, int cId, DataCallBack<String> callBack) {
        if (!isViewAttached()) {
            return;
        }
        ParamsUtil paramsUtil = new ParamsUtil();
        paramsUtil.put("isCombination", isCombination);
        // tccIds is left out of the request when it is null or empty rather than sent as an empty
        // value.
        if (!TextUtils.isEmpty(tccIds)) {
            paramsUtil.put("tccIds", tccIds);
        }
        // A cId of 0 means "not given" and the key is omitted, so 0 can never be sent as a real
        // id.
        if (cId != 0) {
            paramsUtil.put("cId", cId);
        }
        Map<String, String> param = paramsUtil
                .encryptionParm()
                .build();
        model.buyLiveSetMeal(param).map(new RetrofitDataFunc<>()).compose(observableToMain()).subscribe(new MyObserver<>(callBack));
    }

    /**
     * 生成直播或录播试听订单
     *
     * @param tccId
     * @param callBack
     */
    public void genExperienceOrder(int tccId, DataCallBack<String> callBack) {
        if (!isViewAttached()) {
            return;
        }
        Map<String, String> param = new ParamsUtil()
                .put("tccId", tccId)
                .encryptionParm()
                .build();
        model.genExperienceOrder(param).map(new RetrofitDataFunc<>()).compose(observableToMain()).subscribe(new MyObserver<>(callBack));
    }

    /**
     * 直播或录播试听练习列表
     *
     * @param pk
     * @param callBack
     */
    public void loadExperiencePracticeList(int pk, DataCallBack<ArrayList<ExamPaperInfo>> callBack) {
        if (!isViewAttached()) {
            return;
        }
        // pk is handed to the model directly, with no ParamsUtil map and so no encryptionParm
        // step, like the other single-id lookups below.
        model.loadExperiencePracticeList(Constant.BASE_API_URL() + "course/zhibo/loadExperiencePracticeList.do",pk).map(new RetrofitFunc<>()).compose(observableToMain()).subscribe(new MyObserver<>(callBack));
    }

    /**
     * 开始练习
     *
     * @param pk
     * @param callBack
     */
    public void startSectionExam(String pk, DataCallBack<QuestionScantronInfo> callBack) {
        if (!isViewAttached()) {
            return;
        }
        // The pk argument is sent as "sectionCode".
        Map<String, String> param = new ParamsUtil()
                .put("sectionCode", pk)
                .encryptionParm()
                .build();
        model.startSectionExam(param).map(new RetrofitFunc<>()).compose(observableToMain()).subscribe(new MyObserver<>(callBack));
    }

    /**
     * 删除练习记录
     *
     * @param ids
     * @param callBack
     */
    public void deleteShitiRecord(String ids, DataCallBack<Object> callBack) {
        if (!isViewAttached()) {
            return;
        }
        Map<String, String> param = new ParamsUtil()
                .put("pks", ids)
                .encryptionParm()
                .build();
        // ids is forwarded unchanged under "pks".
        model.deleteShitiRecord(param).map(new RetrofitFunc<>()).compose(observableToMain()).subscribe(new MyObserver<>(callBack));
    }

    /**
     * 测验记录
     *
     * @param subjectCode
     * @param pageNo
     * @param paperType
     * @param callBack
     */
    public void loadShitiRecord(String subjectCode, int pageNo, String paperType, DataCallBack<ArrayList<RecordDetailInfo>> callBack) {
        if (!isViewAttached()) {
            return;
        }
        // The page size is fixed at 15, and pageNo is passed through unchecked. The paged
        // endpoints in this class are mapped with RetrofitPageFunc rather than RetrofitFunc.
        Map<String, String> param = new ParamsUtil()
                .put("pageInfo.page", pageNo)
                .put("pageInfo.limit", 15)
                .put("paperType", paperType)
                .put("subjectCode", subjectCode)
                .encryptionParm()
                .build();
        model.loadShitiRecord(param).map(new RetrofitPageFunc<>()).compose(observableToMain()).subscribe(new MyObserver<>(callBack));
    }

    /**
     * 清空测验记录
     *
     * @param paperType
     * @param subjectCode
     * @param callBack
     */
    public void clearAllTopicRecord(String paperType, String subjectCode, DataCallBack<Object> callBack) {
        if (!isViewAttached()) {
            return;
        }
        Map<String, String> param = new ParamsUtil()
                .put("paperType", paperType)
                .put("subjectCode", subjectCode)
                .encryptionParm()
                .build();
        model.clearAllTopicRecord(param).map(new RetrofitFunc<>()).compose(observableToMain()).subscribe(new MyObserver<>(callBack));
    }

    /**
     * 按科目分组
     *
     * @param callBack
     */
    public void groupBySubject(DataCallBack<ArrayList<SubjectGroupInfo>> callBack) {
        if (!isViewAttached()) {
            return;
        }
        model.groupBySubject().map(new RetrofitFunc<>()).compose(observableToMain()).subscribe(new MyObserver<>(callBack));
    }

    /**
     * 我的试题收藏夹
     *
     * @param subjectCode
     * @param pageNo
     * @param callBack
     */
    public void loadShiTiCollect(String subjectCode, int pageNo, DataCallBack<ArrayList<SubjectDetailsInfo>> callBack) {
        if (!isViewAttached()) {
            return;
        }
        // This uses the same fixed page size of 15 as the other paged lists.
        Map<String, String> param = new ParamsUtil()
                .put("subjectCode", subjectCode)
                .put("pageInfo.page", pageNo)
                .put("pageInfo.limit", 15)
                .encryptionParm()
                .build();
        model.loadShiTiCollect(param).map(new RetrofitPageFunc<>()).compose(observableToMain()).subscribe(new MyObserver<>(callBack));
    }

    /**
     * 查询笔记列表
     *
     * @param queryParam 科目代码
     * @param dataType
     * @param callBack
     */
    public void loadNoteList(String queryParam, String dataType, DataCallBack<ArrayList<MyNoteInfo>> callBack) {
        // This overload fills the defaults dataId 0 and dataChild "0"; note that dataChild is a
        // string while dataId is an int.
        loadNoteList(queryParam, dataType, 0, "0", callBack);
    }

    public void loadNoteList(String queryParam, String dataType, int dataId, String dataChild, DataCallBack<ArrayList<MyNoteInfo>> callBack) {
        if (!isViewAttached()) {
            return;
        }
        // The key is the literal text queryParam["QsubjectCode"], quotes included, so the subject
        // code travels inside the queryParam map rather than as a plain subjectCode field.
        Map<String, String> param = new ParamsUtil()
                .put("queryParam[\"QsubjectCode\"]", queryParam)
                .put("dataType", dataType)
                .put("dataId", dataId)
                .put("dataChild", dataChild)
                .encryptionParm()
                .build();
        model.loadNoteList(param).map(new RetrofitFunc<>()).compose(observableToMain()).subscribe(new MyObserver<>(callBack));
    }

    /**
     * 我的提问列表
     *
     * @param queryParam 科目代码
     * @param dataType
     * @param callBack
     */
    public void loadMyQuestionList(String queryParam, String dataType, DataCallBack<ArrayList<MyQuestionInfo>> callBack) {
        // This overload passes 0 for both dataId and dataTcId; unlike buyLiveSetMeal, these zeros
        // are always sent, not omitted.
        loadMyQuestionList(queryParam, dataType, 0, 0, callBack);
    }

    public void loadMyQuestionList(String queryParam, String dataType, int dataId, int dataTcId, DataCallBack<ArrayList<MyQuestionInfo>> callBack) {
        if (!isViewAttached()) {
            return;
        }
        // Here the subject code is sent as a plain subjectCode field, not through the
        // queryParam["QsubjectCode"] key used by loadNoteList.
        Map<String, String> param = new ParamsUtil()
                .put("dataType", dataType)
                .put("subjectCode", queryParam)
                .put("dataId", dataId)
                .put("dataTcId", dataTcId)
                .encryptionParm()
                .build();
        model.loadMyQuestionList(param).map(new RetrofitFunc<>()).compose(observableToMain()).subscribe(new MyObserver<>(callBack));
    }

    /**
     * 删除笔记或提问
     *
     * @param pk
     * @param callBack
     */
    public void interactContentRemove(int pk, DataCallBack<Object> callBack) {
        if (!isViewAttached()) {
            return;
        }
        // The single pk goes out under the plural key "pks", the same key deleteShitiRecord uses
        // for its ids string.
        Map<String, String> param = new ParamsUtil()
                .put("pks", pk)
                .encryptionParm()
                .build();
        model.interactContentRemove(param).map(new RetrofitFunc<>()).compose(observableToMain()).subscribe(new MyObserver<>(callBack));
    }

    /**
     * 获取学习课程列表
     *
     * @param callBack
     */
    public void loadStuCourse(DataCallBack<ArrayList<StudyInfo>> callBack) {
        if (!isViewAttached()) {
            return;
        }
        model.loadStuCourse().map(new RetrofitFunc<>()).compose(observableToMain()).subscribe(new MyObserver<>(callBack));
    }

    /**
     * 获取指定的学习计划
     *
     * @param pk
     * @param callBack
     */
    public void loadLearningPlan(int pk, DataCallBack<StudyInfo> callBack) {
        if (!isViewAttached()) {
            return;
        }
        Map<String, String> param = new ParamsUtil()
                .put("pk", pk)
                .encryptionParm()
                .build();
        model.loadLearningPlan(param).map(new RetrofitFunc<>()).compose(observableToMain()).subscribe(new MyObserver<>(callBack));
    }

    /**
     * 获取辅导协议
     *
     * @param pk
     * @param callBack
     */
    public void loadCoachingAgreement(int pk, DataCallBack<CoachingAgreementInfo> callBack) {
        if (!isViewAttached()) {
            return;
        }
        Map<String, String> param = new ParamsUtil()
                .put("pk", pk)
                .encryptionParm()
                .build();
        model.loadCoachingAgreement(param).map(new RetrofitFunc<>()).compose(observableToMain()).subscribe(new MyObserver<>(callBack));
    }

    /**
     * 获取考试时间信息
     *
     * @param cloudId
     * @param callBack
     */
    public void getExamTime(String cloudId, DataCallBack<ExamTimeBean> callBack) {
        // A null or empty cloudId returns before any request, and callBack is never called, the
        // same as when the view is detached.
        if (!isViewAttached() || TextUtils.isEmpty(cloudId)) {
            return;
        }
        // cloudId is passed to the model directly, not through a ParamsUtil map.
        model.getExamTime(Constant.BASE_API_URL() + "cmsapi/app/exam/getExamInfo.do", cloudId).map(new RetrofitFunc<>()).compose(observableToMain()).subscribe(new MyObserver<>(callBack));
    }

    /**
     * 获取科目的 TKD 数据
     *
     * @param subjectCode
     * @param trainType
     * @param callBack
     */
    public void getSubjectTKDds(String subjectCode, int trainType, DataCallBack<ArrayList<SubjectTKD>> callBack) {
        if (!isViewAttached()) {
            return;
        }
        Map<String, String> param = new ParamsUtil()
                .put("subjectCode", subjectCode)
                .put("trainType", trainType)
                .encryptionParm()
                .build();
        model.getSubjectTKDds(Constant.BASE_API_URL() + "cms/subjectTKD/getSubjectTKDds.do", param).map(new RetrofitFunc<>()).compose(observableToMain()).subscribe(new MyObserver<>(callBack));
    }

    /**
     * 开播预约
     *
     * @param subjectCode
     * @param subjectName
     * @param tcId
     * @param tcName
     * @param planId
     * @param callBack
     */
    public void openCourseAppointSave(String subjectCode, String subjectName, int tcId, String tcName, String planId, DataCallBack<Object> callBack) {
        if (!isViewAttached()) {
            return;
        }
        ParamsUtil paramsUtil = new ParamsUtil()
                .put("subjectCode", subjectCode)
                .put("subjectName", subjectName)
                .put("tcId", tcId)
                .put("tcName", tcName);
        // planId is sent only when non-empty; the other four fields are always sent, even when
        // null or empty.
        if (!TextUtils.isEmpty(planId)) {
            paramsUtil.put("planId", planId);
        }
        Map<String, String> param = paramsUtil
                .encryptionParm()
                .build();

        model.openCourseAppointSave(param).map(new RetrofitFunc<>()).compose(observableToMain()).subscribe(new MyObserver<>(callBack));
    }

    /**
     * 获取直播详情
     *
     * @param tcId
     * @param callBack
     */
    public void loadLiveDetails(String tcId, DataCallBack<LiveDetailsInfo> callBack) {
        if (!isViewAttached()) {
            return;
        }
        // tcId is a String here, while most methods take it as an int, and it is passed to the
        // model as is.
        model.loadLiveDetails(Constant.BASE_API_URL() + "course/zhibo/loadZhiboDetail.do", tcId).map(new RetrofitFunc<>()).compose(observableToMain()).subscribe(new MyObserver<>(callBack));
    }

    /**
     * 根据课程id获取班级信息
     *
     * @param cid
     * @param callBack
     */
    public void loadLiveClass(int cid, DataCallBack<ArrayList<ClassInfo>> callBack) {
        if (!isViewAttached()) {
            return;
        }
        model.loadLiveClass(Constant.BASE_API_URL() + "course/videoCourse/loadClass.do", cid).map(new RetrofitFunc<>()).compose(observableToMain()).subscribe(new MyObserver<>(callBack));
    }

    /**
     * 购买直播课
     *
     * @param tccId
     * @param callBack
     */
    public void buyLive(int tccId, DataCallBack<String> callBack) {
        if (!isViewAttached()) {
            return;
        }
        Map<String, String> param = new ParamsUtil()
                .put("tccId", tccId)
                .encryptionParm()
                .build();
        model.buyLive(param).map(new RetrofitDataFunc<>()).compose(observableToMain()).subscribe(new MyObserver<>(callBack));
    }

    /**
     * 根据课程id获取商品详情
     *
     * @param tcId
     * @param callBack
     *
     */
    public void loadMobileDetailByTcId(int tcId, DataCallBack<String> callBack) {
        if (!isViewAttached()) {
            return;
        }
        Map<String, String> param = new ParamsUtil()
                .put("tcId", tcId)
                .encryptionParm()
                .build();
        model.loadMobileDetailByTcId(Constant.BASE_API_URL() + "course/course/loadMobileDetailByTcId.do", param).map(new RetrofitDataFunc<>()).compose(observableToMain()).subscribe(new MyObserver<>(callBack));
    }

    /**
     * 根据老师ids获取老师详情
     *
     * @param ids
     * @param callBack
     */
    public void loadTeacherResult(String ids, DataCallBack<ArrayList<TeacherInfo>> callBack) {
        if (!isViewAttached()) {
            return;
        }
        // ids is passed through unchanged, so any joining of several teacher ids has to happen in
        // the caller.
        model.loadTeacherResult(Constant.BASE_API_URL() + "api/base/teacher/loadByIds.do", ids).map(new RetrofitFunc<>()).compose(observableToMain()).subscribe(new MyObserver<>(callBack));
    }

    /**
     * 获取老师列表
     *
     * @param cId
     * @param callBack
     */
    public void loadVideoTeachers(int cId, DataCallBack<ArrayList<TeacherDetailsInfo>> callBack) {
        if (!isViewAttached()) {
            return;
        }
        // As in loadLiveSetMeal, the cId argument is sent as "tcId".
        Map<String, String> param = new ParamsUtil()
                .put("tcId", cId)
                .encryptionParm()
                .build();
        model.loadVideoTeachers(Constant.BASE_API_URL() + "course/course/loadTeachersByTcId.do", param).map(new RetrofitFunc<>()).compose(observableToMain()).subscribe(new MyObserver<>(callBack));
    }

    /**
     * 获取老师的直播课列表
     *
     * @param teacherId
     * @param tcId
     * @param callBack
     */
    public void loadLiveTeacher(String teacherId, int tcId, DataCallBack<ArrayList<LiveInfo>> callBack) {
        if (!isViewAttached()) {
            return;
        }
        Map<String, String> param = new ParamsUtil()
                .put("classTeacherId", teacherId)
                .put("tcId", tcId)
                .put("subjectCode", Constant.SUBJECT_CODE)
                .encryptionParm()
                .build();
        model.loadLiveTeacher(Constant.BASE_API_URL() + "course/zhibo/loadByTeacher.do", param).map(new RetrofitFunc<>()).compose(observableToMain()).subscribe(new MyObserver<>(callBack));
    }

    /**
     * 获取老师的录播课列表
     *
     * @param teacherId
     * @param tcId
     * @param callBack
     */
    public void loadVideoTeacher(String teacherId, int tcId, DataCallBack<ArrayList<VideoInfo>> callBack) {
        if (!isViewAttached()) {
            return;
        }
        Map<String, String> param = new ParamsUtil()
                .put("tcId", tcId)
                .put("teacherId", teacherId)
                .put("subjectCode", Constant.SUBJECT_CODE)
                .encryptionParm()
                .build();
        model.loadVideoTeacher(Constant.BASE_API_URL() + "course/videoCourse/loadByTeacher.do", param).map(new RetrofitFunc<>()).compose(observableToMain()).subscribe(new MyObserver<>(callBack));
    }

    /**
     * 直播课配套的练习列表
     *
     * @param tcId
     * @param callBack
     */
    public void loadPracticeList(String tcId, DataCallBack<ArrayList<ExamPaperInfo>> callBack) {
        if (!isViewAttached()) {
            return;
        }
        model.loadPracticeList(Constant.BASE_API_URL() + "course/zhibo/loadPracticeList.do", tcId).map(new RetrofitFunc<>()).compose(observableToMain()).subscribe(new MyObserver<>(callBack));
    }

    /**
     * 课程树目录
     *
     * @param cId
     * @param callBack
     */
    public void loadVideoTree(int cId, DataCallBack<ArrayList<VideoCatalogInfo>> callBack) {
        if (!isViewAttached()) {
            return;
        }
        model.loadVideoTree(Constant.BASE_API_URL() + "course/videoCourse/loadTree.do", cId).map(new RetrofitFunc<>()).compose(observableToMain()).subscribe(new MyObserver<>(callBack));
    }

    /**
     * 购买录播课
     *
     * @param tcId
     * @param callBack
     */
    public void buyVideo(int tcId, DataCallBack<String> callBack) {
        if (!isViewAttached()) {
            return;
        }
        Map<String, String> param = new ParamsUtil()
                .put("tcId", tcId)
                .encryptionParm()
                .build();
        model.buyVideo(param).map(new RetrofitDataFunc<>()).compose(observableToMain()).subscribe(new MyObserver<>(callBack));
    }

    /**
     * 获取课程详情
     *
     * @param cId
     * @param callBack
     */
    public void loadVideoCourseDetails(int cId, DataCallBack<VideoCourseDetailsInfo> callBack) {
        if (!isViewAttached()) {
            return;
        }
        model.loadVideoCourseDetails(Constant.BASE_API_URL() + "course/course/loadByPK.do", cId).map(new RetrofitFunc<>()).compose(observableToMain()).subscribe(new MyObserver<>(callBack));
    }

    /**
     * 直播课程分页列表
     *
     * @param subjectCode
     * @param recent
     * @param completed
     * @param pageNo
     * @param trainType
     * @param teacherId
     * @param callBack
     */
    public void loadKechengLive(String subjectCode, String recent, String completed, int pageNo, String trainType,String teacherId, DataCallBack<ArrayList<LiveInfo>> callBack) {
        if (!isViewAttached()) {
            return;
        }
        // recent and completed go into the queryParam map, while the page size stays fixed at 15
        // and the sort order is always "train_type.desc".
        Map<String, String> param = new ParamsUtil()
                .put("subjectCode", subjectCode)
                .put("queryParam[\"recent\"]", recent)
                .put("queryParam[\"completed\"]", completed)
                .put("pageInfo.page", pageNo)
                .put("pageInfo.limit", 15)
                .put("trainType", trainType)
                .put("teacherId", teacherId)
                .put("ordseg", "train_type.desc")
                .encryptionParm()
                .build();
        model.loadKechengLive(Constant.BASE_API_URL() + "course/zhibo/dataList.do", param).map(new RetrofitPageFunc<>()).compose(observableToMain()).subscribe(new MyObserver<>(callBack));
    }


}
