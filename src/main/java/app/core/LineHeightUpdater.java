/*
 * Callback that reapplies a text view's line height. Its argument is ignored; the line height and
 * its size unit are evaluated with the stored resolver, and the value is converted to pixels with
 * the view's display metrics before being set.
 */
package app.core;

import android.util.DisplayMetrics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class LineHeightUpdater extends Lambda implements Function1 {

    public final Expression<Long> lineHeight;
    public final ExpressionResolver resolver;
    public final Options textStyle;
    public final ScreenRef view;

    public LineHeightUpdater(Expression<Long> lineHeight, ExpressionResolver expressionResolver, Options textStyleProvider, ScreenRef view) {
        super(1);
        this.lineHeight = lineHeight;
        this.resolver = expressionResolver;
        this.textStyle = textStyleProvider;
        this.view = view;
    }

    @Override
    public final Object invoke(Object ignored) {
        Checks.checkNotNullParameter("<anonymous parameter 0>", ignored);
        long lineHeightValue = ((Number) this.lineHeight.evaluate(this.resolver)).longValue();
        // The unit comes from textStyle rather than from lineHeight, so a change to either
        // expression affects the next invocation.
        SizeUnit sizeUnit = this.textStyle.unit.evaluate(this.resolver);
        ScreenRef divTextView = this.view;
        DisplayMetrics displayMetrics = divTextView.getResources().getDisplayMetrics();
        Checks.checkNotNullExpressionValue("resources.displayMetrics", displayMetrics);
        divTextView.setLineHeight(DivTextUtils.toPixels(Long.valueOf(lineHeightValue), displayMetrics, sizeUnit));
        // applyLineHeight receives the raw value and its unit, in addition to the pixel value set
        // on the line above.
        DivTextUtils.applyLineHeight(divTextView, lineHeightValue, sizeUnit);
        return Unit.INSTANCE;
    }
}
