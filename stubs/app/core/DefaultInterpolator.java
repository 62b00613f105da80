// Stand-in for the div library renderer's default easing (the maker's renderer, not rebuilt): the ease-in-out
// curve that a div animation without its own interpolator takes.
package app.core;

import android.view.animation.AccelerateDecelerateInterpolator;

public final class DefaultInterpolator extends AccelerateDecelerateInterpolator {
}
