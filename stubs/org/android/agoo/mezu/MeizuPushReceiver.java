// Stand-in for the Umeng push Meizu channel's receiver (not served): no Meizu message is ever
// delivered, so it ignores what it receives.
package org.android.agoo.mezu;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class MeizuPushReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
