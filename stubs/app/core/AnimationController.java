// Stand-in for the div library's timer (the maker's div renderer, not served), written from ResetAnimationAction: what
// it tells when it is cancelled or restarted, how it lets go of its work, and its state.
package app.core;

import kotlin.jvm.functions.Function1;

public abstract class AnimationController {
    public final Function1<Long, ?> onCancel;
    public final Function1<Long, ?> onRestart;
    public State state = State.STOPPED;

    protected AnimationController(Function1<Long, ?> onCancel, Function1<Long, ?> onRestart) {
        this.onCancel = onCancel;
        this.onRestart = onRestart;
    }

    public abstract void clear();

    public abstract void release();

    public enum State {
        STOPPED
    }
}
