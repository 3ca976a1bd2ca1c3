// Stand-in for the Gensee live SDK's live/playback screen (not served): there is no live service, so
// it says so and closes. It is started with int extras courseId, courseItemId, videoId and boolean isLive.
package com.gensee;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

public class GenseePlatFormActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean isLive = getIntent().getBooleanExtra("isLive", false);
        Toast.makeText(this, isLive ? "直播暂不可用" : "回放暂不可用", Toast.LENGTH_SHORT).show();
        finish();
    }
}
