/*
 * Tracks how long and how far a user watches and reports it to the server through MainPresenter,
 * storing a local row when offline. getLogId fetches a server log id into logId, while
 * startLogRefresh and startFlowWate stamp the current time into logRefreshTime and
 * flowWaterStartTime. The upload methods turn those stamps into elapsed seconds or formatted start
 * and end times and branch on type. When offline they write a row through the matching helper
 * instead of calling the presenter. The offline* methods later send stored rows in batches of up
 * to 100, delete them on success and call the listener so callers can chain the next batch.
 */
package com.ralvario.tools;

import android.content.Context;

import com.lordebex.tools.DateUtil;
import com.lordebex.tools.NetUtil;
import com.ralvario.MyApplication;
import com.ralvario.helper.LiveFlowWaterInfoHelper;
import com.ralvario.helper.LogRefreshInfoHelper;
import com.ralvario.helper.ResourcesFlowWaterInfoHelper;
import com.ralvario.helper.VideoFlowWaterInfoHelper;
import com.ralvario.info.LiveFlowWaterInfo;
import com.ralvario.info.LogInfo;
import com.ralvario.info.LogRefreshInfo;
import com.ralvario.info.ResourcesFlowWaterInfo;
import com.ralvario.info.VideoFlowWaterInfo;
import com.ralvario.mvp.interfaces.DataCallBack;
import com.ralvario.mvp.presenter.MainPresenter;

import java.util.List;

public class RecordSaveUpload {

    /**
     * Passed to NetUtil.isNetworkConnected by every method that branches on connectivity; destroy
     * sets it to null.
     */
    private Context context;
    private MainPresenter presenter;
    /**
     * Pattern used for every start and end time string, both in presenter calls and in stored
     * offline rows.
     */
    private String formatType = "yyyy-MM-dd HH:mm:ss";


    public RecordSaveUpload(Context context, MainPresenter presenter) {
        this.presenter = presenter;
        this.context = context;
    }

    /**
     * Only the context is released; presenter, logId and both start stamps keep their values.
     */
    public void destroy(){
        context = null;
    }

    /**
     * Server log id from getLogId; 0 after a failed fetch or before any fetch, and
     * uploadlogRefresh sends nothing online while it is 0.
     */
    private int logId;

    //获取日志
    public interface OnPlayListener {
        /**
         * Called once per getLogId call on every path, so playback can start whether or not an id
         * was obtained.
         */
        void OnPlay();
    }

    /**
     * 获取log_id
     *
     * @param type      记录类型  1 直播获取观看点   2 点播视频观看时长  3视频观看点  4 点播获取观看点
     * @param tcId    班级id
     * @param videoId  视频id
     * @param listener 回调
     */
    public void getLogId(int type, int tcId, int tccId, int videoId, final OnPlayListener listener) {
        // Offline or logged out, the listener fires at once and logId keeps whatever value an
        // earlier call left in it.
        if (!NetUtil.isNetworkConnected(context) || !MyApplication.getInstance().isLogin()) {
            listener.OnPlay();
            return;
        }
        // Both outcomes call the listener; onError resets logId to 0 so a stale id from an earlier
        // video is not reused.
        DataCallBack<LogInfo> callback = new DataCallBack<LogInfo>() {
            @Override
            public void onSuccess(LogInfo data) {
                logId = data.getId();
                listener.OnPlay();
            }

            @Override
            public void onError(String code, String message) {
                logId = 0;
                listener.OnPlay();
            }
        };
        // Types 1 and 10 share logClick, 4 and 8 share logPlayback, and 5 and 9 share logLive. Any
        // unlisted type, for example 11, goes through onError, so logId becomes 0 and the listener
        // still fires.
        switch (type) {
            case 1://直播
            case 10:
                presenter.logClick(tcId, tccId, videoId, callback);
                break;

            case 2://录播回放
                presenter.logVideoSection(videoId, callback);
                break;
            case 3:
                presenter.logVideo(tcId, videoId, callback);
                break;
            case 4: //点播回放
            case 8:
                presenter.logPlayback(tcId, tccId, videoId, callback);
                break;
            case 5://直播
            case 9:
                presenter.logLive(tcId, tccId, callback);
                break;
            case 6://直录播回放
                presenter.logOpenPlayback(tcId, tccId, callback);
                break;
            case 7://直录播
                presenter.logOpenLive(tcId, tccId, callback);
                break;
            default:
                callback.onError("NOT SOURCE", "无正确来源");
        }

    }

    public void loadStuWatchPoint(int tcId, int tccId, int videoId, int ELType, DataCallBack<Integer> callBack) {
        // Being offline and being logged out both report the same "NOT LOGIN" error.
        if (!NetUtil.isNetworkConnected(context) || !MyApplication.getInstance().isLogin()) {
            callBack.onError("NOT LOGIN", "未登录");
            return;
        }
        presenter.loadStuWatchPoint(tcId, tccId, videoId, ELType, callBack);
    }

    /**
     * Start stamp in milliseconds set by startLogRefresh; 0 means not started, and only
     * logLiveResourcesRefresh resets it to 0.
     */
    private long logRefreshTime;

    /**
     * 开始记录日志刷新时间
     */
    public void startLogRefresh() {
        logRefreshTime = System.currentTimeMillis();
    }

    /**
     * Lets callers check whether a refresh period has been started, since 0 means it has not.
     */
    public long getLogRefreshTime() {
        return logRefreshTime;
    }

    /**
     * 上传日志刷新时间,
     *
     * @param type       上传来源--记录类型 1 直播获取观看点   2 点播回放视频观看时长  3视频观看点  4 点播回放获取观看点  5直播观看时长 6 直录播回放 7直录播直播  8. 大班回放 9大班直播 10大班点击
     * @param videoId    视频id
     * @param watchPoint 观看点
     */
    public void uploadlogRefresh(int type, int tcId, int tccId, int videoId, int watchPoint) {
        if (!MyApplication.getInstance().isLogin()) return;
        if (NetUtil.isNetworkConnected(context)) {
            // Online sending needs both a log id and a start stamp. Neither is cleared here, so
            // repeated calls report time measured from the same start.
            if (logId == 0) return;
            if (logRefreshTime <= 0) return;
            // Whole seconds since startLogRefresh, truncated; 95,400 ms elapsed gives 95.
            int time = (int) ((System.currentTimeMillis() - logRefreshTime) / 1000);
            // Only types 6 and 7 use logRefreshopen; every other value, listed or not, falls
            // through to logRefresh.
            switch (type) {
                case 6:
                case 7:
                    presenter.logRefreshopen(logId, time, watchPoint);
                    break;
                case 1:
                case 2:
                case 3:
                case 4:
                case 5:
                case 9:
                case 10:
                default:
                    presenter.logRefresh(logId, time, watchPoint);

                    break;
            }
        } else {//存起来日志
            // Offline rows need only a start stamp, not a logId.
            if (logRefreshTime <= 0) return;
            int time = (int) ((System.currentTimeMillis() - logRefreshTime) / 1000);
            long uid = MyApplication.getInstance().getUserId_2();
            // Rows are matched by user, video and tccId. The new row stores tccId as coursePlanId
            // and sets tccId itself to 0.
            List<LogRefreshInfo> infos = LogRefreshInfoHelper.getInstance().queryFromUidAndVideoId(uid, videoId, tccId);
            if (infos == null || infos.size() == 0) {
                LogRefreshInfo info = new LogRefreshInfo();
                info.setTcId(tcId);
                info.setTccId(0);
                info.setCoursePlanId(tccId);
                info.setVideoId(videoId);
                info.setWatchPoint(watchPoint);
                info.setDuration(time);
                info.setUid(uid);
                LogRefreshInfoHelper.getInstance().instarOrupdate(info);
            } else {
                // For existing rows only the duration grows by this call's seconds; their watch
                // point is left as stored.
                for (int i = 0; i < infos.size(); i++) {
                    LogRefreshInfo info = infos.get(i);
                    info.setDuration(info.getDuration() + time);
                }
                LogRefreshInfoHelper.getInstance().updateList(infos);
            }
        }
    }

    /**
     * Start stamp in milliseconds for the flow-water uploads, set by startFlowWate; 0 means not
     * started, and no method here resets it.
     */
    private long flowWaterStartTime;

    /**
     * 开始记录流水
     */
    public void startFlowWate() {
        flowWaterStartTime = System.currentTimeMillis();
    }

    public long getLogstartFlowWate() {
        return flowWaterStartTime;
    }


    /**
     * 点播
     *
     * @param videoId    视频id
     * @param watchPoint 观看点
     */
    public void uploadFlowWater(int type, int tcId, int videoId, int watchPoint) {
        // Short form for callers without a tccId; it passes 0.
        uploadFlowWater(type, tcId, 0, videoId, watchPoint);
    }

    /**
     * 上传流水
     *
     * @param type     记录类型
     * @param videoId  视频id
     * @param watchPoint 观看点
     */
    public void uploadFlowWater(int type, int tcId, int tccId, int videoId, int watchPoint) {
        // Types 1 and 4 through 10 go to the live branch, 2 and 3 to the video branch, and any
        // other type sends and stores nothing.
        switch (type) {
            case 1:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
                uploadliveFlowWater(type, tcId, tccId, videoId, watchPoint);
                break;
            case 2:
                uploadvideoFlowWater(type, tcId, videoId, watchPoint);
                break;
            case 3:
                uploadvideoFlowWater(type, tcId, videoId, watchPoint);
                break;
        }
    }


    /**
     * 直播回放
     *
     * @param type     记录类型
     * @param videoId  视频id
     * @param watchPoint 观看点
     */
    private void uploadliveFlowWater(int type, int tcId, int tccId, int videoId, int watchPoint) {
        // Skips when no start stamp was set or when the clock has not moved past it, so an empty
        // or reversed span is never recorded.
        if (flowWaterStartTime <= 0) return;
        long endTime = System.currentTimeMillis();
        if (flowWaterStartTime >= endTime) return;
        if (MyApplication.getInstance().isLogin()) {
            String playType = null;
            // 4, 6 and 8 are Playback; 5, 7 and 9 are Live; the remaining routed types 1 and 10
            // are Click.
            switch (type) {
                case 4:
                case 6:
                case 8:
                    playType = "Playback";
                    break;
                case 5:
                case 7:
                case 9:
                    playType = "Live";
                    break;
                default:
                    playType = "Click";
            }
            if (NetUtil.isNetworkConnected(context)) {
                // tccId goes in the third argument with 0 in the second, the same split the
                // offline row makes with coursePlanId and tccId.
                presenter.liveFlowWater(tcId, 0, tccId, playType, DateUtil.LongToString(flowWaterStartTime, formatType), DateUtil.LongToString(endTime, formatType), watchPoint);
            } else {
                LiveFlowWaterInfo info = new LiveFlowWaterInfo();
                info.setTcId(tcId);
                info.setTccId(0);
                info.setCoursePlanId(tccId);
                info.setVideoId(videoId);
                info.setVideoType(playType);
                info.setUid(MyApplication.getInstance().getUserId_2());
                info.setStartTime(DateUtil.LongToString(flowWaterStartTime, formatType));
                info.setEndTime(DateUtil.LongToString(endTime, formatType));
                // Raw millisecond stamps are stored next to the formatted strings.
                info.setStartTimeL(flowWaterStartTime);
                info.setEndTimeL(endTime);
                info.setWatchPoint(watchPoint);
                LiveFlowWaterInfoHelper.getInstance().instarOrupdate(info);
            }
        }
    }

    /**
     * 视频回放
     *
     * @param type     记录类型
     * @param videoId  视频id
     * @param watchPoint 观看点
     */
    private void uploadvideoFlowWater(int type, int tcId, int videoId, int watchPoint) {
        // Same empty-span guards as the live branch.
        if (flowWaterStartTime <= 0) return;
        long endTime = System.currentTimeMillis();
        if (flowWaterStartTime >= endTime) return;
        if (MyApplication.getInstance().isLogin()) {
            String videoType;
            // Only type 2 or 3 reaches here: 2 becomes VideoSection and 3 becomes Video.
            if (type == 2)
                videoType = "VideoSection";
            else
                videoType = "Video";
            if (NetUtil.isNetworkConnected(context)) {
                presenter.videoFlowWater(tcId, videoId, videoType, DateUtil.LongToString(flowWaterStartTime, formatType), DateUtil.LongToString(endTime, formatType), watchPoint);
            } else {
                VideoFlowWaterInfo info = new VideoFlowWaterInfo();
                info.setTcId(tcId);
                info.setVideoId(videoId);
                info.setVideoType(videoType);
                info.setUid(MyApplication.getInstance().getUserId_2());
                info.setStartTime(DateUtil.LongToString(flowWaterStartTime, formatType));
                info.setEndTime(DateUtil.LongToString(endTime, formatType));
                info.setStartTimeL(flowWaterStartTime);
                info.setEndTimeL(endTime);
                info.setWatchPoint(watchPoint);
                VideoFlowWaterInfoHelper.getInstance().instarOrupdate(info);
            }

        }
    }


    /**
     * 日志记录刷新(云资源新)
     *
     * @param viewLogDetailId 刷新看日志  开始
     */
    public void logResourcesRefresh(int viewLogDetailId, int viewLogId, int watchPoint, int courseId, int courseItemId, int videoId) {
        // Needs login and a start stamp, and skips when the clock has not moved past
        // logRefreshTime.
        if (!MyApplication.getInstance().isLogin()) return;
        if (logRefreshTime <= 0) return;
        long endTime = System.currentTimeMillis();
        if (logRefreshTime >= endTime) return;
        int time = (int) ((endTime - logRefreshTime) / 1000);
        // Duration is capped at the watch point; 120 s elapsed with watchPoint 90 reports 90.
        if (time > watchPoint) time = watchPoint;
        if (NetUtil.isNetworkConnected(context)) {
            // The ids and values are sent as strings.
            presenter.logResourcesRefresh(String.valueOf(viewLogDetailId), String.valueOf(viewLogId), String.valueOf(time), String.valueOf(watchPoint));
        } else {
            // The offline row keeps both ids, the capped duration and the formatted times, so the
            // data sent online can be rebuilt from it.
            ResourcesFlowWaterInfo info = new ResourcesFlowWaterInfo();
            info.setUid(MyApplication.getInstance().getUserId_2());
            info.setCourseId(courseId);
            info.setCourseItemId(courseItemId);
            info.setVideoId(videoId);
            info.setStartTime(DateUtil.LongToString(logRefreshTime, formatType));
            info.setEndTime(DateUtil.LongToString(endTime, formatType));
            info.setWatchPoint(watchPoint);
            info.setDuration(time);
            info.setViewLogId(viewLogId);
            info.setViewLogDetailId(viewLogDetailId);
            ResourcesFlowWaterInfoHelper.getInstance().instarOrupdate(info);
        }

    }

    /**
     * cs 大班直播日志记录
     */
    public void logLiveResourcesRefresh(int courseId,int courseItemId, int watchPoint){
        if (!MyApplication.getInstance().isLogin()) return;
        if (logRefreshTime <= 0) return;
        long endTime = System.currentTimeMillis();
        // Unlike logResourcesRefresh, this does not check whether the clock moved past the stamp
        // or cap the time by watchPoint.
        int time = (int) ((endTime - logRefreshTime) / 1000);
        // Clearing the stamp makes a second call return early until startLogRefresh runs again.
        // The send is made regardless of connectivity.
        logRefreshTime = 0;
        presenter.logLiveResourcesRefresh( String.valueOf(courseId),String.valueOf(courseItemId),String.valueOf(time),String.valueOf(watchPoint));

    }

    /**
     * cs 大班直播学习时长记录
     */
    public void uploadliveResourcesFlowWater(int courseId, int courseItemId, String videoType, int videoId, int watchPoint){
        if (!MyApplication.getInstance().isLogin()) return;
        if (flowWaterStartTime <= 0) return;
        long endTime = System.currentTimeMillis();
        if (flowWaterStartTime >= endTime) return;

        // When offline this method neither sends nor stores anything.
        if (NetUtil.isNetworkConnected(context)) {
            presenter.uploadliveResourcesFlowWater( courseId,  courseItemId,  videoType,  videoId, DateUtil.LongToString(flowWaterStartTime, formatType), DateUtil.LongToString(endTime, formatType), watchPoint);
        }
    }

    /**
     * Same guards as the live variant, but offline it stores a ResourcesFlowWaterInfo row.
     */
    public void uploadVideoResourcesFlowWater(int courseId,int courseItemId, String videoType, int videoId, int watchPoint) {
        if (!MyApplication.getInstance().isLogin()) return;
        if (flowWaterStartTime <= 0) return;
        long endTime = System.currentTimeMillis();
        if (flowWaterStartTime >= endTime) return;

        if (NetUtil.isNetworkConnected(context)) {
            presenter.uploadVideoResourcesFlowWater( courseId,  courseItemId,  videoType,  videoId, DateUtil.LongToString(flowWaterStartTime, formatType), DateUtil.LongToString(endTime, formatType), watchPoint);
        } else {
            // This row has no duration or view log ids, unlike the rows written by
            // logResourcesRefresh into the same table.
            ResourcesFlowWaterInfo info = new ResourcesFlowWaterInfo();
            info.setUid(MyApplication.getInstance().getUserId_2());
            info.setCourseId(courseId);
            info.setCourseItemId(courseItemId);
            info.setVideoType(videoType);
            info.setVideoId(videoId);
            info.setStartTime(DateUtil.LongToString(flowWaterStartTime, formatType));
            info.setEndTime(DateUtil.LongToString(endTime, formatType));
            info.setWatchPoint(watchPoint);
            ResourcesFlowWaterInfoHelper.getInstance().instarOrupdate(info);
        }
    }

    /**
     * 上传离线数据
     */

    public interface OnUploadOfflineListener {
        /**
         * Fired once per batch attempt, whether the batch was empty, sent or failed.
         */
        void upload();
    }
    //视频学习记录离线上传
    public void uploadOfflineVideoResourcesFlowWater(final OnUploadOfflineListener uploadOfflineListener){
        // Reads at most 100 stored rows. An empty or null result ends at once; otherwise the same
        // list is deleted only after the server accepts it.
        final List<ResourcesFlowWaterInfo> videoFlowWaterInfos = ResourcesFlowWaterInfoHelper.getInstance().loadLimit(100);
        if (videoFlowWaterInfos == null || videoFlowWaterInfos.size() <= 0) {
            uploadOfflineListener.upload();
            return;
        }
        presenter.uploadOfflineVideoResourcesFlowWater(videoFlowWaterInfos, new DataCallBack<Object>() {
            @Override
            public void onSuccess(Object data) {
                ResourcesFlowWaterInfoHelper.getInstance().deleteList(videoFlowWaterInfos);
                uploadOfflineListener.upload();
            }

            @Override
            public void onError(String code, String message) {
                // On failure the rows stay stored and go out again on the next call.
                uploadOfflineListener.upload();
            }
        });
    }

    //日志
    public void offlineLogRefresh(final OnUploadOfflineListener uploadOfflineListener ) {
        // Same batch cycle for offline log refresh rows: up to 100, deleted only on success.
        final List<LogRefreshInfo> logRefreshInfos = LogRefreshInfoHelper.getInstance().loadLimit(100);
        if (logRefreshInfos == null || logRefreshInfos.size() <= 0) {
            uploadOfflineListener.upload();
            return;
        }
        presenter.offlineLogRefresh(logRefreshInfos, new DataCallBack<Object>() {
            @Override
            public void onSuccess(Object data) {
                LogRefreshInfoHelper.getInstance().deleteList(logRefreshInfos);
                uploadOfflineListener.upload();
            }

            @Override
            public void onError(String code, String message) {
                uploadOfflineListener.upload();
            }
        });

    }
    //视频流水
    public void offlineVideoFlowWater(final OnUploadOfflineListener uploadOfflineListener) {
        // Same batch cycle for offline video flow rows.
        final List<VideoFlowWaterInfo> videoFlowWaterInfos = VideoFlowWaterInfoHelper.getInstance().loadLimit(100);
        if (videoFlowWaterInfos == null || videoFlowWaterInfos.size() <= 0) {
            uploadOfflineListener.upload();
            return;
        }
        presenter.offlineVideoFlowWater(videoFlowWaterInfos, new DataCallBack<Object>() {
            @Override
            public void onSuccess(Object data) {
                VideoFlowWaterInfoHelper.getInstance().deleteList(videoFlowWaterInfos);
                uploadOfflineListener.upload();
            }

            @Override
            public void onError(String code, String message) {
                uploadOfflineListener.upload();
            }
        });
    }
    //直播流水
    public void offlineLiveFlowWater(final OnUploadOfflineListener uploadOfflineListener) {
        // Same batch cycle for offline live flow rows.
        final List<LiveFlowWaterInfo> liveFlowWaterInfos = LiveFlowWaterInfoHelper.getInstance().loadLimit(100);
        if (liveFlowWaterInfos == null || liveFlowWaterInfos.size() <= 0) {
            uploadOfflineListener.upload();
            return;
        }
        presenter.offlineLiveFlowWater(liveFlowWaterInfos, new DataCallBack<Object>() {
            @Override
            public void onSuccess(Object data) {
                LiveFlowWaterInfoHelper.getInstance().deleteList(liveFlowWaterInfos);
                uploadOfflineListener.upload();
            }

            @Override
            public void onError(String code, String message) {
                uploadOfflineListener.upload();
            }
        });
    }

}
