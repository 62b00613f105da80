/*
 * Abstract closeable connection that exposes an auth target and a session; the Session base type
 * declares no members.
 */
package app.core;

import java.io.Closeable;

public abstract class Connection implements Closeable {
    public abstract AuthTarget getAuthTarget();

    public abstract Session getSession();

    public static abstract class Session {
    }
}
