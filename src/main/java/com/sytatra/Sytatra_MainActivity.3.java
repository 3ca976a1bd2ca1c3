package com.sytatra;
import android.os.Build;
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

public class Sytatra_MainActivity extends BaseActivity {

	// 错误日志开始
	private void postJiekouReport() {
		String fileName = CrashUtil.getInstance().getFileDir(activity)
				+ "xisaiwangjiekou.txt";
		String fileContent = FileUtils.ReadTxtFile(fileName);
		if (TextUtils.isEmpty(fileContent)) {
			return;
		}
		// The file holds records separated by "##@@". Each record holds up to four "&&"-separated
		// fields: code, message, time and interface.
		List<String> stringList = StringUtils.getList(fileContent, "##@@");
		if (stringList.isEmpty()) {
			return;
		}
		// 创建CrashBean,获取各种数据
		final String eventTime = System.currentTimeMillis() + "";
		final CrashBean crashBean = new CrashBean();
		crashBean.setPr("XiSai");
		crashBean.setAp("com.zalberex.qihuo");
		crashBean.setCl("Android");
		// cm：常用数据
		CrashBean.CmBean cmBean = new CrashBean.CmBean();
		cmBean.setCid(PhoneUtils.getPhoneUniqueNum(MyApplication.getInstance())); // 设备唯一id
		cmBean.setVc("3.1.2");
		cmBean.setL("CH"); // 语种
		cmBean.setOs(Build.VERSION.RELEASE);
		cmBean.setMd(Build.MANUFACTURER + " " + Build.MODEL);
		cmBean.setMk("QIHUO");
		crashBean.setCm(cmBean);
		ArrayList<CrashBean.EtBean> etBeanArrayList = new ArrayList<CrashBean.EtBean>();
		CrashBean.EtBean etBean = null;
		CrashBean.KvBean kvBean = null;
		for (String string : stringList) {
			etBean = new CrashBean.EtBean();
			etBean.setEn("Error");
			etBean.setEtt(eventTime);
			kvBean = new CrashBean.KvBean();
			// The network type is read now, at upload time, for every record, not when the error
			// was logged.
			kvBean.setNw(NetUtil.GetNetworkType(activity));
			kvBean.setEt("Intf"); // intf：接口错误
			List<String> itemList = StringUtils.getList(string, "&&");
			// These checks are cumulative, so a short record sets only the leading fields. For
			// example, "500&&timeout" gives stc/ec "500" and em "timeout", while ett keeps the
			// upload-time eventTime.
			if (itemList.size() > 0) {
				kvBean.setStc(itemList.get(0));
				kvBean.setEc(itemList.get(0)); // 错误代码
			}
			if (itemList.size() > 1) {
				kvBean.setStc(itemList.get(0));
				kvBean.setEc(itemList.get(0));
				kvBean.setEm(itemList.get(1));
			}
			if (itemList.size() > 2) {
				kvBean.setStc(itemList.get(0));
				kvBean.setEc(itemList.get(0));
				kvBean.setEm(itemList.get(1));
				etBean.setEtt(itemList.get(2));
			}
			if (itemList.size() > 3) {
				kvBean.setStc(itemList.get(0));
				kvBean.setEc(itemList.get(0));
				kvBean.setEm(itemList.get(1));
				etBean.setEtt(itemList.get(2));
				kvBean.setIntf(itemList.get(3));
			}
			itemList.clear();
			etBean.setKv(kvBean);
			etBeanArrayList.add(etBean);
		}
		crashBean.setEt(etBeanArrayList);
		// 格式: 时间戳|crash实体的json
		String crashLog = GsonUtils.getInstance().toJson(crashBean);
		// 提交服务器
		etBean = null;
		kvBean = null;
		// Single-element arrays let the anonymous callbacks clear and null values that would
		// otherwise have to be effectively final.
		final List[] listContent = {stringList};
		final CrashBean.EtBean[] finalEtBean = {etBean};
		final CrashBean.KvBean[] finalKvBean = {kvBean};
		final CrashBean[] crashBean2 = {crashBean};
		final CrashBean.CmBean[] cmBean2 = {cmBean};
		final ArrayList[] etBeanArrayList2 = {etBeanArrayList};

		// The payload is "eventTime|json". All records go in one request, so they succeed or fail
		// together.
		presenter.eventLog(eventTime + "|" + crashLog, new DataCallBack<Object>() {
			@Override
			public void onSuccess(Object o) {
				// The file is deleted only on success. After a failure it stays, and the next call
				// resends every record.
				FileUtils.deleteDir(new File(fileName));

				crashBean2[0] = null;
				cmBean2[0] = null;

				finalEtBean[0] = null;
				finalKvBean[0] = null;

				etBeanArrayList2[0].clear();
				etBeanArrayList2[0] = null;

				listContent[0].clear();
				listContent[0] = null;

				LogManager.e("crash:上传接口错误日志成功");
			}

			@Override
			public void onError(String errorCode, String msg) {
				listContent[0].clear();
				listContent[0] = null;

				crashBean2[0] = null;
				cmBean2[0] = null;

				finalEtBean[0] = null;
				finalKvBean[0] = null;

				etBeanArrayList2[0].clear();
				etBeanArrayList2[0] = null;

				LogManager.e("crash:上传接口错误日志失败" + msg);
			}
		});
	}

	// 错误日志结束

	// 登录状态上报
	public void postLoginReport() {
		if (TextUtils
				.isEmpty((String) (PreferenceUtils.getInstance().get(
						"SAVE_LOGIN_STATUS", "")))) {
			return;
		}
		// The stored value is "time&&href&&curl". Missing fields fall back to the current time and
		// empty strings.
		List<String> itemList = StringUtils.getList(
				(String) (PreferenceUtils.getInstance().get(
						"SAVE_LOGIN_STATUS", "")), "&&");
		String eventTime = System.currentTimeMillis() + "";
		String href = "", curl = "";
		if (itemList.size() > 0) {
			eventTime = itemList.get(0);
		}
		if (itemList.size() > 1) {
			eventTime = itemList.get(0);
			href = itemList.get(1);
		}
		if (itemList.size() > 2) {
			eventTime = itemList.get(0);
			href = itemList.get(1);
			curl = itemList.get(2);
		}
		// 创建CrashBean,获取各种数据
		final CrashBean crashBean = new CrashBean();
		crashBean.setPr("XiSai");
		crashBean.setAp("com.zalberex.qihuo");
		crashBean.setCl("Android");
		// cm：常用数据
		final CrashBean.CmBean cmBean = new CrashBean.CmBean();
		cmBean.setCid(PhoneUtils.getPhoneUniqueNum(MyApplication.getInstance())); // 设备唯一id
		cmBean.setVc("3.1.2");
		cmBean.setL("CH"); // 语种
		cmBean.setOs(Build.VERSION.RELEASE);
		cmBean.setMd(Build.MANUFACTURER + " " + Build.MODEL);
		cmBean.setMk("QIHUO");
		crashBean.setCm(cmBean);
		final ArrayList<CrashBean.EtBean> etBeanArrayList = new ArrayList<CrashBean.EtBean>();
		final CrashBean.EtBean etBean = new CrashBean.EtBean();
		etBean.setEn("Login");
		etBean.setEtt(eventTime);
		final CrashBean.KvBean kvBean = new CrashBean.KvBean();
		kvBean.setMid("0");
		kvBean.setNw(NetUtil.GetNetworkType(activity));
		kvBean.setHref(href);
		kvBean.setCurl(curl);
		etBean.setKv(kvBean);
		etBeanArrayList.add(etBean);
		crashBean.setEt(etBeanArrayList);
		// 格式: 时间戳|crash实体的json
		String crashLog = GsonUtils.getInstance().toJson(crashBean);
		// 提交服务器
		final CrashBean[] crashBean2 = {crashBean};
		final CrashBean.CmBean[] cmBean2 = {cmBean};
		final CrashBean.EtBean[] etBean2 = {etBean};
		final CrashBean.KvBean[] kvBean2 = {kvBean};
		final ArrayList[] etBeanArrayList2 = {etBeanArrayList};
		presenter.eventLog(eventTime + "|" + crashLog,new DataCallBack<Object>() {
			@Override
			public void onSuccess(Object o) {
				crashBean2[0] = null;
				cmBean2[0] = null;

				etBean2[0] = null;
				kvBean2[0] = null;

				etBeanArrayList2[0].clear();
				etBeanArrayList2[0] = null;

				// The key is removed only on success, so a failed login report is rebuilt and sent
				// again on the next call.
				PreferenceUtils.getInstance().removeKey(
						"SAVE_LOGIN_STATUS");
				LogManager.e("crash:上传登录日志成功");
			}

			@Override
			public void onError(String errorCode, String msg) {
				crashBean2[0] = null;
				cmBean2[0] = null;

				etBean2[0] = null;
				kvBean2[0] = null;

				etBeanArrayList2[0].clear();
				etBeanArrayList2[0] = null;

				LogManager.e("crash:上传登录日志失败" + msg);
			}
		});

	}

	// 刷新直播统计记录
	public void uploadFlowerZhibo() {
		// 直播观看数据
		String mCode = (String) (PreferenceUtils.getInstance().get(
				Constant.SAVE_ZHIBO_PLATFORM_ID, ""));
		if (!TextUtils.isEmpty(mCode)) {
			List<String> itemList = StringUtils.getList(mCode, "&");
			// Exactly four "&"-separated fields are required. With any other count nothing is sent
			// and the key is kept.
			if (itemList.size() == 4) {
				// Fields are passed in the order 0, 1, 3, 2, so the third and fourth stored values
				// swap places. The key is cleared as soon as the request is issued, whatever its
				// result.
				presenter.logLiveResourcesRefresh(itemList.get(0),
						itemList.get(1), itemList.get(3), itemList.get(2));
				// 判断完后清空标记
				PreferenceUtils.getInstance()
						.removeKey(Constant.SAVE_ZHIBO_PLATFORM_ID);
			}
		}
		String mCode2 = (String) (PreferenceUtils.getInstance().get(
				Constant.SAVE_PLVZHIBO_PLATFORM_ID, ""));
		if (!TextUtils.isEmpty(mCode2)) {
			List<String> itemList = StringUtils.getList(mCode2, "&");
			// The rules for the first live key apply here too: four fields, fields 3 and 2
			// swapped, and the key cleared once the request is issued.
			if (itemList.size() == 4) {
				presenter.logLiveResourcesRefresh(itemList.get(0),
						itemList.get(1), itemList.get(3), itemList.get(2));
				// 判断完后清空标记
				PreferenceUtils.getInstance().removeKey(
						Constant.SAVE_PLVZHIBO_PLATFORM_ID);
			}
		}

	}

	// 刷新视频观看记录
	private void uploadFlowerShipin() {
		String shipin = (String) (PreferenceUtils.getInstance().get(
				Constant.SAVE_SHIPIN_PLATFORM_ID, ""));
		if (!TextUtils.isEmpty(shipin)) {
			List<String> list = StringUtils.getList(shipin, "&");
			// The rules match the live records: exactly four fields, the last two passed swapped,
			// and the key removed after the request is issued, not after it succeeds.
			if (list.size() == 4) {
				presenter.logResourcesRefresh(list.get(0), list.get(1),
						list.get(3), list.get(2));
				// 判断完后清空标记
				PreferenceUtils.getInstance().removeKey(
						Constant.SAVE_SHIPIN_PLATFORM_ID);
			}
		}
	}

}
