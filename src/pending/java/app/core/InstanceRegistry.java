/*
 * Holds singletons marked for eager creation. createEagerInstances resolves each of them once
 * against a context built on the root scope, then empties the set. A second call does nothing
 * unless more instances were registered in between.
 */
package app.core;

import java.util.HashSet;
import java.util.Iterator;
import java.util.concurrent.ConcurrentHashMap;

public final class InstanceRegistry {
    public final KoinApp _koin;
    public final HashSet<SingleInstanceProvider<?>> eagerInstances = new HashSet<>();
    public final ConcurrentHashMap instances = new ConcurrentHashMap<>();

    public InstanceRegistry(KoinApp koin) {
        Checks.checkNotNullParameter("_koin", koin);
        this._koin = koin;
    }

    public final void createEagerInstances() {
        if (!this.eagerInstances.isEmpty()) {
            // The message is logged only when the logger reports the DEBUG level.
            if (this._koin.logger.isAt(LogLevel.DEBUG)) {
                this._koin.logger.debug("Creating eager instances ...");
            }
            // One context is shared by every eager resolution in this pass.
            DivStateCache divStateCache = new DivStateCache(this._koin, this._koin.scopeRegistry.rootScope, null);
            // HashSet iteration order is unspecified, so eager instances are created in no fixed
            // order.
            Iterator iterator = this.eagerInstances.iterator();
            while (iterator.hasNext()) {
                ((SingleInstanceProvider) iterator.next()).resolve(divStateCache);
            }
        }
        // Cleared even when the set was already empty, so each registered eager instance is
        // resolved at most once.
        this.eagerInstances.clear();
    }
}
