/*
 * Defers resolving a request. Each invoke asks the stored ComponentStore to resolve the
 * EnabledAction and returns its result, so nothing runs until invoked and every call resolves
 * again.
 */
package app.core;

import kotlin.jvm.functions.Function0;

public final class ResolveTask implements Function0 {
    public final ComponentStore resolver;
    public final EnabledAction request;

    public ResolveTask(ComponentStore resolver, EnabledAction request) {
        super();
        this.resolver = resolver;
        this.request = request;
    }

    @Override
    public final Object invoke() {
        return this.resolver.resolve(this.request).getResult();
    }
}
