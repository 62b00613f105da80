package app.core;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A list field whose items may be expressions; getValues evaluates them for a card.
 */
public interface Resolvable<T> {
    List<T> getValues(ExpressionResolver resolver);

    ResourceHandle subscribe(ExpressionResolver resolver, Function1<? super List<? extends T>, Unit> callback);
}
