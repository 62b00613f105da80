package app.core;

public final class ContentStateUpdater extends LambdaBase implements UnaryFunction {
    public final ContentState state;

    public ContentStateUpdater(ContentState contentState) {
        super(1);
        this.state = contentState;
    }

    /**
     * Stores the content in the shared state; a null argument fails the check.
     */
    @Override
    public final Object invoke(Object p) {
        ContentHost.Content it = (ContentHost.Content) p;
        ParamChecks.checkNotNull("it", it);
        this.state.content = it;
        return UnitResult.INSTANCE;
    }
}
