// Stand-in for the div library renderer's slide transition (the maker's renderer, not rebuilt), written from its
// caller: TransitionFactory slides a view in or out from an edge. Android's Slide does the sliding; the distance
// is kept, as the renderer that would shorten the slide to it is not rebuilt.
package app.core;

import android.transition.Slide;
import android.view.Gravity;

public final class DivSlideTransition extends Slide {
    public final Float distance;

    public DivSlideTransition(SlideAnimation.Edge edge, Float distance) {
        super(edge == SlideAnimation.Edge.LEFT ? Gravity.LEFT
                : edge == SlideAnimation.Edge.TOP ? Gravity.TOP
                : edge == SlideAnimation.Edge.RIGHT ? Gravity.RIGHT : Gravity.BOTTOM);
        this.distance = distance;
    }
}
