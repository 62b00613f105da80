/*
 * Fixes the JSON pool size once, when the class loads, from the
 * kotlinx.serialization.json.pool.size system property.
 */
package app.core;

import kotlin.Result;
import kotlin.ResultKt;

public final class JsonPool {
    public static final int POOL_SIZE;

    // Reads the pool size from a system property, falling back to the default.
    static {
        int poolSize = 2097152;
        Object parsed = null;
        try {
            String property = System.getProperty("kotlinx.serialization.json.pool.size");
            Checks.checkNotNullExpressionValue("getProperty(...)", property);
            parsed = StringNumbers.toIntOrNull(property);
        } catch (Throwable th) {
            parsed = ResultKt.createFailure(th);
        }
        // A caught failure or a null parse result keeps the default of 2097152; a parsed value
        // such as 4096 replaces it.
        Integer num = (Integer) (parsed instanceof Result.Failure ? null : parsed);
        if (num != null) {
            poolSize = num.intValue();
        }
        POOL_SIZE = poolSize;
    }
}
