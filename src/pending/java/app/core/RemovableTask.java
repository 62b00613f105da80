/*
 * A task that, when run, removes the entry for its stream id from the owning connection's
 * pendingTasks and then returns -1.
 */
package app.core;

import kotlin.Unit;

import okhttp3.internal.http2.ErrorCode;

public final class RemovableTask extends Task {
    public final Http2Connection owner;
    public final int id;

    public RemovableTask(String str, Http2Connection owner, int id, ErrorCode errorCode) {
        super(str, true);
        this.owner = owner;
        this.id = id;
    }

    @Override
    public final long runOnce() {
        Http2Connection owner = this.owner;
        owner.lock.getClass();
        // The removal holds the owner's monitor, which orders it with other code synchronized on
        // the same connection.
        synchronized (owner) {
            owner.pendingTasks.remove(this.id);
            Unit unused = Unit.INSTANCE;
        }
        return -1L;
    }
}
