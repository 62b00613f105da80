package app.core;

public final class EmptyProvider extends F90 implements IT {
    /**
     * A shared instance that always returns the same EmptyCollections.EMPTY.
     */
    public static final EmptyProvider INSTANCE = new EmptyProvider(0);

    public EmptyProvider(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        return EmptyCollections.EMPTY;
    }
}
