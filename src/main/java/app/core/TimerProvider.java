package app.core;

import kotlin.jvm.functions.Function0;

/**
 * Builds the assist API component's state of whether the labels are shown at all.
 */
public final class TimerProvider implements Function0 {
    @Override
    public final Object invoke() {
        return new LabelsVisibilityRepository();
    }
}
