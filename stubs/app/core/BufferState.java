// Stand-in for the maker's video player buffer state, which LoadControlState wraps: one value,
// compared and hashed by value.
package app.core;

public final class BufferState {
    public final long value;

    public BufferState(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof BufferState && ((BufferState) obj).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return "BufferState(value=" + value + ')';
    }
}
