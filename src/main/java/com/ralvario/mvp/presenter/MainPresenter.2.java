package com.ralvario.mvp.presenter;

import android.text.TextUtils;
import com.ralvario.constant.Constant;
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
import com.ralvario.mvp.interfaces.DataCallBack;
import com.ralvario.mvp.interfaces.DataCallBacks;
import com.ralvario.mvp.network.ParamsUtil;
import com.ralvario.mvp.network.function.RetrofitDataFunc;
import com.ralvario.mvp.network.function.RetrofitExtraDataMapFunc;
import com.ralvario.mvp.network.function.RetrofitFunc;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * Every public call first checks isViewAttached() and returns without touching the callback when
 * no view is attached. A caller must not wait on a callback that may never fire.
 */
public class MainPresenter extends BasePresenter{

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

}
