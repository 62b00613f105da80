/*
 * Runs one of three actions when invoked, chosen by the kind given at construction, with first and
 * second cast to the types that action needs. A mismatch between kind and argument types shows up
 * as a ClassCastException at invoke, not at construction.
 */
package app.core;

import com.yandex.tv.accessiblevoice.AccessibleVoiceService;
import javax.inject.Provider;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DispatchInvoker implements Function0 {
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * Arguments come in the order first, kind, second.
     */
    public DispatchInvoker(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public final Object invoke() {
        switch (this.kind) {
            case 0:
                RootComponent resolver = ((ItemStateProvider) this.first).getState();
                Checks.checkNotNull(resolver);
                return ((ComponentSource) resolver.create((DisabledAction) this.second)).getUiConfig();
            case 1:
                // Gets a value from the Provider held in second and applies the function held in
                // first to it.
                Object value = ((Provider) this.second).get();
                return ((Function1) this.first).invoke(value);
            // Any kind other than 0 or 1 builds an OverlaySurfaceView.
            default:
                OverlaySurfaceView controller = new OverlaySurfaceView((AccessibleVoiceService) this.first);
                controller.setDispatchers(((AccessibleVoiceOverlayView) this.second).getDispatchers$accessibility_service_release());
                return controller;
        }
    }
}
