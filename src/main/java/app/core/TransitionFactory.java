/*
 * Builds Android transitions from animation specs, evaluating each expression with the given
 * resolver at creation time. createTransition maps the spec type to a fade, slide, scale or a set
 * built recursively from child specs, then applies the spec's duration and interpolator.
 */
package app.core;

import android.transition.Fade;
import android.transition.Transition;
import android.transition.TransitionSet;

import java.util.List;
import kotlin.NoWhenBranchMatchedException;

public final class TransitionFactory {
    public static final TransitionSet createFadeAndSlide(SlideAnimation spec, ExpressionResolver resolver) {
        TransitionSet transitionSet = new TransitionSet();
        transitionSet.addTransition(new Fade());
        // Fade and slide run together in one set sharing one interpolator; the slide gets a null
        // distance.
        transitionSet.addTransition(new DivSlideTransition(spec.edge.evaluate(resolver), null));
        transitionSet.setInterpolator(new DefaultInterpolator());
        return transitionSet;
    }

    /**
     * Returns null for types that produce no transition. The switch goes by enum ordinal, so
     * reordering DivAnimation.Type breaks this mapping.
     */
    public static final Transition createTransition(DivAnimation spec, SlideAnimation.Edge edge, boolean useStartValue, ExpressionResolver resolver) {
        DivAnimation.Type type = spec.type.evaluate(resolver);
        int ordinal = type.ordinal();
        Transition transition = null;
        Expression value = spec.endValue;
        Expression<Double> startValue = spec.startValue;
        switch (ordinal) {
            case 0:
                transition = new Fade();
                break;
            case 1:
                // With useStartValue the start value replaces the end value even when it is null,
                // which then gives a null slide distance or a scale of 1.0f. Example: startValue
                // 0.5 gives new DivScaleTransition(0.5f).
                if (useStartValue) {
                    value = startValue;
                }
                transition = new DivSlideTransition(edge, value != null ? Float.valueOf((float) ((Number) value.evaluate(resolver)).doubleValue()) : null);
                break;
            case 2:
                if (useStartValue) {
                    value = startValue;
                }
                transition = new DivScaleTransition(value != null ? (float) ((Number) value.evaluate(resolver)).doubleValue() : 1.0f);
                break;
            case 3:
                // Ordinals 3 and 5 leave transition null, so null is returned without reading
                // duration or interpolator.
                break;
            case 4:
                TransitionSet set = new TransitionSet();
                transition = set;
                List<DivAnimation> children = spec.children;
                if (children != null) {
                    // Each child gets the same edge, flag and resolver.
                    for (DivAnimation child : children) {
                        set.addTransition(createTransition(child, edge, useStartValue, resolver));
                    }
                }
                break;
            case 5:
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        if (transition == null) {
            return null;
        }
        // Also applied to sets; Android's TransitionSet passes the duration on to its child
        // transitions.
        transition.setDuration(((Number) spec.duration.evaluate(resolver)).longValue());
        return transition.setInterpolator(Interpolators.create(spec.interpolator.evaluate(resolver)));
    }
}
