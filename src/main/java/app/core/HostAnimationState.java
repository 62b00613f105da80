package app.core;

/**
 * The animation state of a response view: its layout params, the height its layout animation ends
 * at (recorded by AnimationEndListener) and whether the animation still runs.
 */
public final class HostAnimationState extends ExpandableLayout {
    public HostAnimationState(AliceResponseView host) {
        super(host.getContext());
        this.layoutParams = host.getLayoutParams();
        this.animating = true;
    }
}
