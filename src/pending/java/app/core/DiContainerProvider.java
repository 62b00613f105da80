package app.core;

import com.yandex.tv.accessiblevoice.AccessibleVoiceService;
import kotlin.jvm.functions.Function0;

/**
 * The accessible-voice component that injects the overlay view, built by the application for the
 * service.
 */
public final class DiContainerProvider implements Function0 {
    public final AccessibleVoiceService service;

    public DiContainerProvider(AccessibleVoiceService service) {
        this.service = service;
    }

    @Override
    public final Object invoke() {
        return new SwitchSupplier2(2, service).invoke();
    }
}
