// Stand-in for Pulse (com.yandex.pulse, the maker's metrics library): a reference to a value that is
// replaced as a whole.
package app.core;

public final class ValueRef {
    public Object value;
}
