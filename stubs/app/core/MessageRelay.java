// Stand-in for Pulse (com.yandex.pulse, the maker's metrics library): the callback its handlers pass each
// message to.
package app.core;

import android.os.Message;

public final class MessageRelay {
    private MessageRelay() {
    }

    public interface Callback {
        void handleMessage(Message msg);
    }
}
