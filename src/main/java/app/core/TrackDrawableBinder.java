/*
 * Rebuilds a slider's active track drawable. Each call ignores its non-null argument, reads the
 * slider's display metrics, passes them with the resolver and drawable template to
 * DrawableFactory.create, and installs the result.
 */
package app.core;

import android.content.res.Resources;
import android.util.DisplayMetrics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class TrackDrawableBinder extends Lambda implements Function1 {
    public final DrawableTemplate drawableStyle;
    public final ExpressionResolver resolver;
    public final ValueKey slider;

    public TrackDrawableBinder(PlayerHost playerHost, ValueKey slider, ExpressionResolver resolver, DrawableTemplate drawable) {
        super(1);
        this.slider = slider;
        this.resolver = resolver;
        this.drawableStyle = drawable;
    }

    @Override
    public final Object invoke(Object obj) {
        Checks.checkNotNullParameter("it", obj);
        ExpressionResolver expressionResolver = this.resolver;
        ValueKey divSlider = this.slider;
        // Metrics are read from the slider's resources on every call rather than cached.
        Resources resources = divSlider.getResources();
        DisplayMetrics displayMetrics = resources.getDisplayMetrics();
        Checks.checkNotNullExpressionValue("resources.displayMetrics", displayMetrics);
        divSlider.setActiveTrackDrawable(DrawableFactory.create(this.drawableStyle, displayMetrics, expressionResolver));
        return Unit.INSTANCE;
    }
}
