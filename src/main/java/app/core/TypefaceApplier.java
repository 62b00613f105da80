/*
 * When invoked, resolves a typeface from the style options with the given expression resolver and
 * sets it on the view. The single argument is only checked for null and otherwise ignored, and the
 * call returns Unit.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class TypefaceApplier extends Lambda implements Function1 {
    public final Presenter fontProvider;

    public final ScreenRef view;
    public final Options styleHolder;
    public final ExpressionResolver scope;

    public TypefaceApplier(Presenter presenter, ScreenRef contentViewContainer, Options options, ExpressionResolver expressionResolver) {
        super(1);
        this.fontProvider = presenter;
        this.view = contentViewContainer;
        this.styleHolder = options;
        this.scope = expressionResolver;
    }

    @Override
    public final Object invoke(Object obj) {
        Checks.checkNotNullParameter("<anonymous parameter 0>", obj);
        Options v2 = this.styleHolder;
        Expression<String> expression = v2.fontFamily;
        ExpressionResolver resolver = this.scope;
        // fontFamily is optional: when it is null, a null family name goes to the provider.
        // fontWeight is read without a null check, so it must be set.
        String familyName = expression != null ? expression.evaluate(resolver) : null;
        FontWeight fontWeight = v2.fontWeight.evaluate(resolver);
        Presenter presenter = this.fontProvider;
        // Family and weight are evaluated again on every invocation, so the typeface follows the
        // resolver's current values rather than those at construction.
        this.view.setTypeface(presenter.typefaceProvider.getTypeface(familyName, fontWeight));
        return Unit.INSTANCE;
    }
}
