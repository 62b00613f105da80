package app.core;

import java.util.concurrent.ConcurrentHashMap;

public final class CacheHolder {
    public final ConcurrentHashMap cache;
    public final LambdaBase client;
    public final PathOperations logger;

    public CacheHolder(ConcurrentHashMap map, UnaryFunction l, PathOperations nop) {
        cache = map;
        // The function passed in must be a LambdaBase, or construction throws ClassCastException.
        client = (LambdaBase) l;
        logger = nop;
    }
}
