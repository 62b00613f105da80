/*
 * Handles a failed service call by casting the received value to a Throwable and logging it, then
 * still running the clear task of the callback. The callback must be a ClearDataActivity, or the
 * cast throws.
 */
package app.core;

import android.view.KeyEvent;

import com.yandex.tv.common.metrica.components.ClearDataActivity;
import com.yandex.tv.services.common.ServiceFuture;

import java.io.Serializable;

public final class ClearDataFailureConsumer implements ServiceFuture.Consumer {

    public final KeyEvent.Callback callback;

    public ClearDataFailureConsumer(KeyEvent.Callback callback) {
        this.callback = callback;
    }

    @Override
    public final void accept(Object serializable) {
        Throwable error = (Throwable) serializable;
        AppLog.error("ClearDataActivity", "failed to report app_data_cleared", error);
        ((ClearDataActivity) this.callback).clearTask.run();
    }
}
