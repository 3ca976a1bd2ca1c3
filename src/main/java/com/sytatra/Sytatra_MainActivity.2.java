package com.sytatra;

import android.os.Build;
import android.text.TextUtils;
import com.lordebex.tools.FileUtils;
import com.lordebex.tools.GsonUtils;
import com.lordebex.tools.LogManager;
import com.lordebex.tools.NetUtil;
import com.ralvario.MyApplication;
import com.ralvario.base.BaseActivity;
import com.ralvario.info.CrashBean;
import com.ralvario.mvp.interfaces.DataCallBack;
import com.ralvario.tools.CrashUtil;
import com.ralvario.tools.PhoneUtils;
import com.ralvario.tools.StringUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Reads three locally buffered log files (crash, page view and click), wraps each one in a
 * CrashBean batch and sends it through the presenter.
 */
public class Sytatra_MainActivity extends BaseActivity {

    /**
     * 奔溃日志上传
     */
    private void postCrashReport() {
        // The file name is appended directly, so the directory string must already end with a
        // separator.
        String fileName = CrashUtil.getInstance().getFileDir(activity) + "xisaiwangcrash.txt";
        String str = FileUtils.ReadTxtFile(fileName);
        // A missing or empty file means nothing is sent and the file is left untouched.
        if(TextUtils.isEmpty(str)){
            return ;
        }
        String timestamp = System.currentTimeMillis()+"";
        final CrashBean crashBean = new CrashBean();
        crashBean.setPr("XiSai");
        crashBean.setAp("com.zalberex.qihuo");
        crashBean.setCl("Android");
        final CrashBean.CmBean cmBean = new CrashBean.CmBean();
        // The device id, version and model fields are identical in all three uploads. A change
        // here must be made in each method.
        cmBean.setCid(PhoneUtils.getPhoneUniqueNum(MyApplication.getInstance()));
        cmBean.setVc("3.1.2");
        cmBean.setL("CH");
        cmBean.setOs(Build.VERSION.RELEASE);
        cmBean.setMd(Build.MANUFACTURER + " " + Build.MODEL);
        cmBean.setMk("QIHUO");
        crashBean.setCm(cmBean);
        final ArrayList<CrashBean.EtBean> etBeanArrayList = new ArrayList<>();
        // The whole file becomes one Error event, however many crashes it holds. The full text
        // goes in em.
        final CrashBean.EtBean  etBean = new CrashBean.EtBean();
        etBean.setEn("Error");
        etBean.setEtt(timestamp);
        final CrashBean.KvBean kvBean = new CrashBean.KvBean();
        kvBean.setNw(NetUtil.GetNetworkType(activity));
        kvBean.setEt("Crash");
        // The crash text is embedded unchanged. Gson escapes it when the bean is serialised.
        kvBean.setEm(str);
        kvBean.setEc("Crash");
        etBean.setKv(kvBean);
        etBeanArrayList.add(etBean);
        crashBean.setEt(etBeanArrayList);
        String json = GsonUtils.getInstance().toJson(crashBean);
        // The payload is the send timestamp, a pipe, then the JSON. The same timestamp is also the
        // event time inside the JSON.
        presenter.eventLog(timestamp+"|"+json, new DataCallBack<Object>() {
            @Override
            public void onSuccess(Object o) {
                // The file is deleted only after the upload succeeds. On error it stays, so the
                // same crash text is read and sent again on the next call.
                FileUtils.deleteDir(new File(fileName));
                etBeanArrayList.clear();
                LogManager.e("crash:上传奔溃日志成功");
            }
            @Override
            public void onError(String code, String exception) {
                etBeanArrayList.clear();
                LogManager.e("crash:上传奔溃日志失败"+exception);
            }
        });
    }

    /**
     * 页面浏览日志上传
     */
    private void postActFraReport() {
        String fileName = CrashUtil.getInstance().getFileDir(activity) + "xisaiwangactfra.txt";
        String str = FileUtils.ReadTxtFile(fileName);
        if(TextUtils.isEmpty(str)){
            return ;
        }
        // Records are separated by "##@@". Inside each record, fields are separated by "&&".
        final List<String> list = StringUtils.getList(str,"##@@");
        // If splitting yields no records, nothing is sent and the file stays on disk.
        if(list.isEmpty()){
            return ;
        }
        // Taken once per batch, so every record that lacks its own time field shares this value.
        String timestamp = System.currentTimeMillis()+"";
        final CrashBean crashBean = new CrashBean();
        crashBean.setPr("XiSai");
        crashBean.setAp("com.zalberex.qihuo");
        crashBean.setCl("Android");
        final CrashBean.CmBean cmBean = new CrashBean.CmBean();
        cmBean.setCid(PhoneUtils.getPhoneUniqueNum(MyApplication.getInstance()));
        cmBean.setVc("3.1.2");
        cmBean.setL("CH");
        cmBean.setOs(Build.VERSION.RELEASE);
        cmBean.setMd(Build.MANUFACTURER + " " + Build.MODEL);
        cmBean.setMk("QIHUO");
        crashBean.setCm(cmBean);
        final ArrayList<CrashBean.EtBean> etBeanArrayList = new ArrayList<>();
        CrashBean.EtBean  etBean=null;
        CrashBean.KvBean kvBean=null;
        // One PageView event is added per record, even when the record's field list is empty. Such
        // an event carries only mid "0" and the network type.
        for (String s: list) {
            etBean = new CrashBean.EtBean();
            etBean.setEn("PageView");
            etBean.setEtt(timestamp);
            kvBean = new CrashBean.KvBean();
            // Default mid, kept unless the first field holds an "@@" pair.
            kvBean.setMid("0");
            kvBean.setNw(NetUtil.GetNetworkType(activity));
            List<String> urllist = StringUtils.getList(s,"&&");
            if(urllist.size()>0){
                kvBean.setCurl(urllist.get(0));
                // The mid and tid are set only when the first field splits on "@@" into exactly
                // two parts. Otherwise mid stays "0", tid stays unset and curl keeps the whole
                // field. For example, "100119@@Home&&12345&&abc" gives mid 100119, tid 19, curl
                // Home, ett 12345, and ci and sc both abc.
                if(StringUtils.getList(urllist.get(0),"@@").size()==2){
                    List<String> urllist1 = StringUtils.getList(urllist.get(0),"@@");
                    // A mid not listed here leaves tid unset, but mid is still sent.
                    if("100119".equals(urllist1.get(0))){
                        kvBean.setTid("19");
                    }
                    if("100116".equals(urllist1.get(0))){
                        kvBean.setTid("18");
                    }
                    if("100049".equals(urllist1.get(0))){
                        kvBean.setTid("8");
                    }
                    if("100047".equals(urllist1.get(0))){
                        kvBean.setTid("8");
                    }
                    kvBean.setMid(urllist1.get(0));
                    kvBean.setCurl(urllist1.get(1));
                }
            }
            // These size checks are cumulative, not exclusive. A record with three fields runs all
            // three blocks, and each later block rewrites the earlier values before adding its
            // own. The second field replaces the send timestamp as the event time.
            if(urllist.size()>1){
                kvBean.setCurl(urllist.get(0));
                etBean.setEtt(urllist.get(1));
                if(StringUtils.getList(urllist.get(0),"@@").size()==2){
                    List<String> urllist1 = StringUtils.getList(urllist.get(0),"@@");
                    if("100119".equals(urllist1.get(0))){
                        kvBean.setTid("19");
                    }
                    if("100116".equals(urllist1.get(0))){
                        kvBean.setTid("18");
                    }
                    if("100049".equals(urllist1.get(0))){
                        kvBean.setTid("8");
                    }
                    if("100047".equals(urllist1.get(0))){
                        kvBean.setTid("8");
                    }
                    kvBean.setMid(urllist1.get(0));
                    kvBean.setCurl(urllist1.get(1));
                }
            }
            if(urllist.size()>2){
                kvBean.setCurl(urllist.get(0));
                etBean.setEtt(urllist.get(1));
                // The third field goes into both ci and sc.
                kvBean.setCi(urllist.get(2));
                kvBean.setSc(urllist.get(2));
                if(StringUtils.getList(urllist.get(0),"@@").size()==2){
                    List<String> urllist1 = StringUtils.getList(urllist.get(0),"@@");
                    if("100119".equals(urllist1.get(0))){
                        kvBean.setTid("19");
                    }
                    if("100116".equals(urllist1.get(0))){
                        kvBean.setTid("18");
                    }
                    if("100049".equals(urllist1.get(0))){
                        kvBean.setTid("8");
                    }
                    if("100047".equals(urllist1.get(0))){
                        kvBean.setTid("8");
                    }
                    kvBean.setMid(urllist1.get(0));
                    kvBean.setCurl(urllist1.get(1));
                }
            }
            urllist.clear();
            etBean.setKv(kvBean);
            etBeanArrayList.add(etBean);
        }
        crashBean.setEt(etBeanArrayList);
        String json = GsonUtils.getInstance().toJson(crashBean);
        etBean=null;
        kvBean=null;
        // The file is removed only on success. A failed upload leaves every page-view record in
        // place for the next attempt.
        presenter.eventLog(timestamp+"|"+json, new DataCallBack<Object>() {
            @Override
            public void onSuccess(Object o) {
                FileUtils.deleteDir(new File(fileName));
                list.clear();
                etBeanArrayList.clear();
                LogManager.e("crash:上传页面浏览日志成功");
            }
            @Override
            public void onError(String code, String exception) {
                list.clear();
                etBeanArrayList.clear();
                LogManager.e("crash:上传页面浏览日志失败"+exception);
            }
        });
    }

    /**
     * 页面点击事件日志上传
     */
    private void postClickReport() {
        String fileName = CrashUtil.getInstance().getFileDir(activity) + "xisaiwangclick.txt";
        String str = FileUtils.ReadTxtFile(fileName);
        if(TextUtils.isEmpty(str)){
            return ;
        }
        // Records are separated by "##@@". Inside each record, fields are separated by "&&".
        final List<String> list = StringUtils.getList(str,"##@@");
        // If splitting yields no records, nothing is sent and the file stays on disk.
        if(list.isEmpty()){
            return ;
        }
        String timestamp = System.currentTimeMillis()+"";
        final CrashBean crashBean = new CrashBean();
        crashBean.setPr("XiSai");
        crashBean.setAp("com.zalberex.qihuo");
        crashBean.setCl("Android");
        final CrashBean.CmBean cmBean = new CrashBean.CmBean();
        cmBean.setCid(PhoneUtils.getPhoneUniqueNum(MyApplication.getInstance()));
        cmBean.setVc("3.1.2");
        cmBean.setL("CH");
        cmBean.setOs(Build.VERSION.RELEASE);
        cmBean.setMd(Build.MANUFACTURER + " " + Build.MODEL);
        cmBean.setMk("QIHUO");
        crashBean.setCm(cmBean);
        final ArrayList<CrashBean.EtBean> etBeanArrayList = new ArrayList<>();
        CrashBean.EtBean  etBean=null;
        CrashBean.KvBean kvBean=null;
        // One Click event is added per record. The first field is the name and the second is the
        // event time.
        for (String s: list) {
            etBean = new CrashBean.EtBean();
            etBean.setEn("Click");
            etBean.setEtt(timestamp);
            kvBean = new CrashBean.KvBean();
            // Default mid, kept unless the first field holds an "@@" pair.
            kvBean.setMid("0");
            kvBean.setNw(NetUtil.GetNetworkType(activity));
            List<String> urllist =  StringUtils.getList(s,"&&");
            if(urllist.size()>0){
                kvBean.setMname(urllist.get(0));
                // The mid and tid are set only when the first field splits on "@@" into exactly
                // two parts. Otherwise mid stays "0" and mname keeps the whole field. For example,
                // "100120@@Btn&&12345&&Home&&abc" gives mid 100120, tid 19, mname Btn, ett 12345,
                // curl Home, and ci and sc both abc.
                if(StringUtils.getList(urllist.get(0),"@@").size()==2){
                    List<String> urllist1 = StringUtils.getList(urllist.get(0),"@@");
                    // These click mids differ from the page-view mids above. A mid not listed here
                    // leaves tid unset.
                    if("100120".equals(urllist1.get(0))){
                        kvBean.setTid("19");
                    }
                    if("100118".equals(urllist1.get(0))){
                        kvBean.setTid("18");
                    }
                    if("100122".equals(urllist1.get(0))){
                        kvBean.setTid("18");
                    }
                    if("100304".equals(urllist1.get(0))){
                        kvBean.setTid("18");
                    }
                    if("100305".equals(urllist1.get(0))){
                        kvBean.setTid("18");
                    }
                    if("100048".equals(urllist1.get(0))){
                        kvBean.setTid("8");
                    }
                    if("100050".equals(urllist1.get(0))){
                        kvBean.setTid("8");
                    }
                    kvBean.setMid(urllist1.get(0));
                    kvBean.setMname(urllist1.get(1));
                }
            }
            // These size checks are cumulative. For click records the third field is curl, and the
            // fourth field fills both ci and sc.
            if(urllist.size()>1){
                kvBean.setMname(urllist.get(0));
                etBean.setEtt(urllist.get(1));
                if(StringUtils.getList(urllist.get(0),"@@").size()==2){
                    List<String> urllist1 = StringUtils.getList(urllist.get(0),"@@");
                    if("100120".equals(urllist1.get(0))){
                        kvBean.setTid("19");
                    }
                    if("100118".equals(urllist1.get(0))){
                        kvBean.setTid("18");
                    }
                    if("100122".equals(urllist1.get(0))){
                        kvBean.setTid("18");
                    }
                    if("100304".equals(urllist1.get(0))){
                        kvBean.setTid("18");
                    }
                    if("100305".equals(urllist1.get(0))){
                        kvBean.setTid("18");
                    }
                    if("100048".equals(urllist1.get(0))){
                        kvBean.setTid("8");
                    }
                    if("100050".equals(urllist1.get(0))){
                        kvBean.setTid("8");
                    }
                    kvBean.setMid(urllist1.get(0));
                    kvBean.setMname(urllist1.get(1));
                }
            }
            if(urllist.size()>2){
                kvBean.setMname(urllist.get(0));
                etBean.setEtt(urllist.get(1));
                kvBean.setCurl(urllist.get(2));
                if(StringUtils.getList(urllist.get(0),"@@").size()==2){
                    List<String> urllist1 = StringUtils.getList(urllist.get(0),"@@");
                    if("100120".equals(urllist1.get(0))){
                        kvBean.setTid("19");
                    }
                    if("100118".equals(urllist1.get(0))){
                        kvBean.setTid("18");
                    }
                    if("100122".equals(urllist1.get(0))){
                        kvBean.setTid("18");
                    }
                    if("100304".equals(urllist1.get(0))){
                        kvBean.setTid("18");
                    }
                    if("100305".equals(urllist1.get(0))){
                        kvBean.setTid("18");
                    }
                    if("100048".equals(urllist1.get(0))){
                        kvBean.setTid("8");
                    }
                    if("100050".equals(urllist1.get(0))){
                        kvBean.setTid("8");
                    }
                    kvBean.setMid(urllist1.get(0));
                    kvBean.setMname(urllist1.get(1));
                }
            }
            if(urllist.size()>3){
                kvBean.setMname(urllist.get(0));
                etBean.setEtt(urllist.get(1));
                kvBean.setCurl(urllist.get(2));
                kvBean.setCi(urllist.get(3));
                kvBean.setSc(urllist.get(3));
                if(StringUtils.getList(urllist.get(0),"@@").size()==2){
                    List<String> urllist1 = StringUtils.getList(urllist.get(0),"@@");
                    if("100120".equals(urllist1.get(0))){
                        kvBean.setTid("19");
                    }
                    if("100118".equals(urllist1.get(0))){
                        kvBean.setTid("18");
                    }
                    if("100122".equals(urllist1.get(0))){
                        kvBean.setTid("18");
                    }
                    if("100304".equals(urllist1.get(0))){
                        kvBean.setTid("18");
                    }
                    if("100305".equals(urllist1.get(0))){
                        kvBean.setTid("18");
                    }
                    if("100048".equals(urllist1.get(0))){
                        kvBean.setTid("8");
                    }
                    if("100050".equals(urllist1.get(0))){
                        kvBean.setTid("8");
                    }
                    kvBean.setMid(urllist1.get(0));
                    kvBean.setMname(urllist1.get(1));
                }
            }
            urllist.clear();
            etBean.setKv(kvBean);
            etBeanArrayList.add(etBean);
        }
        crashBean.setEt(etBeanArrayList);
        String json = GsonUtils.getInstance().toJson(crashBean);
        etBean=null;
        kvBean=null;
        // The file is removed only on success. A failed upload leaves every click record in place
        // for the next attempt.
        presenter.eventLog(timestamp+"|"+json, new DataCallBack<Object>() {
            @Override
            public void onSuccess(Object o) {
                FileUtils.deleteDir(new File(fileName));
                list.clear();
                etBeanArrayList.clear();
                LogManager.e("crash:上传页面点击事件日志成功");
            }
            @Override
            public void onError(String code, String exception) {
                list.clear();
                etBeanArrayList.clear();
                LogManager.e("crash:上传页面点击事件日志失败"+exception);
            }
        });
    }

}
