package com.ralvario.mvp.presenter;
import android.text.TextUtils;
import com.tikukaoboyingyu.info.KB_ShouYeInfo;
import com.ralvario.constant.Constant;
import com.ralvario.info.ExamSubjectInfo;
import com.ralvario.info.OrderMainInfo;
import com.ralvario.info.PositionInfo;
import com.ralvario.info.PresentSituationDetailsInfo;
import com.ralvario.info.ShouYeInfo;
import com.ralvario.info.XuZhengStuInfo;
import com.ralvario.info.XueXiBaoList;
import com.ralvario.info.XzACPInfo;
import com.ralvario.info.XzACPbasicInfo;
import com.ralvario.info.XzNPDPInfo;
import com.ralvario.info.XzNPDPbasicInfo;
import com.ralvario.info.XzPduInfo;
import com.ralvario.info.ZiLiaoInfo;
import com.ralvario.mvp.interfaces.DataCallBack;
import com.ralvario.mvp.interfaces.DataPageCallBack;
import com.ralvario.mvp.network.ParamsUtil;
import com.ralvario.mvp.network.function.RetrofitDataFunc;
import com.ralvario.mvp.network.function.RetrofitFunc;
import com.ralvario.mvp.network.function.RetrofitPageFunc;
import com.zenbetia.info.PositionLetterInfo;
import com.zenbetia.info.ZiKaoPositionInfo;
import io.reactivex.schedulers.Schedulers;
import java.util.ArrayList;
import java.util.Map;

/**
 * Presenter for the main screens. Every request follows one pattern: ParamsUtil collects the
 * parameters, and encryptionParm().build() produces the map that is sent. A Retrofit*Func unwraps
 * the response, observableToMain() delivers it on the main thread, and MyObserver hands the result
 * or error to the callback.
 */
public class MainPresenter extends BasePresenter {

    //执照ACP报名信息保存
    public void saveAcpBasic(XuZhengStuInfo xuZhengStuInfo, XzACPbasicInfo xzACPbasicInfo, ArrayList<XzACPInfo> list, DataCallBack<Object> callBack) {
        // When the view is detached the method returns at once. No request is made and the
        // callback is never invoked, so callers must not wait on it.
        if (!isViewAttached()) return;
        ParamsUtil paramsUtil = new ParamsUtil();
        // Each section is optional. A null section is left out of the request entirely rather than
        // sent with empty values. Keys use a dotted "object.field" form, for example
        // "stuExtInfo.examDate".
        if (xuZhengStuInfo != null) {
            paramsUtil.put("stuExtInfo.subjectCode", xuZhengStuInfo.getSubjectCode())
                    .put("stuExtInfo.chkStartDate", xuZhengStuInfo.getChkStartDate())
                    .put("stuExtInfo.chkEndDate", xuZhengStuInfo.getChkEndDate())
                    .put("stuExtInfo.enSignDate", xuZhengStuInfo.getEnSignDate())
                    .put("stuExtInfo.zhSignDate", xuZhengStuInfo.getZhSignDate())
                    .put("stuExtInfo.feePayedDate", xuZhengStuInfo.getFeePayedDate())
                    .put("stuExtInfo.examDate", xuZhengStuInfo.getExamDate())
                    .put("stuExtInfo.testPassed", xuZhengStuInfo.getTestPassed())
                    .put("stuExtInfo.id", xuZhengStuInfo.getId());
        }
        // The ACP section is added only when present, and its keys all carry the "acpBasic."
        // prefix.
        if (xzACPbasicInfo != null) {
            paramsUtil.put("acpBasic.name", xzACPbasicInfo.getName())
                    .put("acpBasic.lastName", xzACPbasicInfo.getLastName())
                    .put("acpBasic.birthYear", xzACPbasicInfo.getBirthYear())
                    .put("acpBasic.workExp", xzACPbasicInfo.getWorkExp())
                    .put("acpBasic.manageExp", xzACPbasicInfo.getManageExp())
                    .put("acpBasic.regName", xzACPbasicInfo.getRegName())
                    .put("acpBasic.password", xzACPbasicInfo.getPassword())
                    .put("acpBasic.email", xzACPbasicInfo.getEmail())
                    .put("acpBasic.secEmail", xzACPbasicInfo.getSecEmail())
                    .put("acpBasic.houseAddress", xzACPbasicInfo.getHouseAddress())
                    .put("acpBasic.postCode", xzACPbasicInfo.getPostCode())
                    .put("acpBasic.jobAddress", xzACPbasicInfo.getJobAddress())
                    .put("acpBasic.companyName", xzACPbasicInfo.getCompanyName())
                    .put("acpBasic.industryArea", xzACPbasicInfo.getIndustryArea())
                    .put("acpBasic.funcArea", xzACPbasicInfo.getFuncArea())
                    .put("acpBasic.position", xzACPbasicInfo.getPosition())
                    .put("acpBasic.pm", xzACPbasicInfo.getPm())
                    .put("acpBasic.pmOffice", xzACPbasicInfo.getPmOffice())
                    .put("acpBasic.pmOfficeLeader", xzACPbasicInfo.getPmOfficeLeader())
                    .put("acpBasic.projJudge", xzACPbasicInfo.getProjJudge())
                    .put("acpBasic.birthplace", xzACPbasicInfo.getBirthplace())
                    .put("acpBasic.phone", xzACPbasicInfo.getPhone())
                    .put("acpBasic.eduBack", xzACPbasicInfo.getEduBack())
                    .put("acpBasic.startYear", xzACPbasicInfo.getStartYear())
                    .put("acpBasic.graduateYear", xzACPbasicInfo.getGraduateYear())
                    .put("acpBasic.major", xzACPbasicInfo.getMajor())
                    .put("acpBasic.graduateSchool", xzACPbasicInfo.getGraduateSchool())
                    .put("acpBasic.schoolAddress", xzACPbasicInfo.getSchoolAddress())
                    .put("acpBasic.schoolCity", xzACPbasicInfo.getSchoolCity());
        }
        // Entries are flattened with their list index in the key, for example
        // acpInfos[0].projectName, acpInfos[1].projectName. Key order therefore follows list
        // order. An empty list adds nothing. A null element throws a NullPointerException while
        // the parameters are being built, before any request is sent.
        if (list != null) {
            for (int i = 0; i < list.size(); i++) {
                // The index i is concatenated into every key. Each element must produce one
                // consistent set of fields under the same index.
                paramsUtil.put("acpInfos[" + i + "].projectName", list.get(i).getProjectName())
                        .put("acpInfos[" + i + "].id", list.get(i).getId())
                        .put("acpInfos[" + i + "].startDate", list.get(i).getStartDate())
                        .put("acpInfos[" + i + "].endDate", list.get(i).getEndDate())
                        .put("acpInfos[" + i + "].role", list.get(i).getRole())
                        .put("acpInfos[" + i + "].funcArea", list.get(i).getFuncArea())
                        .put("acpInfos[" + i + "].proIndustryArea", list.get(i).getProIndustryArea())
                        .put("acpInfos[" + i + "].proType", list.get(i).getProType())
                        .put("acpInfos[" + i + "].proScale", list.get(i).getProScale())
                        .put("acpInfos[" + i + "].proBudget", list.get(i).getProBudget())
                        .put("acpInfos[" + i + "].proType", list.get(i).getProType())
                        .put("acpInfos[" + i + "].proScale", list.get(i).getProScale())
                        .put("acpInfos[" + i + "].proBudget", list.get(i).getProBudget())
                        .put("acpInfos[" + i + "].agileMethod", list.get(i).getAgileMethod())
                        .put("acpInfos[" + i + "].cpName", list.get(i).getCpName())
                        .put("acpInfos[" + i + "].cpAddress", list.get(i).getCpAddress())
                        .put("acpInfos[" + i + "].cpCity", list.get(i).getCpCity())
                        .put("acpInfos[" + i + "].cpTell", list.get(i).getCpTell())
                        .put("acpInfos[" + i + "].certifier", list.get(i).getCertifier())
                        .put("acpInfos[" + i + "].relation", list.get(i).getRelation())
                        .put("acpInfos[" + i + "].cerEmail", list.get(i).getCerEmail())
                        .put("acpInfos[" + i + "].cerTell", list.get(i).getCerTell())
                        .put("acpInfos[" + i + "].descp", list.get(i).getDescp())
                        .put("acpInfos[" + i + "].cnDescp", list.get(i).getCnDescp());
            }
        }
        // All three sections go out in one request. The parameters are run through
        // encryptionParm() first, so anything put after build() would not be sent.
        model.saveAcpBasic(paramsUtil.encryptionParm().build())
                .map(new RetrofitFunc<Object>())
                .compose(observableToMain())
                .subscribe(new MyObserver(callBack));
    }

    //执照NPDP报名信息保存
    public void saveNpdpBasic(XuZhengStuInfo xuZhengStuInfo, XzNPDPbasicInfo xzNPDPbasicInfo, ArrayList<XzNPDPInfo> list, DataCallBack<Object> callBack) {
        if (!isViewAttached()) return;
        ParamsUtil paramsUtil = new ParamsUtil();
        // Same stuExtInfo block as in saveAcpBasic. Both forms send the shared student fields
        // under identical keys.
        if (xuZhengStuInfo != null) {
            paramsUtil.put("stuExtInfo.subjectCode", xuZhengStuInfo.getSubjectCode())
                    .put("stuExtInfo.chkStartDate", xuZhengStuInfo.getChkStartDate())
                    .put("stuExtInfo.chkEndDate", xuZhengStuInfo.getChkEndDate())
                    .put("stuExtInfo.enSignDate", xuZhengStuInfo.getEnSignDate())
                    .put("stuExtInfo.zhSignDate", xuZhengStuInfo.getZhSignDate())
                    .put("stuExtInfo.feePayedDate", xuZhengStuInfo.getFeePayedDate())
                    .put("stuExtInfo.examDate", xuZhengStuInfo.getExamDate())
                    .put("stuExtInfo.testPassed", xuZhengStuInfo.getTestPassed())
                    .put("stuExtInfo.id", xuZhengStuInfo.getId());
        }
        // The NPDP section uses the "npdpBasic." prefix. It is skipped entirely when null.
        if (xzNPDPbasicInfo != null) {
            paramsUtil.put("npdpBasic.regName", xzNPDPbasicInfo.getRegName())
                    .put("npdpBasic.password", xzNPDPbasicInfo.getPassword())
                    .put("npdpBasic.name", xzNPDPbasicInfo.getName())
                    .put("npdpBasic.namePinyin", xzNPDPbasicInfo.getNamePinyin())
                    .put("npdpBasic.sex", xzNPDPbasicInfo.getSex())
                    .put("npdpBasic.idCard", xzNPDPbasicInfo.getIdCard())
                    .put("npdpBasic.birthYear", xzNPDPbasicInfo.getBirthYear())
                    .put("npdpBasic.email", xzNPDPbasicInfo.getEmail())
                    .put("npdpBasic.secEmail", xzNPDPbasicInfo.getSecEmail())
                    .put("npdpBasic.jobAddress", xzNPDPbasicInfo.getJobAddress())
                    .put("npdpBasic.phone", xzNPDPbasicInfo.getPhone())
                    .put("npdpBasic.tell", xzNPDPbasicInfo.getTell())
                    .put("npdpBasic.postcode", xzNPDPbasicInfo.getPostcode())
                    .put("npdpBasic.jobType", xzNPDPbasicInfo.getJobType())
                    .put("npdpBasic.industryArea", xzNPDPbasicInfo.getIndustryArea())
                    .put("npdpBasic.position", xzNPDPbasicInfo.getPosition())
                    .put("npdpBasic.companyName", xzNPDPbasicInfo.getCompanyName())
                    .put("npdpBasic.graduateSchool", xzNPDPbasicInfo.getGraduateSchool())
                    .put("npdpBasic.eduBack", xzNPDPbasicInfo.getEduBack())
                    .put("npdpBasic.major", xzNPDPbasicInfo.getMajor())
                    .put("npdpBasic.startDate", xzNPDPbasicInfo.getStartDate())
                    .put("npdpBasic.graduateDate", xzNPDPbasicInfo.getGraduateDate())
                    .put("npdpBasic.imageUrl", xzNPDPbasicInfo.getImageUrl())
                    .put("npdpBasic.major", xzNPDPbasicInfo.getMajor());
        }
        // Work entries become npdpInfos[0].companyName, npdpInfos[1].companyName and so on, in
        // list order. A null list or an empty list adds no entries.
        if (list != null) {
            for (int i = 0; i < list.size(); i++) {
                paramsUtil.put("npdpInfos[" + i + "].companyName", list.get(i).getCompanyName())
                        .put("npdpInfos[" + i + "].id", list.get(i).getId())
                        .put("npdpInfos[" + i + "].jobAddress", list.get(i).getJobAddress())
                        .put("npdpInfos[" + i + "].jobType", list.get(i).getJobType())
                        .put("npdpInfos[" + i + "].industryArea", list.get(i).getIndustryArea())
                        .put("npdpInfos[" + i + "].position", list.get(i).getPosition())
                        .put("npdpInfos[" + i + "].startDate", list.get(i).getStartDate())
                        .put("npdpInfos[" + i + "].endDate", list.get(i).getEndDate())
                        .put("npdpInfos[" + i + "].cpTell", list.get(i).getCpTell())
                        .put("npdpInfos[" + i + "].certifier", list.get(i).getCertifier())
                        .put("npdpInfos[" + i + "].cerTell", list.get(i).getCerTell())
                        .put("npdpInfos[" + i + "].cerEmail", list.get(i).getCerEmail())
                        .put("npdpInfos[" + i + "].descp", list.get(i).getDescp())
                        .put("npdpInfos[" + i + "].cpCity", list.get(i).getCpCity());
            }
        }
        // Sends the combined NPDP form in a single request.
        model.saveNpdpBasic(paramsUtil.encryptionParm().build())
                .map(new RetrofitFunc<Object>())
                .compose(observableToMain())
                .subscribe(new MyObserver(callBack));
    }

    //修改状态
    public void upStuExtInfoCheck(String id, DataCallBack<Object> callBack) {
        // The subject code comes from Constant.SUBJECT_CODE, not from the caller. Only the student
        // id is passed in.
        Map<String, String> map = new ParamsUtil().put("subjectCode", Constant.SUBJECT_CODE).put("stuId", id).encryptionParm().build();
        model.upStuExtInfoCheck(map)
                .map(new RetrofitFunc<Object>())
                .compose(observableToMain())
                .subscribe(new MyObserver(callBack));
    }

    public void loadPduScore(DataCallBack<XzPduInfo> callBack) {
        if (!isViewAttached()) return;
        // The URL is rebuilt from Constant.BASE_API_URL() on every call, so whatever base the
        // constant returns at that moment is used.
        String url = Constant.BASE_API_URL() + "course/actScore/loadPduScore.do";
        // Only the fixed subject code is sent, with no encrypted parameter map.
        model.loadPduScore(url, Constant.SUBJECT_CODE)
                .map(new RetrofitFunc<XzPduInfo>())
                .compose(observableToMain())
                .subscribe(new MyObserver(callBack));
    }

    public void loadChkInfo(DataCallBack<XuZhengStuInfo> callBack) {
        if (!isViewAttached()) return;
        // Same shape as loadPduScore, against a different endpoint under course/actScore.
        String url = Constant.BASE_API_URL() + "course/actScore/loadChkInfo.do";
        model.loadChkInfo(url, Constant.SUBJECT_CODE)
                .map(new RetrofitFunc<XuZhengStuInfo>())
                .compose(observableToMain())
                .subscribe(new MyObserver(callBack));
    }

    //删除NPDP信息
    public void delNpdpInfo(String id, String stuId, DataCallBack<Object> callBack) {
        if (!isViewAttached()) return;
        // Both ids are required by this request. Keys are sent exactly as written.
        Map<String, String> map = new ParamsUtil().put("id", id).put("stuid", stuId).encryptionParm().build();
        model.delNpdpInfo(map)
                .map(new RetrofitFunc<Object>())
                .compose(observableToMain())
                .subscribe(new MyObserver(callBack));
    }

    public void loadByParentId(int pId, DataCallBack<ArrayList<ExamSubjectInfo>> callBack) {
        if (!isViewAttached()) return;
        // "series" is always the fixed value "Def". The int parent id is put as a parameter
        // alongside it.
        Map<String, String> map = new ParamsUtil().put("series", ("Def")).put("parentId", pId).encryptionParm().build();
        String url = Constant.BASE_API_URL() + "course/subjectFront/loadByParentId.do";
        model.loadByParentId(url, map)
                .map(new RetrofitFunc<ArrayList<ExamSubjectInfo>>())
                .compose(observableToMain())
                .subscribe(new MyObserver(callBack));
    }

    /**
     * 加载论文数据
     *
     * @param page
     * @param callBack
     */
    public void loadLunwenDataList(int page, DataPageCallBack<PresentSituationDetailsInfo> callBack) {
        if (!isViewAttached()) return;
        // Picks the subject code in a fixed order. The Chujikuaiji check comes first and returns
        // TIKU_SUBJECT_CODE, so it wins even when isMBA() is also true. Next comes the fixed MBA
        // code, and otherwise Constant.SUBJECT_CODE.
        String subject_Code = Constant.isChujikuaiji() ? Constant.TIKU_SUBJECT_CODE : (Constant.isMBA() ? "10141045" : Constant.SUBJECT_CODE);
        // This endpoint reads the page number under "pageInfo.page", whereas loadZiliaos uses
        // plain "page".
        Map<String, String> map = new ParamsUtil().put("subjectCode", subject_Code).put("pageInfo.page", page).encryptionParm().build();
        model.loadLunwenDataList(Constant.BASE_API_URL() + "course/lunwen/dataList.do", map)
                .map(new RetrofitFunc<>())
                .compose(observableToMain())
                .subscribe(new MyObserver(new ModelPageCallBacks<>(callBack)));
    }

    /**
     * 加载论文数据
     *
     * @param subjectCode
     * @param page
     * @param callBack
     */
    public void loadLunwenDataList(String subjectCode, int page, DataPageCallBack<PresentSituationDetailsInfo> callBack) {
        if (!isViewAttached()) return;
        // Same request as the overload above, except the caller supplies the subject code and no
        // product-specific selection is applied.
        Map<String, String> map = new ParamsUtil().put("subjectCode", subjectCode).put("pageInfo.page", page).encryptionParm().build();
        model.loadLunwenDataList(Constant.BASE_API_URL() + "course/lunwen/dataList.do", map)
                .map(new RetrofitFunc<>())
                .compose(observableToMain())
                .subscribe(new MyObserver(new ModelPageCallBacks<>(callBack)));
    }

    public void loadLunwenDetails(int id, DataCallBack<PresentSituationDetailsInfo> callBack) {
        if (!isViewAttached()) return;
        // Only the id is passed. No parameter map is built here.
        model.loadLunwenDetails(id)
                .map(new RetrofitFunc<PresentSituationDetailsInfo>())
                .compose(observableToMain())
                .subscribe(new MyObserver(callBack));
    }

    /**
     * 加载地区列表
     *
     * @param callBack
     */
    public void loadPositionList(DataCallBack<ArrayList<PositionInfo>> callBack) {
        if (!isViewAttached()) return;
        // Takes no parameters. The area list is fetched from a fixed cmsapi path.
        model.loadPositionList(Constant.BASE_API_URL() + "cmsapi/app/article/area.do")
                .map(new RetrofitFunc<ArrayList<PositionInfo>>())
                .compose(observableToMain())
                .subscribe(new MyObserver(callBack));
    }

    /**
     * 自考定位
     *
     * @param callBack
     */
    public void locationZiKaoPosition(DataCallBack<ZiKaoPositionInfo> callBack) {
        if (!isViewAttached()) return;
        // Takes no parameters. Any location used to pick the province is not sent from this
        // method.
        model.locationZiKaoPosition(Constant.BASE_API_URL() + "app/article/ziKaoProvinceLocate.do")
                .map(new RetrofitFunc<ZiKaoPositionInfo>())
                .compose(observableToMain())
                .subscribe(new MyObserver(callBack));
    }

    /**
     * 自考省列表
     *
     * @param callBack
     */
    public void loadZiKaoPositionList(DataCallBack<ArrayList<PositionLetterInfo>> callBack) {
        if (!isViewAttached()) return;
        // Returns provinces grouped as PositionLetterInfo, unlike the flat ZiKaoPositionInfo list
        // returned by loadZiKaoPositionHots.
        model.loadZiKaoPositionList(Constant.BASE_API_URL() + "app/article/zikaoProvince.do")
                .map(new RetrofitFunc<ArrayList<PositionLetterInfo>>())
                .compose(observableToMain())
                .subscribe(new MyObserver(callBack));
    }

    /**
     * 自考热门省
     *
     * @param callBack
     */
    public void loadZiKaoPositionHots(DataCallBack<ArrayList<ZiKaoPositionInfo>> callBack) {
        if (!isViewAttached()) return;
        // Same base URL as the province list, using the hot-province path.
        model.loadZiKaoPositionHots(Constant.BASE_API_URL() + "app/article/zikaoProvinceHot.do")
                .map(new RetrofitFunc<ArrayList<ZiKaoPositionInfo>>())
                .compose(observableToMain())
                .subscribe(new MyObserver(callBack));
    }

    /**
     * 加载资料
     *
     * @param subjectCode
     * @param page
     * @param tag
     * @param callBack
     */
    public void loadZiliaos(String subjectCode, int page, String tag, DataPageCallBack<ZiLiaoInfo> callBack) {
        // Defaults the page size to 15 and delegates to the overload that takes an explicit limit.
        loadZiliaos(subjectCode, page, 15, tag, callBack);
    }

    /**
     * 加载资料
     *
     * @param subjectCode
     * @param page
     * @param number
     * @param tag
     * @param callBack
     */
    public void loadZiliaos(String subjectCode, int page, int number, String tag, DataPageCallBack<ZiLiaoInfo> callBack) {
        // Page size is sent as "limit" and page number as "page". The tag filter is passed through
        // as given.
        if (!isViewAttached()) return;
        Map<String, String> map = new ParamsUtil().put("subjectCode", subjectCode)
                .put("page", page)
                .put("limit", number)
                .put("tag", tag)
                .encryptionParm().build();
        // This request uses BASE_PRODUCT_URL(), not BASE_API_URL(). The resulting paths differ in
        // base even though both are built the same way.
        model.loadZiliaos(Constant.BASE_PRODUCT_URL() + "app/material/free.do", map)
                .map(new RetrofitFunc<>())
                .compose(observableToMain())
                .subscribe(new MyObserver(new ModelPageCallBacks<>(callBack)));
    }

    /**
     * 加载自考资料
     *
     * @param subjectCode
     * @param page
     * @param limit
     * @param tag
     * @param callBack
     */
    public void loadZiKaoZiliaos(String subjectCode, int page, int limit, String tag, DataCallBack<ArrayList<ZiLiaoInfo>> callBack) {
        // Hits the same free-material endpoint as loadZiliaos, with the same four parameters.
        if (!isViewAttached()) return;
        Map<String, String> map = new ParamsUtil().put("subjectCode", subjectCode)
                .put("page", page)
                .put("limit", limit)
                .put("tag", tag)
                .encryptionParm().build();
        // RetrofitPageFunc unwraps the paged response into a plain list, so this caller receives
        // the items through a DataCallBack instead of page metadata.
        model.loadZiKaoZiliaos(Constant.BASE_PRODUCT_URL() + "app/material/free.do", map)
                .map(new RetrofitPageFunc<>())
                .compose(observableToMain())
                .subscribe(new MyObserver(callBack));
    }

    /**
     * 资料下载数加1
     *
     * @param id
     */
    public void saveZiliao(int id) {
        // Fire-and-forget. There is no view check and no callback, so the call runs whether or not
        // a view is attached.
        Map<String, String> map = new ParamsUtil().put("id", id).encryptionParm().build();
        model.saveZiliao(Constant.BASE_API_URL() + "home/jiaoZiApp/addDownloadNum.do", map)
                .subscribeOn(Schedulers.io())
                .subscribe(model -> {
                }, throwable -> {
                });
    }

    /**
     * 自考分享
     *
     * @param id
     * @param callBack
     */
    public void wenZhangShare(int id, DataCallBack<String> callBack) {
        if (!isViewAttached()) return;
        // Only the article id is sent.
        Map<String, String> map = new ParamsUtil().put("id", id).encryptionParm().build();
        model.wenZhangShare(Constant.BASE_API_URL() + "app/article/ziKaoArticleShare.do", map)
                .map(new RetrofitDataFunc<String>())
                .compose(observableToMain())
                .subscribe(new MyObserver(callBack));
    }

    /**
     * 获取订单信息
     *
     * @param tcId
     * @param price 未使用
     * @param callBack
     */
    public void getVipOrder(int tcId, int price, DataCallBack<OrderMainInfo> callBack) {
        if (!isViewAttached()) return;
        // Only tcId goes into the request. The price argument never reaches the map.
        Map<String, String> map = new ParamsUtil().put("tcId", tcId).encryptionParm().build();
        model.getVipOrder(map)
                .map(new RetrofitFunc<OrderMainInfo>())
                .compose(observableToMain())
                .subscribe(new MyObserver(callBack));
    }

    /**
     * 加载学习包详情
     *
     * @param subjectCode
     * @param tcId
     * @param callBack
     */
    public void loadLearningPackDetail(String subjectCode, int tcId, DataCallBack<XueXiBaoList> callBack) {
        if (!isViewAttached()) return;
        // Both the subject code and the package id are sent under the keys "subjectCode" and
        // "tcId".
        Map<String, String> map = new ParamsUtil().put("subjectCode", subjectCode)
                .put("tcId", tcId)
                .encryptionParm().build();
        model.loadLearningPackDetail(Constant.BASE_API_URL() + "app/course/pkgDetail.do", map)
                .map(new RetrofitFunc<XueXiBaoList>())
                .compose(observableToMain())
                .subscribe(new MyObserver(callBack));
    }

    /**
     * 加载学习包移动端详情
     *
     * @param subjectCode
     * @param tcId
     * @param callBack
     */
    public void loadPkgMobileDetail(String subjectCode, int tcId, DataCallBack<String> callBack) {
        if (!isViewAttached()) return;
        Map<String, String> map = new ParamsUtil().put("subjectCode", subjectCode)
                .put("tcId", tcId)
                .encryptionParm().build();
        // Same parameters as loadLearningPackDetail, but a different path that returns a single
        // string instead of a XueXiBaoList.
        model.loadPkgMobileDetail(Constant.BASE_API_URL() + "course/pkg/loadMobileCourseDetail.do", map)
                .map(new RetrofitDataFunc<String>())
                .compose(observableToMain())
                .subscribe(new MyObserver(callBack));
    }

    /**
     * 购买学习包
     *
     * @param tcId
     * @param callBack
     */
    public void buyLearningPackage(int tcId, DataCallBack<String> callBack) {
        if (!isViewAttached()) return;
        // The request carries only tcId. The purchase result comes back as a single string.
        Map<String, String> map = new ParamsUtil().put("tcId", tcId).encryptionParm().build();
        model.buyLearningPackage(map)
                .map(new RetrofitDataFunc<String>())
                .compose(observableToMain())
                .subscribe(new MyObserver(callBack));
    }

    /**
     * 文章点赞
     *
     * @param id
     * @param callBack
     */
    public void wenZhangLike(int id, DataCallBack<String> callBack) {
        if (!isViewAttached()) return;
        // The id is sent under the key "articleId", not "id".
        Map<String, String> map = new ParamsUtil().put("articleId", id).encryptionParm().build();
        model.wenZhangLike(map)
                .map(new RetrofitDataFunc<String>())
                .compose(observableToMain())
                .subscribe(new MyObserver(callBack));
    }

    /**
     * 分享H5
     *
     * @param id
     * @param type
     * @param callBack
     */
    public void shareH5(int id, String type, DataCallBack<String> callBack) {
        if (!isViewAttached()) return;
        // Sends both the id and a type string. The same id means different things depending on
        // type.
        Map<String, String> map = new ParamsUtil().put("id", id).put("type", type).encryptionParm().build();
        model.shareH5(Constant.BASE_API_URL() + "course/course/shareH5Page.do", map)
                .map(new RetrofitDataFunc<String>())
                .compose(observableToMain())
                .subscribe(new MyObserver(callBack));
    }

    /**
     * 加载首页
     *
     * @param callBack
     */
    public void loadShouYes(DataCallBack<ShouYeInfo> callBack) {
        if (!isViewAttached()) return;
        // The subject code always comes from Constant.SUBJECT_CODE.
        Map<String, String> map = new ParamsUtil().put("subjectCode", Constant.SUBJECT_CODE).encryptionParm().build();
        model.loadShouYes(Constant.BASE_API_URL() + "app/main/all.do", map)
                .map(new RetrofitFunc<ShouYeInfo>())
                .compose(observableToMain())
                .subscribe(new MyObserver(callBack));
    }

    /**
     * 加载基金首页
     *
     * @param subjectCode
     * @param callBack
     */
    public void loadShouYesJiJin(String subjectCode, DataCallBack<com.vallerix.ShouYeInfo> callBack) {
        // An empty or null subjectCode is treated like a detached view: the method returns without
        // a request and without invoking the callback.
        if (!isViewAttached() || TextUtils.isEmpty(subjectCode)) return;
        // The subject code is supplied by the caller here, unlike loadShouYes.
        Map<String, String> map = new ParamsUtil().put("subjectCode", subjectCode).encryptionParm().build();
        model.loadShouYesJiJin(Constant.BASE_API_URL() + "home/ccbpApp/loadHomeData.do", map)
                .map(new RetrofitFunc<com.vallerix.ShouYeInfo>())
                .compose(observableToMain())
                .subscribe(new MyObserver(callBack));
    }

    /**
     * 加载易建首页
     *
     * @param callBack
     */
    public void loadShouYesYijian(DataCallBack<com.prinero.info.ShouYeInfo> callBack) {
        if (!isViewAttached()) return;
        // Uses the fixed subject code and the g2Constructor home path.
        Map<String, String> map = new ParamsUtil().put("subjectCode", Constant.SUBJECT_CODE).encryptionParm().build();
        model.loadShouYesYijian(Constant.BASE_API_URL() + "home/g2Constructor/loadHomeData.do", map)
                .map(new RetrofitFunc<com.prinero.info.ShouYeInfo>())
                .compose(observableToMain())
                .subscribe(new MyObserver(callBack));
    }

    /**
     * 加载易建资料专区数据
     *
     * @param subjectCode
     * @param callBack
     */
    public void loadShouYeBottoms(String subjectCode, DataCallBack<com.prinero.info.ShouYeInfo> callBack) {
        if (!isViewAttached()) return;
        // The caller supplies the subject code. The result type is the same ShouYeInfo class as
        // loadShouYesYijian, but it comes from a different path.
        Map<String, String> map = new ParamsUtil().put("subjectCode", subjectCode).encryptionParm().build();
        model.loadShouYeBottoms(Constant.BASE_API_URL() + "home/g2Constructor/loadZiliaoData.do", map)
                .compose(observableToMain())
                .map(new RetrofitFunc<com.prinero.info.ShouYeInfo>())
                .subscribe(new MyObserver(callBack));
    }

    /**
     * 加载考博首页数据
     *
     * @param callBack
     */
    public void loadKbShouYes(DataCallBack<KB_ShouYeInfo> callBack) {
        if (!isViewAttached()) return;
        // Uses the fixed subject code against the kaoBoEnApp home path. The result is a
        // KB_ShouYeInfo.
        Map<String, String> map = new ParamsUtil().put("subjectCode", Constant.SUBJECT_CODE).encryptionParm().build();
        model.loadKbShouYes(Constant.BASE_API_URL() + "home/kaoBoEnApp/loadHomeData.do", map)
                .map(new RetrofitFunc<KB_ShouYeInfo>())
                .compose(observableToMain())
                .subscribe(new MyObserver(callBack));
    }
}
