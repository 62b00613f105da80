package app.core;

/**
 * Binds the SDK to the coroutine scope its work uses. Both are set once at construction.
 */
public final class AliceSdkWrapper {
    public final AliceSdk ioAliceSdk;
    public final mo coroutineScope;

    public AliceSdkWrapper(AliceSdk aliceSdk, mo coroutineScope) {
        r40.e("ioAliceSdk", aliceSdk);
        r40.e("coroutineScope", coroutineScope);
        this.ioAliceSdk = aliceSdk;
        this.coroutineScope = coroutineScope;
    }
}
