package app.core;

/**
 * Holds the IO SDK for Alice's container, which builds it eagerly from the SDK it is given.
 */
public final class AliceSdkAdapter {
    public final AliceSdk sdk;

    public AliceSdkAdapter(AliceSdk sdk) {
        Checks.checkNotNullParameter("sdk", sdk);
        this.sdk = sdk;
    }
}
