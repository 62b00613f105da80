/*
 * Each invoke reads the accessible-voice service's component and returns its value, so the lookup
 * happens when the provider is called rather than when it is built.
 */
package app.core;

import com.yandex.tv.accessiblevoice.AccessibleVoiceService;
import kotlin.jvm.functions.Function0;

/**
 * The service's accessible-voice component, which injects the overlay view.
 */
public final class DiContainerProvider implements Function0 {
    public final AccessibleVoiceService service;

    public DiContainerProvider(AccessibleVoiceService service) {
        this.service = service;
    }

    @Override
    public final Object invoke() {
        return service.getComponent().getValue();
    }
}
