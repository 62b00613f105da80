package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Closes the remote service client when Koin drops it. Null is ignored.
 */
public final class RemoteServiceClientCloser implements Function1 {
    public final int kind;

    public RemoteServiceClientCloser(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        RemoteServiceClient client = (RemoteServiceClient) value;
        if (client != null) {
            client.close();
        }
        return Unit.INSTANCE;
    }
}
