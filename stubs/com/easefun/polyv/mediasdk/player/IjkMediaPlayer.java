// Stand-in for Polyv's repackaged ijkplayer (not served): keeps its source and listeners; it has no
// decoder, so prepareAsync() reports an error (what 1 = unknown, extra -1010 = unsupported) through
// OnErrorListener on the main thread, and it never plays.
package com.easefun.polyv.mediasdk.player;

import android.os.Handler;
import android.os.Looper;

import java.io.IOException;

public class IjkMediaPlayer implements IMediaPlayer {
    private Handler main;
    private String dataSource;
    private OnPreparedListener onPreparedListener;
    private OnVideoSizeChangedListener onVideoSizeChangedListener;
    private OnCompletionListener onCompletionListener;
    private OnErrorListener onErrorListener;
    private OnInfoListener onInfoListener;
    private OnBufferingUpdateListener onBufferingUpdateListener;

    public void setDataSource(String path) throws IOException {
        dataSource = path;
    }

    public void prepareAsync() {
        if (dataSource == null) return;
        main = new Handler(Looper.getMainLooper());
        main.post(() -> {
            OnErrorListener listener = onErrorListener;
            if (listener != null) listener.onError(this, 1, -1010);
        });
    }

    public void start() {
    }

    /** Playback rate; with no decoder there is nothing to play faster. */
    public void setSpeed(float speed) {
    }

    public void pause() {
    }

    public void stop() {
    }

    public void reset() {
        if (main != null) main.removeCallbacksAndMessages(null);
        dataSource = null;
    }

    public void release() {
        reset();
    }

    public boolean isPlaying() {
        return false;
    }

    public boolean isPlayable() {
        return false;
    }

    /**
     * getDuration and getCurrentPosition always give 0 in this stub, and seekTo ignores its
     * argument, whereas ijkplayer reports the loaded media's length and playback position in
     * milliseconds and moves playback to the given position.
     */
    @Override
    public long getDuration() {
        return 0;
    }

    @Override
    public long getCurrentPosition() {
        return 0;
    }

    @Override
    public void seekTo(long msec) {
    }

    public void setOnPreparedListener(OnPreparedListener listener) {
        onPreparedListener = listener;
    }

    public void setOnVideoSizeChangedListener(OnVideoSizeChangedListener listener) {
        onVideoSizeChangedListener = listener;
    }

    public void setOnCompletionListener(OnCompletionListener listener) {
        onCompletionListener = listener;
    }

    public void setOnErrorListener(OnErrorListener listener) {
        onErrorListener = listener;
    }

    public void setOnInfoListener(OnInfoListener listener) {
        onInfoListener = listener;
    }

    public void setOnBufferingUpdateListener(OnBufferingUpdateListener listener) {
        onBufferingUpdateListener = listener;
    }
}
