/*
 * Animation controller for a state that has no running main animation. Its main phase snaps the
 * indicator view straight to the target shape. Start and stop are single timed segments between
 * the two shapes, each lasting overallDuration. cancelMainAnimator does nothing, and
 * createMainAnimator refuses to run, so the main phase must go through startMainAnimator.
 */
package app.core;

public final class StaticAnimationController extends AbstractStateAnimator {
    public final AnimatedIndicatorView animationView;
    public final ShapeState fromState;
    /**
     * Duration used by both the start segment and the stop segment; the constructor fixes it at
     * 300.
     */
    public final long overallDuration;
    public final ShapeState toState;

    public StaticAnimationController(AnimatedIndicatorView animationView, ShapeState fromState, ShapeState toState) {
        super();
        Checks.checkNotNullParameter("animationView", animationView);
        this.animationView = animationView;
        this.fromState = fromState;
        this.toState = toState;
        this.overallDuration = 300L;
    }

    @Override
    public final OknyxAnimator createMainAnimator() {
        // This controller has no main animator; startMainAnimator applies the target state
        // directly instead.
        throw new IllegalStateException("createMainAnimator was called in StaticStateAnimationController");
    }

    @Override
    public final void cancelMainAnimator() {
    }

    @Override
    public final void startMainAnimator() {
        // The phase becomes STARTED right away, because the state change below completes within
        // this call.
        this.phase = PhaseAnimation.Phase.STARTED;
        ShapeState target = this.toState;
        // The target is prepared before the view holds it as its state. All view fields are set
        // before applyState runs.
        target.reset();
        AnimatedIndicatorView view = this.animationView;
        view.pendingInvalidate = true;
        view.state = target;
        view.needsRefresh = true;
        view.applyState();
        // Without a running animation nothing else triggers a redraw.
        if (view.frameDelay <= 0L) {
            view.invalidate();
        }
    }

    @Override
    public final OknyxAnimator createStartAnimator(AliceState from) {
        Checks.checkNotNullParameter("from", from);
        // Start runs from fromState to toState over overallDuration. The from argument is only
        // null-checked.
        OknyxAnimator.SegmentBuilder builder = new OknyxAnimator.SegmentBuilder(this.animationView);
        builder.addSegment(this.fromState);
        builder.addDuration(this.overallDuration);
        return builder.build(this.toState);
    }

    @Override
    public final OknyxAnimator createStopAnimator(AliceState to) {
        Checks.checkNotNullParameter("to", to);
        AnimatedIndicatorView view = this.animationView;
        // Stop begins at the view's current state rather than at toState, and ends at fromState.
        ShapeState stateCopy = new ShapeState(view.state);
        OknyxAnimator.SegmentBuilder builder = new OknyxAnimator.SegmentBuilder(view);
        builder.addSegment(stateCopy);
        builder.addDuration(this.overallDuration);
        return builder.build(this.fromState);
    }
}
