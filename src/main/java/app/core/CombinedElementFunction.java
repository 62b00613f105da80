/*
 * A single Kotlin two-argument function object whose behavior is picked by variant. Variant 0
 * builds a SingleInstance from a Koin Scope and ignores the parameters. Any other variant merges a
 * coroutine-context element into an accumulated context, keeping any ContinuationInterceptor as
 * the outermost, last element.
 */
package app.core;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.CombinedContext;
import kotlin.coroutines.ContinuationInterceptor;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class CombinedElementFunction implements Function2 {
    public final int variant;

    public CombinedElementFunction(int variant) {
        this.variant = variant;
    }

    // Adds the element to the accumulated context, re-attaching the interceptor separately.
    private CoroutineContext invoke(CoroutineContext acc, CoroutineContext.Element element) {
        CoroutineContext plus;
        // Removing the element's key first makes an element with the same key replace the old one
        // instead of appearing twice.
        CoroutineContext minusKey = acc.minusKey(element.getKey());
        EmptyCoroutineContext emptyContext = EmptyCoroutineContext.INSTANCE;
        // If nothing else is left, the element alone is the result, without a CombinedContext
        // wrapper.
        if (minusKey == emptyContext) {
            plus = element;
        } else {
            ContinuationInterceptor.Key interceptorKey = ContinuationInterceptor.Key;
            ContinuationInterceptor contextInterceptor = minusKey.get(interceptorKey);
            if (contextInterceptor == null) {
                plus = new CombinedContext(minusKey, element);
            } else {
                // The interceptor is taken out and wrapped back on outside the new element, so it
                // stays last however many elements are added.
                CoroutineContext minusKey2 = minusKey.minusKey(interceptorKey);
                if (minusKey2 == emptyContext) {
                    plus = new CombinedContext(element, contextInterceptor);
                } else {
                    plus = new CombinedContext(new CombinedContext(minusKey2, element), contextInterceptor);
                }
            }
        }
        return plus;
    }

    private SingleInstance invoke(Scope scopeReceiver, ParametersHolder scopeParameters) {
        return new SingleInstance(scopeReceiver);
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.variant) {
            case 0:
                return invoke((Scope) p0, (ParametersHolder) p1);
            default:
                return invoke((CoroutineContext) p0, (CoroutineContext.Element) p1);
        }
    }
}
