// Stand-in for the Meiqia customer-service chat screen (not served): there is no Meiqia service, so it
// says so and closes.
package com.meiqia.meiqiasdk.activity;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

public class MQConversationActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Toast.makeText(this, "在线客服暂不可用", Toast.LENGTH_SHORT).show();
        finish();
    }
}
