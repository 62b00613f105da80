package app.core;

/**
 * A singleton element that serves as its own key, so a lookup by INSTANCE finds it.
 */
public final class SelfKeyedElement implements ScopedContext.Element, ScopedContext.Key<SelfKeyedElement> {
    public static final SelfKeyedElement INSTANCE = new SelfKeyedElement();

    @Override
    public final ScopedContext plus(ScopedContext context) {
        return ScopedContext.Element.ElementHelpersKt.plusElement(this, context);
    }

    @Override
    public final <E extends ScopedContext.Element> E get(ScopedContext.Key<E> key) {
        return ScopedContext.Element.ElementHelpersKt.getElement(this, key);
    }

    @Override
    public final ScopedContext.Key<?> getKey() {
        // Returning this makes the element and its key the same object.
        return this;
    }

    @Override
    public final <R> R fold(R obj, BinaryFunction<? super R, ? super ScopedContext.Element, ? extends R> binaryFunction) {
        ParamChecks.checkNotNull("operation", binaryFunction);
        // A single element applies the operation exactly once, passing itself.
        return binaryFunction.invoke(obj, this);
    }

    @Override
    public final ScopedContext minusKey(ScopedContext.Key<?> key) {
        return ScopedContext.Element.ElementHelpersKt.removeKeyFrom(this, key);
    }
}
