/*
 * An ActorTask built from a string, two callbacks and a null fourth argument, plus a retryable
 * flag fixed at construction.
 */
package app.core;

public final class FlaggedRequest extends ActorTask {
    public final boolean retryable;

    public FlaggedRequest(String s, TaskCallback primary, TaskCallback secondary, boolean z) {
        super(s, primary, secondary, null);
        this.retryable = z;
    }
}
