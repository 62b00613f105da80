package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class TypefaceBinder extends Lambda implements Function1 {
    public final ExpressionResolver resolver;
    public final mE style;
    public final yE textView;
    public final wE typefaceProvider;

    public TypefaceBinder(wE typefaceProvider, yE textView, mE style, ExpressionResolver resolver) {
        super(1);
        this.typefaceProvider = typefaceProvider;
        this.textView = textView;
        this.style = style;
        this.resolver = resolver;
    }

    /**
     * On any change, reapplies the typeface from style. k_2 is optional and passed as null when
     * absent, while n is always resolved.
     */
    @Override
    public final Object invoke(Object p0) {
        Checks.checkNotNullParameter("<anonymous parameter 0>", p0);
        this.textView.setTypeface(this.typefaceProvider.b.a(this.style.k_2 != null ? this.style.k_2.a(this.resolver) : null, this.style.n.a(this.resolver)));
        return Unit.INSTANCE;
    }
}
