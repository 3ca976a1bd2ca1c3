// Stand-in for Polyv's repackaged ijkplayer (not served): the player interface and its callbacks.
package com.easefun.polyv.mediasdk.player;

/**
 * Declares only duration, position and seek, far fewer than ijkplayer's own interface.
 */
public interface IMediaPlayer {
    long getDuration();

    long getCurrentPosition();

    void seekTo(long msec);

    interface OnPreparedListener {
        void onPrepared(IMediaPlayer mp);
    }

    interface OnVideoSizeChangedListener {
        void onVideoSizeChanged(IMediaPlayer mp, int width, int height, int sar_num, int sar_den);
    }

    interface OnCompletionListener {
        void onCompletion(IMediaPlayer mp);
    }

    interface OnErrorListener {
        boolean onError(IMediaPlayer mp, int what, int extra);
    }

    interface OnInfoListener {
        boolean onInfo(IMediaPlayer mp, int what, int extra);
    }

    interface OnBufferingUpdateListener {
        void onBufferingUpdate(IMediaPlayer mp, int percent);
    }
}
