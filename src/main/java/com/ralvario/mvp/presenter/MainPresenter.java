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
                .map(new RetrofitExtraDatasFunc<SendCodeMap>())
                .compose(observableToMain())
                .subscribe(new MyObserver<SendCodeMap>(new ModelExtraDatasCallBacks<SendCodeMap, SendCodeMap>(backs)));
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
                .map(new RetrofitFunc<String>())
                .compose(observableToMain())
                .subscribe(new MyObserver<String>(back));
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
                .subscribe(new MyObserver<ArrayList<String>>(back) {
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
                        data.onSuccess(uploadList);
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
                        String userId = MyApplication.getInstance().getUserId_2();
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

}
