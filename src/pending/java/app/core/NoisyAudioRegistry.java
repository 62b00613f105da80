/*
 * Watches for the system's AUDIO_BECOMING_NOISY broadcast while registered and then tells the
 * player to update its play state. The receiver never acts inside onReceive: it posts itself to
 * the given Handler, and run checks the shared registered flag again, so a broadcast whose run
 * comes after unregistering is dropped. setRegistered turns registration on or off and does
 * nothing when the state already matches.
 */
package app.core;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Handler;

public final class NoisyAudioRegistry {

    /**
     * Serves as both the broadcast receiver and the Runnable posted to the handler.
     */
    public final class NoisyReceiver extends BroadcastReceiver implements Runnable {
        public final Handler handler;
        public final NoisyCallback NoisyCallback;

        public NoisyReceiver(Handler handler, NoisyCallback NoisyCallback) {
            this.handler = handler;
            this.NoisyCallback = NoisyCallback;
        }

        @Override
        public final void onReceive(Context context, Intent intent) {
            // Other actions are ignored, even though the registered filter already limits delivery
            // to this one.
            if ("android.media.AUDIO_BECOMING_NOISY".equals(intent.getAction())) {
                this.handler.post(this);
            }
        }

        @Override
        public final void run() {
            // The callback must be a Player2.PlayerListener, otherwise the cast throws
            // ClassCastException.
            if (registered) {
                ((Player2.PlayerListener) this.NoisyCallback).player.updatePlayState(-1, 3, false);
            }
        }
    }

    public final NoisyReceiver receiver;
    public boolean registered;
    public final Context context;

    public interface NoisyCallback {
    }

    public NoisyAudioRegistry(Context context, Handler eventHandler, NoisyCallback listener) {
        // Registration goes through the application context, so it does not depend on the lifetime
        // of the context passed in.
        this.context = context.getApplicationContext();
        this.receiver = new NoisyReceiver(eventHandler, listener);
    }

    public final void setRegistered(boolean register) {
        NoisyReceiver receiver = this.receiver;
        Context context = this.context;
        // The flag makes repeated calls harmless; unregistering a receiver that was never
        // registered would throw IllegalArgumentException.
        if (register && !registered) {
            context.registerReceiver(receiver, new IntentFilter("android.media.AUDIO_BECOMING_NOISY"));
            registered = true;
        } else if (!register && registered) {
            context.unregisterReceiver(receiver);
            registered = false;
        }
    }
}
