/*
 * Kotlin one-argument function that takes a Map.Entry and returns its value; INSTANCE is a shared
 * stateless instance.
 */
package app.core;

import java.util.Map;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ValueExtractor extends Lambda implements Function1 {
    public static final ValueExtractor INSTANCE = new ValueExtractor(1);

    public ValueExtractor(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        // An argument that is not a Map.Entry fails this cast.
        Map.Entry it = (Map.Entry) obj;
        Checks.checkNotNullParameter("it", it);
        return it.getValue();
    }
}
