/*
 * Recomputes which line separators a LinearContainerLayout shows each time it is invoked, using
 * RectCalculator.resolveSeparatorMode on the captured separators and resolver. The argument is
 * only null-checked.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class LineSeparatorBinder extends Lambda implements Function1 {
    public final ListNode.Separators separators;
    public final ExpressionResolver resolver;
    public final LinearContainerLayout view;
    public final RectCalculator separatorHelper;

    /**
     * Of the two resolver parameters, only the last is stored and used.
     */
    public LineSeparatorBinder(ListNode.Separators separators, ExpressionResolver unusedResolver, LinearContainerLayout divView, RectCalculator RectCalculator, ExpressionResolver resolver) {
        super(1);
        this.separators = separators;
        this.view = divView;
        this.separatorHelper = RectCalculator;
        this.resolver = resolver;
    }

    @Override
    public final Object invoke(Object value) {
        Checks.checkNotNullParameter("it", value);
        ExpressionResolver resolver = this.resolver;
        ListNode.Separators separators = this.separators;
        int mode = RectCalculator.resolveSeparatorMode(this.separatorHelper, separators, resolver);
        // The resolved mode integer is passed straight to setShowLineSeparators.
        this.view.setShowLineSeparators(mode);
        return Unit.INSTANCE;
    }
}
