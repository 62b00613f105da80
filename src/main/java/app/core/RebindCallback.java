/*
 * A one-argument callback that binds the stored key to the host again each time it is invoked with
 * a number, reusing the same resolver and callback.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class RebindCallback extends Lambda implements Function1 {
    public final HostCallbacks.Callback callback;
    public final ExpressionResolver resolver;
    public final ValueKey target;
    public final PlayerHost host;

    public RebindCallback(PlayerHost divTabsView, ValueKey valueKey, ExpressionResolver expressionResolver, HostCallbacks.Callback callback) {
        super(1);
        this.host = divTabsView;
        this.target = valueKey;
        this.resolver = expressionResolver;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        ((Number) obj).intValue();
        // The bind arguments are fixed at construction, so every invocation repeats the same bind
        // whatever number is passed.
        this.host.bind(this.target, this.resolver, this.callback);
        return Unit.INSTANCE;
    }

}
