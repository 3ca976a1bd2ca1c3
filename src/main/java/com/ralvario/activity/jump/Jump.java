/*
 * Static navigation helpers: each one builds an Intent for a target Activity, copies the caller's
 * arguments into it as extras, and starts it from the given Context. Many helpers first check
 * MyApplication's login flag and, when it is false, open the login flow instead of the target.
 * Static flags imported from Constant, such as isNewVersion() and isZiKAO(), often choose the
 * target class, so one call can open different screens in different builds. jumpBanner is the
 * central dispatcher: it parses an ad's type and link string, then routes to the other helpers,
 * posts EventBus events that switch main tabs, or opens a web page. Extra keys are plain string
 * literals that the receiving Activities read back, so a key renamed here must also be renamed
 * there.
 */
package com.ralvario.activity.jump;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import com.lordebex.customview.banner.BannerInterface;
import com.lordebex.tools.GsonUtils;
import com.lordebex.tools.ToastUtil;
import com.gensee.GenseePlatFormActivity;
import com.huawei.hms.ml.scan.HmsScan;
import com.vallerix.JiJinMainActivity;
import com.vallerix.JiJin_SubJectActivity;
import com.sytatra.Sytatra_MainActivity;
import com.sytatra.Sytatra_SubJectActivity;
import com.lorrovia.activity.PMP_MainActivity;
import com.lorrovia.activity.PMP_SubJectActivity;
import com.lorrovia.activity.PMP_TikuActivity;
import com.norviren.activity.RK_MainActivity;
import com.norviren.activity.RK_SubJectActivity;
import com.tikukaoboyingyu.activity.KB_MainActivity;
import com.tikukaoboyingyu.activity.KB_SubJectActivity;
import com.ralvario.MyApplication;
import com.ralvario.R;
import com.ralvario.activity.AnswerCardActivity;
import com.ralvario.activity.BiDuActivity;
import com.ralvario.activity.BiDuJingCuiAcitivty;
import com.ralvario.activity.BookShopActivity;
import com.ralvario.activity.BookShopDetailActivity;
import com.ralvario.activity.ChapterPracticeActivity;
import com.ralvario.activity.Chujikuaiji_MainActivity;
import com.ralvario.activity.CommonQuestionDetailsActivity;
import com.ralvario.activity.DailyPracticeActivity;
import com.ralvario.activity.DongTaiActivity;
import com.ralvario.activity.ErrorRecordActivity;
import com.ralvario.activity.ErrorRecordPracticeActivity;
import com.ralvario.activity.FaShuoSubJectActivity;
import com.ralvario.activity.ForgetActivity;
import com.ralvario.activity.GongZhongActivity;
import com.ralvario.activity.HighErrorActivity;
import com.ralvario.activity.HighErrorPracticeActivity;
import com.ralvario.activity.HighFrequencyActivity;
import com.ralvario.activity.HuoDongApplyActivity;
import com.ralvario.activity.HuoDongDetailActivity;
import com.ralvario.activity.JinQiLiveActivity;
import com.ralvario.activity.JinQiLiveProductActivity;
import com.ralvario.activity.KaFeiActivity;
import com.ralvario.activity.KaFeiDetailedActivity;
import com.ralvario.activity.KnowledgePagesActivity;
import com.ralvario.activity.KnowledgePracticeActivity;
import com.ralvario.activity.LearningPackageActivity;
import com.ralvario.activity.LiveMoreActivity;
import com.ralvario.activity.LiveResourcesDetailsActivity;
import com.ralvario.activity.MBA_MainActivity;
import com.ralvario.activity.MoreZiliaoActivity;
import com.ralvario.activity.MyDownloadActivity;
import com.ralvario.activity.MyKeChengActivity;
import com.ralvario.activity.MyNewDownloadActivity;
import com.ralvario.activity.MyOfflineCourseActivity;
import com.ralvario.activity.PassWordLoginActivity;
import com.ralvario.activity.PayWebActivity;
import com.ralvario.activity.PkgProductDetailsActivity;
import com.ralvario.activity.PositionActivity;
import com.ralvario.activity.PresentSituationActivity;
import com.ralvario.activity.ProductTagActivity;
import com.ralvario.activity.QsBankNoteActivity;
import com.ralvario.activity.ReadContentActivity;
import com.ralvario.activity.ReadDetailActivity;
import com.ralvario.activity.RegisterActivity;
import com.ralvario.activity.ScanLoginActivity;
import com.ralvario.activity.SearchActivity;
import com.ralvario.activity.ShitiCollectionPracticeActivity;
import com.ralvario.activity.SimulationPaperActivity;
import com.ralvario.activity.TermTagActivity;
import com.ralvario.activity.TongXinSubJectActivity;
import com.ralvario.activity.Tongxin_MainActivity;
import com.ralvario.activity.TopicAnalysisActivitiy;
import com.ralvario.activity.TopicCollectionActivitiy;
import com.ralvario.activity.VideoDownLoadActivity;
import com.ralvario.activity.VideoMoreActivity;
import com.ralvario.activity.VideoResourcesDetailsActivity;
import com.ralvario.activity.VideoResourcesDownLoadActivity;
import com.ralvario.activity.VideoTagActivity;
import com.ralvario.activity.WXPhoneActivity;
import com.ralvario.activity.WebDataActivity;
import com.ralvario.activity.WebUrlActivity;
import com.ralvario.activity.WenZhangActivity;
import com.ralvario.activity.WenZhangDetailActivity;
import com.ralvario.activity.WenZhangPoductDetailActivity;
import com.ralvario.activity.WoDeHuoDongActivity;
import com.ralvario.activity.WoDeStudyReportActivity;
import com.ralvario.activity.WxMiniActivity;
import com.ralvario.activity.WxPublicActivity;
import com.ralvario.activity.XuanKeActivity;
import com.ralvario.activity.XueXiBaoMoreActivity;
import com.ralvario.activity.YaoQingActivity;
import com.ralvario.activity.YearSubjectActivity;
import com.ralvario.activity.YijizaojiaSubjectActivity;
import com.ralvario.activity.ZhuanXiangActivity;
import com.ralvario.activity.ZiLiaoActivity;
import com.ralvario.constant.Constant;
import com.ralvario.info.EvenBusInfo;
import com.ralvario.info.LivePlatFormInfo;
import com.ralvario.info.PositionInfo;
import com.ralvario.info.ProductCatalogChildrenInfo;
import com.ralvario.main.MainActivity;
import com.ralvario.main.PhoneLoginActivity;
import com.ralvario.main.SchoolSubjectActivity;
import com.ralvario.main.SchoolSubjectNewActivity;
import com.ralvario.main.SubJectActivity;
import com.ralvario.main.SubJectChildActivity;
import com.ralvario.mvp.interfaces.DataCallBack;
import com.ralvario.mvp.presenter.MainPresenter;
import com.ralvario.tiku.KnowledgePointActivity;
import com.ralvario.tiku.TestRecordActivity;
import com.ralvario.tiku.TopicAssessmentActivity;
import com.ralvario.tiku.WoDeRecordActivity;
import com.ralvario.tools.LoginTools;
import com.ralvario.tools.PermissionUtil;
import com.ralvario.tools.TorlevoParameterUtils;
import com.ralvario.tools.WXMiniTool;
import com.ralvario.wode.CloudReadActivity;
import com.ralvario.wode.OrderManagerActivity;
import com.ralvario.wode.OrderPayActivity;
import com.ralvario.xuanke.ProductDetailActivity;
import com.ralvario.xuanke.ProductMoreActivity;
import com.prinero.YiJianMainActivity;
import com.prinero.YiJianSubJectActivity;
import com.zenbetia.activity.ZiKao_MainActivity;
import com.zenbetia.activity.ZiKao_SubJectChildActivity;
import com.zenbetia.activity.ZiKao_SubjectSearchActivity;
import com.zenbetia.activity.ZiKao_WenZhangActivity;
import com.zenbetia.activity.ZiKao_WenZhangDetailActivity;
import com.zenbetia.activity.ZiKao_WoDeWxMiniHuoDongActivity;
import com.zenbetia.activity.ZiKao_WxMiniHuoDongDetailActivity;
import com.zenbetia.activity.Zikao_SubJectActivity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

import static com.ralvario.constant.Constant.*;

/**
 * The class declares no fields and every method is static. The only shared state it writes is
 * Constant.TIKU_INFO_NEW_CLASSIFYID, in the two-argument-plus-id
 * jumpShitiCollectionPracticeActivity.
 */
public class Jump {

    /**
     * Passes position as the int extra "position". jumpBanner calls this with 0 to 4 for
     * MoreZiliaoActivity, and both "huodongziliao" and "zuduibisai" map to index 0.
     */
    public static void to(Context context,Class<?> cls,int position) {
        Intent intent = new Intent(context,cls);
        intent.putExtra("position",position);
        context.startActivity(intent);
    }

    /**
     * Starts cls with no extras and no login check. Use needLoginTo when the target needs a
     * signed-in user.
     */
    public static void to(Context context,Class<?> cls){
        Intent intent = new Intent(context,cls);
        context.startActivity(intent);
    }
    /**
     * The Fragment must be attached when this is called. getContext() returns null for a detached
     * fragment, and startActivity would then be called on null.
     */
    public static void to(Fragment mFragment, Class<?> cls){
        Context context = mFragment.getContext();
        Intent intent = new Intent(context,cls);
        context.startActivity(intent);
    }
    /**
     * Gates on MyApplication.isLogin(). When it returns false, the login flow opens and cls is not
     * started by this call at all.
     */
    public static void needLoginTo(Context context, Class<?> cls){
        if (!MyApplication.getInstance().isLogin()){
            jumpLoginActivity(context);
            return;
        }
        Intent intent = new Intent(context,cls);
        context.startActivity(intent);
    }
    /**
     * Fragment counterpart of needLoginTo(Context, Class). The context is taken from the fragment
     * before the login check, so the same attachment rule as the plain Fragment variant applies.
     */
    public static void needLoginTo(Fragment mFragment, Class<?> cls){
        Context context = mFragment.getContext();
        if (!MyApplication.getInstance().isLogin()){
            jumpLoginActivity(context);
            return;
        }
        Intent intent = new Intent(context, cls);
        context.startActivity(intent);
    }

    /**
     * Creates a fresh LoginTools on each call. Most gated helpers here redirect through this
     * method, but jumpHighFrequencyActivity, jumpHighErrorActivity and jumpKnowledgePointActivity
     * call PermissionUtil.toLogin instead.
     */
    public static void jumpLoginActivity(Context context){
        LoginTools tools = new LoginTools();
        tools.toLogin(context);
    }

    /**
     * The HmsScan result travels as the extra "SCAN_RESULT", so ScanLoginActivity must read it
     * back under that exact key and as the same type.
     */
    public static void jumpScanLoginActivity(Context context, HmsScan scan){
        Intent intent = new Intent(context, ScanLoginActivity.class);
        intent.putExtra("SCAN_RESULT", scan);
        context.startActivity(intent);
    }

    /**
     * Carries a phone number as "phoneStr" so the login screen can prefill it. Passing an empty
     * string gives an empty prefill.
     */
    public static void jumpPhoneLoginActivity(Context context, String phoneStr){
        Intent intent = new Intent(context, PhoneLoginActivity.class);
        intent.putExtra("phoneStr",phoneStr);
        context.startActivity(intent);
    }

    /**
     * Uses the same "phoneStr" key as the other login helpers, so callers can forward one value
     * between these screens.
     */
    public static void jumpPassWordLoginActivity(Context context, String phoneStr){
        Intent intent = new Intent(context, PassWordLoginActivity.class);
        intent.putExtra("phoneStr",phoneStr);
        context.startActivity(intent);
    }

    /**
     * Besides the "phoneStr" prefill, it passes the boolean "showLogin" flag straight through for
     * ForgetActivity to read.
     */
    public static void jumpForgetActivity(Context context, String phone,boolean showLogin){
        Intent intent = new Intent(context, ForgetActivity.class);
        intent.putExtra("phoneStr",phone);
        intent.putExtra("showLogin",showLogin);
        context.startActivity(intent);
    }

    /**
     * jumpBanner calls this with "" for the "zhuce" keyword, and only when the user is not logged
     * in.
     */
    public static void jumpRegisterActivity(Context context, String phoneStr){
        Intent intent = new Intent(context, RegisterActivity.class);
        intent.putExtra("phoneStr",phoneStr);
        context.startActivity(intent);
    }

    /**
     * Shared web opener. The agreement, privacy, about, account-closing and mock helpers, plus the
     * external branch of jumpBanner, all end here, each with its own title.
     */
    public static void jumpWebUrlActivity(Context context, String title,String url){
        Intent intent = new Intent(context, WebUrlActivity.class);
        intent.putExtra("url",url);
        intent.putExtra("title",title);
        context.startActivity(intent);
    }
    /**
     * Unlike jumpWebUrlActivity, it passes the page markup itself under "html" rather than a URL
     * for WebDataActivity to load.
     */
    public static void jumpWebDataActivity(Context context, String title,String html){
        Intent intent = new Intent(context, WebDataActivity.class);
        intent.putExtra("html",html);
        intent.putExtra("title",title);
        context.startActivity(intent);
    }

    /**
     * isZiKAO() is tested before isNewVersion(), so when both are true the ZiKao article screen
     * wins. The article id always travels under "pk", whichever class is chosen.
     */
    public static void jumpWenZhangDetail(Context context, int id) {
        Intent intent = new Intent(context,
                isZiKAO()
                        ? ZiKao_WenZhangDetailActivity.class
                        :
                        isNewVersion()
                                ?WenZhangPoductDetailActivity.class
                                :WenZhangDetailActivity.class);
                                
        intent.putExtra("pk", id);
        context.startActivity(intent);
    }

    public static void jumpUserAgreementWeb(Context context) {
        // The page URL is BASE_M_URL() followed by a fixed relative path, so it changes with
        // whatever base that method returns.
        String title = "用户协议";
        String url = BASE_M_URL() + "hzzx/xieyi.html";
        jumpWebUrlActivity(context, title, url);
    }

    public static void jumpUserPrivacyWeb(Context context) {
        String title = "隐私协议";
        // The app name from R.string.app_name is appended as the appName query value exactly as
        // stored, without encoding.
        String url = BASE_M_URL() + "hzzx/privacy.html?appName=" + context.getString(R.string.app_name);
        jumpWebUrlActivity(context, title, url);
    }
    public static void jumpAboutXisaiwang(Context context) {
        // Built like jumpUserPrivacyWeb: the same base URL, a fixed page path, and the app name as
        // the appName query value.
        String title = "关于"+"示例网";
        String url = BASE_M_URL() + "hzzx/About.html?appName=" + context.getString(R.string.app_name);
        jumpWebUrlActivity(context, title, url);
    }

    /**
     * A login gate comes first, then the order number goes under "showTradeNo", the same key that
     * jumpPayWebActivity uses.
     */
    public static void jumpOrderPayActivity(Context context, String order){
        if (!MyApplication.getInstance().isLogin()){
            jumpLoginActivity(context);
            return;
        }
        Intent intent = new Intent(context, OrderPayActivity.class);
        intent.putExtra("showTradeNo",order);
        context.startActivity(intent);
    }

    /**
     * Passes orderId as a String extra with no login check.
     */
    public static void jumpKaFeiActivity(Context context, String orderId){
        Intent intent = new Intent(context, KaFeiActivity.class);
        intent.putExtra("orderId",orderId);
        context.startActivity(intent);
    }

    /**
     * The money value is passed as a String, not a number, together with orderId.
     */
    public static void jumpKaFeiDetailedActivity(Context context, String orderId, String money){
        Intent intent = new Intent(context, KaFeiDetailedActivity.class);
        intent.putExtra("orderId",orderId);
        intent.putExtra("money",money);
        context.startActivity(intent);
    }

    /**
     * Opens the caller-supplied URL in WebUrlActivity under a fixed title, with no login check.
     */
    public static void jumpMock(Context context, String url){
        jumpWebUrlActivity(context, "模考大赛", url);
    }

    /**
     * The source value goes under the key "soure", the spelling used by every
     * TopicAssessmentActivity, AnswerCardActivity and VideoResourcesDetailsActivity launch here.
     * The receiver must read that exact key.
     */
    public static void jumpQuestionAssessmentActivity(Context context, int csId, int total, int source){
        if (!MyApplication.getInstance().isLogin()){
            jumpLoginActivity(context);
            return;
        }
        Intent intent = new Intent(context, TopicAssessmentActivity.class);
        intent.putExtra("total",total);
        intent.putExtra("csId",csId);
        intent.putExtra("soure",source);
        context.startActivity(intent);
    }

    /**
     * Paper assessments fix "soure" at 2, the same value jumpPaperAnswerCardActivity uses. The
     * knowledge helpers use 0, and jumpQuestionAssessmentActivity takes the value from its caller.
     */
    public static void jumpPaperAssessmentActivity(Context context, int csId, String tType){
        if (!MyApplication.getInstance().isLogin()){
            jumpLoginActivity(context);
            return;
        }
        Intent intent = new Intent(context, TopicAssessmentActivity.class);
        intent.putExtra("csId",csId);
        intent.putExtra("soure",2);
        intent.putExtra("t_type",tType);
        context.startActivity(intent);
    }

    /**
     * Same as the three-argument paper variant, plus "dataid" and "papertype". The dataid key is
     * lowercase here, while csId keeps its mixed case.
     */
    public static void jumpPaperAssessmentActivity(Context context, int csId,int dataId,String tType,String paperType){
        if (!MyApplication.getInstance().isLogin()){
            jumpLoginActivity(context);
            return;
        }
        Intent intent = new Intent(context, TopicAssessmentActivity.class);
        intent.putExtra("csId",csId);
        intent.putExtra("dataid",dataId);
        intent.putExtra("soure",2);
        intent.putExtra("t_type",tType);
        intent.putExtra("papertype",paperType);
        context.startActivity(intent);
    }

    /**
     * Unlike the assessment helpers, answer-card launches have no login check. The source value is
     * passed through under "soure".
     */
    public static void jumpQuestionAnswerCardActivity(Context context, int csId, int stId, int source, ArrayList<Integer> data){
        Intent intent = new Intent(context, AnswerCardActivity.class);
        intent.putExtra("stId",stId);
        intent.putExtra("csId",csId);
        intent.putExtra("soure",source);
        context.startActivity(intent);
    }

    /**
     * Fixes "soure" at 2 to match jumpPaperAssessmentActivity, so a paper's assessment screen and
     * its answer card receive the same source value.
     */
    public static void jumpPaperAnswerCardActivity(Context context, int csId, int stId){
        Intent intent = new Intent(context, AnswerCardActivity.class);
        intent.putExtra("stId",stId);
        intent.putExtra("csId",csId);
        intent.putExtra("soure",2);
        context.startActivity(intent);
    }

    /**
     * Login-gated launch with no extras.
     */
    public static void jumpErrorRecordActivity(Context context){
        if (!MyApplication.getInstance().isLogin()){
            jumpLoginActivity(context);
            return;
        }
        Intent intent = new Intent(context, ErrorRecordActivity.class);
        context.startActivity(intent);
    }

    /**
     * Passes a String "sectionCode". Compare jumpErrorRecordPracticeActivityNew, which opens the
     * same screen keyed by an int "id".
     */
    public static void jumpErrorRecordPracticeActivity(Context context,String sectionCode){
        if (!MyApplication.getInstance().isLogin()){
            jumpLoginActivity(context);
            return;
        }
        Intent intent = new Intent(context, ErrorRecordPracticeActivity.class);
        intent.putExtra("sectionCode",sectionCode);
        context.startActivity(intent);
    }

    /**
     * 按编号进入错题练习
     * @param context
     * @param id
     */
    public static void jumpErrorRecordPracticeActivityNew(Context context,int id){
        // Targets the same ErrorRecordPracticeActivity as the sectionCode variant but sets only
        // "id". Depending on which helper was used, the screen receives one of the two keys and
        // never both.
        if (!MyApplication.getInstance().isLogin()){
            jumpLoginActivity(context);
            return;
        }
        Intent intent = new Intent(context, ErrorRecordPracticeActivity.class);
        intent.putExtra("id",id);
        context.startActivity(intent);
    }

    /**
     * Login-gated. The four values pass through unchanged under "title", "code", "status" and
     * "dataMark".
     */
    public static void jumpTopicKnowledgePagesActivity(Context context, String title,String code,int status,String dataMark){
        if (!MyApplication.getInstance().isLogin()){
            jumpLoginActivity(context);
            return;
        }
        Intent intent = new Intent(context, KnowledgePagesActivity.class);
        intent.putExtra("title",title);
        intent.putExtra("code",code);
        intent.putExtra("status",status);
        intent.putExtra("dataMark",dataMark);
        context.startActivity(intent);
    }

    /**
     * Same gate and extras as jumpTopicKnowledgePagesActivity, plus "subjectCode", for the
     * practice screen.
     */
    public static void jumpKnowledgePracticeActivity(Context context, String title,String subjectCode,String code,int status,String dataMark){
        if (!MyApplication.getInstance().isLogin()){
            jumpLoginActivity(context);
            return;
        }
        Intent intent = new Intent(context, KnowledgePracticeActivity.class);
        intent.putExtra("title",title);
        intent.putExtra("subjectCode",subjectCode);
        intent.putExtra("code",code);
        intent.putExtra("status",status);
        intent.putExtra("dataMark",dataMark);
        context.startActivity(intent);
    }

    /**
     * Knowledge assessments use "soure" 0 and identify the content by the String "code" rather
     * than csId.
     */
    public static void jumpKnowledgeAssessmentActivity(Context context, String code,String dataMark){
        if (!MyApplication.getInstance().isLogin()){
            jumpLoginActivity(context);
            return;
        }
        Intent intent = new Intent(context, TopicAssessmentActivity.class);
        intent.putExtra("code",code);
        intent.putExtra("soure",0);
        intent.putExtra("dataMark",dataMark);
        context.startActivity(intent);
    }

    /**
     * Pairs with jumpKnowledgeAssessmentActivity: it uses the same "code" key and "soure" 0, plus
     * the current question under "stId". It has no login check.
     */
    public static void jumpKnowledgeAnswerCardActivity(Context context, String code, int stId){
        Intent intent = new Intent(context, AnswerCardActivity.class);
        intent.putExtra("stId",stId);
        intent.putExtra("code",code);
        intent.putExtra("soure",0);
        context.startActivity(intent);
    }

    /**
     * The ids list is written with putIntegerArrayListExtra, so the receiver must read it as an
     * Integer ArrayList. currentId is passed separately from the list.
     */
    public static void jumpTopicAnalysisActivitiy(Context context, ArrayList<Integer> ids,int currentId,String dataMark){
        if (!MyApplication.getInstance().isLogin()){
            jumpLoginActivity(context);
            return;
        }
        Intent intent = new Intent(context, TopicAnalysisActivitiy.class);
        intent.putIntegerArrayListExtra("ids",ids);
        intent.putExtra("currentId",currentId);
        intent.putExtra("dataMark",dataMark);
        context.startActivity(intent);
    }

    /**
     * Wraps one id in a new single-element list so the receiver reads the same "ids" key as the
     * list overload. For example, id 57 gives ids [57].
     */
    public static void jumpTopicAnalysisActivitiy(Context context, int id,int currentId,String dataMark){
        if (!MyApplication.getInstance().isLogin()){
            jumpLoginActivity(context);
            return;
        }
        ArrayList<Integer> ids = new ArrayList<>();
        ids.add(id);
        Intent intent = new Intent(context, TopicAnalysisActivitiy.class);
        intent.putIntegerArrayListExtra("ids",ids);
        intent.putExtra("currentId",currentId);
        intent.putExtra("dataMark",dataMark);
        context.startActivity(intent);
    }

    public static void jumpZhuXiaoWeb(Context context){
        // The account-closing page is another BASE_M_URL() page opened through jumpWebUrlActivity.
        String url = BASE_M_URL() + "hzzx/zhuxiao.html";
        jumpWebUrlActivity(context, "注销账户", url);
    }

    /**
     * Delegates straight to jumpLiveProductDetailsActivity, so it opens ProductDetailActivity with
     * productType "Zhibo".
     */
    public static void jumpLiveDetailsActivity(Context context, int id, int sourceType) {
        jumpLiveProductDetailsActivity(context,id);
    }

    /**
     * 广告位点击跳转，trackId 不为空时先做埋点统计
     */
    public static void jumpBanner(Context context, MainPresenter presenter, BannerInterface adInfo, String trackId,String trackPage) {
        // Tracking runs before any link check, so ads whose link is empty or "1" are still
        // reported. presenter must be non-null whenever trackId is non-empty.
        if (!TextUtils.isEmpty(trackId)){
            presenter.maiDianTongJi(trackId,trackPage,adInfo.getType(),adInfo.getTitle(),adInfo.getLinkUrl());
        }
        String url = adInfo.getLinkUrl();
        // An empty link or the literal "1" means the ad has nothing to open, so nothing else
        // happens.
        if (TextUtils.isEmpty(url) || url.equals("1")) {
            return;
        }
        // An external link type can arrive as "waibu", "1" or "1.0", and all three are treated the
        // same. Links that do not start with "http" are ignored in this branch.
        if (adInfo.getType().equals("waibu") || adInfo.getType().equals("1") || adInfo.getType().equals("1.0")) {
            if (url.startsWith("http")) {
                // A link containing "cstk=" needs a signed-in user. Every occurrence of "cstk=" is
                // then removed and the remaining text is opened as the URL.
                if (url.contains("cstk=")) {
                    if (!MyApplication.getInstance().isLogin()){
                        jumpLoginActivity(context);
                        return ;
                    }
                    String cstk = url.replace("cstk=","");
                    Jump.jumpWebUrlActivity(context, adInfo.getTitle(), cstk);
                } else {
                    Jump.jumpWebUrlActivity(context, adInfo.getTitle(), url);
                }
            }
        } else if (adInfo.getType().equals("neibu") || adInfo.getType().equals("2") || adInfo.getType().equals("2.0")) {
            if (url.startsWith("zhibo:")) {
                // Example: "zhibo: 123" loses its prefix and is trimmed to "123", then parsed to
                // 123. Text that is not numeric or does not fit in an int throws
                // NumberFormatException, which is only logged, so nothing opens.
                String liveId = url.replace("zhibo:", "").trim();
                if (!TextUtils.isEmpty(liveId)) {
                    try {
                        Integer id = Integer.valueOf(liveId);
                        if (isNewVersion()) {
                            Jump.jumpLiveProductDetailsActivity(context, id);
                        } else {
                            Jump.jumpLiveDetailsActivity(context, id, 13);
                        }
                    } catch (NumberFormatException e) {
                        e.printStackTrace();
                    }
                }
            } else if (url.startsWith("shipin:")) {
                // The video id is parsed the same way as the live id. Under isNewVersion() it
                // opens the Video product page; otherwise TorlevoParameterUtils.courseTo handles
                // the id.
                String videoId = url.replace("shipin:", "").trim();
                if (!TextUtils.isEmpty(videoId)) {
                    try {
                        Integer id = Integer.valueOf(videoId);
                        if (isNewVersion()) {
                            Jump.jumpVideoProductDetailsActivity(context, id);
                        } else {
                            TorlevoParameterUtils.courseTo(context, id);
                        }
                    } catch (NumberFormatException e) {
                        e.printStackTrace();
                    }
                }
            } else if (url.startsWith("wenzhang:")) {
                // The article id is parsed like the other numeric prefixes and passed to
                // jumpWenZhangDetail, which picks the article screen variant itself.
                String essayId = url.replace("wenzhang:", "").trim();
                if (!TextUtils.isEmpty(essayId)) {
                    try {
                        Integer id = Integer.valueOf(essayId);
                        Jump.jumpWenZhangDetail(context, id);
                    } catch (NumberFormatException e) {
                        e.printStackTrace();
                    }
                }
            } else if (url.startsWith("wenzhanglist:")) {
                // The format is "wenzhanglist:title&lanmuId", for example "wenzhanglist:News&12"
                // giving title "News" and lanmuId "12". With fewer than two parts nothing opens;
                // parts after the second are ignored, and lanmuId stays a String.
                String essay = url.replace("wenzhanglist:", "").trim();
                if (!TextUtils.isEmpty(essay)) {
                    String[] split = essay.split("&");
                    if (split.length < 2) {
                        return;
                    }
                    String title = split[0];
                    String lanmuId = split[1];
                    Jump.jumpWenZhangActivity(context, title, lanmuId);
                }
            } else if (url.startsWith("xuexibao:")) {
                // The old-version branch calls jumpLearningPackageActivity, which checks
                // isNewVersion() again itself, with an empty subjectCode.
                String packageId = url.replace("xuexibao:", "").trim();
                if (!TextUtils.isEmpty(packageId)) {
                    try {
                        Integer id = Integer.valueOf(packageId);
                        if (isNewVersion()) {
                            Jump.jumpPkgProductActivity(context,id);
                        } else {
                            Jump.jumpLearningPackageActivity(context, id, "");
                        }
                    } catch (NumberFormatException e) {
                        e.printStackTrace();
                    }
                }
            } else if (url.equals("meiriyilian")) {  //每日一练
                Jump.to(context, DailyPracticeActivity.class);
            } else if (url.equals("gaopincuoti")) {  //高频错题
                Jump.jumpHighErrorActivity(context);
            } else if (url.equals("monishijuan")) { //模拟试卷
                Jump.jumpSimulationPaperActivity(context,presenter);
            } else if (url.equals("linianzhenti")) { //历年真题
                Jump.to(context, YearSubjectActivity.class);
            } else if (url.equals("zhangjielianxi")) { //章节练习
                Jump.jumpChapterPracticeActivity(context,presenter);
            } else if (url.equals("gaopinkaodian")) { //高频考点
                Jump.jumpHighFrequencyActivity(context,presenter);
            } else if (url.equals("wodwtscbj")) { //我的记录
                Jump.jumpWoDeRecordActivity(context,0);
            } else if (url.equals("shitishoucang")) { //试题收藏
                Jump.to(context, TopicCollectionActivitiy.class);
            } else if (url.equals("zuotijilu")) { //做题记录
                Jump.needLoginTo(context, TestRecordActivity.class);
            } else if (url.equals("cuotiku")) { //错题库
                Jump.jumpErrorRecordActivity(context);
            } else if (url.equals("tikubiji")) { //题库笔记
                Jump.to(context, QsBankNoteActivity.class);
            } else if (url.equals("kechengzhongxin")) { //课程中心
                // When the host is one of the listed main activities, the course tab is selected
                // by posting a "main_page" EventBus event instead of opening a screen. The index
                // is 2 or 1 depending on the host class; any other context opens XuanKeActivity.
                if (context instanceof MainActivity
                        || context instanceof Chujikuaiji_MainActivity
                        || context instanceof Tongxin_MainActivity
                        || context instanceof RK_MainActivity
                        || context instanceof YiJianMainActivity){
                    EventBus.getDefault().post(new EvenBusInfo("main_page",2));
                } else if (context instanceof MBA_MainActivity
                        || context instanceof ZiKao_MainActivity){
                    EventBus.getDefault().post(new EvenBusInfo("main_page",1));
                } else {
                    Jump.jumpKeChengActivity(context);
                }
             } else if (url.equals("wangluoketang")) {//网络课堂
                // These four keywords open the xuanke ProductMoreActivity with "index" 1 to 4.
                // That class differs from com.ralvario.activity.ProductMoreActivity, which
                // jumpProductMoreActivity opens with the key "type".
                context.startActivity(new Intent(context, ProductMoreActivity.class).putExtra("index",1));
            } else if (url.equals("xinxuexibao")) {//新学习包
                context.startActivity(new Intent(context, ProductMoreActivity.class).putExtra("index",2));
            } else if (url.equals("shipinkecheng")) {//视频课程
                context.startActivity(new Intent(context, ProductMoreActivity.class).putExtra("index",3));
            } else if (url.equals("mianfeikecheng")) {//免费课程
                context.startActivity(new Intent(context, ProductMoreActivity.class).putExtra("index",4));
            } else if (url.equals("faxian")) { //去发现页面
                // Posts "main_page" 3 whatever the host is. If no subscriber for EvenBusInfo is
                // registered, no navigation happens.
                EventBus.getDefault().post(new EvenBusInfo("main_page",3));
            } else if (url.equals("tiku")) { //去题库页面
                // Only the listed host classes react, with index 1 or 2 depending on the host.
                // From any other context this keyword does nothing.
                if (context instanceof MainActivity
                        || context instanceof Chujikuaiji_MainActivity
                        || context instanceof Tongxin_MainActivity
                        || context instanceof YiJianMainActivity){
                    EventBus.getDefault().post(new EvenBusInfo("main_page",1));
                } else if (context instanceof MBA_MainActivity
                        || context instanceof ZiKao_MainActivity){
                    EventBus.getDefault().post(new EvenBusInfo("main_page",2));
                }
            } else if (url.equals("tikuziliao")) { //题库资料
                // Two events are posted in order: first the "tiku_tab" sub-tab index (1 here, 0
                // for "tikuzhongxin"), then "main_page" 2.
                EventBus.getDefault().post(new EvenBusInfo("tiku_tab",1));
                EventBus.getDefault().post(new EvenBusInfo("main_page",2));
            } else if (url.equals("tikuzhongxin")) { //题库中心
                EventBus.getDefault().post(new EvenBusInfo("tiku_tab",0));
                EventBus.getDefault().post(new EvenBusInfo("main_page",2));
            } else if (url.equals("yaoqinghaoyou")) { //邀请好友
                Jump.to(context, YaoQingActivity.class);
            } else if (url.equals("kaoshidongtai")) { //考试动态
                Jump.to(context, DongTaiActivity.class);
            } else if (url.equals("wodekecheng")) { //我的课程
                Jump.needLoginTo(context, MyKeChengActivity.class);
            } else if (url.equals("lixiankecheng")) { //离线课程
                Jump.needLoginTo(context, MyOfflineCourseActivity.class);
            } else if (url.equals("xuexibao")) { //学习包
                Jump.to(context, LearningPackageActivity.class);
            } else if (url.equals("zhuce")) {
                // The register and login keywords do nothing for a user who is already logged in.
                if (MyApplication.getInstance().isLogin()){
                    return;
                }
                jumpRegisterActivity(context,"");
            } else if (url.equals("denglu")) {
                if (MyApplication.getInstance().isLogin()){
                    return;
                }
                jumpLoginActivity(context);
            } else if (url.equals("bidu")) { //必读
                Jump.to(context, BiDuActivity.class);
            } else if (url.equals("bidujingcui")) { //必读精萃
                Jump.to(context, BiDuJingCuiAcitivty.class);
            } else if (url.equals("jinqizhibo")) { //近期直播
                jumpJinQiLive(context);
            } else if (url.equals("gongzhonghao")) { //公众号关注
                Jump.to(context, WxPublicActivity.class);
            } else if (url.equals("xiaochengxu")) { //小程序
                Jump.to(context, WxMiniActivity.class);
            } else if (url.equals("huodongziliao")) { //活动资料
                // Five keywords share MoreZiliaoActivity and differ only in the "position" passed
                // through Jump.to. "zuduibisai" reuses position 0.
                Jump.to(context, MoreZiliaoActivity.class,0);
            } else if (url.equals("wendangziliao")) { //文档资料
                Jump.to(context, MoreZiliaoActivity.class,1);
            } else if (url.equals("viptiku")) { //VIP题库
                Jump.to(context, MoreZiliaoActivity.class,2);
            } else if (url.equals("jingxuankecheng")) { //精选课程
                Jump.to(context, MoreZiliaoActivity.class,3);
            } else if (url.equals("youxuanshiwu")) { //优选实物
                Jump.to(context, MoreZiliaoActivity.class,4);
            } else if(url.equals("zuduibisai")){ //组队比赛
                Jump.to(context, MoreZiliaoActivity.class,0);
            } else if(url.startsWith("huodongxiangqing")){ //活动详情
                // It matches by prefix without a colon and requires at least four "&"-separated
                // parts, as in "huodongxiangqing&a&b&c". The whole unsplit string is posted as
                // "huodong_detail" for a subscriber to parse.
                String huodongString = url;
                String[] split = huodongString.split("&");
                if (split.length < 4) {
                    return;
                }
                EventBus.getDefault().post(new EvenBusInfo("huodong_detail",huodongString));
            } else if (url.startsWith("biaoqianlist:")) {
                // The order here is tag first, then title, the reverse of "wenzhanglist". For
                // example, "biaoqianlist:T1&Math" gives tag "T1" and name "Math", passed through
                // the three-argument jumpVideoTagActivity with an empty subjectCode.
                String biaoqian = url.replace("biaoqianlist:","").trim();
                if (!TextUtils.isEmpty(biaoqian)) {
                    String[] split = biaoqian.split("&");
                    if (split.length < 2){
                        return;
                    }
                    String title = split[1];
                    String tag = split[0];
                    Jump.jumpVideoTagActivity(context,tag,title);
                }
            } else if (url.equals("mianfeiziliao")) {  //免费资料
                Jump.to(context, ZiLiaoActivity.class);
            } else if (url.equals("tushushangcheng")) { //图书商城
                Jump.to(context, BookShopActivity.class);
            } else if (url.equals("xuexibaolist")) { //学习包列表
                // The list keywords choose between the newer product list (type 2 here, 1 for
                // "zhibolist") and the older per-kind screens using isNewVersion(). "shipinlist"
                // makes that choice inside jumpVideoMoreActivity.
                if (isNewVersion()) {
                    Jump.jumpProductMoreActivity(context,2);
                } else {
                    Jump.to(context, XueXiBaoMoreActivity.class);
                }
            } else if (url.equals("shipinlist")) { //视频列表
                Jump.jumpVideoMoreActivity(context,false);
            } else if (url.equals("zhibolist")) { //直播列表
                if (isNewVersion()) {
                    Jump.jumpProductMoreActivity(context,1);
                } else {
                    Jump.to(context, LiveMoreActivity.class);
                }
            } else if (url.startsWith("zhuanxiang:")) {   //专享
                // The id after "zhuanxiang:" is parsed into an int. Parse failures are only
                // logged, as with the other numeric prefixes. Internal keywords that match no
                // branch fall through and nothing happens.
                String actConfId = url.replace("zhuanxiang:", "").trim();
                if (!TextUtils.isEmpty(actConfId)) {
                    try {
                        int id = Integer.valueOf(actConfId);
                        Jump.jumpZhuanXiangActivity(context, id);
                    } catch (NumberFormatException e) {
                        e.printStackTrace();
                    }
                }
            }
        } else if (adInfo.getType().equals("gongzhongruanwen")) {  //公众号软文管理
            String gongzhonghao = url;
            // The link holds "key==value" pairs joined by "&&". For example,
            // "miniId==abc&&btnText==Go" gives miniId "abc" and btnText "Go". Parsing stops at the
            // first pair without "==", so later pairs are lost, and a repeated key keeps its last
            // value.
            String[] split = gongzhonghao.split("&&");
            Map<String, String> map = new HashMap<>();
            for (int i = 0; i < split.length; i++) {
                String[] split1 = split[i].split("==");
                if (split1.length < 2) {
                    break;
                }
                map.put(split1[0], split1[1]);
            }
            String title = adInfo.getTitle();
            String MiniId = map.get("miniId");
            String MiniPath = map.get("miniPath");
            String HttpUrl = map.get("httpUrl");
            String btnText = map.get("btnText");

            Intent intent = new Intent(context, GongZhongActivity.class);
            // Missing or empty values become "", so GongZhongActivity always receives all five
            // keys as non-null Strings.
            intent.putExtra("title", TextUtils.isEmpty(title) ? "" : title);
            intent.putExtra("miniId", TextUtils.isEmpty(MiniId) ? "" : MiniId);
            intent.putExtra("miniPath", TextUtils.isEmpty(MiniPath) ? "" : MiniPath);
            intent.putExtra("httpUrl", TextUtils.isEmpty(HttpUrl) ? "" : HttpUrl);
            intent.putExtra("btnText", TextUtils.isEmpty(btnText) ? "" : btnText);
            context.startActivity(intent);
        } else if (adInfo.getType().equals("jumpwxmini")) {//跳转小程序
            String wxmini = url;
            // The link is parsed with the same "&&" and "==" rules as the gongzhongruanwen branch.
            // Here, however, absent keys reach WXMiniTool.openMini as null rather than "". Ad
            // types matching no branch do nothing.
            String[] split = wxmini.split("&&");

            Map<String, String> map = new HashMap<>();
            for (int i = 0; i < split.length; i++) {
                String[] split1 = split[i].split("==");
                if (split1.length < 2) {
                    break;
                }
                map.put(split1[0], split1[1]);
            }

            String MiniId = map.get("miniId");
            String MiniPath = map.get("miniPath");
            WXMiniTool.openMini(context,presenter,MiniId,MiniPath);
        }
    }

    /**
     *
     * @param intent
     * @param context
     * @param targetClassName 目标Actitvity
     * @param dataClassName 数据类名称
     * @param dataObjectJson 数据
     * @param dataObjectKey 数据在intent中的key
     * @param extrasJson 附带数据
     */
    public static void jumpLocalClass(Intent intent, Context context, String targetClassName,String dataClassName, String dataObjectJson, String dataObjectKey, String extrasJson){
        // Resolves the target by reflection, so targetClassName must be a fully qualified class
        // name. An empty name starts nothing.
        if (TextUtils.isEmpty(targetClassName)) {
            return;
        }
        try {
            // A ClassNotFoundException for either the target or the data class is caught and
            // logged, and then nothing is started.
            Class<?> cls = Class.forName(targetClassName);
            intent.setClass(context,cls);
            // The data object is added only when both the JSON and its class name are non-empty.
            // dataClassName must name a Serializable class, because the Gson result is cast before
            // putExtra.
            if (!TextUtils.isEmpty(dataObjectJson) && !TextUtils.isEmpty(dataClassName)) {
                Class<?> dataClass = Class.forName(dataClassName);
                Serializable data = (Serializable) GsonUtils.getInstance().fromJsonToClass(dataObjectJson, dataClass);
                intent.putExtra(dataObjectKey, data);
            }
            if (!TextUtils.isEmpty(extrasJson)) {
                // Every value in extrasJson is put as a String extra. For example, {"id":"5"}
                // gives the String "5" under "id", not an int.
                Map<String, String> extras = GsonUtils.getInstance().fromJsonToString(extrasJson);
                for (String key: extras.keySet()) {
                    intent.putExtra(key, extras.get(key));
                }
            }
            context.startActivity(intent);
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        }
    }

    public static void jumpLocalClass(Context context, String targetClassName, String dataClassName, String dataObjectJson, String dataObjectKey, String extrasJson){
        // Starts from an empty Intent. The other overload keeps whatever flags and extras the
        // caller's Intent already carries, because setClass only changes the component.
        Intent intent = new Intent();
        jumpLocalClass(intent,context,targetClassName,dataClassName,dataObjectJson,dataObjectKey,extrasJson);
    }

    public static void jumpVideoTagActivity(Context context,String subjectCode, String tag,String name){
        // On the new version the call goes to ProductTagActivity with tag as skuTagType, and
        // subjectCode is not passed on. The older VideoTagActivity receives all three values.
        if (isNewVersion()) {
            Jump.jumpProductTagActivity(context,tag,name);
        } else {
            Intent intent = new Intent(context, VideoTagActivity.class);
            intent.putExtra("subjectCode", subjectCode);
            intent.putExtra("tag", tag);
            intent.putExtra("name", name);
            context.startActivity(intent);
        }
    }
    public static void jumpVideoTagActivity(Context context, String tag,String name){
        // Fills subjectCode with "" for callers such as jumpBanner that have only a tag and a
        // name.
        jumpVideoTagActivity(context,"",tag,name);
    }


    /**
     * 标签列表
     * @param skuTagType
     * @param name 标签名称
     */
    public static void jumpProductTagActivity(Context context, String skuTagType,String name) {
        // Passes the tag as "skuTagType" together with its display name. There is no login check.
        Intent intent = new Intent(context, ProductTagActivity.class);
        intent.putExtra("skuTagType", skuTagType);
        intent.putExtra("name", name);
        context.startActivity(intent);
    }

    public static void jumpReadDetailActivity(Context context, int tcId){
        // Defaults id to 0 and keeps tcId as given.
        jumpReadDetailActivity(context,tcId,0);
    }
    public static void jumpReadDetailActivity(Context context, int tcId,int id){
        Intent intent = new Intent(context, ReadDetailActivity.class);
        intent.putExtra("tcId",tcId);
        intent.putExtra("id",id);
        context.startActivity(intent);
    }

    /**
     * tcId and id are ints, while name and subjectCode are Strings. All four are passed unchanged
     * with no login check.
     */
    public static void jumpReadContentActivity(Context context, String name,String subjectCode,int tcId,int id){
        Intent intent = new Intent(context, ReadContentActivity.class);
        intent.putExtra("name",name);
        intent.putExtra("tcId",tcId);
        intent.putExtra("id",id);
        intent.putExtra("subjectCode",subjectCode);
        context.startActivity(intent);
    }

    /**
     * The name argument goes under "paperName", and id is a String here, unlike the int ids used
     * elsewhere.
     */
    public static void jumpTermTagActivity(Context context, String subjectCode, int tcId, int videoId, String name, int paperId,String id){
        Intent intent = new Intent(context, TermTagActivity.class);
        intent.putExtra("subjectCode",subjectCode);
        intent.putExtra("tcId",tcId);
        intent.putExtra("videoId",videoId);
        intent.putExtra("paperId",paperId);
        intent.putExtra("id",id);
        intent.putExtra("paperName",name);
        context.startActivity(intent);
    }

    /**
     * Login-gated. The String argument goes under "name" and categoryId under "id".
     */
    public static void jumpVideoDownLoadActivity(Context context,String id,int categoryId) {
        if (!MyApplication.getInstance().isLogin()){
            jumpLoginActivity(context);
            return;
        }
        Intent intent = new Intent(context, VideoDownLoadActivity.class);
        intent.putExtra("name", id);
        intent.putExtra("id", categoryId);
        context.startActivity(intent);
    }

    /**
     * The catalog list is written with putParcelableArrayListExtra, so ProductCatalogChildrenInfo
     * is carried as Parcelable and must be read back that way.
     */
    public static void jumpVideoResourcesDownLoadActivity(Context context,int id,int skuId,String title, ArrayList<ProductCatalogChildrenInfo> catalogs) {
        Intent intent = new Intent(context, VideoResourcesDownLoadActivity.class);
        intent.putExtra("name", title);
        intent.putExtra("id", id);
        intent.putExtra("skuId", skuId);
        intent.putParcelableArrayListExtra("catalogs", catalogs);
        context.startActivity(intent);
    }

    /**
     * isTitleShow is stored under the key "download". The three-argument overload passes false for
     * it.
     */
    public static void jumpMyDownloadActivity(Context context, int tcId, String tcName,boolean isTitleShow) {
        Intent intent = new Intent(context, MyDownloadActivity.class);
        intent.putExtra("tcId", tcId);
        intent.putExtra("tcName", tcName);
        intent.putExtra("download",isTitleShow);
        context.startActivity(intent);
    }

    public static void jumpMyDownloadActivity(Context context, int tcId, String tcName) {
        jumpMyDownloadActivity(context,tcId,tcName,false);
    }

    /**
     * tcName is stored as "courseName". As with jumpMyDownloadActivity, isTitleShow goes under
     * "download" and defaults to false in the shorter overload.
     */
    public static void jumpMyNewDownloadActivity(Context context, int courseId,int skuId,String tcName,boolean isTitleShow) {
        Intent intent = new Intent(context, MyNewDownloadActivity.class);
        intent.putExtra("courseId", courseId);
        intent.putExtra("skuId", skuId);
        intent.putExtra("courseName", tcName);
        intent.putExtra("download",isTitleShow);
        context.startActivity(intent);
    }

    public static void jumpMyNewDownloadActivity(Context context, int courseId,int skuId,String tcName) {
        jumpMyNewDownloadActivity(context,courseId,skuId,tcName,false);
    }



    /**
     * Opens the screen with no extras and no login check. jumpBanner routes "zhangjielianxi" here.
     */
    public static void jumpChapterPracticeActivity(Context context, MainPresenter presenter){
        Intent intent = new Intent(context, ChapterPracticeActivity.class);
        context.startActivity(intent);
    }

    /**
     * Opens the screen with no extras and no login check. jumpBanner routes "monishijuan" here.
     */
    public static void jumpSimulationPaperActivity(Context context, MainPresenter presenter){
        Intent intent = new Intent(context, SimulationPaperActivity.class);
        context.startActivity(intent);
    }

    /**
     * 活动报名地址
     * @param context
     * @param positionInfo
     */
    public static void jumpPositionActivity(Context context, PositionInfo positionInfo) {
        // PositionInfo is passed as the single extra "info", so it must be a type an Intent can
        // carry.
        Intent intent = new Intent(context, PositionActivity.class);
        intent.putExtra("info",positionInfo);
        context.startActivity(intent);
    }

    /**
     * 支付
     * @param context
     * @param Paytype
     * @param url
     * @param showTradeNo
     * @param refer 回调url
     */
    public static void jumpPayWebActivity(Context context, int Paytype, String url,String showTradeNo,String refer){
        // Paytype keeps its capitalised key. The trade number uses "showTradeNo", the same key as
        // jumpOrderPayActivity.
        Intent intent = new Intent(context, PayWebActivity.class);
        intent.putExtra("Paytype", Paytype);
        intent.putExtra("url",url);
        intent.putExtra("showTradeNo", showTradeNo);
        intent.putExtra("refer", refer);
        context.startActivity(intent);
    }

    public static void jumpLearningPackageActivity(Context context,int id,String subjectCode){
        // On the new version only the id is used, as skuId for PkgProductDetailsActivity, and
        // subjectCode is not passed on.
        if (isNewVersion()) {
            Jump.jumpPkgProductActivity(context,id);
        } else {
            Intent intent = new Intent(context, LearningPackageActivity.class);
            intent.putExtra("id", id);
            intent.putExtra("subjectCode", subjectCode);
            context.startActivity(intent);
        }
    }

    public static void jumpWenZhangActivity(Context context,String title,String lanmuId){
        // The overload chain fills defaults: tag becomes "Recent", then subjectCode becomes "".
        // For example, ("News", "12") ends as tag "Recent", lanmuId "12", subjectCode "".
        jumpWenZhangActivity(context,title, lanmuId,"Recent");
    }
    public static void jumpWenZhangActivity(Context context,String title,String lanmuId,String tag){
        jumpWenZhangActivity(context,title, lanmuId,tag,"");
    }

    public static void jumpWenZhangActivity(Context context, String title, String lanmuId, String tag, String subjectCode){
        Intent intent = new Intent(context, WenZhangActivity.class);
        intent.putExtra("tag", tag);
        intent.putExtra("lanmuId", lanmuId);
        intent.putExtra("title", title);
        intent.putExtra("subjectCode", subjectCode);
        context.startActivity(intent);
    }
    public static void jumpZiKao_WenZhangActivity(Context context,String title,String  classifyCode){
        // Passes the String classifyCode and the title as the only extras, with no login check.
        Intent intent = new Intent(context, ZiKao_WenZhangActivity.class);
        intent.putExtra("classifyCode", classifyCode);
        intent.putExtra("title", title);
        context.startActivity(intent);
    }

    public static void jumpPresentSituationActivity(Context context,String title,MainPresenter presenter) {
        // Logged-in users get PresentSituationActivity with no extras; everyone else goes to the
        // login flow.
        if (MyApplication.getInstance().isLogin()){
            context.startActivity(new Intent(context, PresentSituationActivity.class));
        } else {
            jumpLoginActivity(context);
        }
    }

    public static void jumpHighFrequencyActivity(Context context, MainPresenter presenter){
        // Redirects through PermissionUtil.toLogin rather than jumpLoginActivity when the user is
        // not logged in.
        if (!MyApplication.getInstance().isLogin()){
            PermissionUtil.toLogin(context);
            return;
        }
        Intent intent = new Intent(context, HighFrequencyActivity.class);
        context.startActivity(intent);
    }

    public static void jumpHighErrorActivity(Context context) {
        // Same gate as jumpHighFrequencyActivity, through PermissionUtil.toLogin.
        if (!MyApplication.getInstance().isLogin()){
            PermissionUtil.toLogin(context);
            return;
        }
        Intent intent = new Intent(context, HighErrorActivity.class);
        context.startActivity(intent);
    }

    public static void jumpHighErrorPracticeActivity(Context context,String code,String title){
        // The code argument is passed as "sectionCode", the same key as the error-record and
        // collection practice screens.
        if (!MyApplication.getInstance().isLogin()){
            jumpLoginActivity(context);
            return;
        }
        Intent intent = new Intent(context, HighErrorPracticeActivity.class);
        intent.putExtra("sectionCode",code);
        intent.putExtra("title",title);
        context.startActivity(intent);
    }

    public static void jumpShitiCollectionPracticeActivity(Context context,String sectionCode){
        // Login-gated practice launch keyed only by "sectionCode".
        if (!MyApplication.getInstance().isLogin()){
            jumpLoginActivity(context);
            return;
        }
        Intent intent = new Intent(context, ShitiCollectionPracticeActivity.class);
        intent.putExtra("sectionCode",sectionCode);
        context.startActivity(intent);
    }

    /**
     * 收藏练习
     * @param context
     * @param classifyId 班级编号
     * @param id
     */
    public static void jumpShitiCollectionPracticeActivity(Context context,String classifyId,int id){
        // Only after the login check passes does it store classifyId in the static
        // Constant.TIKU_INFO_NEW_CLASSIFYID. That value stays set after the screen closes, until
        // the next call here overwrites it.
        if (!MyApplication.getInstance().isLogin()){
            jumpLoginActivity(context);
            return;
        }
        Constant.TIKU_INFO_NEW_CLASSIFYID = classifyId;
        Intent intent = new Intent(context, ShitiCollectionPracticeActivity.class);
        intent.putExtra("classifyId",classifyId);
        intent.putExtra("id",id);
        context.startActivity(intent);
    }

    public static void jumpKeChengActivity(Context context) {
        // Target of the "kechengzhongxin" fallback in jumpBanner, when the host is not one of the
        // main activities.
        Intent intent = new Intent(context, XuanKeActivity.class);
        context.startActivity(intent);
    }

    public static void jumpVideoMoreActivity(Context context, boolean free) {
        // On the new version it opens the product list with type 0 and forwards free. Otherwise it
        // opens VideoMoreActivity with the same "free" flag.
        if (isNewVersion()) {
            Jump.jumpProductMoreActivity(context,0,free);
        } else {
            Intent intent = new Intent(context, VideoMoreActivity.class);
            intent.putExtra("free", free);
            context.startActivity(intent);
        }
    }


    public static void jumpSubJectActivity(Context context, boolean isHome) {
        // Starts from SubJectActivity. The first flag that returns true in the order written
        // replaces it, and later flags are not checked.
        Class<?> aClass = SubJectActivity.class;
        Intent intent = new Intent();
        if (isZiKAO()) {
            aClass = Zikao_SubJectActivity.class;
        } else if (isPMP()) {
            aClass = PMP_SubJectActivity.class;
        } else if (isTongxin()) {
            aClass = TongXinSubJectActivity.class;
        } else if (isFaShuo()) {
            aClass = FaShuoSubJectActivity.class;
        } else if (isYijizaojia()) {
            aClass = YijizaojiaSubjectActivity.class;
        }else if (isKaoBo()){
            aClass = KB_SubJectActivity.class;
        } else if (isWangGong() || isNorviRen()) {
            aClass = RK_SubJectActivity.class;
        } else if (isYiJian() || isErJian()) {
            aClass = YiJianSubJectActivity.class;
        } else if (isZhiyehushi() || isQihuo() || isJianli() || isXiaoFang()) {
            // Only this branch adds extras beyond "isHome": the fixed id 211 and the name from
            // Constant.SUBJECT_NAME.
            aClass = SubJectChildActivity.class;
            intent.putExtra("id", 211);
            intent.putExtra("name", Constant.SUBJECT_NAME);
        } else if (isYinHang() || isZhengJuan() || isJiJin()) {
            aClass = JiJin_SubJectActivity.class;
        } else if (isSytatra()) {
            aClass = Sytatra_SubJectActivity.class;
        }
        // The class is set last, so extras added in any branch stay on the same Intent. "isHome"
        // is added for every target.
        intent.putExtra("isHome", isHome);
        intent.setClass(context, aClass);
        context.startActivity(intent);
    }

    public static void jumpMainActivity(Context context){
        // Defaults to MainActivity, and the first flag that returns true wins. isKaoBo() is tested
        // before isZiKAO() here, while jumpSubJectActivity tests isZiKAO() first.
        Class<?> cls = MainActivity.class;
        if (isKaoBo()){
            cls = KB_MainActivity.class;
        }else if (isZiKAO()){
            cls = ZiKao_MainActivity.class;
        } else if (isPMP()){
            cls = PMP_MainActivity.class;
        } else if (isMBA()){
            cls = MBA_MainActivity.class;
        } else if (isChujikuaiji()){
            cls = Chujikuaiji_MainActivity.class;
        } else if (isTongxin() || isNPDP()){
            cls = Tongxin_MainActivity.class;
        } else if (isWangGong() || isNorviRen()){
            cls = RK_MainActivity.class;
        } else if (isYiJian() || isErJian()){
            cls = YiJianMainActivity.class;
        } else if (isYinHang() || isZhengJuan() || isJiJin()){
            cls = JiJinMainActivity.class;
        }else if (isSytatra()){
            cls = Sytatra_MainActivity.class;
        }
        Jump.to(context, cls);
    }

    public static void jumpSubjectChildActivity(Context context, boolean isHome, int id, String subjectCode, String name) {
        // The subjectCode prefix test runs before the isZiKAO() test, so a code such as
        // "1025100105" always reaches the school screen. subjectCode must be non-null. The school
        // branch passes no id.
        if (subjectCode.startsWith("10251001")){
            //大-学科
            Intent intent = new Intent(context, isNewVersion() ? SchoolSubjectNewActivity.class:SchoolSubjectActivity.class);
            intent.putExtra("isHome", isHome);
            intent.putExtra("name", name);
            context.startActivity(intent);
        }else  if (isZiKAO()) {
            //自考学科
            Intent intent = new Intent(context, ZiKao_SubJectChildActivity.class);
            intent.putExtra("isHome", isHome);
            intent.putExtra("id", id);
            intent.putExtra("name", name);
            context.startActivity(intent);
        } else {
            Intent intent = new Intent(context, SubJectChildActivity.class);
            intent.putExtra("isHome", isHome);
            intent.putExtra("id", id);
            intent.putExtra("name", name);
            context.startActivity(intent);
        }
    }

    public static void jumpKnowledgePointActivity(Context context, MainPresenter presenter){
        // Uses PermissionUtil.toLogin for the gate and then opens the screen with no extras.
        if (!MyApplication.getInstance().isLogin()) {
            PermissionUtil.toLogin(context);
            return;
        }
        Intent intent = new Intent(context, KnowledgePointActivity.class);
        context.startActivity(intent);
    }

    public static void jumpWoDeRecordActivity(Context context, int type) {
        // The type value passes through unchanged. jumpBanner uses 0 for the "wodwtscbj" keyword.
        if (!MyApplication.getInstance().isLogin()) {
            jumpLoginActivity(context);
            return;
        }
        Intent intent = new Intent(context, WoDeRecordActivity.class);
        intent.putExtra("type", type);
        context.startActivity(intent);
    }

    public static void jumpWoDeStudyReportActivity(Context context,String classifyId) {
        // Login-gated. classifyId passes through as a String.
        if (!MyApplication.getInstance().isLogin()) {
            jumpLoginActivity(context);
            return;
        }
        Intent intent = new Intent(context, WoDeStudyReportActivity.class);
        intent.putExtra("classifyId", classifyId);
        context.startActivity(intent);
    }

    public static void jumpHuoDongDetailActivity(Context context, int id) {
        // Opens the activity detail with no login check. Applying goes through the login-gated
        // jumpHuoDongApplyActivity.
        Intent intent = new Intent(context, HuoDongDetailActivity.class);
        intent.putExtra("id",id);
        context.startActivity(intent);
    }

    public static void jumpHuoDongApplyActivity(Context context, int id, String title, String money, boolean isfree) {
        // The price is a String under "money", with a separate boolean "isfree" flag.
        if (!MyApplication.getInstance().isLogin()) {
            jumpLoginActivity(context);
            return;
        }
        Intent intent = new Intent(context, HuoDongApplyActivity.class);
        intent.putExtra("id",id);
        intent.putExtra("money",money);
        intent.putExtra("isfree", isfree);
        intent.putExtra("title", title);
        context.startActivity(intent);
    }

    public static void jumpBookShopDetailActivity(Context context, int id) {
        // Passes only the int id, with no login check.
        Intent intent = new Intent(context, BookShopDetailActivity.class);
        intent.putExtra("id",id);
        context.startActivity(intent);
    }

    /*
     * 跳转搜索页面
     * @param type         搜索的类型
     * @param subjectCode  学科类型
     */
    public static void jumpSearchActivity(Context context, String type, String subjectCode) {
        // Both type and subjectCode are Strings passed unchanged.
        Intent intent = new Intent(context, SearchActivity.class);
        intent.putExtra("type", type);
        intent.putExtra("subjectCode", subjectCode);
        context.startActivity(intent);
    }

    /**
     * 跳转课程详情
     * @param context
     * @param id
     */
    public static void jumpVideoProductDetailsActivity(Context context, int id) {
        // productType "Video" selects the course variant of ProductDetailActivity, and "productId"
        // is always 0 from these helpers. This overload omits "packId".
        Intent intent = new Intent(context, ProductDetailActivity.class);
        intent.putExtra("id", id);
        intent.putExtra("productType", "Video");
        intent.putExtra("productId",0);
        context.startActivity(intent);
    }

    /**
     * 跳转课程详情
     * @param context
     * @param id
     */
    public static void jumpVideoProductDetailsActivity(Context context, int id,String packId) {
        // Same as the one-argument video helper, plus the String "packId".
        Intent intent = new Intent(context, ProductDetailActivity.class);
        intent.putExtra("id", id);
        intent.putExtra("productType", "Video");
        intent.putExtra("packId", packId);
        intent.putExtra("productId",0);
        context.startActivity(intent);
    }

    /**
     * 跳转直播详情
     * @param context
     * @param id
     */
    public static void jumpLiveProductDetailsActivity(Context context, int id) {
        // Identical to jumpVideoProductDetailsActivity except that productType is "Zhibo".
        Intent intent = new Intent(context, ProductDetailActivity.class);
        intent.putExtra("id", id);
        intent.putExtra("productType", "Zhibo");
        intent.putExtra("productId",0);
        context.startActivity(intent);
    }

    /**
     * 跳转直播详情
     * @param context
     * @param id
     */
    public static void jumpLiveProductDetailsActivity(Context context, int id,String packId) {
        // The live counterpart of the packId video overload.
        Intent intent = new Intent(context, ProductDetailActivity.class);
        intent.putExtra("id", id);
        intent.putExtra("productType", "Zhibo");
        intent.putExtra("packId", packId);
        intent.putExtra("productId",0);
        context.startActivity(intent);
    }

    /**
     * 跳转学习包详情
     * @param context
     * @param skuId
     */
    public static void jumpPkgProductActivity(Context context, int skuId) {
        // Opens the learning package detail by skuId alone, with no login check.
        Intent intent = new Intent(context, PkgProductDetailsActivity.class);
        intent.putExtra("skuId", skuId);
        context.startActivity(intent);
    }

    /**
     * 近期直播
     * @param context
     */
    public static void jumpJinQiLive(Context context) {
        // Passes "" as subjectCode.
        jumpJinQiLive(context,"");
    }
    /**
     * 近期直播
     * @param context
     * @param subjectCode subjectCode
     */
    public static void jumpJinQiLive(Context context,String subjectCode) {
        // subjectCode is put on the class-less Intent first; the class is chosen afterwards using
        // isNewVersion(), and either target receives the same extra.
        Intent intent = new Intent();
        intent.putExtra("subjectCode",subjectCode);
        if (isNewVersion()) {
            intent.setClass(context, JinQiLiveProductActivity.class);
        } else {
            intent.setClass(context, JinQiLiveActivity.class);
        }
        context.startActivity(intent);
    }

    public static void jumpVideoResourcesDetailsActivityFromVideoResources(Context context, int  videoId,String videoName) {
        // All FromVideoResources wrappers use source 0. Here videoId and videoName fill the last
        // two slots, so videoName ends up under the "type" extra.
        jumpVideoResourcesDetailsActivity(context,0,0,0,0,
                0,"",0,0,0,0,"",videoId,videoName);
    }

    public static void jumpVideoResourcesDetailsActivityFromVideoResources(Context context, int courseId) {
        // Only courseId is set; every other value is 0 or "".
        jumpVideoResourcesDetailsActivity(context,0,0,0,courseId,
                0,"",0,0,0,0,"",0,"");
    }

    public static void jumpVideoResourcesDetailsActivityFromVideoResources(Context context, int skuId, int productId, int courseId, String userResExtType) {
        // Fills skuId, productId, courseId and userResExtType, with source 0 and courseItemId 0.
        jumpVideoResourcesDetailsActivity(context,0,skuId,productId,courseId,
                0,userResExtType,0,0,0,0,"",0,"");
    }

    public static void jumpVideoResourcesDetailsActivityFromVideoResources(Context context, int courseId, int courseItemId) {
        // Sets courseId and courseItemId only, with source 0.
        jumpVideoResourcesDetailsActivity(context,0,0,0,courseId,
                courseItemId,"",0,0,0,0,"",0,"");
    }

    public static void jumpVideoResourcesDetailsActivityFromVideoResources(Context context, int skuId, int productId, int courseId, int courseItemId, String userResExtType) {
        // The fullest source-0 wrapper. The relate* values and planId are still 0.
        jumpVideoResourcesDetailsActivity(context,0,skuId,productId,courseId,
                courseItemId,userResExtType,0,0,0,0,"",0,"");
    }

    /**
     * 视频章节跳转
     * @param context
     * @param skuId
     * @param productId
     * @param courseId
     * @param courseItemId
     * @param userResExtType
     * @param relateCourseId 关联课程编号
     * @param relateCourseItemId 关联课程视频编号
     * @param relateVideoId 点播编号
     */
    public static void jumpVideoResourcesDetailsActivityFromVideoChapter(Context context, int skuId, int productId, int courseId, int courseItemId, String userResExtType,int relateCourseId,int relateCourseItemId,int relateVideoId) {
        // Source 1. planId is 0, because only the live-click path carries a plan.
        jumpVideoResourcesDetailsActivity(context,1,skuId,productId,courseId,courseItemId,
                userResExtType,relateCourseId,relateCourseItemId,0,relateVideoId,"",0,"");
    }

    /**
     * 直播点击时跳转
     * @param context
     * @param skuId
     * @param productId
     * @param courseId
     * @param courseItemId
     * @param userResExtType
     * @param planId
     * @param relateCourseId 关联课程编号
     * @param relateCourseItemId 关联课程视频编号
     * @param relateVideoId 点播编号
     */
    public static void jumpVideoResourcesDetailsActivityFromLiveClick(Context context, int skuId, int productId, int courseId, int courseItemId, String userResExtType,int planId,int relateCourseId,int relateCourseItemId,int relateVideoId) {
        // Source 2 is the only wrapper that sets planId.
        jumpVideoResourcesDetailsActivity(context,2,skuId,productId,courseId,courseItemId,
                userResExtType,relateCourseId,relateCourseItemId,planId,relateVideoId,"",0,"");
    }

    /**
     * 直播章节跳转
     * @param context
     * @param skuId
     * @param productId
     * @param courseId
     * @param courseItemId
     * @param userResExtType
     * @param relateCourseId 关联课程编号
     * @param relateCourseItemId 关联课程视频编号
     * @param relateVideoId 点播编号
     */
    public static void jumpVideoResourcesDetailsActivityFromLiveChapter(Context context, int skuId, int productId, int courseId, int courseItemId, String userResExtType,int relateCourseId,int relateCourseItemId,int relateVideoId) {
        // Source 3. It has the same shape as the video-chapter wrapper apart from the source
        // value.
        jumpVideoResourcesDetailsActivity(context,3,skuId,productId,courseId,courseItemId,
                userResExtType,relateCourseId,relateCourseItemId,0,relateVideoId,"",0,"");
    }

    /**
     * 直播笔记提问
     * @param context
     * @param courseId
     * @param courseItemId
     * @param relateVideoId
     * @param subjectCode
     */
    public static void jumpVideoResourcesDetailsActivityFromLiveNoteQuestion(Context context,int courseId, int courseItemId,  int relateVideoId,String subjectCode) {
        // Source 4 is the only wrapper that fills subjectCode. Its sku and product ids are 0.
        jumpVideoResourcesDetailsActivity(context,4,0,0,courseId,courseItemId,
                "",0,0,0,relateVideoId,subjectCode,0,"");
    }

    /**
     * 跳转视频资源详情
     * @param context
     * @param source int soure 0 视频资源 1视频章节 2直播点击 3直播章节 4直播笔记提问
     * @param skuId
     * @param productId
     * @param courseId
     * @param courseItemId
     * @param userResExtType
     * @param relateCourseId
     * @param relateCourseItemId
     * @param planId
     * @param relateVideoId
     * @param subjectCode
     */
    private static void jumpVideoResourcesDetailsActivity(Context context, int source,int skuId, int productId, int courseId, int courseItemId, String userResExtType,int relateCourseId,int relateCourseItemId,int planId,int relateVideoId,String subjectCode,int videoId,String type) {
        // The login gate here covers every public wrapper above.
        if (!MyApplication.getInstance().isLogin()){
            jumpLoginActivity(context);
            return;
        }
        Intent intent = new Intent(context, VideoResourcesDetailsActivity.class);
        // All thirteen values are always written, so the receiver finds 0 or "" rather than a
        // missing key for anything the wrapper did not set.
        intent.putExtra("soure", source);
        intent.putExtra("skuId", skuId);
        intent.putExtra("productId",productId);
        intent.putExtra("courseId",courseId);
        intent.putExtra("courseItemId",courseItemId);
        intent.putExtra("userResExtType",userResExtType);
        intent.putExtra("relateCourseId",relateCourseId);
        intent.putExtra("relateCourseItemId",relateCourseItemId);
        intent.putExtra("planId",planId);
        intent.putExtra("relateVideoId",relateVideoId);
        intent.putExtra("subjectCode", subjectCode);
        intent.putExtra("videoId", videoId);
        intent.putExtra("type",type);
        context.startActivity(intent);
    }

    /**
     * 直播回放 跳转Gensee或者Polyv
     * @param context
     * @param courseId 课程编号
     * @param courseItemId 课程条目
     * @param videoId 课程学习计划编号
     * @param isLive 是否进行直播
     */
    public static void jumpGenseePlatFormActivity(Context context, int courseId, int courseItemId, int videoId,boolean isLive,MainPresenter presenter) {
        if (isLive){ //直播
            // Navigation is asynchronous: the presenter loads the platform for the live session,
            // and the choice of screen happens later in onSuccess using the captured context.
            presenter.loadLiveResourcesLivePlatform(courseId, courseItemId, new DataCallBack<LivePlatFormInfo>() {
                @Override
                public void onSuccess(LivePlatFormInfo result) {
                    if (result == null){
                        ToastUtil.toast(context,"直播不存在");
                        return;
                    }
                    // "Torlevo" is matched exactly and case-sensitively; any other value, null
                    // included, goes to Gensee.
                    if ("Torlevo".equals(result.getPlatform())){ //保利威
                        // For a live session the channel id comes from getZhiboChannelId(), and
                        // the video id is "".
                        jumpTorlevo(context, isLive,result.getZhiboChannelId(),"",presenter,result.getViewLogId(),result.getViewLogDetailId());
                    }else { //Gensee
                        jumpGensee(context,courseId,courseItemId,videoId,isLive);
                    }
                }

                @Override
                public void onError(String code, String message) {
                    // A load error shows the server message as a toast, and no screen opens.
                    ToastUtil.toast(context,message);
                }
            });
        } else { //回放
            // Playback also passes videoId to the lookup. The Torlevo path then uses the playback
            // channel and video pool ids instead of the live channel.
            presenter.loadLiveResourcesPlayBackPlatform(courseId, courseItemId,videoId, new DataCallBack<LivePlatFormInfo>() {
                @Override
                public void onSuccess(LivePlatFormInfo result) {
                    if (result == null){
                        ToastUtil.toast(context,"回放不存在");
                        return;
                    }
                    if ("Torlevo".equals(result.getPlatform())){ //保利威
                        jumpTorlevo(context, isLive,result.getPlaybackChannelId(),result.getPlaybackVideoPoolId(),presenter,result.getViewLogId(),result.getViewLogDetailId());
                    }else { //Gensee
                        // The Gensee path ignores the loaded result and reuses the ids the caller
                        // passed in.
                        jumpGensee(context,courseId,courseItemId,videoId,isLive);
                    }
                }

                @Override
                public void onError(String code, String message) {
                    ToastUtil.toast(context,message);
                }
            });
        }
    }

    /**
     * @param context
     * @param courseId 课程编号
     * @param courseItemId 课程条目
     * @param videoId 课程学习计划编号
     * @param isLive 是否进行直播
     */
    public static void jumpGensee(Context context, int courseId, int courseItemId, int videoId,boolean isLive) {
        // Opens the Gensee screen directly with the four values and no login check.
        Intent intent = new Intent(context, GenseePlatFormActivity.class);
        intent.putExtra("courseId", courseId);
        intent.putExtra("courseItemId", courseItemId);
        intent.putExtra("videoId", videoId);
        intent.putExtra("isLive", isLive);
        context.startActivity(intent);
    }

    public static void jumpTorlevo(Context context, boolean isLive, String channelId,String videoId,MainPresenter presenter,int viewLogId,int viewLogDetailId) {
        if (!MyApplication.getInstance().isLogin()){
            jumpLoginActivity(context);
            return;
        }
    }

    public static void jumpLiveResourcesDetailsActivity(Context context,int skuId, int productId, int courseId, int courseItemId, String userResExtType,int planId) {
        // Login-gated. It carries the same sku, product, course and item ids as the video resource
        // screens, plus planId, without a source value.
        if (!MyApplication.getInstance().isLogin()){
            jumpLoginActivity(context);
            return;
        }

        Intent intent = new Intent(context, LiveResourcesDetailsActivity.class);
        intent.putExtra("skuId", skuId);
        intent.putExtra("productId",productId);
        intent.putExtra("courseId",courseId);
        intent.putExtra("courseItemId",courseItemId);
        intent.putExtra("userResExtType",userResExtType);
        intent.putExtra("planId",planId);
        context.startActivity(intent);
    }

    /**
     * pmp 题库练习
     * @param context
     * @param type 页签位置
     */
    public static void jumpPMP_TikuActivity(Context context, int type) {
        // type is passed as "position", the tab index that PMP_TikuActivity reads.
        Intent intent = new Intent(context, PMP_TikuActivity.class);
        intent.putExtra("position", type);
        context.startActivity(intent);
    }

    /**
     * 跳转常见问答详情
     * @param context
     * @param qaId 常见问答编号
     */
    public static void jumpCommonQuestionDetailsActivity(Context context, int qaId) {
        // Passes the int qaId only, with no login check.
        Intent intent = new Intent(context, CommonQuestionDetailsActivity.class);
        intent.putExtra("qaId", qaId);
        context.startActivity(intent);
    }

    /**
     * 跳转自考搜索
     * @param context
     */
    public static void jumpZiKaoSubjectSearchActivity(Context context,boolean isHome) {
        // Only the "isHome" flag is passed.
        Intent intent = new Intent(context, ZiKao_SubjectSearchActivity.class);
        intent.putExtra("isHome", isHome);
        context.startActivity(intent);
    }

    /**
     * 跳转订单列表
     * @param context
     * @param page 默认页
     */
    public static void jumpOrderManagerActivity(Context context,int page){
        // Login-gated. page passes through as the int extra "page".
        if (!MyApplication.getInstance().isLogin()){
            jumpLoginActivity(context);
            return;
        }
        Intent intent = new Intent(context, OrderManagerActivity.class);
        intent.putExtra("page", page);
        context.startActivity(intent);
    }

    /**
     * 跳转到小程序活动详情
     * @param context
     * @param actConfId
     */
    public static void jumpWxMiniHuoDongDetailActivity(Context context,int actConfId){
        // Passes actConfId with no login check. Compare jumpWoDeWxMiniHuoDongActivity, which is
        // gated.
        Intent intent = new Intent(context, ZiKao_WxMiniHuoDongDetailActivity.class);
        intent.putExtra("actConfId", actConfId);
        context.startActivity(intent);
    }


    /**
     * 小程序 我的活动
     * @param context
     * @param actStatus
     */
    public static void jumpWoDeWxMiniHuoDongActivity(Context context,int actStatus){
        // actStatus is stored under the key "type".
        if (!MyApplication.getInstance().isLogin()) {
            jumpLoginActivity(context);
            return;
        }
        Intent intent = new Intent(context, ZiKao_WoDeWxMiniHuoDongActivity.class);
        intent.putExtra("type", actStatus);
        context.startActivity(intent);
    }

    /**
     * 跳转产品列表页
     * @param context
     * @param index 列表类型
     */
    public static void jumpProductMoreActivity(Context context,int index){
        // Defaults free to false.
        jumpProductMoreActivity(context,index,false);
    }

    /**
     * 跳转产品列表页
     * @param context
     * @param index 列表类型
     * @param free 是否免费
     */
    public static void jumpProductMoreActivity(Context context,int index,boolean free){
        // The fully qualified name selects com.ralvario.activity.ProductMoreActivity, not the
        // imported xuanke class. This target reads the list kind from "type", not "index".
        Intent intent = new Intent(context, com.ralvario.activity.ProductMoreActivity.class);
        intent.putExtra("free",free);
        intent.putExtra("type",index);
        context.startActivity(intent);
    }

    /**
     * 跳转云阅读
     * @param context
     */
    public static void jumpCloudReadActivity(Context context){
        // Login-gated launch with no extras.
        if (!MyApplication.getInstance().isLogin()){
            jumpLoginActivity(context);
            return;
        }
        Intent intent = new Intent(context,CloudReadActivity.class);
        context.startActivity(intent);
    }

    /**
     * 跳转微信绑定手机号页面
     * @param context
     */
    public static void jumpWXPhoneActivity(Context context, String openId, String unionId,String nickname,String headImageUrl) {
        // Two keys differ from the parameter names: nickname is stored as "nickName" and
        // headImageUrl as "avatarUrl".
        Intent intent = new Intent(context,WXPhoneActivity.class);
        intent.putExtra("openId",openId);
        intent.putExtra("unionId",unionId);
        intent.putExtra("nickName",nickname);
        intent.putExtra("avatarUrl",headImageUrl);
        context.startActivity(intent);

    }

    /**
     * 专享
     */
    public static void jumpZhuanXiangActivity(Context context, int actConfId){
        // jumpBanner reaches this through the "zhuanxiang:" prefix with a parsed int id.
        Intent intent = new Intent(context, ZhuanXiangActivity.class);
        intent.putExtra("actConfId",actConfId);
        context.startActivity(intent);
    }

    /**
     * 我的活动
     * @param context
     * @param activityType
     */
    public static void jumpWoDeHuoDongActivity(Context context,int activityType) {
        // activityType is stored under the key "actConfId".
        Intent intent = new Intent(context, WoDeHuoDongActivity.class);
        intent.putExtra("actConfId",activityType);
        context.startActivity(intent);
    }
}
