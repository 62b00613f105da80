/*
 * Shared zero-argument function whose INSTANCE returns EmptyCollections.EMPTY on every call.
 */
package app.core;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class EmptyProvider extends Lambda implements Function0 {
    public static final EmptyProvider INSTANCE = new EmptyProvider(0);

    public EmptyProvider(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        return EmptyCollections.EMPTY;
    }
}
