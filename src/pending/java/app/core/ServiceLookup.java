package app.core;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class ServiceLookup extends Lambda implements Function0 {
    public final iA0 scope;

    public ServiceLookup(iA0 scopeInstance) {
        super(0);
        this.scope = scopeInstance;
    }

    @Override
    public final Object invoke() {
        ui kClass = Reflection.getOrCreateKotlinClass(ServiceContract.class);
        // Looks up ServiceContract with a null qualifier on every invoke; nothing is cached.
        return this.scope.a(kClass, null);
    }
}
