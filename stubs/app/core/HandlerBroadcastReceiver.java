// Stand-in for the TV platform services SDK's receiver base (com.yandex.tv.services, not served), written from
// VoiceNavReceiver, which extends it, and HandleVoiceNavigationUseCase, which registers it.
package app.core;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.view.KeyEvent;
import android.os.Handler;

/**
 * A receiver that keeps the context it is registered with and the handler its work runs on. A
 * voice navigation broadcast becomes the user action it names, which goes to the actions to perform.
 */
public abstract class HandlerBroadcastReceiver extends BroadcastReceiver {
    public final Context context;
    public final Handler handler;
    public volatile UserActionRepository userActionRepository;

    public HandlerBroadcastReceiver(Context context, Handler handler) {
        this.context = context;
        this.handler = handler;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        InterfaceAction action = navigationAction(intent);
        UserActionRepository repository = this.userActionRepository;
        if (action != null && repository != null) {
            repository.post(action);
        }
    }

    /**
     * The action named by the command extra; a remote key press carries its key code. Null for
     * any other command.
     */
    private static InterfaceAction navigationAction(Intent intent) {
        String command = intent.getStringExtra("command");
        if (command == null) {
            return null;
        }
        switch (command) {
            case "up":
                return InterfaceAction.Up.INSTANCE;
            case "down":
                return InterfaceAction.Down.INSTANCE;
            case "back":
                return InterfaceAction.Back.INSTANCE;
            case "home":
                return InterfaceAction.Home.INSTANCE;
            case "select":
                return InterfaceAction.Select.INSTANCE;
            case "menu":
                return InterfaceAction.Menu2.INSTANCE;
            case "press_remote_key":
                int keyCode = intent.getIntExtra("keyCode", KeyEvent.KEYCODE_UNKNOWN);
                return keyCode == KeyEvent.KEYCODE_UNKNOWN ? null : new InterfaceAction.PressRemoteKey(keyCode);
            default:
                return null;
        }
    }
}
