// Stand-in for the IO SDK's client of its remote host service (the maker's outside service, absent here). With no
// host to bind it never connects: each call sent through it is dropped with a log line, and close ends it.
package app.core;

import android.content.Context;
import android.util.Log;

public final class RemoteServiceClient {
    public final Context context;
    private volatile boolean closed;

    public RemoteServiceClient(Context context) {
        this.context = context;
    }

    public boolean isConnected() {
        return false;
    }

    public static void send(RemoteServiceClient client, Object call) {
        Log.d("RemoteServiceClient", (client.closed ? "closed" : "no host") + ", dropped " + call);
    }

    public void close() {
        closed = true;
    }
}
