package com.ralvario.activity;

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
 * Uploads the locally stored crash, page-view and click logs. Each upload sends one request, and
 * the log file is deleted only after that request succeeds.
 */
public class Chujikuaiji_MainActivity extends BaseActivity {

    /**
     * 上传崩溃日志
     */
    private void postCrashReport() {
        // The crash log is read whole. It is deleted only in onSuccess, so a failed upload leaves
        // it in place for the next call.
        final String fileName = CrashUtil.getInstance().getFileDir(activity) + "xisaiwangcrash.txt";

        String str = FileUtils.ReadTxtFile(fileName);
        // A missing or empty file means nothing to report, so no request is made.
        if (TextUtils.isEmpty(str)) {
            return;
        }

        // The current time in milliseconds, as a string. It both prefixes the payload and serves
        // as the event time.
        final String eventId = System.currentTimeMillis() + "";
        //client
        final CrashBean[] crashBean = {new CrashBean()};
        crashBean[0].setPr("XiSai");
        crashBean[0].setAp("com.zalberex.qihuo");
        crashBean[0].setCl("Android");

        //client>>cm
        final CrashBean.CmBean[] cmBean = {new CrashBean.CmBean()};
        cmBean[0].setCid(PhoneUtils.getPhoneUniqueNum(MyApplication.getInstance()));
        cmBean[0].setVc("3.1.2");
        cmBean[0].setL("CH");
        cmBean[0].setOs(Build.VERSION.RELEASE);
        cmBean[0].setMd(Build.MANUFACTURER + " " + Build.MODEL);
        cmBean[0].setMk("QIHUO");
        crashBean[0].setCm(cmBean[0]);

        //client>>et
        final ArrayList<CrashBean.EtBean>[] etBeanArrayList = new ArrayList[]{new ArrayList<>()};
        final CrashBean.EtBean[] etBean = {new CrashBean.EtBean()};
        etBean[0].setEn("Error");
        etBean[0].setEtt(eventId);

        //client>>et>>kv
        final CrashBean.KvBean[] kvBean = {new CrashBean.KvBean()};
        kvBean[0].setNw(NetUtil.GetNetworkType(activity));
        kvBean[0].setEt("Crash");
        // The entire file text goes into a single error event, however many crashes it holds.
        kvBean[0].setEm(str);
        kvBean[0].setEc("Crash");
        etBean[0].setKv(kvBean[0]);
        etBeanArrayList[0].add(etBean[0]);
        crashBean[0].setEt(etBeanArrayList[0]);

        String json = GsonUtils.getInstance().toJson(crashBean[0]);

        // The payload has the form "<eventId>|<json>".
        presenter.eventLog(eventId + "|" + json, new DataCallBack<Object>() {
            @Override
            public void onSuccess(Object objectBaseResponseBean) {
                // The file is removed only here. On error it stays, so the same content is sent
                // again on the next call.
                FileUtils.deleteDir(new File(fileName));

                // This drops the references the callback still holds once the request is finished.
                crashBean[0] = null;
                cmBean[0] = null;
                etBean[0] = null;
                kvBean[0] = null;
                etBeanArrayList[0].clear();
                etBeanArrayList[0] = null;

                LogManager.e("crash:上传奔溃日志成功");
            }

            @Override
            public void onError(String message, String msg) {
                crashBean[0] = null;
                cmBean[0] = null;
                etBean[0] = null;
                kvBean[0] = null;
                etBeanArrayList[0].clear();
                etBeanArrayList[0] = null;

                LogManager.e("crash:上传奔溃日志失败" + msg);
            }
        });
    }

    /**
     * 上传页面浏览日志
     */
    private void postActFraReport() {
        // The page-view log holds records separated by "##@@". Each record becomes one PageView
        // event, and all of them go in a single request.
        final String fileName = CrashUtil.getInstance().getFileDir(activity) + "xisaiwangactfra.txt";

        String str = FileUtils.ReadTxtFile(fileName);
        if (TextUtils.isEmpty(str)) {
            return;
        }
        final List[] strList = {StringUtils.getList(str, "##@@")};
        // If splitting yields no records, nothing is sent and the file is left untouched.
        if (strList[0].isEmpty()) {
            return;
        }

        final String eventId = System.currentTimeMillis() + "";
        //client
        final CrashBean[] crashBean = {new CrashBean()};
        crashBean[0].setPr("XiSai");
        crashBean[0].setAp("com.zalberex.qihuo");
        crashBean[0].setCl("Android");

        //client>>cm
        final CrashBean.CmBean[] cmBean = {new CrashBean.CmBean()};
        cmBean[0].setCid(PhoneUtils.getPhoneUniqueNum(MyApplication.getInstance()));
        cmBean[0].setVc("3.1.2");
        cmBean[0].setL("CH");
        cmBean[0].setOs(Build.VERSION.RELEASE);
        cmBean[0].setMd(Build.MANUFACTURER + " " + Build.MODEL);
        cmBean[0].setMk("QIHUO");
        crashBean[0].setCm(cmBean[0]);

        //client>>et
        final ArrayList<CrashBean.EtBean>[] etBeanArrayList = new ArrayList[]{new ArrayList<>()};
        // These are reassigned for every record, so they are not final and cannot be captured
        // directly; see the copies below.
        CrashBean.EtBean[] etBean = null;
        CrashBean.KvBean[] kvBean = null;
        for (Object item : strList[0]) {
            String temp = (String) item;
            etBean = new CrashBean.EtBean[]{new CrashBean.EtBean()};
            etBean[0].setEn("PageView");
            etBean[0].setEtt(eventId);

            kvBean = new CrashBean.KvBean[]{new CrashBean.KvBean()};
            //client>>et>>kv
            kvBean[0].setMid("0");
            kvBean[0].setNw(NetUtil.GetNetworkType(activity));
            // Fields are separated by "&&": 0 is "mid@@url" or a plain url, 1 is the event time,
            // and 2 is copied to both ci and sc.
            List<String> subtList = StringUtils.getList(temp, "&&");
            //client>>et>>kv(curl,tid)
            if (subtList.size() > 0) {
                kvBean[0].setCurl(subtList.get(0));
                // Only an exact two-part split is parsed. Otherwise curl keeps the whole field 0
                // and mid stays "0".
                if (StringUtils.getList(subtList.get(0), "@@").size() == 2) {
                    List<String> urlList = StringUtils.getList(subtList.get(0), "@@");
                    // Only the listed codes set tid; any other code leaves it unset. "100049" and
                    // "100047" both map to "8".
                    if ("100119".equals(urlList.get(0))) {
                        kvBean[0].setTid("19");
                    }
                    if ("100116".equals(urlList.get(0))) {
                        kvBean[0].setTid("18");
                    }
                    if ("100049".equals(urlList.get(0))) {
                        kvBean[0].setTid("8");
                    }
                    if ("100047".equals(urlList.get(0))) {
                        kvBean[0].setTid("8");
                    }
                    kvBean[0].setMid(urlList.get(0));
                    kvBean[0].setCurl(urlList.get(1));
                }
            }

            if (subtList.size() > 1) {
                kvBean[0].setCurl(subtList.get(0));
                // A second field replaces the default event time taken from eventId.
                etBean[0].setEtt(subtList.get(1));
                if (StringUtils.getList(subtList.get(0), "@@").size() == 2) {
                    List<String> urlList = StringUtils.getList(subtList.get(0), "@@");
                    if ("100119".equals(urlList.get(0))) {
                        kvBean[0].setTid("19");
                    }
                    if ("100116".equals(urlList.get(0))) {
                        kvBean[0].setTid("18");
                    }

                    if ("100049".equals(urlList.get(0))) {
                        kvBean[0].setTid("8");
                    }
                    if ("100047".equals(urlList.get(0))) {
                        kvBean[0].setTid("8");
                    }
                    kvBean[0].setMid(urlList.get(0));
                    kvBean[0].setCurl(urlList.get(1));

                }
            }

            if (subtList.size() > 2) {
                kvBean[0].setCurl(subtList.get(0));
                etBean[0].setEtt(subtList.get(1));
                kvBean[0].setCi(subtList.get(2));
                kvBean[0].setSc(subtList.get(2));
                if (StringUtils.getList(subtList.get(0), "@@").size() == 2) {
                    List<String> urlList = StringUtils.getList(subtList.get(0), "@@");
                    if ("100119".equals(urlList.get(0))) {
                        kvBean[0].setTid("19");
                    }
                    if ("100116".equals(urlList.get(0))) {
                        kvBean[0].setTid("18");
                    }
                    if ("100049".equals(urlList.get(0))) {
                        kvBean[0].setTid("8");
                    }
                    if ("100047".equals(urlList.get(0))) {
                        kvBean[0].setTid("8");
                    }
                    kvBean[0].setMid(urlList.get(0));
                    kvBean[0].setCurl(urlList.get(1));
                }
            }
            // Values have already been copied into the beans, so clearing the split list does not
            // affect them.
            subtList.clear();

            etBean[0].setKv(kvBean[0]);
            etBeanArrayList[0].add(etBean[0]);
        }
        crashBean[0].setEt(etBeanArrayList[0]);

        String json = GsonUtils.getInstance().toJson(crashBean[0]);
        // strList is non-empty, so the loop ran at least once and both arrays are non-null here.
        // This clears only the last record's arrays; etBeanArrayList still holds every event.
        etBean[0] = null;
        kvBean[0] = null;


        // These are final copies of the arrays as they stand after the loop, so the callback can
        // reference them.
        final CrashBean[] finalCrashBean = crashBean;
        final CrashBean.CmBean[] finalCmBean = cmBean;
        final CrashBean.EtBean[] finalEtBean = etBean;
        final CrashBean.KvBean[] finalKvBean = kvBean;
        presenter.eventLog(eventId + "|" + json, new DataCallBack<Object>() {
            @Override
            public void onSuccess(Object objectBaseResponseBean) {
                // The page-view file is deleted only after a successful upload; on error it is
                // kept for the next attempt.
                FileUtils.deleteDir(new File(fileName));

                strList[0].clear();
                strList[0] = null;
                finalCrashBean[0] = null;
                finalCmBean[0] = null;
                finalEtBean[0] = null;
                finalKvBean[0] = null;
                etBeanArrayList[0].clear();
                etBeanArrayList[0] = null;

                LogManager.e("crash:上传页面浏览日志成功");
            }

            @Override
            public void onError(String message, String msg) {
                strList[0].clear();
                strList[0] = null;
                finalCrashBean[0] = null;
                finalCmBean[0] = null;
                finalEtBean[0] = null;
                finalKvBean[0] = null;
                etBeanArrayList[0].clear();
                etBeanArrayList[0] = null;

                LogManager.e("crash:上传页面浏览日志失败" + msg);
            }
        });

    }

    /**
     * 上传页面点击事件日志
     */
    private void postClickReport() {
        // The click log uses the same "##@@" record separator. Each record becomes one Click
        // event, and all of them go in one request.
        final String fileName = CrashUtil.getInstance().getFileDir(activity) + "xisaiwangclick.txt";

        String str = FileUtils.ReadTxtFile(fileName);

        if (TextUtils.isEmpty(str)) {
            return;
        }
        final List[] strList = {StringUtils.getList(str, "##@@")};

        // If no records result from the split, nothing is sent and the file is kept.
        if (strList[0].isEmpty()) {
            return;
        }

        final String eventId = System.currentTimeMillis() + "";
        //client
        final CrashBean[] crashBean = {new CrashBean()};
        crashBean[0].setPr("XiSai");
        crashBean[0].setAp("com.zalberex.qihuo");
        crashBean[0].setCl("Android");

        //client>>cm
        final CrashBean.CmBean[] cmBean = {new CrashBean.CmBean()};
        cmBean[0].setCid(PhoneUtils.getPhoneUniqueNum(MyApplication.getInstance()));
        cmBean[0].setVc("3.1.2");
        cmBean[0].setL("CH");
        cmBean[0].setOs(Build.VERSION.RELEASE);
        cmBean[0].setMd(Build.MANUFACTURER + " " + Build.MODEL);
        cmBean[0].setMk("QIHUO");
        crashBean[0].setCm(cmBean[0]);

        //client>>et
        final ArrayList<CrashBean.EtBean>[] etBeanArrayList = new ArrayList[]{new ArrayList<>()};
        CrashBean.EtBean[] etBean = null;
        CrashBean.KvBean[] kvBean = null;

        for (Object item : strList[0]) {
            String temp = (String) item;
            etBean = new CrashBean.EtBean[]{new CrashBean.EtBean()};
            etBean[0].setEn("Click");
            etBean[0].setEtt(eventId);

            kvBean = new CrashBean.KvBean[]{new CrashBean.KvBean()};
            //client>>et>>kv
            kvBean[0].setMid("0");
            kvBean[0].setNw(NetUtil.GetNetworkType(activity));
            // Fields are separated by "&&": 0 is "mid@@mname" or a plain mname, 1 is the event
            // time, 2 is curl, and 3 is copied to both ci and sc.
            List<String> subtList = StringUtils.getList(temp, "&&");
            //client>>et>>kv(mname,tid)
            if (subtList.size() > 0) {
                kvBean[0].setMname(subtList.get(0));
                // Field 0 is parsed only when it splits into exactly two parts; otherwise mname
                // keeps the raw field and mid stays "0".
                if (StringUtils.getList(subtList.get(0), "@@").size() == 2) {
                    List<String> urlList = StringUtils.getList(subtList.get(0), "@@");
                    // Only these codes set tid. "100118", "100122", "100304" and "100305" all give
                    // "18", and "100048" and "100050" give "8".
                    if ("100120".equals(urlList.get(0))) {
                        kvBean[0].setTid("19");
                    }
                    if ("100118".equals(urlList.get(0))) {
                        kvBean[0].setTid("18");
                    }
                    if ("100122".equals(urlList.get(0))) {
                        kvBean[0].setTid("18");
                    }
                    if ("100304".equals(urlList.get(0))) {
                        kvBean[0].setTid("18");
                    }
                    if ("100305".equals(urlList.get(0))) {
                        kvBean[0].setTid("18");
                    }
                    if ("100048".equals(urlList.get(0))) {
                        kvBean[0].setTid("8");
                    }
                    if ("100050".equals(urlList.get(0))) {
                        kvBean[0].setTid("8");
                    }
                    kvBean[0].setMid(urlList.get(0));
                    kvBean[0].setMname(urlList.get(1));
                }
            }
            if (subtList.size() > 1) {
                kvBean[0].setMname(subtList.get(0));
                etBean[0].setEtt(subtList.get(1));
                if (StringUtils.getList(subtList.get(0), "@@").size() == 2) {
                    List<String> urlList = StringUtils.getList(subtList.get(0), "@@");
                    if ("100120".equals(urlList.get(0))) {
                        kvBean[0].setTid("19");
                    }
                    if ("100118".equals(urlList.get(0))) {
                        kvBean[0].setTid("18");
                    }
                    if ("100122".equals(urlList.get(0))) {
                        kvBean[0].setTid("18");
                    }
                    if ("100304".equals(urlList.get(0))) {
                        kvBean[0].setTid("18");
                    }
                    if ("100305".equals(urlList.get(0))) {
                        kvBean[0].setTid("18");
                    }
                    if ("100048".equals(urlList.get(0))) {
                        kvBean[0].setTid("8");
                    }
                    if ("100050".equals(urlList.get(0))) {
                        kvBean[0].setTid("8");
                    }
                    kvBean[0].setMid(urlList.get(0));
                    kvBean[0].setMname(urlList.get(1));
                }
            }
            if (subtList.size() > 2) {
                kvBean[0].setMname(subtList.get(0));
                etBean[0].setEtt(subtList.get(1));
                kvBean[0].setCurl(subtList.get(2));
                if (StringUtils.getList(subtList.get(0), "@@").size() == 2) {
                    List<String> urlList = StringUtils.getList(subtList.get(0), "@@");
                    if ("100120".equals(urlList.get(0))) {
                        kvBean[0].setTid("19");
                    }
                    if ("100118".equals(urlList.get(0))) {
                        kvBean[0].setTid("18");
                    }
                    if ("100122".equals(urlList.get(0))) {
                        kvBean[0].setTid("18");
                    }
                    if ("100304".equals(urlList.get(0))) {
                        kvBean[0].setTid("18");
                    }
                    if ("100305".equals(urlList.get(0))) {
                        kvBean[0].setTid("18");
                    }
                    if ("100048".equals(urlList.get(0))) {
                        kvBean[0].setTid("8");
                    }
                    if ("100050".equals(urlList.get(0))) {
                        kvBean[0].setTid("8");
                    }
                    kvBean[0].setMid(urlList.get(0));
                    kvBean[0].setMname(urlList.get(1));
                }
            }
            // Only a record with four or more fields sets ci and sc.
            if (subtList.size() > 3) {
                kvBean[0].setMname(subtList.get(0));
                etBean[0].setEtt(subtList.get(1));
                kvBean[0].setCurl(subtList.get(2));
                kvBean[0].setCi(subtList.get(3));
                kvBean[0].setSc(subtList.get(3));

                if (StringUtils.getList(subtList.get(0), "@@").size() == 2) {
                    List<String> urlList = StringUtils.getList(subtList.get(0), "@@");
                    if ("100120".equals(urlList.get(0))) {
                        kvBean[0].setTid("19");
                    }
                    if ("100118".equals(urlList.get(0))) {
                        kvBean[0].setTid("18");
                    }
                    if ("100122".equals(urlList.get(0))) {
                        kvBean[0].setTid("18");
                    }
                    if ("100304".equals(urlList.get(0))) {
                        kvBean[0].setTid("18");
                    }
                    if ("100305".equals(urlList.get(0))) {
                        kvBean[0].setTid("18");
                    }
                    if ("100048".equals(urlList.get(0))) {
                        kvBean[0].setTid("8");
                    }
                    if ("100050".equals(urlList.get(0))) {
                        kvBean[0].setTid("8");
                    }
                    kvBean[0].setMid(urlList.get(0));
                    kvBean[0].setMname(urlList.get(1));
                }
            }

            subtList.clear();
            etBean[0].setKv(kvBean[0]);
            etBeanArrayList[0].add(etBean[0]);
        }
        crashBean[0].setEt(etBeanArrayList[0]);

        String json = GsonUtils.getInstance().toJson(crashBean[0]);
        // The loop ran at least once because strList is non-empty, so these arrays are non-null
        // here.
        etBean[0] = null;
        kvBean[0] = null;

        // These are final copies for the callback, since etBean and kvBean were reassigned in the
        // loop.
        final CrashBean[] finalCrashBean = crashBean;
        final CrashBean.CmBean[] finalCmBean = cmBean;
        final CrashBean.EtBean[] finalEtBean = etBean;
        final CrashBean.KvBean[] finalKvBean = kvBean;
        presenter.eventLog(eventId + "|" + json, new DataCallBack<Object>() {
            @Override
            public void onSuccess(Object objectBaseResponseBean) {
                // The click file is deleted only on success; onError leaves it for the next call.
                FileUtils.deleteDir(new File(fileName));

                strList[0].clear();
                strList[0] = null;
                finalCrashBean[0] = null;
                finalCmBean[0] = null;
                finalEtBean[0] = null;
                finalKvBean[0] = null;
                etBeanArrayList[0].clear();
                etBeanArrayList[0] = null;

                LogManager.e("crash:上传页面点击事件日志成功");
            }

            @Override
            public void onError(String message, String msg) {
                strList[0].clear();
                strList[0] = null;
                finalCrashBean[0] = null;
                finalCmBean[0] = null;
                finalEtBean[0] = null;
                finalKvBean[0] = null;
                etBeanArrayList[0].clear();
                etBeanArrayList[0] = null;

                LogManager.e("crash:上传页面点击事件日志失败" + msg);
            }
        });

    }


}
