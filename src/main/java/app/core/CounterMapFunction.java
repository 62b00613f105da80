/*
 * Looks up a per-key AccessibleAppConfig, taking a map, a String key and a Continuation as its
 * three arguments. It returns the config stored under the key. The Continuation is cast but
 * otherwise unused, so the lookup never suspends.
 */
package app.core;

import java.util.Map;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.AdaptedFunctionReference;

public final class CounterMapFunction extends AdaptedFunctionReference implements Function3 {
    public CounterMapFunction(int i, Object obj, Class cls, String str, String str2, int i2) {
        super(i, obj, cls, str, str2, i2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Map map = (Map) obj;
        String str = (String) obj2;
        Continuation continuation = (Continuation) obj3;
        ((DisplayModel) receiver).getClass();
        AccessibleAppSettings.AccessibleAppConfig accessibleAppCounter = (AccessibleAppSettings.AccessibleAppConfig) map.get(str);
        // A missing key yields the default config. It is not stored back into the map.
        return accessibleAppCounter == null ? AccessibleAppSettings.AccessibleAppConfig.DEFAULT : accessibleAppCounter;
    }
}
