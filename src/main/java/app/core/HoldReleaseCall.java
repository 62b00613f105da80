package app.core;

/**
 * The call that releases a hold on the remote service; kind is its argument on the wire.
 */
public final class HoldReleaseCall {
    public final int kind;

    public HoldReleaseCall(int kind) {
        this.kind = kind;
    }

    @Override
    public String toString() {
        return "HoldReleaseCall(" + kind + ")";
    }
}
