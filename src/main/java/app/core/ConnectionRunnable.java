/*
 * Runs one of two actions, chosen by kind. Kind 0 notifies a connection observer. Any other value
 * broadcasts a validation request and arms an eight-second timeout on the service's main handler.
 */
package app.core;

import android.content.Intent;
import android.os.Handler;

import com.yandex.launcher.logger.KLogger;
import com.yandex.tv.alice.app.sysapi.voiceinteraction.AliceVoiceInteractionService;
import com.yandex.tv.services.common.internal.ServiceConnectionObserver;

public final class ConnectionRunnable implements Runnable {
    public final Object target;
    public final int kind;

    /**
     * The target must match kind, a ServiceConnectionObserver for 0 and the interaction service
     * otherwise, or run throws ClassCastException.
     */
    public ConnectionRunnable(int i, Object serviceConnectionObserver) {
        this.kind = i;
        this.target = serviceConnectionObserver;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0: {
                ((ServiceConnectionObserver) target).onServiceConnected();
                break;
            }
            default: {
                KLogger.INSTANCE.report().report("AliceVoIService", "Requesting voice assistant validation");
                Intent intent = new Intent("com.yandex.tv.services.platform.voice.action.REQUEST_VOICE_ASSISTANT_VALIDATION");
                AliceVoiceInteractionService service = (AliceVoiceInteractionService) target;
                service.sendBroadcast(intent);

                Handler handler = service.mainHandler;
                ValidationTimeoutRunnable timeoutRunnable = new ValidationTimeoutRunnable();
                // The timeout is posted after the broadcast, so the delay starts once the request
                // has been sent.
                handler.postDelayed(timeoutRunnable, 8000L);
            }
        }
    }
}
