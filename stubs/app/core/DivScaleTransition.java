// Stand-in for the div library renderer's scale transition (the maker's renderer, not rebuilt), written from its
// caller: TransitionFactory scales a view in or out from a scale. Android has no scale transition; this one keeps
// the scale and, like Visibility itself, animates nothing.
package app.core;

import android.transition.Visibility;

public final class DivScaleTransition extends Visibility {
    public final float scale;

    public DivScaleTransition(float scale) {
        this.scale = scale;
    }
}
