package com.norviren.activity;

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
import java.util.Iterator;
import java.util.List;

/**
 * Uploads locally buffered click records, interface-error records, the saved login record and
 * pending flower counts through the presenter, each as "<millis>|<json>".
 */
public class RK_MainActivity extends BaseActivity {

	/**
	 * 上传页面点击事件日志
	 **/
	private void postClickReport() {
		CrashUtil.getInstance();
		String fileName = CrashUtil.getFileDir(activity) + "xisaiwangclick.txt";
		String read = FileUtils.ReadTxtFile(fileName);
		if (TextUtils.isEmpty(read)) {
			return;
		}

		// Locals the callbacks clear are wrapped in one-element arrays, since an anonymous class
		// can only capture effectively final locals but may still null out their slots.
		final List<String>[] listContent = new List[]{StringUtils.getList(read, "##@@")};
		if (listContent[0].isEmpty()) {
			return;
		}
		String sysTimeHoursAndMinut = System.currentTimeMillis() + "";
		final CrashBean[] reportBean = {new CrashBean()};
		reportBean[0].setPr("XiSai");
		reportBean[0].setAp("com.zalberex.qihuo");
		reportBean[0].setCl("Android");

		final CrashBean.CmBean[] cmBean = {new CrashBean.CmBean()};
		cmBean[0].setCid(PhoneUtils.getPhoneUniqueNum(MyApplication.getInstance()));
		cmBean[0].setVc("3.1.2");
		cmBean[0].setL("CH");
		cmBean[0].setOs(android.os.Build.VERSION.RELEASE);
		cmBean[0].setMd(android.os.Build.MANUFACTURER + " " + android.os.Build.MODEL);
		cmBean[0].setMk("QIHUO");
		reportBean[0].setCm(cmBean[0]);

		final ArrayList<CrashBean.EtBean>[] etArrayList = new ArrayList[]{new ArrayList<CrashBean.EtBean>()};
		CrashBean.EtBean[] etBean = null;
		CrashBean.KvBean[] kvBean = null;
		String content;
		// Each record is "code@@name&&time&&curl&&ci". The blocks below are cumulative: each later
		// block reapplies the earlier fields, so the block for the highest field count decides the
		// final values.
		for (Iterator<String> iterator = listContent[0].iterator(); iterator.hasNext();) {
			content = iterator.next();
			etBean = new CrashBean.EtBean[]{new CrashBean.EtBean()};
			etBean[0].setEn("Click");
			etBean[0].setEtt(sysTimeHoursAndMinut);
			kvBean = new CrashBean.KvBean[]{new CrashBean.KvBean()};
			// Mid stays "0" unless the first field splits on "@@" into exactly two parts.
			kvBean[0].setMid("0");
			kvBean[0].setNw(NetUtil.GetNetworkType(activity));
			List<String> list2 = StringUtils.getList(content, "&&");
			if (list2.size() > 0) {
			    kvBean[0].setMname(list2.get(0));
				List<String> list3 = StringUtils.getList(list2.get(0),"@@");
				// Tid is set only for the listed codes. Any other code keeps Tid unset but still
				// takes Mid and Mname from the split.
				if(list3.size() == 2){
					if("100120".equals(list3.get(0)))
				        kvBean[0].setTid("19");
					if("100118".equals(list3.get(0)))
						kvBean[0].setTid("18");
					if("100122".equals(list3.get(0)))
						kvBean[0].setTid("18");
					if("100304".equals(list3.get(0)))
						kvBean[0].setTid("18");
					if("100305".equals(list3.get(0)))
						kvBean[0].setTid("18");
				    if("100048".equals(list3.get(0)))
						kvBean[0].setTid("8");
				    if("100050".equals(list3.get(0)))
						kvBean[0].setTid("8");
					kvBean[0].setMid(list3.get(0));
					kvBean[0].setMname(list3.get(1));
				}


			}
			if (list2.size() > 1) {
			    kvBean[0].setMname(list2.get(0));
				// From two fields on, the record's own time replaces the batch time in Ett.
				etBean[0].setEtt(list2.get(1));
				List<String> list3 = StringUtils.getList(list2.get(0),"@@");
				if(list3.size() == 2){
					if("100120".equals(list3.get(0)))
						kvBean[0].setTid("19");
					if("100118".equals(list3.get(0)))
						kvBean[0].setTid("18");
					if("100122".equals(list3.get(0)))
						kvBean[0].setTid("18");
					if("100304".equals(list3.get(0)))
						kvBean[0].setTid("18");
					if("100305".equals(list3.get(0)))
						kvBean[0].setTid("18");
					if("100048".equals(list3.get(0)))
						kvBean[0].setTid("8");
					if("100050".equals(list3.get(0)))
						kvBean[0].setTid("8");
					kvBean[0].setMid(list3.get(0));
					kvBean[0].setMname(list3.get(1));
				}
			}
			if (list2.size() > 2) {
				kvBean[0].setMname(list2.get(0));
				etBean[0].setEtt(list2.get(1));
				kvBean[0].setCurl(list2.get(2));
				List<String> list3 = StringUtils.getList(list2.get(0),"@@");
				if(list3.size() == 2){
					if("100120".equals(list3.get(0)))
						kvBean[0].setTid("19");
					if("100118".equals(list3.get(0)))
						kvBean[0].setTid("18");
					if("100122".equals(list3.get(0)))
						kvBean[0].setTid("18");
					if("100304".equals(list3.get(0)))
						kvBean[0].setTid("18");
					if("100305".equals(list3.get(0)))
						kvBean[0].setTid("18");
					if("100048".equals(list3.get(0)))
						kvBean[0].setTid("8");
					if("100050".equals(list3.get(0)))
						kvBean[0].setTid("8");
					kvBean[0].setMid(list3.get(0));
					kvBean[0].setMname(list3.get(1));
				}
			}
			if (list2.size() > 3) {
				kvBean[0].setMname(list2.get(0));
				etBean[0].setEtt(list2.get(1));
				kvBean[0].setCurl(list2.get(2));
				// The fourth field goes to both Ci and Sc.
				kvBean[0].setCi(list2.get(3));
				kvBean[0].setSc(list2.get(3));
				List<String> list3 = StringUtils.getList(list2.get(0),"@@");
				if(list3.size() == 2){
					if("100120".equals(list3.get(0)))
						kvBean[0].setTid("19");
					if("100118".equals(list3.get(0)))
						kvBean[0].setTid("18");
					if("100122".equals(list3.get(0)))
						kvBean[0].setTid("18");
					if("100304".equals(list3.get(0)))
						kvBean[0].setTid("18");
					if("100305".equals(list3.get(0)))
						kvBean[0].setTid("18");
					if("100048".equals(list3.get(0)))
						kvBean[0].setTid("8");
					if("100050".equals(list3.get(0)))
						kvBean[0].setTid("8");
					kvBean[0].setMid(list3.get(0));
					kvBean[0].setMname(list3.get(1));
				}
			}
			list2.clear();
			etBean[0].setKv(kvBean[0]);
			etArrayList[0].add(etBean[0]);
		}
		reportBean[0].setEt(etArrayList[0]);
		final String jsonStr = GsonUtils.getInstance().toJson(reportBean[0]);
		final List<String>[] listContentTemp = listContent;
		final String fileNameTemp = fileName;// 要删除的文件的名称
		// The list is non-empty here, so the loop ran at least once and etBean and kvBean are not
		// null. Clearing the slot does not remove the bean from etArrayList, and the JSON is
		// already built.
		etBean[0] = null;
		kvBean[0] = null;
		final CrashBean.EtBean[] finalEtBean = etBean;
		final CrashBean.KvBean[] finalKvBean = kvBean;
		presenter.eventLog(sysTimeHoursAndMinut + "|" + jsonStr, new DataCallBack<Object>() {
			@Override public void onSuccess(Object data) {
				// The file is deleted only on success. After a failure it stays, and the next call
				// resends every record under a new batch time.
				FileUtils.deleteDir(new File(fileNameTemp));
				listContentTemp[0].clear();
				listContentTemp[0] = null;
				reportBean[0] = null;
				cmBean[0] = null;
				finalEtBean[0] = null;
				finalKvBean[0] = null;
				etArrayList[0].clear();
				etArrayList[0] = null;
				LogManager.e("crash:上传页面点击事件日志成功");
			}
			@Override public void onError(String errorId, String errorMsg) {
				listContentTemp[0].clear();
				listContentTemp[0] = null;
				reportBean[0] = null;
				cmBean[0] = null;
				finalEtBean[0] = null;
				finalKvBean[0] = null;
				etArrayList[0].clear();
				etArrayList[0] = null;
				LogManager.e("crash:上传页面点击事件日志失败" + errorMsg);
			}
		});
	}

	/**
	 * 上传接口日志
	 */
	private void postJiekouReport() {
		CrashUtil.getInstance();
		String fileName = CrashUtil.getFileDir(activity) + "xisaiwangjiekou.txt";

		String read = FileUtils.ReadTxtFile(fileName);
		if (TextUtils.isEmpty(read)) {
			return;
		}
		final List<String>[] listContent = new List[]{StringUtils.getList(read, "##@@")};
		if (listContent[0].isEmpty()) {
			return;
		}

		String sysTimeHoursAndMinut = System.currentTimeMillis() + "";
		final CrashBean[] reportBean = {new CrashBean()};
		reportBean[0].setPr("XiSai");
		reportBean[0].setAp("com.zalberex.qihuo");
		reportBean[0].setCl("Android");

		final CrashBean.CmBean[] cmBean = {new CrashBean.CmBean()};
		cmBean[0].setCid(PhoneUtils.getPhoneUniqueNum(MyApplication.getInstance()));
		cmBean[0].setVc("3.1.2");
		cmBean[0].setL("CH");
		cmBean[0].setOs(android.os.Build.VERSION.RELEASE);
		cmBean[0].setMd(android.os.Build.MANUFACTURER + " " + android.os.Build.MODEL);
		cmBean[0].setMk("QIHUO");
		reportBean[0].setCm(cmBean[0]);

		final ArrayList<CrashBean.EtBean>[] etArrayList = new ArrayList[]{new ArrayList<CrashBean.EtBean>()};
		CrashBean.EtBean[] etBean = null;
		CrashBean.KvBean[] kvBean = null;
		String content;
		// Each record is "code&&message&&time&&intf". Unlike the click log, the time is the third
		// field, not the second.
		for (Iterator<String> iterator = listContent[0].iterator(); iterator.hasNext();) {
			content = iterator.next();
			etBean = new CrashBean.EtBean[]{new CrashBean.EtBean()};
			etBean[0].setEn("Error");
			etBean[0].setEtt(sysTimeHoursAndMinut);
			kvBean = new CrashBean.KvBean[]{new CrashBean.KvBean()};

			kvBean[0].setNw(NetUtil.GetNetworkType(activity));
			kvBean[0].setEt("Intf");

			List<String> list2 = StringUtils.getList(content, "&&");
			if (list2.size() > 0) {
				// The first field goes to both Stc and Ec.
				kvBean[0].setStc(list2.get(0));
				kvBean[0].setEc(list2.get(0));
			}
			if (list2.size() > 1) kvBean[0].setEm(list2.get(1));
			if (list2.size() > 2) etBean[0].setEtt(list2.get(2));
			if (list2.size() > 3) kvBean[0].setIntf(list2.get(3));
			list2.clear();
			etBean[0].setKv(kvBean[0]);
			etArrayList[0].add(etBean[0]);
		}
		reportBean[0].setEt(etArrayList[0]);
		final String jsonStr = GsonUtils.getInstance().toJson(reportBean[0]);

		final String fileNameTemp = fileName;// 要删除的文件的名称
		final List<String>[] listContentTemp = listContent;
		etBean[0] = null;
		kvBean[0] = null;
		final CrashBean.EtBean[] finalEtBean = etBean;
		final CrashBean.KvBean[] finalKvBean = kvBean;
		presenter.eventLog(sysTimeHoursAndMinut + "|" + jsonStr, new DataCallBack<Object>() {
			@Override
			public void onSuccess(Object data) {
				FileUtils.deleteDir(new File(fileNameTemp));
				listContentTemp[0].clear();
				listContentTemp[0] = null;
				reportBean[0] = null;
				cmBean[0] = null;
				finalEtBean[0] = null;
				finalKvBean[0] = null;
				etArrayList[0].clear();
				etArrayList[0] = null;
				LogManager.e("crash:上传接口错误日志成功");
			}
			@Override
			public void onError(String errorId, String errorMsg) {
				listContentTemp[0].clear();
				listContentTemp[0] = null;
				reportBean[0] = null;
				cmBean[0] = null;
				finalEtBean[0] = null;
				finalKvBean[0] = null;
				etArrayList[0].clear();
				etArrayList[0] = null;
				LogManager.e("crash:上传接口错误日志失败" + errorMsg);
			}
		});
	}

	/**
	 * 上传登陆日志
	 **/
	public void postLoginReport() {
		PreferenceUtils preferenceUtils = PreferenceUtils.getInstance();
		// The stored value is "time&&href&&curl". Missing trailing fields leave href and curl as
		// empty strings.
		String loginStatus = (String) preferenceUtils.get("SAVE_LOGIN_STATUS", "");
		String href = "";
		String curl = "";
		String timeTemp = "";
		if (TextUtils.isEmpty(loginStatus)) {
			return;
		}
		List<String> list2 = StringUtils.getList((String) PreferenceUtils.getInstance().get("SAVE_LOGIN_STATUS", ""), "&&");
		// The current time is used only if the split yields no fields.
		timeTemp = System.currentTimeMillis() + "";
		if (list2.size() > 0) timeTemp = list2.get(0);
		if (list2.size() > 1) {
		    timeTemp = list2.get(0);
			href = list2.get(1);
		}
		if (list2.size() > 2) {
			timeTemp = list2.get(0);
			href = list2.get(1);
			curl = list2.get(2);
		}


		final CrashBean[] reportBean = {new CrashBean()};
		reportBean[0].setPr("XiSai");
		reportBean[0].setAp("com.zalberex.qihuo");
		reportBean[0].setCl("Android");

		final CrashBean.CmBean[] cmBean = {new CrashBean.CmBean()};
		cmBean[0].setCid(PhoneUtils.getPhoneUniqueNum(MyApplication.getInstance()));
		cmBean[0].setVc("3.1.2");
		cmBean[0].setL("CH");
		cmBean[0].setOs(android.os.Build.VERSION.RELEASE);
		cmBean[0].setMd(android.os.Build.MANUFACTURER + " " + android.os.Build.MODEL);
		cmBean[0].setMk("QIHUO");
		reportBean[0].setCm(cmBean[0]);

		final ArrayList<CrashBean.EtBean>[] etArrayList = new ArrayList[]{new ArrayList<CrashBean.EtBean>()};
		final CrashBean.EtBean[] etBean = {new CrashBean.EtBean()};
		etBean[0].setEn("Login");
		etBean[0].setEtt(timeTemp);
		final CrashBean.KvBean[] kvBean = {new CrashBean.KvBean()};
		kvBean[0].setMid("0");
		kvBean[0].setNw(NetUtil.GetNetworkType(activity));
		kvBean[0].setHref(href);
		kvBean[0].setCurl(curl);
		etBean[0].setKv(kvBean[0]);
		etArrayList[0].add(etBean[0]);
		reportBean[0].setEt(etArrayList[0]);

		final String jsonStr = GsonUtils.getInstance().toJson(reportBean[0]);
		final String timeTempTemp = timeTemp;
		presenter.eventLog(timeTempTemp + "|" + jsonStr, new DataCallBack<Object>() {
			@Override
			public void onSuccess(Object data) {
				reportBean[0] = null;
				cmBean[0] = null;
				etBean[0] = null;
				kvBean[0] = null;
				etArrayList[0].clear();
				etArrayList[0] = null;
				// The key is removed only on success, so after a failure the same login record is
				// sent again on the next call.
				PreferenceUtils.getInstance().removeKey("SAVE_LOGIN_STATUS");
				LogManager.e("crash:上传登录日志成功");
			}
			@Override
			public void onError(String errorId, String errorMsg) {
				reportBean[0] = null;
				cmBean[0] = null;
				etBean[0] = null;
				kvBean[0] = null;
				etArrayList[0].clear();
				etArrayList[0] = null;
				LogManager.e("crash:上传登录日志失败" + errorMsg);
			}
		});
	}

	/**
	 * 直播资源刷新上传鲜花数
	 * 上传前条件：
	 * 判断SAVE_ZHIBO_PLATFORM_ID、SAVE_PLVZHIBO_PLATFORM_ID是否有值 PreferenceUtils.getInstance()
	 */
	public void uploadFlowerZhibo() {

		String liveIdInfo = (String) PreferenceUtils.getInstance().get(Constant.SAVE_ZHIBO_PLATFORM_ID, "");
		if (!TextUtils.isEmpty(liveIdInfo)) {
			List<String> aryString = StringUtils.getList(liveIdInfo, "&");
			// Only a value with exactly four "&" parts is uploaded. Any other value stays in
			// preferences and is skipped on every later call.
			if (aryString.size() == 4) {//判断有几个参数
				// The fourth part is passed before the third.
				presenter.logLiveResourcesRefresh(aryString.get(0), aryString.get(1), aryString.get(3), aryString.get(2));
				// The key is removed as soon as the request is issued, without waiting for its
				// result, so a failed upload is not retried.
				PreferenceUtils.getInstance().removeKey(Constant.SAVE_ZHIBO_PLATFORM_ID);
			}

		}
		// This key is handled independently of the one above, so one call can send two requests.
		String plvliveIdInfo = (String) PreferenceUtils.getInstance().get(Constant.SAVE_PLVZHIBO_PLATFORM_ID, "");
		if (!TextUtils.isEmpty(plvliveIdInfo)) {
			List<String> aryString = StringUtils.getList(plvliveIdInfo, "&");
			if (aryString.size() == 4) {//判断有几个参数
				presenter.logLiveResourcesRefresh(aryString.get(0), aryString.get(1), aryString.get(3), aryString.get(2));
				PreferenceUtils.getInstance().removeKey(Constant.SAVE_PLVZHIBO_PLATFORM_ID);
			}
		}


	}


	/**
	 * 点播刷新上传鲜花数
	 * 上传前条件：
	 * 判断SAVE_SHIPIN_PLATFORM_ID是否有值 PreferenceUtils.getInstance()
	 */
	private void uploadFlowerShipin() {
		String mediaIdInfo = (String) PreferenceUtils.getInstance().get(Constant.SAVE_SHIPIN_PLATFORM_ID, "");
		if (!TextUtils.isEmpty(mediaIdInfo)) {
			List<String> aryString = StringUtils.getList(mediaIdInfo, "&");
			if (aryString.size() == 4) {//判断有几个参数
				// Same four-part rule and argument order as the live keys. The key is dropped
				// right after the request is issued.
				presenter.logResourcesRefresh(aryString.get(0), aryString.get(1), aryString.get(3), aryString.get(2));
				PreferenceUtils.getInstance().removeKey(Constant.SAVE_SHIPIN_PLATFORM_ID);
			}
		}
	}
}
