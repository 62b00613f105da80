package app.core;

import java.util.Iterator;

public final class LazySequence<T> implements Iterable<t20<? extends T>>, M80 {
    public final IT<Iterator<T>> provider;

    public LazySequence(IT<? extends Iterator<? extends T>> function0) {
        // An unchecked cast; the element type is only widened.
        this.provider = (IT<Iterator<T>>) (IT) function0;
    }

    @Override
    public final Iterator<t20<? extends T>> iterator() {
        // The provider is invoked on every iterator() call and nothing is cached, so each
        // iteration starts from the provider's result.
        return (Iterator) new v20<>(this.provider.invoke());
    }
}
