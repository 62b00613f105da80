package app.core;

/**
 * Maps each ChangeType in the state change triggers to its JSON value. Null entries are rejected.
 */
public final class CustomBlockTriggerWriter extends LambdaBase implements Function1 {
    public static final CustomBlockTriggerWriter INSTANCE = new CustomBlockTriggerWriter(1);

    public CustomBlockTriggerWriter(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        ChangeType changeType = (ChangeType) obj;
        Intrinsics.checkNotNullParameter("v", changeType);
        ChangeType.Converter.getClass();
        return ChangeType.getValue(changeType);
    }
}
