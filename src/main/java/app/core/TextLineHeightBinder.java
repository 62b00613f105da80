/*
 * One-argument callback with two behaviors, selected by kind according to which constructor was
 * used. Kind 0 evaluates a line-height expression, converts it to pixels using the display metrics
 * and size unit, sets it as the target's fixed line height and then applies it. Kind 1 builds a
 * drawable from a template and sets it as the view's secondary thumb drawable. invoke only
 * null-checks its argument and otherwise ignores it.
 */
package app.core;

import android.util.DisplayMetrics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class TextLineHeightBinder extends Lambda implements Function1 {
    public final int kind;
    public final Object target;
    public final Object source;
    public final ExpressionResolver resolver;
    public final Object extra;

    /**
     * Kind 0 keeps the screen, the expression and the unit in the untyped fields, and invoke casts
     * them back.
     */
    public TextLineHeightBinder(Presenter mb, ScreenRef target, Expression source, ExpressionResolver resolver, SizeUnit extra) {
        super(1);
        this.kind = 0;
        this.target = target;
        this.source = source;
        this.resolver = resolver;
        this.extra = extra;
    }

    /**
     * Kind 1 puts the host in target and the view in source; invoke reads the view from source.
     */
    public TextLineHeightBinder(PlayerHost host, ValueKey view, ExpressionResolver resolver, DrawableTemplate drawable) {
        super(1);
        this.kind = 1;
        this.target = host;
        this.source = view;
        this.resolver = resolver;
        this.extra = drawable;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0 -> {
                Checks.checkNotNullParameter("<anonymous parameter 0>", value);
                Expression source = (Expression) this.source;
                ExpressionResolver resolver = this.resolver;
                ScreenRef target = (ScreenRef) this.target;
                SizeUnit extra = (SizeUnit) this.extra;
                
                // A null line height clears the fixed height, yet applyLineHeight still runs with null.
                Long lineHeight = (Long) source.evaluate(resolver);
                Integer fixedHeight = null;
                if (lineHeight != null) {
                    // Display metrics are read only when a value exists, so a null result never
                    // touches the target's resources.
                    DisplayMetrics displayMetrics = target.getResources().getDisplayMetrics();
                    Checks.checkNotNullExpressionValue("resources.displayMetrics", displayMetrics);
                    fixedHeight = DivTextUtils.toPixels(lineHeight, displayMetrics, extra);
                }

                // The fixed height is set before applyLineHeight runs, and both receive the same
                // evaluation of the expression.
                target.setFixedLineHeight(fixedHeight);
                DivTextUtils.applyLineHeight(target, lineHeight, extra);
                return Unit.INSTANCE;
            }
            default -> {
                Checks.checkNotNullParameter("it", value);
                ExpressionResolver resolver = this.resolver;
                ValueKey view = (ValueKey) this.source;
                ((PlayerHost) this.target).getClass();

                DisplayMetrics displayMetrics = view.getResources().getDisplayMetrics();
                Checks.checkNotNullExpressionValue("resources.displayMetrics", displayMetrics);
                // A new drawable is created from the template on every call, using the current
                // display metrics and expression values.
                view.setThumbSecondaryDrawable(DrawableFactory.create((DrawableTemplate) this.extra, displayMetrics, resolver));
                return Unit.INSTANCE;
            }
        }
    }
}
