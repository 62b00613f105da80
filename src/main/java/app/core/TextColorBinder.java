/*
 * Reapplies an input's hint color to its text view each time it is invoked. It evaluates
 * model.hintColor with the captured resolver on every call, so the latest value is used; the
 * argument is only checked for non-null.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class TextColorBinder extends Lambda implements Function1 {
    public final HintTextView textView;
    public final InputModel model;
    public final ExpressionResolver resolver;

    public TextColorBinder(HintTextView textView, InputModel model, ExpressionResolver resolver) {
        super(1);
        this.textView = textView;
        this.model = model;
        this.resolver = resolver;
    }

    @Override
    public final Object invoke(Object value) {
        Checks.checkNotNullParameter("<anonymous parameter 0>", value);
        // The evaluated value must be a Number; its int value is used as the color.
        final int intValue = ((Number)model.hintColor.evaluate(resolver)).intValue();
        textView.setHintTextColor(intValue);
        return Unit.INSTANCE;
    }
}
