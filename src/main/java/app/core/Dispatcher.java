package app.core;

import android.os.Handler;
import android.os.Looper;

import java.util.LinkedHashSet;
import java.util.concurrent.ConcurrentHashMap;

public final class Dispatcher {
    public final PathOperations executor;
    public final CacheHolder cache;

    public Dispatcher() {
        new Handler(Looper.getMainLooper());
        ConcurrentHashMap cacheMap = new ConcurrentHashMap();
        PathOperations preloadExecutor = new PathOperations(1);
        LinkedHashSet active = new LinkedHashSet();
        LinkedHashSet pending = new LinkedHashSet();
        // executor is set before DispatcherCallback receives this, so the callback can already see
        // it. cache is assigned only afterwards
        this.executor = new PathOperations(1);
        DispatcherCallback onSuccess = new DispatcherCallback(this);
        // preloadExecutor is a separate PathOperations(1), used only by the cache
        this.cache = new CacheHolder(cacheMap, onSuccess, preloadExecutor);
    }
}
