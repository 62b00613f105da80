package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Closes the session component of Alice's container, if one was built, when Koin drops the
 * container. Null is ignored.
 */
public final class AliceDiContainerCloser implements Function1 {
    @Override
    public final Object invoke(Object value) {
        AliceDiContainer container = (AliceDiContainer) value;
        if (container != null && container.sessionHolder != null) {
            container.sessionHolder.close();
        }
        return Unit.INSTANCE;
    }
}
