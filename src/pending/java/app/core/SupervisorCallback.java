/*
 * Handles two kinds of delayed messages for a supervisor's shared table of service connections,
 * each keyed by the message's obj. Code 1 forces a disconnect on an entry still in state 3. Code 0
 * unbinds and forgets an entry left without clients. Both work inside the lock on that connections
 * map. Any other code returns false, marking the message as not handled here.
 */
package app.core;

import android.content.ComponentName;
import android.os.Handler;
import android.os.Message;
import android.util.Log;

public final class SupervisorCallback implements Handler.Callback {
    public final ClientSupervisor supervisor;

    public SupervisorCallback(ClientSupervisor supervisor) {
        this.supervisor = supervisor;
    }

    @Override // android.os.Handler.Callback
    public final boolean handleMessage(Message message) {
        int i = message.what;
        if (i != 0) {
            if (i != 1) {
                return false;
            }
            // Message 1: the service connection callback did not arrive in time.
            synchronized (this.supervisor.connections) {
                ChimeraModuleKey key = (ChimeraModuleKey) message.obj;
                ServiceConnectionEntry entry = this.supervisor.connections.get(key);
                if (entry != null && entry.state == 3) {
                    String valueOf = String.valueOf(key);
                    // Capacity is the 47-character prefix plus the key text.
                    StringBuilder sb = new StringBuilder(valueOf.length() + 47);
                    sb.append("Timeout waiting for ServiceConnection callback ");
                    sb.append(valueOf);
                    Log.e("GmsClientSupervisor", sb.toString(), new Exception());
                    ComponentName componentName = entry.componentName;
                    // With no known component name, one is built from the key's package name with
                    // class "unknown", so the disconnect callback always receives a value.
                    if (componentName == null) {
                        String str = key.gmsPackageName;
                        Utils2.checkNotNull(str);
                        componentName = new ComponentName(str, "unknown");
                    }
                    entry.onServiceDisconnected(componentName);
                }
            }
            return true;
        }
        // Message 0: drop a connection that no longer has clients.
        synchronized (this.supervisor.connections) {
            ChimeraModuleKey key2 = (ChimeraModuleKey) message.obj;
            ServiceConnectionEntry entry2 = this.supervisor.connections.get(key2);
            if (entry2 != null && entry2.clients.isEmpty()) {
                if (entry2.bound) {
                    // Cancels any pending code-1 timeout for this key, so it cannot fire after the
                    // unbind.
                    entry2.supervisor.handler.removeMessages(1, entry2.key);
                    ClientSupervisor owner = entry2.supervisor;
                    owner.connectionTracker.unbindService(owner.context, entry2);
                    entry2.bound = false;
                    entry2.state = 2;
                }
                // The entry is removed whether or not it was bound; entries that still have
                // clients stay in the map.
                this.supervisor.connections.remove(key2);
            }
        }
        return true;
    }
}
