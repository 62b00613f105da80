package app.core;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * Hides the voice session when the system closes its dialogs (home key, another window taking
 * over); the session's own onCloseSystemDialogs does nothing.
 */
public final class ScreenReceiver extends BroadcastReceiver {
    /** Registration flags: the broadcast comes from the system, outside this app. */
    public static final int FLAGS = Context.RECEIVER_EXPORTED;

    public final AliceVoiceSession session;

    public ScreenReceiver(AliceVoiceSession session) {
        this.session = session;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        if ("android.intent.action.CLOSE_SYSTEM_DIALOGS".equals(intent.getAction())) {
            session.hide();
        }
    }
}
