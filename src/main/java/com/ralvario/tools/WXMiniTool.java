/*
 * Opens a WeChat mini program. The two shorter overloads supply an empty path and a mini program
 * type (2 when Constant.IS_TEST is set, otherwise 0), then call the full overload. That overload
 * checks that WeChat is installed, records a statistics event through the presenter, appends
 * tracking query parameters to the path, and sends the launch request.
 */
package com.ralvario.tools;

import android.content.Context;

import com.lordebex.tools.LogManager;
import com.lordebex.tools.ToastUtil;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.ralvario.MyApplication;
import com.ralvario.R;
import com.ralvario.constant.Constant;
import com.ralvario.mvp.presenter.MainPresenter;

public class WXMiniTool {

	public static void openMini(Context context, MainPresenter presenter,
								String wxNumber) {
		openMini(context, presenter,wxNumber,"",(Constant.IS_TEST) ? 2 : 0);
	}

	public static void openMini(Context context, MainPresenter presenter,
							String wxNumber, String path) {
		openMini(context, presenter,wxNumber,path,(Constant.IS_TEST) ? 2 : 0);
	}

	public static void openMini(Context context, MainPresenter presenter,
							String wxNumber, String path,int miniprogramType) {
		IWXAPI wxapi = MyApplication.getInstance().getWXApi();
		if (!wxapi.isWXAppInstalled()) {
			ToastUtil.toast(context, "您的手机上未安装微信~");
		} else {
			// The statistics event is recorded only when WeChat is installed, before the request
			// is sent.
			presenter.saveWxMiniNumber(201,
					Constant.SUBJECT_NAME, "");// 微信小程序统计埋点

			WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
			String myPath = "";
			// Chooses "&" or "?" so the tracking parameters join any existing query:
			// "pages/a?id=1" gets "&fromUrl=…", while "pages/a" gets "?fromUrl=…". An empty path
			// yields a path that starts with "?".
			if(path.contains("?")){
				myPath=path+"&fromUrl=s" + Constant.SUBJECT_CLASSIFY_ID + "_m" + Constant.UM_CHANNEL + "_v3.1.2"
						+"&remark=y"+ context.getResources().getString(R.string.app_name)+"&fcode=_h59";
			}else {
				myPath=path+"?fromUrl=s" + Constant.SUBJECT_CLASSIFY_ID + "_m" + Constant.UM_CHANNEL + "_v3.1.2"
						+"&remark=y"+ context.getResources().getString(R.string.app_name)+"&fcode=_h59";
			}
			req.userName = wxNumber; // 填小程序原始id
			req.path = myPath; // 拉起小程序页面的可带参路径，不填默认拉起小程序首页

			req.miniprogramType = miniprogramType;// 可选打开 开发版，体验版和正式版
			wxapi.sendReq(req);

			LogManager.e("userName=" + wxNumber + " path=" + myPath);
		}
	}
}
