package app.core;

import android.content.res.Resources;
import android.util.DisplayMetrics;

public final class TrackDrawableBinder extends LambdaBase implements UnaryFunction {
    public final DrawableTemplate drawableStyle;
    public final ExpressionResolver resolver;
    public final ValueKey slider;

    public TrackDrawableBinder(PlayerHost playerHost, ValueKey slider, ExpressionResolver resolver, DrawableTemplate drawable) {
        super(1);
        this.slider = slider;
        this.resolver = resolver;
        this.drawableStyle = drawable;
    }

    /**
     * The argument is only null-checked. The drawable is rebuilt from current display metrics, so
     * any dimensions in it follow the present screen density.
     */
    @Override
    public final Object invoke(Object obj) {
        RuntimeChecks.checkNotNullParameter("it", obj);
        ExpressionResolver expressionResolver = this.resolver;
        ValueKey divSlider = this.slider;
        Resources resources = divSlider.getResources();
        DisplayMetrics displayMetrics = resources.getDisplayMetrics();
        RuntimeChecks.checkNotNullExpressionValue("resources.displayMetrics", displayMetrics);
        divSlider.setActiveTrackDrawable(DrawableFactory.create(this.drawableStyle, displayMetrics, expressionResolver));
        return UnitValue.INSTANCE;
    }
}
