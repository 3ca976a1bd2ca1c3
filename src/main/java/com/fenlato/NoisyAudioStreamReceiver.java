package com.fenlato;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;

/**
 * Pauses the question audio when the output is about to become noisy (headphones unplugged), so
 * it does not carry on through the speaker.
 */
public class NoisyAudioStreamReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        if (AudioManager.ACTION_AUDIO_BECOMING_NOISY.equals(intent.getAction()) && IjkPlayerUtils.getInstance().isPlaying()) {
            IjkPlayerUtils.getInstance().pause();
        }
    }
}
