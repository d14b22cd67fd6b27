/*
 * Receives broadcasts and reads each intent's string extra under the payload key; a missing extra
 * yields null.
 */
package mx.com.obdelia.sticker_downloader2;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class SilentPushReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        String payload = intent.getStringExtra(".extra.payload");
    }
}
