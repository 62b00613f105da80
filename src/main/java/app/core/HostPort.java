/*
 * An immutable host and port pair whose "host:port" string is built on first use and then cached.
 */
package app.core;

public final class HostPort {
    /**
     * Holds the formatted string after the first toString call. It is transient, so it is not
     * serialized and is rebuilt when needed.
     */
    public transient String cachedString;
    public final String host;
    public final int port;

    public HostPort(String host, int port) {
        this.host = host;
        this.port = port;
    }

    @Override
    public final String toString() {
        // The first call formats the pair, so "localhost" with 8080 gives "localhost:8080", and
        // later calls return the cached string. Two threads racing here would each format an equal
        // string.
        if(this.cachedString == null) {
            Object[] objects = new Object[2];
            Integer integerRef = this.port;
            objects[0] = this.host;
            objects[1] = integerRef;
            this.cachedString = String.format("%s:%d", objects);
        }
        return this.cachedString;
    }
}
