// Stand-in for Pulse (com.yandex.pulse, the maker's metrics library): the CPU monitor's counters, made
// with room for the given number. No line reads a member of it.
package app.core;

public final class CounterSet {
    public CounterSet(int capacity) {
    }
}
