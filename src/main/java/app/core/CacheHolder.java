package app.core;

import java.util.concurrent.ConcurrentHashMap;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class CacheHolder {
    public final ConcurrentHashMap cache;
    public final Lambda client;
    public final PathOperations logger;

    public CacheHolder(ConcurrentHashMap map, Function1 l, PathOperations nop) {
        cache = map;
        // The function passed in must be a Lambda, or construction throws ClassCastException.
        client = (Lambda) l;
        logger = nop;
    }
}
