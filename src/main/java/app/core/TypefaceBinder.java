package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class TypefaceBinder extends Lambda implements Function1 {
    public final ExpressionResolver resolver;
    public final InputModel style;
    public final HintTextView textView;
    public final wE typefaceProvider;

    public TypefaceBinder(wE typefaceProvider, HintTextView textView, InputModel style, ExpressionResolver resolver) {
        super(1);
        this.typefaceProvider = typefaceProvider;
        this.textView = textView;
        this.style = style;
        this.resolver = resolver;
    }

    /**
     * On any change, reapplies the typeface from style. fontFamily is optional and passed as null when
     * absent, while fontWeight is always resolved.
     */
    @Override
    public final Object invoke(Object p0) {
        Checks.checkNotNullParameter("<anonymous parameter 0>", p0);
        this.textView.setTypeface(this.typefaceProvider.b.getTypeface(this.style.fontFamily != null ? this.style.fontFamily.evaluate(this.resolver) : null, this.style.fontWeight.evaluate(this.resolver)));
        return Unit.INSTANCE;
    }
}
