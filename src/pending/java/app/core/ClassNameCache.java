/*
 * Caches each KClass's Java class name in a process-wide concurrent map, computing it on the first
 * request for that class.
 */
package app.core;

import kotlin.reflect.KClass;
import java.util.concurrent.ConcurrentHashMap;

public final class ClassNameCache {
    public static final ConcurrentHashMap cache = new ConcurrentHashMap<>();

    public static final String getJavaClassName(KClass<?> reference) {
        Checks.checkNotNullParameter("<this>", reference);
        ConcurrentHashMap cache = ClassNameCache.cache;
        String name = (String) cache.get(reference);
        // Get and put are separate steps, so two threads missing together both compute and store
        // the name of the same class.
        if (name == null) {
            name = JvmClasses.javaClassOf(reference).getName();
            cache.put(reference, name);
        }
        return name;
    }
}
