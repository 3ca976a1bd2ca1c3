package com.ralvario.mvp.presenter;

import com.ralvario.constant.Constant;
import com.ralvario.fragment.ProductTagInfo;
import com.ralvario.info.BannerInfo;
import com.ralvario.info.CouponBean;
import com.ralvario.info.CuotiBean;
import com.ralvario.info.NewsInfo;
import com.ralvario.info.Plat3Order;
import com.ralvario.info.PlvVo;
import com.ralvario.info.ProductBanjiType;
import com.ralvario.info.ProductDetailInfo;
import com.ralvario.info.ProductListBean;
import com.ralvario.info.UserViewLogInfo;
import com.ralvario.info.WordBean;
import com.ralvario.info.WordDetail;
import com.ralvario.info.XiaoShouBean;
import com.ralvario.info.XueLiInfo;
import com.ralvario.info.XueYuanGushiBean;
import com.ralvario.info.ZiliaoBean;
import com.ralvario.info.base.BasePage;
import com.ralvario.mvp.interfaces.DataCallBack;
import com.ralvario.mvp.interfaces.DataCallBacks;
import com.ralvario.mvp.network.ParamsUtil;
import com.ralvario.mvp.network.function.RetrofitDataFunc;
import com.ralvario.mvp.network.function.RetrofitExtraDataMapFunc;
import com.ralvario.mvp.network.function.RetrofitFunc;
import java.util.ArrayList;
import java.util.Map;

/**
 * Presenter that turns each screen request into one network call. Every method keeps the same
 * order: return early if no view is attached, build the parameter map, pass a base URL plus path
 * to the model, map the response, apply observableToMain, and hand the result to the callback
 * through MyObserver. New methods should keep that order so the response is mapped before it
 * reaches the callback.
 */
public class MainPresenter extends BasePresenter {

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
