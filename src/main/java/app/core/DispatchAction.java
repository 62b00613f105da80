/*
 * Runs a deferred action once a transition finishes. When the transition ends, it passes the
 * stored scope and event to the target loader's apply, then removes itself from the transition so
 * a later end does not call it again.
 */
package app.core;

import androidx.transition.Transition;
import androidx.transition.TransitionListenerAdapter;

public final class DispatchAction extends TransitionListenerAdapter {

    public final Transition source;
    public final DivImageLoader target;
    public final ActionScope listener;
    public final ActionEvent event;

    public DispatchAction(Transition transition, DivImageLoader targetView, ActionScope action, ActionEvent event) {
        source = transition;
        target = targetView;
        listener = action;
        this.event = event;
    }

    @Override
    public final void onTransitionEnd(Transition transitions) {
        target.apply(listener, event);
        source.removeListener(this);
    }
}
