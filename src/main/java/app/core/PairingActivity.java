package app.core;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

/**
 * Sends the user to Bluetooth remote pairing (the device's own pairing screen, else the system
 * Bluetooth settings) and closes itself one second later.
 */
public final class PairingActivity extends Activity implements Releasable {
    public final Handler handler = new Handler(Looper.getMainLooper());
    /** Posted by the pairing task; running it releases, that is finishes, this activity. */
    public final FactorySupplier rootView = new FactorySupplier(4, this);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        new TaskInvoker2(2, this).invoke();
    }

    @Override
    public void release() {
        finish();
    }
}
