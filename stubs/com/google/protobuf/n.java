// Stand-in for the minified protobuf runtime's descriptor registration call; the names are only recorded.
package com.google.protobuf;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public final class n {
    private static final Set<String> NAMES = ConcurrentHashMap.newKeySet();

    private n() {
    }

    public static void a(String name) {
        NAMES.add(name);
    }
}
