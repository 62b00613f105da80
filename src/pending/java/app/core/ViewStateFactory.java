/*
 * Builds a DivSequence over a ChildRef and an expression resolver, both required, leaving the last
 * two arguments null.
 */
package app.core;

public final class ViewStateFactory {

    public static final DivSequence create(
            ChildRef divData, ExpressionResolver expressionResolver) {
        Checks.checkNotNullParameter("<this>", divData);
        Checks.checkNotNullParameter("resolver", expressionResolver);
        return new DivSequence(divData, expressionResolver, null, null);
    }
}
