/*
 * Base class of no-op callbacks for IjkPlayerUtils, so callers override only the events they need.
 */
package com.fenlato;

import com.easefun.polyv.mediasdk.player.IMediaPlayer;

public class OnMediaPlayerListener {
    public void onPrepared(IMediaPlayer mp) {
    }

    public void onCompletion(IMediaPlayer mp) {
    }

    public void onError(IMediaPlayer mp, int what, int extra) {
    }

    /**
     * 准备完成之后，是否立即播放
     *
     * @return 是否立即播放
     */
    public boolean onPreToStar() {
        // The default true makes IjkPlayerUtils start playback as soon as preparation ends;
        // returning false leaves the source prepared but idle.
        return true;
    }

    /**
     * 播放暂停
     * @param mp
     */
    public void onPause(IMediaPlayer mp) {

    }


    public void onProgress(int progress, int currentTime, int totalTime) {
    }

    public void onBufferingUpdate(IMediaPlayer mp, int percent,int currentTime) {
    }

    //当前时间
    public void onCurrentTime(int hour, int min, int s) {
    }

    //总时长
    public void onTotalTime(int hour, int min, int s) {
    }
}
