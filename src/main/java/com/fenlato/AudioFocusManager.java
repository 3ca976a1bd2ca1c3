/*
 * Reacts to Android audio focus changes for one IjkPlayerUtils instance. requestAudioFocus
 * registers this object as the music-stream focus listener, and the system then calls
 * onAudioFocusChange, which lowers the volume, pauses, stops or resumes playback. Two fields carry
 * state between those callbacks: whether a transient loss paused playback, and the volume held
 * before it was lowered. Both are cleared on each gain. abandonAudioFocus releases the request
 * made with this same listener.
 */
package com.fenlato;

import android.content.Context;
import android.media.AudioManager;

/**
 * 音频焦点管理类
 */
public class AudioFocusManager implements AudioManager.OnAudioFocusChangeListener {

    private Context context;
    private IjkPlayerUtils mediaPlayer;
    private AudioManager mAudioManager;
    //控制是否由瞬时焦点丢失而暂停了播放
    private boolean isPausedByFocusLossTransient;

    //暂存因焦点丢失而降低音量时的音量值
    private int mVolumeWhenFocusLossTransientCanDuck;

    public AudioFocusManager(Context context, IjkPlayerUtils mediaPlayer) {
        this.context = context;
        this.mediaPlayer = mediaPlayer;
        mAudioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
    }

    /**
     * 申请音频焦点
     */
    public boolean requestAudioFocus() {
        // 请求音频焦点
        int status = mAudioManager.requestAudioFocus(this, AudioManager.STREAM_MUSIC,
                AudioManager.AUDIOFOCUS_GAIN);
        // Any status other than AUDIOFOCUS_REQUEST_GRANTED, such as a failed request, returns
        // false.
        if (status == AudioManager.AUDIOFOCUS_REQUEST_GRANTED) {
            return true;
        }
        return false;
    }

    //abandonAudioFocus放弃音频焦点
    public void abandonAudioFocus() {
        mAudioManager.abandonAudioFocus(this);
    }

    @Override
    public void onAudioFocusChange(int focusChange) {

        /*
         * 1。focusChange = AUDIOFOCUS_GAIN     重新获得焦点
         * 2。focusChange = AUDIOFOCUS_LOSS     永久失去焦点并且不能期望很快重新获得
         * 3。focusChange = AUDIOFOCUS_LOSS_TRANSIENT   当前焦点暂时失去
         * 4。focusChange = AUDIOFOCUS_LOSS_TRANSIENT_CAN_DUCK  临时丢失焦点，但是可以在临时失去焦点的情况下降低播放音量
         */
        switch (focusChange) {
            //AUDIOFOCUS_LOSS_TRANSIENT_CAN_DUCK表示暂时失去焦点而且允许持有焦点的APP以低音播放，这里把音量降为一半
            case AudioManager.AUDIOFOCUS_LOSS_TRANSIENT_CAN_DUCK:
                int currVolume = mAudioManager.getStreamVolume(AudioManager.STREAM_MUSIC);

                // Lower the volume
                if (willPlay() && currVolume > 0) {
                    // Saved only while playing and audible, so gain can tell a lowered volume from
                    // one never touched; e.g. volume 10 is stored and set to 10 / 2 = 5.
                    mVolumeWhenFocusLossTransientCanDuck = currVolume;
                    mAudioManager.setStreamVolume(AudioManager.STREAM_MUSIC, currVolume / 2,
                            AudioManager.FLAG_REMOVE_SOUND_AND_VIBRATE);
                }
                break;


            //AUDIOFOCUS_LOSS_TRANSIENT表示当前焦点暂时失去，播放的时候其他软件也要播放，这时候应该考虑停止自己的播放
            case AudioManager.AUDIOFOCUS_LOSS_TRANSIENT:
                if (willPlay()) {
                    // pause() keeps the source, so the gain below can start it again.
                    mediaPlayer.pause();
                    // Marks that focus loss, not the user, paused playback; the gain case resumes
                    // only when this is set.
                    isPausedByFocusLossTransient = true;
                }
                break;


            // AUDIOFOCUS_LOSS永久失去焦点并且不能期望很快重新获得，其他任何独占类型播放打开了，这时候停止播放当前的
            case AudioManager.AUDIOFOCUS_LOSS:
                if (willPlay()) {
                    // stop() releases the player, clears its path and listener, and the flag stays
                    // false, so a later gain does not restart anything.
                    mediaPlayer.stop(context);
                }
                break;

            // AUDIOFOCUS_GAIN重新获得焦点了，就再开启自己的播放，
            case AudioManager.AUDIOFOCUS_GAIN:
                // Resume playback
                if (!willPlay() && isPausedByFocusLossTransient) {
                    // Resumes only if not already playing; start() restarts the progress ticker
                    // but does nothing if stop() cleared the path.
                    mediaPlayer.start();
                }

                // Restore its volume if it was lowered
                int currentVolume = mAudioManager.getStreamVolume(AudioManager.STREAM_MUSIC);
                // Restores only if the volume is still exactly half the saved one: saved 10 with
                // current 5 goes back to 10, but a volume the user moved to 7 is left alone.
                if (mVolumeWhenFocusLossTransientCanDuck > 0 &&
                        currentVolume == mVolumeWhenFocusLossTransientCanDuck / 2) {
                    mAudioManager.setStreamVolume(AudioManager.STREAM_MUSIC,
                            mVolumeWhenFocusLossTransientCanDuck, AudioManager.FLAG_REMOVE_SOUND_AND_VIBRATE);
                }

                isPausedByFocusLossTransient = false;
                mVolumeWhenFocusLossTransientCanDuck = 0;
                break;
        }

    }

    /**
     * IjkPlayerUtils.isPlaying() builds a fresh player when the old one was released, so after
     * stop() this returns false.
     */
    private boolean willPlay() {
        return mediaPlayer.isPlaying();
    }
}
