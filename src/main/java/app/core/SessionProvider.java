package app.core;

import kotlin.jvm.functions.Function0;

/**
 * Builds the screen bounds of the assist API component from its application.
 */
public final class SessionProvider implements Function0 {
    public final AssistApiComponent component;

    public SessionProvider(int kind, AssistApiComponent component) {
        this.component = component;
    }

    @Override
    public final Object invoke() {
        return new ScreenBoundsProvider(component.dependencies.e());
    }
}
