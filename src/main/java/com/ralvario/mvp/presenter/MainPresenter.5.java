package com.ralvario.mvp.presenter;
import com.ralvario.constant.Constant;
import com.ralvario.info.AssessmentInfo;
import com.ralvario.info.BookCatalogInfo;
import com.ralvario.info.BookContentModelInfo;
import com.ralvario.info.BookDetailsInfo;
import com.ralvario.info.BookInfo;
import com.ralvario.info.BookmarkListInfo;
import com.ralvario.info.HuoDongDetailInfo;
import com.ralvario.info.HuoDongInfo;
import com.ralvario.info.LiveInfo;
import com.ralvario.info.TabInfo;
import com.ralvario.info.VideoInfo;
import com.ralvario.info.WenZhangInfo;
import com.ralvario.info.WxMiniInfo;
import com.ralvario.info.WxShareInfo;
import com.ralvario.info.XuZhengInfo;
import com.ralvario.info.XuZhengStuInfo;
import com.ralvario.info.XzPMPInfo;
import com.ralvario.info.XzPMPbasicInfo;
import com.ralvario.info.ZiXunInfo;
import com.ralvario.info.base.BasePage;
import com.ralvario.mvp.interfaces.DataCallBack;
import com.ralvario.mvp.interfaces.DataCallBacks;
import com.ralvario.mvp.network.ParamsUtil;
import com.ralvario.mvp.network.function.RetrofitDataFunc;
import com.ralvario.mvp.network.function.RetrofitExtraDataMapFunc;
import com.ralvario.mvp.network.function.RetrofitFunc;
import com.ralvario.mvp.network.function.RetrofitPageFunc;
import com.zenbetia.info.WenZhangDetailInfo;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;
import java.util.ArrayList;
import java.util.Map;

/**
 * Presenter for course, book, article, activity and form requests. Almost every request method
 * first checks isViewAttached() and returns at once when no view is attached; in that case the
 * callback is never invoked, so callers must not wait on it. Responses are delivered to the
 * callback through MyObserver after observableToMain().
 */
public class MainPresenter extends BasePresenter {

    public void loadKechengVideo(String parentId, int page, String subjectCode, String parentcode, boolean k3, final DataCallBack<ArrayList<VideoInfo>> callBack) {
        if (!isViewAttached()) return;

        // The server's subjectCode field carries parentId, ordseg carries subjectCode and
        // trainType carries parentcode. Keep this mapping when editing callers. Pages are fixed at
        // 15 items, and k3 true sends isFree "Y", false sends "N".
        Map<String,String> params = new ParamsUtil()
                .put("subjectCode", parentId)
                .put("pageInfo.page" ,page)
                .put("pageInfo.limit" ,15)
                .put("ordseg" ,subjectCode)
                .put("trainType" ,parentcode)
                .put("queryParam[\"isFree\"]" ,k3?"Y":"N")
                .encryptionParm().build();

        // RetrofitPageFunc hands the callback only the item list of the page, so the caller cannot
        // read the paging wrapper. Compare the collect loaders below.
        model.loadKechengVideo(Constant.BASE_API_URL()+"course/course/dataList.do",params).map(new RetrofitPageFunc<VideoInfo>())
                .compose(observableToMain())
                .subscribe(new MyObserver<ArrayList<VideoInfo>>(callBack));


    }

    public void findallAccuracy(final DataCallBack<AssessmentInfo> callBack) {
        if (!isViewAttached()) return;
        // Without a login this reports onError synchronously, before any request, so callers must
        // handle errors even when offline.
        if (!isLogin()) {
            callBack.onError("","");
            return;
        }
        Map<String,String> params = new ParamsUtil().put("subjectCode", Constant.SUBJECT_CODE)
                .encryptionParm().build();

        model.findallAccuracy(params).map(new RetrofitFunc<AssessmentInfo>())
                .compose(observableToMain())
                .subscribe(new MyObserver<AssessmentInfo>(callBack));
    }

    public void loadTagVideo(String tagId,String code,final DataCallBack<ArrayList<VideoInfo>> callBack) {
        if (!isViewAttached()) return;

        Map<String,String> params = new ParamsUtil().put("subjectCode", code)
                .put("tag",tagId)
                .encryptionParm().build();

        model.loadTagVideo(Constant.BASE_API_URL()+"app/course/courseTagList.do",params).map(new RetrofitFunc<ArrayList<VideoInfo>>())
                .compose(observableToMain())
                .subscribe(new MyObserver<ArrayList<VideoInfo>>(callBack));
    }

    /**
     * The id goes straight to the model with no params map, unlike most requests here.
     */
    public void questionDelete(long id,final DataCallBack<Object> callBack) {
        if (!isViewAttached()) return;
        model.questionDelete(id).map(new RetrofitFunc<Object>())
                .compose(observableToMain())
                .subscribe(new MyObserver<Object>(callBack));
    }

    /**
     * RetrofitFunc with BasePage gives the callback the whole page object rather than just the
     * list. Page size is fixed at 15, and dataType "Video" selects video entries.
     */
    public void loadVideoCollect(String bankCode,int page,final DataCallBack<BasePage<VideoInfo>> callBack){
        if (!isViewAttached()) return;
        Map<String,String> params = new ParamsUtil()
                .put("pageInfo.page" ,page)
                .put("dataType" ,"Video")
                .put("pageInfo.limit" ,15)
                .put("subjectCode", bankCode)
                .encryptionParm().build();

        model.loadVideoCollect(params).map(new RetrofitFunc<BasePage<VideoInfo>>())
                .compose(observableToMain())
                .subscribe(new MyObserver<BasePage<VideoInfo>>(callBack));
    }

    /**
     * Same paging as loadVideoCollect, with dataType "Zhibo" and LiveInfo items.
     */
    public void loadLiveCollect(String code,int page,final DataCallBack<BasePage<LiveInfo>> callBack){
        if (!isViewAttached()) return;
        Map<String,String> params = new ParamsUtil()
                .put("pageInfo.page" ,page)
                .put("dataType" ,"Zhibo")
                .put("pageInfo.limit" ,15)
                .put("subjectCode", code)
                .encryptionParm().build();
        model.loadLiveCollect(params).map(new RetrofitFunc<BasePage<LiveInfo>>())
                .compose(observableToMain())
                .subscribe(new MyObserver<BasePage<LiveInfo>>(callBack));
    }

    /**
     * all true is sent as "Y", false as "N".
     */
    public void loadBookList(boolean all,final DataCallBack<ArrayList<BookInfo>> callBack){
        if (!isViewAttached()) return;
        model.loadBookList(Constant.SUBJECT_CODE,all?"Y":"N")
                .map(new RetrofitFunc<ArrayList<BookInfo>>())
                .compose(observableToMain())
                .subscribe(new MyObserver<ArrayList<BookInfo>>(callBack));
    }

    public void loadBookContent(int ebookId,final DataCallBack<BookContentModelInfo> callBack){
        if (!isViewAttached()) return;

        Map<String,String> params = new ParamsUtil()
                .put("pk" ,ebookId)
                .encryptionParm().build();

        model.loadBookContent(params)
                .map(new RetrofitFunc<BookContentModelInfo>())
                .compose(observableToMain())
                .subscribe(new MyObserver<BookContentModelInfo>(callBack));
    }

    public void loadBookChapter(int ebookId,final DataCallBack<ArrayList<Integer>> callBack){
        if (!isViewAttached()) return;

        Map<String,String> params = new ParamsUtil()
                .put("tcId" ,ebookId)
                .encryptionParm().build();

        model.loadBookChapter(params)
                .map(new RetrofitFunc<ArrayList<Integer>>())
                .compose(observableToMain())
                .subscribe(new MyObserver<ArrayList<Integer>>(callBack));
    }

    public void loadBookDetail(int ebookId,final DataCallBack<BookDetailsInfo> callBack){
        if (!isViewAttached()) return;

        model.loadBookDetail(Constant.BASE_API_URL()+"course/ebook/loadByPK.do",ebookId)
                .map(new RetrofitFunc<BookDetailsInfo>())
                .compose(observableToMain())
                .subscribe(new MyObserver<BookDetailsInfo>(callBack));
    }

    public void loadBookCatalog(int id,final DataCallBack<ArrayList<BookCatalogInfo>> callBack){
        if (!isViewAttached()) return;

        model.loadBookCatalog(Constant.BASE_API_URL()+"course/ebook/loadTree.do",id)
                .map(new RetrofitFunc<ArrayList<BookCatalogInfo>>())
                .compose(observableToMain())
                .subscribe(new MyObserver<ArrayList<BookCatalogInfo>>(callBack));
    }


    /**
     * Only ebookId is put into the request; chapterId is accepted but not sent.
     */
    public void loadBookmarkList(int ebookId,int chapterId,final DataCallBack<ArrayList<BookmarkListInfo>> callBack){
        if (!isViewAttached()) return;

        Map<String,String> params = new ParamsUtil()
                .put("ebookId" ,ebookId)
                .encryptionParm().build();
        model.loadBookmarkList(params)
                .map(new RetrofitFunc<ArrayList<BookmarkListInfo>>())
                .compose(observableToMain())
                .subscribe(new MyObserver<ArrayList<BookmarkListInfo>>(callBack));
    }

    public void stuBookmarkAdd(int ebookId,int chapterId,final DataCallBack<Object> callBack){
        if (!isViewAttached()) return;

        Map<String,String> params = new ParamsUtil()
                .put("ebookId" ,ebookId)
                .put("chapterId",chapterId)
                .encryptionParm().build();

        model.stuBookmarkAdd(params)
                .map(new RetrofitFunc<Object>())
                .compose(observableToMain())
                .subscribe(new MyObserver<Object>(callBack));
    }

    public void stuBookmarkRemove(String pks,final DataCallBack<Object> callBack){
        if (!isViewAttached()) return;

        Map<String,String> params = new ParamsUtil()
                .put("pks" ,pks)
                .encryptionParm().build();

        model.stuBookmarkRemove(params)
                .map(new RetrofitFunc<Object>())
                .compose(observableToMain())
                .subscribe(new MyObserver<Object>(callBack));
    }


    /**
     * Fire-and-forget. There is no view check and no callback, and nothing is sent unless logged
     * in. The work runs on Schedulers.io() with no observeOn, because no UI is touched. progress
     * is sent as currChildId.
     */
    public void saveStudyPlan(String type,int dataId,int progress){

        if (!isLogin()){
            return;
        }
        Map<String,String> params = new ParamsUtil().put("dataType" ,type)
                .put("dataId" ,dataId)
                .put("currChildId" ,progress)
                .encryptionParm().build();
        // Both consumers deliberately do nothing. With no error consumer, RxJava 2 would route a
        // failure to RxJavaPlugins.onError as OnErrorNotImplementedException, which by default
        // crashes the app. Here a failed save is silently dropped.
        model.saveStudyPlan(params).subscribeOn(Schedulers.io()).subscribe(new Consumer<Object>() {
            @Override
            public void accept(Object o) throws Exception {

            }
        }, new Consumer<Throwable>() {
            @Override
            public void accept(Throwable throwable) throws Exception {

            }
        });
    }

    /**
     * all true is sent as "Y", false as "N".
     */
    public void loadMyLives(boolean all,final DataCallBack<ArrayList<LiveInfo>> callBack){
        if (!isViewAttached()) return;

        model.loadMyLives(Constant.SUBJECT_CODE,all?"Y":"N")
                .map(new RetrofitFunc<ArrayList<LiveInfo>>())
                .compose(observableToMain())
                .subscribe(new MyObserver<ArrayList<LiveInfo>>(callBack));
    }

    /**
     * all true is sent as "Y", false as "N".
     */
    public void loadMyVideos(boolean all,final DataCallBack<ArrayList<VideoInfo>> callBack){
        if (!isViewAttached()) return;

        model.loadMyVideos(Constant.SUBJECT_CODE,all?"Y":"N")
                .map(new RetrofitFunc<ArrayList<VideoInfo>>())
                .compose(observableToMain())
                .subscribe(new MyObserver<ArrayList<VideoInfo>>(callBack));
    }

    public void loadMyHuoDong(final DataCallBack<ArrayList<HuoDongInfo>> callBack){
        if (!isViewAttached()) return;

        model.loadMyHuoDong(Constant.BASE_API_URL()+"course/act/loadMyAct.do")
                .map(new RetrofitFunc<ArrayList<HuoDongInfo>>())
                .compose(observableToMain())
                .subscribe(new MyObserver<ArrayList<HuoDongInfo>>(callBack));
    }

    public void loadHuoDongDetail(int huodongId,final DataCallBack<HuoDongDetailInfo> callBack){
        if (!isViewAttached()) return;

        model.loadHuoDongDetail(Constant.BASE_API_URL()+"course/act/loadByPK.do",huodongId)
                .map(new RetrofitFunc<HuoDongDetailInfo>())
                .compose(observableToMain())
                .subscribe(new MyObserver<HuoDongDetailInfo>(callBack));
    }

    public void loadHuoDongList(String typeCode,final DataCallBack<ArrayList<HuoDongInfo>> callBack){
        if (!isViewAttached()) return;

        model.loadHuoDongList(Constant.BASE_API_URL()+"course/act/loadListByTag.do",Constant.SUBJECT_CODE,typeCode)
                .map(new RetrofitFunc<ArrayList<HuoDongInfo>>())
                .compose(observableToMain())
                .subscribe(new MyObserver<ArrayList<HuoDongInfo>>(callBack));
    }

    public void loadHuoDongOrder(int actId,String name,String phone,String company,String companyTitle,final DataCallBack<String> callBack){
        if (!isViewAttached()) return;

        Map<String,String> params = new ParamsUtil()
                .put("actId" ,actId)
                .put("name" ,name)
                .put("phone" ,phone)
                .put("companyName" ,company)
                .put("companyPosition" ,companyTitle)
                .encryptionParm().build();

        // RetrofitDataFunc is used here instead of RetrofitFunc, so the String delivered comes
        // through that function's extraction, not the generic one.
        model.loadHuoDongOrder(params)
                .map(new RetrofitDataFunc<String>())
                .compose(observableToMain())
                .subscribe(new MyObserver<String>(callBack));
    }

    /**
     * Shorthand with page size 15. For example, page 2 asks the server for items 16 to 30.
     */
    public void loadWenZhangList(int zxTagId,int page,String tag,String lanmuId,final DataCallBack<ArrayList<WenZhangInfo>> callBack){
        loadWenZhangList(zxTagId, page,15,tag,lanmuId,callBack);
    }

    /**
     * Shorthand that fills in Constant.SUBJECT_CODE.
     */
    public void loadWenZhangList(int zxTagId,int page, int size,String tag,String lanmuId,final DataCallBack<ArrayList<WenZhangInfo>> callBack){
        loadWenZhangList(Constant.SUBJECT_CODE, zxTagId, page,size,tag,lanmuId,callBack);
    }

    public void loadWenZhangList(String subjectCode,int zxTagId,int page, int size,String tag,String lanmuId,final DataCallBack<ArrayList<WenZhangInfo>> callBack){
        if (!isViewAttached()) return;

        // This endpoint takes plain "page" and "limit" keys. The Sytatra and Yijian variants use
        // "pageInfo.page" and "pageInfo.limit" instead, so the keys are not interchangeable
        // between these methods.
        Map<String, String> params = new ParamsUtil().put("tag", tag)
                .put("lanmuId", lanmuId)
                .put("zxTagId", zxTagId)
                .put("page", page)
                .put("limit", size)
                .put("subjectCode", subjectCode)
                .encryptionParm().build();

        model.loadWenZhangList(Constant.BASE_API_URL()+"cmsapi/app/article/lanmuArticlePage.do",params)
                .map(new RetrofitPageFunc<WenZhangInfo>())
                .compose(observableToMain())
                .subscribe(new MyObserver<ArrayList<WenZhangInfo>>(callBack));
    }

    public void loadWenZhangListSytatra(String subjectCode,int zxTagId,int page, int size,String tag,String lanmuId,final DataCallBack<ArrayList<com.sytatra.WenZhangInfo>> callBack){
        if (!isViewAttached()) return;

        Map<String,String> params = new ParamsUtil().put("tag" ,tag)
                .put("lanmuId" ,lanmuId)
                .put("zxTagId" ,zxTagId)
                .put("pageInfo.page" ,page)
                .put("pageInfo.limit" ,size)
                .put("subjectCode" ,subjectCode)
                .encryptionParm().build();

        // The path depends on Constant.isMBA(). Here map comes after compose(observableToMain()),
        // so page mapping runs downstream of whatever schedulers that transformer applies. Most
        // other methods map first.
        model.loadWenZhangListSytatra(Constant.BASE_API_URL()+ (Constant.isMBA()?"app/mba/articleList.do":"app/article/lanmuArticleList.do"),params)
                .compose(observableToMain())
                .map(new RetrofitPageFunc<com.sytatra.WenZhangInfo>())
                .subscribe(new MyObserver<ArrayList<com.sytatra.WenZhangInfo>>(callBack));
    }

    public void loadWenZhangListYijian(int zxTagId,int page,String tag,String lanmuId,final DataCallBack<ArrayList<com.prinero.info.WenZhangInfo>> callBack){
        if (!isViewAttached()) return;

        Map<String,String> params = new ParamsUtil().put("tag" ,tag)
                .put("lanmuId" ,lanmuId)
                .put("zxTagId" ,zxTagId)
                .put("pageInfo.page" ,page)
                .put("pageInfo.limit" ,15)
                .put("subjectCode" ,Constant.SUBJECT_CODE)
                .encryptionParm().build();
        // As in the Sytatra variant, map follows compose. Page size is fixed at 15, and the
        // subject is always Constant.SUBJECT_CODE.
        model.loadWenZhangListYijian(Constant.BASE_API_URL()+"app/article/lanmuArticleList.do",params)
                .compose(observableToMain())
                .map(new RetrofitPageFunc<com.prinero.info.WenZhangInfo>())
                .subscribe(new MyObserver<ArrayList<com.prinero.info.WenZhangInfo>>(callBack));
    }

    public void loadZiKaoWenZhangList(String lanmuId,int provinceId,int page,int size,final DataCallBack<ZiXunInfo> callBack){
        if (!isViewAttached()) return;
        // The zikao endpoint uses its own key names: classifyCode, pageNum and pageSize. The whole
        // ZiXunInfo is delivered rather than a mapped list.
        Map<String,String> params = new ParamsUtil().put("classifyCode" ,lanmuId)
                .put("provinceId" ,provinceId)
                .put("pageNum" ,page)
                .put("pageSize" ,size)
                .encryptionParm().build();
        model.loadZiKaoWenZhangList(Constant.BASE_API_URL()+"app/article/zikaoArticleList.do",params)
                .map(new RetrofitFunc<ZiXunInfo>())
                .compose(observableToMain())
                .subscribe(new MyObserver<ZiXunInfo>(callBack));
    }

    public void loadWenZhangDetail(int id,final DataCallBack<WenZhangInfo> callBack){
        if (!isViewAttached()) return;

        model.loadWenZhangDetail(Constant.BASE_API_URL()+"cms/article/loadArticleDetail.do",id)
                .map(new RetrofitFunc<WenZhangInfo>())
                .compose(observableToMain())
                .subscribe(new MyObserver<WenZhangInfo>(callBack));
    }

    public void loadZiKaoWenZhangDetail(int id,final DataCallBack<WenZhangDetailInfo> callBack){
        if (!isViewAttached()) return;

        model.loadZiKaoWenZhangDetail(Constant.BASE_API_URL()+"app/article/ziKaoArticleDetail.do",id)
                .map(new RetrofitFunc<WenZhangDetailInfo>())
                .compose(observableToMain())
                .subscribe(new MyObserver<WenZhangDetailInfo>(callBack));
    }

    public void loadMiniList(final DataCallBack<ArrayList<WxMiniInfo>> callBack){
        if (!isViewAttached()) return;

        model.loadMiniList(Constant.BASE_API_URL()+"course/wxappInfo/loadRKWxappList.do",Constant.SUBJECT_CODE)
                .map(new RetrofitFunc<ArrayList<WxMiniInfo>>())
                .compose(observableToMain())
                .subscribe(new MyObserver<ArrayList<WxMiniInfo>>(callBack));
    }

    public void loadZiliaoGet(String wxappId,String id,final DataCallBacks<ArrayList<WxMiniInfo>,WxMiniInfo> callBacks){
        if (!isViewAttached()) return;

        // This request goes to BASE_PRODUCT_URL, not BASE_API_URL. MyObserver is used as a raw
        // type because ModelExtraDataMapCallBacks splits the response into the two typed parts
        // expected by callBacks.
        model.loadZiliaoGet(Constant.BASE_PRODUCT_URL()+"app/act/recomm.do",wxappId,id)
                .map(new RetrofitExtraDataMapFunc<ArrayList<WxMiniInfo>,WxMiniInfo>())
                .compose(observableToMain())
                .subscribe(new MyObserver(new ModelExtraDataMapCallBacks<>(callBacks)));

    }

    public void loadWxShare(int wxappId,final DataCallBack<WxShareInfo> callBack){
        if (!isViewAttached()) return;

        model.loadWxShare(Constant.BASE_API_URL()+"course/wxappInfo/loadAdinfo.do",Constant.SUBJECT_CODE,wxappId)
                .map(new RetrofitFunc<WxShareInfo>())
                .compose(observableToMain())
                .subscribe(new MyObserver<WxShareInfo>(callBack));
    }

    public void loadTabs(final DataCallBack<ArrayList<TabInfo>> callBack){
        if (!isViewAttached()) return;

        // MBA builds query a fixed lanmu code in place of SUBJECT_CODE.
        model.loadTabs(Constant.BASE_API_URL()+"cms/article/loadLanMuByCode.do",Constant.isMBA()?"10141049":Constant.SUBJECT_CODE)
                .map(new RetrofitFunc<ArrayList<TabInfo>>())
                .compose(observableToMain())
                .subscribe(new MyObserver<ArrayList<TabInfo>>(callBack));
    }

    public void loadZiKaoTabs(final DataCallBack<ArrayList<TabInfo>> callBack){
        if (!isViewAttached()) return;
        model.loadZiKaoTabs(Constant.BASE_API_URL()+"app/article/zikaoClassify.do")
                .map(new RetrofitFunc<ArrayList<TabInfo>>())
                .compose(observableToMain())
                .subscribe(new MyObserver<ArrayList<TabInfo>>(callBack));
    }

    /**
     * The response is split into a Map<String,String> part and a XuZhengInfo part and delivered to
     * callBacks through ModelExtraDataMapCallBacks.
     */
    public void loadPmpBasic(final DataCallBacks<Map<String,String>,XuZhengInfo> callBacks){
        if (!isViewAttached()) return;
        Map<String,String> params = new ParamsUtil().put("subjectCode" ,Constant.SUBJECT_CODE)
                .encryptionParm().build();
        model.loadPmpBasic(params)
                .map(new RetrofitExtraDataMapFunc<Map<String,String>,XuZhengInfo>())
                .compose(observableToMain())
                .subscribe(new MyObserver(new ModelExtraDataMapCallBacks<>(callBacks)));
    }

    /**
     * Each of the three sections is optional. A null section puts no keys of its own, so with all
     * three null the request carries no form fields from this method. The key strings must match
     * the server's form binding exactly, including the prefixes and bracket syntax.
     */
    public void savePmpBasic(XuZhengStuInfo stuInfo,XzPMPbasicInfo basicInfo,ArrayList<XzPMPInfo> infos,final DataCallBack<Object> callBack){
        if (!isViewAttached()) return;

        ParamsUtil paramsUtil = new ParamsUtil();
        // Only reached when stuInfo is present. The id is sent along with the dates.
        if(stuInfo!=null){
            paramsUtil.put("stuExtInfo.subjectCode" ,stuInfo.getSubjectCode())
                    .put("stuExtInfo.chkStartDate" ,stuInfo.getChkStartDate())//批准申请起始时间
                    .put("stuExtInfo.chkEndDate" ,stuInfo.getChkEndDate())//批准申请截止时间
                    .put("stuExtInfo.enSignDate" ,stuInfo.getEnSignDate())//英文签字日期
                    .put("stuExtInfo.zhSignDate" ,stuInfo.getZhSignDate())//中文签字日期
                    .put("stuExtInfo.feePayedDate" ,stuInfo.getFeePayedDate())//审查费支付日期
                    .put("stuExtInfo.examDate" ,stuInfo.getExamDate()) //考试时间
                    .put("stuExtInfo.testPassed" ,stuInfo.getTestPassed()) //考试通过
                    .put("stuExtInfo.id",stuInfo.getId());
        }
        // Keys use the pmpBasic. prefix. Enrollment and graduation dates go under
        // pmpBasic.queryParam['...'] with single quotes, not as plain fields.
        if(basicInfo!=null){
            paramsUtil.put("pmpBasic.name" ,basicInfo.getName())
                    .put("pmpBasic.lastName" ,basicInfo.getLastName())
                    .put("pmpBasic.workExp" ,basicInfo.getWorkExp())
                    .put("pmpBasic.manageExp" ,basicInfo.getManageExp())
                    .put("pmpBasic.regName" ,basicInfo.getRegName())
                    .put("pmpBasic.password" ,basicInfo.getPassword())
                    .put("pmpBasic.email" ,basicInfo.getEmail())
                    .put("pmpBasic.secEmail" ,basicInfo.getSecEmail())
                    .put("pmpBasic.houseAddress" ,basicInfo.getHouseAddress())
                    .put("pmpBasic.postCode" ,basicInfo.getPostCode())
                    .put("pmpBasic.jobAddress" ,basicInfo.getJobAddress())
                    .put("pmpBasic.companyName" , basicInfo.getCompanyName())
                    .put("pmpBasic.industryArea" ,basicInfo.getIndustryArea())
                    .put("pmpBasic.funcArea" ,basicInfo.getFuncArea())
                    .put("pmpBasic.position" ,basicInfo.getPosition())
                    .put("pmpBasic.pm" ,basicInfo.getPm())
                    .put("pmpBasic.pmOffice" ,basicInfo.getPmOffice())
                    .put("pmpBasic.pmOfficeLeader" ,basicInfo.getPmOfficeLeader())
                    .put("pmpBasic.projJudge" ,basicInfo.getProjJudge())
                    .put("pmpBasic.birthplace" ,basicInfo.getBirthplace())
                    .put("pmpBasic.birthYear" ,basicInfo.getBirthYear())
                    .put("pmpBasic.phone" ,basicInfo.getPhone())
                    .put("pmpBasic.eduBack" ,basicInfo.getEduBack())
                    .put("pmpBasic.queryParam['enrollmentDate']" ,basicInfo.getEnrollmentDate())
                    .put("pmpBasic.queryParam['graduateDate']" ,basicInfo.getGraduateDate())
                    .put("pmpBasic.major" ,basicInfo.getMajor())
                    .put("pmpBasic.graduateSchool" ,basicInfo.getGraduateSchool())
                    .put("pmpBasic.schoolAddress" ,basicInfo.getSchoolAddress())
                    .put("pmpBasic.schoolCity",basicInfo.getSchoolCity())
            ;
        }
        // An empty list adds no keys. A null element throws NullPointerException at its first
        // getter, before any request is sent.
        if(infos!=null){
            for (int i=0;i<infos.size();i++){
                // Keys are indexed by list position, so the server binds entries in list order.
                // For example, two projects give pmpInfos[0].projectName and
                // pmpInfos[1].projectName, each with its own id.
                paramsUtil.put("pmpInfos["+i+"].projectName" , infos.get(i).getProjectName())
                        .put("pmpInfos["+i+"].id",infos.get(i).getId())
                        .put("pmpInfos["+i+"].startDate" ,infos.get(i).getStartDate())
                        .put("pmpInfos["+i+"].endDate" ,infos.get(i).getEndDate())
                        .put("pmpInfos["+i+"].role" ,infos.get(i).getRole())
                        .put("pmpInfos["+i+"].proIndustryArea" ,infos.get(i).getProIndustryArea())
                        .put("pmpInfos["+i+"].cpName" ,infos.get(i).getCpName())
                        .put("pmpInfos["+i+"].cpAddress" ,infos.get(i).getCpAddress())
                        .put("pmpInfos["+i+"].cpCity" ,infos.get(i).getCpCity())
                        .put("pmpInfos["+i+"].cpTell" ,infos.get(i).getCpTell())
                        .put("pmpInfos["+i+"].certifier" ,infos.get(i).getCertifier())
                        .put("pmpInfos["+i+"].relation" ,infos.get(i).getRelation())
                        .put("pmpInfos["+i+"].cerEmail" ,infos.get(i).getCerEmail())
                        .put("pmpInfos["+i+"].cerTell" ,infos.get(i).getCerTell())
                        .put("pmpInfos["+i+"].descp" ,infos.get(i).getDescp())
                        .put("pmpInfos["+i+"].cnDescp" ,infos.get(i).getCnDescp())
                        .put("pmpInfos["+i+"].funcAreas" , infos.get(i).getFuncAreas())
                        .put("pmpInfos["+i+"].projectType" , infos.get(i).getProjectType())
                        .put("pmpInfos["+i+"].projectTeamSize" , infos.get(i).getProjectTeamSize())
                        .put("pmpInfos["+i+"].projectBudget" , infos.get(i).getProjectBudget()) //项目成本
                ;
            }
        }

        // Encryption and build run once, after all three sections have been put.
        Map<String,String> params = paramsUtil.encryptionParm().build();

        model.savePmpBasic(params)
                .map(new RetrofitFunc<Object>())
                .compose(observableToMain())
                .subscribe(new MyObserver<Object>(callBack));

    }



}
