package app.core;

@Aq(c = "kotlinx.coroutines.TimeoutKt", f = "Timeout.kt", l = 104, m = "withTimeoutOrNull")
public final class WithTimeoutOrNullContinuation<T> extends wn {
    public XT timeoutOwner;
    public Kv0 timeoutRef;
    public Object result;
    public int label;

    /**
     * Always throws; only the constructor taking a completion is usable.
     */
    public WithTimeoutOrNullContinuation() {
        super(null);
        throw null;
    }

    public WithTimeoutOrNullContinuation(un completion) {
        super(completion);
    }

    /**
     * Setting the sign bit of label marks a resumption before re-entering tJ.w with this
     * continuation.
     */
    @Override
    public final Object o(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return tJ.w(0L, null, this);
    }
}
