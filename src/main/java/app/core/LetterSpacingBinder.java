/*
 * Kotlin one-argument callback that reapplies text styling to a text view: it evaluates font size,
 * unit, letter spacing and font weight from the style parameters with the stored resolver and
 * pushes them through DivTextUtils. The callback's argument is ignored, so it can be invoked on
 * any change.
 */
package app.core;

import android.widget.TextView;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class LetterSpacingBinder extends Lambda implements Function1 {
    public final ContainerNode.Params styleParams;
    public final ExpressionResolver resolver;
    public final AppTextView textView;

    public LetterSpacingBinder(ContainerNode.Params styleParams, ExpressionResolver expressionResolver, AppTextView textView) {
        super(1);
        this.styleParams = styleParams;
        this.resolver = expressionResolver;
        this.textView = textView;
    }

    @Override
    public final Object invoke(Object obj) {
        ContainerNode.Params styleParams = this.styleParams;
        Expression<Long> expression = styleParams.fontSize;
        ExpressionResolver expressionResolver = this.resolver;
        long fontSize = ((Number) expression.evaluate(expressionResolver)).longValue();
        // Clamp the long font size to the int range
        long high = fontSize >> 31;
        int m;
        if (high != 0L && high != -1L) {
            if (fontSize > 0L) {
                m = Integer.MAX_VALUE;
            } else {
                m = Integer.MIN_VALUE;
            }
        } else {
            m = (int) fontSize;
        }
        TextView textView = this.textView;
        DivTextUtils.setFontSize(textView, m, styleParams.unit.evaluate(expressionResolver));
        // setLetterSpacing takes ems, so the absolute spacing is divided by the font size: spacing
        // 2 at size 16 gives 0.125.
        textView.setLetterSpacing(((float) ((Number) styleParams.letterSpacing.evaluate(expressionResolver)).doubleValue()) / m);
        Expression<Long> expression2 = styleParams.fontWeight;
        // A missing weight expression passes null through.
        DivTextUtils.setFontWeight(textView, expression2 != null ? expression2.evaluate(expressionResolver) : null, styleParams.unit.evaluate(expressionResolver));
        return Unit.INSTANCE;
    }
}
