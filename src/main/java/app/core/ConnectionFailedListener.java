/*
 * Callback that receives the ConnectionResult when a Google Play services connection fails.
 */
package app.core;

import com.google.android.gms.common.ConnectionResult;

public interface ConnectionFailedListener
{
    public void onConnectionFailed(ConnectionResult localConnectionResult);
}
