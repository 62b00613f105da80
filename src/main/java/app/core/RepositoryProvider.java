package app.core;

import kotlin.jvm.functions.Function0;

/**
 * Builds the assist API component's repository; it needs nothing from the component.
 */
public final class RepositoryProvider implements Function0 {
    @Override
    public final Object invoke() {
        return new AppRepository();
    }
}
