/*
 * Passes download events from the Polyv SDK on to app listeners keyed by an integer id. start
 * stores one data listener for the id, gets the SDK downloader for a vid and bitrate, and wires a
 * new TorlevoDownloaderVideoInfoListener into its listener slots; registerReceiver adds more
 * listeners to a list for the id. Each SDK callback reaches that inner adapter, which forwards it
 * with the id and vid first to the data listener and then to each non-null entry of the list in
 * order. A successful download drops both kinds of listener for the id, and removeClass drops
 * listeners by runtime class name across all ids.
 */
package com.torlevo.util;

import android.content.Context;

import com.easefun.polyvsdk.PolyvDownloader;
import com.easefun.polyvsdk.PolyvDownloaderErrorReason;
import com.easefun.polyvsdk.PolyvDownloaderManager;
import com.easefun.polyvsdk.download.listener.IPolyvDownloaderProgressListener2;
import com.easefun.polyvsdk.download.listener.IPolyvDownloaderSpeedListener;
import com.easefun.polyvsdk.download.listener.IPolyvDownloaderStartListener2;
import com.easefun.polyvsdk.download.listener.IPolyvDownloaderStopListener;
import com.easefun.polyvsdk.download.listener.IPolyvDownloaderVideoInfoListener;
import com.easefun.polyvsdk.download.listener.IPolyvDownloaderWaitingListener;
import com.easefun.polyvsdk.vo.PolyvVideoVO;
import com.torlevo.interfaces.TorlevoDownloaderListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Set;

public class TorlevoDownloaderListenerUtils {

    /**
     * Single instance, created on the first getInstance call and reused afterwards.
     */
    private static TorlevoDownloaderListenerUtils downloaderListeners;
    /**
     * Lists of extra listeners per id, filled by registerReceiver so several users can follow one
     * download; an id's entry is dropped by removeVidMap.
     */
    private HashMap<Integer, ArrayList<TorlevoDownloaderListener>> torlevoDownloaderListenerHashMap = new HashMap<>();
    /**
     * One listener per id, set by start; a later start with the same id replaces the earlier one
     * because put overwrites the key.
     */
    private HashMap<Integer, TorlevoDownloaderListener> dataListenerHashMap = new HashMap<>();

    /**
     * 获取单例
     */
    public static synchronized TorlevoDownloaderListenerUtils getInstance() {
        if (downloaderListeners == null) {
            synchronized (TorlevoDownloaderListenerUtils.class) {
                if (downloaderListeners == null) {
                    downloaderListeners = new TorlevoDownloaderListenerUtils();
                }
            }
        }
        return downloaderListeners;
    }

    /**
     * Package-private, so code outside com.torlevo.util reaches the instance only through
     * getInstance.
     */
    TorlevoDownloaderListenerUtils() {

    }

    /**
     * 开始下载
     *
     * @param id 视频缓存时的唯一标识，用参数id区分不同的视频。
     */
    public void start(Context context, int id, String vid, int bitrate, TorlevoDownloaderListener torlevoDownloaderListener) {

        // The data listener is stored before the downloader is wired, so it is in place for
        // callbacks fired once start runs.
        registerDataReceiver(id, torlevoDownloaderListener);
        TorlevoDownloaderVideoInfoListener infoListener = new TorlevoDownloaderVideoInfoListener(id, vid);
        // The manager supplies the downloader by vid and bitrate; the id never reaches the SDK and
        // is carried only by the adapter.
        PolyvDownloader downloader = PolyvDownloaderManager.getTorlevoDownloader(vid, bitrate);
        downloader.setAllowAdaptiveBitrate(true);
        // One adapter object fills all six listener roles, so every event for this download is
        // forwarded with the same id and vid.
        downloader.setTorlevoDownloadVideoInfoListener(infoListener);
        downloader.setTorlevoDownloadSpeedListener(infoListener);
        downloader.setTorlevoDownloadProressListener2(infoListener);
        downloader.setTorlevoDownloadStartListener2(infoListener);
        downloader.setTorlevoDownloadStopListener(infoListener);
        downloader.setTorlevoDownloadWaitingListener(infoListener);
        // Listeners are attached before this check, so calling start for a download already
        // running still hands the downloader the new adapter and data listener without starting it
        // again.
        if (downloader.isDownloading()) {
            return;
        }
        downloader.start(context);
    }

    /**
     * 注册使用方共享下载的使用方
     */
    public void registerReceiver(int id, TorlevoDownloaderListener torlevoDownloaderListener) {
        // getListeners returns a new list when none exists, so the put below is what stores it;
        // for a known id it puts back the same list. Duplicate registrations are kept and each is
        // notified.
        ArrayList<TorlevoDownloaderListener> torlevoDownloaderListeners = getListeners(id);
        torlevoDownloaderListeners.add(torlevoDownloaderListener);
        torlevoDownloaderListenerHashMap.put(id, torlevoDownloaderListeners);
    }


    /**
     * 视频下载完成后，放入map集合的监听从map中移除
     */
    void removeVidMap(int id) {
        // The list is cleared in place before its entry is dropped, so any other reference to that
        // same list object also sees it empty.
        if (torlevoDownloaderListenerHashMap != null) {
            ArrayList<TorlevoDownloaderListener> torlevoDownloaderListeners = torlevoDownloaderListenerHashMap.get(id);
            if (torlevoDownloaderListeners != null) {
                torlevoDownloaderListeners.clear();
            }
            torlevoDownloaderListenerHashMap.put(id, null);
            torlevoDownloaderListenerHashMap.remove(id);
        }
        if (dataListenerHashMap != null) {
            dataListenerHashMap.put(id, null);
            dataListenerHashMap.remove(id);
        }
    }

    /**
     * 移除指定使用方共享的下载监听
     *
     * @param className 监听类的完整类名
     */
    public void removeClass(String className) {
        if (torlevoDownloaderListenerHashMap != null) {
            // Matching uses the exact runtime class name, so an instance of a subclass or an
            // anonymous class does not match its parent's name.
            Set<Integer> integers = torlevoDownloaderListenerHashMap.keySet();
            for (Integer keys : integers) {
                ArrayList<TorlevoDownloaderListener> torlevoDownloaderListeners = torlevoDownloaderListenerHashMap.get(keys);
                if (torlevoDownloaderListeners != null) {
                    for (int i = 0; i < torlevoDownloaderListeners.size(); i++) {
                        if (torlevoDownloaderListeners.get(i) != null && torlevoDownloaderListeners.get(i).getClass().getName().equals(className)) {
                            // Stepping i back re-examines the element that shifted into this index
                            // after the removal; without it, two matches in a row would leave the
                            // second one in place.
                            torlevoDownloaderListeners.remove(i);
                            i--;
                        }
                    }
                }
                // The list is changed in place, so a list emptied here stays in the map as an
                // empty list; the put only rewrites an existing key and does not change the key
                // set during the loop.
                if (torlevoDownloaderListeners.size() > 0) {
                    torlevoDownloaderListenerHashMap.put(keys, torlevoDownloaderListeners);
                }
            }
        }

        if (dataListenerHashMap != null) {
            Iterator<Integer> iterator = dataListenerHashMap.keySet().iterator();
            while (iterator.hasNext()) {
                Integer keys = iterator.next();
                TorlevoDownloaderListener torlevoDownloaderListener = dataListenerHashMap.get(keys);
                if (torlevoDownloaderListener != null && torlevoDownloaderListener.getClass().getName().equals(className)) {
                    // Removing through the iterator keeps the loop valid; removing from the map
                    // directly while iterating its key set would throw
                    // ConcurrentModificationException.
                    iterator.remove();
                }
            }
        }
    }

    /**
     * Never returns null. A new list is not stored in the map, so the adapter's read-only calls
     * leave the map unchanged for ids without shared listeners.
     */
    private ArrayList<TorlevoDownloaderListener> getListeners(int id) {
        if (torlevoDownloaderListenerHashMap == null) {
            torlevoDownloaderListenerHashMap = new HashMap<>();
        }
        ArrayList<TorlevoDownloaderListener> torlevoDownloaderListeners = torlevoDownloaderListenerHashMap.get(id);
        if (torlevoDownloaderListeners == null) {
            torlevoDownloaderListeners = new ArrayList<>();
        }
        return torlevoDownloaderListeners;
    }

    private void registerDataReceiver(int id, TorlevoDownloaderListener torlevoDownloaderListener) {
        dataListenerHashMap.put(id, torlevoDownloaderListener);
    }

    /**
     * 缓存的数据
     */
    private TorlevoDownloaderListener getDataListeners(int id) {
        // Returns null when start never stored a listener for this id or it was removed since;
        // callers check for that before forwarding.
        if (dataListenerHashMap == null) {
            dataListenerHashMap = new HashMap<>();
        }
        TorlevoDownloaderListener dataListeners = dataListenerHashMap.get(id);
        return dataListeners;
    }

    /**
     * Bridges the SDK callbacks, which carry no id, to the id-based listener interface: it keeps
     * the id and vid given to start and looks up the current listeners on every event, so
     * listeners added or removed after start still take effect.
     */
    class TorlevoDownloaderVideoInfoListener implements IPolyvDownloaderVideoInfoListener, IPolyvDownloaderSpeedListener, IPolyvDownloaderProgressListener2, IPolyvDownloaderStartListener2, IPolyvDownloaderStopListener, IPolyvDownloaderWaitingListener {
        String vid;
        int id;

        public TorlevoDownloaderVideoInfoListener(int id, String vid) {
            this.vid = vid;
            this.id = id;
        }

        @Override
        public void onDownload(long total, long cursor) {
            // Percent is total * 100 / cursor in long arithmetic, and stays 0 when cursor is 0 to
            // avoid dividing by zero. For example total 50 and cursor 200 give 5000 / 200 = 25;
            // total 300 and cursor 200 give 150, which is then capped at 100.
            int percent = 0;
            if (cursor != 0) {
                percent = (int) (total * 100 / cursor);
            }
            if (percent >= 100) {
                percent = 100;
            }
            TorlevoDownloaderListener torlevoDownloaderListener = getDataListeners(id);
            if (torlevoDownloaderListener != null) {
                // Each listener gets both the raw counts and the derived percent, the data
                // listener first and then the shared ones in list order.
                torlevoDownloaderListener.onDownload(id, vid, total, cursor);
                torlevoDownloaderListener.onDownloadProgress(id, vid, percent);
            }

            ArrayList<TorlevoDownloaderListener> torlevoDownloaderListeners = getListeners(id);
            for (int i = 0; i < torlevoDownloaderListeners.size(); i++) {
                torlevoDownloaderListener = torlevoDownloaderListeners.get(i);
                if (torlevoDownloaderListener != null) {
                    torlevoDownloaderListener.onDownload(id, vid, total, cursor);
                    torlevoDownloaderListener.onDownloadProgress(id, vid, percent);
                }
            }
        }

        @Override
        public void onDownloadSuccess(int bitrate) {
            TorlevoDownloaderListener torlevoDownloaderListener = getDataListeners(id);
            if (torlevoDownloaderListener != null) {
                torlevoDownloaderListener.onDownloadSuccess(id, vid, bitrate);
            }

            ArrayList<TorlevoDownloaderListener> torlevoDownloaderListeners = getListeners(id);
            for (int i = 0; i < torlevoDownloaderListeners.size(); i++) {
                torlevoDownloaderListener = torlevoDownloaderListeners.get(i);
                if (torlevoDownloaderListener != null) {
                    torlevoDownloaderListener.onDownloadSuccess(id, vid, bitrate);
                }
            }
            // Cleanup runs only after every listener was told, and removes the data listener and
            // the shared list for this id, so later events for it reach nobody until start or
            // registerReceiver is called again; the manager then clears its downloader for this
            // vid and bitrate.
            removeVidMap(id);
            PolyvDownloaderManager.clearTorlevoDownload(vid, bitrate);
        }

        @Override
        public void onDownloadFail(PolyvDownloaderErrorReason errorReason) {
            // Failure only notifies and keeps every registration, so a retry with the same id
            // still reaches the same listeners.
            TorlevoDownloaderListener torlevoDownloaderListener = getDataListeners(id);
            if (torlevoDownloaderListener != null) {
                torlevoDownloaderListener.onDownloadFail(id, vid, errorReason);
            }

            ArrayList<TorlevoDownloaderListener> torlevoDownloaderListeners = getListeners(id);
            for (int i = 0; i < torlevoDownloaderListeners.size(); i++) {
                torlevoDownloaderListener = torlevoDownloaderListeners.get(i);
                if (torlevoDownloaderListener != null) {
                    torlevoDownloaderListener.onDownloadFail(id, vid, errorReason);
                }
            }
        }

        @Override
        public void onSpeed(int speed) {
            TorlevoDownloaderListener torlevoDownloaderListener = getDataListeners(id);
            if (torlevoDownloaderListener != null) {
                torlevoDownloaderListener.onSpeed(id, vid, speed);
            }
            ArrayList<TorlevoDownloaderListener> torlevoDownloaderListeners = getListeners(id);
            for (int i = 0; i < torlevoDownloaderListeners.size(); i++) {
                torlevoDownloaderListener = torlevoDownloaderListeners.get(i);
                if (torlevoDownloaderListener != null) {
                    torlevoDownloaderListener.onSpeed(id, vid, speed);
                }
            }
        }

        @Override
        public void onStart() {
            TorlevoDownloaderListener torlevoDownloaderListener = getDataListeners(id);
            if (torlevoDownloaderListener != null) {
                torlevoDownloaderListener.onStart(id, vid);
            }
            ArrayList<TorlevoDownloaderListener> torlevoDownloaderListeners = getListeners(id);
            for (int i = 0; i < torlevoDownloaderListeners.size(); i++) {
                torlevoDownloaderListener = torlevoDownloaderListeners.get(i);
                if (torlevoDownloaderListener != null) {
                    torlevoDownloaderListener.onStart(id, vid);
                }
            }
        }

        @Override
        public void onStop() {
            // Stopping also keeps all registrations for the id, unlike a successful download.
            TorlevoDownloaderListener torlevoDownloaderListener = getDataListeners(id);
            if (torlevoDownloaderListener != null) {
                torlevoDownloaderListener.onStop(id, vid);
            }
            ArrayList<TorlevoDownloaderListener> torlevoDownloaderListeners = getListeners(id);
            for (int i = 0; i < torlevoDownloaderListeners.size(); i++) {
                torlevoDownloaderListener = torlevoDownloaderListeners.get(i);
                if (torlevoDownloaderListener != null) {
                    torlevoDownloaderListener.onStop(id, vid);
                }
            }
        }

        @Override
        public void onVideoInfo(PolyvVideoVO torlevoVideoVO) {
            // The SDK's video info object is handed to each listener as received.
            TorlevoDownloaderListener torlevoDownloaderListener = getDataListeners(id);
            if (torlevoDownloaderListener != null) {
                torlevoDownloaderListener.onVideoInfo(id, vid, torlevoVideoVO);
            }
            ArrayList<TorlevoDownloaderListener> torlevoDownloaderListeners = getListeners(id);
            for (int i = 0; i < torlevoDownloaderListeners.size(); i++) {
                torlevoDownloaderListener = torlevoDownloaderListeners.get(i);
                if (torlevoDownloaderListener != null) {
                    torlevoDownloaderListener.onVideoInfo(id, vid, torlevoVideoVO);
                }
            }
        }

        /**
         * 回调指明当前下载状态为等待下载状态
         */
        @Override
        public void onEnterWaiting() {
            TorlevoDownloaderListener torlevoDownloaderListener = getDataListeners(id);
            if (torlevoDownloaderListener != null) {
                torlevoDownloaderListener.onEnterWaiting(id, vid);
            }
            ArrayList<TorlevoDownloaderListener> torlevoDownloaderListeners = getListeners(id);
            for (int i = 0; i < torlevoDownloaderListeners.size(); i++) {
                torlevoDownloaderListener = torlevoDownloaderListeners.get(i);
                if (torlevoDownloaderListener != null) {
                    torlevoDownloaderListener.onEnterWaiting(id, vid);
                }
            }
        }
    }


}
