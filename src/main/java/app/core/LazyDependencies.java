/*
 * Holds a context provider and seven lazily created values, each computed by its own initializer
 * on the first getValue call and cached after that. Only configLazy has a typed accessor,
 * getHelper; the other holders are exposed as raw Object fields that callers must cast to Lazy.
 * Because the holders take no locks, first reads must not race across threads, or an initializer
 * may run more than once.
 */
package app.core;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

public final class LazyDependencies {
    public final ContextProvider dependencies;
    public final Object defaultValue;
    public final Object configLazy;
    public final Object verifyVersion;
    public final Object launcherConfig;
    public final Object accessibleVoiceConfig;
    public final Object primary;
    public final Object secondary;

    public LazyDependencies(ContextProvider dependencies) {
        Checks.checkNotNullParameter("dependencies", dependencies);
        this.dependencies = dependencies;
        
        FirstLazyInit firstInit = new FirstLazyInit();
        // Every holder uses LazyThreadSafetyMode.NONE. Every initializer except the first receives this, so it can
        // reach dependencies when it runs.
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.NONE;
        
        this.defaultValue = LazyKt.lazy(mode, firstInit);
        this.configLazy = LazyKt.lazy(mode, new ConfigLazyInit(0, this));
        this.verifyVersion = LazyKt.lazy(mode, new SecondLazyInit(0, this));
        this.launcherConfig = LazyKt.lazy(mode, new ThirdLazyInit(0, this));
        this.accessibleVoiceConfig = LazyKt.lazy(mode, new FourthLazyInit(0, this));
        this.primary = LazyKt.lazy(mode, new FifthLazyInit(0, this));
        this.secondary = LazyKt.lazy(mode, new SixthLazyInit(0, this));
    }

    public final AccessibleVoiceConfigService getHelper() {
        // The first call runs ConfigLazyInit; later calls return the same cached value, cast to
        // AccessibleVoiceConfigService.
        return (AccessibleVoiceConfigService) ((Lazy) this.configLazy).getValue();
    }
}
