package app.core;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

/**
 * Builds the assist API component's node filter: the apps config, the dispatchers and the screen
 * bounds it filters by.
 */
public final class EventProvider implements Function0 {
    public final AssistApiComponent component;

    public EventProvider(int kind, AssistApiComponent component) {
        this.component = component;
    }

    @Override
    public final Object invoke() {
        return new VoiceAppsNodeFilter(component.getViewModel(), component.createDefaultValue(),
                (ScreenBoundsProvider) ((Lazy) component.sessionProvider).getValue());
    }
}
