/*
 * Declares the app's HTTP API as a Retrofit service interface. Retrofit builds the implementation
 * at runtime, so the interface holds no state and its methods need no call order among themselves.
 * A method with a path in its verb annotation resolves that path against the base URL given to the
 * Retrofit builder. A method with an @Url parameter sends to whatever absolute or relative address
 * the caller passes. Each reply is decoded into a BaseModel-family envelope and returned as an
 * RxJava 2 Observable, so no request is sent until something subscribes.
 */
package com.ralvario.mvp.network;

import com.tikukaoboyingyu.info.KB_ShouYeInfo;
import com.tikukaoboyingyu.info.KB_XuanKeInfo;
import com.ralvario.fragment.ProductTagInfo;
import com.ralvario.info.ADInfo;
import com.ralvario.info.AddrInfo;
import com.ralvario.info.AgreeInfo;
import com.ralvario.info.AgreementInfo;
import com.ralvario.info.AssessmentInfo;
import com.ralvario.info.BannerInfo;
import com.ralvario.info.BookCatalogInfo;
import com.ralvario.info.BookCatalogInfoNew;
import com.ralvario.info.BookContentModelInfo;
import com.ralvario.info.BookDetailsInfo;
import com.ralvario.info.BookInfo;
import com.ralvario.info.BookmarkListInfo;
import com.ralvario.info.ChangeClassfyBean;
import com.ralvario.info.CheckZuotiBean;
import com.ralvario.info.ChujikuaijiShouYeInfo;
import com.ralvario.info.ClassInfo;
import com.ralvario.info.CoachingAgreementInfo;
import com.ralvario.info.CollectionInfo;
import com.ralvario.info.CommonQuestionInfo;
import com.ralvario.info.CommonQuestionTypeInfo;
import com.ralvario.info.ContactWayInfo;
import com.ralvario.info.CouponBean;
import com.ralvario.info.CouponReceiveListBean;
import com.ralvario.info.CuotiBean;
import com.ralvario.info.ExamKnowledgeResultInfo;
import com.ralvario.info.ExamPaperDataInfo;
import com.ralvario.info.ExamPaperInfo;
import com.ralvario.info.ExamPaperInfo2;
import com.ralvario.info.ExamResultInfo;
import com.ralvario.info.ExamSubjectInfo;
import com.ralvario.info.ExamTimeBean;
import com.ralvario.info.GenseeInfo;
import com.ralvario.info.GradeInfo;
import com.ralvario.info.GroupInfo;
import com.ralvario.info.HighKnowledgeTreeInfo;
import com.ralvario.info.HuaBeiInfo;
import com.ralvario.info.HuoDongAllInfo;
import com.ralvario.info.HuoDongDetailInfo;
import com.ralvario.info.HuoDongInfo;
import com.ralvario.info.InvoiceTypeInfo;
import com.ralvario.info.JinQiLiveInfo;
import com.ralvario.info.JinQiLiveProductInfo;
import com.ralvario.info.KafeiDetailInfo;
import com.ralvario.info.KafeiMingXiInfo;
import com.ralvario.info.KaoBoSchoolInfo;
import com.ralvario.info.KaoBoSubjectInfo;
import com.ralvario.info.KnowledgeInfo;
import com.ralvario.info.KnowledgeScantronInfo;
import com.ralvario.info.KnowledgeTreeInfo;
import com.ralvario.info.LiveCombCatalogInfo;
import com.ralvario.info.LiveCombInfo;
import com.ralvario.info.LiveCombPracticeInfo;
import com.ralvario.info.LiveDetailsInfo;
import com.ralvario.info.LiveDiffSecondInfo;
import com.ralvario.info.LiveHomeInfo;
import com.ralvario.info.LiveInfo;
import com.ralvario.info.LiveNewInfo;
import com.ralvario.info.LivePlanProductInfo;
import com.ralvario.info.LivePlatFormInfo;
import com.ralvario.info.LiveSetMealInfo;
import com.ralvario.info.LoadByPKInfo;
import com.ralvario.info.LogInfo;
import com.ralvario.info.MbaShouYeInfo;
import com.ralvario.info.MiniVideoInfo;
import com.ralvario.info.MkFloat;
import com.ralvario.info.MockChildInfo;
import com.ralvario.info.MockInfo;
import com.ralvario.info.MyNoteInfo;
import com.ralvario.info.MyQuestionInfo;
import com.ralvario.info.NewsInfo;
import com.ralvario.info.OrderInfo;
import com.ralvario.info.OrderMainInfo;
import com.ralvario.info.PaperScantronInfo;
import com.ralvario.info.PayWayInfo;
import com.ralvario.info.Plat3Order;
import com.ralvario.info.PlayBackInfo;
import com.ralvario.info.PlvVo;
import com.ralvario.info.PositionInfo;
import com.ralvario.info.PresentSituationDetailsInfo;
import com.ralvario.info.ProductBanjiType;
import com.ralvario.info.ProductDetailInfo;
import com.ralvario.info.ProductKcDetailBean;
import com.ralvario.info.ProductListBean;
import com.ralvario.info.ProductModelInfo;
import com.ralvario.info.PublicLessonInfo;
import com.ralvario.info.QuestionScantronInfo;
import com.ralvario.info.ReceiverAddressInfo;
import com.ralvario.info.RecentOrderSubjectInfo;
import com.ralvario.info.RecommendInfo;
import com.ralvario.info.RecommendOldInfo;
import com.ralvario.info.RecordDetailInfo;
import com.ralvario.info.ResourcesDetailInfo;
import com.ralvario.info.ResourcesInfo;
import com.ralvario.info.SchoolAreaInfo;
import com.ralvario.info.SchoolCardInfo;
import com.ralvario.info.SearchProductInfo;
import com.ralvario.info.SectionKeepBean;
import com.ralvario.info.SendCodeMap;
import com.ralvario.info.ShiTiInfo;
import com.ralvario.info.ShiTiReportInfo;
import com.ralvario.info.ShopBookDetailInfo;
import com.ralvario.info.ShopBookInfo;
import com.ralvario.info.ShouYeProductInfo;
import com.ralvario.info.StartExamBean;
import com.ralvario.info.StorageUser;
import com.ralvario.info.StudyDataBookInfo;
import com.ralvario.info.StudyDataInfo;
import com.ralvario.info.StudyDataLiveChildInfo;
import com.ralvario.info.StudyDataLiveInfo;
import com.ralvario.info.StudyDataOtherInfo;
import com.ralvario.info.StudyDataUrlInfo;
import com.ralvario.info.StudyDataVideoInfo;
import com.ralvario.info.StudyInfo;
import com.ralvario.info.StudyPlanInfo;
import com.ralvario.info.StudyReportInfo;
import com.ralvario.info.SubjectDetailsInfo;
import com.ralvario.info.SubjectGroupInfo;
import com.ralvario.info.SubjectTKD;
import com.ralvario.info.SuggestionListBean;
import com.ralvario.info.TabInfo;
import com.ralvario.info.TeacherDetailsInfo;
import com.ralvario.info.TeacherInfo;
import com.ralvario.info.TermProcessInfo;
import com.ralvario.info.TermTagInfo;
import com.ralvario.info.TestShitiLog;
import com.ralvario.info.TiKuPaper;
import com.ralvario.info.TikuClassifyBean;
import com.ralvario.info.TongxinShouYeInfo;
import com.ralvario.info.TuanGouActDetailInfo;
import com.ralvario.info.UpdateInfo;
import com.ralvario.info.UploadImg;
import com.ralvario.info.UserViewLogInfo;
import com.ralvario.info.VideoCatalogInfo;
import com.ralvario.info.VideoCourseDetailsInfo;
import com.ralvario.info.VideoDetailInfo;
import com.ralvario.info.VideoDownLoadInfo;
import com.ralvario.info.VideoInfo;
import com.ralvario.info.VideoNewInfo;
import com.ralvario.info.VideoPlatFormInfo;
import com.ralvario.info.VideoTagInfo;
import com.ralvario.info.VipInfo;
import com.ralvario.info.VipTimeInfo;
import com.ralvario.info.WatchLogInfo;
import com.ralvario.info.WenZhangInfo;
import com.ralvario.info.WordBean;
import com.ralvario.info.WordDetail;
import com.ralvario.info.WxGroupInfo;
import com.ralvario.info.WxMiniInfo;
import com.ralvario.info.WxShareInfo;
import com.ralvario.info.XiaoShouBean;
import com.ralvario.info.XuZhengInfo;
import com.ralvario.info.XuZhengStuInfo;
import com.ralvario.info.XueLiInfo;
import com.ralvario.info.XueXiBaoInfo;
import com.ralvario.info.XueXiBaoList;
import com.ralvario.info.XueYuanGushiBean;
import com.ralvario.info.XzPduInfo;
import com.ralvario.info.ZiLiaoInfo;
import com.ralvario.info.ZiXunInfo;
import com.ralvario.info.ZiliaoBean;
import com.ralvario.info.base.BaseData;
import com.ralvario.info.base.BaseModel;
import com.ralvario.info.base.BaseModelExtraDataMap;
import com.ralvario.info.base.BaseModelExtraDatas;
import com.ralvario.info.base.BasePage;
import com.ralvario.info.product.CourseListFreeBean;
import com.ralvario.info.product.ExamResultInfoNew;
import com.ralvario.info.product.MuluBean;
import com.ralvario.info.product.YouhuiquanBean;
import com.prinero.info.ShouYeInfo;
import com.zenbetia.info.MiniTiKuTabInfo;
import com.zenbetia.info.PositionLetterInfo;
import com.zenbetia.info.SubjectInfo;
import com.zenbetia.info.TiKuYouInfo;
import com.zenbetia.info.WenZhangDetailInfo;
import com.zenbetia.info.WxMiniHuoDongDetailInfo;
import com.zenbetia.info.WxMiniHuoDongInfo;
import com.zenbetia.info.ZiKaoPositionInfo;
import com.zenbetia.info.ZiKaoShouYeInfo;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.MultipartBody;

import retrofit2.http.Field;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;
import retrofit2.http.Url;

public interface RetrofitInterface {
    @GET
    Observable<BaseModel<ArrayList<ZiKaoPositionInfo>>> loadZiKaoPositionHots(@Url String url);

    /**
     * Same request shape as loadZiKaoPositionHots, but the list items are decoded as
     * PositionLetterInfo, so the two calls cannot share one result handler.
     */
    @GET
    Observable<BaseModel<ArrayList<PositionLetterInfo>>> loadZiKaoPositionList(@Url String url);

    /**
     * Returns one ZiKaoPositionInfo rather than a list. It uses the same item type that
     * loadZiKaoPositionHots returns in bulk.
     */
    @GET
    Observable<BaseModel<ZiKaoPositionInfo>> locationZiKaoPosition(@Url String url);

    @FormUrlEncoded
    @POST("ucenterapi/ucenter2/user/doLogin.do")
    Observable<BaseModel<BaseData<String>>> getLoginToken(@FieldMap Map<String, String> map);


    /**
     * Returns the same envelope type as getLoginToken, getPhoneLogin and loadVerifyLogin, so one
     * token-handling path can serve each login variant. Only the address differs, and the caller
     * chooses it.
     */
    @FormUrlEncoded
    @POST
    Observable<BaseModel<BaseData<String>>> loginWx(@Url String url, @FieldMap Map<String, String> map);

    /**
     * Of the four code senders with sms in their path, this one has a reply typed with extra data:
     * BaseModelExtraDatas with SendCodeMap in both slots. chgPhoneSms, findPasswordCode and
     * getPhoneRegCode decode only an untyped BaseModel<Object> payload.
     */
    @FormUrlEncoded
    @POST("ucenterapi/phoneLogin/sms/send.do")
    Observable<BaseModelExtraDatas<SendCodeMap, SendCodeMap>>
    getPhoneCode(@FieldMap Map<String, String> regYZM);

    /**
     * The answer comes back as a bare String payload. This interface fixes no meaning for its
     * values, so any interpretation lives in the calling code.
     */
    @FormUrlEncoded
    @POST("user/isStudent.do")
    Observable<BaseModel<String>> isStudent(@FieldMap Map<String, String> zOrE);

    /**
     * checkIsFree and checkCbIsFree take the same form map and return the same String payload,
     * differing only in the fixed path. Passing the map to the wrong one therefore still compiles.
     */
    @FormUrlEncoded
    @POST("user/checkIsFree.do")
    Observable<BaseModel<String>> checkIsFree(@FieldMap Map<String, String> subjectCode);

    @FormUrlEncoded
    @POST("user/checkCbIsFree.do")
    Observable<BaseModel<String>> checkCbIsFree(@FieldMap Map<String, String> subjectCode);

    @FormUrlEncoded
    @POST("ucenterapi/ucenter2/user/doPhoneLogin.do")
    Observable<BaseModel<BaseData<String>>> getPhoneLogin(@FieldMap Map<String, String> params);


    /**
     * Declared with a raw BaseModel, so no payload type reaches the converter. Callers should read
     * only the envelope's own fields, not the data it carries.
     */
    @FormUrlEncoded
    @POST
    Observable<BaseModel> bindingWx(@Url String url, @FieldMap Map<String, String> phone);

    /**
     * 获取用户信息
     *
     * @return user info
     */
    @GET("user/loadUserInfo.do")
    Observable<BaseModel<StorageUser>> loadUserInfo();


    /**
     * BaseModel<Object> decodes the payload with no target class, so success must be judged from
     * the envelope rather than from returned data. The same holds for every other Object-typed
     * call here.
     */
    @FormUrlEncoded
    @POST("user/saveUserInfo.do")
    Observable<BaseModel<Object>> saveUserInfo(@FieldMap Map<String, String> params);


    @FormUrlEncoded
    @POST("ucapi/uc/umengInfo/doSave.do")
    Observable<BaseModel<Object>> saveUmPush(@Field("uid") long uid, @Field("appId") String appID, @Field("deviceToken") String token);

    /**
     * Generic POST to a caller-chosen address. The URL and map passed in set entirely what the
     * endpoint does.
     */
    @FormUrlEncoded
    @POST
    Observable<BaseModel<Object>> maiDianTongJi(@Url String url, @FieldMap Map<String, String> map);

    /**
     * @return 不弹出公众号
     */
    @GET("ucapi/uc/pop/neverPop.do")
    Observable<BaseModel<Object>> hasAddTeacherWx();

    /**
     * chgPhoneSms and findPasswordCode serve different flows through separate fixed paths. Neither
     * declares a payload type, so a caller learns only success or failure from the envelope.
     */
    @FormUrlEncoded
    @POST("ucenterapi/chgPhone/sms/send.do")
    Observable<BaseModel<Object>> chgPhoneSms(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("ucenterapi/ucenter2/user/chgPhone.do")
    Observable<BaseModel<Object>> chgPhone(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("ucenterapi/findPwd/sms/send.do")
    Observable<BaseModel<Object>> findPasswordCode(@FieldMap Map<String, String> params);

    /**
     * getRegister decodes a StorageUser, the same type loadUserInfo returns. The login calls, by
     * contrast, return only a BaseData<String>.
     */
    @FormUrlEncoded
    @POST("ucenterapi/ucenter2/user/doRegister.do")
    Observable<BaseModel<StorageUser>> getRegister(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("ucenterapi/reg/sms/send.do")
    Observable<BaseModel<Object>> getPhoneRegCode(@FieldMap Map<String, String> regYZMT);

    @POST("ucenterapi/ucenter2/user/doLogout.do")
    Observable<BaseModel<Object>> doLogout();

    /**
     * headName is sent as a packageName request header alongside the form fields. A null headName
     * drops the header instead of failing the call. loadVerifyError uses the same header and
     * envelope.
     */
    @FormUrlEncoded
    @POST("user/aKeyLogin.do")
    Observable<BaseModel<BaseData<String>>> loadVerifyLogin(@Header("packageName") String headName, @FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("user/aKeyLogWirte.do")
    Observable<BaseModel<BaseData<String>>> loadVerifyError(@Header("packageName") String headName, @FieldMap Map<String, String> params);

    //获取新闻列表
    @FormUrlEncoded
    @POST
    Observable<BaseModel<BasePage<NewsInfo>>> loadNews(@Url String url, @FieldMap Map<String, String> params);

    /**
     * Decodes a single NewsInfo rather than the page that loadNews returns, so its fields are read
     * directly without a paging wrapper.
     */
    @FormUrlEncoded
    @POST
    Observable<BaseModel<NewsInfo>> messageUnreadNum(@Url String url, @FieldMap Map<String, String> params);

    /**
     * newReadAll and newReadId share the exact same signature. Which messages they act on depends
     * only on the URL and map the caller passes.
     */
    @FormUrlEncoded
    @POST
    Observable<BaseModel<Object>> newReadAll(@Url String url, @FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST
    Observable<BaseModel<Object>> newReadId(@Url String url, @FieldMap Map<String, String> params);

    /**
     * 删除选择的通知
     */
    @FormUrlEncoded
    @POST
    Observable<BaseModel<Object>> delNewsChoice(@Url String url, @FieldMap Map<String, String> params);

    /**
     * 删除全部通知
     */
    @FormUrlEncoded
    @POST
    Observable<BaseModel<Object>> delNewsAll(@Url String url, @FieldMap Map<String, String> params);

    //获取apk版本更新
    @POST
    Observable<BaseModel<UpdateInfo>> updateApp(@Url String url, @Query("id") String id);

    @FormUrlEncoded
    @POST
    Observable<BaseModel<ShouYeProductInfo>> loadShouYeProduct(@Url String url, @FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST
    Observable<BaseModel<BasePage<ShopBookInfo>>> loadShopBookList(@Url String url, @FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST
    Observable<BaseModel<ShopBookDetailInfo>> loadShopBookDetail(@Url String url, @FieldMap Map<String, String> params);

    /**
     * shopCartClear and shopCartList carry no form data, so the address alone selects the cart
     * operation. Both go out with an empty POST body.
     */
    @POST
    Observable<BaseModel<Object>> shopCartClear(@Url String url);

    /**
     * Fetches the cart by POST rather than GET and decodes a plain ArrayList of ShopBookInfo. That
     * is the same item type loadShopBookList returns inside a page.
     */
    @POST
    Observable<BaseModel<ArrayList<ShopBookInfo>>> shopCartList(@Url String url);

    /**
     * shopCartSave and shopCartAdd have identical parameters and return types, so the compiler
     * cannot catch a swap between them. The address and map decide the effect.
     */
    @FormUrlEncoded
    @POST
    Observable<BaseModel<Object>> shopCartSave(@Url String url, @FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST
    Observable<BaseModel<Object>> shopCartAdd(@Url String url, @FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST
    Observable<BaseModel<Object>> eventLog(@Url String url, @FieldMap Map<String, String> params);

    /**
     * loadLiveCollect and loadVideoCollect post to the same fixed path but decode the page as
     * LiveInfo or VideoInfo respectively. Because the path is shared, any difference in what the
     * server returns can only come from the map the caller builds.
     */
    @FormUrlEncoded
    @POST("ucapi/uc/stuCollection/loadList.do")
    Observable<BaseModel<BasePage<LiveInfo>>> loadLiveCollect(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("ucapi/uc/stuCollection/loadList.do")
    Observable<BaseModel<BasePage<VideoInfo>>> loadVideoCollect(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("ucapi/uc/stuCollection/loadShitiList.do")
    Observable<BaseModel<BasePage<SubjectDetailsInfo>>> loadShiTiCollect(@FieldMap Map<String, String> params);

    /**
     * Unlike the other collection loaders above, returns a flat ArrayList rather than a BasePage,
     * so there is no paging wrapper to read.
     */
    @FormUrlEncoded
    @POST("ucapi/uc/stuCollection/collectArticleList.do")
    Observable<BaseModel<ArrayList<WenZhangInfo>>> loadWenZhangCollect(@FieldMap Map<String, String> params);

    /**
     * A GET with no parameters. The reply is already grouped into SubjectGroupInfo items.
     */
    @GET("ucapi/uc/stuCollection/groupBySubject.do")
    Observable<BaseModel<ArrayList<SubjectGroupInfo>>> groupBySubject();

    /**
     * Four fixed recording paths, split by video or live and by online or offline. Each returns an
     * untyped payload, so the caller sees only the envelope or an error.
     */
    @FormUrlEncoded
    @POST("ucapi/stu/watch/video/record.do")
    Observable<BaseModel<Object>> videoFlowWater(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("ucapi/stu/watch/video/offline/record.do")
    Observable<BaseModel<Object>> offlineVideoFlowWater(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("ucapi/stu/watch/live/record.do")
    Observable<BaseModel<Object>> liveFlowWater(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("ucapi/stu/watch/live/offline/record.do")
    Observable<BaseModel<Object>> offlineLiveFlowWater(@FieldMap Map<String, String> params);

    /**
     * Counterparts of the recording calls above that take a caller-supplied address. Their reply
     * is likewise untyped.
     */
    @FormUrlEncoded
    @POST
    Observable<BaseModel<Object>> uploadVideoResourcesFlowWater(@Url String url, @FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST
    Observable<BaseModel<Object>> uploadOfflineVideoResourcesFlowWater(@Url String url, @FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST
    Observable<BaseModel<Object>> uploadliveResourcesFlowWater(@Url String url, @FieldMap Map<String, String> params);

    /**
     * logClick, logVideoSection, logVideo, logLive and logPlayback decode a LogInfo. logRefresh
     * and offlineLogRefresh decode no typed payload.
     */
    @FormUrlEncoded
    @POST("ucapi/uc/StuViewLog/logClick.do")
    Observable<BaseModel<LogInfo>> logClick(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("ucapi/uc/StuViewLog/logVideoSection.do")
    Observable<BaseModel<LogInfo>> logVideoSection(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("ucapi/uc/StuViewLog/logVideo.do")
    Observable<BaseModel<LogInfo>> logVideo(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("ucapi/uc/StuViewLog/logLive.do")
    Observable<BaseModel<LogInfo>> logLive(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("ucapi/uc/StuViewLog/video/offline/record.do")
    Observable<BaseModel<Object>> offlineLogRefresh(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("ucapi/uc/StuViewLog/logPlayback.do")
    Observable<BaseModel<LogInfo>> logPlayback(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("ucapi/uc/StuViewLog/logRefresh.do")
    Observable<BaseModel<Object>> logRefresh(@FieldMap Map<String, String> params);

    /**
     * logLiveResourcesRefresh, logResourcesRefresh and logRefreshopen return no typed payload,
     * matching logRefresh. logOpenLive and logOpenPlayback return LogInfo, matching logLive and
     * logPlayback.
     */
    @FormUrlEncoded
    @POST
    Observable<BaseModel<Object>> logLiveResourcesRefresh(@Url String url, @FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST
    Observable<BaseModel<Object>> logResourcesRefresh(@Url String url, @FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST
    Observable<BaseModel<LogInfo>> logOpenLive(@Url String url, @FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST
    Observable<BaseModel<Object>> logRefreshopen(@Url String url, @FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST
    Observable<BaseModel<LogInfo>> logOpenPlayback(@Url String url, @FieldMap Map<String, String> params);

    /**
     * saveAnswer and saveQuestion post to fixed paths, while saveAnswerNew and saveQuestionNew
     * take the address from the caller. Both forms send a form map and decode the same untyped
     * reply, so switching between them only changes where the request goes.
     */
    @FormUrlEncoded
    @POST("ucapi/cms/Question/saveAnswerEdu.do")
    Observable<BaseModel<Object>> saveAnswer(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST
    Observable<BaseModel<Object>> saveAnswerNew(@Url String url, @FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("ucapi/cms/Question/saveQuestionEdu.do")
    Observable<BaseModel<Object>> saveQuestion(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST
    Observable<BaseModel<Object>> saveQuestionNew(@Url String url, @FieldMap Map<String, String> params);

    /**
     * Returns notes as a BasePage, whereas loadNoteList and loadNoteListNew below return flat
     * lists. loadVideoNoteList further down has this exact signature.
     */
    @FormUrlEncoded
    @POST
    Observable<BaseModel<BasePage<MyNoteInfo>>> loadVideoNoteListNew(@Url String url, @FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("ucapi/uc/interactContent/loadNoteList.do")
    Observable<BaseModel<ArrayList<MyNoteInfo>>> loadNoteList(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST
    Observable<BaseModel<ArrayList<MyNoteInfo>>> loadNoteListNew(@Url String url, @FieldMap Map<String, String> params);

    /**
     * loadProductDetail and loadProductDetail2 share parameters but decode different classes,
     * ProductModelInfo and ProductKcDetailBean. The URL passed must match the class the chosen
     * method expects.
     */
    @FormUrlEncoded
    @POST
    Observable<BaseModel<ProductModelInfo>> loadProductDetail(@Url String url, @FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST
    Observable<BaseModel<ProductKcDetailBean>> loadProductDetail2(@Url String url, @FieldMap Map<String, String> params);


    @FormUrlEncoded
    @POST
    Observable<BaseModel<BasePage<VideoNewInfo>>> loadVideoList(@Url String url, @FieldMap Map<String, String> params);

    //获取首页轮播图
    @FormUrlEncoded
    @POST
    Observable<BaseModel<ArrayList<BannerInfo>>> indexBanner(@Url String url, @FieldMap Map<String, String> params);

    //获取科目三方分类
    @GET
    Observable<BaseModel<ArrayList<ExamSubjectInfo>>> loadTree(@Url String url, @Query("series") String series);

    /**
     * A POST with only an address and no body fields. It returns a list of ExamSubjectInfo, the
     * same item type as loadAllSubjects, loadTreeByParentId and the child-subject loaders.
     */
    @POST
    Observable<BaseModel<ArrayList<ExamSubjectInfo>>> loadUserSubjects(@Url String url);

    //删除用户科目
    @FormUrlEncoded
    @POST
    Observable<BaseModel<Object>> delUserSubject(@Url String url, @FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST
    Observable<BaseModel<Object>> saveUserSubject(@Url String url, @FieldMap Map<String, String> params);

    /**
     * cancelShitiFlagNew and flagShitiNew are the caller-addressed counterparts of the fixed-path
     * cancelShitiFlag and flagShiti. All four take a form map and return an untyped payload.
     */
    @FormUrlEncoded
    @POST
    Observable<BaseModel<Object>> cancelShitiFlagNew(@Url String url, @FieldMap Map<String, String> params);


    @FormUrlEncoded
    @POST("ucapi/uc/paper/cancelShitiFlag.do")
    Observable<BaseModel<Object>> cancelShitiFlag(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST
    Observable<BaseModel<Object>> flagShitiNew(@Url String url, @FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("ucapi/uc/paper/flagShiti.do")
    Observable<BaseModel<Object>> flagShiti(@FieldMap Map<String, String> params);

    /**
     * Reads a CuotiBean. setErrCnt further down posts to a caller-given address and returns
     * nothing typed.
     */
    @FormUrlEncoded
    @POST
    Observable<BaseModel<CuotiBean>> errCnt(@Url String url, @FieldMap Map<String, String> params);

    /**
     * The clearing calls come in fixed-path and caller-addressed pairs: clearError and
     * clearErrorNew, clearAllError and clearAllErrorNew, clearAllTopicRecord and
     * clearAllTopicRecordNew, and deleteShitiRecord and deleteShitiRecordNew. Each pair shares its
     * parameter and return types.
     */
    @FormUrlEncoded
    @POST("ucapi/uc/errBook/deleteErrShiti.do")
    Observable<BaseModel<Object>> clearError(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST
    Observable<BaseModel<Object>> clearErrorNew(@Url String url, @FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST
    Observable<BaseModel<Object>> clearAllTopicRecordNew(@Url String url, @FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("ucapi/uc/testPaperLog/keyDel.do")
    Observable<BaseModel<Object>> clearAllTopicRecord(@FieldMap Map<String, String> params);


    @FormUrlEncoded
    @POST
    Observable<BaseModel<Object>> deleteShitiRecordNew(@Url String url, @FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("ucapi/uc/testPaperLog/softDel.do")
    Observable<BaseModel<Object>> deleteShitiRecord(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("ucapi/uc/errBook/deleteAll.do")
    Observable<BaseModel<Object>> clearAllError(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST
    Observable<BaseModel<Object>> clearAllErrorNew(@Url String url, @FieldMap Map<String, String> params);

    //获取全部科目
    @POST
    Observable<BaseModel<ArrayList<ExamSubjectInfo>>> loadAllSubjects(@Url String url);

    //获取门户课程列表
    @FormUrlEncoded
    @POST("ucapi/uc/videoCourse/loadList.do")
    Observable<BaseModel<ArrayList<VideoInfo>>> loadMyVideos(@Field("subjectCode") String subjectCode, @Field("sort") String sort);

    //获取门户直播列表
    @FormUrlEncoded
    @POST("ucapi/uc/zhibo/loadList.do")
    Observable<BaseModel<ArrayList<LiveInfo>>> loadMyLives(@Field("subjectCode") String subjectCode, @Field("sort") String sort);

    /**
     * Returns a flat list of OrderInfo. loadOrderDetailByOldTradeNo returns a single item of the
     * same type.
     */
    @FormUrlEncoded
    @POST("ucapi/uc/mainOrder/loadOrderList.do")
    Observable<BaseModel<ArrayList<OrderInfo>>> loadOrderList(@FieldMap Map<String, String> params);

    /**
     * The two named fields are sent only when non-null. A null tag, for example, simply leaves the
     * tag pair out of the body.
     */
    @FormUrlEncoded
    @POST
    Observable<BaseModel<ArrayList<HuoDongInfo>>> loadHuoDongList(@Url String url, @Field("subjectCode") String subjectCode, @Field("tag") String tag);

    @POST
    Observable<BaseModel<ArrayList<HuoDongInfo>>> loadMyHuoDong(@Url String url);

    /**
     * pk is an int sent as decimal text. Note that loadHuoDongDetail and loadWoDeHuoDongFromId
     * decode different detail classes: HuoDongDetailInfo and HuoDongAllInfo.
     */
    @FormUrlEncoded
    @POST
    Observable<BaseModel<HuoDongDetailInfo>> loadHuoDongDetail(@Url String url, @Field("pk") int pk);

    /**
     * hasAdd and hasAddWx take the same int groupId. Both answer with a String payload whose
     * meaning is left to the caller.
     */
    @FormUrlEncoded
    @POST("ucapi/uc/helpGroup/hasAdd.do")
    Observable<BaseModel<String>> hasAdd(@Field("groupId") int groupId);

    @FormUrlEncoded
    @POST("ucapi/uc/helpGroup/hasAddWx.do")
    Observable<BaseModel<String>> hasAddWx(@Field("groupId") int groupId);

    /**
     * Two lookups for the same GroupInfo list: loadByOrderId keys on a numeric orderId,
     * loadByOrderNo on a text orderNo. loadBySubject and loadByUser return the same list type for
     * other keys.
     */
    @FormUrlEncoded
    @POST("ucapi/uc/helpGroup/loadByOrderId.do")
    Observable<BaseModel<ArrayList<GroupInfo>>> loadByOrderId(@Field("orderId") int orderId);

    @FormUrlEncoded
    @POST("ucapi/uc/helpGroup/loadByOrderNo.do")
    Observable<BaseModel<ArrayList<GroupInfo>>> loadByOrderNo(@Field("orderNo") String orderNo);

    @FormUrlEncoded
    @POST("ucapi/uc/helpGroup/loadBySubject.do")
    Observable<BaseModel<ArrayList<GroupInfo>>> loadBySubject(@Field("subjectCode") String subjectCode);

    @POST("ucapi/uc/helpGroup/loadByUser.do")
    Observable<BaseModel<ArrayList<GroupInfo>>> loadByUser();


    @POST
    Observable<BaseModel<ArrayList<ExamSubjectInfo>>> loadRecommentSubjects(@Url String url);


    /**
     * A GET with a QueryMap: each entry is appended to the address as a URL-encoded query pair,
     * after any query string already in url. A null key or value throws before sending.
     */
    @GET
    Observable<BaseModel<ArrayList<RecommendInfo>>> loadRecommendInfos(@Url String url, @QueryMap Map<String, String> params);


    @FormUrlEncoded
    @POST("ucapi/uc/interactContent/remove.do")
    Observable<BaseModel<Object>> interactContentRemove(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST
    Observable<BaseModel<Object>> interactContentRemoveNew(@Url String url, @FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("ucapi/uc/interactContent/groupBySubject.do")
    Observable<BaseModel<ArrayList<SubjectGroupInfo>>> noteGroupBySubject(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("cms/Question/groupBySubject.do")
    Observable<BaseModel<ArrayList<SubjectGroupInfo>>> questionGroupBySubject(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("ucapi/cms/Question/loadQuestionList.do")
    Observable<BaseModel<ArrayList<MyQuestionInfo>>> loadMyQuestionList(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST
    Observable<BaseModel<BasePage<MyQuestionInfo>>> loadMyQuestionListNew(@Url String url, @FieldMap Map<String, String> params);

    /**
     * Sends its single long under the field name pks, while questionDeleteNew sends its id under
     * id. The wire name comes from the annotation, not from the Java parameter.
     */
    @FormUrlEncoded
    @POST("ucapi/cms/Question/delete.do")
    Observable<BaseModel<Object>> questionDelete(@Field("pks") long pks);

    @FormUrlEncoded
    @POST
    Observable<BaseModel<Object>> questionDeleteNew(@Url String url, @Field("id") long id);


    /**
     * loadTreeByParentId and loadByParentId share parameters and return type, so only the caller's
     * URL tells them apart.
     */
    @FormUrlEncoded
    @POST
    Observable<BaseModel<ArrayList<ExamSubjectInfo>>> loadTreeByParentId(@Url String url, @FieldMap Map<String, String> params);

    /**
     * There are three ways to get AddrInfo lists: loadAllCity by bare POST, loadCodeCity by form
     * map, and loadByParentCode by GET with a query map.
     */
    @POST
    Observable<BaseModel<ArrayList<AddrInfo>>> loadAllCity(@Url String url);

    @GET
    Observable<BaseModel<ArrayList<BannerInfo>>> loadBanner(@Url String url, @QueryMap Map<String, String> params);

    @GET
    Observable<BaseModel<BaseData<String>>> loadSubjectCode(@Url String url, @QueryMap Map<String, String> params);

    @GET
    Observable<BaseModel<ArrayList<VipInfo>>> loadVipLis(@Url String url, @QueryMap Map<String, String> params);


    /**
     * loadKechengLive is a GET whose map becomes query parameters. loadKechengVideo is a form POST
     * with the map in the body. Matching keys therefore travel differently in the two calls.
     */
    @GET
    Observable<BaseModel<BasePage<LiveInfo>>> loadKechengLive(@Url String url, @QueryMap Map<String, String> params);

    @FormUrlEncoded
    @POST
    Observable<BaseModel<BasePage<VideoInfo>>> loadKechengVideo(@Url String url, @FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST
    Observable<BaseModel<BasePage<ProductDetailInfo>>> loadChapterPaperPermission(@Url String url, @FieldMap Map<String, String> params);

    /**
     * These order-creating calls all decode a BaseData<String>: loadHuoDongOrder,
     * buyLearningPackage, buyLive, buyPaper, buyVideo and genExperienceOrder. getVipOrder differs
     * and decodes an OrderMainInfo.
     */
    @FormUrlEncoded
    @POST("ucapi/uc/mainOrder/genAPPActOrder.do")
    Observable<BaseModel<BaseData<String>>> loadHuoDongOrder(@FieldMap Map<String, String> params);


    /**
     * accessIdOrPK goes as a single string query value, so either kind of key reaches the server
     * under one name. loadLiveOpenDetails returns the same LiveDetailsInfo but is keyed by an int
     * tcId.
     */
    @GET
    Observable<BaseModel<LiveDetailsInfo>> loadLiveDetails(@Url String url, @Query("accessIdOrPK") String accessIdOrPK);

    @FormUrlEncoded
    @POST("ucapi/uc/zhibo/loadLive.do")
    Observable<BaseModel<GenseeInfo>> loadLive(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("ucapi/uc/personal/loadLearningPlan.do")
    Observable<BaseModel<StudyInfo>> loadLearningPlan(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST
    Observable<BaseModel<ArrayList<GenseeInfo>>> loadLiveBack(@Url String url, @FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST
    Observable<BaseModel<ArrayList<LiveNewInfo>>> loadIngLive(@Url String url, @FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST
    Observable<BaseModel<LiveDiffSecondInfo>> getLiveDiffSecond(@Url String url, @FieldMap Map<String, String> params);


    @FormUrlEncoded
    @POST
    Observable<BaseModel<ArrayList<LiveCombPracticeInfo>>> loadLiveCombPractices(@Url String url, @FieldMap Map<String, String> params);


    @FormUrlEncoded
    @POST
    Observable<BaseModel<ArrayList<LiveCombCatalogInfo>>> loadLiveCombCatalogs(@Url String url, @FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST
    Observable<BaseModel<PublicLessonInfo>> loadLastOpenLesson(@Url String url, @FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST
    Observable<BaseModel<LiveCombInfo>> loadLiveCombDetails(@Url String url, @FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST
    Observable<BaseModel<GenseeInfo>> loadOpenLive(@Url String url, @FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST
    Observable<BaseModel<BaseData<String>>> loadOpenData(@Url String url, @FieldMap Map<String, String> params);


    @GET
    Observable<BaseModel<LiveDetailsInfo>> loadLiveOpenDetails(@Url String url, @Query("tcId") int tcId);


    /**
     * The check result is a bare String payload rather than a structured object.
     */
    @FormUrlEncoded
    @POST
    Observable<BaseModel<String>> verifyCheckDelay(@Url String url, @FieldMap Map<String, String> params);

    /**
     * loadLunwenDataList and loadLunwenDataListNew have identical GET signatures and page types.
     * Only the caller's address separates them.
     */
    @GET
    Observable<BaseModel<BasePage<PresentSituationDetailsInfo>>> loadLunwenDataList(@Url String url, @QueryMap Map<String, String> params);

    @GET
    Observable<BaseModel<BasePage<PresentSituationDetailsInfo>>> loadLunwenDataListNew(@Url String url, @QueryMap Map<String, String> params);

    /**
     * Sends pk as a query parameter named pk. loadLunwenDetailsNew posts the same int under the
     * form field id.
     */
    @GET("ucapi/uc/lunwen/loadByPK.do")
    Observable<BaseModel<PresentSituationDetailsInfo>> loadLunwenDetails(@Query("pk") int pk);

    @FormUrlEncoded
    @POST
    Observable<BaseModel<PresentSituationDetailsInfo>> loadLunwenDetailsNew(@Url String url, @Field("id") int pk);


    @GET
    Observable<BaseModel<ArrayList<SchoolAreaInfo>>> loadSchools(@Url String url);

    @FormUrlEncoded
    @POST
    Observable<BaseModel<LiveNewInfo>> loadNewLive(@Url String url, @FieldMap Map<String, String> params);


    /**
     * loadShouYeWenZhangList returns a flat list, while loadWenZhangList returns a BasePage of the
     * same WenZhangInfo type. A caller switching between them must also change how it reads the
     * result.
     */
    @FormUrlEncoded
    @POST
    Observable<BaseModel<ArrayList<WenZhangInfo>>> loadShouYeWenZhangList(@Url String url, @FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST
    Observable<BaseModel<BasePage<WenZhangInfo>>> loadWenZhangList(@Url String url, @FieldMap Map<String, String> params);

    /**
     * Parses into com.sytatra.WenZhangInfo, written in full. The imported WenZhangInfo is the
     * com.ralvario.info type that the other article lists use.
     */
    @FormUrlEncoded
    @POST
    Observable<BaseModel<BasePage<com.sytatra.WenZhangInfo>>> loadWenZhangListSytatra(@Url String url, @FieldMap Map<String, String> params);

    /**
     * loadWenZhangLive and loadWenZhangVideo return paged ProductDetailInfo. The recommendWenZhang
     * calls below return flat lists of LiveNewInfo and VideoNewInfo.
     */
    @FormUrlEncoded
    @POST
    Observable<BaseModel<BasePage<ProductDetailInfo>>> loadWenZhangLive(@Url String url, @FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST
    Observable<BaseModel<BasePage<ProductDetailInfo>>> loadWenZhangVideo(@Url String url, @FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST
    Observable<BaseModel<ArrayList<LiveNewInfo>>> recommendWenZhangLive(@Url String url, @FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST
    Observable<BaseModel<ArrayList<VideoNewInfo>>> recommendWenZhangVideo(@Url String url, @FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST
    Observable<BaseModel<WenZhangInfo>> loadWenZhangDetail(@Url String url, @Field("pk") int pk);

    /**
     * This ShouYeInfo resolves to com.prinero.info.ShouYeInfo through the import, not to the
     * com.ralvario.info type used by loadShouYes.
     */
    @FormUrlEncoded
    @POST
    Observable<BaseModel<ShouYeInfo>> loadShouYeBottoms(@Url String url, @FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST
    Observable<BaseModel<ArrayList<LiveNewInfo>>> loadShouYeLive(@Url String url, @FieldMap Map<String, String> params);

    /**
     * Three recommendation lists with the same parameters and ProductListBean items, separated
     * only by the address the caller passes.
     */
    @FormUrlEncoded
    @POST
    Observable<BaseModel<ArrayList<ProductListBean>>> tikuRecProductList(@Url String url, @FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST
    Observable<BaseModel<ArrayList<ProductListBean>>> xueyuanRecProductList(@Url String url, @FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST
    Observable<BaseModel<ArrayList<ProductListBean>>> reportRecProductList(@Url String url, @FieldMap Map<String, String> params);


    @FormUrlEncoded
    @POST
    Observable<BaseModel<ArrayList<LiveInfo>>> loadLiveTeacher(@Url String url, @FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST
    Observable<BaseModel<ArrayList<VideoInfo>>> loadVideoTeacher(@Url String url, @FieldMap Map<String, String> params);

    /**
     * ids goes as one query value, so several ids must already be joined into this single string
     * by the caller.
     */
    @GET
    Observable<BaseModel<ArrayList<TeacherInfo>>> loadTeacherResult(@Url String url, @Query("ids") String ids);


    @FormUrlEncoded
    @POST
    Observable<BaseModel<MbaShouYeInfo>> loadMBAShouYe(@Url String url, @FieldMap Map<String, String> params);


    @FormUrlEncoded
    @POST
    Observable<BaseModel<TongxinShouYeInfo>> loadTongxinShouYe(@Url String url, @FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST
    Observable<BaseModel<ChujikuaijiShouYeInfo>> loadChujikuaijiShouYe(@Url String url, @FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST
    Observable<BaseModel<ArrayList<VideoInfo>>> loadTagVideo(@Url String url, @FieldMap Map<String, String> params);

    /**
     * Two named form fields. A null sort or subjectCode is omitted from the body rather than sent
     * empty.
     */
    @FormUrlEncoded
    @POST("ucapi/uc/ebook/loadList.do")
    Observable<BaseModel<ArrayList<BookInfo>>> loadBookList(@Field("subjectCode") String subjectCode, @Field("sort") String sort);

    @FormUrlEncoded
    @POST("ucapi/uc/ebookRes/loadInfo.do")
    Observable<BaseModel<BookContentModelInfo>> loadBookContent(@FieldMap Map<String, String> params);

    /**
     * The reply is a list of Integer values rather than objects, so callers work with bare
     * numbers.
     */
    @FormUrlEncoded
    @POST("ucapi/uc/ebookRes/getLeafIds.do")
    Observable<BaseModel<ArrayList<Integer>>> loadBookChapter(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST
    Observable<BaseModel<String>> loadYuYueH5(@Url String url, @FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST
    Observable<BaseModel<String>> loadFuDaoH5(@Url String url, @FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST
    Observable<BaseModel<BaseData<String>>> loadPkgMobileDetail(@Url String url, @FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST
    Observable<BaseModel<BaseData<String>>> loadMobileDetailByTcId(@Url String url, @FieldMap Map<String, String> params);

    /**
     * Book detail is reachable two ways: loadBookDetailNew posts a form map, and loadBookDetail
     * does a GET with an int pk query. Both decode BookDetailsInfo.
     */
    @FormUrlEncoded
    @POST
    Observable<BaseModel<BookDetailsInfo>> loadBookDetailNew(@Url String url, @FieldMap Map<String, String> params);

    @GET
    Observable<BaseModel<BookDetailsInfo>> loadBookDetail(@Url String url, @Query("pk") int pk);

    @FormUrlEncoded
    @POST
    Observable<BaseModel<BookContentModelInfo>> loadBookContentNew(@Url String url, @FieldMap Map<String, String> params);

    /**
     * loadBookCatalog keys on tcId and returns a list. loadBookCatalogNew keys on courseId and
     * returns one BookCatalogInfoNew, so the two cannot be swapped.
     */
    @GET
    Observable<BaseModel<ArrayList<BookCatalogInfo>>> loadBookCatalog(@Url String url, @Query("tcId") int tcId);

    @GET
    Observable<BaseModel<BookCatalogInfoNew>> loadBookCatalogNew(@Url String url, @Query("courseId") int courseId);

    /**
     * Bookmark list, add and remove each have a fixed-path and a caller-addressed form. The list
     * forms return flat BookmarkListInfo lists, and the add and remove forms return untyped
     * payloads.
     */
    @FormUrlEncoded
    @POST("ucapi/uc/stuBookmark/loadList.do")
    Observable<BaseModel<ArrayList<BookmarkListInfo>>> loadBookmarkList(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST
    Observable<BaseModel<ArrayList<BookmarkListInfo>>> loadBookmarkListNew(@Url String url, @FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("ucapi/uc/stuBookmark/add.do")
    Observable<BaseModel<Object>> stuBookmarkAdd(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST
    Observable<BaseModel<Object>> stuBookmarkAddNew(@Url String url, @FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("ucapi/uc/stuBookmark/remove.do")
    Observable<BaseModel<Object>> stuBookmarkRemove(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST
    Observable<BaseModel<Object>> stuBookmarkRemoveNew(@Url String url, @FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST
    Observable<BaseModel<ArrayList<WordBean>>> loadWordList(@Url String url, @FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST
    Observable<BaseModel<WordDetail>> getWordDetail(@Url String url, @FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST
    Observable<BaseModel<BaseData<String>>> shareH5(@Url String url, @FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST
    Observable<BaseModel<BaseData<String>>> shareH5CommonQuestion(@Url String url, @FieldMap Map<String, String> params);

    /**
     * sendAD and sendADSign share one signature. The address alone decides which endpoint runs.
     */
    @FormUrlEncoded
    @POST
    Observable<BaseModel<Object>> sendAD(@Url String url, @FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST
    Observable<BaseModel<Object>> sendADSign(@Url String url, @FieldMap Map<String, String> params);


    @FormUrlEncoded
    @POST
    Observable<BaseModel<Object>> suspend(@Url String url, @FieldMap Map<String, String> params);


    /**
     * A GET with only an address, decoding a list of plain strings.
     */
    @GET
    Observable<BaseModel<ArrayList<String>>> loadNPDPArea(@Url String url);

    @FormUrlEncoded
    @POST("ucapi/uc/interactContent/saveNoteEdu.do")
    Observable<BaseModel<Object>> saveNote(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST
    Observable<BaseModel<Object>> saveNoteNew(@Url String url, @FieldMap Map<String, String> params);

    /**
     * subjectCode is the only form field. Passing null leaves a form body with no fields at all.
     */
    @FormUrlEncoded
    @POST
    Observable<BaseModel<ArrayList<TabInfo>>> loadTabs(@Url String url, @Field("subjectCode") String subjectCode);

    @FormUrlEncoded
    @POST
    Observable<BaseModel<ArrayList<VideoInfo>>> loadRkNoHomeVideos(@Url String url, @FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST
    Observable<BaseModel<ArrayList<LiveNewInfo>>> recommendOpenLive(@Url String url, @FieldMap Map<String, String> params);


    @POST
    Observable<BaseModel<ArrayList<PositionInfo>>> loadPositionList(@Url String url);


    /**
     * The payload is a map from string keys to lists, so callers look groups up by key. A key the
     * server did not send gives null from the map, not an empty list.
     */
    @FormUrlEncoded
    @POST
    Observable<BaseModel<HashMap<String, ArrayList<WxMiniHuoDongInfo>>>> loadWxMiniHuoDong(@Url String url, @FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST
    Observable<BaseModel<WxMiniHuoDongDetailInfo>> loadWxMiniHuoDongDetail(@Url String url, @FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST
    Observable<BaseModel<ArrayList<WxMiniInfo>>> loadMiniList(@Url String url, @Field("subjectCode") String subjectCode);

    /**
     * A GET that adds subjectCode as a query parameter. A null subjectCode is omitted, leaving the
     * address unchanged.
     */
    @GET
    Observable<BaseModel<ArrayList<ExamPaperInfo>>> loadPracticeList(@Url String url, @Query("subjectCode") String subjectCode);


    @FormUrlEncoded
    @POST
    Observable<BaseModel<WxGroupInfo>> loadWxGroup(@Url String url, @Field("subjectCode") String subjectCode);

    @FormUrlEncoded
    @POST
    Observable<BaseModel<BasePage<XueXiBaoInfo>>> loadXueXiList(@Url String url, @FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST
    Observable<BaseModel<XueXiBaoList>> loadLearningPackDetail(@Url String url, @FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("ucapi/uc/mainOrder/genNewPkgOrder.do")
    Observable<BaseModel<BaseData<String>>> buyLearningPackage(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST
    Observable<BaseModel<ArrayList<ExamSubjectInfo>>> searchZiKaoSubject(@Url String url, @FieldMap Map<String, String> params);

    /**
     * Decodes one SubjectInfo, unlike loadAllSubjects, which returns a list of ExamSubjectInfo.
     */
    @POST
    Observable<BaseModel<SubjectInfo>> loadZiKaoAllSubjects(@Url String url);


    @FormUrlEncoded
    @POST
    Observable<BaseModel<ZiKaoShouYeInfo>> loadZiKaoShouYe(@Url String url, @FieldMap Map<String, String> params);

    /**
     * The XuanKe loaders for video, live and package products share one signature and page type.
     * Only the URL chooses among them.
     */
    @FormUrlEncoded
    @POST
    Observable<BaseModel<BasePage<ProductDetailInfo>>> loadZiKaoXuanKeVideo(@Url String url, @FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST
    Observable<BaseModel<BasePage<ProductDetailInfo>>> loadZiKaoXuanKeLive(@Url String url, @FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST
    Observable<BaseModel<BasePage<ProductDetailInfo>>> loadZiKaoXuanKePkg(@Url String url, @FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST
    Observable<BaseModel<BasePage<CollectionInfo>>> loadWoDeCollectionList(@Url String url, @FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST
    Observable<BaseModel<ArrayList<StudyDataUrlInfo>>> loadStudyDataFromOther(@Url String url, @FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST
    Observable<BaseModel<ArrayList<ResourcesDetailInfo>>> loadIngLiveResources(@Url String url, @FieldMap Map<String, String> params);


    @FormUrlEncoded
    @POST
    Observable<BaseModel<Object>> joinShare(@Url String url, @FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST
    Observable<BaseModel<ArrayList<StudyDataUrlInfo>>> loadStudyDataFromChapter(@Url String url, @FieldMap Map<String, String> params);


    /**
     * Raw BaseModel, so callers can read only the envelope, never a typed payload.
     */
    @FormUrlEncoded
    @POST
    Observable<BaseModel> joinLiveSuccess(@Url String url, @FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST
    Observable<BaseModel<BaseData<String>>> getZiliaoShareLink(@Url String url, @FieldMap Map<String, String> params);

    /**
     * loadmkApp and loadmkfloatApp each take one subjectCode field and both decode MkFloat.
     */
    @FormUrlEncoded
    @POST
    Observable<BaseModel<MkFloat>> loadmkApp(@Url String url, @Field("subjectCode") String subjectCode);

    @FormUrlEncoded
    @POST
    Observable<BaseModel<MkFloat>> loadmkfloatApp(@Url String url, @Field("subjectCode") String subjectCode);

    /**
     * loadmk and loadmkzb post to fixed paths under the mokao2 prefix rather than ucapi. Both
     * return MockInfo lists.
     */
    @FormUrlEncoded
    @POST("mokao2/uc/loadmkAppList.do")
    Observable<BaseModel<ArrayList<MockInfo>>> loadmk(@Field("subjectCode") String subjectCode);

    @FormUrlEncoded
    @POST("mokao2/uc/loadmkzbAppList.do")
    Observable<BaseModel<ArrayList<MockInfo>>> loadmkzb(@Field("subjectCode") String subjectCode);

    /**
     * tcId is an int form field. The reply is a single MockChildInfo.
     */
    @FormUrlEncoded
    @POST("mokao2/uc/loadPaper.do")
    Observable<BaseModel<MockChildInfo>> loadPaper(@Field("tcId") int tcId);

    /**
     * The Java parameter mkId is sent as the form field mkid. The server sees the lowercase
     * annotation name.
     */
    @FormUrlEncoded
    @POST("mokao2/uc/testmkTime.do")
    Observable<BaseModel<Object>> testmkTime(@Field("mkid") long mkId);

    /**
     * loadInfoByPk, loadInfoByPkSection, startExamNew and loadTestStatus all decode StartExamBean,
     * so one handler can read any of their results.
     */
    @FormUrlEncoded
    @POST
    Observable<BaseModel<StartExamBean>> loadInfoByPk(@Url String url, @FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST
    Observable<BaseModel<StartExamBean>> loadInfoByPkSection(@Url String url, @FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST
    Observable<BaseModel<StartExamBean>> startExamNew(@Url String url, @FieldMap Map<String, String> params);

    /**
     * The fixed-path startExam is a GET whose map becomes query parameters, while submitExam posts
     * its map as a form. Both decode a BaseData<Integer>, whereas submitExamNew returns no typed
     * payload.
     */
    @GET("ucapi/uc/paper/startExam.do")
    Observable<BaseModel<BaseData<Integer>>> startExam(@QueryMap Map<String, String> map);

    @FormUrlEncoded
    @POST("ucapi/uc/paper/submitExam.do")
    Observable<BaseModel<BaseData<Integer>>> submitExam(@FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST
    Observable<BaseModel<Object>> submitExamNew(@Url String url, @FieldMap Map<String, String> params);


    /**
     * submitAnswer with submitAnswerNew, and submitSubjectiveAnswer with
     * submitSubjectiveAnswerNew, each pair a fixed path with a caller-chosen one. All four return
     * untyped payloads.
     */
    @FormUrlEncoded
    @POST("ucapi/uc/paper/submitAnswer.do")
    Observable<BaseModel<Object>> submitAnswer(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST
    Observable<BaseModel<Object>> submitAnswerNew(@Url String url, @FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("ucapi/uc/paper/submitSubjectiveAnswer.do")
    Observable<BaseModel<Object>> submitSubjectiveAnswer(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST
    Observable<BaseModel<Object>> submitSubjectiveAnswerNew(@Url String url, @FieldMap Map<String, String> params);

    /**
     * The parameter is named tag but is an ordinary form map. Its keys and values become the
     * request body.
     */
    @FormUrlEncoded
    @POST("ucapi/uc/Section/loadByPK.do")
    Observable<BaseModel<LoadByPKInfo>> loadSectionByPK(@FieldMap Map<String, String> tag);

    @FormUrlEncoded
    @POST
    Observable<BaseModel<BaseData<String>>> buyProduct(@Url String url, @FieldMap Map<String, String> tag);


    /**
     * loadCommonQuestionLog returns a String payload, while saveCommonQuestionLog returns nothing
     * typed.
     */
    @FormUrlEncoded
    @POST
    Observable<BaseModel<String>> loadCommonQuestionLog(@Url String url, @FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST
    Observable<BaseModel<Object>> saveCommonQuestionLog(@Url String url, @FieldMap Map<String, String> params);


    /**
     * loadCommonQuestionList and searchCommonQuestionList return the same paged CommonQuestionInfo
     * shape, so one list view can show either result.
     */
    @FormUrlEncoded
    @POST
    Observable<BaseModel<BasePage<CommonQuestionInfo>>> loadCommonQuestionList(@Url String url, @FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST
    Observable<BaseModel<CommonQuestionInfo>> loadCommonQuestionDetails(@Url String url, @FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST
    Observable<BaseModel<BasePage<CommonQuestionInfo>>> searchCommonQuestionList(@Url String url, @FieldMap Map<String, String> params);

    @POST
    Observable<BaseModel<ArrayList<CommonQuestionTypeInfo>>> loadCommonQuestionTypeList(@Url String url);

    @FormUrlEncoded
    @POST
    Observable<BaseModel<Object>> saveZiliao(@Url String url, @FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST
    Observable<BaseModel<BasePage<ZiLiaoInfo>>> loadZiKaoZiliaos(@Url String url, @FieldMap Map<String, String> params);

    /**
     * loadZiliaoDetailFaqi, loadZiliaoDetail, loadZiliaoDetail2 and loadZiliaoMore all decode
     * ZiliaoBean with identical parameters.
     */
    @FormUrlEncoded
    @POST
    Observable<BaseModel<ZiliaoBean>> loadZiliaoDetailFaqi(@Url String url, @FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST
    Observable<BaseModel<ZiliaoBean>> loadZiliaoDetail(@Url String url, @FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST
    Observable<BaseModel<ZiliaoBean>> loadZiliaoDetail2(@Url String url, @FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST
    Observable<BaseModel<BasePage<ZiLiaoInfo>>> loadZiliaos(@Url String url, @FieldMap Map<String, String> params);

    /**
     * Sends two named fields; a null one is dropped from the body. The reply uses
     * BaseModelExtraDataMap with a list of WxMiniInfo and a single WxMiniInfo as its two type
     * arguments.
     */
    @FormUrlEncoded
    @POST
    Observable<BaseModelExtraDataMap<ArrayList<WxMiniInfo>, WxMiniInfo>> loadZiliaoGet(@Url String url, @Field("subjectCode") String subjectCode, @Field("classifyId") String classifyId);

    @FormUrlEncoded
    @POST
    Observable<BaseModel<ZiliaoBean>> loadZiliaoMore(@Url String url, @FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST
    Observable<BaseModel<ArrayList<ResourcesInfo>>> loadWoDeLiveResourcesList(@Url String url, @FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST
    Observable<BaseModel<ResourcesDetailInfo>> loadWoDeLiveResourcesCatalogs(@Url String url, @FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST
    Observable<BaseModel<BasePage<ExamPaperInfo>>> getMyWxMiniDayPractice(@Url String url, @FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("ucapi/uc/testPaperLog/loadShitiLog.do")
    Observable<BaseModel<TestShitiLog>> loadShitiLog(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST
    Observable<BaseModel<TestShitiLog>> loadShitiLogNew(@Url String url, @FieldMap Map<String, String> params);

    /**
     * Five report loaders decode the same StudyReportInfo from a form post: loadStudyReport,
     * loadStudyReportNew, loadTikuReport, loadTikuReportNew1 and loadTikuReportNew2. Only the
     * address differs.
     */
    @FormUrlEncoded
    @POST
    Observable<BaseModel<StudyReportInfo>> loadStudyReport(@Url String url, @FieldMap Map<String, String> params);
    @FormUrlEncoded
    @POST
    Observable<BaseModel<StudyReportInfo>> loadStudyReportNew(@Url String url, @FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST
    Observable<BaseModel<StudyReportInfo>> loadTikuReport(@Url String url, @FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST
    Observable<BaseModel<StudyReportInfo>> loadTikuReportNew1(@Url String url, @FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST
    Observable<BaseModel<StudyReportInfo>> loadTikuReportNew2(@Url String url, @FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST
    Observable<BaseModel<Object>> addGushi(@Url String url, @FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST
    Observable<BaseModel<Object>> deleteGushi(@Url String url, @FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST
    Observable<BaseModel<Object>> dianzanGushi(@Url String url, @FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST
    Observable<BaseModel<ArrayList<XueLiInfo>>> loadGushiType(@Url String url, @FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST
    Observable<BaseModel<BasePage<XueYuanGushiBean>>> loadGushiList(@Url String url, @FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST
    Observable<BaseModel<XueYuanGushiBean>> loadGushiDetail(@Url String url, @FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST
    Observable<BaseModel<BasePage<MiniVideoInfo>>> getMyWxMiniVideos(@Url String url, @FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST
    Observable<BaseModel<BasePage<ZiLiaoInfo>>> getMyWxMiniZiliaos(@Url String url, @FieldMap Map<String, String> params);

    /**
     * getMyWxMiniTiKuPaperOld, getMyWxMiniTiKuPaper and getMyWxMiniTiKuDay share one signature and
     * page type.
     */
    @FormUrlEncoded
    @POST
    Observable<BaseModel<BasePage<ExamPaperInfo>>> getMyWxMiniTiKuPaperOld(@Url String url, @FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST
    Observable<BaseModel<BasePage<ExamPaperInfo>>> getMyWxMiniTiKuPaper(@Url String url, @FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST
    Observable<BaseModel<BasePage<ExamPaperInfo>>> getMyWxMiniTiKuDay(@Url String url, @FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST
    Observable<BaseModel<Object>> cancelCollectNew(@Url String url, @FieldMap Map<String, String> params);

    /**
     * collect and cancelCollect are fixed-path calls under the cmsapi prefix, which wenZhangLike
     * also uses. collectNew and cancelCollectNew take the address from the caller.
     */
    @FormUrlEncoded
    @POST("cmsapi/app/article/addCollection.do")
    Observable<BaseModel<Object>> collect(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST
    Observable<BaseModel<Object>> collectNew(@Url String url, @FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("cmsapi/app/article/cancelCollection.do")
    Observable<BaseModel<Object>> cancelCollect(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST
    Observable<BaseModel<BasePage<MyNoteInfo>>> loadVideoNoteList(@Url String url, @FieldMap Map<String, String> params);

    /**
     * Fetches by GET with an int id query and decodes ExamResultInfo. loadExamResultNew instead
     * posts the id as testLogId and decodes the different ExamResultInfoNew class.
     */
    @GET("ucapi/uc/testPaperLog/loadTestReportV1.do")
    Observable<BaseModel<ExamResultInfo>> loadExamResult(@Query("id") int id);

    @FormUrlEncoded
    @POST
    Observable<BaseModel<ExamResultInfoNew>> loadExamResultNew(@Url String url, @Field("testLogId") int testLogId);

    /**
     * Decodes one KnowledgeTreeInfo, but loadKnowledgeTreeAndNumNew decodes a flat list of
     * KnowledgeInfo. Moving to the caller-addressed form changes the result shape as well as the
     * address.
     */
    @FormUrlEncoded
    @POST("ucapi/uc/sectionTestLog/loadTreeAndCount.do")
    Observable<BaseModel<KnowledgeTreeInfo>> loadKnowledgeTreeAndNum(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST
    Observable<BaseModel<ArrayList<KnowledgeInfo>>> loadKnowledgeTreeAndNumNew(@Url String url, @FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("ucapi/uc/sectionTestLog/viewReportV1.do")
    Observable<BaseModel<ExamKnowledgeResultInfo>> loadKnowledgeTestLog(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST
    Observable<BaseModel<ExamResultInfoNew>> loadExamResultNewSection(@Url String url, @FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("ucapi/uc/testPaperLog/loadVirtScantronV1.do")
    Observable<BaseModel<QuestionScantronInfo>> loadQuestionScantron(@FieldMap Map<String, String> params);

    /**
     * Sends the int as the form field paperLogId.
     */
    @FormUrlEncoded
    @POST("ucapi/uc/paper/loadScantronV1.do")
    Observable<BaseModel<PaperScantronInfo>> loadScantron(@Field("paperLogId") int paperLogId);

    /**
     * The Java parameter is still called paperLogId, but the annotation sends it as testLogId,
     * which is the name the server receives.
     */
    @FormUrlEncoded
    @POST
    Observable<BaseModel<PaperScantronInfo>> loadScantronNew(@Url String url, @Field("testLogId") int paperLogId);

    @FormUrlEncoded
    @POST
    Observable<BaseModel<PaperScantronInfo>> loadScantronNewSection(@Url String url, @FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST
    Observable<BaseModel<PaperScantronInfo>> loadScantronNewError(@Url String url, @FieldMap Map<String, String> params);

    /**
     * Raw BaseModel. popContactWay, by contrast, decodes a BaseModelExtraDataMap typed with String
     * and ContactWayInfo.
     */
    @FormUrlEncoded
    @POST
    Observable<BaseModel> saveContactWay(@Url String url, @FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST
    Observable<BaseModelExtraDataMap<String, ContactWayInfo>> popContactWay(@Url String url, @FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("ucapi/uc/Section/loadSectionVedio.do")
    Observable<BaseModel<BasePage<VideoDetailInfo>>> loadSectionVideo(@FieldMap Map<String, String> params);


    @FormUrlEncoded
    @POST
    Observable<BaseModel<ArrayList<ExamPaperInfo>>> loadExperiencePracticeList(@Url String url, @Field("tcId") int tcId);

    @FormUrlEncoded
    @POST
    Observable<BaseModel<ArrayList<ExamPaperDataInfo>>> loadPaperDataInfo(@Url String url, @FieldMap Map<String, String> params);


    @FormUrlEncoded
    @POST
    Observable<BaseModel<ArrayList<MiniTiKuTabInfo>>> getMyWxMiniTiKuTab(@Url String url, @FieldMap Map<String, String> params);

    @GET
    Observable<BaseModel<ArrayList<TabInfo>>> loadZiKaoTabs(@Url String url);

    /**
     * Four GET page loaders share one signature: loadPaperDataListNew, loadPaperDataList,
     * loadPaperDataListWxMini and loadPaperDataListWxMiniNew. loadPaperDataListNew2 further down
     * returns the same page type through a form POST instead.
     */
    @GET
    Observable<BaseModel<BasePage<ExamPaperInfo>>> loadPaperDataListNew(@Url String url, @QueryMap Map<String, String> params);

    @GET
    Observable<BaseModel<BasePage<ExamPaperInfo>>> loadPaperDataList(@Url String url, @QueryMap Map<String, String> params);

    @GET
    Observable<BaseModel<BasePage<ExamPaperInfo>>> loadPaperDataListWxMini(@Url String url, @QueryMap Map<String, String> params);


    @GET
    Observable<BaseModel<BasePage<ExamPaperInfo>>> loadPaperDataListWxMiniNew(@Url String url, @QueryMap Map<String, String> params);

    /**
     * loadPaperDetails decodes ExamPaperInfo from a GET keyed by int pk. loadPaperDetailsNew
     * decodes ExamPaperInfo2 from a form post.
     */
    @GET
    Observable<BaseModel<ExamPaperInfo>> loadPaperDetails(@Url String url, @Query("pk") int pk);

    @FormUrlEncoded
    @POST
    Observable<BaseModel<ExamPaperInfo2>> loadPaperDetailsNew(@Url String url, @FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST
    Observable<BaseModel<ArrayList<ExamPaperInfo>>> loadSearch(@Url String url, @FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST
    Observable<BaseModel<ArrayList<String>>> loadSearchHot(@Url String url, @FieldMap Map<String, String> params);

    /**
     * Most of the platform loaders decode VideoPlatFormInfo. The exceptions are loadPLVParam,
     * which decodes PlvVo, and loadLiveResourcesLivePlatform and
     * loadLiveResourcesPlayBackPlatform, which decode LivePlatFormInfo.
     */
    @FormUrlEncoded
    @POST
    Observable<BaseModel<VideoPlatFormInfo>> loadVideoResourcesPlatform(@Url String url, @FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST
    Observable<BaseModel<VideoPlatFormInfo>> loadVideoResourcesPlatformFree(@Url String url, @FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST
    Observable<BaseModel<VideoPlatFormInfo>> loadVideoResourcesExam(@Url String url, @FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST
    Observable<BaseModel<VideoPlatFormInfo>> loadLiveResourcesChapterVideoPlatform(@Url String url, @FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST
    Observable<BaseModel<PlvVo>> loadPLVParam(@Url String url, @FieldMap Map<String, String> params);


    @FormUrlEncoded
    @POST
    Observable<BaseModel<VideoPlatFormInfo>> loadVideoResourcesChapterVideoPlatform(@Url String url, @FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST
    Observable<BaseModel<VideoPlatFormInfo>> loadLiveResourcesClickPlatform(@Url String url, @FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST
    Observable<BaseModel<VideoPlatFormInfo>> loadLiveResourcesNoteQuestionVideoPlatform(@Url String url, @FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST
    Observable<BaseModel<LivePlatFormInfo>> loadLiveResourcesLivePlatform(@Url String url, @FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST
    Observable<BaseModel<ArrayList<TeacherDetailsInfo>>> loadVideoTeachers(@Url String url, @FieldMap Map<String, String> params);

    /**
     * Returns one OrderInfo, the item type that loadOrderList returns as a list.
     */
    @FormUrlEncoded
    @POST("ucapi/uc/mainOrder/loadByOldTradeNo.do")
    Observable<BaseModel<OrderInfo>> loadOrderDetailByOldTradeNo(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("ucapi/uc/mainOrder/softDel.do")
    Observable<BaseModel<Object>> deleteOrder(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST
    Observable<BaseModel<VipTimeInfo>> isVip(@Url String url, @FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST
    Observable<BaseModel<Object>> stuSettingSetMsg(@Url String url, @FieldMap Map<String, String> params);


    @FormUrlEncoded
    @POST
    Observable<BaseModel<ArrayList<PayWayInfo>>> payWayInfo(@Url String url, @FieldMap Map<String, String> params);


    /**
     * Each payment call posts to its own fixed path and decodes a BaseModelExtraDataMap whose
     * first type argument is HuaBeiInfo. payZhiFuBao, payWeiXin and payJingDong also use
     * HuaBeiInfo for the second argument. payHuabei and payBaitiao use a HashMap of strings there.
     */
    @FormUrlEncoded
    @POST("ucapi/ali/h5pay.do")
    Observable<BaseModelExtraDataMap<HuaBeiInfo, HuaBeiInfo>> payZhiFuBao(@FieldMap Map<String, String> params);


    @FormUrlEncoded
    @POST("ucapi/ali/huaBei.do")
    Observable<BaseModelExtraDataMap<HuaBeiInfo, HashMap<String, String>>> payHuabei(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("ucapi/jd/baiTiaoTerm.do")
    Observable<BaseModelExtraDataMap<HuaBeiInfo, HashMap<String, String>>> payBaitiao(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("ucapi/wx/mweb.do")
    Observable<BaseModelExtraDataMap<HuaBeiInfo, HuaBeiInfo>> payWeiXin(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("ucapi/jd/h5pay.do")
    Observable<BaseModelExtraDataMap<HuaBeiInfo, HuaBeiInfo>> payJingDong(@FieldMap Map<String, String> params);

    /**
     * The payload is a list of Double values.
     */
    @FormUrlEncoded
    @POST
    Observable<BaseModel<ArrayList<Double>>> scoreChart(@Url String url, @FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST
    Observable<BaseModel<BasePage<RecordDetailInfo>>> loadShitiRecordNew(@Url String url, @FieldMap Map<String, String> params);

    /**
     * loadShitiRecord is a GET with a query map, while loadShitiRecordNew is a form post. Both
     * decode paged RecordDetailInfo.
     */
    @GET("ucapi/uc/testPaperLog/dataList.do")
    Observable<BaseModel<BasePage<RecordDetailInfo>>> loadShitiRecord(@QueryMap Map<String, String> params);
    @FormUrlEncoded
    @POST
    Observable<BaseModel<ShiTiReportInfo>> loadShiTiReport(@Url String url, @FieldMap Map<String, String> params);


    /**
     * The one ShiTiInfo loader that is a GET with an int id query. The others post a form map to a
     * caller-supplied address.
     */
    @GET("ucapi/uc/paper/loadShitiInfo.do")
    Observable<BaseModel<ShiTiInfo>> loadShitiInfo(@Query("id") int id);

    @FormUrlEncoded
    @POST
    Observable<BaseModel<ShiTiInfo>> loadShitiInfoNew(@Url String url, @FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST
    Observable<BaseModel<ShiTiInfo>> loadShitiInfoNewTiwenBiji(@Url String url, @FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST
    Observable<BaseModel<ShiTiInfo>> loadShitiInfoNewSection(@Url String url, @FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST
    Observable<BaseModel<ShiTiInfo>> loadShitiInfoJiexiNew(@Url String url, @FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST
    Observable<BaseModel<ShiTiInfo>> loadShitiAnalysis(@Url String url, @FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST
    Observable<BaseModel<ShiTiInfo>> loadShitiAnalysisSection(@Url String url, @FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST
    Observable<BaseModel<ShiTiInfo>> loadShitiAnalysisJiexi(@Url String url, @FieldMap Map<String, String> params);


    @FormUrlEncoded
    @POST
    Observable<BaseModel<TermTagInfo>> getTermTagInfo(@Url String url, @Field("id") String id);

    /**
     * tid and pid are separate string fields. A null one is left out of the body.
     */
    @FormUrlEncoded
    @POST
    Observable<BaseModel<TermProcessInfo>> getTermProcessInfo(@Url String url, @Field("tid") String tid, @Field("pid") String pid);

    @FormUrlEncoded
    @POST("ucapi/uc/personal/loadCoachingAgreement.do")
    Observable<BaseModel<CoachingAgreementInfo>> loadCoachingAgreement(@FieldMap Map<String, String> params);


    @FormUrlEncoded
    @POST
    Observable<BaseModel<Object>> scanCodeLogin(@Url String url, @FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST
    Observable<BaseModel<ArrayList<ProductDetailInfo>>> zhiboOpenIndex(@Url String url, @FieldMap Map<String, String> params);


    @FormUrlEncoded
    @POST("ucapi/uc/zhibo/genExperienceOrder.do")
    Observable<BaseModel<BaseData<String>>> genExperienceOrder(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("ucapi/uc/interactContent/updateContent.do")
    Observable<BaseModel<Object>> changeNote(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST
    Observable<BaseModel<Object>> changeNoteNew(@Url String url, @FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST
    Observable<BaseModel<ArrayList<CouponBean>>> loadCouponList(@Url String url, @FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST
    Observable<BaseModel<XzPduInfo>> loadPduScore(@Url String url, @Field("subjectCode") String subjectCode);

    @FormUrlEncoded
    @POST
    Observable<BaseModel<XuZhengStuInfo>> loadChkInfo(@Url String url, @Field("subjectCode") String subjectCode);

    /**
     * clickSZ and signSZ send identical seatId and ztCode fields, and both return nothing typed.
     */
    @FormUrlEncoded
    @POST
    Observable<BaseModel<Object>> clickSZ(@Url String url, @Field("seatId") int seatId, @Field("ztCode") String ztCode);

    @FormUrlEncoded
    @POST
    Observable<BaseModel<Object>> signSZ(@Url String url, @Field("seatId") int seatId, @Field("ztCode") String ztCode);

    /**
     * resReceive, directlyReceive and directlyRecive share one signature, so which action runs
     * depends only on the address passed.
     */
    @FormUrlEncoded
    @POST
    Observable<BaseModel<Object>> resReceive(@Url String url, @FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST
    Observable<BaseModel<Object>> directlyReceive(@Url String url, @FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST
    Observable<BaseModel<Object>> directlyRecive(@Url String url, @FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST
    Observable<BaseModel<String>> tikuCheck(@Url String url, @FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST
    Observable<BaseModel<BaseData<String>>> loadStudySingleDown(@Url String url, @FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("ucapi/uc/loadFiles/loadstuDataApp.do")
    Observable<BaseModel<StudyDataInfo>> loadstuDataApp(@Field("code") String code);

    /**
     * Returns a single RecordDetailInfo, whereas loadShitiRecord returns pages of this type.
     */
    @FormUrlEncoded
    @POST("ucapi/uc/paper/loadNotEndTestLog.do")
    Observable<BaseModel<RecordDetailInfo>> loadNotEndTestLog(@FieldMap Map<String, String> params);

    /**
     * loadShiTiError decodes BaseData<String>, while loadShiTiErrorNew decodes nothing typed.
     * Switching between them changes what the caller can read back.
     */
    @FormUrlEncoded
    @POST
    Observable<BaseModel<BaseData<String>>> loadShiTiError(@Url String url, @FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST
    Observable<BaseModel<Object>> loadShiTiErrorNew(@Url String url, @FieldMap Map<String, String> params);

    /**
     * checkZuoti decodes a plain CheckZuotiBean. isStudentTikuNew decodes the same bean inside a
     * BaseModelExtraDataMap.
     */
    @FormUrlEncoded
    @POST
    Observable<BaseModel<CheckZuotiBean>> checkZuoti(@Url String url, @FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST
    Observable<BaseModel<ArrayList<ResourcesInfo>>> loadWoDeVideoResourcesList(@Url String url, @FieldMap Map<String, String> params);

    /**
     * Typed with ResourcesDetailInfo and LivePlanProductInfo. loadWoDeLiveResourcesCatalogs
     * decodes only a ResourcesDetailInfo.
     */
    @FormUrlEncoded
    @POST
    Observable<BaseModelExtraDataMap<ResourcesDetailInfo, LivePlanProductInfo>> loadWoDeVideoResourcesCatalogs(@Url String url, @FieldMap Map<String, String> params);

    /**
     * loadPlayBack posts a form map, and loadLiveTorlevoList does a GET by int planId. Both decode
     * PlayBackInfo.
     */
    @FormUrlEncoded
    @POST
    Observable<BaseModel<PlayBackInfo>> loadPlayBack(@Url String url, @FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST
    Observable<BaseModel<Object>> jixuzuoti(@Url String url, @FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST
    Observable<BaseModel<TuanGouActDetailInfo>> loadTuanGouInfo(@Url String url, @FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST
    Observable<BaseModel<ArrayList<Plat3Order>>> loadPlat3Order(@Url String url, @FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST
    Observable<BaseModel<Object>> bindPlat3Uid(@Url String url, @FieldMap Map<String, String> map);


    /**
     * loadResByVideoId decodes one VideoDownLoadInfo, while loadResListByVideoId decodes a list of
     * them.
     */
    @FormUrlEncoded
    @POST
    Observable<BaseModel<VideoDownLoadInfo>> loadResByVideoId(@Url String url, @FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST
    Observable<BaseModel<ArrayList<VideoDownLoadInfo>>> loadResListByVideoId(@Url String url, @FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST
    Observable<BaseModel<ArrayList<AddrInfo>>> loadCodeCity(@Url String url, @FieldMap Map<String, String> params);

    @GET
    Observable<BaseModel<ArrayList<AddrInfo>>> loadByParentCode(@Url String url, @QueryMap Map<String, String> params);

    @FormUrlEncoded
    @POST
    Observable<BaseModel<ArrayList<ExamSubjectInfo>>> loadByParentId(@Url String url, @FieldMap Map<String, String> params);

    @POST
    Observable<BaseModel<BaseData<String>>> loadWenJuan(@Url String url);


    @FormUrlEncoded
    @POST
    Observable<BaseModel<AgreeInfo>> loadAgreeDetail(@Url String url, @FieldMap Map<String, String> params);

    @POST
    Observable<BaseModel<ArrayList<AgreeInfo>>> loadAgreeList(@Url String url);


    @FormUrlEncoded
    @POST
    Observable<BaseModel<ArrayList<LiveHomeInfo>>> loadPMPHomeLive(@Url String url, @Field("subjectCode") String subjectCode);

    @FormUrlEncoded
    @POST
    Observable<BaseModel> liveOrVideoTop(@Url String url, @FieldMap Map<String, String> params);

    /**
     * saveNpdpBasic, savePmpBasic and saveAcpBasic post to fixed paths and return nothing typed.
     * loadPmpBasic reads data back as a BaseModelExtraDataMap typed with a string map and
     * XuZhengInfo.
     */
    @FormUrlEncoded
    @POST("ucapi/uc/pmpBasic/saveNpdpBasic.do")
    Observable<BaseModel<Object>> saveNpdpBasic(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("ucapi/uc/pmpBasic/savePmpBasic.do")
    Observable<BaseModel<Object>> savePmpBasic(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("ucapi/uc/pmpBasic/saveAcpBasic.do")
    Observable<BaseModel<Object>> saveAcpBasic(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("ucapi/uc/pmpBasic/loadPmpBasic.do")
    Observable<BaseModelExtraDataMap<Map<String, String>, XuZhengInfo>> loadPmpBasic(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("ucapi/uc/pmpBasic/upStuExtInfoCheck.do")
    Observable<BaseModel<Object>> upStuExtInfoCheck(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("ucapi/uc/orderAgree/loadByOrderNo.do")
    Observable<BaseModel<AgreementInfo>> getOrderNoAgree(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST
    Observable<BaseModel<ArrayList<ResourcesInfo>>> loadPlat3CourseConfList(@Url String url, @FieldMap Map<String, String> params);

    /**
     * Decodes a BaseModelExtraDataMap of XiaoShouBean, while hasAddXswx and xuexibaoPop decode a
     * plain XiaoShouBean.
     */
    @FormUrlEncoded
    @POST
    Observable<BaseModelExtraDataMap<XiaoShouBean, XiaoShouBean>> hasAddTianMao(@Url String url, @FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST
    Observable<BaseModel<XiaoShouBean>> hasAddXswx(@Url String url, @FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST
    Observable<BaseModel<XiaoShouBean>> xuexibaoPop(@Url String url, @FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST
    Observable<BaseModel<BasePage<SuggestionListBean>>> fankuiListDatas(@Url String url, @FieldMap Map<String, String> params);

    /**
     * productResClassify, tikuResClassify and tikuResClassifyALL decode TikuClassifyBean lists
     * with identical parameters.
     */
    @FormUrlEncoded
    @POST
    Observable<BaseModel<ArrayList<ProductTagInfo>>> productTags(@Url String url, @FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST
    Observable<BaseModel<ArrayList<TikuClassifyBean>>> productResClassify(@Url String url, @FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST
    Observable<BaseModel<ArrayList<TikuClassifyBean>>> tikuResClassify(@Url String url, @FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST
    Observable<BaseModel<ArrayList<TikuClassifyBean>>> tikuResClassifyALL(@Url String url, @FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST
    Observable<BaseModel<ArrayList<SubjectTKD>>> getSubjectTKDds(@Url String url, @FieldMap Map<String, String> params);

    /**
     * A multipart POST in which each element of imgList and each of file1 to file3 becomes one
     * part. Retrofit skips a null list and null parts, so unused slots may be null. If every part
     * is null, building the multipart body fails, because it needs at least one part.
     */
    @Multipart
    @POST
    Observable<BaseModel<ArrayList<String>>> uploadImgList(@Url String url,
                                                              @Part List<MultipartBody.Part> imgList,
                                                              @Part MultipartBody.Part file1,
                                                              @Part MultipartBody.Part file2,
                                                              @Part MultipartBody.Part file3);

    /**
     * Four part slots, each skipped when null. Decodes a single UploadImg rather than a list, and
     * fails while building the body if all four are null.
     */
    @Multipart
    @POST
    Observable<BaseModel<UploadImg>> uploadImg(@Url String url,
                                               @Part MultipartBody.Part file1,
                                               @Part MultipartBody.Part file2,
                                               @Part MultipartBody.Part file3,
                                               @Part MultipartBody.Part file4);

    /**
     * The parameter is named infoId but is a whole form map. The existence answer comes back as a
     * String.
     */
    @FormUrlEncoded
    @POST("ucapi/uc/stuCollection/checkExist.do")
    Observable<BaseModel<String>> isCollect(@FieldMap Map<String, String> infoId);

    @FormUrlEncoded
    @POST()
    Observable<BaseModel<Object>> addProductCollection(@Url String url, @FieldMap Map<String, String> id);

    @FormUrlEncoded
    @POST()
    Observable<BaseModel<Object>> cancelProductCollection(@Url String url, @FieldMap Map<String, String> id);

    @FormUrlEncoded
    @POST
    Observable<BaseModel<Object>> addQiWeiRecord(@Url String url, @FieldMap Map<String, String> params);

    /**
     * Posts to a caller-chosen address yet decodes a list of BannerInfo, the type that indexBanner
     * and loadBanner also return.
     */
    @FormUrlEncoded
    @POST
    Observable<BaseModel<ArrayList<BannerInfo>>> addQyWeixin(@Url String url, @FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST
    Observable<BaseModel<Object>> appointOpenLive(@Url String url, @FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("ucapi/uc/zhibo/genZhiboOrder.do")
    Observable<BaseModel<BaseData<String>>> buyLive(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("ucapi/uc/zhiboComb/genZhiboCombOrderNew.do")
    Observable<BaseModel<BaseData<String>>> buyLiveSetMeal(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("ucapi/uc/paper/genPaperOrder.do")
    Observable<BaseModel<BaseData<String>>> buyPaper(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST
    Observable<BaseModel<BaseData<String>>> buyPaperNew(@Url String url, @FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("ucapi/uc/buy/genBookOrder.do")
    Observable<BaseModel<BaseData<String>>> buyShopBook(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("ucapi/uc/tuangouActLog/genTuanGouOrder.do")
    Observable<BaseModel<BaseData<String>>> buyTuanGou(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("ucapi/uc/videoCourse/genVideoOrder.do")
    Observable<BaseModel<BaseData<String>>> buyVideo(@FieldMap Map<String, String> params);

    /**
     * canCoffeePay, gainCode, getKafeiDetail and saveKafeiMingXi each send one orderId string
     * field. They return BaseData<Boolean>, BaseData<String>, KafeiDetailInfo and a
     * KafeiMingXiInfo list respectively. saveKafeiVerify posts a full map instead.
     */
    @FormUrlEncoded
    @POST("ucapi/coffeeEase/canCoffeePay.do")
    Observable<BaseModel<BaseData<Boolean>>> canCoffeePay(@Field("orderId") String orderId);

    @FormUrlEncoded
    @POST
    Observable<BaseModel<YouhuiquanBean>> canUseCouponList(@Url String url, @FieldMap Map<String, String> params);

    /**
     * cancelBindGongZhong, hasBindGongZhong and loadGongZhongImg take no parameters and post empty
     * bodies.
     */
    @POST("ucapi/uc/wechat/removeBind.do")
    Observable<BaseModel<BaseData<Boolean>>> cancelBindGongZhong();

    @FormUrlEncoded
    @POST
    Observable<BaseModel<ChangeClassfyBean>> classfyChangeToSave(@Url String url, @FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST
    Observable<BaseModel<ArrayList<CouponReceiveListBean>>> couponReceiveList(@Url String url, @FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("ucapi/uc/pmpBasic/delNpdpInfo.do")
    Observable<BaseModel<Object>> delNpdpInfo(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("ucapi/uc/LearnSituation/cntExercises.do")
    Observable<BaseModel<AssessmentInfo>> findallAccuracy(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("ucapi/coffeeEase/gainCode.do")
    Observable<BaseModel<BaseData<String>>> gainCode(@Field("orderId") String orderId);

    /**
     * The generated value comes back as BaseData<Integer>, not as a string.
     */
    @FormUrlEncoded
    @POST("ucenterapi/ucenter2/user/genSecCode.do")
    Observable<BaseModel<BaseData<Integer>>> genSecCode(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST
    Observable<BaseModel<ArrayList<ADInfo>>> getAD(@Url String url, @FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST
    Observable<BaseModel<ProductBanjiType>> getBanjiZhonglei(@Url String url, @FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST
    Observable<BaseModel<Object>> getCouponById(@Url String url, @FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST
    Observable<BaseModel<ExamTimeBean>> getExamTime(@Url String url, @Field("subjectCode") String subjectCode);

    @FormUrlEncoded
    @POST
    Observable<BaseModel<CourseListFreeBean>> getFreeCourseItems(@Url String url, @FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("ucapi/coffeeEase/coffee.do")
    Observable<BaseModel<KafeiDetailInfo>> getKafeiDetail(@Field("orderId") String orderId);

    @FormUrlEncoded
    @POST
    Observable<BaseModel<HighKnowledgeTreeInfo>> getMyWxMiniTiKuHighKnowledgeTreeInfo(@Url String url, @FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST
    Observable<BaseModel<ArrayList<KnowledgeInfo>>> getMyWxMiniTiKuKnowledgeInfo(@Url String url, @FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST
    Observable<BaseModel<KnowledgeTreeInfo>> getMyWxMiniTiKuKnowledgeTreeInfo(@Url String url, @FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("ucapi/uc/orderAgree/loadBySubjectCode.do")
    Observable<BaseModel<ArrayList<AgreementInfo>>> getSubjectCodeAgree(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST
    Observable<BaseModel<ArrayList<StudyDataLiveInfo>>> getUserStudyList(@Url String url, @FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST
    Observable<BaseModel<ArrayList<StudyDataLiveChildInfo>>> getUserStudyListSku(@Url String url, @FieldMap Map<String, String> params);

    /**
     * Unlike the other order-creating calls, decodes an OrderMainInfo rather than
     * BaseData<String>.
     */
    @FormUrlEncoded
    @POST("course/course/genMemberCardOrder.do")
    Observable<BaseModel<OrderMainInfo>> getVipOrder(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST
    Observable<BaseModel<BaseData<String>>> hasAddSsj(@Url String url, @FieldMap Map<String, String> params);

    @POST("ucapi/uc/wechat/hasBind.do")
    Observable<BaseModel<BaseData<String>>> hasBindGongZhong();

    @FormUrlEncoded
    @POST
    Observable<BaseModel<BaseData<String>>> hasBuyProduct(@Url String url, @FieldMap Map<String, String> params);

    /**
     * A GET with no parameters whose payload is BaseData<Boolean>.
     */
    @GET("ucenterapi/ucenter2/user/hasLogon.do")
    Observable<BaseModel<BaseData<Boolean>>> hasLogon();

    @FormUrlEncoded
    @POST
    Observable<BaseModel<ArrayList<InvoiceTypeInfo>>> invoiceXiangmuList(@Url String url, @FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST
    Observable<BaseModel<String>> isNewPeople(@Url String url, @FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("ucapi/uc/mainOrder/hasPkgPaperAuth.do")
    Observable<BaseModel<String>> isPayStudentPackage(@FieldMap Map<String, String> params);

    /**
     * isSignProductAgree decodes one AgreementInfo. The ClassifyId and Order variants decode lists
     * of it.
     */
    @FormUrlEncoded
    @POST
    Observable<BaseModel<AgreementInfo>> isSignProductAgree(@Url String url, @FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST
    Observable<BaseModel<ArrayList<AgreementInfo>>> isSignProductAgreeClassifyId(@Url String url, @FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST
    Observable<BaseModel<ArrayList<AgreementInfo>>> isSignProductAgreeOrder(@Url String url, @FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST
    Observable<BaseModelExtraDataMap<CheckZuotiBean, CheckZuotiBean>> isStudentTikuNew(@Url String url, @FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST
    Observable<BaseModel<String>> isVerifyEbook(@Url String url, @FieldMap Map<String, String> params);

    /**
     * The section-test-log calls differ in what they return. knowledgeFlagSt,
     * knowledgeCancelStFlag and knowledgeStartExamBefore decode BaseData<Boolean>;
     * knowledgeStartExam decodes KnowledgeScantronInfo; knowledgeErrorLog decodes
     * QuestionScantronInfo. knowledgeSubmitAnswer returns nothing typed, and knowledgeSubmitExam
     * returns a String.
     */
    @FormUrlEncoded
    @POST("ucapi/uc/sectionTestLog/cancelStFlag.do")
    Observable<BaseModel<BaseData<Boolean>>> knowledgeCancelStFlag(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("ucapi/uc/sectionTestLog/startErrorLogExam.do")
    Observable<BaseModel<QuestionScantronInfo>> knowledgeErrorLog(@Field("subjectCode") String subjectCode);

    @FormUrlEncoded
    @POST("ucapi/uc/sectionTestLog/flagSt.do")
    Observable<BaseModel<BaseData<Boolean>>> knowledgeFlagSt(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("ucapi/uc/sectionTestLog/startExamV1.do")
    Observable<BaseModel<KnowledgeScantronInfo>> knowledgeStartExam(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("ucapi/uc/sectionTestLog/beforeAgain.do")
    Observable<BaseModel<BaseData<Boolean>>> knowledgeStartExamBefore(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("ucapi/uc/sectionTestLog/submitAnswer.do")
    Observable<BaseModel<Object>> knowledgeSubmitAnswer(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("ucapi/uc/sectionTestLog/submitExam.do")
    Observable<BaseModel<String>> knowledgeSubmitExam(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST
    Observable<BaseModel<ArrayList<UserViewLogInfo>>> learningCourses(@Url String url, @FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST
    Observable<BaseModel<ArrayList<XueLiInfo>>> loadByDictType(@Url String url, @FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST
    Observable<BaseModel<BaseData<String>>> loadCheckState(@Url String url, @FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST
    Observable<BaseModel<ArrayList<ExamSubjectInfo>>> loadChildGroupSubjects(@Url String url, @FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST
    Observable<BaseModel<ArrayList<ExamSubjectInfo>>> loadChildSubjects(@Url String url, @FieldMap Map<String, String> params);

    /**
     * loadErrBook, loadErrScantron, loadHighlyErrorScantron, loadShitiCollectionScantron,
     * startHighlyError and startSectionExam all decode QuestionScantronInfo from fixed paths.
     */
    @FormUrlEncoded
    @POST("ucapi/uc/errBook/startExamMode.do")
    Observable<BaseModel<QuestionScantronInfo>> loadErrBook(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("ucapi/uc/errBook/errBookSectionScantron.do")
    Observable<BaseModel<QuestionScantronInfo>> loadErrScantron(@FieldMap Map<String, String> params);

    /**
     * The error, highly-error and collection section trees each have a fixed-path and a
     * caller-addressed form. All of them decode flat KnowledgeInfo lists.
     */
    @FormUrlEncoded
    @POST("ucapi/uc/errBook/errBookSectionTree.do")
    Observable<BaseModel<ArrayList<KnowledgeInfo>>> loadErrorSectionTree(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST
    Observable<BaseModel<ArrayList<KnowledgeInfo>>> loadErrorSectionTreeNew(@Url String url, @FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST
    Observable<BaseModel<BasePage<ProductDetailInfo>>> loadFreeVideoProductList(@Url String url, @FieldMap Map<String, String> params);

    @POST("ucapi/uc/wechat/bindQrcode.do")
    Observable<BaseModel<BaseData<String>>> loadGongZhongImg();

    @FormUrlEncoded
    @POST
    Observable<BaseModel<ArrayList<String>>> loadHeadImageList(@Url String url, @FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("ucapi/uc/shiti/highErrorSectionScantron.do")
    Observable<BaseModel<QuestionScantronInfo>> loadHighlyErrorScantron(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("ucapi/uc/shiti/highErrorSectionTree.do")
    Observable<BaseModel<ArrayList<KnowledgeInfo>>> loadHighlyErrorSectionTree(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST
    Observable<BaseModel<ArrayList<KnowledgeInfo>>> loadHighlyErrorSectionTreeNew(@Url String url, @FieldMap Map<String, String> params);

    /**
     * Decodes one HighKnowledgeTreeInfo, while loadHighlyExamListNew decodes a flat KnowledgeInfo
     * list.
     */
    @FormUrlEncoded
    @POST("ucapi/uc/sectionTestLog/loadHighExamAndCountV1.do")
    Observable<BaseModel<HighKnowledgeTreeInfo>> loadHighlyExamList(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST
    Observable<BaseModel<ArrayList<KnowledgeInfo>>> loadHighlyExamListNew(@Url String url, @FieldMap Map<String, String> params);

    /**
     * loadJinQiLive with loadJinQiLiveProduct, and loadWangQiLive with loadWangQiLiveProduct, are
     * two pairs with matching signatures and item types.
     */
    @FormUrlEncoded
    @POST
    Observable<BaseModel<ArrayList<JinQiLiveInfo>>> loadJinQiLive(@Url String url, @FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST
    Observable<BaseModel<ArrayList<JinQiLiveProductInfo>>> loadJinQiLiveProduct(@Url String url, @FieldMap Map<String, String> params);

    /**
     * loadKaoBoNewSubjects and loadKaoBoSubjects both post with only an address, but they decode
     * different item classes.
     */
    @POST
    Observable<BaseModel<ArrayList<KaoBoSubjectInfo>>> loadKaoBoNewSubjects(@Url String url);

    @POST
    Observable<BaseModel<ArrayList<KaoBoSchoolInfo>>> loadKaoBoSubjects(@Url String url);

    @FormUrlEncoded
    @POST
    Observable<BaseModel<KB_ShouYeInfo>> loadKbShouYes(@Url String url, @FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST
    Observable<BaseModel<KB_XuanKeInfo>> loadKbXuanKe(@Url String url, @FieldMap Map<String, String> params);

    /**
     * loadLiveBackMore and loadVipLiveBackMore share one signature and a page of LiveHomeInfo.
     */
    @FormUrlEncoded
    @POST
    Observable<BaseModel<BasePage<LiveHomeInfo>>> loadLiveBackMore(@Url String url, @FieldMap Map<String, String> params);

    /**
     * tcId is sent as an int form field.
     */
    @FormUrlEncoded
    @POST
    Observable<BaseModel<ArrayList<ClassInfo>>> loadLiveClass(@Url String url, @Field("tcId") int tcId);

    @FormUrlEncoded
    @POST
    Observable<BaseModel<BasePage<LiveNewInfo>>> loadLiveList(@Url String url, @FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST
    Observable<BaseModel<LivePlanProductInfo>> loadLivePlanPlayProductList(@Url String url, @FieldMap Map<String, String> params);

    @GET
    Observable<BaseModel<PlayBackInfo>> loadLiveTorlevoList(@Url String url, @Query("planId") int planId);

    @FormUrlEncoded
    @POST
    Observable<BaseModel<LivePlatFormInfo>> loadLiveResourcesPlayBackPlatform(@Url String url, @FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST
    Observable<BaseModel<LiveSetMealInfo>> loadLiveSetMeal(@Url String url, @FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST
    Observable<BaseModel<BaseData<String>>> loadOnlineService(@Url String url, @FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST
    Observable<BaseModel<BasePage<ExamPaperInfo>>> loadPaperDataListNew2(@Url String url, @FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST
    Observable<BaseModel<BaseData<String>>> loadPayService(@Url String url, @FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST
    Observable<BaseModel<BasePage<ProductDetailInfo>>> loadProducPkgList(@Url String url, @FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST
    Observable<BaseModel<MuluBean>> loadProductCatalog(@Url String url, @FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST
    Observable<BaseModel<BasePage<ProductListBean>>> loadProductList(@Url String url, @FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST
    Observable<BaseModel<BasePage<ProductDetailInfo>>> loadProductLiveList(@Url String url, @FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST
    Observable<BaseModel<BasePage<ProductDetailInfo>>> loadProductTagVideo(@Url String url, @FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST
    Observable<BaseModel<BasePage<ProductDetailInfo>>> loadProductVideoList(@Url String url, @FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("ucapi/cms/Question/loadQuestionListdata.do")
    Observable<BaseModel<ArrayList<MyQuestionInfo>>> loadQuestionListData(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST
    Observable<BaseModel<ArrayList<MyQuestionInfo>>> loadQuestionListDataNew(@Url String url, @FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST
    Observable<BaseModel<RecommendOldInfo>> loadRecommend(@Url String url, @FieldMap Map<String, String> params);

    /**
     * loadRecvAddr reads a ReceiverAddressInfo with an empty POST. saveRecvAddr writes it back as
     * a form map.
     */
    @POST("ucapi/uc/personal/loadRecvAddr.do")
    Observable<BaseModel<ReceiverAddressInfo>> loadRecvAddr();

    @FormUrlEncoded
    @POST
    Observable<BaseModel<BaseData<String>>> loadRkZiXuns(@Url String url, @FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST
    Observable<BaseModel<SearchProductInfo>> loadSearchProduct(@Url String url, @FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("ucapi/uc/stuCollection/collectionSectionScantron.do")
    Observable<BaseModel<QuestionScantronInfo>> loadShitiCollectionScantron(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST
    Observable<BaseModel<QuestionScantronInfo>> loadShitiCollectionScantronNew(@Url String url, @FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("ucapi/uc/stuCollection/collectionSectionTree.do")
    Observable<BaseModel<ArrayList<KnowledgeInfo>>> loadShitiCollectionSectionTree(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST
    Observable<BaseModel<ArrayList<KnowledgeInfo>>> loadShitiCollectionSectionTreeNew(@Url String url, @FieldMap Map<String, String> params);

    /**
     * Fully qualified because the simple name ShouYeInfo is already bound to the com.prinero.info
     * import.
     */
    @FormUrlEncoded
    @POST
    Observable<BaseModel<com.ralvario.info.ShouYeInfo>> loadShouYes(@Url String url, @FieldMap Map<String, String> params);

    /**
     * Decodes into another fully qualified ShouYeInfo, from a package other than both the import
     * and the one loadShouYes uses. Across the loaders here, that simple name refers to three
     * different classes.
     */
    @FormUrlEncoded
    @POST
    Observable<BaseModel<com.vallerix.ShouYeInfo>> loadShouYesJiJin(@Url String url, @FieldMap Map<String, String> params);

    /**
     * The unqualified ShouYeInfo here is the com.prinero.info type from the imports. The other
     * home-page loaders spell out their same-named types in full. Changing that import silently
     * changes what this method and loadShouYeBottoms parse into.
     */
    @FormUrlEncoded
    @POST
    Observable<BaseModel<ShouYeInfo>> loadShouYesYijian(@Url String url, @FieldMap Map<String, String> params);

    @POST("ucapi/uc/personal/loadStuCourse.do")
    Observable<BaseModel<ArrayList<StudyInfo>>> loadStuCourse();

    @FormUrlEncoded
    @POST
    Observable<BaseModel<ArrayList<AgreementInfo>>> loadStuSignList(@Url String url, @FieldMap Map<String, String> params);

    /**
     * The last watch point comes back as a BaseData<Integer>.
     */
    @FormUrlEncoded
    @POST("ucapi/uc/StuViewLog/loadLastWatchPoint.do")
    Observable<BaseModel<BaseData<Integer>>> loadStuWatchPoint(@FieldMap Map<String, String> params);

    /**
     * loadStudentInfo reads a SchoolCardInfo with an empty POST, and saveStudentInfo writes with a
     * form map.
     */
    @POST("ucapi/uc/stuBackground/loadInfo.do")
    Observable<BaseModel<SchoolCardInfo>> loadStudentInfo();

    @FormUrlEncoded
    @POST
    Observable<BaseModel<BaseData<String>>> loadStudyDataUrl(@Url String url, @FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST
    Observable<BaseModel<StudyPlanInfo>> loadStudyPlanDetail(@Url String url, @FieldMap Map<String, String> params);

    @POST
    Observable<BaseModel<ArrayList<StudyPlanInfo>>> loadStudyPlanList(@Url String url);

    /**
     * Wraps the product page and a TeacherInfo in a BaseModelExtraDataMap.
     * loadTeacherProductVideoList returns just the page.
     */
    @FormUrlEncoded
    @POST
    Observable<BaseModelExtraDataMap<BasePage<ProductDetailInfo>, TeacherInfo>> loadTeacherProductLiveList(@Url String url, @FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST
    Observable<BaseModel<BasePage<ProductDetailInfo>>> loadTeacherProductVideoList(@Url String url, @FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST
    Observable<BaseModel<StartExamBean>> loadTestStatus(@Url String url, @FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST
    Observable<BaseModel<ArrayList<ResourcesInfo>>> loadTiKuMyCourse(@Url String url, @FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST
    Observable<BaseModel<TiKuPaper>> loadTiKuPaperType(@Url String url, @FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST
    Observable<BaseModel<TiKuYouInfo>> loadTiKuYouXuan(@Url String url, @FieldMap Map<String, String> params);

    @GET
    Observable<BaseModel<VideoCourseDetailsInfo>> loadVideoCourseDetails(@Url String url, @Query("pk") int pk);

    @FormUrlEncoded
    @POST
    Observable<BaseModel<BasePage<MyQuestionInfo>>> loadVideoQuestionList(@Url String url, @FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST
    Observable<BaseModel<ArrayList<VideoTagInfo>>> loadVideoTag(@Url String url, @FieldMap Map<String, String> params);

    @GET
    Observable<BaseModel<ArrayList<VideoCatalogInfo>>> loadVideoTree(@Url String url, @Query("tcId") int tcId);

    @FormUrlEncoded
    @POST
    Observable<BaseModel<BasePage<LiveHomeInfo>>> loadVipLiveBackMore(@Url String url, @FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST
    Observable<BaseModel<ArrayList<JinQiLiveInfo>>> loadWangQiLive(@Url String url, @FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST
    Observable<BaseModel<ArrayList<JinQiLiveProductInfo>>> loadWangQiLiveProduct(@Url String url, @FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("ucapi/uc/StuViewLog/lastViewLog.do")
    Observable<BaseModel<WatchLogInfo>> loadWatchLog(@FieldMap Map<String, String> params);

    /**
     * Same page shape as loadWenZhangList, but the items are parsed into
     * com.prinero.info.WenZhangInfo.
     */
    @FormUrlEncoded
    @POST
    Observable<BaseModel<BasePage<com.prinero.info.WenZhangInfo>>> loadWenZhangListYijian(@Url String url, @FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST
    Observable<BaseModel<HuoDongAllInfo>> loadWoDeHuoDongFromId(@Url String url, @FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST
    Observable<BaseModel<BasePage<StudyDataBookInfo>>> loadWoDeStudyBookDatas(@Url String url, @FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST
    Observable<BaseModel<BasePage<StudyDataLiveInfo>>> loadWoDeStudyLiveDatas(@Url String url, @FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST
    Observable<BaseModel<BasePage<StudyDataOtherInfo>>> loadWoDeStudyOtherDatas(@Url String url, @FieldMap Map<String, String> params);

    /**
     * Decodes StudyDataVideoInfo pages, while loadWoDeStudyVideoDatas decodes StudyDataOtherInfo
     * pages. The item class follows the method's declared type, not the word in its name.
     */
    @FormUrlEncoded
    @POST
    Observable<BaseModel<BasePage<StudyDataVideoInfo>>> loadWoDeStudyOtherDatasZhangjie(@Url String url, @FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST
    Observable<BaseModel<BasePage<StudyDataOtherInfo>>> loadWoDeStudyVideoDatas(@Url String url, @FieldMap Map<String, String> params);

    /**
     * Two fields; id is an int written as decimal text.
     */
    @FormUrlEncoded
    @POST
    Observable<BaseModel<WxShareInfo>> loadWxShare(@Url String url, @Field("subjectCode") String subjectCode, @Field("id") int id);

    /**
     * noLog is sent as the query text true or false.
     */
    @GET("ucapi/uc/pop/isPop.do")
    Observable<BaseModel<WxGroupInfo>> loadWxTeacher(@Query("noLog") boolean noLog);

    /**
     * Decodes WenZhangDetailInfo by an int id field. loadZiKaoWenZhangList decodes a single
     * ZiXunInfo rather than a page.
     */
    @FormUrlEncoded
    @POST
    Observable<BaseModel<WenZhangDetailInfo>> loadZiKaoWenZhangDetail(@Url String url, @Field("id") int id);

    @FormUrlEncoded
    @POST
    Observable<BaseModel<ZiXunInfo>> loadZiKaoWenZhangList(@Url String url, @FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("ucapi/uc/openCourseAppoint/save.do")
    Observable<BaseModel<Object>> openCourseAppointSave(@FieldMap Map<String, String> params);

    @POST
    Observable<BaseModel<ArrayList<RecentOrderSubjectInfo>>> recentOrderSubject(@Url String url);

    @FormUrlEncoded
    @POST("ucenterapi/ucenter2/user/resetPassword.do")
    Observable<BaseModel<Object>> resetPwd(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("ucapi/uc/orderAgree/save.do")
    Observable<BaseModel<Object>> saveAgree(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("ucapi/uc/mainOrder/saveBill.do")
    Observable<BaseModel<Object>> saveBill(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST
    Observable<BaseModel<Object>> saveDownloadRecord(@Url String url, @FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("ucapi/coffeeEase/details.do")
    Observable<BaseModel<ArrayList<KafeiMingXiInfo>>> saveKafeiMingXi(@Field("orderId") String orderId);

    @FormUrlEncoded
    @POST("ucapi/coffeeEase/verify.do")
    Observable<BaseModel<BaseData<Boolean>>> saveKafeiVerify(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST
    Observable<BaseModel<Object>> saveProductAgree(@Url String url, @FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("ucapi/uc/personal/saveRecvAddr.do")
    Observable<BaseModel<Object>> saveRecvAddr(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("ucapi/uc/stuBackground/doSave.do")
    Observable<BaseModel<Object>> saveStudentInfo(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("ucapi/uc/stuStudyLog/save.do")
    Observable<BaseModel<Object>> saveStudyPlan(@FieldMap Map<String, String> params);

    /**
     * saveTikuUserClassify, saveWxMiniNumber and uploadVideoKaDun use a raw BaseModel, so only the
     * envelope is usable.
     */
    @FormUrlEncoded
    @POST
    Observable<BaseModel> saveTikuUserClassify(@Url String url, @FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST
    Observable<BaseModel<Object>> saveVideoNote(@Url String url, @FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST
    Observable<BaseModel<Object>> saveVideoQuestion(@Url String url, @FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST
    Observable<BaseModel> saveWxMiniNumber(@Url String url, @FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST
    Observable<BaseModel<Object>> setErrCnt(@Url String url, @FieldMap Map<String, String> params);

    /**
     * Decodes a BaseModelExtraDataMap with SectionKeepBean in both type slots.
     */
    @FormUrlEncoded
    @POST
    Observable<BaseModelExtraDataMap<SectionKeepBean, SectionKeepBean>> setionKeep(@Url String url, @FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("ucapi/uc/shiti/startHighlyError.do")
    Observable<BaseModel<QuestionScantronInfo>> startHighlyError(@FieldMap Map<String, String> params);

    /**
     * startScanCode and scanCodeLogin share one signature. Only the caller's address separates
     * them.
     */
    @FormUrlEncoded
    @POST
    Observable<BaseModel<Object>> startScanCode(@Url String url, @FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("ucapi/uc/shiti/startSectionExam.do")
    Observable<BaseModel<QuestionScantronInfo>> startSectionExam(@FieldMap Map<String, String> params);

    /**
     * stuSettingMsg reads a NewsInfo, while stuSettingSetMsg returns nothing typed. Both take
     * caller addresses.
     */
    @FormUrlEncoded
    @POST
    Observable<BaseModel<NewsInfo>> stuSettingMsg(@Url String url, @FieldMap Map<String, String> params);

    /**
     * stuVideoGrade saves with an untyped reply. stuVideoGradeLoadlog reads back a GradeInfo.
     */
    @FormUrlEncoded
    @POST("ucapi/uc/stuVideoGrade/save.do")
    Observable<BaseModel<Object>> stuVideoGrade(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("ucapi/uc/stuVideoGrade/loadlog.do")
    Observable<BaseModel<GradeInfo>> stuVideoGradeLoadlog(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST
    Observable<BaseModel<Object>> submitFeedback(@Url String url, @FieldMap Map<String, String> params);

    /**
     * A fixed-path submit under the shiti prefix, separate from submitAnswer and
     * knowledgeSubmitAnswer, although all three return nothing typed.
     */
    @FormUrlEncoded
    @POST("ucapi/uc/shiti/submitAnswer.do")
    Observable<BaseModel<Object>> submitOtherAnswer(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("ucapi/uc/stuVideoReport/doSave.do")
    Observable<BaseModel<Object>> uploadDownLoad(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST
    Observable<BaseModel> uploadVideoKaDun(@Url String url, @FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST
    Observable<BaseModel<BaseData<String>>> verifyQuestionAuth(@Url String url, @FieldMap Map<String, String> params);

    /**
     * Unlike collect, decodes a BaseData<String>. wenZhangShare does the same through a caller
     * address.
     */
    @FormUrlEncoded
    @POST("cmsapi/app/article/addLike.do")
    Observable<BaseModel<BaseData<String>>> wenZhangLike(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST
    Observable<BaseModel<BaseData<String>>> wenZhangShare(@Url String url, @FieldMap Map<String, String> params);

}
