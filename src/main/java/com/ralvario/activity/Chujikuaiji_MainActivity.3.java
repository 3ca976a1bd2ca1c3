package com.ralvario.activity;
import android.text.TextUtils;
import com.lordebex.tools.FileUtils;
import com.lordebex.tools.GsonUtils;
import com.lordebex.tools.LogManager;
import com.lordebex.tools.NetUtil;
import com.lordebex.tools.PreferenceUtils;
import com.ralvario.MyApplication;
import com.ralvario.base.BaseActivity;
import com.ralvario.constant.Constant;
import com.ralvario.info.CrashBean;
import com.ralvario.mvp.interfaces.DataCallBack;
import com.ralvario.tools.CrashUtil;
import com.ralvario.tools.PhoneUtils;
import com.ralvario.tools.StringUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class Chujikuaiji_MainActivity extends BaseActivity {
    /**
     * Sends the interface-error records saved in the crash directory file as one batch of "Error"
     * events. Records are split on "##@@", and the fields in each record on "&&".
     */
    private void postJiekouReport() {
        String fileName = CrashUtil.getInstance().getFileDir(activity)+"xisaiwangjiekou.txt";
        String fileContent = FileUtils.ReadTxtFile(fileName);
        if (TextUtils.isEmpty(fileContent)){return;}
        List<String> listContent = StringUtils.getList(fileContent,"##@@");
        if (listContent.isEmpty()){
            return;
        }
        // Default event time shared by every record. A record with a third field replaces it with
        // its own time.
        String logTime = System.currentTimeMillis()+"";
        CrashBean entity = new CrashBean();
        entity.setPr("XiSai");
        entity.setAp("com.zalberex.qihuo");
        entity.setCl("Android");

        CrashBean.CmBean cmentity = new CrashBean.CmBean();
        cmentity.setCid(PhoneUtils.getPhoneUniqueNum(MyApplication.getInstance()));
        cmentity.setVc("3.1.2");
        cmentity.setL("CH");//语言编码
        cmentity.setOs(android.os.Build.VERSION.RELEASE);
        cmentity.setMd(android.os.Build.MANUFACTURER + " " + android.os.Build.MODEL);
        cmentity.setMk("QIHUO");//渠道码
        entity.setCm(cmentity);
        CrashBean.EtBean etentity = null;
        CrashBean.KvBean kventity = null;
        List<CrashBean.EtBean> etbeanlist = new ArrayList<>();
        for (String content : listContent) {
            etentity = new CrashBean.EtBean();
            etentity.setEn("Error");
            etentity.setEtt(logTime);

            kventity = new CrashBean.KvBean();
            kventity.setNw(NetUtil.GetNetworkType(activity));
            kventity.setEt("Intf");

            List<String> contentlist = StringUtils.getList(content,"&&");
            // The fields build on each other: 0 is the status code and goes into both stc and ec,
            // 1 is the message, 2 is the event time, and 3 is the interface. Each later check
            // repeats the earlier sets, so "500&&timeout" ends with stc=ec="500", em="timeout" and
            // the shared logTime.
            if (contentlist.size()>0){kventity.setStc(contentlist.get(0));kventity.setEc(contentlist.get(0));}
            if (contentlist.size()>1){kventity.setStc(contentlist.get(0));kventity.setEc(contentlist.get(0));kventity.setEm(contentlist.get(1));}
            if (contentlist.size()>2){kventity.setStc(contentlist.get(0));kventity.setEc(contentlist.get(0));kventity.setEm(contentlist.get(1));etentity.setEtt(contentlist.get(2));}
            if (contentlist.size()>3){
                kventity.setStc(contentlist.get(0));
                kventity.setEc(contentlist.get(0));
                kventity.setEm(contentlist.get(1));
                etentity.setEtt(contentlist.get(2));
                kventity.setIntf(contentlist.get(3));}
            contentlist.clear();
            etentity.setKv(kventity);
            etbeanlist.add(etentity);
        }
        entity.setEt(etbeanlist);
        String requestBody = GsonUtils.getInstance().toJson(entity);
        etentity = null;
        kventity = null;
        // Single-element holders let the anonymous callback clear these references, since captured
        // locals must be effectively final.
        final List<String>[] finalListContent = new List[]{listContent};
        final CrashBean[] finalEntity = {entity};
        final CrashBean.CmBean[] finalCmentity = {cmentity};
        // etentity and kventity were set to null just above, so these two holders start out null.
        final CrashBean.EtBean[] finalEtentity = {etentity};
        final CrashBean.KvBean[] finalKventity = {kventity};
        final List<CrashBean.EtBean>[] finalEtbeanlist = new List[]{etbeanlist};
        // The request body is the send time, a pipe, then the JSON, as in "<millis>|{...}".
        presenter.eventLog(logTime+"|"+requestBody, new DataCallBack<Object>() {
            @Override
            public void onSuccess(Object data) {
                // The file is deleted only on success. After an error it stays, and the same
                // records are sent again on the next call.
                FileUtils.deleteDir(new File(fileName));
                finalListContent[0].clear();
                finalListContent[0] = null;
                finalEntity[0] = null;
                finalCmentity[0] = null;
                finalEtentity[0] = null;
                finalKventity[0] = null;
                finalEtbeanlist[0].clear();
                finalEtbeanlist[0] = null;
                LogManager.e("crash:上传接口错误日志成功");
            }

            @Override
            public void onError(String e, String msg) {
                finalListContent[0].clear();
                finalListContent[0] = null;
                finalEntity[0] = null;
                finalCmentity[0] = null;
                finalEtentity[0] = null;
                finalKventity[0] = null;
                finalEtbeanlist[0].clear();
                finalEtbeanlist[0] = null;
                LogManager.e("crash:上传接口错误日志失败"+msg);
            }
        });
    }
    /*上传登录日志*/
    public void postLoginReport() {
        // Sends the one pending login record kept under SAVE_LOGIN_STATUS as a single "Login"
        // event.
        String baseStatus = "";
        String actionStatus = "";
        PreferenceUtils instance = PreferenceUtils.getInstance();
        Object baseLogStatus = instance.get("SAVE_LOGIN_STATUS","");
        if (TextUtils.isEmpty((String) baseLogStatus)){
            return;
        }
        // Stored form is "time&&href&&curl". Missing fields leave the time as now and href or curl
        // empty.
        List<String> baselist = StringUtils.getList((String) PreferenceUtils.getInstance().get("SAVE_LOGIN_STATUS",""),"&&");
        String logTime = System.currentTimeMillis()+"";
        if (baselist.size()>0){
            logTime = baselist.get(0);
        }
        if (baselist.size()>1){
            logTime = baselist.get(0);
            baseStatus = baselist.get(1);
        }
        if (baselist.size()>2){
            logTime = baselist.get(0);
            baseStatus = baselist.get(1);
            actionStatus = baselist.get(2);
        }

        CrashBean entity = new CrashBean();
        entity.setPr("XiSai");
        entity.setAp("com.zalberex.qihuo");
        entity.setCl("Android");

        CrashBean.CmBean cmentity = new CrashBean.CmBean();
        cmentity.setCid(PhoneUtils.getPhoneUniqueNum(MyApplication.getInstance()));
        cmentity.setVc("3.1.2");
        cmentity.setL("CH");//语言编码
        cmentity.setOs(android.os.Build.VERSION.RELEASE);
        cmentity.setMd(android.os.Build.MANUFACTURER + " " + android.os.Build.MODEL);
        cmentity.setMk("QIHUO");//渠道码
        entity.setCm(cmentity);
        List<CrashBean.EtBean> etbeanlist = new ArrayList<>();
        CrashBean.EtBean etentity = new CrashBean.EtBean();
        etentity.setEn("Login");
        etentity.setEtt(logTime);

        CrashBean.KvBean kventity = new CrashBean.KvBean();

        kventity.setMid("0");
        kventity.setNw(NetUtil.GetNetworkType(activity));
        kventity.setHref(baseStatus);
        kventity.setCurl(actionStatus);
        etentity.setKv(kventity);
        etbeanlist.add(etentity);
        entity.setEt(etbeanlist);
        String requestBody = GsonUtils.getInstance().toJson(entity);
        final List<CrashBean.EtBean>[] finalEtbeanlist = new List[]{etbeanlist};
        final CrashBean[] finalEntity = {entity};
        final CrashBean.CmBean[] finalCmentity = {cmentity};
        final CrashBean.EtBean[] finalEtentity = {etentity};
        final CrashBean.KvBean[] finalKventity = {kventity};
        presenter.eventLog(logTime+"|"+requestBody, new DataCallBack<Object>() {
            @Override
            public void onSuccess(Object data) {
                finalEntity[0] = null;
                finalCmentity[0] = null;
                finalEtentity[0] = null;
                finalKventity[0] = null;
                finalEtbeanlist[0].clear();
                finalEtbeanlist[0] = null;

                // The key is removed only on success, so a failed upload is retried later with the
                // same stored time.
                PreferenceUtils.getInstance().removeKey("SAVE_LOGIN_STATUS");
                LogManager.e("crash:上传登录日志成功");
            }

            @Override
            public void onError(String e, String msg) {
                finalEntity[0] = null;
                finalCmentity[0] = null;
                finalEtentity[0] = null;
                finalKventity[0] = null;
                finalEtbeanlist[0].clear();
                finalEtbeanlist[0] = null;
                LogManager.e("crash:上传登录日志失败"+msg);
            }
        });
    }

    //上传保存的直播统计数据
    public void uploadFlowerZhibo() {

        // Each saved value must hold exactly four "&"-separated parts. Any other count leaves it
        // stored and sends nothing.
        String zhiboFlower = (String) PreferenceUtils.getInstance().get(Constant.SAVE_ZHIBO_PLATFORM_ID,"");
        if (!TextUtils.isEmpty(zhiboFlower)){
            List<String> list = StringUtils.getList(zhiboFlower, "&");
            if (list.size()==4){//有四个值
                // The fourth part is passed before the third. The key is removed right after the
                // call, without waiting for the request to succeed.
                presenter.logLiveResourcesRefresh(list.get(0),list.get(1),list.get(3),list.get(2));
                PreferenceUtils.getInstance().removeKey(Constant.SAVE_ZHIBO_PLATFORM_ID);
            }
        }
        String plvZhiboFlower = (String) PreferenceUtils.getInstance().get(Constant.SAVE_PLVZHIBO_PLATFORM_ID,"");
        if (!TextUtils.isEmpty(plvZhiboFlower)){
            List<String> list = StringUtils.getList(plvZhiboFlower, "&");
            if (list.size()==4){//有四个值
                // Same four-part rule and argument order for the second live platform key.
                presenter.logLiveResourcesRefresh(list.get(0),list.get(1),list.get(3),list.get(2));
                PreferenceUtils.getInstance().removeKey(Constant.SAVE_PLVZHIBO_PLATFORM_ID);
            }
        }
    }

    //上传保存的视频统计数据
    private void uploadFlowerShipin() {
        // Same rules as the live upload, here for the stored video statistics.
        String shipinFlower = (String) PreferenceUtils.getInstance().get(Constant.SAVE_SHIPIN_PLATFORM_ID,"");
        if (!TextUtils.isEmpty(shipinFlower)){
            List<String> list = StringUtils.getList(shipinFlower, "&");
            if (list.size()==4){//有四个值
                presenter.logResourcesRefresh(list.get(0),list.get(1),list.get(3),list.get(2));
                PreferenceUtils.getInstance().removeKey(Constant.SAVE_SHIPIN_PLATFORM_ID);
            }
        }
    }
}
