// Stand-in for the div library's animation of a div's actions (the maker's div data model, not served): a type
// that Node's getter hands on, and what TransitionFactory builds a transition from.
package app.core;

import java.util.List;

public final class DivAnimation {
    /** The kinds of animation, in the order TransitionFactory goes by. */
    public enum Type {
        FADE, TRANSLATE, SCALE, NATIVE, SET, NO_ANIMATION
    }

    public final Expression<Long> duration;
    public final Expression<Double> endValue;
    public final Expression<AnimationInterpolator> interpolator;
    public final List<DivAnimation> children;
    public final Expression<Type> type;
    public final Expression<Double> startValue;

    public DivAnimation(Expression<Long> duration, Expression<Double> endValue, Expression<AnimationInterpolator> interpolator,
                        List<DivAnimation> children, Expression<Type> type, Expression<Double> startValue) {
        this.duration = duration;
        this.endValue = endValue;
        this.interpolator = interpolator;
        this.children = children;
        this.type = type;
        this.startValue = startValue;
    }
}
