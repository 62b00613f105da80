// Stand-in for Pulse (com.yandex.pulse, the maker's metrics library): the event a timeline is built for,
// with its time since boot; only the read member is here.
package app.core;

public final class Event {
    public long elapsedTime;
}
