package app.core

import android.content.Context
import android.view.View

/**
 * A view that redraws from one animated value; ValueAnimatorUpdateListener sets it on each frame.
 */
class AnimatedView(context: Context) : View(context) {
    var animatedValue: Float = 0f
}
