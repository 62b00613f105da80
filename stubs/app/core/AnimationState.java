// Stand-in for the div library's timer state (the maker's div renderer, not served), written from ResetAnimationAction:
// the time that has run.
package app.core;

public final class AnimationState {
    public long elapsed;
}
