package app.core;

public final class ViewStateFactory {

    /**
     * Pairs the data with its resolver; the last two arguments are left null.
     */
    public static final DivSequence create(
            ChildRef divData, ExpressionResolver expressionResolver) {
        r40.e("<this>", divData);
        r40.e("resolver", expressionResolver);
        return new DivSequence(divData, expressionResolver, null, null);
    }
}
