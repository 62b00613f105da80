package app.core;

import com.yandex.tv.accessiblevoice.AccessibleVoiceService;

/**
 * The accessible-voice component of the service: its apps config, and the injection of the
 * service and of its overlay view.
 */
public interface VoiceController extends ServiceListener {
    DisplayModel getSession();

    void attachService(AccessibleVoiceService accessibleVoiceService);

    void setListener(AccessibleVoiceOverlayView accessibleVoiceOverlayView);
}
