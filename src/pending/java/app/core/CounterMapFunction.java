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
        AppCounters.AccessibleAppCounter accessibleAppCounter = (AppCounters.AccessibleAppCounter) map.get(str);
        // A missing key yields a fresh counter of 0. That counter is not stored back into the map.
        return accessibleAppCounter == null ? new AppCounters.AccessibleAppCounter(0) : accessibleAppCounter;
    }
}
