package app.core;

import kotlin.jvm.functions.Function0;

/**
 * The flag's other side where it has nothing to give: invoke returns null.
 */
public final class EmptyQuery implements Function0 {
    public final int kind;

    public EmptyQuery(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return null;
    }
}
