/*
 * Describes a context made of keyed elements, with fold, lookup by key, removal by key and
 * combination with another context. An Element is itself a context that holds just one element
 * under its key. The static helpers implement lookup, removal and combination for such a single
 * element.
 */
package app.core;

import kotlin.jvm.functions.Function2;

public interface ScopedContext {

    public interface Element extends ScopedContext {
        Key<?> getKey();

        final class ElementHelpersKt {
            public static <E extends Element> E getElement(Element element, Key<E> key) {
                Checks.checkNotNullParameter("key", key);
                // Returns this element only when its key equals the requested one; any other key
                // gives null.
                if (Checks.areEqual(element.getKey(), key)) {
                    return (E) element;
                }
                return null;
            }

            public static ScopedContext removeKeyFrom(Element element, Key<?> key) {
                Checks.checkNotNullParameter("key", key);
                // Removing its own key leaves EmptyContext.INSTANCE; any other key leaves the
                // element as it is.
                return Checks.areEqual(element.getKey(), key) ? EmptyContext.INSTANCE : element;
            }

            public static ScopedContext plusElement(Element element, ScopedContext scopedContext) {
                Checks.checkNotNullParameter("context", scopedContext);
                // Adding EmptyContext returns the element unchanged. Otherwise the other context
                // is folded with this element as the starting value, and each step goes through
                // CombinedElementFunction.
                return scopedContext == EmptyContext.INSTANCE ? element : (ScopedContext) scopedContext.fold(element, new CombinedElementFunction(1));
            }
        }
    }

    public interface Key<E extends Element> {
    }

    <R> R fold(R r, Function2<? super R, ? super Element, ? extends R> binaryFunction);

    <E extends Element> E get(Key<E> key);

    ScopedContext minusKey(Key<?> key);

    ScopedContext plus(ScopedContext scopedContext);
}
