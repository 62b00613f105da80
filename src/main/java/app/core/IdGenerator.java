package app.core;

import kotlin.jvm.functions.Function0;

/**
 * Builds the assist API component's source of the events that clear the labels shown.
 */
public final class IdGenerator implements Function0 {
    @Override
    public final Object invoke() {
        return new ResetLabelsEventsRepository();
    }
}
