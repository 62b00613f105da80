// Stand-in for Pulse (com.yandex.pulse, the maker's metrics library): a time as a report writes it, in whole
// seconds like the other times of its messages (MessageItem.timeSeconds).
package app.core;

public final class Timestamps {
    private Timestamps() {
    }

    public static Long encode(long millis) {
        return millis / 1000;
    }
}
