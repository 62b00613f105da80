package app.core;

// Members of the first commit's TalkingPathAnimator as it wrote them; the built class holds them rewritten to
// compile against the served libraries and the tree's own types.

public final class TalkingPathAnimator extends AbstractStateAnimator {

    public final class TalkingStateUpdater implements ShapeState.StateInitializer {

        @Override
        public final void initialize(ShapeState mutable) {
            Intrinsics.checkNotNullParameter("mutable", mutable);
            if (this.restartPending) {
                this.restartPending = false;
                PathState pathState = this.state;
                TalkingPathAnimator.this.applyState(mutable, pathState);
                // Forces hasPath and object visibility to true after applyState, overriding
                // whatever it set for the chosen slot.
                mutable.pathState.mutate().hasPath = true;
                mutable.objectState.mutate().visible = true;
            }
        }
    }
}
