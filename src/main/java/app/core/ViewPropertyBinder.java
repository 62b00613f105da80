/*
 * One-argument callback with two behaviors, chosen by kind according to which constructor was
 * used. Kind 0 evaluates the horizontal and vertical alignment expressions held by the target,
 * combines them through tb.A, and sets the result as the payload's gravity. Kind 1 builds a
 * drawable from a template and sets it as the view's inactive track drawable. The invoke argument
 * is only checked for null.
 */
package app.core;

import android.util.DisplayMetrics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ViewPropertyBinder extends Lambda implements Function1 {
    public final int kind;
    public final Object target;
    public final ExpressionResolver resolver;
    public final Object payload;

    public ViewPropertyBinder(pB node, ExpressionResolver resolver, DB payload) {
        super(1);
        this.kind = 0;
        this.target = node;
        this.resolver = resolver;
        this.payload = payload;
    }

    /**
     * Kind 1 stores the view in target, which invoke casts back to ValueKey, and the drawable
     * template in payload.
     */
    public ViewPropertyBinder(PlayerHost host, ValueKey view, ExpressionResolver resolver, DrawableTemplate drawable) {
        super(1);
        this.kind = 1;
        this.target = view;
        this.resolver = resolver;
        this.payload = drawable;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0 -> {
                Checks.checkNotNullParameter("<anonymous parameter 0>", value);
                pB node = (pB) this.target;
                Expression<HorizontalAlignment> horizontal = node.m_2;
                ExpressionResolver resolver = this.resolver;
                // Both expressions are evaluated again on each call, so the gravity follows the
                // resolver's current values.
                Object horizontalRaw = horizontal.evaluate(resolver);
                Alignment verticalValue = node.n_2.evaluate(resolver);
                HorizontalAlignment horizontalValue = (HorizontalAlignment) horizontalRaw;
                DB view = (DB) this.payload;
                // The horizontal value is passed first and the vertical second.
                view.setGravity(tb.A(horizontalValue, verticalValue));
                return Unit.INSTANCE;
            }
            default -> {
                Checks.checkNotNullParameter("it", value);
                ExpressionResolver resolver = this.resolver;
                ValueKey view = (ValueKey) this.target;

                DisplayMetrics displayMetrics = view.getResources().getDisplayMetrics();
                Checks.checkNotNullExpressionValue("resources.displayMetrics", displayMetrics);
                // The drawable is rebuilt from the template on every call, using the view's
                // current display metrics and the resolver.
                view.setInactiveTrackDrawable(DrawableFactory.create((DrawableTemplate) this.payload, displayMetrics, resolver));
                return Unit.INSTANCE;
            }
        }
    }
}
