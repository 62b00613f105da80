/*
 * Zero-argument function that resolves ServiceContract from the Koin Scope given at construction,
 * with no qualifier and no parameters, on every invoke.
 */
package app.core;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.scope.Scope;

public final class ServiceLookup extends Lambda implements Function0 {
    public final Scope scope;

    public ServiceLookup(Scope scopeInstance) {
        super(0);
        this.scope = scopeInstance;
    }

    @Override
    public final Object invoke() {
        KClass kClass = Reflection.getOrCreateKotlinClass(ServiceContract.class);
        return this.scope.get(kClass, null, null);
    }
}
