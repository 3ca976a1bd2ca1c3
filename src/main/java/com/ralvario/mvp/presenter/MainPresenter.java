package com.ralvario.mvp.presenter;

import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;

import com.lordebex.exception.ApiException;
import com.lordebex.tools.FileUtils;
import com.lordebex.tools.LogManager;
import com.lordebex.tools.NetUtil;
import com.google.gson.JsonParseException;
import com.umeng.analytics.MobclickAgent;
import com.ralvario.MyApplication;
import com.ralvario.constant.Constant;
import com.ralvario.info.EvenBusInfo;
import com.ralvario.info.NewsInfo;
import com.ralvario.info.SendCodeMap;
import com.ralvario.info.StorageUser;
import com.ralvario.info.UpdateInfo;
import com.ralvario.info.UploadImg;
import com.ralvario.mvp.interfaces.BaseView;
import com.ralvario.mvp.interfaces.DataCallBack;
import com.ralvario.mvp.interfaces.DataCallBacks;
import com.ralvario.mvp.network.ParamsUtil;
import com.ralvario.mvp.network.body.ProgressRequestBody;
import com.ralvario.mvp.network.body.UploadProgressListeners;
import com.ralvario.mvp.network.function.RetrofitDataFunc;
import com.ralvario.mvp.network.function.RetrofitExtraDatasFunc;
import com.ralvario.mvp.network.function.RetrofitFunc;
import com.ralvario.mvp.network.function.RetrofitPageFunc;
import com.ralvario.tools.DateUtils;

import io.reactivex.disposables.Disposable;

import java.io.File;
import java.io.FileNotFoundException;
import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.net.ssl.SSLHandshakeException;

import okhttp3.MultipartBody;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONException;
import com.ralvario.info.AddrInfo;
import com.ralvario.info.AgreementInfo;
import com.ralvario.info.ExamPaperInfo;
import com.ralvario.info.GroupInfo;
import com.ralvario.info.HuaBeiInfo;
import com.ralvario.info.KafeiDetailInfo;
import com.ralvario.info.KafeiMingXiInfo;
import com.ralvario.info.MkFloat;
import com.ralvario.info.MockChildInfo;
import com.ralvario.info.MockInfo;
import com.ralvario.info.OrderInfo;
import com.ralvario.info.ReceiverAddressInfo;
import com.ralvario.info.RecordDetailInfo;
import com.ralvario.info.SchoolCardInfo;
import com.ralvario.info.ShiTiInfo;
import com.ralvario.info.StudyDataInfo;
import com.ralvario.info.TestShitiLog;
import com.ralvario.info.WxGroupInfo;
import com.ralvario.info.product.YouhuiquanBean;
import com.ralvario.mvp.network.function.RetrofitExtraDataMapFunc;
import com.ralvario.info.BillInfo;
import com.ralvario.info.ExamExprInfo;
import com.ralvario.info.ExamPaperDataInfo;
import com.ralvario.info.ExamResultInfo;
import com.ralvario.info.GenseeInfo;
import com.ralvario.info.GradeInfo;
import com.ralvario.info.HighKnowledgeTreeInfo;
import com.ralvario.info.LiveDiffSecondInfo;
import com.ralvario.info.LogInfo;
import com.ralvario.info.MyQuestionInfo;
import com.ralvario.info.PublicLessonInfo;
import com.ralvario.info.StudyExprInfo;
import com.ralvario.info.VideoDetailInfo;
import com.ralvario.info.XueLiInfo;
import com.ralvario.mvp.interfaces.DataPageCallBack;
import io.reactivex.schedulers.Schedulers;
import com.ralvario.info.ClassInfo;
import com.ralvario.info.CoachingAgreementInfo;
import com.ralvario.info.ExamKnowledgeResultInfo;
import com.ralvario.info.ExamTimeBean;
import com.ralvario.info.KnowledgeTreeInfo;
import com.ralvario.info.LiveDetailsInfo;
import com.ralvario.info.LiveInfo;
import com.ralvario.info.LiveSetMealInfo;
import com.ralvario.info.LoadByPKInfo;
import com.ralvario.info.MyNoteInfo;
import com.ralvario.info.QuestionScantronInfo;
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
import com.ralvario.info.AssessmentInfo;
import com.ralvario.info.BookCatalogInfo;
import com.ralvario.info.BookContentModelInfo;
import com.ralvario.info.BookDetailsInfo;
import com.ralvario.info.BookInfo;
import com.ralvario.info.BookmarkListInfo;
import com.ralvario.info.HuoDongDetailInfo;
import com.ralvario.info.HuoDongInfo;
import com.ralvario.info.TabInfo;
import com.ralvario.info.WenZhangInfo;
import com.ralvario.info.WxMiniInfo;
import com.ralvario.info.WxShareInfo;
import com.ralvario.info.XuZhengInfo;
import com.ralvario.info.XuZhengStuInfo;
import com.ralvario.info.XzPMPInfo;
import com.ralvario.info.XzPMPbasicInfo;
import com.ralvario.info.ZiXunInfo;
import com.ralvario.info.base.BasePage;
import com.zenbetia.info.WenZhangDetailInfo;
import io.reactivex.functions.Consumer;
import com.tikukaoboyingyu.info.KB_ShouYeInfo;
import com.ralvario.info.ExamSubjectInfo;
import com.ralvario.info.OrderMainInfo;
import com.ralvario.info.PositionInfo;
import com.ralvario.info.PresentSituationDetailsInfo;
import com.ralvario.info.ShouYeInfo;
import com.ralvario.info.XueXiBaoList;
import com.ralvario.info.XzACPInfo;
import com.ralvario.info.XzACPbasicInfo;
import com.ralvario.info.XzNPDPInfo;
import com.ralvario.info.XzNPDPbasicInfo;
import com.ralvario.info.XzPduInfo;
import com.ralvario.info.ZiLiaoInfo;
import com.zenbetia.info.PositionLetterInfo;
import com.zenbetia.info.ZiKaoPositionInfo;
import com.ralvario.info.ADInfo;
import com.ralvario.info.BannerInfo;
import com.ralvario.info.JinQiLiveInfo;
import com.ralvario.info.LiveCombCatalogInfo;
import com.ralvario.info.LiveCombInfo;
import com.ralvario.info.LiveCombPracticeInfo;
import com.ralvario.info.LiveNewInfo;
import com.ralvario.info.PlayBackInfo;
import com.ralvario.info.RecentOrderSubjectInfo;
import com.ralvario.info.RecommendInfo;
import com.ralvario.info.RecommendOldInfo;
import com.ralvario.info.SchoolAreaInfo;
import com.ralvario.info.VideoNewInfo;
import com.ralvario.info.VideoTagInfo;
import com.ralvario.info.WatchLogInfo;
import com.ralvario.info.XueXiBaoInfo;
import com.ralvario.tools.PushUtils;
import com.lordebex.tools.GsonUtils;
import com.lordebex.tools.PreferenceUtils;
import com.ralvario.info.KaoBoSchoolInfo;
import com.ralvario.info.KaoBoSubjectInfo;
import com.ralvario.info.KnowledgeInfo;
import com.ralvario.info.KnowledgeScantronInfo;
import com.ralvario.info.LiveFlowWaterInfo;
import com.ralvario.info.PaperScantronInfo;
import com.ralvario.info.ShiTiReportInfo;
import com.ralvario.info.ShopBookDetailInfo;
import com.ralvario.info.ShopBookInfo;
import com.ralvario.info.StudyReportInfo;
import com.ralvario.info.TiKuPaper;
import com.ralvario.info.TuanGouActDetailInfo;
import com.ralvario.info.ChujikuaijiShouYeInfo;
import com.ralvario.info.CollectionInfo;
import com.ralvario.info.JinQiLiveProductInfo;
import com.ralvario.info.LivePlanProductInfo;
import com.ralvario.info.LivePlatFormInfo;
import com.ralvario.info.LogRefreshInfo;
import com.ralvario.info.MbaShouYeInfo;
import com.ralvario.info.ProductDetailInfo;
import com.ralvario.info.ProductModelInfo;
import com.ralvario.info.ResourcesDetailInfo;
import com.ralvario.info.ResourcesInfo;
import com.ralvario.info.SearchProductInfo;
import com.ralvario.info.ShouYeProductInfo;
import com.ralvario.info.TongxinShouYeInfo;
import com.ralvario.info.VideoFlowWaterInfo;
import com.ralvario.info.VideoPlatFormInfo;
import com.ralvario.info.LiveHomeInfo;
import com.ralvario.info.ResourcesFlowWaterInfo;
import com.ralvario.info.StudyDataBookInfo;
import com.ralvario.info.StudyDataLiveChildInfo;
import com.ralvario.info.StudyDataLiveInfo;
import com.ralvario.info.StudyDataOtherInfo;
import com.ralvario.info.StudyDataUrlInfo;
import com.ralvario.info.StudyDataVideoInfo;
import com.ralvario.info.VipInfo;
import com.ralvario.info.VipTimeInfo;
import com.ralvario.info.AgreeInfo;
import com.ralvario.info.CommonQuestionInfo;
import com.ralvario.info.CommonQuestionTypeInfo;
import com.ralvario.info.MiniVideoInfo;
import com.ralvario.info.StudyPlanInfo;
import com.zenbetia.info.MiniTiKuTabInfo;
import com.zenbetia.info.SubjectInfo;
import com.zenbetia.info.TiKuYouInfo;
import com.zenbetia.info.WxMiniHuoDongDetailInfo;
import com.zenbetia.info.WxMiniHuoDongInfo;
import com.zenbetia.info.ZiKaoShouYeInfo;
import com.tikukaoboyingyu.info.KB_XuanKeInfo;
import com.ralvario.info.ChangeClassfyBean;
import com.ralvario.info.ContactWayInfo;
import com.ralvario.info.CouponReceiveListBean;
import com.ralvario.info.HuoDongAllInfo;
import com.ralvario.info.InvoiceTypeInfo;
import com.ralvario.info.Old_ZiXunInfo;
import com.ralvario.info.PayWayInfo;
import com.ralvario.info.ProductKcDetailBean;
import com.ralvario.info.ProductListBean;
import com.ralvario.info.SuggestionListBean;
import com.ralvario.info.TikuClassifyBean;
import com.ralvario.info.product.CourseListFreeBean;
import com.ralvario.info.product.MuluBean;
import com.ralvario.info.CheckZuotiBean;
import com.ralvario.info.StartExamBean;
import com.ralvario.info.BookCatalogInfoNew;
import com.ralvario.info.ExamPaperInfo2;
import com.ralvario.info.SectionKeepBean;
import com.ralvario.info.TermProcessInfo;
import com.ralvario.info.TermTagInfo;
import com.ralvario.info.ZiliaoBean;
import com.ralvario.info.product.ExamResultInfoNew;
import com.ralvario.fragment.ProductTagInfo;
import com.ralvario.info.CouponBean;
import com.ralvario.info.CuotiBean;
import com.ralvario.info.Plat3Order;
import com.ralvario.info.PlvVo;
import com.ralvario.info.ProductBanjiType;
import com.ralvario.info.UserViewLogInfo;
import com.ralvario.info.WordBean;
import com.ralvario.info.WordDetail;
import com.ralvario.info.XiaoShouBean;
import com.ralvario.info.XueYuanGushiBean;

public class MainPresenter extends BasePresenter {

    public MainPresenter() {
        this(null);
    }

    /**
     * attachView is skipped for null, so the no-argument constructor leaves the presenter with no
     * view.
     */
    public MainPresenter(BaseView mRootView) {
        if (mRootView != null) {
            attachView(mRootView);
        }
    }

    /**
     * 登录
     */
    public void getLoginToken(String loginName, String password, final DataCallBack<String> back) {
        // With no view attached, the call returns without invoking back. Every request method
        // below follows this rule.
        if (!isViewAttached()) return;

        // loginName and password must be non-null, because trim() runs before the emptiness check.
        // A blank value fails locally with code "0" and sends no request.
        if (TextUtils.isEmpty(loginName.trim())) {
            back.onError("0", "请输入手机号");
            return;
        }
        if (TextUtils.isEmpty(password.trim())) {
            back.onError("0", "请输入密码");
            return;
        }
        //账号和密码先经 AES 加密
        try {
            password = aesTools.encryptByAES(password.trim());
            loginName = aesTools.encryptByAES(loginName.trim());
        } catch (Exception e) {
            e.printStackTrace();
        }

        // The credentials are AES-encrypted before the map goes through encryptionParm, so that
        // step works on values that are already ciphertext.
        Map<String, String> params = new ParamsUtil()
                .put("loginName", loginName)
                .put("password", password).encryptionParm().build();
        model.getLoginToken(params)
                .map(new RetrofitDataFunc<String>())
                .compose(observableToMain())
                .subscribe(new MyObserver<String>(back));
    }

    /**
     * 注册
     */
    public void getRegister(String phone, String password, String code, String pkey, String remark, final DataCallBack<StorageUser> back) {
        if (!isViewAttached()) return;

        // phone, password and code must be non-null. Checks run in this order and the first blank
        // field is the one reported.
        if (TextUtils.isEmpty(phone.trim())) {
            back.onError("0", "请输入手机号");
            return;
        }
        if (TextUtils.isEmpty(password.trim())) {
            back.onError("0", "请输入密码");
            return;
        }
        if (TextUtils.isEmpty(code.trim())) {
            back.onError("0", "请输入验证码");
            return;
        }
        //手机号和密码先经 AES 加密
        try {
            phone = aesTools.encryptByAES(phone.trim());
            password = aesTools.encryptByAES(password.trim());
        } catch (Exception e) {
            e.printStackTrace();
        }
        Map<String, String> params = new ParamsUtil()
                .put("phone", phone)
                .put("password", password)
                .put("_code_", code.trim())
                .put("pkey", pkey)
                .put("remark", remark)
                .encryptionParm().build();
        model.getRegister(params)
                .map(new RetrofitFunc<StorageUser>())
                .compose(observableToMain())
                .subscribe(new MyObserver<StorageUser>(back));
    }

    /**
     * 注册获取验证码
     */
    public void getPhoneCode(String phone, String pkey, final DataCallBacks<SendCodeMap, SendCodeMap> backs) {
        if (!isViewAttached()) return;

        // This is the only method here that also accepts a null phone and reports it like a blank
        // one.
        if (phone == null || TextUtils.isEmpty(phone.trim())) {
            backs.onError("0", "请输入手机号");
            return;
        }
        Map<String, String> params = new ParamsUtil()
                .put("phone", phone.trim())
                .put("pkey", pkey)
                .encryptionParm().build();
        // The extra-datas function and the wrapping callbacks deliver two SendCodeMap values
        // through backs.
        model.getPhoneCode(params)
                .map(new RetrofitExtraDatasFunc<SendCodeMap, SendCodeMap>())
                .compose(observableToMain())
                .subscribe(new MyObserver<>(new ModelExtraDatasCallBacks<SendCodeMap, SendCodeMap>(backs)));
    }

    /**
     * 注册获取验证码
     */
    public void getPhoneRegCode(String phone, String pkey, final DataCallBack back) {
        if (!isViewAttached()) return;

        // phone must be non-null; trim() runs before the check.
        if (TextUtils.isEmpty(phone.trim())) {
            back.onError("0", "请输入手机号");
            return;
        }
        Map<String, String> params = new ParamsUtil()
                .put("phone", phone.trim())
                .put("pkey", pkey)
                .encryptionParm().build();
        model.getPhoneRegCode(params)
                .map(new RetrofitFunc<>())
                .compose(observableToMain())
                .subscribe(new MyObserver(back));
    }

    /**
     * 验证码登录
     */
    public void getPhoneLogin(String phone, String code, String pkey, String remark, final DataCallBack<String> back) {
        if (!isViewAttached()) return;

        if (TextUtils.isEmpty(phone.trim())) {
            back.onError("0", "请输入手机号");
            return;
        }
        if (TextUtils.isEmpty(code.trim())) {
            back.onError("0", "请输入验证码");
            return;
        }
        Map<String, String> params = new ParamsUtil()
                .put("phone", phone.trim())
                .put("_code_", code.trim())
                .put("pkey", pkey)
                .put("remark", remark)
                .encryptionParm().build();
        model.getPhoneLogin(params)
                .map(new RetrofitDataFunc<String>())
                .compose(observableToMain())
                .subscribe(new MyObserver<String>(back));
    }

    /**
     * 找回密码获取验证码
     */
    public void findPasswordCode(String phone, String pkey, final DataCallBack<Object> back) {
        if (!isViewAttached()) return;

        if (TextUtils.isEmpty(phone.trim())) {
            back.onError("0", "请输入手机号");
            return;
        }
        Map<String, String> params = new ParamsUtil()
                .put("phone", phone.trim())
                .put("pkey", pkey)
                .encryptionParm().build();
        model.findPasswordCode(params)
                .map(new RetrofitFunc<Object>())
                .compose(observableToMain())
                .subscribe(new MyObserver<Object>(back));
    }

    /**
     * 验证找回密码验证码
     */
    public void genSecCode(String phone, String code, String pkey, final DataCallBack<Integer> back) {
        if (!isViewAttached()) return;

        if (TextUtils.isEmpty(phone.trim())) {
            back.onError("0", "请输入手机号");
            return;
        }
        if (TextUtils.isEmpty(code.trim())) {
            back.onError("0", "请输入验证码");
            return;
        }
        Map<String, String> params = new ParamsUtil()
                .put("phone", phone.trim())
                .put("_code_", code.trim())
                .put("pkey", pkey)
                .encryptionParm().build();
        model.genSecCode(params)
                .map(new RetrofitDataFunc<Integer>())
                .compose(observableToMain())
                .subscribe(new MyObserver<Integer>(back));
    }

    /**
     * 找回密码
     */
    public void resetPwd(int secCode, String password, String pkey, final DataCallBack<Object> back) {
        if (!isViewAttached()) return;

        // password must be non-null. secCode is sent as given, with no local check.
        if (TextUtils.isEmpty(password.trim())) {
            back.onError("0", "请输入密码");
            return;
        }
        //密码先经 AES 加密
        try {
            password = aesTools.encryptByAES(password.trim());
        } catch (Exception e) {
            e.printStackTrace();
        }
        Map<String, String> params = new ParamsUtil()
                .put("secCode", secCode)
                .put("password", password.trim())
                .put("pkey", pkey)
                .encryptionParm().build();
        model.resetPwd(params)
                .map(new RetrofitFunc<Object>())
                .compose(observableToMain())
                .subscribe(new MyObserver<Object>(back));
    }

    /**
     * 是否已登录
     */
    public void hasLogon(final DataCallBack<Boolean> back) {
        if (!isViewAttached()) return;

        model.hasLogon()
                .map(new RetrofitDataFunc<Boolean>())
                .compose(observableToMain())
                .subscribe(new ViewObserver<Boolean>(back));
    }

    /**
     * 注销登录
     */
    public void doLogout(final DataCallBack back) {
        if (!isViewAttached()) return;

        model.doLogout()
                .map(new RetrofitFunc<Object>())
                .compose(observableToMain())
                .subscribe(new MyObserver<Object>(back));
    }

    /**
     * 加载用户信息
     */
    public void loadUserInfo(final DataCallBack<StorageUser> back) {
        if (!isViewAttached()) return;

        model.loadUserInfo()
                .map(new RetrofitFunc<StorageUser>())
                .compose(observableToMain())
                .subscribe(new MyObserver<StorageUser>(back));
    }

    /**
     * 保存用户信息
     */
    public void saveUserInfo(final StorageUser user, final DataCallBack back) {
        if (!isViewAttached()) return;

        // Every field of user is sent, including empty ones. user must be non-null.
        Map<String, String> params = new ParamsUtil()
                .put("headImg", user.getHeadImg()).put("nickName", user.getNickName()).put("realName", user.getRealName())
                .put("sex", user.getSex()).put("phone", user.getPhone()).put("email", user.getEmail())
                .put("qq", user.getQq()).put("weixin", user.getWeixin())
                .encryptionParm().build();
        model.saveUserInfo(params)
                .map(new RetrofitFunc<Object>())
                .compose(observableToMain())
                .subscribe(new MyObserver<Object>(back));
    }

    /**
     * 修改手机号短信
     */
    public void chgPhoneSms(String phone, String pkey, final DataCallBack back) {
        if (!isViewAttached()) return;

        if (TextUtils.isEmpty(phone.trim())) {
            back.onError("0", "请输入手机号");
            return;
        }
        Map<String, String> params = new ParamsUtil()
                .put("phone", phone.trim())
                .put("pkey", pkey)
                .encryptionParm().build();
        model.chgPhoneSms(params)
                .map(new RetrofitFunc<Object>())
                .compose(observableToMain())
                .subscribe(new MyObserver<Object>(back));
    }

    /**
     * 修改手机号码
     */
    public void chgPhone(String phone, String code, String pkey, final DataCallBack back) {
        if (!isViewAttached()) return;

        if (TextUtils.isEmpty(phone.trim())) {
            back.onError("0", "请输入手机号");
            return;
        }
        if (TextUtils.isEmpty(code.trim())) {
            back.onError("0", "请输入验证码");
            return;
        }
        Map<String, String> params = new ParamsUtil()
                .put("phone", phone.trim())
                .put("_code_", code.trim())
                .put("pkey", pkey)
                .encryptionParm().build();
        model.chgPhone(params)
                .map(new RetrofitFunc<Object>())
                .compose(observableToMain())
                .subscribe(new MyObserver<Object>(back));
    }

    /**
     * 图片上传
     */
    public void uploadImg(String path, String module, final DataCallBack<UploadImg> back, UploadProgressListeners listener) {
        if (!isViewAttached()) return;

        // The 4-character length check keeps substring from throwing on short paths. The prefix
        // test is case-sensitive and also matches "https". Such a path is returned as the result
        // without uploading.
        if (path.length() >= 4 && path.substring(0, 4).equals("http")) {
            UploadImg uploadImg = new UploadImg();
            uploadImg.setUrl(path);
            back.onSuccess(uploadImg);
            return;
        }
        String mPath;
        // A content URI is resolved to a file only to take its name for the form part. The bytes
        // are still read from the original path string.
        if (FileUtils.isContent(path)) {
            File file = new File(FileUtils.getPath(MyApplication.getInstance(), Uri.parse(path)));
            mPath = file.getName();
        } else {
            File file = new File(path);
            mPath = file.getName();
        }
        // ProgressRequestBody reports upload progress to listener. The part name "file" is what
        // the server receives.
        MultipartBody.Part body = MultipartBody.Part.createFormData("file", mPath, new ProgressRequestBody(path, FileUtils.byteFromPath(MyApplication.getInstance(), path), listener));
        MultipartBody.Part merchId = MultipartBody.Part.createFormData("merchId", "1200");
        MultipartBody.Part moduleId = MultipartBody.Part.createFormData("module", module);
        MultipartBody.Part token = MultipartBody.Part.createFormData("token", MyApplication.getInstance().getToken());
        model.uploadImg(Constant.BASE_TEST_URL() + "attach/upload/img.do", body, merchId, moduleId, token)
                .map(new RetrofitFunc<UploadImg>())
                .compose(observableToMain())
                .subscribe(new MyObserver<UploadImg>(back));
    }

    /**
     * 图片上传
     */
    public void uploadImgList(ArrayList<String> list, String module, final DataCallBack<ArrayList<UploadImg>> back, UploadProgressListeners listener) {
        if (!isViewAttached()) return;

        //已是网络地址的图片不再上传
        final ArrayList<String> listPath = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            String s = list.get(i);
            if (s.length() >= 4 && s.substring(0, 4).equals("http")) {
                listPath.add(s);
                list.remove(i);
                i--;
            }
        }
        // When every entry was already remote, or the list was empty, success is reported with no
        // request. An empty input gives an empty result list.
        if (list.size() == 0) {
            ArrayList<UploadImg> uploadList = new ArrayList<>();
            for (String s : listPath) {
                UploadImg uploadImg = new UploadImg();
                uploadImg.setUrl(s);
                uploadList.add(uploadImg);
            }
            back.onSuccess(uploadList);
            return;
        }
        MultipartBody.Builder builder = new MultipartBody.Builder();
        for (String p : list) {
            String mPath;
            if (FileUtils.isContent(p)) {
                File file = new File(FileUtils.getPath(MyApplication.getInstance(), Uri.parse(p)));
                mPath = file.getName();
            } else {
                File file = new File(p);
                mPath = file.getName();
            }
            // Every file uses the same part name "file" and the same progress listener.
            builder.addFormDataPart("file", mPath, new ProgressRequestBody(p, FileUtils.byteFromPath(MyApplication.getInstance(), p), listener));
        }
        // The builder serves only to create the parts. The model receives them as a list next to
        // the other form fields.
        List<MultipartBody.Part> parts = builder.build().parts();

        MultipartBody.Part merchId = MultipartBody.Part.createFormData("merchId", "1200");
        MultipartBody.Part moduleId = MultipartBody.Part.createFormData("module", module);
        MultipartBody.Part token = MultipartBody.Part.createFormData("token", MyApplication.getInstance().getToken());

        model.uploadImgList(Constant.BASE_TEST_URL() + "attach/upload/imgs.do", parts, merchId, moduleId, token)
                .map(new RetrofitFunc<ArrayList<String>>())
                .compose(observableToMain())
                .subscribe(new MyObserver<ArrayList<String>>((DataCallBack) back) {
                    @Override
                    public void onNext(final ArrayList<String> uploadImgList) {
                        // With no view attached, the upload result is discarded.
                        if (!MainPresenter.this.isViewAttached()) return;

                        listPath.addAll(uploadImgList);

                        ArrayList<UploadImg> uploadList = new ArrayList<>();
                        for (String s : listPath) {
                            UploadImg uploadImg = new UploadImg();
                            uploadImg.setUrl(s);
                            uploadList.add(uploadImg);
                        }
                        back.onSuccess(uploadList);
                    }

                    @Override
                    public void onError(Throwable e) {
                        // With no view attached, the error is dropped and data is not called.
                        if (!MainPresenter.this.isViewAttached()) return;

                        LogManager.e("Exception==>>" + e.getMessage());
                        // These defaults remain for any error that is not an ApiException. Only
                        // ApiException replaces the code; every other branch changes only the
                        // message.
                        String code = "-100";
                        String msg = "数据解析错误，请检查网络重试";

                        if (e instanceof ApiException) {
                            code = ((ApiException) e).getCode();
                            msg = ((ApiException) e).getMsg();
                        } else if (e instanceof JsonParseException || e instanceof JSONException) {
                            msg = "数据解析错误，请检查网络重试";
                        } else if (e instanceof ConnectException) {
                            msg = "网络连接错误，请检查网络重试";
                        } else if (e instanceof SocketTimeoutException) {
                            msg = "网络连接超时，请检查网络重试";
                        } else if (e instanceof FileNotFoundException) {
                            msg = "文件不存在，请检查网络重试";
                        } else if (e instanceof IllegalArgumentException) {
                            msg = "请求数据异常，请检查网络重试";
                        } else if (e instanceof SSLHandshakeException) {
                            msg = "证书验证失败，请检查网络重试";
                        } else if (e instanceof UnknownHostException) {
                            msg = "当前网络不可用，请检查网络设置";
                        } else {
                            msg = "网络连接异常，请切换网络或重试";
                        }
                        //上报网络错误统计
                        String api = Constant.BASE_TEST_URL() + "attach/upload/imgs.do";
                        String now = DateUtils.now("yyyy-MM-dd HH:mm:ss");
                        long userId = MyApplication.getInstance().getUserId_2();
                        String connected = NetUtil.GetNetworkType(MyApplication.getInstance());
                        // The report string is api_time_user_msg_network_version joined by
                        // underscores. Example: ".../attach/upload/imgs.do_2000-01-01
                        // 12:00:00_<user>_网络连接超时，请检查网络重试_<type>_3.1.2".
                        String info = api + "_" + now + "_" + userId + "_" + msg + "_" + connected + "_" + "3.1.2";
                        Map<String, String> map = new HashMap<>();
                        // The map is keyed by the error code, so each event carries exactly one
                        // entry.
                        map.put(code, info);
                        // Only non-test builds send the event.
                        if (!Constant.IS_TEST)
                            MobclickAgent.onEvent(MyApplication.getInstance().getApplicationContext(), "NETWORK_ONLINE", map);

                        // NOT_LOGON posts the ResetAccount event and blanks the message. The
                        // network check below runs afterwards, so with no connection the blank
                        // message is replaced again.
                        if (code.equals("NOT_LOGON")) {
                            EventBus.getDefault().post(new EvenBusInfo("ResetAccount"));
                            msg = "";
                        }

                        // This runs last on purpose: with no connection, this message wins over
                        // any mapped or server message.
                        if (!NetUtil.isNetworkConnected(MyApplication.getInstance().getApplicationContext())) {
                            msg = "当前网络不可用，请检查网络设置";
                        }
                        if (data != null) data.onError(code, msg);
                    }

                    // The empty onComplete and onSubscribe overrides replace MyObserver's own
                    // handling of these events for this request.
                    @Override
                    public void onComplete() {
                    }

                    @Override
                    public void onSubscribe(Disposable disposable) {
                    }
                });
    }

    /**
     * 检测版本更新
     */
    public void updateApp(String appType, final DataCallBack<UpdateInfo> back) {
        if (!isViewAttached()) return;

        model.updateApp(Constant.BASE_API_URL() + "base/appconfig/checkUpdate.do", appType)
                .map(new RetrofitFunc<UpdateInfo>())
                .compose(observableToMain())
                .subscribe(new MyObserver<UpdateInfo>(back));
    }

    /**
     * 检测版本更新
     */
    public void updateApp(final DataCallBack<UpdateInfo> back) {
        if (!isViewAttached()) return;

        // This overload always checks with appType "13".
        updateApp("13", back);
    }

    /**
     * 判断课程是否已购买 已有权限返回Y
     */
    public void checkIsFree(String accessId, final DataCallBack<String> back) {
        if (!isViewAttached()) return;

        // A logged-out user or an empty accessId gives "N" at once, with no request.
        if (!isLogin() || TextUtils.isEmpty(accessId)) {
            back.onSuccess("N");
            return;
        }
        Map<String, String> params = new ParamsUtil()
                .put("accessId", accessId)
                .encryptionParm().build();
        model.checkIsFree(params)
                .map(new RetrofitFunc<String>())
                .compose(observableToMain())
                .subscribe(new MyObserver<String>(back));
    }

    /**
     * 检测是否已有权限 已有权限返回Y
     */
    public void checkCbIsFree(int tcId, final DataCallBack<String> back) {
        if (!isViewAttached()) return;

        // tcId 0 counts as no id and gives "N" without a request.
        if (!isLogin() || tcId == 0) {
            back.onSuccess("N");
            return;
        }
        Map<String, String> params = new ParamsUtil()
                .put("tcId", tcId)
                .encryptionParm().build();
        model.checkCbIsFree(params)
                .map(new RetrofitFunc<String>())
                .compose(observableToMain())
                .subscribe(new MyObserver<String>(back));
    }

    /**
     * 判断课程是否已购买成功
     */
    public void isStudent(String subjectCode, final DataCallBack<String> back) {
        if (!isViewAttached()) return;

        // A logged-out user gives "N" with no request. subjectCode is sent even if empty.
        if (!isLogin()) {
            back.onSuccess("N");
            return;
        }
        Map<String, String> params = new ParamsUtil()
                .put("subjectCode", subjectCode)
                .encryptionParm().build();
        model.isStudent(params)
                .map(new RetrofitFunc<String>())
                .compose(observableToMain())
                .subscribe(new MyObserver<String>(back));
    }

    /**
     * 判断电子书是否可以阅读
     */
    public void isVerifyEbook(String courseId, String relateId, final DataCallBack<String> back) {
        if (!isViewAttached()) return;

        // A logged-out user gives "N" locally. Both ids are sent unchecked.
        if (!isLogin()) {
            back.onSuccess("N");
            return;
        }
        Map<String, String> params = new ParamsUtil()
                .put("courseId", courseId)
                .put("relateId", relateId)
                .encryptionParm().build();
        model.isVerifyEbook(Constant.BASE_UCENTER_URL() + "uc/resAuth/verifyEbook.do", params)
                .map(new RetrofitFunc<String>())
                .compose(observableToMain())
                .subscribe(new MyObserver<String>(back));
    }

    /**
     * 判断学员样书课程是否已购买成功
     */
    public void isPayStudentPackage(String subjectCode, String paperType, final DataCallBack<String> back) {
        if (!isViewAttached()) return;

        // If either value is empty, no request is made and back is never called.
        if (!TextUtils.isEmpty(subjectCode) && !TextUtils.isEmpty(paperType)) {
            Map<String, String> params = new ParamsUtil()
                    .put("subjectCode", subjectCode)
                    .put("paperType", paperType)
                    .encryptionParm().build();
            model.isPayStudentPackage(params)
                    .map(new RetrofitFunc<String>())
                    .compose(observableToMain())
                    .subscribe(new MyObserver<String>(back));
        }
    }

    /**
     * 提交反馈
     */
    public void submitFeedback(String suggestImg, String suggestType, String concent,
                               String thirdLog, String appName, final DataCallBack<Object> back) {
        if (!isViewAttached()) return;

        Map<String, String> params = new ParamsUtil()
                .put("suggestImg", suggestImg)
                .put("suggestType", suggestType)
                .put("concent", concent)
                .put("thirdLog", thirdLog)
                .put("appName", appName)
                .put("appVersion", "3.1.2")
                .put("unitType", Build.MODEL)
                .put("systemVersion", "Android " + Build.VERSION.RELEASE)
                .encryptionParm().build();
        model.submitFeedback(Constant.BASE_UCENTER_URL() + "api3th/stuSuggestion/save.do", params)
                .map(new RetrofitFunc<Object>())
                .compose(observableToMain())
                .subscribe(new MyObserver<Object>(back));
    }

    /**
     * 新闻列表
     */
    public void loadNews(String msgType, int page, final DataCallBack<ArrayList<NewsInfo>> back) {
        if (!isViewAttached()) return;

        // page is passed as an int and converted by ParamsUtil. RetrofitPageFunc turns the page
        // response into a NewsInfo list.
        Map<String, String> params = new ParamsUtil()
                .put("msgType", msgType)
                .put("page", page)
                .encryptionParm().build();
        model.loadNews(Constant.BASE_UCENTER_URL() + "ucenter2/message/siteList.do", params)
                .map(new RetrofitPageFunc<NewsInfo>())
                .compose(observableToMain())
                .subscribe(new MyObserver<ArrayList<NewsInfo>>(back));
    }

    /**
     * 已读未读
     */
    public void newReadId(int id, final DataCallBack<Object> back) {
        if (!isViewAttached()) return;

        // The message id is sent as an int with no local check.
        Map<String, String> params = new ParamsUtil()
                .put("id", id)
                .encryptionParm().build();
        model.newReadId(Constant.BASE_UCENTER_URL() + "ucenter2/message/read.do", params)
                .map(new RetrofitFunc<Object>())
                .compose(observableToMain())
                .subscribe(new MyObserver<Object>(back));
    }



    public void newReadAll(final DataCallBack<Object> callBack) {
        if(!isViewAttached()) return;
        Map<String, String> map=new ParamsUtil().encryptionParm().build();
        // The path has no leading slash. The URL is only well formed if BASE_UCENTER_URL() ends
        // with "/".
        model.newReadAll(Constant.BASE_UCENTER_URL()+"ucenter2/message/read.do",map).map(new RetrofitFunc<>())
                .compose(observableToMain()).subscribe(new MyObserver( callBack));
    }
    public void delNewsAll(String msgType, final DataCallBack<Object> callBack) {
        if(!isViewAttached()) return;
        Map<String, String> map=new ParamsUtil().put("msgType",msgType).encryptionParm().build();
        model.delNewsAll(Constant.BASE_UCENTER_URL()+"ucenter2/message/del.do",map).map(new RetrofitFunc<>())
                .compose(observableToMain()).subscribe(new MyObserver( callBack));
    }
    /**
     * This is the same del.do endpoint as delNewsAll. It differs only in sending "id" in place of
     * "msgType".
     */
    public void delNewsChoice(String idStr, final DataCallBack<Object> callBack) {
        if(!isViewAttached()) return;
        Map<String, String> map=new ParamsUtil().put("id",idStr).encryptionParm().build();
        model.delNewsChoice(Constant.BASE_UCENTER_URL()+"ucenter2/message/del.do",map).map(new RetrofitFunc<>())
                .compose(observableToMain()).subscribe(new MyObserver( callBack));
    }

    public void clickSZ(String dateStr, final DataCallBack<Object> callBack) {
        if(!isViewAttached()) return;
        // clickSZ and signSZ both pass the fixed value 174 unchanged, next to the date or uuid.
        model.clickSZ(Constant.BASE_API_URL()+"addata/clickSZ.do",174,dateStr).map(new RetrofitFunc<>())
                .compose(observableToMain()).subscribe(new MyObserver( callBack));
    }


    public void signSZ(String uuid, final DataCallBack<Object> callBack) {
        if(!isViewAttached()) return;
        model.signSZ(Constant.BASE_API_URL()+"addata/signSZ.do",174,uuid).map(new RetrofitFunc<>())
                .compose(observableToMain()).subscribe(new MyObserver( callBack));
    }
    public void loadWxGroup(final DataCallBack<WxGroupInfo> callBack) {
        if(!isViewAttached()) return;
        // The WeChat group is looked up by Constant.SUBJECT_CODE and not by any caller argument.
        model.loadWxGroup(Constant.BASE_API_URL()+"course/wxGroup/loadBySubject.do",Constant.SUBJECT_CODE).map(new RetrofitFunc<>())
                .compose(observableToMain()).subscribe(new MyObserver(callBack));
    }





    public void loadstuDataApp(final DataCallBack<StudyDataInfo> callBack) {
        if(!isViewAttached()) return;
        model.loadstuDataApp(Constant.SUBJECT_CODE).map(new RetrofitFunc<>())
                .compose(observableToMain()).subscribe(new MyObserver( callBack));
    }



    public void flagShiti(int paperLogId, int stId, final DataCallBack<Object> callBack) {
        if(!isViewAttached()) return;
        // Every map here is built the same way: all put() calls first, then encryptionParm(), then
        // build(). New keys go before encryptionParm() to keep that order.
        Map<String, String> map = new ParamsUtil()
                .put("paperLogId", paperLogId).put("stId",stId).encryptionParm().build();
        model.flagShiti(map).map(new RetrofitFunc<>())
                .compose(observableToMain()).subscribe(new MyObserver( callBack));
    }

    public void cancelShitiFlag(int paperLogId, int stId, final DataCallBack<Object> callBack) {
        if(!isViewAttached()) return;
        Map<String, String> map = new ParamsUtil()
                .put("paperLogId", paperLogId).put("stId",stId).encryptionParm().build();
        model.cancelShitiFlag(map).map(new RetrofitFunc<>())
                .compose(observableToMain()).subscribe(new MyObserver( callBack));
    }

    public void collect(int stId, String type, String subjectCode,int paperLogId, final DataCallBack<Object> callBack) {
        if(!isViewAttached()) return;
        // stId is sent as articleId and paperLogId as tcId. The backend keys differ from the
        // parameter names.
        Map<String, String> map = new ParamsUtil().put("articleId", stId).put("dataType",type)
                .put("subjectCode",subjectCode).put("tcId",paperLogId).encryptionParm().build();
        model.collect(map).map(new RetrofitFunc<>())
                .compose(observableToMain()).subscribe(new MyObserver(callBack));
    }

    public void cancelCollect(int stId,  String type, final DataCallBack<Object> callBack) {
        if(!isViewAttached()) return;
        // Cancel sends only articleId and dataType, with no subjectCode and no tcId, unlike
        // collect.
        Map<String, String> map = new ParamsUtil().put("articleId", stId).put("dataType",type).encryptionParm().build();
        model.cancelCollect(map).map(new RetrofitFunc<>())
                .compose(observableToMain()).subscribe(new MyObserver( callBack));
    }

    public void isCollect(int articleId, String dataType, String subjectCode, final DataCallBack<String> callBack) {
        if(!isViewAttached()) return;
        // The status check sends the id as "dataId", while collect and cancelCollect send
        // "articleId".
        Map<String, String> map = new ParamsUtil().put("dataId", articleId).put("dataType",dataType)
                .put("subjectCode",subjectCode).encryptionParm().build();
        model.isCollect(map).map(new RetrofitFunc<>())
                .compose(observableToMain()).subscribe(new MyObserver(callBack));
    }
    public void loadShitiInfo(int stId, final DataCallBack<ShiTiInfo> callBack) {
        // An stId of 0 is dropped just like a detached view: no request and no callback.
        if(!isViewAttached() || stId==0) return;
        model.loadShitiInfo(stId).map(new RetrofitFunc<>())
                .compose(observableToMain()).subscribe(new ViewObserver(callBack));
    }

    public void loadShitiLog(int paperLogId, int shitiId, final DataCallBack<TestShitiLog> callBack) {
        if(!isViewAttached()) return;
        // Both ids are sent as given. A zero paperLogId is not filtered, unlike the stId check in
        // loadShitiInfo.
        Map<String, String> map = new ParamsUtil().put("paperLogId", paperLogId).put("shitiId",shitiId).encryptionParm().build();
        model.loadShitiLog(map).map(new RetrofitFunc<>())
                .compose(observableToMain()).subscribe(new MyObserver(callBack));
    }
    public void loadNotEndTestLog(int tcId, final DataCallBack<RecordDetailInfo> callBack) {
        if(!isViewAttached()) return;
        // Only tcId is sent to fetch the unfinished test log.
        Map<String, String> map = new ParamsUtil().put("tcId", tcId).encryptionParm().build();
        model.loadNotEndTestLog(map).map(new RetrofitFunc<>())
                .compose(observableToMain()).subscribe(new MyObserver(callBack));

    }

    public void startExam(int testPaperId,boolean model2, String paperType, final DataCallBack<Integer> callBack) {
        if(!isViewAttached()) return;
        // The mode defaults to "Exercise". Only model2 == true sends "Exam". The callback receives
        // the Integer taken from the response data.
        String models= "Exercise";
        if(model2){
            models= "Exam";
        }
        Map<String, String> map = new ParamsUtil().put("tcId", testPaperId).put("model",models)
                .put("paperType",paperType).encryptionParm().build();
        // RetrofitDataFunc is used where the callback wants a plain value, here an Integer.
        // RetrofitFunc is used where it wants a parsed info object.
        model.startExam(map).map(new RetrofitDataFunc<>())
                .compose(observableToMain()).subscribe(new MyObserver(callBack));
    }





















    public void buyPaper(int tcId, final DataCallBack<String> callBack) {
        if(!isViewAttached()) return;
        Map<String, String> map = new ParamsUtil().put("tcId", tcId).encryptionParm().build();
        // The paper purchase hands the callback a String from RetrofitDataFunc.
        model.buyPaper(map).map(new RetrofitDataFunc<>())
                .compose(observableToMain()).subscribe(new MyObserver(callBack));
    }

    public void loadPaperDetails(int tcId, final DataCallBack<ExamPaperInfo> callBack) {
        if(!isViewAttached()) return;
        // The paper details URL is built here and tcId is passed separately to the model.
        model.loadPaperDetails(Constant.BASE_API_URL()+"course/paper/loadInfoByPK.do",tcId).map(new RetrofitFunc<>())
                .compose(observableToMain()).subscribe(new MyObserver(callBack));
    }
    public void payWeiXin(String orderNo, YouhuiquanBean.CouponsBean youhuiquan, final DataCallBacks<HuaBeiInfo,HuaBeiInfo> callBack) {
        if(!isViewAttached()) return;
        // a coupon titled "不使用" stands for "no coupon"
        boolean flag = youhuiquan != null && !"不使用"
                .equals(youhuiquan.getTitle());
        Map<String, String> map;
        if( flag){
            map = new ParamsUtil().put("couponType","Coupon")
                    .put("couponId",String.valueOf(youhuiquan.getId())).put("orderId",orderNo).encryptionParm().build();
        }else {
            map = new ParamsUtil().put("orderId",orderNo).encryptionParm().build();
        }
            // RetrofitExtraDataMapFunc and the ModelExtraDataMapCallBacks wrapper go together. The
            // wrapper passes both parts of the result on to the two-type callback.
            model.payWeiXin(map).map(new RetrofitExtraDataMapFunc<>()).compose(observableToMain())
                    .subscribe(new MyObserver(new ModelExtraDataMapCallBacks<HuaBeiInfo, HuaBeiInfo>(callBack)));


    }
    public void payZhiFuBao(String orderNo, String tcId, YouhuiquanBean.CouponsBean youhuiquan, final DataCallBacks<HuaBeiInfo,HuaBeiInfo> callBack) {
        if(!isViewAttached()) return;
        Map<String, String> map;
            // Same coupon rule as payWeiXin. When a coupon is used, couponType "Coupon" and
            // couponId are added. The rest of the map is unchanged.
            boolean flag = youhuiquan != null && !"不使用"
                    .equals(youhuiquan.getTitle());
            if(flag){
                // Alipay and JD both send tcId under the key termNum. The WeChat, Huabei and
                // Baitiao calls never send termNum.
                map = new ParamsUtil().put("couponType","Coupon")
                        .put("couponId",String.valueOf(youhuiquan.getId())).put("termNum",tcId).put("orderId",orderNo).encryptionParm().build();
            }else map = new ParamsUtil().put("termNum",tcId).put("orderId",orderNo).encryptionParm().build();
            model.payZhiFuBao(map).map(new RetrofitExtraDataMapFunc<>()).compose(observableToMain())
                    .subscribe(new MyObserver(new ModelExtraDataMapCallBacks<HuaBeiInfo, HuaBeiInfo>(callBack)));
    }
























    /**
     * Huabei and Baitiao use a HashMap<String,String> as the second callback type. The WeChat,
     * Alipay and JD calls use HuaBeiInfo.
     */
    public void payHuabei(String tradeNo, YouhuiquanBean.CouponsBean youhuiquan, final DataCallBacks<HuaBeiInfo, HashMap<String,String>> callBack) {
        if(!isViewAttached()) return;
        Map<String, String> map;
        boolean flag = youhuiquan != null && !"不使用"
                .equals(youhuiquan.getTitle());
        if(flag){
            map = new ParamsUtil().put("couponType","Coupon")
                    .put("couponId",String.valueOf(youhuiquan.getId())).put("orderId",tradeNo).encryptionParm().build();
        }else map = new ParamsUtil().put("orderId",tradeNo).encryptionParm().build();
        model.payHuabei(map).map(new RetrofitExtraDataMapFunc<>()).compose(observableToMain())
                .subscribe(new MyObserver(new ModelExtraDataMapCallBacks<HuaBeiInfo, HashMap<String, String>>(callBack)));
    }

    public void payJingDong(String tradeNo, String tcId, YouhuiquanBean.CouponsBean youhuiquan, final DataCallBacks<HuaBeiInfo,HuaBeiInfo> callBack) {
        if(!isViewAttached()) return;
        Map<String, String> map;
            boolean flag = youhuiquan != null && !"不使用"
                    .equals(youhuiquan.getTitle());
            if(flag){
                map = new ParamsUtil().put("couponType","Coupon")
                        .put("couponId",String.valueOf(youhuiquan.getId())).put("termNum",tcId).put("orderId",tradeNo).encryptionParm().build();
            }else map = new ParamsUtil().put("termNum",tcId).put("orderId",tradeNo).encryptionParm().build();
            model.payJingDong(map).map(new RetrofitExtraDataMapFunc<>()).compose(observableToMain())
                    .subscribe(new MyObserver(new ModelExtraDataMapCallBacks<HuaBeiInfo, HuaBeiInfo>(callBack)));
    }

    public void payBaitiao(String tradeNo, YouhuiquanBean.CouponsBean youhuiquan, final DataCallBacks<HuaBeiInfo, HashMap<String,String>> callBack) {
        if(!isViewAttached()) return;
        Map<String, String> map;
        boolean flag = youhuiquan != null && !"不使用"
                .equals(youhuiquan.getTitle());
        if(flag){
            map = new ParamsUtil().put("couponType","Coupon")
                    .put("couponId",String.valueOf(youhuiquan.getId())).put("orderId",tradeNo).encryptionParm().build();
        }else map = new ParamsUtil().put("orderId",tradeNo).encryptionParm().build();
        model.payBaitiao(map).map(new RetrofitExtraDataMapFunc<>()).compose(observableToMain())
                .subscribe(new MyObserver(new ModelExtraDataMapCallBacks<HuaBeiInfo, HashMap<String, String>>(callBack)));
    }

    /**
     * ==========咖啡接口================
     */
    public void getKafeiDetail(String stId, final DataCallBack<KafeiDetailInfo> callBack) {
        // stId is passed straight through without a zero or empty check, unlike loadShitiInfo.
        if(!isViewAttached()) return;
        model.getKafeiDetail(stId).map(new RetrofitFunc<>())
                .compose(observableToMain()).subscribe(new MyObserver(callBack));
    }

    public void canCoffeePay(String tcId, final DataCallBack<Boolean> callBack) {
        if(!isViewAttached()) return;
        // The coffee payment check gives the callback a Boolean.
        model.canCoffeePay(tcId).map(new RetrofitDataFunc<>())
                .compose(observableToMain()).subscribe(new MyObserver(callBack));
    }

    public void gainCode(String orderId, final DataCallBack<String> callBack) {
        if(!isViewAttached()) return;
        // The code request gives the callback a String.
        model.gainCode(orderId).map(new RetrofitDataFunc<>())
                .compose(observableToMain()).subscribe(new MyObserver(callBack));
    }

    public void saveKafeiVerify(String orderId, String redeemCode, String name, String phone,
                                String duration,final DataCallBack<Boolean> callback) {
        if(!isViewAttached()) return;
        Map<String, String> map=new ParamsUtil().put("orderId",orderId).put("redeemCode",redeemCode)
                .put("name",name).put("phone",phone).put("duration",duration).encryptionParm().build();
        // Verification hands the callback a Boolean from RetrofitDataFunc. Note the parameter here
        // is named callback, not callBack.
        model.saveKafeiVerify(map).map(new RetrofitDataFunc<>())
                .compose(observableToMain()).subscribe(new MyObserver(callback));
    }

    public void saveKafeiMingXi(String phone, final DataCallBack<ArrayList<KafeiMingXiInfo>> callBack) {
        if(!isViewAttached()) return;
        model.saveKafeiMingXi(phone).map(new RetrofitFunc<>())
                .compose(observableToMain()).subscribe(new MyObserver(callBack));
    }
    /**
     * ==========end====================
     */

    public void loadOrderDetailByOldTradeNo(String oldtradeNo,
                                            final DataCallBack<OrderInfo> callBack) {
        if(!isViewAttached()) return;
        // autoUseCoupon is always sent as "N" here.
        Map<String, String> map = new ParamsUtil().put("autoUseCoupon","N")
                .put("oldTradeNo",oldtradeNo).encryptionParm().build();
        model.loadOrderDetailByOldTradeNo(map).map(new RetrofitFunc<>())
                .compose(observableToMain()).subscribe(new MyObserver(callBack));
    }

    public void loadRecvAddr(final DataCallBack<ReceiverAddressInfo> callBack) {
        if(!isViewAttached()) return;
        model.loadRecvAddr().map(new RetrofitFunc<>())
                .compose(observableToMain()).subscribe(new MyObserver(callBack));
    }

    public void saveRecvAddr(ReceiverAddressInfo addressInfo,final DataCallBack<Object> callBack) {
        if(!isViewAttached()) return;
        // addressInfo is dereferenced at once, so it must not be null. Null fields are passed to
        // ParamsUtil as they are.
        Map<String, String> map = new ParamsUtil().put("receiver",addressInfo.getReceiver())
                .put("phone",addressInfo.getPhone()).put("areaCode",addressInfo.getAreaCode())
                .put("addr",addressInfo.getAddr()).encryptionParm().build();
        model.saveRecvAddr(map).map(new RetrofitFunc<>())
                .compose(observableToMain()).subscribe(new MyObserver(callBack));
    }

    public void loadByParentCode(String parentCode, final DataCallBack<ArrayList<AddrInfo>> callBack) {
        if(!isViewAttached()) return;
        // The area endpoint is under BASE_API_URL() with an "api/base" prefix. The path is
        // appended directly, so the base must end with "/".
        Map<String, String> map = new ParamsUtil()
                .put("parentCode",TextUtils.isEmpty(parentCode)?"0":parentCode).put("includeAll",0).encryptionParm().build();
        model.loadByParentCode(Constant.BASE_API_URL()+"api/base/area/loadByParentCode.do",map).map(new RetrofitFunc<>())
                .compose(observableToMain()).subscribe(new MyObserver(callBack));
    }




    public void getOrderNoAgree(String orderNo,
                                final DataCallBack<AgreementInfo> callBack) {
        if(!isViewAttached()) return;
        Map<String, String> map = new ParamsUtil()
                .put("orderNo", orderNo).encryptionParm().build();
        model.getOrderNoAgree(map).map(new RetrofitFunc<>())
                .compose(observableToMain()).subscribe(new MyObserver(callBack));
    }

    /**
     * Agreements are listed by Constant.SUBJECT_CODE. getOrderNoAgree looks one up by orderNo.
     */
    public void getSubjectCodeAgree(final DataCallBack<ArrayList<AgreementInfo>> callBack) {
        if(!isViewAttached()) return;
        Map<String, String> map = new ParamsUtil()
                .put("subjectCode", Constant.SUBJECT_CODE).encryptionParm().build();
        // The agreement list and a few other loads subscribe with ViewObserver, while most calls
        // use MyObserver. Keep the same observer when changing a method.
        model.getSubjectCodeAgree(map).map(new RetrofitFunc<>())
                .compose(observableToMain()).subscribe(new ViewObserver(callBack));
    }

    public void saveAgree(int orderId, String nname, String ids,String phone, String addrArea,String addr,
                                final DataCallBack<Object> callback) {
        if(!isViewAttached()) return;
        // The parameter names map to other keys: orderId becomes "ordId", nname becomes
        // "kehuName", ids becomes "identityCard", and addrArea becomes "areaCode".
        Map<String, String> map=new ParamsUtil().put("ordId",orderId).put("kehuName",nname)
                .put("identityCard",ids).put("phone",phone).put("addr",addr).put("areaCode",addrArea).encryptionParm().build();
        model.saveAgree(map).map(new RetrofitFunc<>())
                .compose(observableToMain()).subscribe(new MyObserver(callback));
    }



    public void loadByOrderId(int ordId, final DataCallBack<ArrayList<GroupInfo>> callBack) {
        if(!isViewAttached()) return;
        // Login is checked only after the view check. A detached view gets silence, not this
        // error. A logged-out user gets onError("0", "未登录") at once and no request is sent.
        if(!isLogin()){
            callBack.onError("0","未登录");
            return;
        }
        model.loadByOrderId(ordId).map(new RetrofitFunc<>())
                .compose(observableToMain()).subscribe(new MyObserver(callBack));
    }

    public void loadBySubject(final DataCallBack<ArrayList<GroupInfo>> callBack) {
        if(!isViewAttached()) return;
        if(!isLogin()){
            callBack.onError("0","未登录");
            return;
        }
        // Groups by subject always use Constant.SUBJECT_CODE.
        model.loadBySubject(Constant.SUBJECT_CODE).map(new RetrofitFunc<>())
                .compose(observableToMain()).subscribe(new MyObserver(callBack));
    }

    public void loadByUser(final DataCallBack<ArrayList<GroupInfo>> callBack) {
        if(!isViewAttached()) return;
        if(!isLogin()){
            callBack.onError("0","未登录");
            return;
        }
        model.loadByUser().map(new RetrofitFunc<>())
                .compose(observableToMain()).subscribe(new ViewObserver(callBack));
    }


    public void loadByOrderNo(String orderNo, final DataCallBack<ArrayList<GroupInfo>> callBack) {
        if(!isViewAttached()) return;
        if(!isLogin()){
            callBack.onError("0","未登录");
            return;
        }
        model.loadByOrderNo(orderNo).map(new RetrofitFunc<>())
                .compose(observableToMain()).subscribe(new MyObserver(callBack));
    }
    public void hasAdd(int orderId, final DataCallBack<String> callBack) {
        if(!isViewAttached()) return;
        if(!isLogin()){
            callBack.onError("0","未登录");
            return;
        }
        // hasAdd and hasAddWx take the same orderId and are gated by the same login check. Each
        // gives its callback a String.
        model.hasAdd(orderId).map(new RetrofitFunc<>())
                .compose(observableToMain()).subscribe(new MyObserver(callBack));
    }

    public void hasAddWx(int orderId, final DataCallBack<String> callBack) {
        if(!isViewAttached()) return;
        if(!isLogin()){
            callBack.onError("0","未登录");
            return;
        }
        model.hasAddWx(orderId).map(new RetrofitFunc<>())
                .compose(observableToMain()).subscribe(new MyObserver(callBack));
    }

    public void loadmkfloatApp( final DataCallBack<MkFloat> callBack) {
        if(!isViewAttached()) return;
        // loadmkfloatApp and loadmkApp hit different endpoints but both parse into MkFloat.
        model.loadmkfloatApp(Constant.BASE_API_URL()+"productapi/mokao/loadmkfloatApp.do", Constant.SUBJECT_CODE).map(new RetrofitFunc<>())
                .compose(observableToMain()).subscribe(new ViewObserver(callBack));
    }

    public void loadmkApp( final DataCallBack<MkFloat> callBack) {
        if(!isViewAttached()) return;
        model.loadmkApp(Constant.BASE_API_URL()+"productapi/mokao/loadmkApp.do", Constant.SUBJECT_CODE).map(new RetrofitFunc<>())
                .compose(observableToMain()).subscribe(new ViewObserver(callBack));
    }

    public void loadmk( final DataCallBack<ArrayList<MockInfo>> callBack) {
        if(!isViewAttached()) return;
        // loadmk and loadmkzb both yield a list of MockInfo for Constant.SUBJECT_CODE.
        model.loadmk(Constant.SUBJECT_CODE).map(new RetrofitFunc<>())
                .compose(observableToMain()).subscribe(new MyObserver(callBack));
    }

    public void loadmkzb( final DataCallBack<ArrayList<MockInfo>> callBack) {
        if(!isViewAttached()) return;
        model.loadmkzb(Constant.SUBJECT_CODE).map(new RetrofitFunc<>())
                .compose(observableToMain()).subscribe(new MyObserver(callBack));
    }

    /**
     * time is forwarded as given, with no range check.
     */
    public void testmkTime(long time, final DataCallBack<Object> callBack) {
        if(!isViewAttached()) return;
        model.testmkTime(time).map(new RetrofitFunc<>())
                .compose(observableToMain()).subscribe(new MyObserver(callBack));
    }
    public void loadPaper(int tcId, final DataCallBack<MockChildInfo> callBack) {
        if(!isViewAttached()) return;
        model.loadPaper(tcId).map(new RetrofitFunc<>())
                .compose(observableToMain()).subscribe(new MyObserver(callBack));
    }

    public void loadStudentInfo( final DataCallBack<SchoolCardInfo> callBack) {
        if(!isViewAttached()) return;
        model.loadStudentInfo().map(new RetrofitFunc<>())
                .compose(observableToMain()).subscribe(new MyObserver(callBack));
    }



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


    /***********************************************************
     *******************************************收藏文章*****************
     ***********************************************************/
    public void loadWenZhangCollect(String subjectCode, DataCallBack<ArrayList<WenZhangInfo>> callBack) {
        if (!isViewAttached()) return;
        ParamsUtil paramsUtil = new ParamsUtil()
                .put("subjectCode", subjectCode)
                .encryptionParm();
        Map<String, String> map = paramsUtil.build();
        // Only the map is passed, and no URL is built here, unlike most loaders in this class.
        model.loadWenZhangCollect(map)
                .map(new RetrofitFunc<>())
                .compose(this.<ArrayList<WenZhangInfo>>observableToMain())
                .subscribe(new MyObserver<>(callBack));
    }

    /***********************************************************
     *******************************************加载课程详情*****************
     ***********************************************************/
    /**
     * 加载老物推荐页面信息
     */
    public void loadRecommend(DataCallBack<RecommendOldInfo> callBack) {
        if (!isViewAttached()) return;
        // Always uses Constant.SUBJECT_CODE, never a caller value.
        ParamsUtil paramsUtil = new ParamsUtil()
                .put("subjectCode", Constant.SUBJECT_CODE)
                .encryptionParm();
        Map<String, String> map = paramsUtil.build();
        model.loadRecommend(Constant.BASE_API_URL() + "app/main/recomm.do", map)
                .map(new RetrofitFunc<>())
                .compose(this.<RecommendOldInfo>observableToMain())
                .subscribe(new MyObserver<>(callBack));
    }

    /**
     * 加载直播组合详情
     */
    public void loadLiveCombDetails(int livePackageAccessId, DataCallBack<LiveCombInfo> callBack) {
        if (!isViewAttached()) return;
        ParamsUtil paramsUtil = new ParamsUtil()
                .put("accessIdOrPK", livePackageAccessId)
                .encryptionParm();
        Map<String, String> map = paramsUtil.build();
        model.loadLiveCombDetails(Constant.BASE_API_URL() + "course/zhibo/appLoadLiveComboDetail.do", map)
                .map(new RetrofitFunc<>())
                .compose(this.<LiveCombInfo>observableToMain())
                .subscribe(new MyObserver<>(callBack));
    }

    /**
     * 加载直播组合-学练详情
     */
    public void loadLiveCombPractices(int tcId, DataCallBack<ArrayList<LiveCombPracticeInfo>> callBack) {
        if (!isViewAttached()) return;
        ParamsUtil paramsUtil = new ParamsUtil()
                .put("tcId", tcId)
                .encryptionParm();
        Map<String, String> map = paramsUtil.build();
        model.loadLiveCombPractices(Constant.BASE_API_URL() + "course/zhibo/apploadPracticeGroupByTcid.do", map)
                .map(new RetrofitFunc<>())
                .compose(this.<ArrayList<LiveCombPracticeInfo>>observableToMain())
                .subscribe(new MyObserver<>(callBack));
    }

    /**
     * 加载直播组合目录信息
     */
    public void loadLiveCombCatalogs(int tcId, DataCallBack<ArrayList<LiveCombCatalogInfo>> callBack) {
        if (!isViewAttached()) return;
        ParamsUtil paramsUtil = new ParamsUtil()
                .put("tcId", tcId)
                .encryptionParm();
        Map<String, String> map = paramsUtil.build();
        model.loadLiveCombCatalogs(Constant.BASE_API_URL() + "course/zhibo/loadComboDataList.do", map)
                .map(new RetrofitFunc<>())
                .compose(this.<ArrayList<LiveCombCatalogInfo>>observableToMain())
                .subscribe(new MyObserver<>(callBack));
    }

    /**
     * 加载公开课详情信息
     */
    public void loadLiveOpenDetails(int tcId, DataCallBack<LiveDetailsInfo> callBack) {
        if (!isViewAttached()) return;
        // tcId goes straight to the model rather than through an encrypted ParamsUtil map.
        model.loadLiveOpenDetails(Constant.BASE_API_URL() + "course/zhibo/newOpenLessDetail.do", tcId)
                .map(new RetrofitFunc<>())
                .compose(this.<LiveDetailsInfo>observableToMain())
                .subscribe(new MyObserver<>(callBack));
    }

    /***********************************************************
     *******************************************学校信息*****************
     ***********************************************************/
    public void loadSchools(DataCallBack<ArrayList<SchoolAreaInfo>> callBack) {
        if (!isViewAttached()) return;
        // No parameters are sent; the list is the same for every subject.
        model.loadSchools(Constant.BASE_API_URL() + "home/kaoBoEnApp/loadUniversities.do")
                .map(new RetrofitFunc<>())
                .compose(this.<ArrayList<SchoolAreaInfo>>observableToMain())
                .subscribe(new MyObserver<>(callBack));
    }

    /***********************************************************
     *******************************************错误纠错*****************
     ***********************************************************/
    public void knowledgeErrorLog(String parm, DataCallBack<QuestionScantronInfo> callBack) {
        if (!isViewAttached()) return;
        // Unlike most calls here, parm goes to the model unchanged, without ParamsUtil or
        // encryptionParm.
        model.knowledgeErrorLog(parm)
                .map(new RetrofitFunc<QuestionScantronInfo>())
                .compose(this.<QuestionScantronInfo>observableToMain())
                .subscribe(new MyObserver<>(callBack));
    }

    /***********************************************************
     *******************************************加载直播课程播放信息*****************
     ***********************************************************/

    /**
     * 加载直播播放信息
     */
    public void loadWatchLog(int tcId, DataCallBack<WatchLogInfo> callBack) {
        if (!isViewAttached()) return;
        ParamsUtil paramsUtil = new ParamsUtil()
                .put("tcId", tcId)
                .encryptionParm();
        Map<String, String> map = paramsUtil.build();
        // Only the map is passed to the model; no URL is built here.
        model.loadWatchLog(map)
                .map(new RetrofitFunc<>())
                .compose(this.<WatchLogInfo>observableToMain())
                .subscribe(new MyObserver<>(callBack));
    }

    public void logPlayback(int tcId, int coursePlanId, int videoId, DataCallBack<LogInfo> callBack) {
        if (!isViewAttached()) return;
        // Without a login, the callback gets onError with an empty code and an empty message
        // straight away, on the calling thread, and no request is made.
        if (!isLogin()) {
            callBack.onError("", "");
            return;
        }
        ParamsUtil paramsUtil = new ParamsUtil()
                .put("tcId", tcId)
                .put("coursePlanId", coursePlanId)
                .put("videoId", videoId)
                .encryptionParm();
        Map<String, String> map = paramsUtil.build();
        // Only the map is passed to the model; no URL is built here.
        model.logPlayback(map)
                .map(new RetrofitFunc<>())
                .compose(this.<LogInfo>observableToMain())
                .subscribe(new MyObserver<>(callBack));
    }

    public void logClick(int tcId, int coursePlanId, int videoId, DataCallBack<LogInfo> callBack) {
        if (!isViewAttached()) return;
        // Same login rule as logPlayback. The parameters are put in a different order, but the
        // same three ids are sent under the same keys.
        if (!isLogin()) {
            callBack.onError("", "");
            return;
        }
        ParamsUtil paramsUtil = new ParamsUtil()
                .put("coursePlanId", coursePlanId)
                .put("tcId", tcId)
                .put("videoId", videoId)
                .encryptionParm();
        Map<String, String> map = paramsUtil.build();
        model.logClick(map)
                .map(new RetrofitFunc<>())
                .compose(this.<LogInfo>observableToMain())
                .subscribe(new MyObserver<>(callBack));
    }

    public void loadPlayBack(int plansId, DataCallBack<PlayBackInfo> callBack) {
        if (!isViewAttached()) return;
        // The argument plansId is sent under the key planId.
        ParamsUtil paramsUtil = new ParamsUtil()
                .put("planId", plansId)
                .encryptionParm();
        Map<String, String> map = paramsUtil.build();
        model.loadPlayBack(Constant.BASE_API_URL() + "course/zhibo/loadZhiboPlaybackAndScreencap.do", map)
                .map(new RetrofitFunc<>())
                .compose(this.<PlayBackInfo>observableToMain())
                .subscribe(new MyObserver<>(callBack));
    }

    public void loadLiveTorlevoList(int planId, DataCallBack<PlayBackInfo> callBack) {
        if (!isViewAttached()) return;
        // planId goes straight to the model without ParamsUtil or encryptionParm.
        model.loadLiveTorlevoList(Constant.BASE_API_URL() + "course/zhibo/loadExperienceClick.do", planId)
                .map(new RetrofitFunc<>())
                .compose(this.<PlayBackInfo>observableToMain())
                .subscribe(new MyObserver<>(callBack));
    }

    /***********************************************************
     *******************************************登录*****************
     ***********************************************************/
    public void loadVerifyLogin(String url, String umAKeyTk, String umVerifyId, String remark, DataCallBack<String> callBack) {
        if (!isViewAttached()) return;
        ParamsUtil paramsUtil = new ParamsUtil()
                .put("umAKeyTk", umAKeyTk)
                .put("umVerifyId", umVerifyId)
                .put("remark", remark)
                .encryptionParm();
        Map<String, String> map = paramsUtil.build();
        // The endpoint comes from the caller instead of Constant, and the result goes through
        // RetrofitDataFunc rather than RetrofitFunc.
        model.loadVerifyLogin(url, map)
                .map(new RetrofitDataFunc<String>())
                .compose(this.<String>observableToMain())
                .subscribe(new MyObserver<>(callBack));
    }

    public void loadVerifyError(String url, String code, String msg, String traceId, DataCallBack<String> callBack) {
        if (!isViewAttached()) return;
        ParamsUtil paramsUtil = new ParamsUtil()
                .put("code", code)
                .put("msg", msg)
                .put("traceId", traceId)
                .encryptionParm();
        Map<String, String> map = paramsUtil.build();
        // As in loadVerifyLogin, the caller supplies the URL and the result goes through
        // RetrofitDataFunc.
        model.loadVerifyError(url, map)
                .map(new RetrofitDataFunc<String>())
                .compose(this.<String>observableToMain())
                .subscribe(new MyObserver<>(callBack));
    }

    /**
     * 将当前用户ID设置为推送别名
     */
    public void saveUmPush() {
        // Runs whether or not a view is attached. Only a logged-in user gets an alias, taken from
        // getUserId_2.
        if (!isLogin()) return;
        long userId = MyApplication.getInstance().getUserId_2();
        PushUtils.setAlias(MyApplication.getInstance().getApplicationContext(), userId);
    }

    /***********************************************************
     *******************************************课程分组*****************
     ***********************************************************/
    /**
     * 加载科目分组数据
     */
    public void loadTree(DataCallBack<ArrayList<ExamSubjectInfo>> callBack) {
        if (!isViewAttached()) return;
        // The series is always requested with the fixed product id "Def"; no caller can change it.
        String productId = "Def";
        model.loadTree(Constant.BASE_API_URL() + "course/subjectFront/loadTreeBySeries.do", productId)
                .map(new RetrofitFunc<>())
                .compose(this.<ArrayList<ExamSubjectInfo>>observableToMain())
                .subscribe(new MyObserver<>(callBack));
    }

    public void loadTreeByParentId(int parentId, DataCallBack<ArrayList<ExamSubjectInfo>> callBack) {
        if (!isViewAttached()) return;
        // parentId is sent under the key classifyAppId, to the product host rather than the API
        // host.
        ParamsUtil paramsUtil = new ParamsUtil()
                .put("classifyAppId", parentId)
                .encryptionParm();
        Map<String, String> map = paramsUtil.build();
        model.loadTreeByParentId(Constant.BASE_PRODUCT_URL() + "app/v2/classify/tikuResClassify.do", map)
                .map(new RetrofitFunc<>())
                .compose(this.<ArrayList<ExamSubjectInfo>>observableToMain())
                .subscribe(new MyObserver<>(callBack));
    }

    /***********************************************************
     *******************************************视频分组*****************
     ***********************************************************/

    public void loadVideoTag(DataCallBack<ArrayList<VideoTagInfo>> callBack) {
        // The one-argument overload always asks for banners.
        loadVideoTag(true, callBack);
    }

    public void loadVideoTag(boolean showBanner, DataCallBack<ArrayList<VideoTagInfo>> callBack) {
        if (!isViewAttached()) return;
        // The subject is always Constant.SUBJECT_CODE; only showBanner varies per call.
        ParamsUtil paramsUtil = new ParamsUtil()
                .put("subjectCode", Constant.SUBJECT_CODE)
                .put("showBanner", showBanner ? "Y" : "N")
                .encryptionParm();
        Map<String, String> map = paramsUtil.build();
        model.loadVideoTag(Constant.BASE_API_URL() + "app/course/courseTag.do", map)
                .map(new RetrofitFunc<>())
                .compose(this.<ArrayList<VideoTagInfo>>observableToMain())
                .subscribe(new MyObserver<>(callBack));
    }

    /***********************************************************
     *******************************************正在直播*****************
     ***********************************************************/
    /**
     * 加载正在运行中的直播
     */
    public void loadIngLive(DataCallBack<ArrayList<LiveNewInfo>> callBack) {
        if (!isViewAttached()) return;
        // Always uses Constant.SUBJECT_CODE, never a caller value.
        ParamsUtil paramsUtil = new ParamsUtil()
                .put("subjectCode", Constant.SUBJECT_CODE)
                .encryptionParm();
        Map<String, String> map = paramsUtil.build();
        model.loadIngLive(Constant.BASE_API_URL() + "app/main/livePopup.do", map)
                .map(new RetrofitFunc<>())
                .compose(this.<ArrayList<LiveNewInfo>>observableToMain())
                .subscribe(new MyObserver<>(callBack));
    }

    /***********************************************************
     *******************************************近期更新*****************
     ***********************************************************/
    /**
     * 加载近期更新的直播数据
     */
    public void loadJinQiLive(String subjectCode, DataCallBack<ArrayList<JinQiLiveInfo>> callBack) {
        if (!isViewAttached()) return;
        ParamsUtil paramsUtil = new ParamsUtil()
                .put("subjectCode", subjectCode)
                .encryptionParm();
        Map<String, String> map = paramsUtil.build();
        // The endpoint depends on Constant.isMBA(). The request parameters are identical on both
        // paths.
        String apiUrl = Constant.BASE_API_URL() + (Constant.isMBA() ? "app/mba/recentLive.do" : "app/live/recent.do");
        model.loadJinQiLive(apiUrl, map)
                .map(new RetrofitFunc<>())
                .compose(this.<ArrayList<JinQiLiveInfo>>observableToMain())
                .subscribe(new MyObserver<>(callBack));
    }

    public void loadWangQiLive(String subjectCode, DataCallBack<ArrayList<JinQiLiveInfo>> callBack) {
        if (!isViewAttached()) return;
        ParamsUtil paramsUtil = new ParamsUtil()
                .put("subjectCode", subjectCode)
                .encryptionParm();
        Map<String, String> map = paramsUtil.build();
        // The endpoint depends on Constant.isMBA(), as in loadJinQiLive. The parameters are the
        // same either way.
        String apiUrl = Constant.BASE_API_URL() + (Constant.isMBA() ? "app/mba/recentPlayback.do" : "app/live/playback.do");
        model.loadWangQiLive(apiUrl, map)
                .map(new RetrofitFunc<>())
                .compose(this.<ArrayList<JinQiLiveInfo>>observableToMain())
                .subscribe(new MyObserver<>(callBack));
    }

    /***********************************************************
     *******************************************广告*****************
     ***********************************************************/
    public void sendADClick(int adId) {
        // Fire-and-forget, with no attached-view check, no callback and no switch back to another
        // scheduler, since nothing here touches the view. Both the response and any error are
        // dropped, so a failed report is neither retried nor surfaced.
        ParamsUtil paramsUtil = new ParamsUtil()
                .put("adId", adId)
                .encryptionParm();
        Map<String, String> map = paramsUtil.build();
        model.sendAD(Constant.BASE_API_URL() + "addata/click.do", map)
                .subscribeOn(Schedulers.io())
                .subscribe(apiBase -> {
                }, throwable -> {
                });
    }

    /**
     * Same fire-and-forget handling as sendADClick, but reported to the sign endpoint.
     */
    public void sendADSign(int adId) {
        ParamsUtil paramsUtil = new ParamsUtil()
                .put("adId", adId)
                .encryptionParm();
        Map<String, String> map = paramsUtil.build();
        model.sendADSign(Constant.BASE_API_URL() + "addata/sign.do", map)
                .subscribeOn(Schedulers.io())
                .subscribe(apiBase -> {
                }, throwable -> {
                });
    }


    public void getAD(List<Integer> pks, DataCallBack<ArrayList<ADInfo>> callBack) {
        if (!isViewAttached()) return;
        // Joins the ids with commas and no trailing separator: [3, 7, 12] gives "3,7,12" and [5]
        // gives "5". An empty list sends pks as an empty string. A null list throws before any
        // request is built.
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < pks.size(); i++) {
            if (i == 0) {
                builder.append(pks.get(i));
            } else {
                builder.append("," + String.valueOf(pks.get(i)));
            }
        }
        ParamsUtil paramsUtil = new ParamsUtil()
                .put("pks", builder.toString())
                .encryptionParm();
        Map<String, String> map = paramsUtil.build();
        model.getAD(Constant.BASE_API_URL() + "cms/adInfo/loadByPKs.do", map)
                .map(new RetrofitFunc<>())
                .compose(this.<ArrayList<ADInfo>>observableToMain())
                .subscribe(new MyObserver<>(callBack));
    }

    /***********************************************************
     *******************************************首页文章*****************
     ***********************************************************/
    public void loadShouYeWenZhangList(DataCallBack<ArrayList<WenZhangInfo>> callBack) {
        if (!isViewAttached()) return;
        // Sends Constant.SUBJECT_ID under classifyAppId, where most other loaders send a
        // subjectCode.
        ParamsUtil paramsUtil = new ParamsUtil()
                .put("classifyAppId", Constant.SUBJECT_ID)
                .encryptionParm();
        Map<String, String> map = paramsUtil.build();
        model.loadShouYeWenZhangList(Constant.BASE_API_URL() + "cmsapi/app/article/lanmuArticleList.do", map)
                .map(new RetrofitFunc<>())
                .compose(this.<ArrayList<WenZhangInfo>>observableToMain())
                .subscribe(new MyObserver<>(callBack));
    }

    /***********************************************************
     *******************************************直播列表*****************
     ***********************************************************/
    public void loadLiveList(String subjectCode, int sort, int pageNum, int pageSize, DataCallBack<BasePage<LiveNewInfo>> callBack) {
        if (!isViewAttached()) return;
        // sort, pageNum and pageSize are forwarded as given, with no range check here.
        ParamsUtil paramsUtil = new ParamsUtil()
                .put("subjectCode", subjectCode)
                .put("sort", sort)
                .put("pageNum", pageNum)
                .put("pageSize", pageSize)
                .encryptionParm();
        Map<String, String> map = paramsUtil.build();
        // The endpoint depends on Constant.isMBA(). The paging parameters are sent identically on
        // both paths.
        String apiUrl = Constant.BASE_API_URL() + (Constant.isMBA() ? "app/mba/live.do" : "app/course/live.do");
        model.loadLiveList(apiUrl, map)
                .map(new RetrofitFunc<>())
                .compose(this.<BasePage<LiveNewInfo>>observableToMain())
                .subscribe(new MyObserver<>(callBack));
    }

    /***********************************************************
     *******************************************学习宝*****************
     ***********************************************************/
    public void loadXueXiList(String subjectCode, int sort, int pageNum, int pageSize, DataCallBack<BasePage<XueXiBaoInfo>> callBack) {
        if (!isViewAttached()) return;
        // sort, pageNum and pageSize are forwarded unchecked, as in loadLiveList.
        ParamsUtil paramsUtil = new ParamsUtil()
                .put("subjectCode", subjectCode)
                .put("sort", sort)
                .put("pageNum", pageNum)
                .put("pageSize", pageSize)
                .encryptionParm();
        Map<String, String> map = paramsUtil.build();
        model.loadXueXiList(Constant.BASE_API_URL() + "app/course/pkg.do", map)
                .map(new RetrofitFunc<>())
                .compose(this.<BasePage<XueXiBaoInfo>>observableToMain())
                .subscribe(new MyObserver<>(callBack));
    }

    /***********************************************************
     *******************************************视频列表*****************
     ***********************************************************/
    public void loadFreeVideoList(String subjectCode, int sort, int pageNum, int pageSize, DataCallBack<BasePage<VideoNewInfo>> callBack) {
        if (!isViewAttached()) return;
        // sort, pageNum and pageSize are forwarded unchecked. Only the endpoint differs from
        // loadVideoList, and both use the same model method.
        ParamsUtil paramsUtil = new ParamsUtil()
                .put("subjectCode", subjectCode)
                .put("sort", sort)
                .put("pageNum", pageNum)
                .put("pageSize", pageSize)
                .encryptionParm();
        Map<String, String> map = paramsUtil.build();
        model.loadVideoList(Constant.BASE_API_URL() + "app/course/freeVideo.do", map)
                .map(new RetrofitFunc<>())
                .compose(this.<BasePage<VideoNewInfo>>observableToMain())
                .subscribe(new MyObserver<>(callBack));
    }

    public void loadVideoList(String subjectCode, int sort, int pageNum, int pageSize, DataCallBack<BasePage<VideoNewInfo>> callBack) {
        if (!isViewAttached()) return;
        ParamsUtil paramsUtil = new ParamsUtil()
                .put("subjectCode", subjectCode)
                .put("sort", sort)
                .put("pageNum", pageNum)
                .put("pageSize", pageSize)
                .encryptionParm();
        Map<String, String> map = paramsUtil.build();
        model.loadVideoList(Constant.BASE_API_URL() + "app/course/video.do", map)
                .map(new RetrofitFunc<>())
                .compose(this.<BasePage<VideoNewInfo>>observableToMain())
                .subscribe(new MyObserver<>(callBack));
    }

    /***********************************************************
     *******************************************搜索*****************
     ***********************************************************/
    public void loadSearchHot(String subjectCode, String type, DataCallBack<ArrayList<String>> callBack) {
        if (!isViewAttached()) return;
        ParamsUtil paramsUtil = new ParamsUtil()
                .put("subjectCode", subjectCode)
                .put("type", type)
                .encryptionParm();
        Map<String, String> map = paramsUtil.build();
        model.loadSearchHot(Constant.BASE_API_URL() + "app/course/keyword.do", map)
                .map(new RetrofitFunc<>())
                .compose(this.<ArrayList<String>>observableToMain())
                .subscribe(new MyObserver<>(callBack));
    }

    public void loadSearch(String classifyId, String name, DataCallBack<ArrayList<ExamPaperInfo>> callBack) {
        if (!isViewAttached()) return;
        // classifyId and name are sent as given strings, with no trimming or empty check here.
        ParamsUtil paramsUtil = new ParamsUtil()
                .put("classifyId", classifyId)
                .put("name", name)
                .encryptionParm();
        Map<String, String> map = paramsUtil.build();
        model.loadSearch(Constant.BASE_API_URL() + "tikuapi/api3th/tiku/app/searchPager.do", map)
                .map(new RetrofitFunc<>())
                .compose(this.<ArrayList<ExamPaperInfo>>observableToMain())
                .subscribe(new MyObserver<>(callBack));
    }

    /***********************************************************
     *******************************************推荐*****************
     ***********************************************************/
    /**
     * 近期直播
     */
    public void recommendWenZhangLive(String subjectCode, DataCallBack<ArrayList<LiveNewInfo>> callBack) {
        if (!isViewAttached()) return;
        ParamsUtil paramsUtil = new ParamsUtil()
                .put("subjectCode", subjectCode)
                .encryptionParm();
        Map<String, String> map = paramsUtil.build();
        model.recommendWenZhangLive(Constant.BASE_API_URL() + "app/course/latestLiveCourse.do", map)
                .map(new RetrofitFunc<>())
                .compose(this.<ArrayList<LiveNewInfo>>observableToMain())
                .subscribe(new MyObserver<>(callBack));
    }

    /**
     * 精选视频
     */
    public void recommendWenZhangVideo(String subjectCode, DataCallBack<ArrayList<VideoNewInfo>> callBack) {
        if (!isViewAttached()) return;
        ParamsUtil paramsUtil = new ParamsUtil()
                .put("subjectCode", subjectCode)
                .encryptionParm();
        Map<String, String> map = paramsUtil.build();
        model.recommendWenZhangVideo(Constant.BASE_API_URL() + "app/course/freeVideoCourse.do", map)
                .map(new RetrofitFunc<>())
                .compose(this.<ArrayList<VideoNewInfo>>observableToMain())
                .subscribe(new MyObserver<>(callBack));
    }

    /**
     * 公开课
     */
    public void recommendOpenLive(String subjectCode, DataCallBack<ArrayList<LiveNewInfo>> callBack) {
        if (!isViewAttached()) return;
        ParamsUtil paramsUtil = new ParamsUtil()
                .put("subjectCode", subjectCode)
                .encryptionParm();
        Map<String, String> map = paramsUtil.build();
        model.recommendOpenLive(Constant.BASE_API_URL() + "app/course/recommLiveCourse.do", map)
                .map(new RetrofitFunc<>())
                .compose(this.<ArrayList<LiveNewInfo>>observableToMain())
                .subscribe(new MyObserver<>(callBack));
    }

    /***********************************************************
     *******************************************加载Banner*****************
     ***********************************************************/
    public void loadBanner(int seatId, String subjectCode, String ownSubjectCode, String nationId, DataCallBack<ArrayList<BannerInfo>> callBack) {
        loadBanner(seatId, subjectCode, ownSubjectCode, nationId, false, callBack);
    }

    public void loadBanner(int seatId, String subjectCode, String ownSubjectCode, String nationId, boolean isFirst, DataCallBack<ArrayList<BannerInfo>> callBack) {
        // The isFirst load skips the attached-view check, so it can run before a view exists.
        // Every other path in this class returns early and silently when no view is attached.
        if (!isFirst && !isViewAttached()) return;
        // In the new-version branch only ownSubjectCode and nationId are used and subjectCode is
        // ignored. The old branch uses subjectCode and ignores the other two. isFirst is passed on
        // so the new path gets the same first-load flag.
        if (Constant.isNewVersion()) {
            loadNewBanner(seatId, ownSubjectCode, nationId, isFirst, callBack);
        } else {
            // addComment is sent as the string "false", not a boolean.
            ParamsUtil paramsUtil = new ParamsUtil()
                    .put("subjectCode", subjectCode)
                    .put("seatId", seatId)
                    .put("addComment", "false")
                    .encryptionParm();
            Map<String, String> map = paramsUtil.build();
            model.loadBanner(Constant.BASE_PRODUCT_URL() + "app/tmpl/circular.do", map)
                    .map(new RetrofitFunc<>())
                    .compose(this.<ArrayList<BannerInfo>>observableToMain())
                    .subscribe(isFirst ? new NotObserver<>(callBack) : new MyObserver<>(callBack));
        }
    }


    /**
     * 加载推荐信息
     */
    public void loadRecommendInfos(int seatId, String subjectCode, String ownSubjectCode, DataCallBack<ArrayList<RecommendInfo>> callBack) {
        if (!isViewAttached()) return;
        // As in loadBanner, only the old branch reads subjectCode and only the new branch reads
        // ownSubjectCode. Callers must fill whichever one the current version uses.
        if (Constant.isNewVersion()) {
            loadNewRecommendInfos(seatId, ownSubjectCode, callBack);
        } else {
            // addComment is sent as the string "false". This is the same circular endpoint that
            // loadBanner's old branch uses.
            ParamsUtil paramsUtil = new ParamsUtil()
                    .put("subjectCode", subjectCode)
                    .put("seatId", seatId)
                    .put("addComment", "false")
                    .encryptionParm();
            Map<String, String> map = paramsUtil.build();
            model.loadRecommendInfos(Constant.BASE_PRODUCT_URL() + "app/tmpl/circular.do", map)
                    .map(new RetrofitFunc<>())
                    .compose(this.<ArrayList<RecommendInfo>>observableToMain())
                    .subscribe(new MyObserver<>(callBack));
        }
    }

    /***********************************************************
     *******************************************科目*****************
     ***********************************************************/
    /**
     * 获取最新的报过名的考试科目
     */
    public void recentOrderSubject(DataCallBack<ArrayList<RecentOrderSubjectInfo>> callBack) {
        // Unlike logPlayback, a missing login ends the call without invoking the callback, so the
        // caller gets neither data nor an error.
        if (!isViewAttached() || !isLogin()) return;
        model.recentOrderSubject(Constant.BASE_UCENTER_URL() + "app/v2/user/classify/examClassify.do")
                .map(new RetrofitFunc<>())
                .compose(this.<ArrayList<RecentOrderSubjectInfo>>observableToMain())
                .subscribe(new MyObserver<>(callBack));
    }

    public void loadSubjectCode(String classifyId, DataCallBack<String> callBack) {
        if (!isViewAttached()) return;
        ParamsUtil paramsUtil = new ParamsUtil()
                .put("classifyId", classifyId)
                .encryptionParm();
        Map<String, String> map = paramsUtil.build();
        // The result goes through RetrofitDataFunc rather than RetrofitFunc, as in the login
        // calls.
        model.loadSubjectCode(Constant.BASE_PRODUCT_URL() + "app/classify/classifyId2SubjectCode.do", map)
                .map(new RetrofitDataFunc<String>())
                .compose(this.<String>observableToMain())
                .subscribe(new MyObserver<>(callBack));
    }

    public void loadAllSubjects(DataCallBack<ArrayList<ExamSubjectInfo>> callBack) {
        if (!isViewAttached()) return;
        // No parameters are sent; the full tree is requested each time.
        model.loadAllSubjects(Constant.BASE_PRODUCT_URL() + "app/v2/classify/examClassifyTree.do")
                .map(new RetrofitFunc<>())
                .compose(this.<ArrayList<ExamSubjectInfo>>observableToMain())
                .subscribe(new MyObserver<>(callBack));
    }


    /**
     * 加载子类（课程）分组
     */
    public void loadChildGroupSubjects(int subjectCodeFront, DataCallBack<ArrayList<ExamSubjectInfo>> callBack) {
        if (!isViewAttached()) return;
        // Both branches send the same int, but to different places. The new version sends it under
        // classifyAppId to the product host; the old one sends it under subjectCodeFront to the
        // API host.
        if (Constant.isNewVersion()) {
            ParamsUtil paramsUtil = new ParamsUtil()
                    .put("classifyAppId", subjectCodeFront)
                    .encryptionParm();
            Map<String, String> map = paramsUtil.build();
            model.loadChildGroupSubjects(Constant.BASE_PRODUCT_URL() + "app/classify/childGroup.do", map)
                    .map(new RetrofitFunc<>())
                    .compose(this.<ArrayList<ExamSubjectInfo>>observableToMain())
                    .subscribe(new MyObserver<>(callBack));
        } else {
            ParamsUtil paramsUtil = new ParamsUtil()
                    .put("subjectCodeFront", subjectCodeFront)
                    .encryptionParm();
            Map<String, String> map = paramsUtil.build();
            model.loadChildGroupSubjects(Constant.BASE_API_URL() + "app/subject/smallSubject.do", map)
                    .map(new RetrofitFunc<>())
                    .compose(this.<ArrayList<ExamSubjectInfo>>observableToMain())
                    .subscribe(new MyObserver<>(callBack));
        }
    }

    public void loadChildSubjects(int classifyAppId, DataCallBack<ArrayList<ExamSubjectInfo>> callBack) {
        if (!isViewAttached()) return;
        ParamsUtil paramsUtil = new ParamsUtil()
                .put("classifyAppId", classifyAppId)
                .encryptionParm();
        Map<String, String> map = paramsUtil.build();
        model.loadChildSubjects(Constant.BASE_PRODUCT_URL() + "app/classify/child.do", map)
                .map(new RetrofitFunc<>())
                .compose(this.<ArrayList<ExamSubjectInfo>>observableToMain())
                .subscribe(new MyObserver<>(callBack));
    }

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


    /**
     * 上报离线视频学习流水
     */
    public void offlineVideoFlowWater(List<VideoFlowWaterInfo> logs, DataCallBack<Object> callBack) {
        // A null or empty list returns before any request, and the callback is never invoked.
        // Callers must not wait on it to clear a local queue.
        if (logs == null || logs.size() == 0)
            return;
        // The whole list is serialized to one JSON array and sent as the single "logs" field, so
        // one call uploads every entry at once.
        String strLogs = GsonUtils.getInstance().toJson(logs);
        Map<String, String> parm = new ParamsUtil().put("logs", strLogs).encryptionParm().build();
        // Unlike the page loaders, this has no isViewAttached check, so the upload runs even with
        // no view attached. It subscribes with NotObserver rather than MyObserver.
        model.offlineVideoFlowWater(parm)
                .map(new RetrofitFunc<>())
                .compose(observableToMain())
                .subscribe(new NotObserver<>(callBack));
    }

    /**
     * 上报离线播放时长
     */
    public void offlineLogRefresh(List<LogRefreshInfo> logs, DataCallBack<Object> callBack) {
        // A null or empty list returns silently and the callback never fires.
        if (logs == null || logs.size() == 0)
            return;
        // All entries go out in one request as a JSON array under "logs".
        String strLogs = GsonUtils.getInstance().toJson(logs);
        Map<String, String> parm = new ParamsUtil().put("logs", strLogs).encryptionParm().build();
        // There is no view-attached check here either, and it uses NotObserver, matching
        // offlineVideoFlowWater.
        model.offlineLogRefresh(parm)
                .map(new RetrofitFunc<>())
                .compose(observableToMain())
                .subscribe(new NotObserver<>(callBack));
    }

    /**
     * MBA首页
     */
    public void loadMBAShouYe(DataCallBack<MbaShouYeInfo> callBack) {
        if (!isViewAttached())
            return;
        // Every put comes before encryptionParm(), and every method in this class keeps that
        // order. New keys belong above it.
        Map<String, String> parm = new ParamsUtil()
                .put("subjectCode", Constant.SUBJECT_CODE)
                .encryptionParm().build();
        // Base URLs are read from Constant on each call, so a change there applies to the next
        // request.
        model.loadMBAShouYe(Constant.BASE_API_URL() + "app/mba/index.do", parm)
                .map(new RetrofitFunc<>())
                .compose(observableToMain())
                .subscribe(new MyObserver<>(callBack));
    }

    /**
     * 查询公众号图片地址
     */
    public void loadGongZhongImg(DataCallBack<String> callBack) {
        // There is no view-attached or login check, so the request always runs.
        model.loadGongZhongImg()
                .map(new RetrofitDataFunc<>())
                .compose(observableToMain())
                .subscribe(new MyObserver<>(callBack));
    }

    /**
     * 查询用户是否关注过公众号
     */
    public void hasBindGongZhong(DataCallBack<String> callBack) {
        // This skips the request when not logged in; it does not check whether the view is
        // attached. The callback then never fires.
        if (!isLogin())
            return;
        model.hasBindGongZhong()
                .map(new RetrofitDataFunc<>())
                .compose(observableToMain())
                .subscribe(new MyObserver<>(callBack));
    }

    /**
     * 解绑微信公众号
     */
    public void cancelBindGongZhong(DataCallBack<Boolean> callBack) {
        // There is no view-attached or login check before unbinding.
        model.cancelBindGongZhong()
                .map(new RetrofitDataFunc<>())
                .compose(observableToMain())
                .subscribe(new MyObserver<>(callBack));
    }

    /**
     * 初级会计首页
     */
    public void loadChujikuaijiShouYe(DataCallBack<ChujikuaijiShouYeInfo> callBack) {
        if (!isViewAttached())
            return;
        Map<String, String> parm = new ParamsUtil()
                .put("subjectCode", Constant.SUBJECT_CODE)
                .encryptionParm().build();
        // Tongxin and NPDP builds fetch this page from the tongxin endpoint, the same URL as
        // loadTongxinShouYe. Every other build uses the kuaiji one. The choice is made on each
        // call, from Constant at that moment.
        model.loadChujikuaijiShouYe(Constant.BASE_API_URL()
                + ((Constant.isTongxin() || Constant.isNPDP()) ? "app/tongxin/index.do" : "app/kuaiji/index.do"), parm)
                .map(new RetrofitFunc<>())
                .compose(observableToMain())
                .subscribe(new MyObserver<>(callBack));
    }

    /**
     * 通信首页
     */
    public void loadTongxinShouYe(DataCallBack<TongxinShouYeInfo> callBack) {
        if (!isViewAttached())
            return;
        Map<String, String> parm = new ParamsUtil()
                .put("subjectCode", Constant.SUBJECT_CODE)
                .encryptionParm().build();
        model.loadTongxinShouYe(Constant.BASE_API_URL() + "app/tongxin/index.do", parm)
                .map(new RetrofitFunc<>())
                .compose(observableToMain())
                .subscribe(new MyObserver<>(callBack));
    }

    /**
     * 查询客服链接
     */
    public void loadOnlineService(String subjectCode, DataCallBack<String> callBack) {
        if (!isViewAttached())
            return;
        Map<String, String> parm = new ParamsUtil()
                .put("subjectCode", subjectCode)
                .encryptionParm().build();
        // RetrofitDataFunc is used here, as in every method in this class whose callback takes a
        // String or Boolean.
        model.loadOnlineService(Constant.BASE_API_URL() + "app/subject/easyliao.do", parm)
                .map(new RetrofitDataFunc<>())
                .compose(observableToMain())
                .subscribe(new MyObserver<>(callBack));

    }

    /**
     * 查询商品详情
     */
    public void loadProductDetail(int sku, DataCallBack<ProductModelInfo> callBack) {
        if (!isViewAttached())
            return;
        // The int sku is sent under "skuId", and the request goes to BASE_PRODUCT_URL().
        Map<String, String> parm = new ParamsUtil()
                .put("skuId", sku)
                .encryptionParm().build();
        model.loadProductDetail(Constant.BASE_PRODUCT_URL() + "app/product/detail.do", parm)
                .map(new RetrofitFunc<>())
                .compose(observableToMain())
                .subscribe(new MyObserver<>(callBack));
    }

    /**
     * 公开课
     */
    public void loadFreeVideoProductList(int classifyAppId, String classifyId, int page, int limit, DataCallBack<BasePage<ProductDetailInfo>> callBack) {
        // When the view is detached, or when Constant.isNewVersion() is false, the method returns
        // without a request or a callback. The same silent skip applies to every method gated on
        // isNewVersion().
        if (!isViewAttached() || !Constant.isNewVersion())
            return;
        Map<String, String> parm = new ParamsUtil()
                .put("classifyAppId", classifyAppId)
                .put("classifyId", classifyId)
                .put("page", page)
                .put("limit", limit)
                .encryptionParm().build();
        model.loadFreeVideoProductList(Constant.BASE_PRODUCT_URL() + "app/product/freeVideoList.do", parm)
                .map(new RetrofitFunc<>())
                .compose(observableToMain())
                .subscribe(new MyObserver<>(callBack));
    }

    /**
     * V2视频课程列表
     */
    public void loadWoDeVideoResourcesList(String categoryId, String resClassifyId, String sort, DataCallBack<ArrayList<ResourcesInfo>> callBack) {
        if (!isViewAttached() || !Constant.isNewVersion())
            return;
        // categoryId is sent under the key "classifyId".
        Map<String, String> parm = new ParamsUtil()
                .put("sort", sort)
                .put("classifyId", categoryId)
                .put("resClassifyId", resClassifyId)
                .encryptionParm().build();
        model.loadWoDeVideoResourcesList(Constant.BASE_UCENTER_URL() + "app/v2/user/shipin/list.do", parm)
                .map(new RetrofitFunc<>())
                .compose(observableToMain())
                .subscribe(new MyObserver<>(callBack));
    }

    /**
     * 我的课程配置列表 (点播&直播统一)
     */
    public void loadPlat3CourseConfList(String subjectCode, String productType, DataCallBack<ArrayList<ResourcesInfo>> callBack) {
        if (!isViewAttached() || !Constant.isNewVersion())
            return;
        Map<String, String> parm = new ParamsUtil()
                .put("subjectCode", subjectCode)
                .put("productType", productType)
                .encryptionParm().build();
        // This endpoint sits under the "ucapi/" path but is built on BASE_API_URL(), not
        // BASE_UCAPI_URL().
        model.loadPlat3CourseConfList(Constant.BASE_API_URL() + "ucapi/eduapi/order/loadPlat3CourseConf.do", parm)
                .map(new RetrofitFunc<>())
                .compose(observableToMain())
                .subscribe(new MyObserver<>(callBack));
    }

    /**
     * V2视频课程目录
     */
    public void loadWoDeVideoResourcesCatalogs(int courseId, int skuId, int productId, int courseItemId,
                                               int planId, String productType, int relateCourseId,
                                               int relateCourseItemId, DataCallBacks<ResourcesDetailInfo, LivePlanProductInfo> callBacks) {
        // A courseId of 0 skips the request entirely and no callback fires. The live catalog
        // method below has no such check.
        if (!isViewAttached() || !Constant.isNewVersion() || courseId == 0)
            return;
        Map<String, String> parm = new ParamsUtil()
                .put("skuId", skuId)
                .put("productId", productId)
                .put("courseId", courseId)
                .put("courseItemId", courseItemId)
                .put("planId", planId)
                .put("relateCourseId", relateCourseId)
                .put("relateCourseItemId", relateCourseItemId)
                .put("userResExtType", productType)
                .encryptionParm().build();
        // RetrofitExtraDataMapFunc, paired with ModelExtraDataMapCallBacks, splits one response
        // into two typed results: ResourcesDetailInfo and LivePlanProductInfo. Both generic types
        // must match what the DataCallBacks expects.
        model.loadWoDeVideoResourcesCatalogs(Constant.BASE_UCENTER_URL() + "app/v2/user/shipin/cataLog.do", parm)
                .map(new RetrofitExtraDataMapFunc<>())
                .compose(observableToMain())
                .subscribe(new MyObserver<>(new ModelExtraDataMapCallBacks<ResourcesDetailInfo, LivePlanProductInfo>(callBacks)));
    }

    /**
     * V2直播课程列表
     */
    public void loadWoDeLiveResourcesList(String categoryId, String resClassifyId, String sort, DataCallBack<ArrayList<ResourcesInfo>> callBack) {
        if (!isViewAttached() || !Constant.isNewVersion())
            return;
        // categoryId is sent under the key "classifyId", as in the video list.
        Map<String, String> parm = new ParamsUtil()
                .put("sort", sort)
                .put("classifyId", categoryId)
                .put("resClassifyId", resClassifyId)
                .encryptionParm().build();
        model.loadWoDeLiveResourcesList(Constant.BASE_UCENTER_URL() + "app/v2/user/zhibo/list.do", parm)
                .map(new RetrofitFunc<>())
                .compose(observableToMain())
                .subscribe(new MyObserver<>(callBack));
    }

    /**
     * V2直播课程目录
     */
    public void loadWoDeLiveResourcesCatalogs(int courseId, int skuId, int productId, int courseItemId, String productType, int planId, DataCallBack<ResourcesDetailInfo> callBack) {
        if (!isViewAttached() || !Constant.isNewVersion())
            return;
        // There is no courseId == 0 guard here, unlike loadWoDeVideoResourcesCatalogs, so a zero
        // id is sent as is.
        Map<String, String> parm = new ParamsUtil()
                .put("productId", productId)
                .put("courseId", courseId)
                .put("skuId", skuId)
                .put("courseItemId", courseItemId)
                .put("userResExtType", productType)
                .put("planId", planId)
                .encryptionParm().build();
        model.loadWoDeLiveResourcesCatalogs(Constant.BASE_UCENTER_URL() + "app/v2/user/zhibo/cataLog.do", parm)
                .map(new RetrofitFunc<>())
                .compose(observableToMain())
                .subscribe(new MyObserver<>(callBack));
    }

    /**
     * 产品直播列表
     */
    public void loadProductLiveList(int classifyAppId, String classifyId, int page, int currentFrom, int status, DataCallBack<BasePage<ProductDetailInfo>> callBack) {
        if (!isViewAttached() || !Constant.isNewVersion())
            return;
        // The arguments are not sent under their own names: page goes out as "sort", currentFrom
        // as "page" and status as "limit". A caller passing (page 2, currentFrom 1, status 20)
        // therefore sends sort=2, page=1, limit=20.
        Map<String, String> parm = new ParamsUtil()
                .put("classifyAppId", classifyAppId)
                .put("classifyId", classifyId)
                .put("sort", page)
                .put("page", currentFrom)
                .put("limit", status)
                .encryptionParm().build();
        model.loadProductLiveList(Constant.BASE_PRODUCT_URL() + "app/product/zhibo.do", parm)
                .map(new RetrofitFunc<>())
                .compose(observableToMain())
                .subscribe(new MyObserver<>(callBack));
    }

    /**
     * 产品视频课程列表
     */
    public void loadProductVideoList(int classifyAppId, String classifyId, int page, int currentFrom, int status, DataCallBack<BasePage<ProductDetailInfo>> callBack) {
        if (!isViewAttached() || !Constant.isNewVersion())
            return;
        // The key mapping is the same as in loadProductLiveList: page is sent as "sort",
        // currentFrom as "page" and status as "limit". Only the endpoint differs.
        Map<String, String> parm = new ParamsUtil()
                .put("classifyAppId", classifyAppId)
                .put("classifyId", classifyId)
                .put("sort", page)
                .put("page", currentFrom)
                .put("limit", status)
                .encryptionParm().build();
        model.loadProductVideoList(Constant.BASE_PRODUCT_URL() + "app/product/video.do", parm)
                .map(new RetrofitFunc<>())
                .compose(observableToMain())
                .subscribe(new MyObserver<>(callBack));
    }

    /**
     * 产品课程包列表
     */
    public void loadProductPkgList(int classifyAppId, String classifyId, int page, int currentFrom, int status, DataCallBack<BasePage<ProductDetailInfo>> callBack) {
        if (!isViewAttached() || !Constant.isNewVersion())
            return;
        // This uses the same key mapping as the other product list methods: page is sent as
        // "sort", currentFrom as "page" and status as "limit".
        Map<String, String> parm = new ParamsUtil()
                .put("classifyAppId", classifyAppId)
                .put("classifyId", classifyId)
                .put("sort", page)
                .put("page", currentFrom)
                .put("limit", status)
                .encryptionParm().build();
        model.loadProducPkgList(Constant.BASE_PRODUCT_URL() + "app/product/study.do", parm)
                .map(new RetrofitFunc<>())
                .compose(observableToMain())
                .subscribe(new MyObserver<>(callBack));
    }

    /**
     * 购买商品
     */
    public void buyProduct(String productType, int productId, int skuId, String classifyId, DataCallBack<String> callBack) {
        if (!isViewAttached())
            return;
        // "autoUseCoupon" is always sent as "N", so this request never asks for a coupon to be
        // applied.
        Map<String, String> parm = new ParamsUtil()
                .put("autoUseCoupon", "N")
                .put("type", productType)
                .put("productId", productId)
                .put("skuId", skuId)
                .put("classifyId", classifyId)
                .encryptionParm().build();
        // This is the only method here that builds on BASE_UCAPI_URL().
        model.buyProduct(Constant.BASE_UCAPI_URL() + "ucapi/uc/buy/buyProduct.do", parm)
                .map(new RetrofitDataFunc<>())
                .compose(observableToMain())
                .subscribe(new MyObserver<>(callBack));
    }

    /**
     * 近期直播课程
     */
    public void loadJinQiLiveProduct(int classifyAppId, String classifyId, DataCallBack<ArrayList<JinQiLiveProductInfo>> callBack) {
        if (!isViewAttached())
            return;
        Map<String, String> parm = new ParamsUtil()
                .put("classifyAppId", classifyAppId)
                .put("classifyId", classifyId)
                .encryptionParm().build();
        model.loadJinQiLiveProduct(Constant.BASE_PRODUCT_URL() + "app/product/recentZhiboTimeLine.do", parm)
                .map(new RetrofitFunc<>())
                .compose(observableToMain())
                .subscribe(new MyObserver<>(callBack));
    }

    /**
     * 往期直播课程
     */
    public void loadWangQiLiveProduct(int classifyAppId, String classifyId, DataCallBack<ArrayList<JinQiLiveProductInfo>> callBack) {
        if (!isViewAttached())
            return;
        Map<String, String> parm = new ParamsUtil()
                .put("classifyAppId", classifyAppId)
                .put("classifyId", classifyId)
                .encryptionParm().build();
        model.loadWangQiLiveProduct(Constant.BASE_PRODUCT_URL() + "app/product/backZhiboTimeLine.do", parm)
                .map(new RetrofitFunc<>())
                .compose(observableToMain())
                .subscribe(new MyObserver<>(callBack));
    }

    /**
     * 查询直播系列课聚合播放器
     */
    public void loadLivePlanPlayProductList(int planId, int courseId, int courseItemId, DataCallBack<LivePlanProductInfo> callBack) {
        if (!isViewAttached())
            return;
        // planId, courseId and courseItemId are each sent under their own names.
        Map<String, String> parm = new ParamsUtil()
                .put("planId", planId)
                .put("courseId", courseId)
                .put("courseItemId", courseItemId)
                .encryptionParm().build();
        model.loadLivePlanPlayProductList(Constant.BASE_PRODUCT_URL() + "zhiboPlan/loadPlayerInfo.do", parm)
                .map(new RetrofitFunc<>())
                .compose(observableToMain())
                .subscribe(new MyObserver<>(callBack));
    }

    /**
     * 查询首页商品
     */
    public void loadShouYeProduct(int classifyAppId, String classifyId, DataCallBack<ShouYeProductInfo> callBack) {
        if (!isViewAttached())
            return;
        Map<String, String> parm = new ParamsUtil()
                .put("classifyAppId", classifyAppId)
                .put("classifyId", classifyId)

                .encryptionParm().build();
        model.loadShouYeProduct(Constant.BASE_PRODUCT_URL() + "app/v2/index/body.do", parm)
                .map(new RetrofitFunc<>())
                .compose(observableToMain())
                .subscribe(new MyObserver<>(callBack));
    }

    /**
     * 查询商品搜索
     */
    public void loadSearchProduct(int classifyAppId, String classifyId, String search, DataCallBack<SearchProductInfo> callBack) {
        if (!isViewAttached())
            return;
        // The search text is sent under the key "name".
        Map<String, String> parm = new ParamsUtil()
                .put("classifyAppId", classifyAppId)
                .put("classifyId", classifyId)
                .put("name", search)
                .encryptionParm().build();
        model.loadSearchProduct(Constant.BASE_PRODUCT_URL() + "app/v3/product/search.do", parm)
                .map(new RetrofitFunc<>())
                .compose(observableToMain())
                .subscribe(new MyObserver<>(callBack));
    }

    /**
     * 按标签查询课程
     */
    public void loadProductTagVideo(int classifyAppId, String classifyId, String skuTag, int page, int limit, DataCallBack<BasePage<ProductDetailInfo>> callBack) {
        if (!isViewAttached())
            return;
        Map<String, String> parm = new ParamsUtil()
                .put("classifyAppId", classifyAppId)
                .put("classifyId", classifyId)
                .put("skuTag", skuTag)
                .put("page", page)
                .put("limit", limit)
                .encryptionParm().build();
        model.loadProductTagVideo(Constant.BASE_PRODUCT_URL() + "app/v3/product/tagList.do", parm)
                .map(new RetrofitFunc<>())
                .compose(observableToMain())
                .subscribe(new MyObserver<>(callBack));
    }

    /**
     * 新增收藏
     */
    public void addProductCollection(String dataType, int dataId, DataCallBack<Object> callBack) {
        if (!isViewAttached())
            return;
        Map<String, String> parm = new ParamsUtil()
                .put("dataType", dataType)
                .put("dataId", dataId)
                .encryptionParm().build();
        model.addProductCollection(Constant.BASE_PRODUCT_URL() + "uc/collection/add.do", parm)
                .map(new RetrofitFunc<>())
                .compose(observableToMain())
                .subscribe(new MyObserver<>(callBack));
    }

    /**
     * 取消收藏
     */
    public void cancelProductCollection(String dataType, int dataId, DataCallBack<Object> callBack) {
        if (!isViewAttached())
            return;
        Map<String, String> parm = new ParamsUtil()
                .put("dataType", dataType)
                .put("dataId", dataId)
                .encryptionParm().build();
        model.cancelProductCollection(Constant.BASE_PRODUCT_URL() + "uc/collection/cancel.do", parm)
                .map(new RetrofitFunc<>())
                .compose(observableToMain())
                .subscribe(new MyObserver<>(callBack));
    }

    /**
     * 我的收藏列表
     */
    public void loadWoDeCollectionList(String collectionModel, int currentFrom, int status, DataCallBack<BasePage<CollectionInfo>> callBack) {
        if (!isViewAttached())
            return;
        // collectionModel is sent as "dataType", currentFrom as "page" and status as "limit".
        Map<String, String> parm = new ParamsUtil()
                .put("dataType", collectionModel)
                .put("page", currentFrom)
                .put("limit", status)
                .encryptionParm().build();
        model.loadWoDeCollectionList(Constant.BASE_UCENTER_URL() + "app/user/collection/list.do", parm)
                .map(new RetrofitFunc<>())
                .compose(observableToMain())
                .subscribe(new MyObserver<>(callBack));
    }

    /**
     * live 加载直播点击播放
     */
    public void loadLiveResourcesLivePlatform(int courseId, int courseItemId, DataCallBack<LivePlatFormInfo> callBack) {
        if (!isViewAttached())
            return;
        Map<String, String> parm = new ParamsUtil()
                .put("courseId", courseId)
                .put("courseItemId", courseItemId)
                .encryptionParm().build();
        model.loadLiveResourcesLivePlatform(Constant.BASE_UCENTER_URL() + "app/v2/user/zhibo/livePlayer.do", parm)
                .map(new RetrofitFunc<>())
                .compose(observableToMain())
                .subscribe(new MyObserver<>(callBack));
    }

    /**
     * live 加载回放点击播放
     */
    public void loadLiveResourcesPlayBackPlatform(int courseId, int planId, int courseItemId, DataCallBack<LivePlatFormInfo> callBack) {
        if (!isViewAttached())
            return;
        // The second and third arguments swap roles on the wire. planId is sent as "courseItemId"
        // and courseItemId as "playbackId", so callers must pass them in that positional order.
        Map<String, String> parm = new ParamsUtil()
                .put("courseId", courseId)
                .put("courseItemId", planId)
                .put("playbackId", courseItemId)
                .encryptionParm().build();
        model.loadLiveResourcesPlayBackPlatform(Constant.BASE_UCENTER_URL() + "app/v2/user/zhibo/playbackPlayer.do", parm)
                .map(new RetrofitFunc<>())
                .compose(observableToMain())
                .subscribe(new MyObserver<>(callBack));
    }

    /**
     * live 视频点击播放
     */
    public void loadLiveResourcesClickPlatform(int courseId, int courseItemId, int planId, int productType, DataCallBack<VideoPlatFormInfo> callBack) {
        if (!isViewAttached())
            return;
        // The int productType is sent as "videoId", not as a product type.
        Map<String, String> parm = new ParamsUtil()
                .put("courseId", courseId)
                .put("courseItemId", courseItemId)
                .put("videoId", productType)
                .put("planId", planId)
                .encryptionParm().build();
        model.loadLiveResourcesClickPlatform(Constant.BASE_UCENTER_URL() + "app/v2/user/shipin/clickPlayer.do", parm)
                .map(new RetrofitFunc<>())
                .compose(observableToMain())
                .subscribe(new MyObserver<>(callBack));
    }

    /**
     * live 关联视频点击播放
     */
    public void loadLiveResourcesChapterVideoPlatform(int courseId, int courseItemId, int productId, int courseType, int productType, DataCallBack<VideoPlatFormInfo> callBack) {
        if (!isViewAttached())
            return;
        // productId is sent as "relateCourseId", courseType as "relateCourseItemId" and
        // productType as "relateVideoId". The video counterpart takes its last two ints in the
        // opposite order.
        Map<String, String> parm = new ParamsUtil()
                .put("courseId", courseId)
                .put("courseItemId", courseItemId)
                .put("relateCourseId", productId)
                .put("relateCourseItemId", courseType)
                .put("relateVideoId", productType)
                .encryptionParm().build();
        model.loadLiveResourcesChapterVideoPlatform(Constant.BASE_UCENTER_URL() + "app/v2/user/zhibo/relateVideoPlayer.do", parm)
                .map(new RetrofitFunc<>())
                .compose(observableToMain())
                .subscribe(new MyObserver<>(callBack));
    }

    /**
     * live 录播点击播放
     */
    public void loadLiveResourcesNoteQuestionVideoPlatform(int courseId, int courseItemId, int productType, DataCallBack<VideoPlatFormInfo> callBack) {
        if (!isViewAttached())
            return;
        // The int productType is sent as "videoId". This endpoint path has no "v2" segment, unlike
        // its neighbours.
        Map<String, String> parm = new ParamsUtil()
                .put("courseId", courseId)
                .put("courseItemId", courseItemId)
                .put("videoId", productType)
                .encryptionParm().build();
        model.loadLiveResourcesNoteQuestionVideoPlatform(Constant.BASE_UCENTER_URL() + "app/user/zhibo/twVideoPlayer.do", parm)
                .map(new RetrofitFunc<>())
                .compose(observableToMain())
                .subscribe(new MyObserver<>(callBack));
    }

    /**
     * 加载视频点击播放
     */
    public void loadVideoResourcesPlatform(int courseId, int courseItemId, DataCallBack<VideoPlatFormInfo> callBack) {
        if (!isViewAttached())
            return;
        Map<String, String> parm = new ParamsUtil()
                .put("courseId", courseId)
                .put("courseItemId", courseItemId)
                .encryptionParm().build();
        model.loadVideoResourcesPlatform(Constant.BASE_UCENTER_URL() + "app/v2/user/shipin/videoPlayer.do", parm)
                .map(new RetrofitFunc<>())
                .compose(observableToMain())
                .subscribe(new MyObserver<>(callBack));
    }

    /**
     * 加载公开课免费点击播放
     */
    public void loadVideoResourcesPlatformFree(int courseId, int courseItemId, DataCallBack<VideoPlatFormInfo> callBack) {
        if (!isViewAttached())
            return;
        Map<String, String> parm = new ParamsUtil()
                .put("courseId", courseId)
                .put("courseItemId", courseItemId)
                .encryptionParm().build();
        model.loadVideoResourcesPlatformFree(Constant.BASE_UCENTER_URL() + "app/v2/user/shipin/freeVideoPlayer.do", parm)
                .map(new RetrofitFunc<>())
                .compose(observableToMain())
                .subscribe(new MyObserver<>(callBack));
    }

    /**
     * 加载课程关联视频点击播放
     */
    public void loadVideoResourcesChapterVideoPlatform(int courseId, int courseItemId, int productId, int productType, int courseType, DataCallBack<VideoPlatFormInfo> callBack) {
        if (!isViewAttached())
            return;
        // productType is sent as "relateCourseItemId" and courseType as "relateVideoId". This is
        // the reverse of loadLiveResourcesChapterVideoPlatform, so arguments cannot be forwarded
        // between the two methods unchanged.
        Map<String, String> parm = new ParamsUtil()
                .put("courseId", courseId)
                .put("courseItemId", courseItemId)
                .put("relateCourseId", productId)
                .put("relateCourseItemId", productType)
                .put("relateVideoId", courseType)
                .encryptionParm().build();
        model.loadVideoResourcesChapterVideoPlatform(Constant.BASE_UCENTER_URL() + "app/v2/user/shipin/relateVideoPlayer.do", parm)
                .map(new RetrofitFunc<>())
                .compose(observableToMain())
                .subscribe(new MyObserver<>(callBack));
    }

    /**
     * 加载弹窗直播数据
     */
    public void loadIngLiveResources(int classifyAppId, String classifyId, DataCallBack<ArrayList<ResourcesDetailInfo>> callBack) {
        if (!isViewAttached())
            return;
        Map<String, String> parm = new ParamsUtil()
                .put("classifyAppId", classifyAppId)
                .put("classifyId", classifyId)
                .encryptionParm().build();
        model.loadIngLiveResources(Constant.BASE_PRODUCT_URL() + "app/v2/product/zhiboPopup.do", parm)
                .map(new RetrofitFunc<>())
                .compose(observableToMain())
                .subscribe(new MyObserver<>(callBack));
    }



    /**
     * 查询多个商品协议签署状态 - 根据分类ID查询
     *
     * @param classifyAppId
     * @param classifyIds
     */
    public void isSignProductAgreeClassifyId(int classifyAppId, String classifyIds, DataCallBack<ArrayList<AgreementInfo>> callBack) {
        if (!isViewAttached()) return;
        // The classifyIds string is sent under the singular key "classifyId".
        Map<String, String> params = new ParamsUtil().put("classifyAppId", classifyAppId)
                .put("classifyId", classifyIds)
                .encryptionParm().build();
        model.isSignProductAgreeClassifyId(Constant.BASE_UCENTER_URL() + "ucenter2/agree/loadStuSignByClassify.do", params)
                .map(new RetrofitFunc<>())
                .compose(observableToMain())
                .subscribe(new MyObserver<>(callBack));
    }

    /**
     * 查询是否签署协议及签署详情 - 根据科目代码查询
     */
    public void isSignProductAgree(DataCallBack<AgreementInfo> callBack) {
        // A login is also required. If there is no view or no login, it returns without calling
        // the callback.
        if (!isViewAttached() || !isLogin()) return;
        Map<String, String> params = new ParamsUtil().put("subjectCode", Constant.SUBJECT_CODE)
                .encryptionParm().build();
        model.isSignProductAgree(Constant.BASE_UCENTER_URL() + "ucenter2/agree/loadStuSign.do", params)
                .map(new RetrofitFunc<>())
                .compose(observableToMain())
                .subscribe(new MyObserver<>(callBack));
    }

    /**
     * 查询协议签署列表 - 根据科目代码查询
     */
    public void loadStuSignList(DataCallBack<ArrayList<AgreementInfo>> callBack) {
        // Needs both an attached view and a login, like isSignProductAgree.
        if (!isViewAttached() || !isLogin()) return;
        Map<String, String> params = new ParamsUtil().put("subjectCode", Constant.SUBJECT_CODE)
                .encryptionParm().build();
        model.loadStuSignList(Constant.BASE_UCENTER_URL() + "ucenter2/agree/loadStuSignList.do", params)
                .map(new RetrofitFunc<>())
                .compose(observableToMain())
                .subscribe(new MyObserver<>(callBack));
    }

    /**
     * 查询订单中所有商品协议签署状态
     *
     * @param orderId
     * @param orderCode
     */
    public void isSignProductAgreeOrder(int orderId, String orderCode, DataCallBack<ArrayList<AgreementInfo>> callBack) {
        if (!isViewAttached()) return;
        // orderCode is sent as outTradeNo.
        Map<String, String> params = new ParamsUtil().put("orderId", orderId)
                .put("outTradeNo", orderCode)
                .encryptionParm().build();
        model.isSignProductAgreeOrder(Constant.BASE_UCENTER_URL() + "ucenter2/agree/loadStuSignByOrder.do", params)
                .map(new RetrofitFunc<>())
                .compose(observableToMain())
                .subscribe(new MyObserver<>(callBack));
    }

    /**
     * 保存签署协议
     *
     * @param productId
     * @param sname
     * @param sidcard
     * @param spartnerPhone
     * @param saddressKey
     * @param saddress
     */
    public void saveProductAgree(String productId, String sname, String sidcard, String spartnerPhone, String saddressKey, String saddress, DataCallBack<Object> callBack) {
        if (!isViewAttached()) return;
        // productId is sent as "ids", saddressKey as areaCode and saddress as addr.
        Map<String, String> params = new ParamsUtil().put("ids", productId)
                .put("realName", sname)
                .put("identityCard", sidcard)
                .put("phone", spartnerPhone)
                .put("addr", saddress)
                .put("areaCode", saddressKey)
                .encryptionParm().build();
        model.saveProductAgree(Constant.BASE_UCENTER_URL() + "ucenter2/agree/save.do", params)
                .map(new RetrofitFunc<>())
                .compose(observableToMain())
                .subscribe(new MyObserver<>(callBack));
    }

    /**
     * 加载文章直播列表
     *
     * @param subjectCode
     * @param page
     * @param limit
     */
    public void loadWenZhangLive(String subjectCode, int page, int limit, DataCallBack<BasePage<ProductDetailInfo>> callBack) {
        if (!isViewAttached()) return;
        Map<String, String> params = new ParamsUtil()
                .put("subjectCode", subjectCode)
                .put("page", page)
                .put("limit", limit)
                .encryptionParm().build();
        // Paging values are passed through unchanged; the caller chooses the page and limit.
        model.loadWenZhangLive(Constant.BASE_PRODUCT_URL() + "app/product/zhiboListForSubjectCode.do", params)
                .map(new RetrofitFunc<>())
                .compose(observableToMain())
                .subscribe(new MyObserver<>(callBack));
    }

    /**
     * 加载文章视频列表
     *
     * @param subjectCode
     * @param page
     * @param limit
     */
    public void loadWenZhangVideo(String subjectCode, int page, int limit, DataCallBack<BasePage<ProductDetailInfo>> callBack) {
        if (!isViewAttached()) return;
        Map<String, String> params = new ParamsUtil()
                .put("subjectCode", subjectCode)
                .put("page", page)
                .put("limit", limit)
                .encryptionParm().build();
        model.loadWenZhangVideo(Constant.BASE_PRODUCT_URL() + "app/product/freeVideoListForSubjectCode.do", params)
                .map(new RetrofitFunc<>())
                .compose(observableToMain())
                .subscribe(new MyObserver<>(callBack));
    }

    /**
     * 查询试卷权限
     *
     * @param productId
     * @param resType
     */
    public void loadChapterPaperPermission(int productId, String resType, String specialId, DataCallBack<BasePage<ProductDetailInfo>> callBack) {
        if (!isViewAttached()) return;
        // productId is sent as paperId, resType as paperType and specialId as subjectCode.
        Map<String, String> params = new ParamsUtil().put("paperId", productId)
                .put("paperType", resType)
                .put("subjectCode", specialId)
                .encryptionParm().build();
        model.loadChapterPaperPermission(Constant.BASE_UCENTER_URL() + "uc/resAuth/verifyPaper.do", params)
                .map(new RetrofitFunc<>())
                .compose(observableToMain())
                .subscribe(new MyObserver<>(callBack));
    }

    /**
     * 获取单个学习资料的下载地址
     *
     * @param studentId
     * @param coursewareId
     * @param classifyId
     */
    public void loadStudyDataUrl(int studentId, int coursewareId, int classifyId, DataCallBack<String> callBack) {
        if (!isViewAttached()) return;
        // The argument names differ from the keys sent. studentId goes out as courseId, classifyId
        // as courseItemId and coursewareId as studyId.
        Map<String, String> params = new ParamsUtil().put("courseId", studentId)
                .put("courseItemId", classifyId)
                .put("studyId", coursewareId)
                .encryptionParm().build();
        // RetrofitDataFunc is used here instead of RetrofitFunc, and the result is handed back as
        // a String.
        model.loadStudyDataUrl(Constant.BASE_UCAPI_URL() + "ucenterapi/uconeserv/mtrldown/courseStudyDownOne.do", params)
                .map(new RetrofitDataFunc<>())
                .compose(observableToMain())
                .subscribe(new MyObserver<>(callBack));
    }


    /**
     * App单个下载我的学习资料
     *
     * @param mCourseId
     * @param studyId
     * @param classifyId
     */
    public void loadStudySingleDown(int mCourseId, int studyId, int classifyId, DataCallBack<String> callBack) {
        if (!isViewAttached()) return;
        Map<String, String> params = new ParamsUtil().put("courseId", mCourseId)
                .put("studyId", studyId)
                .encryptionParm().build();
        model.loadStudySingleDown(Constant.BASE_UCENTER_URL() + "api3th/userStudy/singleDown.do", params)
                .map(new RetrofitDataFunc<>())
                .compose(observableToMain())
                .subscribe(new MyObserver<>(callBack));
    }

    /**
     * 我的学习-直播回放
     *
     * @param type
     * @param page
     * @param limit
     */
    public void loadWoDeStudyLiveDatas(int type, String teacherId, int page, int limit, DataCallBack<BasePage<StudyDataLiveInfo>> callBack) {
        if (!isViewAttached()) return;
        // type is sent as classifyAppId and teacherId as classifyId. The four "my study" list
        // methods share this endpoint and differ only in the "type" value and the result type.
        Map<String, String> params = new ParamsUtil().put("classifyAppId", type)
                .put("classifyId", teacherId)
                .put("type", "live")
                .put("limit", limit)
                .put("page", page)
                .encryptionParm().build();
        model.loadWoDeStudyLiveDatas(Constant.BASE_UCENTER_URL() + "app/v2/user/study/page.do", params)
                .map(new RetrofitFunc<>())
                .compose(observableToMain())
                .subscribe(new MyObserver<>(callBack));
    }

    /**
     * 我的学习-视频点播
     *
     * @param type
     * @param teacherId
     * @param page
     * @param limit
     */
    public void loadWoDeStudyVideoDatas(int type, String teacherId, int page, int limit, DataCallBack<BasePage<StudyDataOtherInfo>> callBack) {
        if (!isViewAttached()) return;
        // Fixed type "sother"; the result is parsed into StudyDataOtherInfo.
        Map<String, String> params = new ParamsUtil().put("classifyAppId", type)
                .put("classifyId", teacherId)
                .put("type", "sother")
                .put("limit", limit)
                .put("page", page)
                .encryptionParm().build();
        model.loadWoDeStudyVideoDatas(Constant.BASE_UCENTER_URL() + "app/v2/user/study/page.do", params)
                .map(new RetrofitFunc<>())
                .compose(observableToMain())
                .subscribe(new MyObserver<>(callBack));
    }

    /**
     * 我的学习-图文资料
     *
     * @param type
     * @param teacherId
     * @param page
     * @param limit
     */
    public void loadWoDeStudyBookDatas(int type, String teacherId, int page, int limit, DataCallBack<BasePage<StudyDataBookInfo>> callBack) {
        if (!isViewAttached()) return;
        // Fixed type "ebook"; the result is parsed into StudyDataBookInfo.
        Map<String, String> params = new ParamsUtil().put("classifyAppId", type)
                .put("classifyId", teacherId)
                .put("type", "ebook")
                .put("limit", limit)
                .put("page", page)
                .encryptionParm().build();
        model.loadWoDeStudyBookDatas(Constant.BASE_UCENTER_URL() + "app/v2/user/study/page.do", params)
                .map(new RetrofitFunc<>())
                .compose(observableToMain())
                .subscribe(new MyObserver<>(callBack));
    }

    /**
     * 我的学习-今日可学
     *
     * @param type
     * @param teacherId
     * @param page
     * @param limit
     */
    public void loadWoDeStudyOtherDatas(int type, String teacherId, String resType, int page, int limit, DataCallBack<BasePage<StudyDataOtherInfo>> callBack) {
        if (!isViewAttached()) return;
        // resType is passed through as "type", so the caller picks the resource kind.
        Map<String, String> params = new ParamsUtil().put("classifyAppId", type)
                .put("classifyId", teacherId)
                .put("type", resType)
                .put("limit", limit)
                .put("page", page)
                .encryptionParm().build();
        model.loadWoDeStudyOtherDatas(Constant.BASE_UCENTER_URL() + "app/v2/user/study/page.do", params)
                .map(new RetrofitFunc<>())
                .compose(observableToMain())
                .subscribe(new MyObserver<>(callBack));
    }

    /**
     * 我的学习-今日可学-章节名称
     *
     * @param type
     * @param teacherId
     * @param page
     * @param limit
     */
    public void loadWoDeStudyOtherDatasZhangjie(int type, String teacherId, String resType, int page, int limit, DataCallBack<BasePage<StudyDataVideoInfo>> callBack) {
        // Sends the same request as loadWoDeStudyOtherDatas, but the result is parsed into
        // StudyDataVideoInfo.
        if (!isViewAttached()) return;
        Map<String, String> params = new ParamsUtil().put("classifyAppId", type)
                .put("classifyId", teacherId)
                .put("type", resType)
                .put("limit", limit)
                .put("page", page)
                .encryptionParm().build();
        model.loadWoDeStudyOtherDatasZhangjie(Constant.BASE_UCENTER_URL() + "app/v2/user/study/page.do", params)
                .map(new RetrofitFunc<>())
                .compose(observableToMain())
                .subscribe(new MyObserver<>(callBack));
    }

    /**
     * The classifyId comes from Constant.SUBJECT_CLASSIFY_ID, not from the caller.
     */
    public void getUserStudyList(String resType, DataCallBack<ArrayList<StudyDataLiveInfo>> callBack) {
        if (!isViewAttached()) return;
        Map<String, String> params = new ParamsUtil().put("classifyId", Constant.SUBJECT_CLASSIFY_ID)
                .put("resType", resType)
                .encryptionParm().build();
        model.getUserStudyList(Constant.BASE_UCENTER_URL() + "api3th/userStudy/list.do", params)
                .map(new RetrofitFunc<>())
                .compose(observableToMain())
                .subscribe(new MyObserver<>(callBack));
    }

    /**
     * Same request as getUserStudyList. Only the element type the result is parsed into differs.
     */
    public void getUserStudyListSku(String resType, DataCallBack<ArrayList<StudyDataLiveChildInfo>> callBack) {
        if (!isViewAttached()) return;
        Map<String, String> params = new ParamsUtil().put("classifyId", Constant.SUBJECT_CLASSIFY_ID)
                .put("resType", resType)
                .encryptionParm().build();
        model.getUserStudyListSku(Constant.BASE_UCENTER_URL() + "api3th/userStudy/list.do", params)
                .map(new RetrofitFunc<>())
                .compose(observableToMain())
                .subscribe(new MyObserver<>(callBack));
    }

    /**
     * 加载资料列表
     *
     * @param classifyId
     * @param productId
     */
    public void loadStudyDataFromChapter(int classifyId, int productId, DataCallBack<ArrayList<StudyDataUrlInfo>> callBack) {
        if (!isViewAttached()) return;
        Map<String, String> params = new ParamsUtil().put("courseId", classifyId)
                .put("courseItemId", productId)
                .encryptionParm().build();
        model.loadStudyDataFromChapter(Constant.BASE_UCENTER_URL() + "app/v2/user/study/material.do", params)
                .map(new RetrofitFunc<>())
                .compose(observableToMain())
                .subscribe(new MyObserver<>(callBack));
    }

    public void loadNewBanner(int seateId, String classifyId, String specialId, boolean isSilent, DataCallBack<ArrayList<BannerInfo>> callBack) {
        // A silent request skips the attached-view check and is observed by NotObserver instead of
        // MyObserver. That lets it be issued while no view is attached.
        if (!isSilent && !isViewAttached()) return;
        Map<String, String> params = new ParamsUtil()
                .put("classifyId", classifyId)
                .put("specialId", specialId)
                .put("seatId", seateId)
                .encryptionParm().build();
        model.loadBanner(Constant.BASE_PRODUCT_URL() + "app/tmpl/circular.do", params)
                .map(new RetrofitFunc<>())
                .compose(observableToMain())
                .subscribe(isSilent ? new NotObserver<>(callBack) : new MyObserver<>(callBack));
    }

    /**
     * 获取首页直播推荐列表
     *
     * @param seatId
     * @param classifyId
     * @param callBack
     */
    public void loadNewRecommendInfos(int seatId, String classifyId, DataCallBack<ArrayList<RecommendInfo>> callBack) {
        if (!isViewAttached()) return;
        Map<String, String> params = new ParamsUtil()
                .put("classifyId", classifyId)
                .put("seatId", seatId)
                .encryptionParm().build();
        // Uses the same circular.do endpoint as loadNewBanner, without specialId, and always uses
        // MyObserver.
        model.loadRecommendInfos(Constant.BASE_PRODUCT_URL() + "app/tmpl/circular.do", params)
                .map(new RetrofitFunc<>())
                .compose(observableToMain())
                .subscribe(new MyObserver<>(callBack));
    }


    /**
     * Fire-and-forget upload of a live watch record. Only the login check guards it, so it still
     * runs after the view detaches. It never touches the UI and has no callback.
     */
    public void uploadliveResourcesFlowWater(int mCourseId, int cWId, String resType, int studyId, String startTime, String endTime, int duration) {
        if (!isLogin()) return;
        // Only the resType values "Live", "Playback" and "Click" are sent. Any other value,
        // including null or empty, returns without a request and without an error.
        if (resType != null && !TextUtils.isEmpty(resType) && ("Live".equals(resType) || "Playback".equals(resType) || "Click".equals(resType))) {
            Map<String, String> params = new ParamsUtil()
                    .put("courseId", mCourseId)
                    .put("courseItemId", cWId)
                    .put("videoType", resType)
                    .put("videoId", studyId)
                    .put("startTime", startTime)
                    .put("endTime", endTime)
                    .put("watchPoint", duration)
                    .encryptionParm().build();
            // There is no map or observableToMain here. The response is ignored and the call stays
            // on the io scheduler. The empty error consumer keeps a failed upload from reaching
            // RxJava's global handler as an unhandled error.
            model.uploadliveResourcesFlowWater(Constant.BASE_UCENTER_URL() + "uc/userViewLogDetail/zhiboSave.do", params)
                    .subscribeOn(Schedulers.io())
                    .subscribe(model -> {
                    }, e -> {
                    });
        }
    }

    /**
     * Same as uploadliveResourcesFlowWater but for on-demand video, and it posts to videoSave.do.
     */
    public void uploadVideoResourcesFlowWater(int mCourseId, int cWId, String resType, int studyId, String startTime, String endTime, int duration) {
        if (!isLogin()) return;
        // Only "Video" and "VideoSection" are sent. The live types are filtered out here, so a
        // record reaches at most one of the two upload methods.
        if (resType != null && !TextUtils.isEmpty(resType) && ("Video".equals(resType) || "VideoSection".equals(resType))) {
            Map<String, String> params = new ParamsUtil()
                    .put("courseId", mCourseId)
                    .put("courseItemId", cWId)
                    .put("videoType", resType)
                    .put("videoId", studyId)
                    .put("startTime", startTime)
                    .put("endTime", endTime)
                    .put("watchPoint", duration)
                    .encryptionParm().build();
            model.uploadVideoResourcesFlowWater(Constant.BASE_UCENTER_URL() + "uc/userViewLogDetail/videoSave.do", params)
                    .subscribeOn(Schedulers.io())
                    .subscribe(model -> {
                    }, e -> {
                    });
        }
    }

    /**
     * Sends locally stored watch records in one request. There is no view or login check, so it
     * can run with no screen attached. NotObserver is used rather than MyObserver.
     */
    public void uploadOfflineVideoResourcesFlowWater(List<ResourcesFlowWaterInfo> resourcesFlowWaterInfos, DataCallBack<Object> callBack) {
        // A null or empty list returns without a request, so the callback is never invoked in that
        // case.
        if (resourcesFlowWaterInfos == null || resourcesFlowWaterInfos.size() == 0) return;
        // The whole list is serialized to one JSON string and sent as the single "logs" field.
        String params1 = GsonUtils.getInstance().toJson(resourcesFlowWaterInfos);
        Map<String, String> params = new ParamsUtil().put("logs", params1)
                .encryptionParm().build();
        model.uploadOfflineVideoResourcesFlowWater(Constant.BASE_UCENTER_URL() + "api3th/userViewLog/offlineVideoSave.do", params)
                .map(new RetrofitFunc<>())
                .compose(observableToMain())
                .subscribe(new NotObserver<>(callBack));
    }

    /**
     * Periodic watch-progress refresh for video. The first argument goes out as detailLogId and
     * the second as logId, so callers must pass them in that order. The errors are swallowed, as
     * in the upload methods.
     */
    public void logResourcesRefresh(String logId, String studyId, String logTime, String logTime2) {
        if (!isLogin()) return;
        Map<String, String> params = new ParamsUtil()
                .put("detailLogId", logId)
                .put("logId", studyId)
                .put("duration", logTime)
                .put("watchPoint", logTime2)
                .encryptionParm().build();
        model.logResourcesRefresh(Constant.BASE_UCENTER_URL() + "api3th/userViewLog/shipin/logRefresh.do", params)
                .subscribeOn(Schedulers.io())
                .subscribe(model -> {
                }, e -> {
                });
    }

    /**
     * Same as logResourcesRefresh but posts to the live refresh endpoint.
     */
    public void logLiveResourcesRefresh(String logId, String studyId, String logTime, String logTime2) {
        if (!isLogin()) return;
        Map<String, String> params = new ParamsUtil()
                .put("detailLogId", logId)
                .put("logId", studyId)
                .put("duration", logTime)
                .put("watchPoint", logTime2)
                .encryptionParm().build();
        model.logLiveResourcesRefresh(Constant.BASE_UCENTER_URL() + "api3th/userViewLog/zhibo/logRefresh.do", params)
                .subscribeOn(Schedulers.io())
                .subscribe(model -> {
                }, e -> {
                });
    }


    public void loadTeacherProductList(String teacherClassifyID, int productTeacherId, int page, int limit, DataCallBacks<BasePage<ProductDetailInfo>, TeacherInfo> callBack) {
        // Besides needing an attached view, this returns without a request unless
        // Constant.isNewVersion() is true, and the callback is not called.
        if (!isViewAttached() || !Constant.isNewVersion()) return;
        Map<String, String> params = new ParamsUtil().put("classifyId", teacherClassifyID)
                .put("teacherId", productTeacherId)
                .put("page", page)
                .put("limit", limit)
                .encryptionParm().build();
        // The response carries a page of products plus extra data. RetrofitExtraDataMapFunc and
        // ModelExtraDataMapCallBacks split it into the two callback types,
        // BasePage<ProductDetailInfo> and TeacherInfo.
        model.loadTeacherProductLiveList(Constant.BASE_PRODUCT_URL() + "app/product/teacherDetail.do", params)
                .map(new RetrofitExtraDataMapFunc<>())
                .compose(observableToMain())
                .subscribe(new MyObserver<>(new ModelExtraDataMapCallBacks<>(callBack)));
    }

    public void loadVipLis(DataCallBack<ArrayList<VipInfo>> callBack) {
        // Convenience overload that uses the app-wide Constant.SUBJECT_CODE.
        loadVipLis(Constant.SUBJECT_CODE, callBack);
    }

    /**
     * Uses the same circular.do endpoint as loadNewBanner and loadNewRecommendInfos, with seatId
     * fixed at 209. addComment is sent as the string "false", not a boolean.
     */
    public void loadVipLis(String subjectCode, DataCallBack<ArrayList<VipInfo>> callBack) {
        if (!isViewAttached()) return;
        Map<String, String> params = new ParamsUtil().put("subjectCode", subjectCode)
                .put("seatId", 209)
                .put("addComment", "false")
                .encryptionParm().build();
        model.loadVipLis(Constant.BASE_PRODUCT_URL() + "app/tmpl/circular.do", params)
                .map(new RetrofitFunc<>())
                .compose(observableToMain())
                .subscribe(new MyObserver<>(callBack));
    }

    /**
     * infos must not be null, since size() is called on it. An empty list still sends a request,
     * with an empty pks value.
     */
    public void isVip(ArrayList<VipInfo> infos, DataCallBack<VipTimeInfo> callBack) {
        if (!isViewAttached()) return;
        // Joins the VIP ids with commas and no trailing separator. For example, ids 3, 7 and 12
        // give "3,7,12".
        StringBuilder pkId = new StringBuilder();
        for (int i = 0; i < infos.size(); i++) {
            if (i == 0) {
                pkId.append(infos.get(i).getId());
            } else {
                pkId.append("," + infos.get(i).getId());
            }
        }
        Map<String, String> params = new ParamsUtil().put("pks", pkId.toString())
                .encryptionParm().build();
        model.isVip(Constant.BASE_UCAPI_URL() + "user/isPkgVip.do", params)
                .map(new RetrofitFunc<>())
                .compose(observableToMain())
                .subscribe(new MyObserver<>(callBack));
    }

    /**
     * 获取辅导H5标识符
     *
     * @param classifyId
     * @param callBack
     */
    public void loadFuDaoH5(String classifyId, DataCallBack<String> callBack) {
        if (!isViewAttached()) return;
        Map<String, String> params = new ParamsUtil().put("classifyId", classifyId)
                .encryptionParm().build();
        model.loadFuDaoH5(Constant.BASE_UCENTER_URL() + "ucenter2/zhibo/fudao.do", params)
                .map(new RetrofitFunc<>())
                .compose(observableToMain())
                .subscribe(new MyObserver<>(callBack));
    }

    /**
     * 预约H5标识符
     *
     * @param classifyId
     * @param callBack
     */
    public void loadYuYueH5(String classifyId, DataCallBack<String> callBack) {
        if (!isViewAttached()) return;
        Map<String, String> params = new ParamsUtil().put("classifyId", classifyId)
                .encryptionParm().build();
        model.loadYuYueH5(Constant.BASE_UCENTER_URL() + "ucenter2/zhibo/myYuyue.do", params)
                .map(new RetrofitFunc<>())
                .compose(observableToMain())
                .subscribe(new MyObserver<>(callBack));
    }

    /**
     * 预约开播
     *
     * @param teacherId
     * @param skuId
     * @param callBack
     */
    public void appointOpenLive(int skuId, String teacherId, DataCallBack<Object> callBack) {
        if (!isViewAttached()) return;
        // teacherId is sent as classifyId.
        Map<String, String> params = new ParamsUtil().put("skuId", skuId)
                .put("classifyId", teacherId)
                .encryptionParm().build();
        model.appointOpenLive(Constant.BASE_PRODUCT_URL() + "uc/openLiveAppoint/add.do", params)
                .map(new RetrofitFunc<>())
                .compose(observableToMain())
                .subscribe(new MyObserver<>(callBack));
    }

    /**
     * 获取首(学习)页直播课程
     *
     * @param classifyId
     * @param callBack
     */
    public void loadPMPHomeLive(String classifyId, DataCallBack<ArrayList<LiveHomeInfo>> callBack) {
        if (!isViewAttached()) return;
        // classifyId is handed to the model as is, with no ParamsUtil map or encryptionParm step.
        model.loadPMPHomeLive(Constant.BASE_API_URL() + "course/course/recentLiving.do", classifyId)
                .map(new RetrofitFunc<>())
                .compose(observableToMain())
                .subscribe(new MyObserver<>(callBack));
    }

    /**
     * 获取直播回放更多内容
     *
     * @param page
     * @param callBack
     */
    public void loadLiveBackMore(int page, DataCallBack<ArrayList<LiveHomeInfo>> callBack) {
        if (!isViewAttached()) return;
        // The page size is fixed at 15. The paging keys carry the "pageInfo." prefix, and
        // RetrofitPageFunc unwraps the page into a plain list.
        Map<String, String> params = new ParamsUtil().put("subjectCode", Constant.SUBJECT_CODE)
                .put("pageInfo.page", page)
                .put("pageInfo.limit", 15)
                .encryptionParm().build();
        model.loadLiveBackMore(Constant.BASE_API_URL() + "course/course/gkRePlayPage2.do", params)
                .map(new RetrofitPageFunc<>())
                .compose(observableToMain())
                .subscribe(new MyObserver<>(callBack));
    }

    /**
     * 获取vip直播回放更多内容
     *
     * @param page
     * @param callBack
     */
    public void loadVipLiveBackMore(int page, DataCallBack<ArrayList<LiveHomeInfo>> callBack) {
        if (!isViewAttached()) return;
        // Same paging as loadLiveBackMore, with a fixed size of 15, against the VIP replay
        // endpoint.
        Map<String, String> params = new ParamsUtil().put("subjectCode", Constant.SUBJECT_CODE)
                .put("pageInfo.page", page)
                .put("pageInfo.limit", 15)
                .encryptionParm().build();
        model.loadVipLiveBackMore(Constant.BASE_API_URL() + "course/course/liveRePlayPage.do", params)
                .map(new RetrofitPageFunc<>())
                .compose(observableToMain())
                .subscribe(new MyObserver<>(callBack));
    }

    /**
     * 我的录播获取笔记列表(不传科目id)
     *
     * @param dataType
     * @param page
     * @param limit
     * @param callBack
     */
    public void loadVideoNoteList(String dataType, int page, int limit, DataCallBack<BasePage<MyNoteInfo>> callBack) {
        // The no-subject variant sends an empty subjectCode and 0 for both dataId and dataChild.
        loadVideoNoteList("", dataType, 0, 0, page, limit, callBack);
    }

    /**
     * 我的录播获取笔记列表(传科目id)
     *
     * @param subjectCode
     * @param dataType
     * @param dataId
     * @param dataChild
     * @param page
     * @param limit
     * @param callBack
     */
    public void loadVideoNoteList(String subjectCode, String dataType, int dataId, int dataChild, int page, int limit, DataCallBack<BasePage<MyNoteInfo>> callBack) {
        if (!isViewAttached()) return;
        // The key is literally queryParam["QsubjectCode"], with the quotes as part of the key.
        Map<String, String> params = new ParamsUtil().put("queryParam[\"QsubjectCode\"]", subjectCode)
                .put("dataType", dataType)
                .put("dataId", dataId)
                .put("dataChild", dataChild)
                .put("pageInfo.page", page)
                .put("pageInfo.limit", limit)
                .encryptionParm().build();
        model.loadVideoNoteList(Constant.BASE_UCAPI_URL() + "ucapi/uc/interactContent/loadNotePage.do", params)
                .map(new RetrofitFunc<>())
                .compose(observableToMain())
                .subscribe(new MyObserver<>(callBack));
    }

    /**
     * 我的录播获取问题列表(不传科目id)
     *
     * @param dataType
     * @param page
     * @param limit
     * @param callBack
     */
    public void loadVideoQuestionList(String dataType, int page, int limit, DataCallBack<BasePage<MyQuestionInfo>> callBack) {
        // Delegates with an empty subjectCode and 0 for both ids, mirroring the note overload.
        loadVideoQuestionList("", dataType, 0, 0, page, limit, callBack);
    }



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


    /**
     * 上报视频卡顿信息（仅登录用户）
     */
    public void uploadVideoKaDun(String vid, int pointTime, long waitingTime, String fromUrl) {
        // Guests are skipped silently. This checks MyApplication directly rather than the
        // presenter's isLogin(), and there is no isViewAttached() check, so the report still goes
        // out after the screen is gone.
        if (!MyApplication.getInstance().isLogin()) {
            return;
        }
        Map<String, String> params = new ParamsUtil()
                .put("uid", MyApplication.getInstance().getUserId_2())
                .put("vid", vid)
                .put("pointTime", pointTime)
                .put("waitingTime", waitingTime)
                .put("fromUrl", fromUrl)
                .put("platform", "PL")
                .put("clientType", "Android")
                .encryptionParm()
                .build();

        // Fire-and-forget on the io scheduler, with no observeOn, because nothing touches the
        // view. The empty error lambda matters: RxJava sends a subscribe() without an onError
        // handler to its global error handler, and the app could crash.
        model.uploadVideoKaDun(
                Constant.BASE_UCENTER_URL() + "waiting/video/report.do",
                params)
                .subscribeOn(Schedulers.io())
                .subscribe(
                        httpResult -> {

                        },
                        throwable -> {
                        });
    }

    /**
     * 获取问卷的链接
     *
     * @param callBack
     */
    public void loadWenJuan(final DataCallBack<String> callBack) {
        // Both guards return without calling the callback, so a logged-out user gets no
        // questionnaire link and no error either.
        if (!isViewAttached()) {
            return;
        }
        if (!isLogin()) {
            return;
        }

        model.loadWenJuan(Constant.BASE_UCAPI_URL() + "wenjuan2/uc/topWenjuan.do")
                .map(new RetrofitDataFunc<>())
                .compose(observableToMain())
                .subscribe(new MyObserver(callBack));
    }

    /**
     * 获取：联系方式弹窗数据
     *
     * @param callBack
     */
    public void popContactWay(final DataCallBacks<String, ContactWayInfo> callBack) {
        if (!isViewAttached()) {
            return;
        }
        // Like loadWenJuan, a logged-out user gets no callback at all. saveContactWay below has no
        // login check.
        if (!isLogin()) {
            return;
        }

        Map<String, String> params = new ParamsUtil()
                .put("ver", 1)
                .encryptionParm()
                .build();

        model.popContactWay(
                Constant.BASE_UCAPI_URL() + "ucapi/user/popContactWay.do",
                params)
                .map(new RetrofitExtraDataMapFunc<>())
                .compose(observableToMain())
                .subscribe(new MyObserver(new ModelExtraDataMapCallBacks<>(callBack)));
    }

    /**
     * 保存联系方式
     *
     * @param phone
     * @param popType  弹窗类型
     * @param callBack
     */
    public void saveContactWay(final String phone, String popType, final DataCallBack callBack) {
        if (!isViewAttached()) {
            return;
        }

        Map<String, String> params = new ParamsUtil()
                .put("contactWay", phone)
                .put("popType", popType)
                .encryptionParm()
                .build();

        // There is no map step here, so the callback receives the unmapped response object rather
        // than its data.
        model.saveContactWay(Constant.BASE_UCAPI_URL() + "user/saveContactWay.do", params)
                .compose(observableToMain())
                .subscribe(new MyObserver(callBack));
    }

    /**
     * 获取：规划选课信息
     *
     * @param callBack
     */
    public void loadKbXuanKe(final DataCallBack<KB_XuanKeInfo> callBack) {
        if (!isViewAttached()) {
            return;
        }

        Map<String, String> params = new ParamsUtil()
                .put("subjectCode", Constant.SUBJECT_CODE)
                .encryptionParm()
                .build();

        model.loadKbXuanKe(
                Constant.BASE_API_URL() + "home/kaoBoEnApp/loadCurriculaVariableData.do",
                params)
                .map(new RetrofitFunc<>())
                .compose(observableToMain())
                .subscribe(new MyObserver(callBack));
    }

    /**
     * 加载资讯列表
     *
     * @param callBack
     */
    public void loadRkZiXuns(final DataCallBack<ArrayList<Old_ZiXunInfo>> callBack) {
        if (!isViewAttached()) {
            return;
        }

        Map<String, String> params = new ParamsUtil()
                .put("id",2685)
                .put("addComment","false")
                .encryptionParm()
                .build();

        model.loadRkZiXuns(
                Constant.BASE_API_URL() + "cms/tmpl/loadById.do",
                params)
                .map(new RetrofitDataFunc<>())
                .compose(observableToMain())
                .subscribe(new MyObserver(new DataCallBack<String>() {
                    @Override
                    public void onSuccess(String obj) {
                        // Parsing happens inside onSuccess, after observableToMain, so the list is
                        // built on whichever thread delivers the callback, not on the io thread.
                        ArrayList<Old_ZiXunInfo> result = GsonUtils.getInstance().fromJsonToList(obj, Old_ZiXunInfo.class);
                        callBack.onSuccess(result);
                    }

                    @Override
                    public void onError(String code, String msg) {
                        callBack.onError(code, msg);
                    }
                }));
    }

    /**
     * 加载面试课程视频
     *
     * @param callBack
     */
    public void loadRkNoHomeVideos(String subCode, boolean isAll, final DataCallBack<ArrayList<VideoInfo>> callBack) {
        if (!isViewAttached()) {
            return;
        }

        Map<String, String> params = new ParamsUtil()
                .put("subjectCode", subCode)
                .put("isAll", isAll ? "Y" : "N")
                .encryptionParm()
                .build();

        model.loadRkNoHomeVideos(
                Constant.BASE_API_URL() + "course/courseTag/loadMianshiVCData.do",
                params)
                .map(new RetrofitFunc<>())
                .compose(observableToMain())
                .subscribe(new MyObserver(callBack));
    }

    /**
     * 登录，微信
     *
     * @param callBack
     */
    public void loginWx(String openId, String unionId, final DataCallBack<String> callBack) {
        if (!isViewAttached()) {
            return;
        }

        Map<String, String> params = new ParamsUtil()
                .put("appId", "YOUR_WX_APP_ID")
                .put("openId", openId)
                .put("unionId", unionId)
                .encryptionParm()
                .build();

        model.loginWx(
                Constant.BASE_UCAPI_URL() + "user/appWxLogin.do",
                params)
                .map(new RetrofitDataFunc<>())
                .compose(observableToMain())
                .subscribe(new MyObserver(callBack));
    }

    /**
     * 绑定微信
     *
     * @param openId
     * @param unionId
     * @param nickName
     * @param headImg
     */
    public void bindingWx(String openId, String unionId, String nickName, String headImg) {
        if (!isViewAttached()) {
            return;
        }

        Map<String, String> params = new ParamsUtil()
                .put("appId", "YOUR_WX_APP_ID")
                .put("openId", openId)
                .put("unionId", unionId)
                .put("nickName", nickName)
                .put("avatarUrl", headImg)
                .encryptionParm()
                .build();

        // Nothing is reported back to the caller. Success and failure are both dropped, and the
        // empty error lambda keeps a network failure from reaching RxJava's global error handler.
        model.bindingWx(
                Constant.BASE_UCAPI_URL() + "user/appBindWx.do",
                params)
                .subscribeOn(Schedulers.io())
                .subscribe(
                        httpResult -> {

                        },
                        throwable -> {
                        });
    }

    /**
     * 提交题目报错
     *
     * @param sourceId   ：试题id
     * @param subjectId  ：学科code
     * @param errContent ：报错内容
     * @param callBack
     */
    public void loadShiTiError(int sourceId, String subjectId, String errContent, final DataCallBack<String> callBack) {
        if (!isViewAttached()) {
            return;
        }

        Map<String, String> params = new ParamsUtil()
                .put("dataType", "ShiTi")
                .put("dataId", sourceId)
                .put("subjectCode", subjectId)
                .put("content", errContent)
                .encryptionParm()
                .build();

        model.loadShiTiError(
                Constant.BASE_UCAPI_URL() + "ucapi/uc/errFix/save.do",
                params)
                .map(new RetrofitDataFunc<>())
                .compose(observableToMain())
                .subscribe(new MyObserver(callBack));
    }

    /**
     * 领取奖品
     *
     * @param id 活动ID
     * @param callBack
     */
    public void directlyRecive(int id, final DataCallBack<Object> callBack) {
        if (!isViewAttached()) {
            return;
        }

        Map<String, String> params = new ParamsUtil()
                .put("classifyAppId", Constant.SUBJECT_ID)
                .put("classifyId", Constant.SUBJECT_CLASSIFY_ID)
                .put("subjectCode", Constant.SUBJECT_CODE)
                .put("actConfId", id)
                .put("reciveClientType", "WXAPP")
                .encryptionParm()
                .build();

        model.directlyRecive(
                Constant.BASE_UCAPI_URL() + "productapi/app/actConf/directlyRecive.do",
                params)
                .map(new RetrofitFunc<>())
                .compose(observableToMain())
                .subscribe(new MyObserver(callBack));
    }

    /**
     * 判断是否为新用户
     *
     * @param callBack
     */
    public void isNewPeople(final DataCallBack<String> callBack) {
        if (!isViewAttached()) {
            return;
        }

        Map<String, String> params = new ParamsUtil()
                .put("classifyAppId", Constant.SUBJECT_ID)
                .put("classifyId", Constant.SUBJECT_CLASSIFY_ID)
                .put("subjectCode", Constant.SUBJECT_CODE)
                .encryptionParm()
                .build();

        model.isNewPeople(
                Constant.BASE_UCAPI_URL() + "user/purchased.do",
                params)
                .map(new RetrofitFunc<>())
                .compose(observableToMain())
                .subscribe(new MyObserver(callBack));
    }

    /**
     * 根据活动id查询活动资源领取记录
     *
     * @param id 活动ID
     * @param callBack
     */
    public void loadWoDeHuoDongFromId(int id, final DataCallBack<HuoDongAllInfo> callBack) {
        if (!isViewAttached()) {
            return;
        }

        Map<String, String> params = new ParamsUtil()
                .put("classifyAppId", Constant.SUBJECT_ID)
                .put("classifyId", Constant.SUBJECT_CLASSIFY_ID)
                .put("subjectCode", Constant.SUBJECT_CODE)
                .put("actConfId", id)
                .encryptionParm()
                .build();

        model.loadWoDeHuoDongFromId(
                Constant.BASE_UCAPI_URL() + "ucenterapi/app/user/actRes/resReciveRecord.do",
                params)
                .map(new RetrofitFunc<>())
                .compose(observableToMain())
                .subscribe(new MyObserver(callBack));
    }

    /**
     * 保存 微信号
     *
     * @param popType
     * @param weixin
     * @param extraParam 未使用
     */
    public void saveWxMiniNumber(int popType, String weixin, String extraParam) {
        if (!isViewAttached()) {
            return;
        }

        Map<String, String> params = new ParamsUtil()
                .put("taskId", 20)
                .put("elemId", popType)
                .put("contextParam", weixin)
                .encryptionParm()
                .build();

        // Fire-and-forget, like bindingWx. It posts to the page access-log endpoint with the fixed
        // taskId 20: popType is sent as elemId and weixin as contextParam. Errors are swallowed by
        // the empty handler.
        model.saveWxMiniNumber(
                Constant.BASE_API_URL() + "datacenter/pageMaidian/saveAccessLog.do",
                params)
                .subscribeOn(Schedulers.io())
                .subscribe(
                        httpResult -> {

                        },
                        throwable -> {
                        });
    }

    /**
     * 商品列表，classifyId 为空时不请求
     *
     * @param classifyId        类别ID
     * @param productType       商品类型
     * @param isFree            freeSku
     * @param pageNum           页码
     * @param sortType          排序
     * @param pageSize          每次加载多少条数据
     * @param callBack
     */
    public void loadProductList(String classifyId, String productType, String isFree,
                                int pageNum, int sortType, int pageSize,
                                final DataCallBack<BasePage<ProductListBean>> callBack) {
        if (!isViewAttached()) {
            return;
        }

        // A null or empty classifyId sends nothing and never calls the callback. A list screen
        // waiting on it will stay in its loading state.
        if (TextUtils.isEmpty(classifyId)) {
            return;
        }

        Map<String, String> params = new ParamsUtil()
                .put("classifyId", classifyId)                    // 类别ID
                .put("productType", productType)                  // 商品类型
                .put("freeSku", isFree)
                .put("sort", sortType)
                .put("page", pageNum)                              // 页码
                .put("size", pageSize)                             // 页面大小
                .encryptionParm()
                .build();

        model.loadProductList(
                Constant.BASE_PRODUCT_URL() + "app/v3/product/list.do",
                params)
                .map(new RetrofitFunc<>())
                .compose(observableToMain())
                .subscribe(new MyObserver(callBack));
    }

    /**
     * @param id       商品ID
     * @param callBack
     */
    public void loadProductDetail2(String id, final DataCallBack<ProductKcDetailBean> callBack) {
        if (!isViewAttached()) {
            return;
        }

        Map<String, String> params = new ParamsUtil()
                .put("skuId", id)
                .encryptionParm()
                .build();

        model.loadProductDetail2(
                Constant.BASE_PRODUCT_URL() + "app/v3/product/detail.do",
                params)
                .map(new RetrofitFunc<>())
                .compose(observableToMain())
                .subscribe(new MyObserver(callBack));
    }

    /**
     * @param id :商品id
     * @param callBack
     */
    public void loadProductCatalog(String id, final DataCallBack<MuluBean> callBack) {
        if (!isViewAttached()) {
            return;
        }

        Map<String, String> params = new ParamsUtil()
                .put("skuId", id)
                .put("verifyAddQywx", "Y")
                .encryptionParm()
                .build();

        model.loadProductCatalog(
                Constant.BASE_PRODUCT_URL() + "app/v2/product/catalog.do",
                params)
                .map(new RetrofitFunc<>())
                .compose(observableToMain())
                .subscribe(new MyObserver(callBack));
    }

    /**
     * @param id ：商品id
     * @param callBack
     */
    public void getFreeCourseItems(String id, final DataCallBack<CourseListFreeBean> callBack) {
        if (!isViewAttached()) {
            return;
        }

        Map<String, String> params = new ParamsUtil()
                .put("skuId", id)
                .encryptionParm()
                .build();

        model.getFreeCourseItems(
                Constant.BASE_PRODUCT_URL() + "app/v2/product/freeCourseItems.do",
                params)
                .map(new RetrofitFunc<>())
                .compose(observableToMain())
                .subscribe(new MyObserver(callBack));
    }

    /**
     * 获取：题库用户资源分类
     *
     * @param callBack
     */
    public void tikuResClassify(final DataCallBack<ArrayList<TikuClassifyBean>> callBack) {
        if (!isViewAttached()) {
            return;
        }

        Map<String, String> params = new ParamsUtil()
                .put("classifyAppId", Constant.SUBJECT_ID)
                .encryptionParm()
                .build();

        model.tikuResClassify(
                Constant.BASE_PRODUCT_URL() + "app/v2/classify/tikuUserResClassify.do",
                params)
                .map(new RetrofitFunc<>())
                .compose(observableToMain())
                .subscribe(new MyObserver(callBack));
    }

    /**
     * 获取：商品资源分类
     *
     * @param classifyAppId
     * @param callBack
     */
    public void productResClassify(int classifyAppId, final DataCallBack<ArrayList<TikuClassifyBean>> callBack) {
        if (!isViewAttached()) {
            return;
        }

        Map<String, String> params = new ParamsUtil()
                .put("classifyAppId", classifyAppId)
                .encryptionParm()
                .build();

        model.productResClassify(
                Constant.BASE_PRODUCT_URL() + "app/v2/classify/productResClassify.do",
                params)
                .map(new RetrofitFunc<>())
                .compose(observableToMain())
                .subscribe(new MyObserver(callBack));
    }

    /**
     * 获取：我的，用户资源分类
     *
     * @param classifyId
     * @param resType
     * @param callBack
     */
    public void wodeResClassify(String classifyId, String resType, final DataCallBack<ArrayList<TikuClassifyBean>> callBack) {
        if (!isViewAttached()) {
            return;
        }

        Map<String, String> params = new ParamsUtil()
                .put("classifyId", classifyId)
                .put("resType", resType)
                .encryptionParm()
                .build();

        // This goes through model.productResClassify with the user-center path. The URL, not the
        // model method name, selects the endpoint, and both share the ArrayList<TikuClassifyBean>
        // result type.
        model.productResClassify(
                Constant.BASE_UCENTER_URL() + "app/v2/user/classify/userResClassify.do",
                params)
                .map(new RetrofitFunc<>())
                .compose(observableToMain())
                .subscribe(new MyObserver(callBack));
    }

    /**
     * 我的，获取：最近资源
     *
     * @param callBack
     */
    public void wodeResClassifyALL(final DataCallBack<ArrayList<TikuClassifyBean>> callBack) {
        if (!isViewAttached()) {
            return;
        }

        Map<String, String> params = new ParamsUtil()
                .put("classifyAppId", Constant.SUBJECT_ID)
                .encryptionParm()
                .build();

        // This reuses model.tikuResClassifyALL with the recent-resources path. The two methods
        // differ only in URL base and path.
        model.tikuResClassifyALL(
                Constant.BASE_UCENTER_URL() + "app/v2/user/res/recentRes.do",
                params)
                .map(new RetrofitFunc<>())
                .compose(observableToMain())
                .subscribe(new MyObserver(callBack));
    }

    /**
     * 获取：题库全部资源分类
     *
     * @param callBack
     */
    public void tikuResClassifyALL(final DataCallBack<ArrayList<TikuClassifyBean>> callBack) {
        if (!isViewAttached()) {
            return;
        }

        Map<String, String> params = new ParamsUtil()
                .put("classifyAppId", Constant.SUBJECT_ID)
                .encryptionParm()
                .build();

        model.tikuResClassifyALL(
                Constant.BASE_PRODUCT_URL() + "app/v2/classify/tikuResClassify.do",
                params)
                .map(new RetrofitFunc<>())
                .compose(observableToMain())
                .subscribe(new MyObserver(callBack));
    }

    /**
     * 保存：题库用户资源分类
     *
     * @param resClassifyId
     * @param callBack
     */
    public void saveTikuUserClassify(String resClassifyId, final DataCallBack callBack) {
        if (!isViewAttached()) {
            return;
        }

        Map<String, String> params = new ParamsUtil()
                .put("classifyId", Constant.SUBJECT_CLASSIFY_ID)
                .put("resClassifyId", resClassifyId)
                .encryptionParm()
                .build();

        model.saveTikuUserClassify(
                Constant.BASE_PRODUCT_URL() + "app/v2/classify/saveTikuUserResClassify.do",
                params)
                .compose(observableToMain())
                .subscribe(new MyObserver(callBack));
    }

    /**
     * 我的页面
     * 把资源 置顶
     *
     * @param resId ：	资源id
     * @param resType：	资源类型
     * @param callBack
     */
    public void liveOrVideoTop(int resId, String resType, final DataCallBack callBack) {
        if (!isViewAttached()) {
            return;
        }

        Map<String, String> params = new ParamsUtil()
                .put("courseId", resId)
                .put("resType", resType)
                .encryptionParm()
                .build();

        model.liveOrVideoTop(
                Constant.BASE_UCENTER_URL() + "app/v2/user/res/top.do",
                params)
                .compose(observableToMain())
                .subscribe(new MyObserver(callBack));
    }

    /**
     * 我的页面
     * 取消 资源 置顶
     *
     * @param resId ：	资源id
     * @param resType：	资源类型
     * @param callBack
     */
    public void liveOrVideoUnTop(int resId, String resType, final DataCallBack callBack) {
        if (!isViewAttached()) {
            return;
        }

        Map<String, String> params = new ParamsUtil()
                .put("courseId", resId)
                .put("resType", resType)
                .encryptionParm()
                .build();

        // The same model call as liveOrVideoTop. Only the unTop.do path makes this a cancel.
        model.liveOrVideoTop(
                Constant.BASE_UCENTER_URL() + "app/v2/user/res/unTop.do",
                params)
                .compose(observableToMain())
                .subscribe(new MyObserver(callBack));
    }

    /**
     * 用户领取的优惠券
     *
     * @param type     used 参数
     */
    public void couponReceiveList(String type, final DataCallBack<ArrayList<CouponReceiveListBean>> callBack) {
        if (!isViewAttached()) {
            return;
        }

        Map<String, String> params = new ParamsUtil()
                .put("used", type)
                .encryptionParm()
                .build();

        model.couponReceiveList(
                Constant.BASE_UCENTER_URL() + "app/user/coupon/receiveList.do",
                params)
                .map(new RetrofitFunc<>())
                .compose(observableToMain())
                .subscribe(new MyObserver(callBack));
    }

    /**
     * @param outTradeNo：订单号
     */
    public void canUseCouponList(String outTradeNo, final DataCallBack<YouhuiquanBean> callBack) {
        if (!isViewAttached()) {
            return;
        }

        Map<String, String> params = new ParamsUtil()
                .put("outTradeNo", outTradeNo)
                .encryptionParm()
                .build();

        model.canUseCouponList(
                Constant.BASE_UCENTER_URL() + "app/user/coupon/canUseList.do",
                params)
                .map(new RetrofitFunc<>())
                .compose(observableToMain())
                .subscribe(new MyObserver(callBack));
    }

    /**
     * 获取 支付方式
     *
     * @param orderId ：订单号
     */
    public void getAppPayTtype(String orderId, final DataCallBack<ArrayList<PayWayInfo>> callBack) {
        if (!isViewAttached()) {
            return;
        }

        Map<String, String> params = new ParamsUtil()
                .put("orderId", orderId)
                .encryptionParm()
                .build();

        model.payWayInfo(
                Constant.TIKU_UAPI_URL() + "ucenterapi/app/user/pay/v2/payment.do",
                params)
                .map(new RetrofitFunc<>())
                .compose(observableToMain())
                .subscribe(new MyObserver(callBack));
    }

    /**
     * 反馈列表
     *
     * @param page
     * @param callBack
     */
    public void fankuiListDatas(int page, final DataCallBack<BasePage<SuggestionListBean>> callBack) {
        if (!isViewAttached()) {
            return;
        }

        Map<String, String> params = new ParamsUtil()
                .put("page", page)
                .encryptionParm()
                .build();

        model.fankuiListDatas(
                Constant.BASE_UCENTER_URL() + "api3th/stuSuggestion/dataList.do",
                params)
                .map(new RetrofitFunc<>())
                .compose(observableToMain())
                .subscribe(new MyObserver(callBack));
    }

    /**
     * @param classifyId
     * @param paperType
     * @param callBack
     */
    public void tikuCheck(String classifyId, String paperType, final DataCallBack<String> callBack) {
        if (!isViewAttached()) {
            return;
        }

        Map<String, String> params = new ParamsUtil()
                .put("classifyId", classifyId)
                .put("paperType", paperType)
                .encryptionParm()
                .build();

        model.tikuCheck(
                Constant.BASE_UCENTER_URL() + "app/user/tiku/check.do",
                params)
                .map(new RetrofitFunc<>())
                .compose(observableToMain())
                .subscribe(new MyObserver(callBack));
    }

    /**
     * 发票-》用户可开票的项目
     *
     * @param callBack
     */
    public void invoiceXiangmuList(final DataCallBack<ArrayList<InvoiceTypeInfo>> callBack) {
        if (!isViewAttached()) {
            return;
        }

        Map<String, String> params = new ParamsUtil()
                .encryptionParm()
                .build();

        model.invoiceXiangmuList(
                Constant.BASE_UCAPI_URL() + "ucapi/uc/mainOrder/loadBillCostType.do",
                params)
                .map(new RetrofitFunc<>())
                .compose(observableToMain())
                .subscribe(new MyObserver(callBack));
    }

    /**
     *  是否已经购买了商品
     * @param productId
     * @param skuId    : skuId必传
     * @param callBack
     */
    public void hasBuyProduct(int productId, int skuId, final DataCallBack<String> callBack) {
        if (!isViewAttached()) {
            return;
        }
        // A skuId of 0 sends nothing and never calls the callback, so check skuId before showing a
        // purchase-state spinner. productId has no such guard and may be 0.
        if (skuId == 0) {
            return;
        }

        Map<String, String> params = new ParamsUtil()
                .put("productType", "Product")
                .put("productId", productId)
                .put("skuId", skuId)
                .encryptionParm()
                .build();

        model.hasBuyProduct(
                Constant.BASE_UCAPI_URL() + "ucapi/uc/mainOrder/hasBuyProduct.do",
                params)
                .map(new RetrofitDataFunc<>())
                .compose(observableToMain())
                .subscribe(new MyObserver(callBack));
    }

    /**
     * 切换分类
     *
     * @param callBack
     */
    public void classfyChangeToSave(final DataCallBack<ChangeClassfyBean> callBack) {
        if (!isViewAttached()) {
            return;
        }

        Map<String, String> params = new ParamsUtil()
                .put("classifyAppId", Constant.SUBJECT_ID)
                .put("classifyId", Constant.SUBJECT_CLASSIFY_ID)
                .put("subjectCode", Constant.SUBJECT_CODE)
                .put("version", Constant.SUBJECT_VERSION)
                .encryptionParm()
                .build();

        model.classfyChangeToSave(
                Constant.BASE_PRODUCT_URL() + "app/v2/classify/change.do",
                params)
                .map(new RetrofitFunc<>())
                .compose(observableToMain())
                .subscribe(new MyObserver(callBack));
    }

    /**
     * 获取某个分类下面的每日试卷列表
     * 题库 调用，只用到 classifyId、pageNum、pageSize
     *
     * @param classifyId
     * @param paperType
     * @param pageNum
     * @param callBack
     */
    public void loadPaperDataListNew(String classifyId, String paperType, int pageNum, int pageSize,
                                     String ordseg, String paperYear, String free,
                                     final DataPageCallBack<ExamPaperInfo> callBack) {
        if (!isViewAttached()) {
            return;
        }

        Map<String, String> params = new ParamsUtil()
                .put("classifyId", classifyId)
                .put("page", pageNum)
                .put("pageSize", pageSize)
                .encryptionParm()
                .build();

        model.loadPaperDataListNew(
                Constant.TIKU_UAPI_URL() + "tikuapi/api3th/tiku/app/dailyPaper/dataList.do",
                params)
                .map(new RetrofitFunc<>())
                .compose(observableToMain())
                .subscribe(new MyObserver(new ModelPageCallBacks<>(callBack)));
    }

    /**
     * 题库 调用
     *
     * @param classifyId
     * @param paperType
     * @param pageNum
     * @param callBack
     */
    public void loadPaperDataListNew2(String classifyId, String paperType, int pageNum, int pageSize,
                                      String ordseg, String paperYear, String free,
                                      final DataPageCallBack<ExamPaperInfo> callBack) {
        if (!isViewAttached()) {
            return;
        }

        Map<String, String> params = new ParamsUtil()
                .put("classifyId", classifyId)
                .put("paperType", paperType)
                .put("ordseg", ordseg)
                .put("paperYear", paperYear)
                .put("free", free)
                .put("page", pageNum)
                .put("pageSize", pageSize)
                .encryptionParm()
                .build();

        model.loadPaperDataListNew2(
                Constant.TIKU_UAPI_URL() + "tikuapi/api3th/tiku/app/paper/dataList.do",
                params)
                .map(new RetrofitFunc<>())
                .compose(observableToMain())
                .subscribe(new MyObserver(new ModelPageCallBacks<>(callBack)));
    }

    /**
     * 试题界面 左侧 知识点树
     *
     * @param sid 分类id
     * @param callBack
     */
    public void loadKnowledgeTreeAndNumNew(String sid, final DataCallBack<ArrayList<KnowledgeInfo>> callBack) {
        if (!isViewAttached()) {
            return;
        }

        Map<String, String> params = new ParamsUtil()
                .put("classifyId", sid)
                .encryptionParm()
                .build();

        model.loadKnowledgeTreeAndNumNew(
                Constant.TIKU_UAPI_URL() + "tikuapi/api3th/tiku/app/section/dataList.do",
                params)
                .map(new RetrofitFunc<>())
                .compose(observableToMain())
                .subscribe(new MyObserver(callBack));
    }

    /**
     * 高频考点列表
     *
     * @param sId 分类id
     * @param callBack
     */
    public void loadHighlyExamListNew(String sId, final DataCallBack<ArrayList<KnowledgeInfo>> callBack) {
        if (!isViewAttached()) {
            return;
        }

        Map<String, String> params = new ParamsUtil()
                .put("classifyId", sId)
                .encryptionParm()
                .build();

        model.loadHighlyExamListNew(
                Constant.TIKU_UAPI_URL() + "tikuapi/api3th/tiku/app/highlyExam/dataList.do",
                params)
                .map(new RetrofitFunc<>())
                .compose(observableToMain())
                .subscribe(new MyObserver(callBack));
    }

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
                .map(new RetrofitExtraDataMapFunc<>())
                .compose(observableToMain())
                .subscribe(new MyObserver<>(new ModelExtraDataMapCallBacks<>(backs)));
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
                .map(new RetrofitExtraDataMapFunc<>())
                .compose(observableToMain())
                .subscribe(new MyObserver<>(new ModelExtraDataMapCallBacks<>(backs)));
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
    public void saveNoteNew(String content, String classifyId, int dataId, String dataType, String extra, String title, String openLevel, DataCallBack<Object> backs) {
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
                .put("openLevel", openLevel)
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



    /**
     * 系统配置-更多-列表
     */
    public void loadZiliaoMore(String subjectCode, DataCallBack<ZiliaoBean> dataCallBack) {
        // When no view is attached, the method returns without making a request and the callback
        // is never called. Callers must not rely on the callback to clear a loading state in that
        // case.
        if (!isViewAttached()) {
            return;
        }

        // All put calls come before encryptionParm, and build comes last. New keys belong above
        // encryptionParm so they pass through the same step as the others.
        Map map = new ParamsUtil()
                .put("subjectCode", subjectCode)
                .encryptionParm()
                .build();
        // Each path is joined to one specific base getter, and methods in this class use four
        // different ones: BASE_API_URL, BASE_UCAPI_URL, BASE_UCENTER_URL and TIKU_UAPI_URL. Moving
        // a path to another getter changes the URL that is requested.
        model.loadZiliaoMore(Constant.BASE_API_URL() + "productapi/app/act/confList.do", map)
                .map(new RetrofitFunc<>())
                .compose(observableToMain())
                .subscribe(new MyObserver(dataCallBack));
    }

    /**
     * 系统配置-更多-详情
     */
    public void loadZiliaoDetail2(String actId, DataCallBack<ZiliaoBean> dataCallBack) {
        if (!isViewAttached()) {
            return;
        }

        Map map = new ParamsUtil()
                .put("actId", actId)
                .encryptionParm()
                .build();
        model.loadZiliaoDetail2(Constant.BASE_API_URL() + "productapi/app/actConf/detail.do", map)
                .map(new RetrofitFunc<>())
                .compose(observableToMain())
                .subscribe(new MyObserver(dataCallBack));
    }

    /**
     * 添加奇微浏览记录
     * @param type  1视频资料、2直播、3课程、4商品
     */
    public void addQiWeiRecord(String type, String id, String classifyId, String subjectCode, DataCallBack<Object> dataCallBack) {
        if (!isViewAttached()) {
            return;
        }

        Map map = new ParamsUtil()
                .put("type", type)
                .put("id", id)
                .put("classifyId", classifyId)
                .put("subjectCode", subjectCode)
                .encryptionParm()
                .build();
        model.addQiWeiRecord(Constant.BASE_API_URL() + "productapi/app/browsing/record.do", map)
                .map(new RetrofitFunc<>())
                .compose(observableToMain())
                .subscribe(new MyObserver(dataCallBack));
    }

    /**
     * 检查是否有symall订单关联，返回未关联订单(拉取主数据)
     * @param pk    symall用户凭证
     * @param ticket    symall用户凭证
     */
    public void loadPlat3Order(String pk, String ticket, DataCallBack<ArrayList<Plat3Order>> dataCallBack) {
        if (!isViewAttached()) {
            return;
        }

        // pk and ticket are the symall user credentials. They are sent only as entries in this
        // map, which goes through encryptionParm like every other request here.
        Map map = new ParamsUtil()
                .put("pk", pk)
                .put("ticket", ticket)
                .encryptionParm()
                .build();
        model.loadPlat3Order(Constant.BASE_API_URL() + "ucapi/eduapi/order/loadPlat3Order.do", map)
                .map(new RetrofitFunc<>())
                .compose(observableToMain())
                .subscribe(new MyObserver(dataCallBack));
    }

    /**
     * 当前用户的订单关联symall用户
     * @param ordId 订单id
     * @param plat3Uid 网校用户id
     */
    public void bindPlat3Uid(String ordId, String plat3Uid, DataCallBack<Object> dataCallBack) {
        if (!isViewAttached()) {
            return;
        }

        // Each call links a single ordId. Linking several orders, such as those returned by
        // loadPlat3Order, takes one call per order.
        Map map = new ParamsUtil()
                .put("ordId", ordId)
                .put("plat3Uid", plat3Uid)
                .encryptionParm()
                .build();
        model.bindPlat3Uid(Constant.BASE_API_URL() + "ucapi/eduapi/order/bindPlat3Uid.do", map)
                .map(new RetrofitFunc<>())
                .compose(observableToMain())
                .subscribe(new MyObserver(dataCallBack));
    }

    /**
     * 获取消息推送配置信息
     */
    public void stuSettingMsg(DataCallBack<NewsInfo> dataCallBack) {
        if (!isViewAttached()) {
            return;
        }
        // No keys are put, but the map is still built through encryptionParm and build, so this
        // request goes through the same steps as the ones with parameters.
        Map map = new ParamsUtil()
                .encryptionParm()
                .build();
        model.stuSettingMsg(Constant.BASE_API_URL() + "ucenterapi/api3th/stuSetting/msg.do", map)
                .map(new RetrofitFunc<>())
                .compose(observableToMain())
                .subscribe(new MyObserver(dataCallBack));
    }

    /**
     * 设置消息推送
     */
    public void stuSettingSetMsg(String study, String activity, DataCallBack<Object> dataCallBack) {
        if (!isViewAttached()) {
            return;
        }
        Map map = new ParamsUtil()
                .put("study", study)
                .put("activity", activity)
                .encryptionParm()
                .build();
        model.stuSettingSetMsg(Constant.BASE_API_URL() + "ucenterapi/api3th/stuSetting/setMsg.do", map)
                .map(new RetrofitFunc<>())
                .compose(observableToMain())
                .subscribe(new MyObserver(dataCallBack));
    }

    /**
     * 获取未读消息数量
     */
    public void messageUnreadNum(DataCallBack<NewsInfo> dataCallBack) {
        if (!isViewAttached()) {
            return;
        }
        Map map = new ParamsUtil()
                .encryptionParm()
                .build();
        model.messageUnreadNum(Constant.BASE_API_URL() + "ucenterapi/ucenter2/message/unReadNum.do", map)
                .map(new RetrofitFunc<>())
                .compose(observableToMain())
                .subscribe(new MyObserver(dataCallBack));
    }

    /**
     * 用户行为统计
     */
    public void eventLog(String log, DataCallBack<Object> dataCallBack) {
        if (!isViewAttached()) {
            return;
        }
        Map map = new ParamsUtil()
                .put("log", log)
                .encryptionParm()
                .build();
        // Each call sends one log string as its own request. Logging many events this way makes
        // one request per event.
        model.eventLog(Constant.BASE_API_URL() + "edw/api/eventLog/app.do", map)
                .map(new RetrofitFunc<>())
                .compose(observableToMain())
                .subscribe(new MyObserver(dataCallBack));
    }

    /**
     * 是否后台设置了强制加课程顾问加微信
     */
    public void hasAddSsj(DataCallBack<String> dataCallBack) {
        if (!isViewAttached()) {
            return;
        }

        // classifyId and subjectCode come from Constant, not from the caller, so this check always
        // uses the app's configured subject.
        Map map = new ParamsUtil()
                .put("classifyId", Constant.SUBJECT_CLASSIFY_ID)
                .put("subjectCode", Constant.SUBJECT_CODE)
                .encryptionParm()
                .build();
        // This method maps with RetrofitDataFunc, not RetrofitFunc, and so do verifyQuestionAuth
        // and getZiliaoShareLink. Switching the mapper changes what the String callback receives.
        model.hasAddSsj(Constant.BASE_UCAPI_URL() + "productapi/api3th/qr/hasAddSsj.do", map)
                .map(new RetrofitDataFunc<>())
                .compose(observableToMain())
                .subscribe(new MyObserver(dataCallBack));
    }

    /**
     * 是否有添加 销售 接口
     * @param hasLive '0'
     * @param unusedFlag 'N'，未发送
     */
    public void hasAddXswx(String hasLive, String unusedFlag, DataCallBack<XiaoShouBean> dataCallBack) {
        if (!isViewAttached()) {
            return;
        }

        // addSaleWx and isStu are always sent as "Y". Of the caller's arguments, only hasLive is
        // put into the map.
        Map map = new ParamsUtil()
                .put("addSaleWx", "Y")
                .put("hasLive", hasLive)
                .put("isStu", "Y")
                .encryptionParm()
                .build();
        model.hasAddXswx(Constant.BASE_UCAPI_URL() + "ucapi/uc/pop/mySaleWx.do", map)
                .map(new RetrofitFunc<>())
                .compose(observableToMain())
                .subscribe(new MyObserver(dataCallBack));
    }

    /**
     * 是否有添加 天猫客服 接口
     */
    public void hasAddTianMao(DataCallBacks<XiaoShouBean, XiaoShouBean> dataCallBack) {
        if (!isViewAttached()) {
            return;
        }

        Map map = new ParamsUtil()
                .encryptionParm()
                .build();
        // RetrofitExtraDataMapFunc and ModelExtraDataMapCallBacks work as a pair to feed a
        // DataCallBacks with two type parameters, here both XiaoShouBean. Replacing either one
        // alone breaks that pairing.
        model.hasAddTianMao(Constant.BASE_UCAPI_URL() + "productapi/api3th/qr/hasAddTmallKf.do", map)
                .map(new RetrofitExtraDataMapFunc<>())
                .compose(observableToMain())
                .subscribe(new MyObserver(new ModelExtraDataMapCallBacks<>(dataCallBack)));
    }

    /**
     * 获取头像列表
     */
    public void loadHeadImageList(DataCallBack<ArrayList<String>> dataCallBack) {
        if (!isViewAttached()) {
            return;
        }
        Map map = new ParamsUtil()
                .encryptionParm()
                .build();
        model.loadHeadImageList(Constant.BASE_API_URL() + "ucenter2/account/headImgList.do", map)
                .map(new RetrofitFunc<>())
                .compose(observableToMain())
                .subscribe(new MyObserver(dataCallBack));
    }

    /**
     * 加载学员故事列表
     * @param page    必填
     * @param classifyId    可选
     * @param sortType    可选 1最新 2最赞  默认 最新
     * @param me    可选 是否查询自己 Y查询  null不查
     */
    public void loadGushiList(int page, String classifyId, String sortType, String me, DataCallBack<BasePage<XueYuanGushiBean>> dataCallBack) {
        if (!isViewAttached()) {
            return;
        }

        Map map = new ParamsUtil()
                .put("page", page)
                .put("classifyId", classifyId)
                .put("sortType", sortType)
                .put("me", me)
                .encryptionParm()
                .build();
        model.loadGushiList(Constant.BASE_API_URL() + "ucenterapi/api3th/stuStory/list.do", map)
                .map(new RetrofitFunc<>())
                .compose(observableToMain())
                .subscribe(new MyObserver(dataCallBack));
    }

    /**
     * 删除学员故事
     * @param id    故事id
     */
    public void deleteGushi(int id, DataCallBack<Object> dataCallBack) {
        if (!isViewAttached()) {
            return;
        }

        Map map = new ParamsUtil()
                .put("id", id)
                .encryptionParm()
                .build();
        model.deleteGushi(Constant.BASE_API_URL() + "ucenterapi/api3th/stuStory/del.do", map)
                .map(new RetrofitFunc<>())
                .compose(observableToMain())
                .subscribe(new MyObserver(dataCallBack));
    }

    /**
     * 点赞学员故事
     * @param id    故事id
     */
    public void dianzanGushi(int id, DataCallBack<Object> dataCallBack) {
        if (!isViewAttached()) {
            return;
        }

        Map map = new ParamsUtil()
                .put("id", id)
                .encryptionParm()
                .build();
        model.dianzanGushi(Constant.BASE_API_URL() + "ucenterapi/api3th/stuStory/like.do", map)
                .map(new RetrofitFunc<>())
                .compose(observableToMain())
                .subscribe(new MyObserver(dataCallBack));
    }

    /**
     * 根据id加载学员故事详情
     * @param id  故事id
     * @param me  是否查看自己 Y查看 null不查
     */
    public void loadGushiDetail(int id, String me, DataCallBack<XueYuanGushiBean> dataCallBack) {
        if (!isViewAttached()) {
            return;
        }

        Map map = new ParamsUtil()
                .put("id", id)
                .put("me", me)
                .encryptionParm()
                .build();
        model.loadGushiDetail(Constant.BASE_API_URL() + "ucenterapi/api3th/stuStory/detail.do", map)
                .map(new RetrofitFunc<>())
                .compose(observableToMain())
                .subscribe(new MyObserver(dataCallBack));
    }

    /**
     * 加载故事类型
     */
    public void loadGushiType(DataCallBack<ArrayList<XueLiInfo>> dataCallBack) {
        if (!isViewAttached()) {
            return;
        }
        Map map = new ParamsUtil()
                .encryptionParm()
                .build();
        model.loadGushiType(Constant.BASE_API_URL() + "ucenterapi/api3th/stuStory/storyType.do", map)
                .map(new RetrofitFunc<>())
                .compose(observableToMain())
                .subscribe(new MyObserver(dataCallBack));
    }

    /**
     * 添加学员故事
     * @param storyType  故事类型
     * @param classifyId 分类id
     * @param title 故事标题
     * @param content 故事内容
     * @param checkState 是否上传 0不上传 1上传
     */
    public void addGushi(String title, String storyType, String classifyId, String content, String checkState, DataCallBack<Object> dataCallBack) {
        if (!isViewAttached()) {
            return;
        }
        // The argument order is title, storyType, classifyId, content, checkState. This differs
        // from both the parameter doc and the put order. All five are Strings, so swapped
        // arguments compile without any warning.
        Map map = new ParamsUtil()
                .put("storyType", storyType)
                .put("classifyId", classifyId)
                .put("title", title)
                .put("content", content)
                .put("checkState", checkState)
                .encryptionParm()
                .build();
        model.addGushi(Constant.BASE_API_URL() + "ucenterapi/api3th/stuStory/save.do", map)
                .map(new RetrofitFunc<>())
                .compose(observableToMain())
                .subscribe(new MyObserver(dataCallBack));
    }

    /**
     * 获取错题提醒
     */
    public void errCnt(DataCallBack<CuotiBean> dataCallBack) {
        if (!isViewAttached()) {
            return;
        }
        Map map = new ParamsUtil()
                .encryptionParm()
                .build();
        model.errCnt(Constant.BASE_API_URL() + "ucenterapi/api3th/stuSetting/errCnt.do", map)
                .map(new RetrofitFunc<>())
                .compose(observableToMain())
                .subscribe(new MyObserver(dataCallBack));
    }

    /**
     * 设置错题提醒
     *  @param errCnt  错题提醒次数 例 3
     */
    public void setErrCnt(int errCnt, DataCallBack<Object> dataCallBack) {
        if (!isViewAttached()) {
            return;
        }
        Map map = new ParamsUtil()
                .put("errCnt", errCnt)
                .encryptionParm()
                .build();
        model.setErrCnt(Constant.BASE_API_URL() + "ucenterapi/api3th/stuSetting/setErrCnt.do", map)
                .map(new RetrofitFunc<>())
                .compose(observableToMain())
                .subscribe(new MyObserver(dataCallBack));
    }

    /**
     * 弹窗学习宝
     */
    public void xuexibaoPop(DataCallBack<XiaoShouBean> dataCallBack) {
        if (!isViewAttached()) {
            return;
        }
        Map map = new ParamsUtil()
                .encryptionParm()
                .build();
        model.xuexibaoPop(Constant.BASE_API_URL() + "ucapi/uc/pop/xuexibaoPop.do", map)
                .map(new RetrofitFunc<>())
                .compose(observableToMain())
                .subscribe(new MyObserver(dataCallBack));
    }

    /**
     * 查看一个阶段的词库列表
     */
    public void loadWordList(int stId, DataCallBack<ArrayList<WordBean>> dataCallBack) {
        if (!isViewAttached()) {
            return;
        }
        Map map = new ParamsUtil()
                .put("stId", stId)
                .encryptionParm()
                .build();
        model.loadWordList(Constant.BASE_API_URL() + "ucenterapi/api3th/word/check.do", map)
                .map(new RetrofitFunc<>())
                .compose(observableToMain())
                .subscribe(new MyObserver(dataCallBack));
    }

    /**
     * 根据id查词库详情
     */
    public void getWordDetail(String id, DataCallBack<WordDetail> dataCallBack) {
        if (!isViewAttached()) {
            return;
        }
        Map map = new ParamsUtil()
                .put("id", id)
                .encryptionParm()
                .build();
        model.getWordDetail(Constant.BASE_API_URL() + "ucenterapi/api3th/word/loadByPk.do", map)
                .map(new RetrofitFunc<>())
                .compose(observableToMain())
                .subscribe(new MyObserver(dataCallBack));
    }

    /**
     * 查询直播延期审核状态
     * @param orderItemId 订单详情id
     */
    public void verifyCheckDelay(int orderItemId, DataCallBack<String> dataCallBack) {
        if (!isViewAttached()) {
            return;
        }
        Map map = new ParamsUtil()
                .put("orderItemId", orderItemId)
                .encryptionParm()
                .build();
        // This path starts at "api3th/" with no service prefix and is joined to BASE_UCENTER_URL.
        // Switching to another base getter means the path has to be rewritten to match it.
        model.verifyCheckDelay(Constant.BASE_UCENTER_URL() + "api3th/stuDelayLog/verifyChecking.do", map)
                .map(new RetrofitFunc<>())
                .compose(observableToMain())
                .subscribe(new MyObserver(dataCallBack));
    }

    /**
     *  用户可使用的优惠券列表
     *   "skuId":"1,2,3,4" ,间隔凑多的
     */
    public void loadCouponList(String skuId, DataCallBack<ArrayList<CouponBean>> dataCallBack) {
        if (!isViewAttached()) {
            return;
        }
        // skuId is a single string of ids joined by commas, for example "1,2,3,4", not a list.
        // Callers must join the ids before passing them.
        Map map = new ParamsUtil()
                .put("skuId", skuId)
                .encryptionParm()
                .build();
        model.loadCouponList(Constant.BASE_UCAPI_URL() + "productapi/coupon/couponList.do", map)
                .map(new RetrofitFunc<>())
                .compose(observableToMain())
                .subscribe(new MyObserver(dataCallBack));
    }

    /**
     * 领取优惠券
     */
    public void getCouponById(int couponId, DataCallBack<Object> dataCallBack) {
        if (!isViewAttached()) {
            return;
        }
        Map map = new ParamsUtil()
                .put("couponId", couponId)
                .encryptionParm()
                .build();
        model.getCouponById(Constant.BASE_UCAPI_URL() + "productapi/coupon/getCouponById.do", map)
                .map(new RetrofitFunc<>())
                .compose(observableToMain())
                .subscribe(new MyObserver(dataCallBack));
    }

    /**
     * 观看记录列表
     *   有打开课程入口则设置
     */
    public void learningCourses(String classifyId, DataCallBack<ArrayList<UserViewLogInfo>> dataCallBack) {
        if (!isViewAttached()) {
            return;
        }
        Map map = new ParamsUtil()
                .put("classifyId", classifyId)
                .encryptionParm()
                .build();
        model.learningCourses(Constant.BASE_UCAPI_URL() + "productapi/app/v3/index/learningCourses.do", map)
                .map(new RetrofitFunc<>())
                .compose(observableToMain())
                .subscribe(new MyObserver(dataCallBack));
    }

    /**
     * banner列表
     */
    public void indexBanner(String classifyId, DataCallBack<ArrayList<BannerInfo>> dataCallBack) {
        if (!isViewAttached()) {
            return;
        }
        Map map = new ParamsUtil()
                .put("classifyId", classifyId)
                .encryptionParm()
                .build();
        model.indexBanner(Constant.BASE_UCAPI_URL() + "productapi/app/v3/index/banner.do", map)
                .map(new RetrofitFunc<>())
                .compose(observableToMain())
                .subscribe(new MyObserver(dataCallBack));
    }

    /**
     * 课程标签
     */
    public void productTags(String classifyId, DataCallBack<ArrayList<ProductTagInfo>> dataCallBack) {
        if (!isViewAttached()) {
            return;
        }
        Map map = new ParamsUtil()
                .put("classifyId", classifyId)
                .encryptionParm()
                .build();
        model.productTags(Constant.BASE_UCAPI_URL() + "productapi/app/v3/index/productTags.do", map)
                .map(new RetrofitFunc<>())
                .compose(observableToMain())
                .subscribe(new MyObserver(dataCallBack));
    }

    /**
     * 展开-直播列表
     */
    public void zhiboOpenIndex(String classifyId, DataCallBack<ArrayList<ProductDetailInfo>> dataCallBack) {
        if (!isViewAttached()) {
            return;
        }
        Map map = new ParamsUtil()
                .put("classifyId", classifyId)
                .encryptionParm()
                .build();
        model.zhiboOpenIndex(Constant.BASE_UCAPI_URL() + "productapi/app/v3/index/zhiboOpen.do", map)
                .map(new RetrofitFunc<>())
                .compose(observableToMain())
                .subscribe(new MyObserver(dataCallBack));
    }

    /**
     * 课程详情班级种类
     * @param skuId 商品id
     * @param packId 包id
     */
    public void getBanjiZhonglei(String skuId, String packId, DataCallBack<ProductBanjiType> dataCallBack) {
        if (!isViewAttached()) {
            return;
        }
        Map map = new ParamsUtil()
                .put("skuId", skuId)
                .put("packId", packId)
                .encryptionParm()
                .build();
        model.getBanjiZhonglei(Constant.BASE_UCAPI_URL() + "productapi/app/v3/product/classType.do", map)
                .map(new RetrofitFunc<>())
                .compose(observableToMain())
                .subscribe(new MyObserver(dataCallBack));
    }

    /**
     * 题库入口试听课推荐列表（后台设置）
     */
    public void tikuRecProductList(String classifyId, DataCallBack<ArrayList<ProductListBean>> dataCallBack) {
        if (!isViewAttached()) {
            return;
        }
        Map map = new ParamsUtil()
                .put("classifyId", classifyId)
                .encryptionParm()
                .build();
        model.tikuRecProductList(Constant.BASE_UCAPI_URL() + "productapi/api3th/recProduct/getAPPRecProductList.do", map)
                .map(new RetrofitFunc<>())
                .compose(observableToMain())
                .subscribe(new MyObserver(dataCallBack));
    }

    /**
     * 学情报告-学员试听接口（后台可设置）
     */
    public void reportRecProductList(String classifyId, DataCallBack<ArrayList<ProductListBean>> dataCallBack) {
        if (!isViewAttached()) {
            return;
        }
        Map map = new ParamsUtil()
                .put("classifyId", classifyId)
                .encryptionParm()
                .build();
        model.reportRecProductList(Constant.BASE_UCAPI_URL() + "productapi/api3th/recProduct/getReportRecProductList.do", map)
                .map(new RetrofitFunc<>())
                .compose(observableToMain())
                .subscribe(new MyObserver(dataCallBack));
    }

    /**
     * 获取分数对比表数据
     * @param classifyId 必填 app端当前分类
     * @param paperType 必填 当前报告的试卷类型
     * @param paperId 必填 当前试卷id
     * @param dataCallBack 五大科目中去除本次考试科目外的平均正确率，以及该用户试卷的正确率：
     */
    public void scoreChart(String classifyId, String paperType, String paperId, DataCallBack<ArrayList<Double>> dataCallBack) {
        if (!isViewAttached()) {
            return;
        }
        // All three keys are required. Per the callback doc, the list holds the average correct
        // rates of the five main subjects minus the one this paper belongs to, plus this user's
        // rate. For example, four averages and one user rate make five Doubles.
        Map map = new ParamsUtil()
                .put("classifyId", classifyId)
                .put("paperType", paperType)
                .put("paperId", paperId)
                .encryptionParm()
                .build();
        model.scoreChart(Constant.BASE_UCAPI_URL() + "tikuapi/api3th/testLog/loadPaperScoreChart.do", map)
                .map(new RetrofitFunc<>())
                .compose(observableToMain())
                .subscribe(new MyObserver(dataCallBack));
    }

    /**
     * 院级-向你推荐接口
     */
    public void xueyuanRecProductList(String classifyId, DataCallBack<ArrayList<ProductListBean>> dataCallBack) {
        if (!isViewAttached()) {
            return;
        }
        // Both values are fixed for the college-level entry: strategy "Tiku2ListZhiboOne" and
        // limit 1, so a single product is requested. The inline notes mark both as required there.
        Map map = new ParamsUtil()
                .put("classifyId", classifyId)
                .put("recProductStrategy", "Tiku2ListZhiboOne")//院级必传
                .put("limit", 1)//院级必传
                .encryptionParm()
                .build();
        model.xueyuanRecProductList(Constant.BASE_UCAPI_URL() + "productapi/api3th/recProduct/getRecProductList.do", map)
                .map(new RetrofitFunc<>())
                .compose(observableToMain())
                .subscribe(new MyObserver(dataCallBack));
    }

    /**
     * 判断是否有题库权限
     */
    public void verifyQuestionAuth(String classifyId, DataCallBack<String> dataCallBack) {
        if (!isViewAttached()) {
            return;
        }
        Map map = new ParamsUtil()
                .put("classifyId", classifyId)
                .encryptionParm()
                .build();
        model.verifyQuestionAuth(Constant.BASE_UCAPI_URL() + "tikuapi/api3th/userServData/verifyQuestionAuth.do", map)
                .map(new RetrofitDataFunc<>())
                .compose(observableToMain())
                .subscribe(new MyObserver(dataCallBack));
    }

    /**
     * 推广链接
     * @param subjectCode 非空
     */
    public void getZiliaoShareLink(String subjectCode, DataCallBack<String> dataCallBack) {
        if (!isViewAttached()) {
            return;
        }
        Map map = new ParamsUtil()
                .put("subjectCode", subjectCode)
                .encryptionParm()
                .build();
        model.getZiliaoShareLink(Constant.BASE_UCAPI_URL() + "productapi/zlxz/shareLink.do", map)
                .map(new RetrofitDataFunc<>())
                .compose(observableToMain())
                .subscribe(new MyObserver(dataCallBack));
    }

    /**
     * 获取视频SDK的ID和参数
     */
    public void loadPLVParam(DataCallBack<PlvVo> dataCallBack) {
        if (!isViewAttached()) {
            return;
        }
        Map map = new ParamsUtil()
                .encryptionParm()
                .build();
        // This is the only method here joined to TIKU_UAPI_URL. No keys are put before
        // encryptionParm.
        model.loadPLVParam(Constant.TIKU_UAPI_URL() + "platformapi/api/sign/info.do", map)
                .map(new RetrofitFunc<>())
                .compose(observableToMain())
                .subscribe(new MyObserver(dataCallBack));
    }

}
