/*
 * Tracks the device's network state as one of several NetWork_* strings and broadcasts each change
 * on the default EventBus. A capability change either classifies a validated network by transport
 * or marks it NetWork_FAIL, and a lost network becomes NetWork_NOTNET. Each of these goes through
 * setNET_WORK, which drops repeats. When a validated network's type actually changes, an upload
 * through InitIntentService is started.
 */
package com.ralvario.tools;

import android.net.ConnectivityManager;
import android.net.LinkProperties;
import android.net.Network;
import android.net.NetworkCapabilities;

import androidx.annotation.NonNull;

import com.ralvario.MyApplication;
import com.ralvario.info.EvenBusInfo;
import com.ralvario.service.InitIntentService;

import org.greenrobot.eventbus.EventBus;

public class NetWorkCallbackImpl extends ConnectivityManager.NetworkCallback {

    /* 需要注册相关权限
     * ACCESS_NETWORK_STATE
     * CHANGE_NETWORK_STATE
     * */

    String TAG = "NetWorkCallbackImpl";

    //当前网络类型
    /*
     * WIFI
     * MOBILE
     * OTHER
     * NOTNET
     * FAIL
     * */
    String NET_WORK = "";

    /**
     * Returns true when the value is unchanged, so callers can skip follow-up work; otherwise it
     * stores the value and posts it. Because the field starts as the empty string, the first state
     * reported always posts.
     */
    public boolean setNET_WORK(String NET_WORK) {
        if (this.NET_WORK.equals(NET_WORK)) {
            return true;
        }
        this.NET_WORK = NET_WORK;
        EventBus.getDefault().post(new EvenBusInfo(NET_WORK));
        return false;
    }


    @Override
    public void onAvailable(@NonNull Network network) {
        super.onAvailable(network);
    }

    @Override
    public void onLosing(@NonNull Network network, int maxMsToLive) {
        super.onLosing(network, maxMsToLive);
    }

    @Override
    public void onLost(@NonNull Network network) {
        super.onLost(network);
        /*网络丢失*/
        setNET_WORK("NetWork_NOTNET");
    }

    @Override
    public void onUnavailable() {
        super.onUnavailable();
    }

    @Override
    public void onCapabilitiesChanged(@NonNull Network network, @NonNull NetworkCapabilities networkCapabilities) {
        super.onCapabilitiesChanged(network, networkCapabilities);
        // Example: moving from MOBILE to WIFI posts NetWork_WIFI and starts the upload, while a
        // second WIFI callback returns early with no further upload.
        if (networkCapabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)) {
            // 网络正常
            if (networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)) {
                /*当前连接为 Wi-Fi 网络*/
                if (setNET_WORK("NetWork_WIFI")) {
                    return;
                }
            } else if (networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR)) {
                /*当前连接为蜂窝网络*/
                if (setNET_WORK("NetWork_MOBILE")) {
                    return;
                }
            } else {
                /*当前连接为其他网络*/
                if (setNET_WORK("NetWork_OTHER")) {
                    return;
                }
            }
            InitIntentService.startUpload(MyApplication.getInstance().getApplicationContext());
        } else {
            // A network that is not validated is reported as NetWork_FAIL and never starts the
            // upload.
            setNET_WORK("NetWork_FAIL");
        }
    }

    @Override
    public void onLinkPropertiesChanged(@NonNull Network network, @NonNull LinkProperties linkProperties) {
        super.onLinkPropertiesChanged(network, linkProperties);
    }

    @Override
    public void onBlockedStatusChanged(@NonNull Network network, boolean blocked) {
        super.onBlockedStatusChanged(network, blocked);
    }
}
