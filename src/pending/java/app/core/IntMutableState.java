/*
 * Holds an int in a buffered flow and reads or adds to its latest value while holding the object's
 * lock.
 */
package app.core;

public final class IntMutableState extends VariableFlow<Integer> implements ValueStateFlow {
    public IntMutableState(int i, int i2, BufferPolicy bufferPolicy) {
        super(i, i2, bufferPolicy);
    }

    /** Reads the most recently buffered value. */
    @Override // app.core.ValueStateFlow
    public final Object getValue() {
        synchronized (this) {
            Object[] objArr = this.buffer;
            Checks.checkNotNull(objArr);
            long replaySize = replaySize();
            long j = this.head;
            // The latest value is at position tail plus replay size minus one. Masking with length
            // minus one wraps that position into the buffer, which acts as a modulo when the
            // length is a power of two.
            return Integer.valueOf(((Number) objArr[((int) ((((int) ((this.tail + replaySize) - j)) + j) - 1)) & (objArr.length - 1)]).intValue());
        }
    }

    public final void increment(int i) {
        // Reading and setting inside one synchronized block stops other synchronized users of this
        // object from changing the value in between.
        synchronized (this) {
            Object[] objArr = this.buffer;
            Checks.checkNotNull(objArr);
            long replaySize = replaySize();
            long j = this.head;
            long j2 = ((int) ((replaySize + this.tail) - j)) + j;
            setValue(Integer.valueOf(((Number) objArr[((int) (j2 - 1)) & (objArr.length - 1)]).intValue() + i));
        }
    }
}
