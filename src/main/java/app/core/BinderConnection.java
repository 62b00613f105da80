/*
 * Passes the binder and the cause string unchanged to BinderClientBase.
 */
package app.core;

import android.os.IBinder;

public final class BinderConnection extends BinderClientBase {
    public BinderConnection(IBinder iBinder, String cause) {
        super(iBinder, cause);
    }
}
