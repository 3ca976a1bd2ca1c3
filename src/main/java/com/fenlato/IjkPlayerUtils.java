/*
 * Wraps one IjkMediaPlayer behind a process-wide singleton and turns its callbacks into calls on a
 * single OnMediaPlayerListener. The usual path is prepareAsync(path); the prepared callback then
 * reports the total time and starts playback unless the listener declines. start() runs a
 * one-second main-thread ticker that reports progress until pause, completion or stop disposes it.
 * The player is created by init() and released by stop(), after which most methods recreate it on
 * demand. The path field gates start(): it is empty until prepareAsync and cleared again by
 * stop().
 */
package com.fenlato;

import android.content.Context;
import android.content.IntentFilter;
import android.media.AudioManager;
import android.text.TextUtils;

import com.easefun.polyv.mediasdk.player.IMediaPlayer;
import com.easefun.polyv.mediasdk.player.IjkMediaPlayer;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

public class IjkPlayerUtils {
    private IjkMediaPlayer player;
    private static IjkPlayerUtils util;
    private String path = "";
    private OnMediaPlayerListener onMediaPlayerListener;
    Disposable disposable;
    NoisyAudioStreamReceiver streamReceiver;
    AudioFocusManager focusManager;

    /**
     * Double-checked locking hands out the same object on every call; its constructor runs init()
     * once.
     */
    public static IjkPlayerUtils getInstance() {
        if (util == null) {
            synchronized (IjkPlayerUtils.class) {
                if (util == null) {
                    util = new IjkPlayerUtils();
                }
            }
        }
        return util;
    }

    IjkPlayerUtils() {
        init();
    }

    private void init() {
        player = new IjkMediaPlayer();
        player.setOnPreparedListener(new IMediaPlayer.OnPreparedListener() {
            public void onPrepared(IMediaPlayer mp) {
                //准备完成了，才能开始播放
                if (onMediaPlayerListener != null) {
                    onMediaPlayerListener.onPrepared(mp);
                    // Duration in ms is split into h:m:s; e.g. 3725000 ms is 3725 s, giving 1 h,
                    // (3725 - 3600) / 60 = 2 min and 3725 - 3600 - 120 = 5 s.
                    long tatolTime = mp.getDuration() / 1000;
                    int totalHour = (int) (tatolTime / 3600);
                    int totalM = (int) ((tatolTime - totalHour * 3600) / 60);
                    int totalS = (int) (tatolTime - totalHour * 3600 - totalM * 60);

                    onMediaPlayerListener.onTotalTime(totalHour, totalM, totalS);

                    if (onMediaPlayerListener.onPreToStar()) {
                        start();
                    }
                } else {
                    // With no listener set, a prepared source always starts at once.
                    start();
                }


            }
        });
        player.setOnVideoSizeChangedListener(new IMediaPlayer.OnVideoSizeChangedListener() {
            @Override
            public void onVideoSizeChanged(IMediaPlayer mp, int width, int height, int sar_num, int sar_den) {
            }
        });

        player.setOnCompletionListener(new IMediaPlayer.OnCompletionListener() {
            public void onCompletion(IMediaPlayer mp) {
                // Ending the ticker here means no onProgress calls arrive after the end.
                if (disposable != null) {
                    disposable.dispose();
                }
                if (onMediaPlayerListener != null) {
                    onMediaPlayerListener.onCompletion(mp);

                }
            }
        });

        player.setOnErrorListener(new IMediaPlayer.OnErrorListener() {
            public boolean onError(IMediaPlayer mp, int what, int extra) {
                if (onMediaPlayerListener != null) {
                    onMediaPlayerListener.onError(mp, what, extra);
                }
                return false;
            }
        });

        player.setOnInfoListener(new IMediaPlayer.OnInfoListener() {
            public boolean onInfo(IMediaPlayer mp, int what, int extra) {
                return false;
            }
        });

        player.setOnBufferingUpdateListener(new IMediaPlayer.OnBufferingUpdateListener() {
            public void onBufferingUpdate(IMediaPlayer mp, int percent) {
                if (onMediaPlayerListener != null) {
                    // Buffered position in ms: a 200000 ms source at 50 percent gives 200000 * 50
                    // / 100 = 100000.
                    onMediaPlayerListener.onBufferingUpdate(mp, percent, (int) (mp.getDuration() * percent) / 100);
                }
            }
        });

    }

    public void playOrPause() {
        if (this.player == null) {
            init();
        }
        // Calls the player directly, so unlike start() and pause() it neither starts nor disposes
        // the ticker and never calls onPause.
        if (this.player.isPlaying()) {
            this.player.pause();
        } else {
            this.player.start();
        }
    }

    public IMediaPlayer getPlayer() {
        if (this.player == null) {
            init();
        }
        return this.player;
    }

    public void prepareAsync(String path) {
        try {
            // A null or empty path is ignored without resetting the current source.
            if (TextUtils.isEmpty(path)) {
                return;
            }

            if (this.player == null) init();
            // pause() stops the ticker and reports onPause; reset() then returns the player to the
            // idle state that setDataSource requires.
            pause();
            this.player.reset();


            // Stored before setDataSource, so the path stays set even if that call throws.
            this.path = path;
            this.player.setDataSource(path);
            this.player.prepareAsync();
        } catch (IOException e) {
            e.printStackTrace();
            if (this.onMediaPlayerListener != null) {
                this.onMediaPlayerListener.onError(this.player, 0, 0);
            }
        }

    }

    public void start() {
        // Does nothing until prepareAsync has set a path, or after stop() has cleared it.
        if (TextUtils.isEmpty(path)) return;
        // Any earlier ticker is disposed so that only one interval runs at a time.
        if (disposable != null) {
            disposable.dispose();
        }
        if (this.player == null) init();
        this.player.start();
        // interval emits on RxJava's computation scheduler; observeOn moves each tick to the main
        // thread before the listener is called.
        Observable.interval(1, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Long>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        disposable = d;
                    }

                    @Override
                    public void onNext(Long aLong) {
                        //每一秒会来这里一次大概
                        if (onMediaPlayerListener != null && player != null && player.isPlaying()) {
                            // Percent is position * 100 / duration, e.g. 30000 of 120000 ms gives
                            // 25; a duration of 0 or less reports 0 instead of dividing by zero.
                            onMediaPlayerListener.onProgress(player.getDuration() > 0 ? (int) (player.getCurrentPosition() * 100 / player.getDuration()) : 0, (int) player.getCurrentPosition(), (int) player.getDuration());

                            long currentTime = player.getCurrentPosition() / 1000;
                            int hour = (int) (currentTime / 3600);
                            int m = (int) ((currentTime - hour * 3600) / 60);
                            int s = (int) (currentTime - hour * 3600 - m * 60);
                            onMediaPlayerListener.onCurrentTime(hour, m, s);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                    }

                    @Override
                    public void onComplete() {
                    }
                });

    }

    public void pause() {
        if (this.player == null) init();
        // When the player reports it is not playable, the ticker keeps running and onPause is not
        // called.
        if (!this.player.isPlayable()) {
            return;
        }
        if (disposable != null) {
            disposable.dispose();
        }
        if (this.player != null) {
            this.player.pause();
            if (this.onMediaPlayerListener != null) {
                this.onMediaPlayerListener.onPause(this.player);
            }
        }
    }

    public void stop(Context context) {
        if (this.player != null) {
            //停止后清空当前播放路径
            path = "";
            this.player.stop();
            this.player.release();
            // Nulling the field makes later calls to getPlayer, pause, isPlaying or prepareAsync
            // build a new player through init().
            this.player = null;

            AudioManager audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
            audioManager.abandonAudioFocus(null);
        }
        if (disposable != null) {
            disposable.dispose();
        }
        // The listener is dropped even when no player existed, so callers must set it again before
        // the next prepare.
        this.onMediaPlayerListener = null;
    }

    public boolean isPlaying() {
        if (this.player == null) init();
        return this.player.isPlaying();
    }

    public IjkPlayerUtils setOnMediaPlayerListener(OnMediaPlayerListener onMediaPlayerListener) {
        this.onMediaPlayerListener = onMediaPlayerListener;
        // Returns this so calls can be chained; only one listener is held and a new one replaces
        // the old.
        return this;
    }

    public void registerReceiver(Context context) {

        if (streamReceiver == null) {
            streamReceiver = new NoisyAudioStreamReceiver();
        }
        // The receiver is created once and registered for the broadcast sent when audio output is
        // about to become noisy, such as when headphones are unplugged.
        IntentFilter intentFilter = new IntentFilter(AudioManager.ACTION_AUDIO_BECOMING_NOISY);
        context.registerReceiver(streamReceiver, intentFilter);
    }

    public void unregisterReceiver(Context context) {
        if (streamReceiver != null) {
            context.unregisterReceiver(streamReceiver);
        }
    }

    public AudioFocusManager getAudioFocusManager(Context context) {
        // Created once with the first caller's context; contexts passed later are ignored.
        if (focusManager == null) {
            focusManager = new AudioFocusManager(context, this);
        }
        return focusManager;
    }
}
