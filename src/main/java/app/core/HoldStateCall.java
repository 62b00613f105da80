package app.core;

/**
 * The call that reports the hold state to the remote service; kind is the state sent.
 */
public final class HoldStateCall {
    public final int kind;

    public HoldStateCall(int kind) {
        this.kind = kind;
    }

    @Override
    public String toString() {
        return "HoldStateCall(" + kind + ")";
    }
}
