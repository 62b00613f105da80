/*
 * Broadcast receiver that moves handling onto its handler's thread. It passes an intent on to the
 * base handling unless the intent carries shouldHandleVoiceNavigation set to false.
 */
package app.core;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;

public final class VoiceNavReceiver extends HandlerBroadcastReceiver {

    @Override
    public final void onReceive(Context context, Intent intent) {
        Checks.checkNotNullParameter("context", context);
        Checks.checkNotNullParameter("intent", intent);
        Runnable runnable = () -> {
            // The extra is read when the posted runnable runs, not on receipt. A missing extra
            // defaults to true, so intents without it are handled.
            boolean extra = intent.getBooleanExtra("shouldHandleVoiceNavigation", true);

            if (extra) {
                super.onReceive(context, intent);
            }
        };
        this.handler.post(runnable);
    }

    public VoiceNavReceiver(Context context, Handler handler) {
        super(context, handler);
    }
}
