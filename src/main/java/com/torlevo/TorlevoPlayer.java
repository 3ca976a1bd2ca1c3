/*
 * Builds a video player in code. A full-size video surface sits at the bottom of the layer stack,
 * a control bar is pinned to the bottom edge, and a centred start button lies on top. play checks
 * whether the video is stored locally, then opens either the local file path or the given id or
 * url in the inner TorlevoVideoView. That view owns the IjkMediaPlayer and tracks whether it is
 * prepared, paused or waiting to start. Clicks on the controls and player events are passed to the
 * host's OnPlayClickListener when one is set. Call init with the activity before finish can leave
 * full screen.
 */
package com.torlevo;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.easefun.polyv.mediasdk.player.IjkMediaPlayer;
import com.easefun.polyvsdk.video.PolyvVideoUtil;
import com.easefun.polyvsdk.video.PolyvVideoViewListenerEvent;
import com.easefun.polyvsdk.vo.PolyvValidateLocalVideoVO;
import com.ralvario.R;

import java.io.IOException;

/**
 * The app's video player: the video surface, a start button before the first play and a control
 * bar (play/pause, speed, download, back). A video is given by its vid (played from the download
 * folder when it was downloaded) or by its url. Host screens follow it through OnPlayClickListener.
 */
public class TorlevoPlayer extends FrameLayout {
    /**
     * The speed button steps through these rates in order and wraps from the last back to the
     * first.
     */
    private static final float[] SPEEDS = {1f, 1.25f, 1.5f, 2f};
    /**
     * These two holders expose the player's built-in views so the host can reach the download,
     * back and start buttons.
     */
    public final MediaController mediaController;
    public final FirstStartView firstStartView;
    private final TorlevoVideoView videoView;
    private final TextView title;
    private final ImageView playPause;
    private final TextView speed;
    private OnPlayClickListener listener;
    /**
     * Stays null until init is called. Without it, finish never changes orientation.
     */
    private Activity activity;
    /**
     * Set by each play call from the local-file check, even when the call refuses to play.
     */
    private boolean localPlay;

    public TorlevoPlayer(Context context) {
        this(context, null);
    }

    public TorlevoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(Color.BLACK);
        videoView = new TorlevoVideoView(context);
        // The video view is added first, so the control bar and start button added later are drawn
        // above it.
        addView(videoView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));

        LinearLayout bar = new LinearLayout(context);
        bar.setGravity(Gravity.CENTER_VERTICAL);
        TextView back = text(context, "返回");
        title = text(context, "");
        playPause = new ImageView(context);
        playPause.setImageResource(R.drawable.torlevo_btn_play);
        speed = text(context, "1.0X");
        ImageView download = new ImageView(context);
        download.setImageResource(R.drawable.torlevo_btn_download2);
        bar.addView(back);
        bar.addView(playPause);
        // Only the title has weight 1, so it takes all the width the buttons leave over in the
        // bar.
        bar.addView(title, new LinearLayout.LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        bar.addView(speed);
        bar.addView(download);
        addView(bar, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
        mediaController = new MediaController(download, back);

        ImageView startBtn = new ImageView(context);
        startBtn.setImageResource(R.drawable.torlevo_btn_play);
        addView(startBtn, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        firstStartView = new FirstStartView(startBtn);

        // The back and download buttons only notify the host; nothing happens if no listener is
        // set.
        back.setOnClickListener(v -> {
            if (listener != null) listener.finish();
        });
        download.setOnClickListener(v -> {
            if (listener != null) listener.download();
        });
        startBtn.setOnClickListener(v -> videoView.resume());
        // The play/pause button toggles on isPlaying, which needs a prepared player. Before
        // preparation a click calls resume, which asks the player to start once it is prepared.
        playPause.setOnClickListener(v -> {
            if (videoView.isPlaying()) pause();
            else videoView.resume();
        });
        speed.setOnClickListener(v -> {
            // Finds the current rate in SPEEDS and picks the one after it. Example: at 1.25 the
            // match is at index 1, so next is 2 and the rate becomes 1.5, shown as 1.5X, and the
            // host gets 15. At 2.0 the index 3 wraps to 0, giving 1.0. A rate not in the list
            // leaves next at 0, so it falls back to 1.0.
            int next = 0;
            for (int i = 0; i < SPEEDS.length; i++) {
                if (SPEEDS[i] == videoView.getSpeed()) next = (i + 1) % SPEEDS.length;
            }
            resetSpeedView((int) (SPEEDS[next] * 10));
            videoView.setSpeed(SPEEDS[next]);
            if (listener != null) listener.setSpeed((int) (SPEEDS[next] * 10));
        });
    }

    private static TextView text(Context context, String text) {
        TextView view = new TextView(context);
        view.setTextColor(Color.WHITE);
        // The padding is in pixels, not dp, so the buttons take less room on dense screens.
        view.setPadding(16, 16, 16, 16);
        view.setText(text);
        return view;
    }

    public void init(Activity activity) {
        this.activity = activity;
    }

    public void setOnPlayClickListener(OnPlayClickListener listener) {
        this.listener = listener;
    }

    public TorlevoVideoView getVideoView() {
        return videoView;
    }

    public void play(String title, String vid, int bitrate, boolean start) {
        play(title, vid, bitrate, start, false, 0);
    }

    /**
     * vid is a Polyv video id or a url; a downloaded one plays from its file and sets isLocalPlay,
     * and mustFromLocal refuses one that was not. The bit rate only chooses among the host's
     * renditions.
     */
    public void play(String title, String vid, int bitrate, boolean start, boolean mustFromLocal, int startMs) {
        this.title.setText(title);
        // localPlay is updated before the refusal check. After a refused call, isLocalPlay reports
        // false even though an earlier video may still be open.
        PolyvValidateLocalVideoVO local = PolyvVideoUtil.validateLocalVideo(vid);
        localPlay = local.hasLocalVideo();
        // When a local file is required but missing, the title shows a notice and the previous
        // player is left untouched.
        if (mustFromLocal && !localPlay) {
            this.title.setText("视频未下载");
            return;
        }
        // The start button is shown only when playback will not begin by itself, so the user has a
        // way to start it.
        firstStartView.mStartBtn.setVisibility(start ? GONE : VISIBLE);
        videoView.open(localPlay ? local.getPath() : vid, start, startMs);
    }

    public void seekTo(int ms) {
        videoView.seekTo(ms);
    }

    public void pause() {
        videoView.pause();
    }

    public void resume() {
        if (videoView.isPauseState()) videoView.resume();
    }

    public void destroy() {
        videoView.release();
    }

    /**
     * Back from full screen first; true when the host may close.
     */
    public boolean finish() {
        // In landscape, the first back press only switches the screen to portrait and returns
        // false. A second press, now in portrait, returns true.
        if (activity != null && getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {
            activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
            return false;
        }
        return true;
    }

    public boolean isLocalPlay() {
        return localPlay;
    }

    public boolean isInPlaybackState() {
        return videoView.isInPlaybackState();
    }

    /**
     * Speed in tenths (15 = 1.5x).
     */
    public void resetSpeedView(int rate) {
        // Setting the view's speed here keeps the player and the label in step. Example: rate 15
        // gives 1.5 and the label 1.5X; rate 10 gives the label 1.0X.
        videoView.setSpeed(rate / 10f);
        speed.setText(rate / 10f + "X");
    }

    public interface OnPlayClickListener {
        void download();

        void setSpeed(int speed);

        void onPrepared();

        void finish();

        void onPause();

        void onPlay();

        void onCompletion();
    }

    /**
     * Stores the download and back buttons so the host can reach them; it holds no other state.
     */
    public static class MediaController {
        public final View iv_download;
        public final View port_finish;

        MediaController(View iv_download, View port_finish) {
            this.iv_download = iv_download;
            this.port_finish = port_finish;
        }
    }

    /**
     * Exposes the centred start button, which play and resume show or hide.
     */
    public static class FirstStartView {
        public final View mStartBtn;

        FirstStartView(View mStartBtn) {
            this.mStartBtn = mStartBtn;
        }
    }

    /**
     * The video surface over the ijk player; it reports the player's events to the host.
     */
    public class TorlevoVideoView extends PolyvVideoViewListenerEvent {
        /**
         * Possible states: no player (player null); opened but not yet prepared; prepared and
         * playing; or prepared and paused. startWhenPrepared decides what happens when preparation
         * finishes.
         */
        private IjkMediaPlayer player;
        private boolean prepared;
        private boolean paused;
        private boolean startWhenPrepared;
        /**
         * The position to seek to when preparation finishes; seekTo stores into it while the
         * player is not prepared.
         */
        private int startMs;
        /**
         * Kept apart from the player so a rate chosen before open, or between videos, is applied
         * to each new player.
         */
        private float speedRate = 1f;

        TorlevoVideoView(Context context) {
            super(context);
        }

        void open(String source, boolean start, int startMs) {
            // Any previous player is released first, so only one player exists at a time and its
            // flags restart at false.
            release();
            this.startWhenPrepared = start;
            this.startMs = startMs;
            player = new IjkMediaPlayer();
            player.setSpeed(speedRate);
            player.setOnPreparedListener(mp -> {
                prepared = true;
                // A saved start position, or one from an early seekTo, is applied once preparation
                // finishes. Zero means play from the beginning.
                if (this.startMs > 0) mp.seekTo(this.startMs);
                if (listener != null) listener.onPrepared();
                // If start was false and no resume came in meanwhile, the player stays prepared
                // and paused, so isPauseState becomes true.
                if (startWhenPrepared) resume();
                else paused = true;
            });
            // At the end the state counts as paused, so the play button and the outer resume can
            // restart it.
            player.setOnCompletionListener(mp -> {
                paused = true;
                playPause.setImageResource(R.drawable.torlevo_btn_play);
                if (listener != null) listener.onCompletion();
            });
            // Info events go to onInfoListener when one is set; otherwise they are reported as not
            // handled.
            player.setOnInfoListener((mp, what, extra) -> onInfoListener != null && onInfoListener.onInfo(what, extra));
            player.setOnErrorListener((mp, what, extra) -> {
                // After an error the player counts as unprepared, so resume and pause do nothing
                // until a new open. Returning true marks the error as handled.
                prepared = false;
                title.setText("视频无法播放");
                return true;
            });
            try {
                player.setDataSource(source);
                player.prepareAsync();
            } catch (IOException e) {
                title.setText("视频无法播放");
            }
        }

        public void resume() {
            if (player == null) return;
            // A resume that arrives before preparation only records the wish to start, so the
            // prepared callback starts playback later.
            if (!prepared) {
                startWhenPrepared = true;
                return;
            }
            player.start();
            paused = false;
            firstStartView.mStartBtn.setVisibility(GONE);
            playPause.setImageResource(R.drawable.torlevo_btn_dlpause);
            if (listener != null) listener.onPlay();
        }

        public void pause() {
            // A pause always cancels a pending start, even when the player is not yet prepared.
            startWhenPrepared = false;
            // Pausing an unprepared or already paused player changes nothing and does not notify
            // the host.
            if (player == null || !prepared || paused) return;
            player.pause();
            paused = true;
            playPause.setImageResource(R.drawable.torlevo_btn_play);
            if (listener != null) listener.onPause();
        }

        public boolean isPauseState() {
            return prepared && paused;
        }

        boolean isPlaying() {
            return prepared && !paused;
        }

        boolean isInPlaybackState() {
            return player != null && prepared;
        }

        public int getCurrentPosition() {
            // Gives 0 when no player exists, for example before the first open or after release.
            return player == null ? 0 : (int) player.getCurrentPosition();
        }

        void seekTo(int ms) {
            // Before preparation the position is saved and applied by the prepared callback.
            if (player != null && prepared) player.seekTo(ms);
            else startMs = ms;
        }

        public float getSpeed() {
            return speedRate;
        }

        void setSpeed(float speed) {
            speedRate = speed;
            // With no player, the rate is only stored and later applied by open.
            if (player != null) player.setSpeed(speed);
        }

        /**
         * Whether to go on from the last watched point; this player keeps no such point, so the
         * host's own start position is all there is.
         */
        public void setAutoContinue(boolean autoContinue) {
        }

        void release() {
            // Clearing the flags keeps a released view from reporting that it is playing or
            // paused. The speed rate is kept for the next open.
            if (player != null) player.release();
            player = null;
            prepared = false;
            paused = false;
        }
    }
}
