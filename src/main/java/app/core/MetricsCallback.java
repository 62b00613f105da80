/*
 * A one-argument callback that re-measures a screen each time it runs. When a view container is
 * present, it measures the container with the resolver, the display metrics and the count
 * evaluated from the options. It then applies that result to the screen ref. Without a container,
 * it applies null.
 */
package app.core;

import android.util.DisplayMetrics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class MetricsCallback extends Lambda implements Function1 {
    public final ViewContainer container;
    public final DisplayMetrics displayMetrics;
    public final ExpressionResolver resolver;
    public final Options style;
    public final ScreenRef view;

    public MetricsCallback(Presenter mediaControlsPresenter, ScreenRef screenRef, ViewContainer viewContainer, ExpressionResolver expressionResolver, DisplayMetrics displayMetrics, Options options) {
        super(1);
        this.view = screenRef;
        this.container = viewContainer;
        this.resolver = expressionResolver;
        this.displayMetrics = displayMetrics;
        this.style = options;
    }

    @Override
    public final Object invoke(Object obj) {
        Checks.checkNotNullParameter("<anonymous parameter 0>", obj);
        ScreenRef screenRef = this.view;
        ViewContainer viewContainer = this.container;
        Measurement.Result measure;
        if (viewContainer != null) {
            Checks.checkNotNullExpressionValue("displayMetrics", this.displayMetrics);
            // The count expression is evaluated on every call, so a changed count takes effect at
            // the next measurement.
            measure = Presenter.measure(viewContainer, this.resolver, this.displayMetrics, ((Number) this.style.count.evaluate(this.resolver)).intValue());
        } else {
            measure = null;
        }
        // Apply runs even when measure is null, so the screen ref is updated in the no-container
        // case too.
        Presenter.apply(screenRef, measure);
        return Unit.INSTANCE;
    }
}
