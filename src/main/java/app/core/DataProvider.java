package app.core;

import android.os.Looper;
import kotlin.jvm.functions.Function0;

/**
 * Builds the assist API component's capability client, which offers the screen's accessibility
 * state to Alice.
 */
public final class DataProvider implements Function0 {
    public final AssistApiComponent component;

    public DataProvider(int kind, AssistApiComponent component) {
        this.component = component;
    }

    @Override
    public final Object invoke() {
        // Started here, so that the screen context it is given is published.
        AccessibleVoiceCapabilityClient client = new AccessibleVoiceCapabilityClient(component.dependencies.e(), Looper.getMainLooper());
        client.start();
        return client;
    }
}
